package it.fast4x.rimusic.service;

/** The service as the like task reads it: binder.player is the state that says whether the current song is liked. */
public final class PlayerService {
    public final Binder binder;

    public PlayerService(X.X_2 liked) {
        this.binder = new Binder(liked);
    }

    /** The service's binder: the liked state. */
    public static final class Binder {
        public final X.X_2 player;

        public Binder(X.X_2 player) {
            this.player = player;
        }
    }
}
