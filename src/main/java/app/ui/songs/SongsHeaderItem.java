/*
 * Renders the header of a song list for an album (mode 0) or a playlist (mode 1), as content for
 * the item receiver passed to invoke, using the composer passed alongside it. The two constructors
 * take the same values in a different order, and that order alone sets mode. Each content method
 * emits one box. While stateHolder holds null, the box shows a shimmer placeholder inside a
 * column. Once a model is present, it shows a fading-edge thumbnail (portrait only), an
 * auto-resizing title, a subtitle with the song count and the total duration from playlist, and a
 * share button. The two methods differ in where the thumbnail and count come from and in which
 * share action they build.
 */
package app.ui.songs;

import app.browse.ui.ShareCollectionAction;
import app.data.artwork.Artwork;
import app.docs.ShareAction;
import app.format.MediaItemFormatter;
import app.format.TypographyUtils;
import app.media.FontSizeRange;
import app.model.album.AlbumModel;
import app.model.album.AlbumSongs;
import app.model.album.PlaylistModel;
import app.playlist.ui.PlaylistHeaderPlaceholder;
import app.ui.base.Action;
import app.ui.base.ComposableContent;
import app.ui.buttons.IconButtons;
import app.ui.common.FeedViewModel;
import app.ui.common.IconDefaults;
import app.ui.components.Shimmer;
import app.ui.components.Units;
import app.ui.compose.MusicScreensKt;
import app.ui.res.StringResources;
import app.ui.text.Encoder;
import app.ui.theme.AppTheme;
import app.ui.theme.Spacing;
import app.ui.theme.WindowSize;
import app.ui.util.ModifierUtils;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import it.vfsfitvnm.Apple.R;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import C.B_2;
import C.p0_2;
import C.z_2;

import H0.K_2;

import K.W_2;

import X.i0_2;

import X0.y_2;

public final class SongsHeaderItem implements ComposableContent {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends 0 to albumContent and
     * any other value to playlistContent.
     */
    public final int mode;
    /**
     * Only totalDuration is read, for the subtitle, so the duration shown comes from this object
     * and not from the model in stateHolder.
     */
    public final FeedViewModel playlist;
    public final Context context;
    /**
     * Passed into the share action and checked with composer.g, so a different value leads to a
     * new action object.
     */
    public final String shareId;
    /**
     * Holds an AlbumModel in mode 0 or a PlaylistModel in mode 1; null selects the placeholder
     * branch.
     */
    public final MutableState stateHolder;

    /**
     * Mode-0 constructor. Putting stateHolder second is all that tells it apart from the mode-1
     * constructor, which takes the same four values with stateHolder last.
     */
    public SongsHeaderItem(FeedViewModel playlist, MutableState stateHolder, String shareId, Context context) {
        this.mode = 0;
        this.playlist = playlist;
        this.stateHolder = stateHolder;
        this.shareId = shareId;
        this.context = context;
    }

