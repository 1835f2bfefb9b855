package app.data.song;

/**
 * The DAO under the name player-side callers hold it by. Its fields are the static holders
 * (MediaControllerHolder.instance, INSTANCE, controller, a): each forwards to the DAO
 * DatabaseInitializer.open made last.
 */
public interface MediaController {
    MediaControllerHolder instance = it.fast4x.rimusic.DatabaseInitializer.forwarding(MediaControllerHolder.class);
    MediaControllerHolder INSTANCE = instance;
    MediaControllerHolder controller = instance;
    MediaControllerHolder a = instance;
}
