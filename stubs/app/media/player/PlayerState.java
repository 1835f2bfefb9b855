package app.media.player;

import java.util.Map;

/** Stands in for Media3's PlayerInfo as a controller keeps it: positions, contents, state and the reasons of their changes. */
public abstract class PlayerState {
    public Object previousPosition;
    public Object currentPosition;
    public Object contents;
    public int stateCode;
    public int stateDetail;
    public int positionChangeReason;
    public int itemChangeReason;
    public int contentsChangeReason;
    public Map trackGroups;

    public abstract Object currentItem();

    /** The same info with another contents (timeline). */
    public abstract PlayerState withContents(Object contents);
}
