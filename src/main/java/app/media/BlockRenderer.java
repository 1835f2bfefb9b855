/*
 * Forwards the stored callback, the two J8.c_2 values and the flags, together with the composer
 * passed to k, to one of two ComponentsKt dialog functions picked by selector, and returns
 * kotlin.Unit.
 */
package app.media;

import app.ui.ComponentsKt;

public final class BlockRenderer implements J8.e_2 {
   public final int selector;
   public final J8.a_2 callback;
   public final J8.c_2 first;
   public final J8.c_2 second;
   public final int flags;

   public BlockRenderer(J8.a_2 callback, J8.c_2 first, J8.c_2 second, int flags,
                        int selector) {
       this.selector = selector;
       this.callback = callback;
       this.first = first;
       this.second = second;
       this.flags = flags;
   }

   @Override
   public Object k(Object composer, Object changed) {
       X.r_2 composerState = (X.r_2) composer;
       // Selector 0 picks ThumbnailSpacingDialog, and every other value, negatives included, falls
       // to BlurredDialog; the second argument of k is never read.
       switch (this.selector) {
           case 0:
               {
                   // Bit 0 is forced on before X.e_2.e0 gets the flags, so flags 4 becomes 5 and
                   // flags 5 stays 5.
                   ComponentsKt.ThumbnailSpacingDialog(this.callback, this.first, this.second, composerState, X.e_2.e0(1 | this.flags));
                   return kotlin.Unit.INSTANCE;
               }
           default:
               {
                   ComponentsKt.BlurredDialog(this.callback, this.first, this.second, composerState, X.e_2.e0(1 | this.flags));
                   return kotlin.Unit.INSTANCE;
               }
       }
   }
}
