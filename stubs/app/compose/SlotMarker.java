package app.compose;

/**
 * Stand-in for the type of the composer's empty-slot marker under another name. The marker is
 * the real Composer.Empty (Slots.EMPTY), which no stand-in type can hold, so the code keeps it
 * as an Object.
 */
public interface SlotMarker {
}
