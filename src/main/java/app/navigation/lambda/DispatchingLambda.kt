/*
 * Runs one of many unrelated actions, picked by the integer `kind`, on the argument passed to
 * `invoke`, using the stored `callback` as the receiver or source of data. Each branch casts both
 * the argument and `callback` to the types it expects, so a `kind` paired with the wrong callback
 * type fails with ClassCastException only when invoked. Most branches return Unit; some return a
 * computed value, such as a quoted string, a back-stack entry, a restored controller or a boolean.
 * Kinds 14 and 22 hand off to private helpers that share the same `callback`.
 */
package app.navigation.lambda

import C.o0_2

import K5.w_2

import T8.g_2

import U.Z0_2

import V3.H_2
import V3.T_2

import W8.F_2

import X.C_2
import X.G0
import X.X_2
import X.b0_2
import X.c0_2
import X.d0_2
import X.f0_2
import X.n0_2
import X.t0_2
import X.v_2

import Y1.G_2

import android.content.Context
import android.os.Bundle
import android.view.Choreographer

import c4.D_2

import i0.u_2

import i9.p_2

import io.ktor.utils.io.N_2

import kotlin.jvm.internal.Lambda

import r0.Q

import t.A_2

/**
 * Branches exist for kinds 0 to 28; any other kind falls through to the else branch, which ignores
 * the argument.
 */
