package app.buttons;

/** A header's icon button: a button named by its icon that runs onClick (a long tap runs onLongClick). */
public final class HeaderIconButton {
    public static final HeaderIconButton INSTANCE = new HeaderIconButton();

    public void Render(int icon, long color, float size, Object modifier, boolean enabled, J8.a_2 onClick, J8.a_2 onLongClick, X.r_2 composer,
            int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = context.getResources().getResourceEntryName(icon);
        standin.ui.Ui.Leaf("button", name, new standin.ui.Clickable(onClick::c, onLongClick::c, true), composer, 0);
    }
}
