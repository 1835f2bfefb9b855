package m9;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under a
 * minified name: an element index the serializer does not know.
 */
public final class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
