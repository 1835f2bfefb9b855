package C7;

/** Holds the DAO for the device-song playlist task: it forwards to the one DatabaseInitializer.open made last. */
public interface MediaControllerHolder {
    MediaController controller = it.fast4x.rimusic.DatabaseInitializer.forwarding(MediaController.class);
}
