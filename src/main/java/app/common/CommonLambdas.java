package app.common;

import androidx.compose.ui.Modifier;

/**
 * A merged modifier lambda that captures nothing; kind 23 is the player's cover in the Modern
 * layout style, whose look (drawing only) leaves the node tree as it is: the modifier itself.
 */
public final class CommonLambdas implements J8.Function1 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return (Modifier) modifier;
    }
}
