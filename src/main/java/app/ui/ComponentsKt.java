package app.ui;

/** ComposeUtilsKt's dialogs under the names the settings blocks call. */
public abstract class ComponentsKt extends ComposeUtilsKt {
    public static void ThumbnailSpacingDialog(J8.a_2 onDismiss, J8.c_2 scaleValue, J8.c_2 spacingValue, X.r_2 composer, int changed) {
        ThumbnailOffsetDialog(onDismiss, scaleValue, spacingValue, composer, changed);
    }
}
