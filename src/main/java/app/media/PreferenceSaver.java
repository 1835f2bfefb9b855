/*
 * Serves two roles set by the constructor. The two-argument form uses a to compare an old and a
 * new value, and when they differ it writes the new enum under a preference key chosen by
 * selector. The one-argument loader form keeps the application context and fixes selector at 10.
 * Its b method runs a task on a fresh single-thread pool and hands the task this saver, the
 * callback and the pool. a returns true when the values are equal, so a write happens only when it
 * returns false.
 */
package app.media;

import android.content.Context;

import app.ui.compose.PrefsProvider;
import prefs.EnumPrefWriter;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PreferenceSaver implements X.G0, c2.h_2 {
   /**
    * Picks the key written in a; 10 has no case of its own, so it takes the default branch like 29
    * and above.
    */
   public final int selector;
   /**
    * A fresh preferences editor is obtained from this context on every write in a.
    */
   public final Context context;

   /**
    * Keeps the given context as is, unlike the loader form, which swaps in the application
    * context.
    */
   public PreferenceSaver(Context ctx, int selector) {
       this.selector = selector;
       this.context = ctx;
   }

   /**
    * Compares the old and new value; when they differ, the new enum value is
    * written under the preference key chosen by the selector.
    */
   @Override
   public boolean a(Object old, Object value) {
       // Every case has one shape and differs only in the key, and several keys repeat: 0, 3 and
       // 26 write playlistSortOrder; 2 and 28 write playlistSortBy; 4 and 7 write
       // transitionEffect; 12 and 15 write MaxTopPlaylistItems; 5, 6, 9, 11, 16, 19, 24 and 25
       // write thumbnailRoundness.
       switch (this.selector) {
           case 0 -> {
               // K8.m_2.a does the comparison, and its result is returned unchanged, so a caller
               // that gets true knows nothing was written.
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   // The Enum cast runs only when the values differ, so a non-enum value throws
                   // ClassCastException only then; both string literals go to putEnum as given.
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "playlistSortOrder", "putString(...)");
               }
               return equal;
           }
           case 1 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "menuStyle", "putString(...)");
               }
               return equal;
           }
           case 2 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "playlistSortBy", "putString(...)");
               }
               return equal;
           }
           case 3 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "playlistSortOrder", "putString(...)");
               }
               return equal;
           }
           case 4 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "transitionEffect", "putString(...)");
               }
               return equal;
           }
           case 5 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
               }
               return equal;
           }
           case 6 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
               }
               return equal;
           }
           case 7 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "transitionEffect", "putString(...)");
               }
               return equal;
           }
           case 8 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   // Selector 8 is the only one that writes playerPosition.
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "playerPosition", "putString(...)");
               }
               return equal;
           }
           case 9 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
               }
               return equal;
           }
           case 11 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
               }
               return equal;
           }
           case 12 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "MaxTopPlaylistItems", "putString(...)");
               }
               return equal;
           }
           case 13 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   // Selectors 13 and 14 form the song pair, one writing songSortBy and the other
                   // songSortOrder.
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "songSortBy", "putString(...)");
               }
               return equal;
           }
           case 14 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "songSortOrder", "putString(...)");
               }
               return equal;
           }
           case 15 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "MaxTopPlaylistItems", "putString(...)");
               }
               return equal;
           }
           case 16 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
               }
               return equal;
           }
           case 17 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   // Selector 17 alone writes recommendationsNumber, and 18 below alone writes
                   // maxSongsInQueue.
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "recommendationsNumber", "putString(...)");
               }
               return equal;
           }
           case 18 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "maxSongsInQueue", "putString(...)");
               }
               return equal;
           }
           case 19 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
               }
               return equal;
           }
           case 20 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   // Selectors 20 to 23 cover albums and then artists, each with a sort-by key
                   // followed by a sort-order key.
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "albumSortBy", "putString(...)");
               }
               return equal;
           }
           case 21 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "albumSortOrder", "putString(...)");
               }
               return equal;
           }
           case 22 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "artistSortBy", "putString(...)");
               }
               return equal;
           }
           case 23 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "artistSortOrder", "putString(...)");
               }
               return equal;
           }
           case 24 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
               }
               return equal;
           }
           case 25 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "thumbnailRoundness", "putString(...)");
               }
               return equal;
           }
           case 26 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "playlistSortOrder", "putString(...)");
               }
               return equal;
           }
           case 27 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   // Selector 27 is the only writer of playlistType.
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "playlistType", "putString(...)");
               }
               return equal;
           }
           case 28 -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "playlistSortBy", "putString(...)");
               }
               return equal;
           }
           // Selector 10 from the loader constructor, 29 and above, and negatives all end here and
           // write checkUpdateState.
           default -> {
               boolean equal = K8.m_2.a(old, value);
               if (!equal) {
                   EnumPrefWriter.putEnum((Enum) value, PrefsProvider.preferences(this.context).edit(), "checkUpdateState", "putString(...)");
               }
               return equal;
           }
       }
   }

   @Override
   public void b(M8.a_2 cb) {
       // Each call to b builds its own factory and pool, so pools are not shared between calls.
       I2.C_2 threadFactory = new I2.C_2("EmojiCompatInitializer", 1);
       // Zero core threads, at most one worker and an unbounded deque mean tasks run one at a
       // time, and extra tasks wait in the queue instead of being rejected.
       ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
       // Lets an idle worker exit after 15 seconds, so a finished pool holds no live thread.
       threadPoolExecutor.allowCoreThreadTimeOut(true);
       // The task receives this saver, cb and its own pool, together with the literal 12.
       threadPoolExecutor.execute(new I2.B_2(this, cb, threadPoolExecutor, 12));
   }

   // Loader form: keeps only the application context.
   public PreferenceSaver(Context ctx) {
       // Fixing selector at 10 sends any call to a down the default branch, which writes
       // checkUpdateState.
       this.selector = 10;
       // Only the application context is kept, so a shorter-lived context passed in is not held by
       // this instance.
       this.context = ctx.getApplicationContext();
   }
}
