package decode;

import java.util.Set;

/** The image types whose EXIF orientation is read when EXIF is read by mime type. */
public final class ImageMimeTypes {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ImageMimeTypes() {
    }
}
