package modifiers;

/** Compose's Modifier under another name. */
public interface Modifier extends k0.q_2 {
}
