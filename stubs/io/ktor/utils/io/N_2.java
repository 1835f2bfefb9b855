package io.ktor.utils.io;

/** Stand-in for ktor-io's ByteChannel under its minified name, as far as it is closed. */
public class N_2 {
    public boolean closed;
}
