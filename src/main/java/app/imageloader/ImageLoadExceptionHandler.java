/*
 * Passes z_2.y to its superclass and receives exceptions through s0, which discards them after
 * owner.getClass() checks that owner is not null.
 */
package app.imageloader;

import W8.A_2;
import W8.z_2;

public final class ImageLoadExceptionHandler extends A8.a_2 implements A_2 {
    public final ImageLoaderImpl owner;

    public ImageLoadExceptionHandler(ImageLoaderImpl owner) {
        super(z_2.y);
        this.owner = owner;
    }

    @Override
    public final void s0(A8.i_2 context, Throwable exception) {
        // Exceptions are ignored
        owner.getClass();
    }
}
