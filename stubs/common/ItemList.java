package common;

import android.os.Bundle;

import java.util.List;

/** Stands in for Media3's BundleListRetriever under the name a controller's items go out in: the BundleListBinder. */
public final class ItemList extends BundleListBinder {
    public ItemList(List<Bundle> items) {
        super(items);
    }
}
