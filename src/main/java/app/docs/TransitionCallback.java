/*
 * Implements a one-argument callback whose behavior is chosen by kind, with every branch reading
 * or writing the shared X.X_2 holder state. Setter kinds cast the argument to a fixed type and
 * store it. The AnimatedContent and NavHost kinds read a TransitionType from state and build enter
 * and exit objects from its ordinal. Kind 6 gates a call on a stored Boolean, kinds 7 and 24
 * unpack a packed long before storing, and kind 18 tests a MediaItemHolder against a stored
 * SizeLimit. Because state is read on each call, changing it alters later results without
 * rebuilding the callback.
 */
package app.docs;

import items.MediaItemHolder;
import model.Route;
import model.SizeLimit;
import model.SortOrder;
import model.SwipeState;
import model.TransitionType;
import search.Query;

public final class TransitionCallback implements J8.c_2 {
    /**
     * Fixed per instance. Values 0 through 28 have their own cases, and anything else, negative
     * values included, takes the Float-storing default.
     */
    public final int kind;
    /**
     * Shared holder that the transition, drawing and filter kinds read and the setter kinds write.
     * The value it holds must match the type the chosen kind casts it to.
     */
    public final X.X_2 state;

    public TransitionCallback(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The form CollectFlowCoroutine names for its favorites mapper; this class's kind 20 stores an Int, so the built-in favorites list is not loaded through it. */
    public TransitionCallback(int kind) {
        this(kind, null);
    }

    /**
     * Branches that only store a value return kotlin.Unit.INSTANCE. The AnimatedContent and NavHost branches
     * return a transition object, and kind 18 returns a Boolean.
     */
    @Override
    public final Object a(Object t) {
        Object obj;
        // Used only by the AnimatedContent kinds on TransitionType ordinals 0 and 1, where it
        // selects one of four values passed to both u1.e_2.k and u1.e_2.l.
        int direction;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 need state to hold a SwipeState, and they read its offset field on
                // every call, so the latest offset always reaches graphicsLayerScope.i.
                r0.Q graphicsLayerScope = (r0.Q)t;
                K8.m_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.i(((SwipeState) state.getValue()).offset);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 1:
                r0.Q graphicsLayerScope2 = (r0.Q)t;
                K8.m_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.i(((SwipeState) state.getValue()).offset);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 2:
                // Stores the Query itself, so the holder must accept a Query.
                Query query = (Query)t;
                K8.m_2.f(query, "it");
                state.setValue(query);
                obj = kotlin.Unit.INSTANCE;
                break;
            // The unboxing below enforces a non-null Boolean: another type throws
            // ClassCastException and null throws NullPointerException, even though the unboxed
            // value is discarded and t itself is stored.
            case 3:
                ((Boolean)t).booleanValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 4:
                v.x_2 enterExit$ui;
                v.I_2 none;
                v.n_2 animatedContentScope = (v.n_2)t;
                K8.m_2.f(animatedContentScope, "$this$AnimatedContent");
                // Ordinals 0 and 1 slide in a direction picked from the scope's two numbers.
                // Ordinals 2 through 5 use fixed pairs that do not depend on those numbers, and
                // any higher ordinal throws O0.e_2.
                switch (((TransitionType) state.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        // Example: if c() yields 3 and a() yields 1, then 3 > 1, so
                        // SlideHorizontal gives direction 0 and the other slide ordinal gives 2.
                        // With 1 and 3, or with equal values, the result is 1 or 3 instead.
                        if (((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.a()).intValue()) {
                            if (state.getValue() == TransitionType.SlideHorizontal) {
                                direction = 0;
                            } else {
                                direction = 2;
                            }
                        } else {
                            if (state.getValue() == TransitionType.SlideHorizontal) {
                                direction = 1;
                            } else {
                                direction = 3;
                            }
                        }
                        // One w.e0_2 built from 0.9f and 200.0f is passed to both the enter and
                        // the exit half, so both sides of the slide share the same parameters.
                        w.e0_2 spring = new w.e0_2(0.9f, 200.0f, new f1.h_2(v7.a_2.d(1, 1)));
                        // h2.t_2.X receives the u1.e_2.k result as its first argument and the
                        // u1.e_2.l result as its second. Both are built from the same direction,
                        // the same spring and the same trailing 4.
                        enterExit$ui = h2.t_2.X(u1.e_2.k(animatedContentScope, direction, spring, 4), u1.e_2.l(animatedContentScope, direction, spring, 4));
                        break;
                    case 2:
                        // Enter and exit each get their own w.c_2.s(350, 0, null, 6) spec, built
                        // with identical arguments.
                        enterExit$ui = h2.t_2.X(v.D_2.f(w.c_2.s(350, 0, null, 6), 0.0f, 6), v.D_2.g(w.c_2.s(350, 0, null, 6), 0.0f, 6));
                        break;
                    case 3:
                        enterExit$ui = h2.t_2.X(v.D_2.d(w.c_2.s(350, 0, null, 6), 2), v.D_2.e(w.c_2.s(350, 0, null, 6), 2));
                        break;
                    case 4:
                        // Enter and exit use different w.z_2 members and different k0.b_2 members,
                        // E for the enter half and B for the exit half.
                        none = v.D_2.c(w.c_2.s(350, 0, w.z_2.b, 2), k0.b_2.E, 12);
                        v.J_2 j = v.D_2.j(w.c_2.s(350, 0, w.z_2.a, 2), k0.b_2.B, 12);
                        enterExit$ui = h2.t_2.X(none, j);
                        break;
                    case 5:
                        // Ordinal 5 pairs the constants v.I_2.b and v.J_2.b without building any
                        // spec.
                        none = v.I_2.b;
                        v.J_2 none2 = v.J_2.b;
                        enterExit$ui = h2.t_2.X(none, none2);
                        break;
                    default:
                        // Reached only for an ordinal above 5.
                        throw new O0.e_2();
                }
                obj = enterExit$ui;
                break;
            case 5:
                v.x_2 enterExit$ui2;
                v.I_2 none3;
                v.n_2 animatedContentScope2 = (v.n_2)t;
                K8.m_2.f(animatedContentScope2, "$this$AnimatedContent");
                switch (((TransitionType) state.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        // Makes the same comparison as kind 4 through a flag. greater is 1 only
                        // when c() exceeds a(), which maps to direction 0 or 2; otherwise the
                        // direction is 1 or 3.
                        int greater = 0;
                        if (((Number) animatedContentScope2.c()).intValue() > ((Number) animatedContentScope2.a()).intValue()) {
                            greater = 1;
                        }
                        if (greater != 1) {
                            if (state.getValue() == TransitionType.SlideHorizontal) {
                                direction = 1;
                            } else {
                                direction = 3;
                            }
                        } else {
                            if (state.getValue() == TransitionType.SlideHorizontal) {
                                direction = 0;
                            } else {
                                direction = 2;
                            }
                        }
                        w.e0_2 spring = new w.e0_2(0.9f, 200.0f, new f1.h_2(v7.a_2.d(1, 1)));
                        enterExit$ui2 = h2.t_2.X(u1.e_2.k(animatedContentScope2, direction, spring, 4), u1.e_2.l(animatedContentScope2, direction, spring, 4));
                        break;
                    case 2:
                        enterExit$ui2 = h2.t_2.X(v.D_2.f(w.c_2.s(350, 0, null, 6), 0.0f, 6), v.D_2.g(w.c_2.s(350, 0, null, 6), 0.0f, 6));
                        break;
                    case 3:
                        enterExit$ui2 = h2.t_2.X(v.D_2.d(w.c_2.s(350, 0, null, 6), 2), v.D_2.e(w.c_2.s(350, 0, null, 6), 2));
                        break;
                    case 4:
                        // Unlike kinds 4, 12 and 19, this kind passes k0.b_2.y to both halves
                        // instead of E and B.
                        none3 = v.D_2.c(w.c_2.s(350, 0, w.z_2.b, 2), k0.b_2.y, 12);
                        v.J_2 j2 = v.D_2.j(w.c_2.s(350, 0, w.z_2.a, 2), k0.b_2.y, 12);
                        enterExit$ui2 = h2.t_2.X(none3, j2);
                        break;
                    case 5:
                        none3 = v.I_2.b;
                        v.J_2 none4 = v.J_2.b;
                        enterExit$ui2 = h2.t_2.X(none3, none4);
                        break;
                    default:
                        throw new O0.e_2();
                }

                obj = enterExit$ui2;
                break;
            case 6:
                J0.H_2 contentDrawScope = (J0.H_2)t;
                K8.m_2.f(contentDrawScope, "$this$drawWithContent");
                // contentDrawScope.a() is called only while state holds true. When it holds false
                // the call is skipped and nothing else happens, and a non-Boolean value throws
                // ClassCastException.
                if (((Boolean)state.getValue()).booleanValue()) {
                    contentDrawScope.a();
                }

                obj = kotlin.Unit.INSTANCE;
                break;
            case 7:
                H0.s_2 layoutCoordinates = (H0.s_2)t;
                K8.m_2.f(layoutCoordinates, "it");
                // Keeps only the low 32 bits of G(), reads them as a signed int and halves them. A
                // low half of 200 stores an f1.e_2 wrapping 100.0f, and an odd 201 gives 100.5f.
                state.setValue(new f1.e_2(((int)(layoutCoordinates.G() & 4294967295L)) * 0.5f));
                obj = kotlin.Unit.INSTANCE;
                break;
            case 8:
                v.I_2 none5;
                v.n_2 animatedContentScope3 = (v.n_2)t;
                K8.m_2.f(animatedContentScope3, "$this$NavHost");
                // Kinds 8 and 10 produce the same enter object. Ordinal 0 passes 2 and ordinal 1
                // passes 0 to u1.e_2.k with a null third argument, and ordinal 4 uses k0.b_2.y as
                // kind 5 does.
                switch (((TransitionType) state.getValue()).ordinal()) {
                    case 0:
                        none5 = u1.e_2.k(animatedContentScope3, 2, null, 6);
                        break;
                    case 1:
                        none5 = u1.e_2.k(animatedContentScope3, 0, null, 6);
                        break;
                    case 2:
                        none5 = v.D_2.f(w.c_2.s(350, 0, null, 6), 0.0f, 6);
                        break;
                    case 3:
                        none5 = v.D_2.d(w.c_2.s(350, 0, null, 6), 2);
                        break;
                    case 4:
                        none5 = v.D_2.c(w.c_2.s(350, 0, w.z_2.b, 2), k0.b_2.y, 12);
                        break;
                    case 5:
                        none5 = v.I_2.b;
                        break;
                    default:
                        throw new O0.e_2();
                }
                obj = none5;
                break;
            case 9:
                v.J_2 none6;
                v.n_2 animatedContentScope4 = (v.n_2)t;
                K8.m_2.f(animatedContentScope4, "$this$NavHost");
                // Exit counterpart of kind 8, repeated as kind 11. Ordinal 0 passes 3 and ordinal
                // 1 passes 1 to u1.e_2.l, so each slide ordinal uses the direction value one above
                // its enter value.
                switch (((TransitionType) state.getValue()).ordinal()) {
                    case 0:
                        none6 = u1.e_2.l(animatedContentScope4, 3, null, 6);
                        break;
                    case 1:
                        none6 = u1.e_2.l(animatedContentScope4, 1, null, 6);
                        break;
                    case 2:
                        none6 = v.D_2.g(w.c_2.s(350, 0, null, 6), 0.0f, 6);
                        break;
                    case 3:
                        none6 = v.D_2.e(w.c_2.s(350, 0, null, 6), 2);
                        break;
                    case 4:
                        none6 = v.D_2.j(w.c_2.s(350, 0, w.z_2.a, 2), k0.b_2.y, 12);
                        break;
                    case 5:
                        none6 = v.J_2.b;
                        break;
                    default:
                        throw new O0.e_2();
                }
                obj = none6;
                break;
            case 10:
                v.I_2 none11;
                v.n_2 animatedContentScope7 = (v.n_2)t;
                K8.m_2.f(animatedContentScope7, "$this$NavHost");
                // The mapping is identical to kind 8 but written out separately, so editing one
                // leaves the other unchanged.
                switch (((TransitionType) state.getValue()).ordinal()) {
                    case 0:
                        none11 = u1.e_2.k(animatedContentScope7, 2, null, 6);
                        break;
                    case 1:
                        none11 = u1.e_2.k(animatedContentScope7, 0, null, 6);
                        break;
                    case 2:
                        none11 = v.D_2.f(w.c_2.s(350, 0, null, 6), 0.0f, 6);
                        break;
                    case 3:
                        none11 = v.D_2.d(w.c_2.s(350, 0, null, 6), 2);
                        break;
                    case 4:
                        none11 = v.D_2.c(w.c_2.s(350, 0, w.z_2.b, 2), k0.b_2.y, 12);
                        break;
                    case 5:
                        none11 = v.I_2.b;
                        break;
                    default:
                        throw new O0.e_2();
                }
                obj = none11;
                break;
            case 11:
                v.J_2 none12;
                v.n_2 animatedContentScope8 = (v.n_2)t;
                K8.m_2.f(animatedContentScope8, "$this$NavHost");
                switch (((TransitionType) state.getValue()).ordinal()) {
                    case 0:
                        none12 = u1.e_2.l(animatedContentScope8, 3, null, 6);
                        break;
                    case 1:
                        none12 = u1.e_2.l(animatedContentScope8, 1, null, 6);
                        break;
                    case 2:
                        none12 = v.D_2.g(w.c_2.s(350, 0, null, 6), 0.0f, 6);
                        break;
                    case 3:
                        none12 = v.D_2.e(w.c_2.s(350, 0, null, 6), 2);
                        break;
                    case 4:
                        none12 = v.D_2.j(w.c_2.s(350, 0, w.z_2.a, 2), k0.b_2.y, 12);
                        break;
                    case 5:
                        none12 = v.J_2.b;
                        break;
                    default:
                        throw new O0.e_2();
                }
                obj = none12;
                break;
            case 12:
                v.x_2 enterExit$ui3;
                v.I_2 none7;
                v.n_2 animatedContentScope5 = (v.n_2)t;
                K8.m_2.f(animatedContentScope5, "$this$AnimatedContent");
                // Same logic as kind 5, except that ordinal 4 uses k0.b_2.E for the enter half and
                // k0.b_2.B for the exit half, as kind 4 does.
                switch (((TransitionType) state.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        int greater = 0;
                        if (((Number) animatedContentScope5.c()).intValue() > ((Number) animatedContentScope5.a()).intValue()) {
                            greater = 1;
                        }
                        if (greater != 1) {
                            if (state.getValue() == TransitionType.SlideHorizontal) {
                                direction = 1;
                            } else {
                                direction = 3;
                            }
                        } else {
                            if (state.getValue() == TransitionType.SlideHorizontal) {
                                direction = 0;
                            } else {
                                direction = 2;
                            }
                        }
                        w.e0_2 spring = new w.e0_2(0.9f, 200.0f, new f1.h_2(v7.a_2.d(1, 1)));
                        enterExit$ui3 = h2.t_2.X(u1.e_2.k(animatedContentScope5, direction, spring, 4), u1.e_2.l(animatedContentScope5, direction, spring, 4));
                        break;
                    case 2:
                        enterExit$ui3 = h2.t_2.X(v.D_2.f(w.c_2.s(350, 0, null, 6), 0.0f, 6), v.D_2.g(w.c_2.s(350, 0, null, 6), 0.0f, 6));
                        break;
                    case 3:
                        enterExit$ui3 = h2.t_2.X(v.D_2.d(w.c_2.s(350, 0, null, 6), 2), v.D_2.e(w.c_2.s(350, 0, null, 6), 2));
                        break;
                    case 4:
                        none7 = v.D_2.c(w.c_2.s(350, 0, w.z_2.b, 2), k0.b_2.E, 12);
                        v.J_2 j3 = v.D_2.j(w.c_2.s(350, 0, w.z_2.a, 2), k0.b_2.B, 12);
                        enterExit$ui3 = h2.t_2.X(none7, j3);
                        break;
                    case 5:
                        none7 = v.I_2.b;
                        v.J_2 none8 = v.J_2.b;
                        enterExit$ui3 = h2.t_2.X(none7, none8);
                        break;
                    default:
                        throw new O0.e_2();
                }

                obj = enterExit$ui3;
                break;
            // Only a non-null Integer passes the cast and unboxing, and the boxed t is what gets
            // stored, as in kind 20.
            case 13:
                ((Integer)t).intValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 14:
                // Stores the string as given; kind 22 does the same.
                String string = (String)t;
                K8.m_2.f(string, "it");
                state.setValue(string);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 15:
                // Route here and SortOrder in kind 17 are stored unchanged, so the holder must
                // accept those types.
                Route route = (Route)t;
                K8.m_2.f(route, "it");
                state.setValue(route);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 16:
                ((Boolean)t).booleanValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 17:
                SortOrder sortOrder = (SortOrder)t;
                K8.m_2.f(sortOrder, "it");
                state.setValue(sortOrder);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 18:
                // The argument is cast without a check of its own, and only item.duration is read
                // from it.
                MediaItemHolder mediaItemHolder = (MediaItemHolder)t;
                boolean matches = false;
                // A Disabled limit accepts every item without reading its duration. Any other
                // limit needs a parsed duration strictly below limit().
                if (state.getValue() != SizeLimit.Disabled) {
                    Long duration = null;
                    String durationText = mediaItemHolder.item.duration;
                    if (durationText != null) {
                        // A missing duration is not treated as a match. duration stays null and the
                        // item is left unmatched before longValue() is called.
                        duration = i4.l.q0(durationText);
                    }
                    // Example: a limit of 60000 accepts a parsed 45000 but rejects 60000 and
                    // 90000, because the comparison is strict. A null result from i4.l.q0 is
                    // rejected as well.
                    if (duration != null && duration.longValue() < ((SizeLimit) state.getValue()).limit()) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                obj = Boolean.valueOf(matches);
                break;
            case 19:
                v.x_2 enterExit$ui4;
                v.I_2 none9;
                v.n_2 animatedContentScope6 = (v.n_2)t;
                K8.m_2.f(animatedContentScope6, "$this$AnimatedContent");
                // Same as kind 12, including the E and B members for ordinal 4.
                switch (((TransitionType) state.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        int greater = 0;
                        if (((Number) animatedContentScope6.c()).intValue() > ((Number) animatedContentScope6.a()).intValue()) {
                            greater = 1;
                        }
                        if (greater != 1) {
                            if (state.getValue() == TransitionType.SlideHorizontal) {
                                direction = 1;
                            } else {
                                direction = 3;
                            }
                        } else {
                            if (state.getValue() == TransitionType.SlideHorizontal) {
                                direction = 0;
                            } else {
                                direction = 2;
                            }
                        }
                        w.e0_2 spring = new w.e0_2(0.9f, 200.0f, new f1.h_2(v7.a_2.d(1, 1)));
                        enterExit$ui4 = h2.t_2.X(u1.e_2.k(animatedContentScope6, direction, spring, 4), u1.e_2.l(animatedContentScope6, direction, spring, 4));
                        break;
                    case 2:
                        enterExit$ui4 = h2.t_2.X(v.D_2.f(w.c_2.s(350, 0, null, 6), 0.0f, 6), v.D_2.g(w.c_2.s(350, 0, null, 6), 0.0f, 6));
                        break;
                    case 3:
                        enterExit$ui4 = h2.t_2.X(v.D_2.d(w.c_2.s(350, 0, null, 6), 2), v.D_2.e(w.c_2.s(350, 0, null, 6), 2));
                        break;
                    case 4:
                        none9 = v.D_2.c(w.c_2.s(350, 0, w.z_2.b, 2), k0.b_2.E, 12);
                        v.J_2 j4 = v.D_2.j(w.c_2.s(350, 0, w.z_2.a, 2), k0.b_2.B, 12);
                        enterExit$ui4 = h2.t_2.X(none9, j4);
                        break;
                    case 5:
                        none9 = v.I_2.b;
                        v.J_2 none10 = v.J_2.b;
                        enterExit$ui4 = h2.t_2.X(none9, none10);
                        break;
                    default:
                        throw new O0.e_2();
                }
                obj = enterExit$ui4;
                break;
            case 20:
                ((Integer)t).intValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            // Kinds 21 and 23, like 3 and 16, store the boxed Boolean after the same unboxing
            // check.
            case 21:
                ((Boolean)t).booleanValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 22:
                String text = (String)t;
                K8.m_2.f(text, "it");
                state.setValue(text);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 23:
                ((Boolean)t).booleanValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 24:
                // Splits the packed long into its high and low 32-bit halves. For (3L << 32) | 5
                // the high half is 3 and the low half is 5, so h1.a_2.A gets (3, 5), and its
                // result is wrapped in q0.f_2 before storing.
                long packed = ((f1.j_2)t).a;
                state.setValue(new q0.f_2(h1.a_2.A((int)(packed >> 32), (int)(packed & 4294967295L))));
                obj = kotlin.Unit.INSTANCE;
                break;
            // Kinds 25 through 29 all store a Float unchanged, and only the cast and unboxing
            // check its type.
            case 25:
                ((Float)t).floatValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 26:
                ((Float)t).floatValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 27:
                ((Float)t).floatValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 28:
                ((Float)t).floatValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
            // Any kind with no case of its own, such as 30 or -1, also lands here, so it expects a
            // non-null Float argument.
            case 29:
            default:
                ((Float)t).floatValue();
                state.setValue(t);
                obj = kotlin.Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
