/*
 * Runs one media action on the controller held in MediaControllerHolder, using the stored item's
 * id and label. Selectors 0 and 1 call applyToMedia, and any other selector calls
 * applyAlternateToMedia; each path returns kotlin.Unit.
 */
package app.media;

import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;

public final class MediaActionRunner implements J8.a_2 {
   public final int selector;
   public final F2.L_2 item;
   public final String label;

    public MediaActionRunner(F2.L_2 item, String label, int selector) {
       this.selector = selector;
       this.item = item;
       this.label = label;
   }

   /**
    * Invokes the action.
    */
   @Override
   public Object c() {
       // The controller is read from the static field each time c runs, so whichever instance is
       // stored at call time gets the action, not the one stored at construction.
       switch (selector) {
           case 0:
               {
                   MediaController controller = MediaControllerHolder.controller;
                   String mediaId = this.item.a;
                   // The id goes through K8.m_2.e with the literal name "mediaId" before it
                   // reaches the controller.
                   K8.m_2.e(mediaId, "mediaId");
                   controller.applyToMedia(mediaId, label);
                   return kotlin.Unit.INSTANCE;
               }
           case 1:
               {
                   MediaController controller = MediaControllerHolder.controller;
                   String mediaId = this.item.a;
                   K8.m_2.e(mediaId, "mediaId");
                   controller.applyToMedia(mediaId, label);
                   return kotlin.Unit.INSTANCE;
               }
           // Selector 2 and above, and negative selectors, all land here.
           default:
               {
                   MediaController controller = MediaControllerHolder.controller;
                   String mediaId = this.item.a;
                   K8.m_2.e(mediaId, "mediaId");
                   // Only this branch uses the alternate call, and it gets the same id and label
                   // as the other two.
                   controller.applyAlternateToMedia(mediaId, label);
                   return kotlin.Unit.INSTANCE;
               }
       }
   }
}
