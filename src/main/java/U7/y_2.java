package U7;

/** The value the library's pending-item holders (app.flow.A0_2, F0_2) keep; nothing in the build makes one yet. */
public final class y_2 {
}
