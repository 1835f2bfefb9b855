package buttons;

/** The dialogs' text button under the name EditDialogContent calls it by: v7.a_2.b. */
public final class UiButtons {
    public static void textButton(int changed, int defaults, J8.a_2 onClick, X.r_2 composer, String text, k0.q_2 modifier, boolean unused,
            boolean primary) {
        v7.a_2.b(changed, defaults, onClick, composer, text, modifier, unused, primary);
    }

    private UiButtons() {
    }
}
