package listing;

/** A list's row style (R8.o_2.i); queuelist.ListStyle is the enum. */
public interface ListStyle {
}
