package androidx.profileinstaller;

/** Stands in for AndroidX's ProfileInstallerInitializer: no ART profile ships on the JVM. */
public final class ProfileInstallerInitializer {
}
