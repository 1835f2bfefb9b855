package j3;

/** Stands in for Media3's SeekMap under its minified name: m = the duration, i = seekable. */
public interface B_2 {
    long m();

    boolean i();
}
