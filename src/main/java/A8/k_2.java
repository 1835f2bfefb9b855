/*
 * One-shot handoff between a suspending caller and whoever resumes the delegate y, settled by
 * compare-and-set on result. a() reads the outcome: if nothing has arrived yet, it marks the slot
 * COROUTINE_SUSPENDED and returns that marker. i() either parks a value in a slot that is still
 * UNDECIDED, for a() to return directly, or, once suspended, switches the slot to RESUMED and
 * forwards the value to y. The context and the e() lookup both come from y.
 */
package A8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class k_2 implements d_2, C8.d_2 {
    public final d_2 y;
    private volatile Object result;
    public static final AtomicReferenceFieldUpdater z;

    static {
        
        // The updater finds the field by the name "result", so renaming that field makes class
        // initialization fail.
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "result");
       
        z = newUpdater;
    }

    /**
     * obj is the starting state. UNDECIDED lets the race between a() and i() decide the outcome,
     * while any other value is treated by a() as already settled.
     */
    public k_2(d_2 continuation, Object obj) {
       
        this.y = continuation;
        
        this.result = obj;
        
    }

    public final Object a() {
        try {
        
            Object obj = this.result;
        
            B8.a_2 coroutineSingleton = B8.a_2.UNDECIDED;
        
            if (obj == coroutineSingleton) {
           
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = z;
           
                B8.a_2 coroutineSingleton2 = B8.a_2.COROUTINE_SUSPENDED;
                do {
                
                    // Only the first call that still sees UNDECIDED wins. If i() stored a value in
                    // between, the loop exits and that value is read again below.
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingleton, coroutineSingleton2)) {
                        return B8.a_2.COROUTINE_SUSPENDED;
                    }
                
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingleton);
               
                obj = this.result;
            
            }
       
            B8.a_2 coroutineSingleton3 = B8.a_2.RESUMED;
        
            // RESUMED means the value has already gone to y, so the caller is told to suspend.
            if (obj == coroutineSingleton3) {
           
                obj = B8.a_2.COROUTINE_SUSPENDED;
            
            } else if (obj instanceof w8.k_2) {
           
                // A failure that d_2.resumeWith wrapped as w8.k_2 is thrown as its stored y
                // instead of being returned as a value.
                throw ((w8.k_2) obj).y;
            
            }
       
            return obj;
        } catch (Throwable thrown) {
            // Lets a checked throwable escape a() without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final i_2 b() {
        return this.y.b();
    }

    @Override
    public final C8.d_2 e() {
        d_2 continuation = this.y;
        // Returns y only when it is also a C8.d_2, otherwise null.
        if (!(continuation instanceof C8.d_2)) {
            continuation = null;
        }
        return (C8.d_2) continuation;
    }

    @Override
    public final void i(Object obj) {
        
        while (true) {
            Object obj2 = this.result;
            
            B8.a_2 coroutineSingleton = B8.a_2.UNDECIDED;
            
            if (obj2 == coroutineSingleton) {
                
                while (true) {
                    // The value arrived before a() decided, so it is parked for a() to return
                    // without suspending.
                    if (z.compareAndSet(this, coroutineSingleton, obj)) {
                        return;
                    }
                    if (z.get(this) != coroutineSingleton) {
                        
                        break;
                    }
                    
                }
            } else {
                
                B8.a_2 coroutineSingleton2 = B8.a_2.COROUTINE_SUSPENDED;
                
                if (obj2 != coroutineSingleton2) {
                    // Any state other than UNDECIDED or COROUTINE_SUSPENDED means i() already ran,
                    // so a second resume is rejected.
                    throw new IllegalStateException("Already resumed");
                }
                
                while (true) {
                    // Winning this swap makes this call the only one that forwards the value to y.
                    if (z.compareAndSet(this, coroutineSingleton2, B8.a_2.RESUMED)) {
                        this.y.i(obj);
                        return;
                    } else if (z.get(this) != coroutineSingleton2) {
                        break;
                    }
                }
                
            }
            
        }
       
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
       
        sb.append("SafeContinuation for ");
       
        sb.append(this.y);
        
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
