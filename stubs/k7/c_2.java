package k7;

import java.nio.ByteBuffer;

/**
 * Stand-in for ktor-io's unsafe chunk helpers under a minified name: d prepareReadFirstHead (the
 * input's current chunk when it holds a byte, else null), a completeReadHead (the input goes on
 * from the chunk's read position).
 */
public final class c_2 {
    private c_2() {
    }

    public static Chunk d(j7.h_2 input, int minSize) {
        return input.C > input.B ? new Chunk(input.A, input.B, input.C) : null;
    }

    public static void a(j7.h_2 input, Chunk chunk) {
        input.B = chunk.b;
    }

    /** A chunk buffer: a its memory, b its read position, c its write position; c(n) discards n. */
    public static final class Chunk {
        public final ByteBuffer a;
        public int b;
        public int c;

        Chunk(ByteBuffer memory, int readPosition, int writePosition) {
            a = memory;
            b = readPosition;
            c = writePosition;
        }

        public void c(int count) {
            b += count;
        }
    }
}
