package app.docs;

/** What owns a content slot that M8.a_2.a draws. */
public interface ContentOwner {
}
