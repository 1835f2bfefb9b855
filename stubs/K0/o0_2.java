package K0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose UI's composition locals under their minified names: density ({@code f}), focus manager
 * ({@code g}), haptic feedback ({@code j}), software keyboard ({@code n}) and URI handler ({@code p}).
 */
public final class o0_2 {
    public static final X.Q0_2 f = new X.Q0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal<?> g = androidx.compose.ui.platform.PlatformLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> j = androidx.compose.ui.platform.PlatformLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> n =
        androidx.compose.ui.platform.PlatformLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<?> p = androidx.compose.ui.platform.PlatformLocalsKt.getLocalUriHandler();

    private o0_2() {
    }
}
