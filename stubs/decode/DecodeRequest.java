package decode;

/** Coil's BitmapFactoryDecoder: what to decode, how (options) and when to read EXIF (mode: never, by mime type, always). */
public final class DecodeRequest {
    public final ImageSource source;
    public final request.DecodeOptions options;
    public final Enum<?> mode;

    public DecodeRequest(ImageSource source, request.DecodeOptions options, Enum<?> mode) {
        this.source = source;
        this.options = options;
        this.mode = mode;
    }
}
