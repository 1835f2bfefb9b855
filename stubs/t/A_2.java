package t;

/** Stands in for androidx.collection's MutableScatterSet: a adds an element. */
public class A_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
