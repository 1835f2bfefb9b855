package K0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose UI's composition locals under their minified names: density ({@code f}), haptic
 * feedback ({@code j}) and the URI handler ({@code p}).
 */
public final class o0_2 {
    public static final ProvidableCompositionLocal<?> f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> j = androidx.compose.ui.platform.PlatformLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> p = androidx.compose.ui.platform.PlatformLocalsKt.getLocalUriHandler();

    private o0_2() {
    }
}