class DispatchingLambda(
    @JvmField val kind: Int,
    @JvmField val callback: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The H_2 argument is not stored; only `t` is kept, as the callback that kind 3 casts to T_2.
     */
    constructor(t: T_2, h: H_2) : this(3, t)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val h = p1 as Q8.h_2
                return g_2.B1(callback as CharSequence, h)
            }
            1 -> {
                val p = p1 as Q
                // The callback's d() result may be any Number and is narrowed to Float before both
                // size queries.
                val d = ((callback as w.b_2).d() as Number).toFloat()
                val intrinsicSize = Z0_2.d(p, d)
                val containerSize = Z0_2.e(p, d)
                var scale = 1f
                // Guards the division: a zero container size leaves the scale at 1. For example,
                // intrinsic 50 and container 100 give 0.5.
                if (containerSize != 0f) {
                    scale = intrinsicSize / containerSize
                }
                p.l(scale)
                p.q(Z0_2.c)
                return Unit
            }
            2 -> {
                val encoder = p1 as j7.c_2
                val byte = (callback as U6.a_2).c.iv
                // Writes the whole iv array, from offset 0 through its full length.
                i4.a_2.I(encoder, byte, 0, byte.size)
                return Unit
            }
            3 -> {
                val backStackEntry = p1 as V3.k_2
                // Uses a safe cast, so an entry whose z is not a V3.y_2 yields null rather than
                // throwing.
                val destination = backStackEntry.z as? V3.y_2
                if (destination != null) {
                    backStackEntry.c()
                    val t = callback as T_2
                    // A null from c means no replacement and the branch returns null; the same
                    // destination returns the original entry unchanged; any other destination
                    // builds a new entry.
                    val newDest = t.c(destination)
                    if (newDest != null) {
                        return if (newDest == destination) backStackEntry else {
                            val graph = t.b()
                            val args = newDest.f(backStackEntry.c())
                            val controller = graph.h
                            t6.a_2.E(controller.a, newDest, args, controller.k(), controller.p)
                        }
                    }
                }
                return null
            }
            4 -> {
                val bundle = p1 as Bundle?
                val navController = t4.a_2.y(callback as Context)
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read, or custom
                    // Parcelable classes in the bundle cannot be resolved.
                    bundle.setClassLoader(navController.a.classLoader)
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.n
                    // Clearing first makes the restored states replace, rather than merge with,
                    // whatever the map already held.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids and names pair by position, and both arrays must be present. For
                    // example, [7, 9] with ["a", "b"] puts 7 to "a" and 9 to "b"; a shorter name
                    // list throws IndexOutOfBoundsException.
                    if (intArray != null && stringArrayList != null) {
                        var index = 0
                        for (destId in intArray) {
                            navController.m.put(destId, stringArrayList[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each id's entries live under the shared prefix plus ":" and the id;
                            // ids with no saved array are skipped.
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelableArray != null) {
                                val size = parcelableArray.size
                                val states = x8.j_2(0)
                                // Backing array sized to the number of saved entries
                                states.z = if (size == 0) {
                                    x8.j_2.B
                                } else {
                                    if (size <= 0) {
                                        throw IllegalArgumentException("Illegal Capacity: $size")
                                    }
                                    arrayOfNulls<Any?>(size)
                                }
                                for (parcelable in parcelableArray) {
                                    // Every saved parcelable must be a V3.l, or the cast throws.
                                    states.addLast(parcelable as V3.l)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // getBoolean returns false when the key is absent.
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            5 -> {
                val th = p1 as Throwable?
                C_2.z.removeFrameCallback(callback as Choreographer.FrameCallback)
                return Unit
            }
            6 -> {
                val e = p1 as Throwable?
                val cancellation = F_2.a("Recomposer effect job completed", e)
                val recomposer = callback as t0_2
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a live job, the state moves to ShuttingDown, the job is cancelled, p is
                    // cleared and a completion handler is attached; with no job, the cancellation
                    // is kept in e and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.s.k(null, n0_2.ShuttingDown)
                        job.h(cancellation)
                        recomposer.p = null
                        job.z(o0_2(recomposer, 25, e))
                    } else {
                        recomposer.e = cancellation
                        recomposer.s.k(null, n0_2.ShutDown)
                    }
                }
                return Unit
            }
            7 -> {
                (callback as v_2).z(p1)
                return Unit
            }
            8 -> {
                (callback as b0_2).n((p1 as Number).toFloat())
                return Unit
            }
            9 -> {
                (callback as c0_2).n((p1 as Number).toInt())
                return Unit
            }
            10 -> {
                (callback as d0_2).n((p1 as Number).toLong())
                return Unit
            }
            11 -> {
                (callback as f0_2<Any?>).value = p1
                return Unit
            }
            12 -> {
                // Only i0.y_2 arguments get k(4) before being forwarded; other values pass through
                // unchanged.
                if (p1 is i0.y_2) {
                    p1.k(4)
                }
                (callback as A_2).a(p1)
                return Unit
            }
            13 -> {
                val g = p1 as X0.G_2
                // Forwards a copy of the argument with its first field nulled and the other four
                // kept, then returns the result's value.
                return (callback as X0.o_2).a(X0.G_2(null, g.b, g.c, g.d, g.e)).value
            }
            14 -> return onCompletion(p1)
            15 -> {
                val encoder = callback as Z4.b_2
                // A null argument yields an empty string.
                if (p1 != null) {
                    val text = p1.toString()
                    val length = text.length
                    var index = 0
                    var requireQuotes = false
                    while (true) {
                        if (index >= length) break
                        // The scan stops at the first character found in encoder.A, since one
                        // match is enough to require quotes.
                        if (encoder.A.contains(text[index])) {
                            requireQuotes = true
                            break
                        }
                        index++
                    }
                    // Embedded quotes are doubled; the value is wrapped in quotes when needed
                    val sb = StringBuilder()
                    if (requireQuotes) {
                        sb.append('"')
                    }
                    // Quotes are doubled even when the value is not wrapped. For example, a"b with
                    // no characters in A becomes a""b.
                    for (i in 0 until length) {
                        val char = text[i]
                        if (char == '"') sb.append('"')
                        sb.append(char)
                    }
                    if (requireQuotes) {
                        sb.append('"')
                    }
                    return sb.toString()
                }
                return ""
            }
            16 -> {
                val db = p1 as m4.a_2
                (callback as J9.e_2).g = db
                return Unit
            }
            17 -> {
                val it = p1 as c4.c_2
                return (callback as D_2).g(it)
            }
            18 -> {
                val encoder = p1 as l4.c_2
                val tokenBuffer = callback as c4.G_2
                val last = tokenBuffer.F
                // Slots 1 through last inclusive are written; slot 0 is never read, and a last
                // below 1 writes nothing.
                if (last >= 1) {
                    var index = 1
                    while (true) {
                        val buffered = tokenBuffer.E[index]
                        // The tag in E picks both the encoder call and the array the value comes
                        // from. For example, E[1]=2 and E[2]=4 with last 2 give f(A[1], 1) and
                        // then j(C[2], 2); unknown tags are skipped.
                        if (buffered == 1) {
                            encoder.e(index)
                        } else if (buffered == 2) {
                            encoder.f(tokenBuffer.A[index], index)
                        } else if (buffered == 3) {
                            encoder.b(tokenBuffer.B[index], index)
                        } else if (buffered == 4) {
                            // A tag of 4 or 5 with an empty slot throws IllegalArgumentException.
                            val text = requireNotNull(tokenBuffer.C[index])
                            encoder.j(text, index)
                        } else if (buffered == 5) {
                            val blob = requireNotNull(tokenBuffer.D[index])
                            encoder.i(index, blob)
                        }
                        if (index == last) break else index++
                    }
                }
                return Unit
            }
            19 -> {
                val i = p1 as e4.i_2
                (callback as e4.m_2).a(i)
                return Unit
            }
            20 -> {
                val it = p1 as X_2<*>
                // Any argument that is not an i0.n_2 throws IllegalArgumentException.
                require(it is i0.n_2<*>)
                var saved: Any? = null
                // A null value skips the conversion, so null is passed on as the saved value.
                if (it.value != null) {
                    saved = (callback as h0.m_2).g(it.value!!)
                }
                return X.e_2.R(saved, it.i() as G0<Any?>)
            }
            21 -> {
                val c = (callback as h0.g_2).c
                // With no c set, every argument is accepted.
                return if (c != null) c.a(p1) else true
            }
            22 -> return refreshState(p1)
            23 -> {
                (callback as J0.F_2).Y(p1 as f1.b_2)
                return Unit
            }
            24 -> {
                // Each entry's a receives the same argument together with that entry's own b.
                for (entry in (callback as p_2).c) {
                    entry.a.t(p1, entry.b)
                }
                return Unit
            }
            25 -> {
                h7.c_2.R(callback as N_2)
                return Unit
            }
            26 -> {
                val e = p1 as Throwable?
                if (e != null) {
                    (callback as io.ktor.utils.io.jvm.javaio.c_2).b.i(h8.t_2.h(e))
                }
                return Unit
            }
            27 -> {
                ((callback as w_2)).cancel(false)
                return Unit
            }
            28 -> {
                val it = p1 as Q
                val params = callback as o1.d_2
                // NaN marks a field as unset. If either d or e is set, the unset one defaults to
                // 0.5; for example, d=NaN and e=0.2 give N_2.k(0.5, 0.2).
                if (!params.d.isNaN() || !params.e.isNaN()) {
                    it.q(r0.N_2.k(if (params.d.isNaN()) 0.5f else params.d, if (!params.e.isNaN()) params.e else 0.5f))
                }
                if (!params.f.isNaN()) {
                    it.g(params.f)
                }
                if (!params.g.isNaN()) {
                    it.h(params.g)
                }
                if (!params.h.isNaN()) {
                    it.i(params.h)
                }
                if (!params.i.isNaN()) {
                    it.s(params.i)
                }
                if (!params.j.isNaN()) {
                    it.t(params.j)
                }
                if (!params.k.isNaN()) {
                    it.m(params.k)
                }
                // Both values are written once either is set, and the unset one defaults to 1. For
                // example, l=2 and m=NaN call k(2) and then l(1).
                if (!params.l.isNaN() || !params.m.isNaN()) {
                    it.k(if (params.l.isNaN()) 1f else params.l)
                    it.l(if (!params.m.isNaN()) params.m else 1f)
                }
                if (!params.n.isNaN()) {
                    it.a(params.n)
                }
                return Unit
            }
            else -> {
                (callback as Y8.n_2).p(null)
                return Unit
            }
        }
    }

    /**
     * Passes a non-null throwable to g, wrapped in Y1.i_2, then removes the owner's absolute path
     * from the shared map j under lock k, on failure and on success alike.
     */
    private fun onCompletion(p1: Any?): Any? {
        val e = p1 as Throwable?
        if (e != null) {
            (callback as G_2).g.k(null, Y1.i_2(e))
        }
        val owner = callback as G_2
        synchronized(G_2.k) {
            G_2.j.remove(owner.d().absolutePath)
        }
        return Unit
    }

    /**
     * Does nothing while h is true. Otherwise, under lock f, it creates the recorded object on
     * first use, stores it in scope.c and registers it through scope.f.i before calling scope.c.
     */
    private fun refreshState(p1: Any?): Any? {
        val observer = callback as u_2
        if (!observer.h) {
            synchronized(observer.f) {
                // Both !! assertions throw NullPointerException if i or its b is unset when h is
                // false.
                val scope = observer.i!!
                val currentScope = scope.b!!
                val token = scope.d
                var recorded = scope.c
                if (recorded == null) {
                    recorded = t.u_2()
                    scope.c = recorded
                    scope.f.i(currentScope, recorded)
                }
                scope.c(p1, token, currentScope, recorded)
            }
        }
        return Unit
    }
}
