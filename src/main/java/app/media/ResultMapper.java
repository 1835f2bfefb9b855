/*
 * Single-argument callback whose kind selects one of many small mappings used by image, animation,
 * title, logging and navigation code. Kind 0 returns its Integer. Kind 1 returns true. Many kinds
 * pass an ImageLoader through the same foundation call. Several kinds build a combined slide enter
 * and exit for AnimatedContent. Two kinds turn a null title into an empty string, and two log
 * failed image loads. Kind 25 returns its argument untouched, and the remaining kinds set a
 * navigation argument to the string type.
 */
package app.media;

import app.action.ActionCallback;
import app.animation.AnimationSpecs;
import app.animation.FiniteAnimationSpec;
import app.animation.content.AnimatedContentScope;
import app.animation.transition.ContentTransitions;
import app.image.ImageLoadError;
import app.image.ImageLoader;
import app.log.AppLogger;
import app.navigation.NavArgumentBuilder;
import app.navigation.args.NavArgumentScope;
import app.navigation.args.NavType;
import app.navigation.args.NavTypes;
import app.player.PlayerEvent;
import app.ui.compose.ImageUrls;
import app.ui.state.ListState;
import app.ui.title.TitleHolder;
import app.util.ComposeUtils;
import app.util.ValueUtils;
import kotlin.Unit;

