package X0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in for Compose's font family resolver under its minified name: a resolves a request to its typeface state. */
public class o_2 {
    private final java.util.Map<java.util.List<Object>, State<Object>> resolved = new java.util.HashMap<>();

    public State<Object> a(G_2 request) {
        java.util.List<Object> key = java.util.Arrays.asList(request.a, request.b, request.c, request.d, request.e);
        return resolved.computeIfAbsent(key, k -> SnapshotStateKt.mutableStateOf(android.graphics.Typeface.DEFAULT, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
