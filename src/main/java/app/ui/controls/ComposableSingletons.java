/*
 * Holds one f0.b_2 built from CloseButtonContent.INSTANCE when the class initializes, so every use
 * shares it.
 */
package app.ui.controls;

public abstract class ComposableSingletons {
    public static final f0.b_2 closeButtonLambda;

    static {
        CloseButtonContent thisContent = CloseButtonContent.INSTANCE;
        closeButtonLambda = new f0.b_2(thisContent, false, -572372043);
    }
}