public final class ResultMapper implements ActionCallback {
    /**
     * Chooses the mapping in invoke. The argument's runtime type must match that kind, or the cast
     * throws ClassCastException; for example, kind 8 needs a TitleHolder.
     */
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns from inside the switch except kind 25, which breaks out.
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // The unboxed value is discarded. The call only makes a null argument throw
                // NullPointerException, so any non-null Integer comes back as the same object.
                num.intValue();
                return num;
            case 1:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                // The event is cast but never read, so any PlayerEvent maps to true.
                return Boolean.TRUE;
            case 2:
                ImageLoader imageLoader = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader, "$this$conditional");
                // Kinds 2, 9 to 15, 18 to 20 and 22 to 24 all repeat this exact mapping with
                // Integer.MAX_VALUE and 62.
                return androidx.compose.foundation.a_2.d(imageLoader, Integer.MAX_VALUE, 62);
            case 3:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                ComposeUtils.checkParameter(animatedContentScope, "$this$AnimatedContent");
                // One tween instance is shared by the enter and exit halves, so both run with the
                // same settings. Kinds 4, 6 and 7 build the identical transition.
                FiniteAnimationSpec tween$default = AnimationSpecs.tween$default(400, 0, null, 6);
                // The flag is 1 when the target state is false and 0 when it is true, so the two
                // target values pass opposite flags to both slides. A null target state throws on
                // unboxing.
                int intValue = !((Boolean) animatedContentScope.getTargetState()) ? 1 : 0;
                // The enter and exit transitions are paired into one value that the
                // AnimatedContent caller uses as its transition.
                return ValueUtils.combine(ContentTransitions.enterSlide$default(animatedContentScope, intValue, tween$default, 4), ContentTransitions.exitSlide$default(animatedContentScope, intValue, tween$default, 4));
            case 4:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                ComposeUtils.checkParameter(animatedContentScope2, "$this$AnimatedContent");
                FiniteAnimationSpec tween$default2 = AnimationSpecs.tween$default(400, 0, null, 6);
                int intValue2 = !((Boolean) animatedContentScope2.getTargetState()) ? 1 : 0;
                return ValueUtils.combine(ContentTransitions.enterSlide$default(animatedContentScope2, intValue2, tween$default2, 4), ContentTransitions.exitSlide$default(animatedContentScope2, intValue2, tween$default2, 4));
            case 5:
                ListState listState = (ListState) obj;
                ComposeUtils.checkParameter(listState, "it");
                // The list state is only checked and is otherwise ignored.
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                ComposeUtils.checkParameter(animatedContentScope3, "$this$AnimatedContent");
                FiniteAnimationSpec tween$default3 = AnimationSpecs.tween$default(400, 0, null, 6);
                int intValue3 = !((Boolean) animatedContentScope3.getTargetState()) ? 1 : 0;
                return ValueUtils.combine(ContentTransitions.enterSlide$default(animatedContentScope3, intValue3, tween$default3, 4), ContentTransitions.exitSlide$default(animatedContentScope3, intValue3, tween$default3, 4));
            case 7:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                ComposeUtils.checkParameter(animatedContentScope4, "$this$AnimatedContent");
                FiniteAnimationSpec tween$default4 = AnimationSpecs.tween$default(400, 0, null, 6);
                int intValue4 = !((Boolean) animatedContentScope4.getTargetState()) ? 1 : 0;
                return ValueUtils.combine(ContentTransitions.enterSlide$default(animatedContentScope4, intValue4, tween$default4, 4), ContentTransitions.exitSlide$default(animatedContentScope4, intValue4, tween$default4, 4));
            case 8:
                TitleHolder titleHolder = (TitleHolder) obj;
                ComposeUtils.checkParameter(titleHolder, "it");
                String str = titleHolder.title;
                // A null title becomes an empty string, so callers always get a non-null String.
                // Kind 21 does the same.
                if (str == null) {
                    str = "";
                }
                return str;
            case 9:
                ImageLoader imageLoader2 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader2, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader2, Integer.MAX_VALUE, 62);
            case 10:
                ImageLoader imageLoader3 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader3, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader3, Integer.MAX_VALUE, 62);
            case 11:
                ImageLoader imageLoader4 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader4, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader4, Integer.MAX_VALUE, 62);
            case 12:
                ImageLoader imageLoader5 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader5, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader5, Integer.MAX_VALUE, 62);
            case 13:
                ImageLoader imageLoader6 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader6, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader6, Integer.MAX_VALUE, 62);
            case 14:
                ImageLoader imageLoader7 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader7, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader7, Integer.MAX_VALUE, 62);
            case 15:
                ImageLoader imageLoader8 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader8, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader8, Integer.MAX_VALUE, 62);
            case 16:
                ImageLoadError imageLoadError = (ImageLoadError) obj;
                ComposeUtils.checkParameter(imageLoadError, "error");
                // The failed request's URL is described and appended to a fixed prefix. Kind 17
                // logs the same way with a different prefix, so the two log lines can be told
                // apart.
                AppLogger.INSTANCE.log("Failed AsyncImage in PlaylistItem ".concat(ImageUrls.describe(imageLoadError.request.url)));
                return Unit.INSTANCE;
            case 17:
                ImageLoadError imageLoadError2 = (ImageLoadError) obj;
                ComposeUtils.checkParameter(imageLoadError2, "error");
                AppLogger.INSTANCE.log("Failed AsyncImage 1 in PlaylistItem ".concat(ImageUrls.describe(imageLoadError2.request.url)));
                return Unit.INSTANCE;
            case 18:
                ImageLoader imageLoader9 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader9, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader9, Integer.MAX_VALUE, 62);
            case 19:
                ImageLoader imageLoader10 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader10, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader10, Integer.MAX_VALUE, 62);
            case 20:
                ImageLoader imageLoader11 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader11, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader11, Integer.MAX_VALUE, 62);
            case 21:
                TitleHolder titleHolder2 = (TitleHolder) obj;
                ComposeUtils.checkParameter(titleHolder2, "it");
                String str2 = titleHolder2.title;
                if (str2 == null) {
                    str2 = "";
                }
                return str2;
            case 22:
                ImageLoader imageLoader12 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader12, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader12, Integer.MAX_VALUE, 62);
            case 23:
                ImageLoader imageLoader13 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader13, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader13, Integer.MAX_VALUE, 62);
            case 24:
                ImageLoader imageLoader14 = (ImageLoader) obj;
                ComposeUtils.checkParameter(imageLoader14, "$this$conditional");
                return androidx.compose.foundation.a_2.d(imageLoader14, Integer.MAX_VALUE, 62);
            // Performs no cast, so an argument of any type, including null, passes through.
            case 25:
                // Identity: hands the argument back unchanged
                break;
            case 26:
                NavArgumentScope navArgumentScope = (NavArgumentScope) obj;
                ComposeUtils.checkParameter(navArgumentScope, "$this$navArgument");
                NavArgumentBuilder navArgumentBuilder = navArgumentScope.builder;
                // getClass() makes a null builder throw NullPointerException before the type is
                // assigned.
                navArgumentBuilder.getClass();
                NavType navType = NavTypes.STRING;
                // Kinds 26 to 28 set only the type and leave the default value and nullability as
                // they were.
                navArgumentBuilder.navType = navType;
                return Unit.INSTANCE;
            case 27:
                NavArgumentScope navArgumentScope2 = (NavArgumentScope) obj;
                ComposeUtils.checkParameter(navArgumentScope2, "$this$navArgument");
                NavArgumentBuilder navArgumentBuilder2 = navArgumentScope2.builder;
                navArgumentBuilder2.getClass();
                NavType navType2 = NavTypes.STRING;
                navArgumentBuilder2.navType = navType2;
                return Unit.INSTANCE;
            case 28:
                NavArgumentScope navArgumentScope3 = (NavArgumentScope) obj;
                ComposeUtils.checkParameter(navArgumentScope3, "$this$navArgument");
                NavArgumentBuilder navArgumentBuilder3 = navArgumentScope3.builder;
                navArgumentBuilder3.getClass();
                NavType navType3 = NavTypes.STRING;
                navArgumentBuilder3.navType = navType3;
                return Unit.INSTANCE;
            // Covers 29 and any other kind not listed, including negatives. It treats the argument
            // as a navigation argument scope.
            default:
                NavArgumentScope navArgumentScope4 = (NavArgumentScope) obj;
                ComposeUtils.checkParameter(navArgumentScope4, "$this$navArgument");
                NavArgumentBuilder navArgumentBuilder4 = navArgumentScope4.builder;
                navArgumentBuilder4.getClass();
                NavType navType4 = NavTypes.STRING;
                navArgumentBuilder4.navType = navType4;
                // Unlike kinds 26 to 28, this case also gives the argument an empty default and
                // marks it nullable.
                navArgumentBuilder4.defaultValue = "";
                navArgumentBuilder4.nullable = true;
                return Unit.INSTANCE;
        }
        // Reached only from kind 25, so the argument is returned exactly as it was received.
        return obj;
    }
}
