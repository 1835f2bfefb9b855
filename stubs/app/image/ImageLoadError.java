package app.image;

/** Stand-in for the image loader's error result: the request that failed. */
public class ImageLoadError {
    public final Request request;

    public ImageLoadError(Request request) {
        this.request = request;
    }

    /** An image request: the url it loads. */
    public static class Request {
        public final Object url;

        public Request(Object url) {
            this.url = url;
        }
    }
}
