/*
 * Packs one of four composable render calls into a BiAction. invoke receives the composer state
 * and an Integer, and variant chooses which render function gets the stored subject, argument and
 * two ints. The first constructor fixes variant 1 with a tracker and a callback. The five-argument
 * constructor lets callers pick any variant; values other than 0, 1 and 2 reach the section-title
 * branch.
 */
package app.navigation;

import app.ui.ComposeUtilsKt;

import details.DetailScreen;

import format.MediaItemFormatter;

import functions.BiAction;

import imaging.ImageLoader;

import kotlin.Unit;

import nav.AnalyticsTracker;

import runtime.ComposerFlags;
import runtime.ComposerState;

import screens.SongCategory;

public final class ComposeLambda implements BiAction {
    public final int variant;
    public final Object subject;
    public final Object argument;
    public final int firstInt;
    public final int secondInt;

    /**
     * Always builds variant 1, which takes its flags from firstInt and passes secondInt through
     * unchanged.
     */
    public ComposeLambda(AnalyticsTracker analyticsTracker, BiAction biAction, int firstInt, int secondInt) {
        this.variant = 1;
        SongCategory songCategory = SongCategory.LocalSongs;
        this.subject = analyticsTracker;
        this.argument = biAction;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        Integer integer = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // Dereferencing the Integer makes a null second argument throw before rendering;
                // its value is not otherwise used.
                integer.getClass();
                // Unlike the other branches, variant 0 derives its flags from secondInt with bit 0
                // set and passes firstInt through unchanged.
                int flags = ComposerFlags.update(this.secondInt | 1);
                BiAction biAction = (BiAction) this.argument;
                HeaderSection.render(this.firstInt, flags, biAction, (AnalyticsTracker) this.subject, composerState);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int flags = ComposerFlags.update(this.firstInt | 1);
                BiAction biAction = (BiAction) this.argument;
                MediaItemFormatter.render(flags, this.secondInt, biAction, (AnalyticsTracker) this.subject, composerState);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int flags = ComposerFlags.update(this.firstInt | 1);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.subject;
                BiAction biAction = (BiAction) this.argument;
                DetailScreen.render(flags, this.secondInt, biAction, analyticsTracker, composerState);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int flags = ComposerFlags.update(this.firstInt | 1);
                // Here subject must be a String and argument an ImageLoader, so a default-branch
                // instance built with a tracker would fail these casts.
                ComposeUtilsKt.SectionTitle((String) this.subject, (ImageLoader) this.argument, composerState, flags, this.secondInt);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(Object subject, Object argument, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
