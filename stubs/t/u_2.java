package t;

/** Stands in for androidx.collection's MutableObjectIntMap: an int by key. */
public class u_2 extends java.util.LinkedHashMap<Object, Integer> {
}
