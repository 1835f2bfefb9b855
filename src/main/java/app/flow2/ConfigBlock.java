/*
 * Packs thirty small callbacks into one Function1, where the variant fixed at construction picks
 * the branch that invoke runs. Several branches build on each other. Variant 3 configures an HTTP
 * client and hands new ConfigBlock instances 5, 6 and 7 to its install steps, and 5 in turn passes
 * 9 on. Variant 8 builds a similar client from 10, 11 and 12, and 10 uses 4. The other branches
 * stand alone: a hash result, transition choices, text extraction with null handling, grid spans,
 * error logging, hex formatting and gradient overlays.
 */
package app.flow2;

import java.util.Arrays;
import java.util.List;

import app.content.TitleHolder;
import app.models.TextRun;
import app.net.EngineConfigLambda;
import app.transitions.ScreenState;
import app.transitions.ScreenTransitions;
import app.ui.components.CommonComponents;
import app.util.ClientSetting;
import app.util.GridSpans;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import podcast.models.DescriptionRun;

public final class ConfigBlock implements Function1 {
    /**
     * Selects the branch in invoke. Variant 29 and any value without its own case, negative or
     * above 29, run the default branch, which reads a title.
     */
    public final int variant;

    public ConfigBlock(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the branches that only configure their argument.
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                F2.l0_2 queueItem = (F2.l0_2) obj;
                Intrinsics.checkNotNullParameter(queueItem, "it");
                // Returns the boxed hash of the item's a field, so items whose a values are equal
                // give equal results.
                return Integer.valueOf(queueItem.a.hashCode());
            case 1:
                v.n_2 scope = (v.n_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Compares the n values of the states from c() and a(). For example, 3 against 2
                // gives direction 0, while equal or smaller gives 1.
                boolean forward = ((F2.l0_2) scope.c()).n > ((F2.l0_2) scope.a()).n;
                int direction = forward ? 0 : 1;
                // Both chains use identical 500 specs and a 0.85f factor, so direction is the only
                // input that changes between calls.
                return new v.x_2(u1.e_2.k(scope, direction, w.c_2.s(500, 0, null, 6), 4).a(v.D_2.d(w.c_2.s(500, 0, null, 6), 2)).a(v.D_2.f(w.c_2.s(500, 0, null, 6), 0.85f, 4)), u1.e_2.l(scope, direction, w.c_2.s(500, 0, null, 6), 4).a(v.D_2.e(w.c_2.s(500, 0, null, 6), 2)).a(v.D_2.g(w.c_2.s(500, 0, null, 6), 0.85f, 4)), 0.0f, new v.V_2(false, v.f_2.A), 4);
            case 2:
                v.n_2 scope2 = (v.n_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                // The skip check comes first; the item comparison runs only when it fails.
                if (ScreenTransitions.shouldSkip(scope2)) {
                    return ScreenTransitions.skipTransform;
                }
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                // emptyTransform is chosen only when both items are null; one null and one present
                // item still get contentTransform.
                boolean bothEmpty = ((ScreenState) scope2.a()).item == null && ((ScreenState) scope2.c()).item == null;
                return bothEmpty ? ScreenTransitions.emptyTransform : ScreenTransitions.contentTransform;
            case 3:
                y6.e_2 clientConfig = (y6.e_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                la.a_2 logger = E6.p0_2.a;
                clientConfig.a(E6.n0_2.b, E6.o0_2.z);
                clientConfig.g = true;
                // Variant 5 passes variant 9 on, and variant 6 registers three weighted entries.
                clientConfig.a(G6.h_2.c, new ConfigBlock(5));
                clientConfig.a(F6.e_2.d, new ConfigBlock(6));
                ClientSetting engineSetting = CommonComponents.engineSetting;
                // When engineSetting is null, the client keeps its previous engine configuration
                // unchanged.
                if (engineSetting != null) {
                    // Wraps the existing engine configuration with the optional setting
                    EngineConfigLambda engineConfig = new EngineConfigLambda(11, engineSetting);
                    // The old value is read before the field is replaced so that the new C6.d_2
                    // receives both it and the setting-based configuration; assigning first would
                    // lose the old one.
                    K8.n_2 previousConfig = clientConfig.d;
                    clientConfig.d = new C6.d_2((Function1) previousConfig, engineConfig, 4);
                }
                // Registers variant 7 for default request setup, which fills in the https scheme,
                // a fixed host and a Content-Type header.
                E6.k_2.a(clientConfig, new ConfigBlock(7));
                return unit;
            case 4:
                r9.i_2 jsonBuilder = (r9.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Same three flags as variant 9; change both together to keep the two clients'
                // JSON settings identical.
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                jsonBuilder.a = true;
                return unit;
            case 5:
                G6.c_2 negotiationConfig = (G6.c_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                Z6.d_2.b(negotiationConfig, h8.k_2.a(new ConfigBlock(9)));
                return unit;
            case 6:
                F6.d_2 encodingConfig = (F6.d_2) obj;
                Intrinsics.checkNotNullParameter(encodingConfig, "$this$install");
                // Three entries with descending weights 1.0, 0.9 and 0.8; variant 11 repeats the
                // same values.
                encodingConfig.a(F6.a_2.z, Float.valueOf(1.0f));
                encodingConfig.a(F6.a_2.B, Float.valueOf(0.9f));
                encodingConfig.a(F6.a_2.A, Float.valueOf(0.8f));
                return unit;
            case 7:
                E6.g_2 requestBuilder = (E6.g_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                N6.D_2 urlBuilder = requestBuilder.b;
                Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
                N6.F_2 defaultProtocol = N6.F_2.c;
                // Scheme and host are set as separate URL parts here, whereas variant 12 hands one
                // full URL string to N6.E_2.b.
                urlBuilder.a_4 = N9.l.H("https");
                urlBuilder.b = "music.youtube.com";
                List list = N6.s_2.a;
                // Adds a Content-Type header from the string form of N6.d_2.a.
                requestBuilder.a.i("Content-Type", N6.d_2.a.toString());
                return unit;
            case 8:
                y6.e_2 clientConfig2 = (y6.e_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig2, "$this$HttpClient");
                // Builds a client like variant 3 but without the E6.n0_2 install step or the
                // engine wrapping.
                clientConfig2.g = true;
                clientConfig2.a(G6.h_2.c, new ConfigBlock(10));
                clientConfig2.a(F6.e_2.d, new ConfigBlock(11));
                E6.k_2.a(clientConfig2, new ConfigBlock(12));
                return unit;
            case 9:
                r9.i_2 jsonBuilder2 = (r9.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.b = false;
                jsonBuilder2.a = true;
                return unit;
            case 10:
                G6.c_2 negotiationConfig2 = (G6.c_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig2, "$this$install");
                Z6.d_2.b(negotiationConfig2, h8.k_2.a(new ConfigBlock(4)));
                return unit;
            case 11:
                F6.d_2 encodingConfig2 = (F6.d_2) obj;
                Intrinsics.checkNotNullParameter(encodingConfig2, "$this$install");
                encodingConfig2.a(F6.a_2.z, Float.valueOf(1.0f));
                encodingConfig2.a(F6.a_2.B, Float.valueOf(0.9f));
                encodingConfig2.a(F6.a_2.A, Float.valueOf(0.8f));
                return unit;
            case 12:
                E6.g_2 requestBuilder2 = (E6.g_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$defaultRequest");
                N6.E_2.b(requestBuilder2.b, "https://music.youtube.com");
                return unit;
            case 13:
                TextRun textRun = (TextRun) obj;
                Intrinsics.checkNotNullParameter(textRun, "it");
                String text = textRun.text;
                // A null text becomes an empty string.
                return text == null ? "" : text;
            case 14:
                Q0.j_2 semanticsReceiver = (Q0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                R8.f_2[] properties = Q0.r_2.a;
                // Marks the receiver with Q0.p_2.D, passing Unit as the value.
                semanticsReceiver.l(Q0.p_2.D, unit);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((E.A_2) obj, "$this$item");
                // Variants 15, 16 and 17 are identical: each computes a span from E.A_2.b and
                // wraps it in E.d_2.
                long span = GridSpans.span(E.A_2.b);
                return new E.d_2(span);
            case 16:
                Intrinsics.checkNotNullParameter((E.A_2) obj, "$this$item");
                long span2 = GridSpans.span(E.A_2.b);
                return new E.d_2(span2);
            case 17:
                Intrinsics.checkNotNullParameter((E.A_2) obj, "$this$item");
                long span3 = GridSpans.span(E.A_2.b);
                return new E.d_2(span3);
            case 18:
                J4.e_2 imageLoadError = (J4.e_2) obj;
                Intrinsics.checkNotNullParameter(imageLoadError, "error");
                // Logs a fixed prefix followed by h8.n_2.F applied to the error's nested c value;
                // variant 19 differs only in the prefix text.
                oa.d_2.a.b("Failed AsyncImage in PlaylistItem ".concat(h8.n_2.F(imageLoadError.b.c)));
                return unit;
            case 19:
                J4.e_2 imageLoadError2 = (J4.e_2) obj;
                Intrinsics.checkNotNullParameter(imageLoadError2, "error");
                oa.d_2.a.b("Failed AsyncImage 1 in PlaylistItem ".concat(h8.n_2.F(imageLoadError2.b.c)));
                return unit;
            case 20:
                TextRun textRun2 = (TextRun) obj;
                Intrinsics.checkNotNullParameter(textRun2, "it");
                // String.valueOf turns a null text into the text "null", unlike variant 13, which
                // gives an empty string; variants 20 to 23 share this behaviour.
                return String.valueOf(textRun2.text);
            case 21:
                TextRun textRun3 = (TextRun) obj;
                Intrinsics.checkNotNullParameter(textRun3, "it");
                return String.valueOf(textRun3.text);
            case 22:
                DescriptionRun descriptionRun = (DescriptionRun) obj;
                Intrinsics.checkNotNullParameter(descriptionRun, "it");
                return String.valueOf(descriptionRun.text);
            case 23:
                TextRun textRun4 = (TextRun) obj;
                Intrinsics.checkNotNullParameter(textRun4, "it");
                return String.valueOf(textRun4.text);
            case 24:
                Byte b = (Byte) obj;
                b.byteValue();
                // Formats one byte as two lowercase hex digits. For example, 10 gives "0a", and -1
                // gives "ff" because Formatter treats a negative Byte as its unsigned value.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 25:
                J0.H_2 drawScope = (J0.H_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Calling a() before the brush means the brush is painted after it, on top.
                drawScope.a();
                long edgeColor = r0.v_2.l;
                // The five-stop list puts edgeColor at both ends and r0.v_2.b at the three middle
                // stops; variant 26 builds the same list but passes it to Z3.e_2.x instead of t.
                t0.e_2.i(drawScope, Z3.e_2.t(x8.m_2.P(new r0.v_2[]{new r0.v_2(edgeColor), new r0.v_2(r0.v_2.b), new r0.v_2(r0.v_2.b), new r0.v_2(r0.v_2.b), new r0.v_2(edgeColor)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 26:
                J0.H_2 drawScope2 = (J0.H_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithContent");
                drawScope2.a();
                long edgeColor2 = r0.v_2.l;
                t0.e_2.i(drawScope2, Z3.e_2.x(x8.m_2.P(new r0.v_2[]{new r0.v_2(edgeColor2), new r0.v_2(r0.v_2.b), new r0.v_2(r0.v_2.b), new r0.v_2(r0.v_2.b), new r0.v_2(edgeColor2)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 27:
                g.a_2 result = (g.a_2) obj;
                // Only checks for null; the result is otherwise ignored.
                Intrinsics.checkNotNullParameter(result, "it");
                return unit;
            case 28:
                // Unlike variant 29, no null check is made, so a null argument fails on the field
                // read.
                String titleText = ((TitleHolder) obj).title;
                return titleText == null ? "" : titleText;
            case 29:
            default:
                TitleHolder titleHolder = (TitleHolder) obj;
                Intrinsics.checkNotNullParameter(titleHolder, "it");
                String titleText2 = titleHolder.title;
                return titleText2 == null ? "" : titleText2;
        }
    }
}
