package decoders;

/** Stands in for Media3's ImageDecoderException: image data that could not be decoded. */
public final class ImageDecodingException extends Exception {
    public ImageDecodingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecodingException(Throwable cause) {
        super(cause);
    }
}
