package j7;

/** Stand-in for ktor-io's BytePacketBuilder under its minified name: the bytes written to it. */
public class c_2 {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
}
