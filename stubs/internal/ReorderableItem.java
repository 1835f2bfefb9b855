package internal;

/** Kotlin's Lambda base class under another name. */
public abstract class ReorderableItem extends kotlin.jvm.internal.Lambda<Object> {
    public ReorderableItem(int arity) {
        super(arity);
    }
}
