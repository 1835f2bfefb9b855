package app.media.player;

import android.os.Bundle;

/** Stands in for the Media3 options a command button's metadata holds: TaskHandler stores them as a bundle. */
public interface Options {
    Bundle toBundle();
}
