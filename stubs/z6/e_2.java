package z6;

/** Stand-in for ktor's SavedHttpCall under a minified name: a call whose body is read and kept. */
public final class e_2 extends b_2 {
    public final byte[] body;

    public e_2(io.ktor.client.HttpClient client, io.ktor.client.request.HttpRequest request, d_2 response, byte[] body) {
        super(client, request, new d_2(io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(body)));
        this.body = body;
    }
}
