package app.flow2;

/**
 * A merged modifier lambda; kind 2 clips the player's cover in the Modern layout style to the
 * thumbnail roundness the state holds (drawing only).
 */
public final class ShapeModifier implements J8.Function1 {
    public final int kind;
    public final X.X_2 shapeState;

    public ShapeModifier(int kind, X.X_2 shapeState) {
        this.kind = kind;
        this.shapeState = shapeState;
    }

    @Override
    public Object invoke(Object modifier) {
        return app.utils.MediaItemFormatter.withShape((k0.q_2) modifier, ((app.enums.ShapeOption) shapeState.getValue()).shape());
    }
}
