/*
 * Two-mode fold step selected by z. A (z 0) joins elements into a comma-separated string. B (z 1)
 * adds one element to an i_2 chain and rebuilds the result so that the entry stored under e_2.y is
 * always the first c_2 constructor argument. The static block builds both shared instances once.
 */
package A8;

import K8.n_2;

public final class b_2 extends n_2 implements J8.e_2 {
    public static final b_2 A;
    public static final b_2 B;

    public final int z;

    static {
        b_2 elementJoiner = new b_2(2, 0);
        A = elementJoiner;
        
        b_2 contextMerger = new b_2(2, 1);
        B = contextMerger;
    }

    public b_2(int i, int i2) {
        super(i);
        this.z = i2;
    }

    @Override
    public final Object k(final Object acc, final Object element) {
       
       
        if (z != 0) {
            
            i_2 contextChain = (i_2) acc;
            g_2 contextElementBase = (g_2) element;
           
            K8.m_2.f(contextChain, "acc");
            K8.m_2.f(contextElementBase, "element");
           
            // M is the minusKey bridge (see i_2). Removing the element's key first means adding an
            // element replaces an older entry with that key instead of duplicating it.
            i_2 minusKey = contextChain.M(contextElementBase.getKey());
           
            j_2 emptyContext = j_2.y;
           
            // Identity check against the shared empty instance. If nothing else is left, the new
            // element alone is the result.
            if (minusKey == emptyContext) {
                return contextElementBase;
            }
           
            e_2 continuationInterceptorKey = e_2.y;
           
            // Looks up the e_2.y entry so it can be lifted out and rebuilt as the outer first c_2
            // argument instead of staying inside the rest of the chain.
            f_2 contextElementBase2 = (f_2) minusKey.l0(continuationInterceptorKey);
           
            if (contextElementBase2 == null) {
                return new c_2(contextElementBase, minusKey);
            }
           
            i_2 minusKey2 = minusKey.M(continuationInterceptorKey);
           
            if (minusKey2 == emptyContext) {
                return new c_2(contextElementBase2, contextElementBase);
            }
            
            return new c_2(contextElementBase2, new c_2(contextElementBase, minusKey2));
            
        }
        
            String str = (String) acc;
            g_2 contextElementBase3 = (g_2) element;
           
            K8.m_2.f(str, "acc");
            K8.m_2.f(contextElementBase3, "element");
           
            // An empty accumulator means this is the first element, so "A" is returned alone. A
            // later call with "A" and B gives "A, B".
            if (str.length() == 0) {
                return contextElementBase3.toString();
            }
           
            StringBuilder sb = new StringBuilder();
           
            sb.append(str);
           
            sb.append(", ");
           
            sb.append(contextElementBase3);
           
            return sb.toString();
        
    }
}
