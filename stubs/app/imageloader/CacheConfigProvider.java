package app.imageloader;

/** Stand-in for Coil's ImageLoaderFactory: the application that configures the one image loader. */
public interface CacheConfigProvider {
}
