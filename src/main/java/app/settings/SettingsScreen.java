/*
 * Composes the settings route in one pass. A remembered array of five states holds the search
 * text, the chosen transition and three dialog flags. Each section below reads the search text
 * once and is drawn only when its title matches. Preference-backed holders supply every other
 * value. Three document launchers, created on each pass, carry the backup, restore and CSV import
 * through their picker callbacks.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.state.ColorStateHolder;
import app.settings.dialog.ActionsSection;
import app.ui.compose.PrefsProvider;

import enums.SongCount;

import java.net.Proxy;
import java.util.Arrays;

import kotlin.Unit;

import model.TransitionType;

import standin.ui.Ui;

/**
 * Route settings: the settings search field, then the sections whose titles match it: the song
 * rows' options (ActionsSection 5), the screen transition, and the proxy (ActionsSection's
 * proxy section). Each setting is a preference state, so it is saved as it changes.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** A section that is not an ActionsSection shows while the search is blank or its title contains it. */
    static boolean matches(String search, String title) {
        // A blank search shows everything; otherwise the trimmed search is compared without regard
        // to case, so " data " matches "Backup database" and "Restore database" but not "Import
        // songs from CSV".
        return search.isBlank() || title.toLowerCase().contains(search.trim().toLowerCase());
    }

    public static void draw(Composer composer) {
        X.r_2 composerState = X.r_2.of(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object slot = composer.rememberedValue();
        // The array is built on the first composition only, and later passes get the same states
        // back. Its order fixes the indices read below: 0 search, 1 transition, 2 transition
        // dialog, 3 blur dialog, 4 thumbnail dialog.
        if (slot == Composer.Companion.getEmpty()) {
            // The transition is saved by its own mutation policy (PreferenceSaver 4), as the first commit does.
            TransitionType saved = PrefsProvider.read(PrefsProvider.preferences(context), "transitionEffect", TransitionType.SlideHorizontal);
            slot = new Object[]{X.e_2.S(""), X.e_2.R(saved, new app.media.PreferenceSaver(context, 4)), X.e_2.S(Boolean.FALSE),
                    X.e_2.S(Boolean.FALSE), X.e_2.S(Boolean.FALSE)};
            composer.updateRememberedValue(slot);
        }
        X.X_2 search = (X.X_2) ((Object[]) slot)[0];
        X.X_2 transition = (X.X_2) ((Object[]) slot)[1];
        X.X_2 transitionOpen = (X.X_2) ((Object[]) slot)[2];
        ColorStateHolder<Boolean> showAlbumCover = PrefsProvider.rememberPreference("showalbumcover", true, composer);
        ColorStateHolder<SongCount> songsNumber = PrefsProvider.rememberEnumPreference("songsNumberToShow", SongCount.Two, composer);
        ColorStateHolder<String> proxyHost = PrefsProvider.rememberStringPreference("proxyHost", "", composer);
        // With no saved value, the proxy port is 1080 and the mode is HTTP.
        ColorStateHolder<Integer> proxyPort = PrefsProvider.rememberIntPreference("proxyPort", 1080, composer);
        ColorStateHolder<Proxy.Type> proxyMode = PrefsProvider.rememberEnumPreference("proxyMode", Proxy.Type.HTTP, composer);
        v.u_2 scope = new v.u_2() {
        };
        // This is the search field: its text is the search state, and ValueEditor 0 draws the
        // inner field with no decoration around it.
        K.h_2.b((String) search.getValue(), new app.docs.TransitionCallback(14, search), null, true, false, null, null, null, true, 1, 1,
                null, null, null, null, new app.settings.dialog.ValueEditor(0, search), composer, 0, 0, 0xfffc);
        // The text is read once, after the field, so every section in this pass tests the same
        // text.
        String filter = (String) search.getValue();
        // This section is drawn without a matches test; it is handed the search state itself.
        new ActionsSection(showAlbumCover, search, songsNumber, 5).j(scope, composerState, 0);
        String transitionTitle = "Transition effect";
        if (matches(filter, transitionTitle)) {
            // One action object serves both as the dialog's dismiss and as the item's tap.
            J8.a_2 close = new app.queue2.MutableStateAction(22, transitionOpen);
            if (entries.SettingsComponents.isExpanded(transitionOpen)) {
                i3.g_2.a(close, null, new options.OptionsListContent(null, transitionTitle, Arrays.asList(TransitionType.values()), close,
                        transition.getValue(), transition, 0), composer, 0, 2);
            }
            // The item's value text is the transition constant's name, such as SlideHorizontal
            // before any choice is saved.
            entries.SettingsComponents.SettingsItem(transitionTitle, null, ((Enum<?>) transition.getValue()).name(), null,
                    close, true, null, composer, 0, 0);
        }
        if (matches(filter, "Proxy")) {
            // This section is built only while "Proxy" matches; its three preference holders are
            // created above whether or not it shows.
            new ActionsSection(proxyHost, proxyPort, proxyMode, 6).j(scope, composerState, 0);
        }
        // The blur and thumbnail offset dialogs: each stores its sliders' values as it closes.
        ColorStateHolder<Float> blurScale = PrefsProvider.rememberFloatPreference("blurScale", 5.0F, composer);
        ColorStateHolder<Float> blurDarken = PrefsProvider.rememberFloatPreference("blurDarkenFactor", 0.2F, composer);
        ColorStateHolder<Float> offset = PrefsProvider.rememberFloatPreference("thumbnailOffset", 10.0F, composer);
        ColorStateHolder<Float> spacing = PrefsProvider.rememberFloatPreference("thumbnailSpacing", 10.0F, composer);
        X.X_2 blurOpen = (X.X_2) ((Object[]) slot)[3];
        X.X_2 offsetOpen = (X.X_2) ((Object[]) slot)[4];
        if (matches(filter, "Blur")) {
            // The summary joins both values, giving "5.0, darken 0.2" when nothing is saved.
            entries.SettingsComponents.SettingsItem("Blur", null, blurScale.getValue() + ", darken " + blurDarken.getValue(), null,
                    new app.queue2.MutableStateAction(22, blurOpen), true, null, composer, 0, 0);
            // The dialog stays composed while flag 3 is true; its two callbacks write the scale
            // state and the darken state.
            if ((Boolean) blurOpen.getValue()) {
                app.ui.ComposeUtilsKt.BlurredDialog(new app.queue2.MutableStateAction(22, blurOpen), new app.docs.TransitionCallback(25, blurScale),
                        new app.docs.TransitionCallback(26, blurDarken), composerState, 0);
            }
        }
        if (matches(filter, "Thumbnail offset")) {
            // With nothing saved, this reads "10.0, spacing 10.0".
            entries.SettingsComponents.SettingsItem("Thumbnail offset", null, offset.getValue() + ", spacing " + spacing.getValue(), null,
                    new app.queue2.MutableStateAction(22, offsetOpen), true, null, composer, 0, 0);
            if ((Boolean) offsetOpen.getValue()) {
                app.ui.ComposeUtilsKt.ThumbnailOffsetDialog(new app.queue2.MutableStateAction(22, offsetOpen), new app.docs.TransitionCallback(27, offset),
                        new app.docs.TransitionCallback(28, spacing), composerState, 0);
            }
        }
        // The database: a backup is a copy of its file made in a document the picker creates,
        // restore replaces it with a picked one, and import adds the songs of a picked CSV file.
        e.h_2 backup = v7.a_2.E0(new h.a_2("application/vnd.sqlite3"), new app.ui.media.UriActionHandler(context, 2), composer, 0);
        // Every launcher is created on each pass, before any filter test, whichever buttons end up
        // shown; restore's picked Uri goes to RestoreDatabase.
        e.h_2 restore = v7.a_2.E0(new h.b_2(0, false), new RestoreDatabase(context), composer, 0);
        e.h_2 importCsv = v7.a_2.E0(new h.b_2(0, false), new app.ui.media.UriActionHandler(context, 1), composer, 0);
        if (matches(filter, "Backup database")) {
            Ui.Button("Backup database", new app.album.DocumentLauncher(backup, context, 1), composer, 0);
        }
        if (matches(filter, "Restore database")) {
            Ui.Button("Restore database", new app.album.DocumentLauncher(restore, context, 2), composer, 0);
        }
        if (matches(filter, "Import songs from CSV")) {
            // Each tap builds a new ImportState around the import launcher and launches it.
            Ui.Button("Import songs from CSV", () -> new app.flow.ImportState(context, importCsv).launch(), composer, 0);
        }
    }
}
