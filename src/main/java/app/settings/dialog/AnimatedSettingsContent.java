package app.settings.dialog;

/**
 * What a list header shows while its search is open (kind 1): the search field, whose text is the
 * text state's (typing writes it).
 */
public final class AnimatedSettingsContent implements J8.f_2 {
    public final X.X_2 textState;
    public final X.X_2 visibleState;
    public final X.X_2 thumbnailRoundness;
    public final int kind;

    public AnimatedSettingsContent(X.X_2 textState, X.X_2 visibleState, X.X_2 thumbnailRoundness, int kind) {
        this.textState = textState;
        this.visibleState = visibleState;
        this.thumbnailRoundness = thumbnailRoundness;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            textState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        K.h_2.b((String) textState.getValue(), onValueChange, null, true, false, null, null, null, true, 1, 1, null, null,
                null, null, null, (X.r_2) composer, 0, 0, 4 | 8 | 16 | 512);
        return kotlin.Unit.INSTANCE;
    }
}
