/*
 * Stateless singleton callback that draws the star drawable at size 16, tinted with the primary
 * color read from h1.a_2.E(composer).f. When the low two bits of the second argument equal 2 and
 * H() holds, it calls only W() and draws nothing.
 */
package app.flow;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import it.vfsfitvnm.Apple.R;
import J8.Function2;
import N9.ResourceUtils;
import kotlin.Unit;

public final class FavoriteStarIcon implements Function2 {

    public static final FavoriteStarIcon INSTANCE;
    static {
        FavoriteStarIcon favoriteStarIcon = new FavoriteStarIcon();
        INSTANCE = favoriteStarIcon;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        X.r_2 composer = (X.r_2) object;
        // Example: 2 gives 2 & 3 = 2, so H() is consulted, while 3 or 0 skip that check and draw.
        if ((((Number) object2).intValue() & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            w0.b_2 favoriteIcon = ResourceUtils.painterResource(R.drawable.star, 0, composer);
            long primary = h1.a_2.E(composer).f;
            // Blend mode 5 tints the icon with the primary color
            r0.l tint = new r0.l(primary, 5,
                    Build.VERSION.SDK_INT >= 29 ? r0.n_2.a.a(primary, 5)
                    : new PorterDuffColorFilter(r0.N_2.H(primary), r0.N_2.K(5)));
            h1.b_2.c(favoriteIcon, null, androidx.compose.foundation.layout.d_2.o(k0.n_2.b, 16), null, null, 0.0F,
                    tint, composer, 432, 56);
        }
        return Unit.INSTANCE;
    }
}
