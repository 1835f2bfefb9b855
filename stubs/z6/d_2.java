package z6;

/** Stand-in for ktor's HttpResponse under a minified name: c() its content channel. */
public class d_2 {
    public final io.ktor.utils.io.ByteReadChannel content;

    public d_2(io.ktor.utils.io.ByteReadChannel content) {
        this.content = content;
    }

    public io.ktor.utils.io.ByteReadChannel c() {
        return content;
    }
}
