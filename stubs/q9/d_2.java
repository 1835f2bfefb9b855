package q9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the collection serializers of kotlinx.serialization.internal under a minified
 * merged name; kind 0 is ArrayListSerializer (a list of element), the only kind the code makes.
 */
public final class d_2 extends m9.SerializerView {
    public final int kind;

    public d_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
        this.kind = kind;
    }
}
