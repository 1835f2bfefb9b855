package data;

/** A list row that holds a media item; the code only tests for it. */
public interface MediaItemHolder {
}
