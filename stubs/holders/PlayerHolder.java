package holders;

/** Holds the player whose release the holder's owner asks for. */
public final class PlayerHolder {
    public final Object owner;

    public PlayerHolder(Object owner) {
        this.owner = owner;
    }
}
