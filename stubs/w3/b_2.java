package w3;

/** Stands in for a seek map a media period keeps. */
public interface b_2 {
}
