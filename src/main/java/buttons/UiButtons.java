package buttons;

/** The dialogs' text button under the name EditDialogContent calls it by: v7.a_2.b, run with any Function0 (the confirm is a CreateDocumentAction). */
public final class UiButtons {
    public static void textButton(int changed, int defaults, kotlin.jvm.functions.Function0<?> onClick, X.r_2 composer, String text, k0.q_2 modifier,
            boolean unused, boolean primary) {
        J8.a_2 click = onClick instanceof J8.a_2 ? (J8.a_2) onClick : new J8.a_2() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        };
        v7.a_2.b(changed, defaults, click, composer, text, modifier, unused, primary);
    }

    private UiButtons() {
    }
}
