package common;

import android.os.Bundle;

/** Stands in for Media3's Bundleable: what travels to a controller as a Bundle. */
public interface BundleProvider {
    Bundle toBundle();
}