    public SongsHeaderItem(FeedViewModel playlist, String shareId, Context context, MutableState stateHolder) {
        this.mode = 1;
        this.playlist = playlist;
        this.shareId = shareId;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    /**
     * Casts the three arguments to the receiver, composer and integer flags that the content
     * methods expect; arguments of the wrong types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                return albumContent((D.c_2) receiver, (X.r_2) composer, ((Number) changed).intValue());
            default:
                return playlistContent((D.c_2) receiver, (X.r_2) composer, ((Number) changed).intValue());
        }
    }

    private Object albumContent(D.c_2 itemScope, X.r_2 composer, int changed) {
        State state = this.stateHolder;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        k0.n_2 modifier = k0.n_2.b;
        // Throws for a null receiver before anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x11 is 17, so the test passes only when the flag bits equal 16: a changed value of 16
        // passes, while 17 or 0 do not. When it passes and composer.H() returns true, W() is the
        // only call made.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.W();
        } else {
            // Landscape keeps only the d_2.g wrapping. Portrait adds the a_2.e wrapping with
            // 1.3333334F, the same factor the placeholder column uses in both orientations.
            k0.q_2 boxModifier = WindowSize.isLandscape(composer) ? androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)
                    : androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 1.3333334F);
            K_2 measurePolicy = C.s_2.e(k0.b_2.y, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.n();
            k0.q_2 materializedModifier = k0.a_2.d(composer, boxModifier);
            J0.j_2.c.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            // Computed once and checked again before the placeholder column. When composer.a is
            // not an X.f_2, X.e_2.M() runs and throw null ends the method.
            boolean validApplier = composer.a instanceof X.f_2;
            if (!validApplier) {
                X.e_2.M();
                throw null;
            }
            // This h0 is matched by the r(true) that runs after both branches at the end of the
            // else block.
            composer.h0();
            // composer.O chooses between m(nodeFactory) and q0(); the placeholder column repeats
            // the same choice for its own node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            X.e_2.a0(setMeasurePolicy, composer, measurePolicy);
            J0.h_2 setLocalMap = J0.i_2.d;
            X.e_2.a0(setLocalMap, composer, localMap);
            J0.h_2 setKeyHash = J0.i_2.f;
            // The key-hash value goes through u1.e_2.h only when composer.O is true or R() differs
            // from keyHash. The other three values go through X.e_2.a0 every time.
            if (composer.O || !Intrinsics.areEqual(composer.R(), keyHash)) {
                u1.e_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            X.e_2.a0(setModifier, composer, materializedModifier);
            // The branch is chosen from one read of the state. Each later use reads it again,
            // which is why checkNotNull guards those reads.
            if ((AlbumModel) state.getValue() != null) {
                // The three d0 calls in this branch are matched by three r(false) calls: one after
                // the image block and two at the branch end.
                composer.d0(-1250944447);
                composer.d0(-317449477);
                // The thumbnail is drawn only when isLandscape is false; the r(false) after this
                // block runs in both orientations.
                if (!WindowSize.isLandscape(composer)) {
                    AlbumModel album = (AlbumModel) state.getValue();
                    Intrinsics.checkNotNull(album);
                    Artwork artwork = album.thumbnail;
                    String url;
                    String thumbnailUrl;
                    // A missing Artwork or url leaves thumbnailUrl null, and asyncImage still
                    // receives it. Otherwise the url goes through thumbnailUrl with 1200 and 900.
                    if (artwork != null && (url = artwork.url) != null) {
                        thumbnailUrl = MediaItemFormatter.thumbnailUrl(url, 1200, 900);
                    } else {
                        thumbnailUrl = null;
                    }
                    k0.q_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), k0.b_2.C);
                    WeakHashMap insetsHolders = p0_2.u;
                    // The top fade edge is the b() value of that chain plus Spacing.headerTop; the
                    // bottom edge is Spacing.headerBottom alone.
                    float topEdge = C.d_2.d(C.c_2.f(composer).g, composer).b() + Spacing.headerTop;
                    f1.e_2 top = new f1.e_2(topEdge);
                    float bottomEdge = Spacing.headerBottom;
                    MusicScreensKt.asyncImage(thumbnailUrl, "loading...", ModifierUtils.fadingEdge(imageModifier, top, new f1.e_2(bottomEdge)), null, composer, 48, 4088);
                }
                composer.r(false);
                AlbumModel album = (AlbumModel) state.getValue();
                String title;
                // A null album or a null title falls back to the empty string, so autoResizeText
                // always receives non-null text.
                if (album == null || (title = album.title) == null) {
                    title = "";
                }
                S0.K_2 largeStyle = AppTheme.typography(composer).large;
                y_2 weight = y_2.F;
                S0.K_2 titleStyle = TypographyUtils.withWeight(largeStyle, weight);
                // Gives autoResizeText a range from 32 to 38 sp for the title.
                FontSizeRange sizeRange = new FontSizeRange(Units.sp(32), Units.sp(38));
                // fontWeight, fontFamily and color each rebuild the same weighted style as
                // titleStyle from weight. Changing weight changes all four together, but editing
                // titleStyle alone leaves these three as they were.
                y_2 fontWeight = TypographyUtils.withWeight(AppTheme.typography(composer).large, weight).a.c;
                X0.n_2 fontFamily = TypographyUtils.withWeight(AppTheme.typography(composer).large, weight).a.f;
                long color = TypographyUtils.withWeight(AppTheme.typography(composer).large, weight).b();
                k0.i_2 bottomCenter = k0.b_2.F;
                Encoder.autoResizeText(title, sizeRange,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(30,
                        0.0F, 2, boxScope.a(modifier, bottomCenter)), 0.0F, 0.0F, 0.0F, 20, 7), color, null, fontWeight, fontFamily, 0L, null,
                        new d1.i_2(3), 0L, 2, false, 1, titleStyle, composer, 0, 3120);
                // count is the size of album.songs.items and stays null when songs or items is
                // null.
                AlbumModel albumForCount = (AlbumModel) state.getValue();
                Intrinsics.checkNotNull(albumForCount);
                AlbumSongs songs = albumForCount.songs;
                List items;
                Integer count;
                if (songs != null && (items = songs.items) != null) {
                    count = items.size();
                } else {
                    count = null;
                }
                String composeString = StringResources.stringResource(R.string.songs, composer);
                // The duration comes from playlist.totalDuration, not from the album in the state.
                String duration = MediaItemFormatter.formatTotalDuration(this.playlist.totalDuration);
                // For example, a count of 12 yields 12, a space, the songs string, a dash and the
                // formatted total duration.
                String subtitle = count + " " + composeString + " - " + duration;
                S0.K_2 subtitleStyle = TypographyUtils.withWeight(AppTheme.typography(composer).small, y_2.E);
                W_2.a(subtitle, boxScope.a(modifier, bottomCenter), subtitleStyle, null, 0, false, 1, 0, null, composer, 1572864, 440);
                long iconColor = AppTheme.colors(composer).iconColor;
                float iconSize = 24;
                k0.q_2 topEnd = boxScope.a(modifier, k0.b_2.A);
                float topPadding;
                // The chained assignment gives topPadding and endPadding the same value, 5.
                float endPadding = topPadding = 5;
                k0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(topEnd, 0.0F, topPadding, endPadding, 0.0F, 9);
                composer.d0(-317358705);
                // A new ShareAction is built only when any of the g or i results is true or R()
                // returns X.n_2.a; otherwise the object from R() is reused. Here the keys are the
                // state as well as shareId and context.
                boolean stateChanged = composer.g(state);
                String shareId = this.shareId;
                boolean idChanged = stateChanged | composer.g(shareId);
                Context context = this.context;
                boolean invalid = idChanged | composer.i(context);
                Object shareAction = composer.R();
                if (invalid || shareAction == X.n_2.a) {
                    shareAction = new ShareAction(shareId, state, context, 19);
                    composer.n0(shareAction);
                }
                // The button draws share_social in the theme's iconColor, with an indication of
                // size 24; playlistContent uses the same values.
                IconButtons.headerIconButton((Action) shareAction, R.drawable.share_social, iconColor, buttonModifier, false, null, IconDefaults.indication(composer, false, iconSize),
                        composer, 1572864, 48);
                composer.r(false);
                composer.r(false);
            } else {
                // This d0 is matched by the r(false) at the end of this branch; the column inside
                // it has its own h0 and r(true).
                composer.d0(-1247461101);
                C.e_2 arrangement = C.l.e;
                k0.g_2 horizontalAlignment = k0.b_2.L;
                k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), 1.3333334F);
                // The column reuses nodeFactory and the four setter values from the outer box, so
                // both nodes are set up in the same order with different policy, locals and
                // modifier.
                B_2 columnPolicy = z_2.a(arrangement, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                i0_2 columnLocalMap = composer.n();
                k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                if (!validApplier) {
                    X.e_2.M();
                    throw null;
                }
                composer.h0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                X.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                X.e_2.a0(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                    u1.e_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                X.e_2.a0(setModifier, composer, columnMaterialized);
                // The shimmer shows AlbumHeaderPlaceholder.content until the state holds an album.
                Shimmer.shimmerHost(null, null, null, AlbumHeaderPlaceholder.content, composer, 3072, 7);
                // r(true) matches the column's h0 above, and the r(false) after it matches the d0
                // that began this branch.
                composer.r(true);
                composer.r(false);
            }
            // Runs after either branch and matches the outer h0.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout and call order as albumContent; only the thumbnail source, the song count and
     * the share action differ.
     */
    private Object playlistContent(D.c_2 itemScope, X.r_2 composer, int changed) {
        State state = this.stateHolder;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        k0.n_2 modifier = k0.n_2.b;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.W();
        } else {
            k0.q_2 boxModifier = WindowSize.isLandscape(composer) ? androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)
                    : androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 1.3333334F);
            K_2 measurePolicy = C.s_2.e(k0.b_2.y, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.n();
            k0.q_2 materializedModifier = k0.a_2.d(composer, boxModifier);
            J0.j_2.c.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            boolean validApplier = composer.a instanceof X.f_2;
            if (!validApplier) {
                X.e_2.M();
                throw null;
            }
            composer.h0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            X.e_2.a0(setMeasurePolicy, composer, measurePolicy);
            J0.h_2 setLocalMap = J0.i_2.d;
            X.e_2.a0(setLocalMap, composer, localMap);
            J0.h_2 setKeyHash = J0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.R(), keyHash)) {
                u1.e_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            X.e_2.a0(setModifier, composer, materializedModifier);
            // Null here selects the shimmer with PlaylistHeaderPlaceholder.content.
            if ((PlaylistModel) state.getValue() != null) {
                composer.d0(737074807);
                composer.d0(439416866);
                if (!WindowSize.isLandscape(composer)) {
                    PlaylistModel playlistModel = (PlaylistModel) state.getValue();
                    Intrinsics.checkNotNull(playlistModel);
                    // Uses the first entry of thumbnails; firstOrNull gives null for an empty
                    // list, which then leaves thumbnailUrl null.
                    Artwork artwork = CollectionsKt.firstOrNull(playlistModel.thumbnails);
                    String url;
                    String thumbnailUrl;
                    if (artwork != null && (url = artwork.url) != null) {
                        thumbnailUrl = MediaItemFormatter.thumbnailUrl(url, 1200, 900);
                    } else {
                        thumbnailUrl = null;
                    }
                    k0.q_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), k0.b_2.C);
                    WeakHashMap insetsHolders = p0_2.u;
                    float topEdge = C.d_2.d(C.c_2.f(composer).g, composer).b() + Spacing.headerTop;
                    f1.e_2 top = new f1.e_2(topEdge);
                    float bottomEdge = Spacing.headerBottom;
                    MusicScreensKt.asyncImage(thumbnailUrl, "loading...", ModifierUtils.fadingEdge(imageModifier, top, new f1.e_2(bottomEdge)), null, composer, 48, 4088);
                }
                composer.r(false);
                // Falls back to the empty string for a null model or a null title, as in
                // albumContent.
                PlaylistModel playlistModel = (PlaylistModel) state.getValue();
                String title;
                if (playlistModel == null || (title = playlistModel.title) == null) {
                    title = "";
                }
                S0.K_2 largeStyle = AppTheme.typography(composer).large;
                y_2 weight = y_2.F;
                S0.K_2 titleStyle = TypographyUtils.withWeight(largeStyle, weight);
                FontSizeRange sizeRange = new FontSizeRange(Units.sp(32), Units.sp(38));
                y_2 fontWeight = TypographyUtils.withWeight(AppTheme.typography(composer).large, weight).a.c;
                X0.n_2 fontFamily = TypographyUtils.withWeight(AppTheme.typography(composer).large, weight).a.f;
                long color = TypographyUtils.withWeight(AppTheme.typography(composer).large, weight).b();
                k0.i_2 bottomCenter = k0.b_2.F;
                Encoder.autoResizeText(title, sizeRange,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(30,
                        0.0F, 2, boxScope.a(modifier, bottomCenter)), 0.0F, 0.0F, 0.0F, 20, 7), color, null, fontWeight, fontFamily, 0L, null,
                        new d1.i_2(3), 0L, 2, false, 1, titleStyle, composer, 0, 3120);
                PlaylistModel playlistForCount = (PlaylistModel) state.getValue();
                Intrinsics.checkNotNull(playlistForCount);
                // The count comes straight from songs.size(), so songs must be non-null here. For
                // example, 20 songs yield 20, a space, the songs string, a dash and the formatted
                // duration from playlist.totalDuration.
                String composeString = playlistForCount.songs.size() + " " + StringResources.stringResource(R.string.songs, composer) + " - " + MediaItemFormatter.formatTotalDuration(this.playlist.totalDuration);
                S0.K_2 subtitleStyle = TypographyUtils.withWeight(AppTheme.typography(composer).small, y_2.E);
                W_2.a(composeString, boxScope.a(modifier, bottomCenter), subtitleStyle, null, 0, false, 1, 0, null, composer, 1572864, 440);
                long iconColor = AppTheme.colors(composer).iconColor;
                float iconSize = 24;
                k0.q_2 topEnd = boxScope.a(modifier, k0.b_2.A);
                float topPadding;
                float endPadding = topPadding = 5;
                k0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(topEnd, 0.0F, topPadding, endPadding, 0.0F, 9);
                composer.d0(439507764);
                String shareId = this.shareId;
                // Unlike the album header, the state is not one of the keys: only shareId and
                // context decide whether a new ShareCollectionAction is built.
                boolean idChanged = composer.g(shareId);
                Context context = this.context;
                boolean invalid = idChanged | composer.i(context);
                Object shareAction = composer.R();
                if (invalid || shareAction == X.n_2.a) {
                    shareAction = new ShareCollectionAction(context, shareId);
                    composer.n0(shareAction);
                }
                IconButtons.headerIconButton((Action) shareAction, R.drawable.share_social, iconColor, buttonModifier, false, null, IconDefaults.indication(composer, false, iconSize),
                        composer, 1572864, 48);
                composer.r(false);
                composer.r(false);
            } else {
                // This placeholder path mirrors albumContent's, with its own d0 key, and the same
                // d0 and r pairing.
                composer.d0(740542777);
                C.e_2 arrangement = C.l.e;
                k0.g_2 horizontalAlignment = k0.b_2.L;
                k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), 1.3333334F);
                B_2 columnPolicy = z_2.a(arrangement, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                i0_2 columnLocalMap = composer.n();
                k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                if (!validApplier) {
                    X.e_2.M();
                    throw null;
                }
                composer.h0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                X.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                X.e_2.a0(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                    u1.e_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                X.e_2.a0(setModifier, composer, columnMaterialized);
                Shimmer.shimmerHost(null, null, null, PlaylistHeaderPlaceholder.content, composer, 3072, 7);
                composer.r(true);
                composer.r(false);
            }
            // Runs after either branch and matches the outer h0.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
