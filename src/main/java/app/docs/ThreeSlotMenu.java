package app.docs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A bar of three slots (leading, center, trailing), each held in a state, that can be shown or
 * hidden. ThreeSlotSpec implements it.
 */
public interface ThreeSlotMenu {
    MutableState getLeadingState();

    MutableState getCenterState();

    MutableState getTrailingState();

    void show(int changed, Composer composer);

    void hideWithParams(int changed, Composer composer);
}
