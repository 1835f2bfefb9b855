package common;

/** Media3's Player under the name that releases it. */
public interface PlayerOwner {
    void release();
}
