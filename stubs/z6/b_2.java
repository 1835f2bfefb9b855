package z6;

/**
 * Stand-in for ktor's HttpClientCall under a minified name: y the client, c() the request, e() the
 * response.
 */
public class b_2 {
    public final io.ktor.client.HttpClient y;
    public final io.ktor.client.request.HttpRequest request;
    public final d_2 response;

    public b_2(io.ktor.client.HttpClient client, io.ktor.client.request.HttpRequest request, d_2 response) {
        this.y = client;
        this.request = request;
        this.response = response;
    }

    public io.ktor.client.request.HttpRequest c() {
        return request;
    }

    public d_2 e() {
        return response;
    }
}
