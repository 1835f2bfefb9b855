package com.google.gson.internal;

/**
 * Stands in for ConstraintLayout's ConstrainedLayoutReferences (what createRefs() returns) under
 * the merged name the code uses: y is the scope that hands out its references.
 */
public final class f_2 {
    public final Object y;

    public f_2(Object scope) {
        this.y = scope;
    }
}
