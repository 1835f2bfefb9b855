/*
 * Two-argument callback with two behaviors chosen by kind. Kind 0 takes a playlist and an int
 * position and passes a new AddToPlaylistTask for the stored media item to f0. Any other kind acts
 * as one fold step over context elements. Given the running count and an element, it compares the
 * element with the element under the same key in source's C. It returns the count plus one on a
 * match and Integer.MIN_VALUE on a mismatch.
 */
package app.media;

public final class PlaylistAction implements J8.e_2 {
    public final int kind;
    public final Object source;

    public PlaylistAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U7.q_2 playlist = (U7.q_2) obj;
                N9.l.f0(new AddToPlaylistTask((F2.L_2) this.source, playlist, ((Number) obj2).intValue(), 0));
                return kotlin.Unit.INSTANCE;
            default:
                // Checks that the emission comes from the collecting coroutine
                int intValue = ((Number) obj).intValue();
                A8.g_2 element = (A8.g_2) obj2;
                A8.h_2 key = element.getKey();
                Object obj3 = this.source;
                A8.g_2 collectElement = ((a9.H_2) obj3).C.l0(key);
                // For key W8.z_2.z the two elements are compared through their ancestry rather
                // than by identity.
                if (key == W8.z_2.z) {
                    W8.i0_2 collectJob = (W8.i0_2) collectElement;
                    W8.i0_2 emissionJob = (W8.i0_2) element;
                    // Climbs from the emitting job while each step is a b9.q_2, stopping at the
                    // collector's job, at a job of another type, or at null.
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof b9.q_2)) {
                            break;
                        }
                        // The parent comes from the handle that W8.p0_2.z returns for the job;
                        // with no handle the walk ends at null.
                        W8.o_2 parentHandle = (W8.o_2) W8.p0_2.z.get((b9.q_2) emissionJob);
                        emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A match adds one only when the collector has such a job; e.g. count 2 with
                    // both null stays 2, and with a matching job it becomes 3.
                    return collectJob != null ? intValue + 1 : intValue;
                }
                // Other keys must hold the very same instance; count 2 and a matching element give
                // 3.
                if (element != collectElement) {
                    return Integer.MIN_VALUE;
                }
                return intValue + 1;
        }
    }
}
