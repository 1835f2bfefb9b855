package common;

import android.os.Binder;
import android.os.Bundle;

import java.util.List;

/** Stands in for Media3's BundleListRetriever: a binder that carries a list of Bundles to the session. */
public class BundleListBinder extends Binder {
    private final List<Bundle> list;

    public BundleListBinder(List<Bundle> list) {
        this.list = list;
    }

    public List<Bundle> getList() {
        return list;
    }
}
