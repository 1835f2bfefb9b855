package app.media.player;

/** Stands in for Media3's PlayerWrapper as the legacy stub and a controller's track parameters reach it. */
public interface Player {
    boolean isCommandAvailable(int command);

    common.Timeline getTimeline();

    void removeItem(int index);

    void applyGroupList(common.GroupList parameters);
}
