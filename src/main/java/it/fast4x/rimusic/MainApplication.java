package it.fast4x.rimusic;

import android.app.Application;

import app.imageloader.CacheConfigProvider;

/**
 * The app's Application: it configures the one image loader (placeholders and cache sizes from
 * the settings), which {@code app.imageloader.ImageLoaderProvider} builds for it.
 */
public final class MainApplication extends Application implements CacheConfigProvider {
}
