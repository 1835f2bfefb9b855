/*
 * Builds nested player content as a switch over kind. Kinds 0 and 3 emit three images labelled
 * back, play/pause and next, each given an action. Kind 1 and the default emit title and artist
 * text. Kind 2 emits a cover image. The branches nest by creating new PlayerContent objects over
 * the same playerState: kind 2 wraps kind 1, which wraps kind 0, and the default wraps kind 3.
 * Kinds 0 to 2 read WidgetState's keys and cover, while kind 3 and the default read
 * WidgetConfig's.
 */
package app.widget;

import kotlin.Unit;
import K8.m_2;

import X.S_2;
import X.n_2;
import X.r_2;

import actions.SkipAction;

import c4.C_2;

import h2.t_2;

import it.vfsfitvnm.Apple.R;

import java.util.Arrays;

import q2.p_2;
import q2.q_2;


public final class PlayerContent implements J8.f_2 {
    public final int kind;
    public final b2.b_2 playerState;

    public PlayerContent(b2.b_2 playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final Object j(Object scope, Object comp, Object changed) {
        J8.a_2 playPauseAction;
        int icon;
        j2.n_2 playPauseModifier;
        switch (this.kind) {
            case 0:
                p_2 $this$Row = (p_2) scope;
                r_2 composer = (r_2) comp;
                ((Number) changed).intValue();
                m_2.f($this$Row, "$this$Row");
                j2.a_2 imageSource = new j2.a_2(R.drawable.play_skip_back);
                j2.l modifier = j2.l.b;
                // Between d0 and r(false) there is one cached value. A new SkipAction(12) is built
                // and passed to n0 only when R returns the sentinel n_2.a; otherwise the object R
                // returned is used as the back action.
                composer.d0(637292943);
                Object rememberedValue = composer.R();
                S_2 key = n_2.a;
                if (rememberedValue == key) {
                    rememberedValue = new SkipAction(12);
                    composer.n0(rememberedValue);
                }
                J8.a_2 action = (J8.a_2) rememberedValue;
                composer.r(false);
                i4.b_2.b(imageSource, "back", h8.k_2.k(modifier, action, composer), 0, composer, 48);
                // The pause drawable is chosen when the isPlaying check against Boolean.TRUE
                // passes, and the play drawable in every other case, so the icon follows the
                // stored state on each pass.
                icon = m_2.a(this.playerState.b(WidgetState.isPlayingKey), Boolean.TRUE) ? R.drawable.pause : R.drawable.play;
                imageSource = new j2.a_2(icon);
                // Only the play/pause image gets this extra H modifier; back and next use the bare
                // j2.l.b.
                playPauseModifier = t_2.H(modifier, 20, 0.0f, 2);
                composer.d0(637311494);
                // Unlike the two skip actions, which depend only on the sentinel, this value is
                // also rebuilt when i returns true for playerState. Each new PlayPauseAction of
                // kind 0 captures the playerState of that pass.
                boolean stateChanged = composer.i(this.playerState);
                Object value = composer.R();
                if (stateChanged || value == key) {
                    value = new PlayPauseAction(this.playerState, 0);
                    composer.n0(value);
                }
                playPauseAction = (J8.a_2) value;
                composer.r(false);
                i4.b_2.b(imageSource, "play/pause", h8.k_2.k(playPauseModifier, playPauseAction, composer), 0, composer, 48);
                imageSource = new j2.a_2(R.drawable.play_skip_forward);

                composer.d0(637327851);
                rememberedValue = composer.R();
                if (rememberedValue == key) {
                    // The next button caches SkipAction(13), separate from back's 12; kind 3 uses
                    // 14 and 15 for the same two buttons.
                    rememberedValue = new SkipAction(13);
                    composer.n0(rememberedValue);
                }
                J8.a_2 nextAction = (J8.a_2) rememberedValue;
                composer.r(false);
                i4.b_2.b(imageSource, "next", h8.k_2.k(modifier, nextAction, composer), 0, composer, 48);

                return Unit.INSTANCE;
            case 1:
                q2.g_2 $this$Column = (q2.g_2) scope;
                r_2 composer2 = (r_2) comp;
                ((Number) changed).intValue();
                m_2.f($this$Column, "$this$Column");
                // A missing title falls back to "", and artist does the same inline, so the text
                // calls never receive null.
                String title = (String) playerState.b(WidgetState.titleKey);
                if (title == null) {
                    title = "";
                }
                j2.l cmp = j2.l.b;
                h8.k_2.d(title, cmp, null, 0, composer2, 48);
                String artist = (String) playerState.b(WidgetState.artistKey);
                h8.k_2.d(artist == null ? "" : artist, cmp, null, 0, composer2, 48);
                // The nested content is PlayerContent kind 0 over the same playerState, passed
                // after the two text calls, so the buttons come below title and artist.
                h3.c_2.y1(t_2.H(cmp, 0.0f, 12, 1), 1, 1, f0.c_2.d(-1613966314, new PlayerContent(playerState, 0), composer2), composer2, 3072);
                return Unit.INSTANCE;
            case 2:
                p_2 $this$Row2 = (p_2) scope;
                r_2 comp2 = (r_2) comp;
                ((Number) changed).intValue();
                m_2.f($this$Row2, "$this$Row");


                // The cover comes from the static WidgetState.cover, not from playerState, so it
                // does not change with the keys read above.
                j2.d_2 imageSource2 = new j2.d_2(WidgetState.cover);
                q2.n_2 modif = new q2.n_2(t_2.W(5), t_2.W(0), t_2.W(20), t_2.W(0));
                j2.n_2 shapeSized = C_2.e(modif, new q_2(new v2.c_2(120)));
                // The value 120 is used twice, once for the q_2 shape and once for q2.l, as two
                // separate v2.c_2 instances.
                v2.c_2 sized = new v2.c_2(120);
                j2.n_2 modifiera = shapeSized.d(new q2.l(sized));
                // Arrays.copyOf of an empty array yields another empty array, so h8.n_2.q receives
                // no k2.d_2 entries before the builder wraps the result.
                k2.f_2 filter = h8.n_2.q(Arrays.copyOf(new k2.d_2[0], 0));
                k2.g_2 builder2 = new k2.g_2(filter);
                i4.b_2.b(imageSource2, "cover", modifiera.d(new k2.b_2(builder2)), 0, comp2, 48);
                j2.n_2 bkg = t_2.H(new q_2(v2.e_2.a), 0.0f, 12, 1);
                // The text column, kind 1, is passed after the cover, so the cover comes first;
                // kind 1 in turn nests the kind 0 buttons.
                h1.b_2.a(bkg, 1, 1, f0.c_2.d(-1652294662, new PlayerContent(playerState, 1), comp2), comp2, 3072);
                return Unit.INSTANCE;
            // Mirrors kind 0 but reads WidgetConfig.isPlayingKey, caches SkipAction 14 and 15,
            // creates PlayPauseAction kind 1, and uses its own d0 keys so its cached values stay
            // apart from kind 0's.
            case 3:
                p_2 $this$Row3 = (p_2) scope;
                r_2 composer2s = (r_2) comp;
                ((Number) changed).intValue();
                m_2.f($this$Row3, "$this$Row");
                j2.a_2 imageSourceS = new j2.a_2(R.drawable.play_skip_back);
                j2.l modifierS = j2.l.b;
                composer2s.d0(580767051);
                Object rememberedValueS = composer2s.R();
                S_2 keyS = n_2.a;
                if (rememberedValueS == keyS) {
                    rememberedValueS = new SkipAction(14);
                    composer2s.n0(rememberedValueS);
                }
                J8.a_2 actionS = (J8.a_2) rememberedValueS;
                composer2s.r(false);
                i4.b_2.b(imageSourceS, "back", h8.k_2.k(modifierS, actionS, composer2s), 0, composer2s, 48);
                icon = m_2.a(this.playerState.b(WidgetConfig.isPlayingKey), Boolean.TRUE) ? R.drawable.pause : R.drawable.play;
                imageSourceS = new j2.a_2(icon);
                playPauseModifier = t_2.H(modifierS, 20, 0.0f, 2);
                composer2s.d0(580785180);
                boolean stateChangedS = composer2s.i(this.playerState);
                Object valueS = composer2s.R();
                // As in kind 0, the play/pause action is rebuilt when i returns true for
                // playerState, not only on the sentinel.
                if (stateChangedS || valueS == keyS) {
                    valueS = new PlayPauseAction(this.playerState, 1);
                    composer2s.n0(valueS);
                }
                playPauseAction = (J8.a_2) valueS;
                composer2s.r(false);
                i4.b_2.b(imageSourceS, "play/pause", h8.k_2.k(playPauseModifier, playPauseAction, composer2s), 0, composer2s, 48);
                imageSourceS = new j2.a_2(R.drawable.play_skip_forward);

                composer2s.d0(580801991);
                rememberedValueS = composer2s.R();
                if (rememberedValueS == keyS) {
                    rememberedValueS = new SkipAction(15);
                    composer2s.n0(rememberedValueS);
                }
                J8.a_2 nextActionS = (J8.a_2) rememberedValueS;
                composer2s.r(false);
                i4.b_2.b(imageSourceS, "next", h8.k_2.k(modifierS, nextActionS, composer2s), 0, composer2s, 48);
                return Unit.INSTANCE;
            // Any kind above 3 reaches this branch, which builds the WidgetConfig text column.
            default:
                q2.g_2 $this$Column3 = (q2.g_2) scope;
                r_2 composer3 = (r_2) comp;
                ((Number) changed).intValue();
                m_2.f($this$Column3, "$this$Column");
                String configTitle = (String) playerState.b(WidgetConfig.titleKey);
                if (configTitle == null) {
                    configTitle = "";
                }
                j2.l cmpS = j2.l.b;
                h8.k_2.d(configTitle, cmpS, null, 0, composer3, 48);
                String configArtist = (String) playerState.b(WidgetConfig.artistKey);
                h8.k_2.d(configArtist == null ? "" : configArtist, cmpS, null, 0, composer3, 48);
                // The value read through l(j2.h_2.e) must be a p2.a_2 whose A field is a v2.i_2,
                // or these casts throw ClassCastException.
                j2.n_2 modifierS1 = new q_2(v2.e_2.a).d(new j2.c_2((v2.i_2) ((p2.a_2) composer3.l(j2.h_2.e)).A));
                // Here the kind 3 buttons are nested before the cover, the reverse of kind 2,
                // where the cover comes first.
                h3.c_2.y1(t_2.H(modifierS1, 0.0f, 12, 1), 1, 1, f0.c_2.d(1507962060, new PlayerContent(playerState, 3), composer3), composer3, 3072);
                // This cover takes only a horizontal H of 5 rather than kind 2's padded, 120-sized
                // shape, and it reuses the same empty filter setup.
                j2.d_2 imageSource2S = new j2.d_2(WidgetConfig.cover);
                j2.n_2 modifierC = t_2.H(cmpS, 5, 0.0f, 2);
                k2.f_2 filterS = h8.n_2.q(Arrays.copyOf(new k2.d_2[0], 0));
                k2.g_2 builderS = new k2.g_2(filterS);
                i4.b_2.b(imageSource2S, "cover", modifierC.d(new k2.b_2(builderS)), 0, composer3, 48);
                return Unit.INSTANCE;
        }
    }
}
