/*
 * Renders one string as text in Jetpack Compose, as a lambda that takes a Composer and an int of
 * change flags. invoke casts its first argument to Composer and its second to Number. It skips its
 * group when the flags and the composer allow it; otherwise it calls a text function with the
 * stored string, the composer and default values for everything else. Variant 2 draws through
 * SecondaryTextContent, and every other variant, default included, draws through TextContent with
 * the same arguments. Both fields are final, so the shown string changes only with a new instance.
 */
package app.docs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.SecondaryTextContent;
import ui.TextContent;

// Shows the url as text; the mask 131070 leaves every parameter but the text at its default.
public final class ExternalLinkContent implements Function2 {
    /**
     * Passed unchanged as the text argument in every branch. invoke does no null or empty check on
     * it.
     */
    public final String url;
    /**
     * Selects the renderer: 2 selects SecondaryTextContent, and any other value, including
     * negatives and values above 28, selects TextContent.
     */
    public final int variant;

    /**
     * Gives the instance a fixed string instead of a caller-supplied one, so all instances built
     * here show identical text for a given variant.
     */
    public ExternalLinkContent(int variant) {
        this.variant = variant;
        this.url = "https://........";
    }

    /**
     * Stores the caller's string as given; nothing trims or validates it before it is drawn.
     */
    public ExternalLinkContent(String url, int variant) {
        this.variant = variant;
        this.url = url;
    }

    /**
     * Returns Unit.INSTANCE whether it skipped or drew, because the lambda adds its UI through the
     * composer, not through a return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch has the same shape: cast, skip test, then draw. Branches differ only in
        // which text function they call, so a change to one branch's arguments must be repeated in
        // the others to keep the variants alike.
        switch (this.variant) {
            case 0:
                // A first argument that is not a Composer throws ClassCastException before
                // anything is drawn.
                Composer composerState = (Composer) obj;
                // Skips only when both conditions hold: the low two bits of the flags equal 2, and
                // the composer reports skipping. For flags 6, 6 & 3 = 2, so a skipping composer
                // skips. For flags 0, 0 & 3 = 0, so the text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState.getSkipping()) {
                    // skipToGroupEnd moves the composer past this lambda's group, so the text from
                    // the earlier composition stays and no text call runs.
                    composerState.skipToGroupEnd();
                } else {
                    // Passes on the composer it received, which the text call needs to emit into
                    // the current composition.
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composerState2 = (Composer) obj;
                // Both conditions must hold, so flags 2 with a composer that is not skipping still
                // draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState2.getSkipping()) {
                    composerState2.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composerState3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState3.getSkipping()) {
                    composerState3.skipToGroupEnd();
                } else {
                    // The only branch that calls SecondaryTextContent.text. It takes the same
                    // argument list as TextContent.text, so swapping renderers changes nothing
                    // else in the call.
                    SecondaryTextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composerState4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState4.getSkipping()) {
                    composerState4.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composerState5 = (Composer) obj;
                // For flags 3, 3 & 3 = 3, not 2, so this branch draws even when the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState5.getSkipping()) {
                    composerState5.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composerState6 = (Composer) obj;
                // For flags 1, 1 & 3 = 1, so the text is drawn whatever getSkipping reports.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState6.getSkipping()) {
                    composerState6.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composerState7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState7.getSkipping()) {
                    composerState7.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composerState8 = (Composer) obj;
                // getSkipping is called only when the flag test passes, because && stops at a
                // false left side, so flags 0 never reach it.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState8.getSkipping()) {
                    composerState8.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composerState9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState9.getSkipping()) {
                    composerState9.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composerState10 = (Composer) obj;
                // A second argument that is not a Number throws ClassCastException, and null
                // throws NullPointerException, both before the composer is queried.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState10.getSkipping()) {
                    composerState10.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composerState11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState11.getSkipping()) {
                    composerState11.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composerState12 = (Composer) obj;
                // intValue() keeps the low 32 bits of any Number, so a Long flag also works. For
                // example, 10L gives 10, and 10 & 3 = 2 allows a skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState12.getSkipping()) {
                    composerState12.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composerState13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState13.getSkipping()) {
                    composerState13.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composerState14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState14.getSkipping()) {
                    composerState14.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composerState15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState15.getSkipping()) {
                    composerState15.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composerState16 = (Composer) obj;
                // Flags with higher bits set still pass when their low bits are 2. For example, 14
                // & 3 = 2, so a skipping composer skips here too.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState16.getSkipping()) {
                    composerState16.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composerState17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState17.getSkipping()) {
                    composerState17.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composerState18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState18.getSkipping()) {
                    composerState18.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composerState19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState19.getSkipping()) {
                    composerState19.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composerState20 = (Composer) obj;
                // The local is only the first argument cast once, and the branch uses it for both
                // the skip test and the draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState20.getSkipping()) {
                    composerState20.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composerState21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState21.getSkipping()) {
                    composerState21.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composerState22 = (Composer) obj;
                // Flags 7 give 7 & 3 = 3, so this branch draws whatever the composer reports.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState22.getSkipping()) {
                    composerState22.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composerState23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState23.getSkipping()) {
                    composerState23.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composerState24 = (Composer) obj;
                // Variants 3 to 28 draw exactly as variant 0 does, so an instance built with any
                // of them renders the same as one built with 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState24.getSkipping()) {
                    composerState24.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composerState25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState25.getSkipping()) {
                    composerState25.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composerState26 = (Composer) obj;
                // Flags 2 with a composer whose getSkipping returns false draw the text, just as
                // flags that fail the bit test do.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState26.getSkipping()) {
                    composerState26.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composerState27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState27.getSkipping()) {
                    composerState27.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composerState28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState28.getSkipping()) {
                    composerState28.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composerState29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState29.getSkipping()) {
                    composerState29.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers every variant outside 0 to 28, such as 29 or -1, and draws through
            // TextContent like every numbered branch except 2.
            default:
                Composer composerState30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState30.getSkipping()) {
                    composerState30.skipToGroupEnd();
                } else {
                    TextContent.text(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
