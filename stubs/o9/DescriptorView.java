package o9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A real SerialDescriptor seen as a g_2: every call goes to it. */
public final class DescriptorView implements g_2 {
    public final SerialDescriptor descriptor;

    private DescriptorView(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The g_2 for a descriptor: itself when it is one, else a view. */
    public static g_2 of(SerialDescriptor descriptor) {
        // A descriptor that already is a g_2, a view included, comes back as it is, so views never
        // nest.
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorView(descriptor);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Another view is unwrapped before comparing, so two views over equal descriptors are
        // equal, in line with hashCode below.
        return descriptor.equals(other instanceof DescriptorView ? ((DescriptorView) other).descriptor : other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
