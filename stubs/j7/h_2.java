package j7;

import java.nio.ByteBuffer;

/**
 * Stand-in for ktor-io's Input under a minified name: A the current chunk's memory, B its read
 * position, C its limit.
 */
public class h_2 {
    public ByteBuffer A;
    public int B;
    public int C;

    public h_2(ByteBuffer memory) {
        A = memory;
        B = memory.position();
        C = memory.limit();
    }
}
