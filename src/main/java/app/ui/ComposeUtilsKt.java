/*
 * Supplies static helpers and composable screens for a music player built on Jetpack Compose. The
 * helpers snap selection anchors, binary-search paragraph ranges, place ellipses, hit-test
 * rectangles against text segments, check arguments and permissions, parse headers, and read a
 * clock value from transport-stream packets. Each composable folds its arguments' change state
 * into dirty bits, then either calls composer.W() or builds the body. It fills composer slots only
 * when they are empty or when a tracked input changed, and it ends by storing a restart object on
 * the scope from composer.v(). Screens hand their dialog flags and lists to content lambdas that
 * read and change them.
 */
package app.ui;

import app.album.AlbumCallback;
import app.album.AlbumLoader;

import app.data.song.LocalActionsModel;

import app.media.BlockRenderer;
import app.dialogs.ConfirmDialogUpdate;
import app.dialogs.IconTitleUpdate;
import app.media.MusicLibraryContent;
import app.media.PreferenceSaver;
import app.media.SliderValueApplier;
import app.dialogs.StateSetterLambda;

import app.docs.AlternateVersionsSection;

import app.enums.AppFlavor;
import app.enums.PlaylistSortBy;
import app.enums.PrefixMode;
import app.enums.QueueLimit;
import app.enums.SearchPeriod;
import app.enums.SongSortBy;
import app.enums.ThemeColors;

import app.flow.SettingsSheetSpec;
import app.flow.SheetSpec;

import app.models.SongInfo;
import app.models.SortOption;

import app.player.SliderDragAction;
import app.player.SliderSeekAction;

import app.ui.compose.PrefsProvider;

import C.d0_2;
import C.f0_2;

import D.H_2;

import D0.e_2;

import F2.L_2;
import F2.m_2;

import F9.x_2;

import H0.K_2;

import K.W_2;

import K0.o0_2;

import K8.B_2;

import O.h_2;
import O.k_2;
import O.n_2;
import O.o_2;

import P0.i_2;

import S0.G_2;
import S0.J_2;
import S0.p_2;

import T0.A_2;
import T0.z_2;

import U.d2_2;

import V3.E_2;

import W8.C_2;

import X.P0_2;
import X.Q0_2;
import X.S_2;
import X.X_2;
import X.c0_2;
import X.i0_2;
import X.m0_2;
import X.r_2;

import Y0.q_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.versionedparcelable.ParcelImpl;

import g9.y_2;

import it.vfsfitvnm.Apple.R;

import j$.util.Objects;

import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import r0.M_2;
import r0.N_2;

import v8.e0_2;
import v8.z0_2;

import w.A0_2;
import w.H0_2;
import w.x0_2;

import w8.f_2;
import w8.g_2;

import x8.l;
import x8.t_2;

public abstract class ComposeUtilsKt {
   public static Boolean cachedBoolean;

   /**
    * Chooses the anchor for the moving handle. The offset is info.b for the start handle and
    * info.c otherwise. Two values are prepared but only read on demand: currentLine, which is
    * compared with the line of info.d, and wordBoundary, an anchor built by n_2. Unless
    * previousAnchor.c is 1, the word-based anchor is returned at once. With 1, an unmoved offset
    * keeps previousAnchor and a line change takes the word anchor. On the same line, the choice
    * depends on the direction of movement and on whether previousAnchor sits on an edge of its
    * word range.
    */
   public static final k_2 updateSelectionBoundary(e_2 selectionLayout, m_2 info, k_2 previousAnchor) {
      boolean isStartHandle = selectionLayout.z;
      int rawEndOffset = info.c;
      int rawStartOffset = info.b;
      int currentOffset;
      if (isStartHandle) {
         currentOffset = rawStartOffset;
      } else {
         currentOffset = rawEndOffset;
      }
      g_2 lazyMode = g_2.NONE;
      // Both holders are built with g_2.NONE and read through getValue only inside the branches
      // that need them, so n_2's work is not reached on paths that keep or replace previousAnchor
      // another way.
      f_2 currentLine = PrefsProvider.lazy(lazyMode, new o_2(info, currentOffset));
      int otherOffset = isStartHandle ? rawEndOffset : rawStartOffset;
      f_2 wordBoundary = PrefsProvider.lazy(lazyMode, new n_2(info, currentOffset, otherOffset, selectionLayout, currentLine));
      // Only an anchor whose c field equals 1 gets the finer handling below; any other c value
      // takes the word-based anchor straight away.
      if (1L != previousAnchor.c) {
         previousAnchor = (k_2) wordBoundary.getValue();
      } else {
         int previousOffset = info.d;
         // If the handle has not moved since info.d, previousAnchor is returned unchanged.
         if (currentOffset != previousOffset) {
            G_2 layoutResult = (G_2) info.e;
            int previousLine = layoutResult.f(previousOffset);
            // Moving onto a different line than the one holding the previous offset snaps to the
            // word-based anchor.
            if (((Number) currentLine.getValue()).intValue() != previousLine) {
               previousAnchor = (k_2) wordBoundary.getValue();
            } else {
               int anchorOffset = previousAnchor.b;
               // wordRange packs two offsets into one long, in its high 32 bits and its low 32
               // bits. Both are compared below with the anchor offset to tell whether the anchor
               // lies on either edge of that range.
               long wordRange = layoutResult.l(anchorOffset);
               // The test passes when there is no previous offset (-1) or when the handle moved in
               // the direction that widens the selection. The xor flips that direction when the
               // start handle is dragged or when the selection is reversed (start after end).
               // Example: end handle, start 2, end 10. The xor is false, so the test is
               // currentOffset > previousOffset, and a move from 8 to 10 passes.
               if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (rawStartOffset >= rawEndOffset && rawStartOffset > rawEndOffset) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                  int rangeZero = J_2.c;
                  // With a mid-word anchor, the new end keeps character precision at
                  // currentOffset; with an anchor on a word edge, it snaps to the word-based
                  // anchor instead.
                  if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                     previousAnchor = info.a(currentOffset);
                  } else {
                     previousAnchor = (k_2) wordBoundary.getValue();
                  }
               } else {
                  // Moving back toward the other handle gives a character-level anchor at
                  // currentOffset, whatever the word range is.
                  previousAnchor = info.a(currentOffset);
               }
            }
         }
      }
      return previousAnchor;
   }

   /**
    * Requires builder to be a g9.b_2; any other implementation of y_2 gets
    * IllegalStateException("impossible") before anything is passed on.
    */
   public static final void applyFunctions(y_2 builder, J8.c_2[] otherFormats, J8.c_2 primaryFormat) {
      K8.m_2.f(builder, "<this>");
      if (!(builder instanceof g9.b_2)) {
         throw new IllegalStateException("impossible");
      }
      g9.b_2 abstractBuilder = (g9.b_2) builder;
      // Arrays.copyOf gives s its own array, so later writes to the caller's otherFormats do not
      // reach it.
      J8.c_2[] formatsCopy = Arrays.copyOf(otherFormats, otherFormats.length);
      B_2.d(1, primaryFormat);
      abstractBuilder.s(formatsCopy, primaryFormat);
   }

   /**
    * Takes the range boundary reports for a handle's offset (info.b for the start handle, info.c
    * otherwise) and turns one end of it into an anchor with info.a. When isStart and isStartHandle
    * differ, the high 32 bits of the packed range are used; when they agree, the low 32 bits.
    * Example: isStart true and isStartHandle true give false from the xor, so offset = range &
    * 0xffffffff.
    */
   public static final k_2 getOffsetAtLineEdge(m_2 info, boolean isStart, boolean isStartHandle, h_2 boundary) {
      long range = boundary.a(info, isStartHandle ? info.b : info.c);
      long offset;
      if (isStart ^ isStartHandle) {
         int rangeZero = J_2.c;
         offset = range >> 32;
      } else {
         int rangeZero = J_2.c;
         offset = 0xffffffffL & range;
      }
      return info.a((int) offset);
   }

   /**
    * Builds a fresh anchor at offset with the direction that layoutResult.a gives for that offset;
    * only anchor's c field is reused. anchor.getClass() makes a null anchor fail with
    * NullPointerException before construction.
    */
   public static final k_2 withLineOffset(k_2 anchor, m_2 info, int offset) {
      d1.h_2 direction = ((G_2) info.e).a(offset);
      long selectableId = anchor.c;
      anchor.getClass();
      return new k_2(direction, offset, selectableId);
   }

   /**
    * The char reaches builder.e as a one-character String.
    */
   public static final void appendChar(y_2 builder, char value) {
      K8.m_2.f(builder, "<this>");
      builder.e(String.valueOf(value));
   }

   /**
    * Scans left to right and stops at the first value that is not greater than the one before it;
    * if the scan reaches the end, the method returns normally. A one-element array always passes,
    * and an empty array fails on values[0] with ArrayIndexOutOfBoundsException. Example: {1, 3, 3}
    * stops at index 2, so X9.a_2 is thrown with the offending 3.0 and args {3.0, 2, 1}.
    */
   public static void requireStrictlyIncreasing(double[] values) {
      double previous = values[0];
      int length = values.length;
      int index = 1;
      while (index < length) {
         double current = values[index];
         if (current <= previous) {
            break;
         }
         index++;
         previous = current;
      }
      if (index == length) {
         return;
      }
      Double offending = values[index];
      Double previousBoxed = previous;
      Y9.b_2 reason = Y9.b_2.NOT_STRICTLY_INCREASING_SEQUENCE;
      Object[] args = {previousBoxed, index, index - 1};
      throw new X9.a_2(reason, offending, args);
   }

   public static void checkRadix(int radix) {
      // Accepts 2 through 36 inclusive; 1 and 37 both throw. The message appends a Q8.h_2 built
      // from 2, 36 and 1 after the rejected radix.
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(k8.g_2.l(radix, "radix ", " was not in valid range ")
               .append(new Q8.h_2(2, 36, 1)).toString());
      }
   }

   /**
    * Returns 0 when the permission is held and any app-op tied to it allows this app. It returns
    * -1 when checkPermission reports PERMISSION_DENIED, or when no package name can be found. It
    * returns -2 when the permission is granted but the app-op mode is anything other than
    * MODE_ALLOWED. The permission check is made for this process's own pid and uid.
    */
   public static int checkPermissionGranted(Context context, String permission) {
      int myPid = android.os.Process.myPid();
      int myUid = android.os.Process.myUid();
      String packageName = context.getPackageName();
      int checkPermission = context.checkPermission(permission, myPid, myUid);
      // result starts at -1, which is also what the no-package early return hands back.
      int result = -1;
      if (checkPermission != PackageManager.PERMISSION_DENIED) {
         int sdkInt = Build.VERSION.SDK_INT;
         String op;
         // App-op names are looked up only from API 23 (M) on; below that, op stays null and a
         // granted permission returns 0 straight away.
         if (sdkInt >= Build.VERSION_CODES.M) {
            op = z1.g_2.d(permission);
         } else {
            op = null;
         }
         if (op != null) {
            // A missing package name falls back to the first package registered for this uid; a
            // null or empty list ends the check with -1.
            if (packageName == null) {
               String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
               if (packagesForUid == null || packagesForUid.length <= 0) {
                  return result;
               }
               packageName = packagesForUid[0];
            }
            int currentUid = android.os.Process.myUid();
            String currentPackageName = context.getPackageName();
            // mode starts as 1, the value of MODE_IGNORED. It is replaced only inside the
            // API-level branches below, and any final value other than MODE_ALLOWED produces -2.
            int mode = 1;
            if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
               // From API 29 (Q) the op is checked twice. The first check is for
               // Binder.getCallingUid() with packageName; only if that is allowed is it checked
               // again for this uid with the package that z1.h_2.b returns. Both checks must give
               // MODE_ALLOWED.
               if (sdkInt >= Build.VERSION_CODES.Q) {
                  AppOpsManager manager = z1.h_2.c(context);
                  mode = z1.h_2.a(manager, op, Binder.getCallingUid(), packageName);
                  if (mode == AppOpsManager.MODE_ALLOWED) {
                     mode = z1.h_2.a(manager, op, myUid, z1.h_2.b(context));
                  }
               } else if (sdkInt >= Build.VERSION_CODES.M) {
                  mode = z1.g_2.c(z1.g_2.a(context, AppOpsManager.class), op, packageName);
               }
            } else if (sdkInt >= Build.VERSION_CODES.M) {
               mode = z1.g_2.c(z1.g_2.a(context, AppOpsManager.class), op, packageName);
            }
            if (mode != AppOpsManager.MODE_ALLOWED) {
               return -2;
            }
         }
         result = 0;
      }
      return result;
   }

   /**
    * The checks run in order, so if min exceeds max the result depends on which test fires first.
    * Example: value 5 with min 10 and max 3 returns 10, while value 20 returns 3.
    */
   public static int clampInt(int value, int min, int max) {
      if (value < min) {
         return min;
      }
      if (value > max) {
         return max;
      }
      return value;
   }

   /**
    * A null argument is ignored and an IOException from close is swallowed; unchecked exceptions
    * still propagate to the caller.
    */
   public static void closeQuietly(L2.h_2 closeable) {
      if (closeable != null) {
         try {
            if (false) {
               throw (IOException) null;
            }
            closeable.close();
         } catch (IOException ignored) {}
      }
   }

   public static int decimalDigitValue(char c) {
      // Character.digit with radix 10 accepts any Unicode decimal digit, not only '0' to '9'; the
      // Arabic-Indic digit three returns 3. Anything it rejects comes back as -1 and becomes
      // IllegalArgumentException.
      int digit = Character.digit((int) c, 10);
      if (digit < 0) {
         throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
      }
      return digit;
   }

   public static final D8.a_2 enumEntries(Enum[] entries) {
      K8.m_2.f(entries, "entries");
      return new D8.a_2(entries);
   }

   /** The Boolean a state holds (EditDialogContent 0 reads whether the item menu shows). */
   public static boolean booleanValue(X.X_2 state) {
      // The cast and unboxing fail if the state holds something other than a Boolean
      // (ClassCastException) or holds null (NullPointerException).
      return (Boolean) state.getValue();
   }

   public static boolean areEqual(Object first, Object second) {
      // Two nulls are equal through ==; otherwise equals is called on first only, so second's
      // equals is never consulted.
      return first == second || first != null && first.equals(second);
   }

   /**
    * With ignoreCase, the chars match if their upper-case forms are equal. Failing that, they
    * match if the lower-case forms of those upper-case forms are equal, which catches characters
    * whose upper-case forms differ but fold to one lower case. Example: 'a' and 'A' match at the
    * upper-case step when ignoreCase is true and return false when it is false.
    */
   public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
      boolean equal = true;
      if (first == second) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char firstUpper = Character.toUpperCase(first);
      char secondUpper = Character.toUpperCase(second);
      return firstUpper != secondUpper && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper)
            ? false : equal;
   }

   /**
    * Binary search over paragraphs ordered by their half-open ranges [b, c). It returns the index
    * whose range holds offset, or -(insertionPoint + 1) when none does, the same convention as
    * Arrays.binarySearch. Example with ranges [0,5), [5,9), [9,12): offset 7 returns 1; offset 12
    * ends with low at 3 and returns -4. An empty list returns -1 without reading anything.
    */
   public static final int findRunIndexByStart(int offset, ArrayList paragraphs) {
      int high = paragraphs.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         // Precedence makes this (low + high) >>> 1; the unsigned shift keeps the midpoint
         // non-negative even if the sum overflows int.
         mid = low + high >>> 1;
         p_2 paragraph = (p_2) paragraphs.get(mid);
         int comparison;
         if (paragraph.b > offset) {
            comparison = 1;
         } else if (paragraph.c <= offset) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   /**
    * Same search as findRunIndexByStart, but over the half-open ranges [d, e) matched against
    * lineIndex; a miss returns -(insertionPoint + 1).
    */
   public static final int findRunIndexByEnd(int lineIndex, List paragraphs) {
      int high = paragraphs.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         p_2 paragraph = (p_2) paragraphs.get(mid);
         int comparison;
         if (paragraph.d > lineIndex) {
            comparison = 1;
         } else if (paragraph.e <= lineIndex) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   /**
    * Binary search over the float ranges [f, g). A y at or below 0 returns index 0 without
    * searching. A y at or beyond the g of the paragraph that l.n0 returns goes straight to
    * x8.m_2.O(paragraphs). Anything between is searched, and a gap returns -(insertionPoint + 1).
    * Example with [0,10) and [10,25): y 12 returns 1.
    */
   public static final int findIndexForFraction(float y, List paragraphs) {
      if (y <= 0.0F) {
         return 0;
      }
      if (y >= ((p_2) l.n0(paragraphs)).g) {
         return x8.m_2.O(paragraphs);
      }
      int high = paragraphs.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         p_2 paragraph = (p_2) paragraphs.get(mid);
         int comparison;
         if (paragraph.f > y) {
            comparison = 1;
         } else if (paragraph.g <= y) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   public static final void forEachParagraphInRange(ArrayList paragraphs, long range, J8.c_2 action) {
      // Walks paragraphs from the index found for J_2.e(range) and stops at the first one whose b
      // is at or past J_2.d(range). Paragraphs with b == c are skipped, so action only sees
      // non-empty ones.
      int index = findRunIndexByStart(J_2.e(range), paragraphs);
      int size = paragraphs.size();
      for (; index < size; index++) {
         p_2 paragraph = (p_2) paragraphs.get(index);
         if (paragraph.b >= J_2.d(range)) {
            break;
         }
         if (paragraph.b != paragraph.c) {
            action.a(paragraph);
         }
      }
   }

   /**
    * Hands q_2.k a rounded count in µs, ms or s together with a three-character unit suffix (" s
    * ", " ms", " µs"), then right-aligns the result in six characters with %6s. Adding half a unit
    * before dividing rounds positive values to nearest, and subtracting it rounds negatives away
    * from zero, since Java division truncates. The thresholds switch units before rounding could
    * print 1000: 999,499,999 ns gives 999 ms, while 999,500,000 ns gives (999,500,000 +
    * 500,000,000) / 1,000,000,000 = 1 s.
    */
   public static final String formatDuration(long nanos) {
      String formatted;
      if (nanos <= -999500000L) {
         StringBuilder builder = new StringBuilder();
         formatted = q_2.k((nanos - 500000000) / 1000000000, " s ", builder);
      } else if (nanos <= -999500L) {
         StringBuilder builder = new StringBuilder();
         formatted = q_2.k((nanos - 500000) / 1000000, " ms", builder);
      } else if (nanos <= 0L) {
         StringBuilder builder = new StringBuilder();
         formatted = q_2.k((nanos - 500) / 1000, " \u00b5s", builder);
      } else if (nanos < 999500L) {
         StringBuilder builder = new StringBuilder();
         formatted = q_2.k((nanos + 500) / 1000, " \u00b5s", builder);
      } else if (nanos < 999500000L) {
         StringBuilder builder = new StringBuilder();
         formatted = q_2.k((nanos + 500000) / 1000000, " ms", builder);
      } else {
         StringBuilder builder = new StringBuilder();
         formatted = q_2.k((nanos + 500000000) / 1000000000, " s ", builder);
      }
      return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
   }

   // Right edge of the character at offset in a [left, right] pair array.
   public static final float getAdvance(int offset, int lineStart, float[] bounds) {
      // Example: offset 7 on a line starting at 5 reads bounds[(7 - 5) * 2 + 1], which is
      // bounds[5], the pair for the line's third character.
      return bounds[(offset - lineStart) * 2 + 1];
   }

   public static final Drawable requireDrawable(Context context, int resId) {
      Drawable drawable = PrefsProvider.getDrawable(context, resId);
      // A null drawable for resId becomes an IllegalStateException naming the id, so callers never
      // receive null.
      if (drawable == null) {
         String message = k8.g_2.j("Invalid resource ID: ", resId);
         throw new IllegalStateException(message.toString());
      }
      return drawable;
   }

   /** requireDrawable under the name the image loader calls. */
   public static final Drawable getDrawableOrThrow(Context context, int resId) {
      return requireDrawable(context, resId);
   }

   /**
    * Returns an x offset for a left-to-right ellipsized line whose left edge lies at a negative x;
    * any other line returns 0. ellipsisEndX is where the "…" glyph ends, measured from lineLeft.
    * The space left after it is halved when V0.d_2's table maps the alignment to 1 (a null
    * alignment maps to -1) and used whole otherwise; |lineLeft| is then added. Example: width 100,
    * lineLeft -20, ellipsis starting 70 from lineLeft and a 10-wide "…": 100 - 80 = 20, plus 20
    * gives 40; the halved case gives 10 + 20 = 30.
    */
   public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
      float lineLeft = layout.getLineLeft(line);
      T0.y_2 layoutCompat = A_2.a;
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
         int lineStart = layout.getLineStart(line);
         float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         float ellipsisEndX = paint.measureText("\u2026") + ellipsisStartX;
         Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
         float abs;
         float offset;
         if ((paragraphAlignment == null ? -1
               : V0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            abs = Math.abs(lineLeft);
            offset = (layout.getWidth() - ellipsisEndX) / 2.0F;
         } else {
            abs = Math.abs(lineLeft);
            offset = layout.getWidth() - ellipsisEndX;
         }
         return offset + abs;
      }
      return 0.0F;
   }

   /**
    * Mirror of getLeftEllipsisOffset for right-to-left lines (direction -1) whose right edge lies
    * past the layout width. Here ellipsisStartX is measured back from lineRight, overflow = width
    * - lineRight is negative, and the result is overflow minus the free space. Example: width 100,
    * lineRight 120, ellipsis start at x 50 and a 10-wide "…": ellipsisEndX is 80, free space 20,
    * result -20 - 20 = -40; the halved case gives -30. Other lines return 0.
    */
   public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
      T0.y_2 layoutCompat = A_2.a;
      if (layout.getEllipsisCount(line) > 0) {
         int paragraphDirection = layout.getParagraphDirection(line);
         int noAlignment = -1;
         if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float ellipsisStartX = layout.getLineRight(line) - primaryHorizontal;
            float ellipsisEndX = paint.measureText("\u2026") + ellipsisStartX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            if ((paragraphAlignment != null
                  ? V0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = (layout.getWidth() - ellipsisEndX) / 2.0F;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = layout.getWidth() - ellipsisEndX;
            }
            return overflow - offset;
         }
      }
      return 0.0F;
   }

   /**
    * Searches one line for a text segment whose box passes inclusionTest against rect, going first
    * to last run when isForward and last to first otherwise. It returns the segment's start going
    * forward, its end going backward, or -1 when the line is empty or nothing matches. First it
    * fills bounds with a [left, right] pair per character, then splits the line into bidi runs.
    * Then, for each run that overlaps rect horizontally, it narrows to the first character under
    * rect and steps segment by segment with segmentFinder.
    */
   public static final int findOffsetInLine(z_2 textLayout, Layout layout, x_2 layoutHelper, int line, RectF rect,
         U0.e_2 segmentFinder, C.k_2 inclusionTest, boolean isForward) {
      int lineTop = layout.getLineTop(line);
      int lineBottom = layout.getLineBottom(line);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      // An empty line has no characters to test, so -1 returns before bounds is allocated.
      if (lineStart == lineEnd) {
         return -1;
      }
      int boundsSize = (lineEnd - lineStart) * 2;
      float[] bounds = new float[boundsSize];
      Layout staticLayout = textLayout.f;
      int offset = staticLayout.getLineStart(line);
      int endOffset = textLayout.f(line);
      // bounds is sized from layout's line range but filled from textLayout's offsets. A
      // textLayout range with more characters than that is rejected here, before the fill loop
      // could write past the array.
      if (boundsSize < (endOffset - offset) * 2) {
         throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2"
               .toString());
      }
      i_2 horizontalPositions = new i_2(textLayout);
      int isLtrLine;
      // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT. Together with each character's own
      // direction, it picks which of the two positions (at offset or offset + 1) is stored as left
      // and which as right, and the flags passed to horizontalPositions.a.
      if (staticLayout.getParagraphDirection(line) == 1) {
         isLtrLine = 1;
      } else {
         isLtrLine = 0;
      }
      int boundsIndex = 0;
      for (; offset < endOffset; offset++) {
         boolean rtlCharAt = staticLayout.isRtlCharAt(offset);
         float left;
         float right;
         if (isLtrLine != 0 && !rtlCharAt) {
            left = horizontalPositions.a(offset, false, false, true);
            right = horizontalPositions.a(offset + 1, true, true, true);
         } else if (isLtrLine != 0 && rtlCharAt) {
            right = horizontalPositions.a(offset, false, false, false);
            left = horizontalPositions.a(offset + 1, true, true, false);
         } else if (rtlCharAt) {
            right = horizontalPositions.a(offset, false, false, true);
            left = horizontalPositions.a(offset + 1, true, true, true);
         } else {
            left = horizontalPositions.a(offset, false, false, false);
            right = horizontalPositions.a(offset + 1, true, true, false);
         }
         // Pair layout: bounds[2k] is the left edge and bounds[2k + 1] the right edge of the
         // line's k-th character.
         bounds[boundsIndex] = left;
         bounds[boundsIndex + 1] = right;
         boundsIndex += 2;
      }
      Layout helperLayout = (Layout) layoutHelper.z;
      int bidiLineStart = helperLayout.getLineStart(line);
      int bidiLineEnd = helperLayout.getLineEnd(line);
      int paragraphIndex = layoutHelper.w(bidiLineStart, false);
      int paragraphStart = layoutHelper.x(paragraphIndex);
      Bidi paragraphBidi = layoutHelper.i(paragraphIndex);
      Bidi lineBidi;
      T0.m_2[] runs;
      // createLineBidi takes offsets relative to the paragraph, and its run offsets are relative
      // to the line, so bidiLineStart is added back; an odd run level marks a right-to-left run.
      // Example: a line at 40..60 whose line Bidi has runs [0,8) at level 0 and [8,20) at level 1
      // gives runs 40..48 LTR and 48..60 RTL.
      if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
         int runCount = lineBidi.getRunCount();
         runs = new T0.m_2[runCount];
         for (int run = 0; run < runCount; run++) {
            runs[run] = new T0.m_2(lineBidi.getRunStart(run) + bidiLineStart, lineBidi.getRunLimit(run) + bidiLineStart,
                  lineBidi.getRunLevel(run) % 2 == 1);
         }
      } else {
         // Without a paragraph Bidi, the whole line is one run whose direction is taken from its
         // first character.
         runs = new T0.m_2[]{new T0.m_2(bidiLineStart, bidiLineEnd, helperLayout.isRtlCharAt(bidiLineStart))};
      }
      Q8.f_2 progression;
      if (isForward) {
         progression = new Q8.h_2(0, runs.length - 1, 1);
      } else {
         int lastRun = runs.length - 1;
         progression = new Q8.f_2(lastRun, 0, -1);
      }
      int runIndex = progression.y;
      int lastIndex = progression.z;
      int step = progression.A;
      // A forward progression needs runIndex <= lastIndex and a backward one lastIndex <=
      // runIndex; the loop then runs until a match returns or lastIndex has been tried.
      if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
         while (true) {
            T0.m_2 bidiRun = runs[runIndex];
            boolean isRtl = bidiRun.c;
            int runStart = bidiRun.a;
            int runEnd = bidiRun.b;
            float runLeft;
            // A right-to-left run's left edge is that of its last character and its right edge
            // that of its first; a left-to-right run is the other way round.
            if (isRtl) {
               runLeft = bounds[(runEnd - 1 - lineStart) * 2];
            } else {
               runLeft = bounds[(runStart - lineStart) * 2];
            }
            float runRight;
            if (isRtl) {
               runRight = getAdvance(runStart, lineStart, bounds);
            } else {
               runRight = getAdvance(runEnd - 1, lineStart, bounds);
            }
            boolean runIsRtl = bidiRun.c;
            search: {
               if (isForward) {
                  float left = rect.left;
                  // Runs lying wholly left of rect.left or right of rect.right fall through to
                  // runStart = -1 without touching segmentFinder.
                  if (runRight >= left) {
                     float right = rect.right;
                     if (runLeft <= right) {
                        int startOffset;
                        // If rect begins at or before the run's leading edge, the search starts at
                        // runStart. Otherwise a binary search finds the character whose left edge
                        // first passes rect.left, or rect.right for RTL. Example, LTR run 10..20
                        // with rect.left between the left edges of 14 and 15: low and startOffset
                        // close in to 14 and 15, and low (14) is used. For RTL runs the upper
                        // bound is kept.
                        if (!runIsRtl && left <= runLeft || runIsRtl && right >= runRight) {
                           startOffset = runStart;
                        } else {
                           int low = runStart;
                           startOffset = runEnd;
                           while (startOffset - low > 1) {
                              int middle = (startOffset + low) / 2;
                              float middleLeft = bounds[(middle - lineStart) * 2];
                              if (!runIsRtl && middleLeft > rect.left || runIsRtl && middleLeft < rect.right) {
                                 startOffset = middle;
                              } else {
                                 low = middle;
                              }
                           }
                           if (!runIsRtl) {
                              startOffset = low;
                           }
                        }
                        // The value from segmentFinder.e is handled as the end of the segment
                        // holding startOffset, and c of that end as its start. Both are clamped to
                        // the run before any box is built.
                        int segmentEnd = segmentFinder.e(startOffset);
                        if (segmentEnd != -1) {
                           int segmentStart = segmentFinder.c(segmentEnd);
                           if (segmentStart < runEnd) {
                              if (segmentStart >= runStart) {
                                 runStart = segmentStart;
                              }
                              if (segmentEnd > runEnd) {
                                 segmentEnd = runEnd;
                              }
                              RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                              // Each candidate box spans the segment's characters horizontally and
                              // the line's top and bottom vertically. The first box that
                              // inclusionTest.k accepts ends the search with runStart as the
                              // result. Otherwise segmentFinder.o gives the next start, and the
                              // loop stops at -1 or at runEnd.
                              while (true) {
                                 segmentRect.left = runIsRtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(runStart - lineStart) * 2];
                                 segmentRect.right = runIsRtl ? getAdvance(runStart, lineStart, bounds) : getAdvance(segmentEnd - 1, lineStart, bounds);
                                 if ((Boolean) inclusionTest.k(segmentRect, rect)) {
                                    break search;
                                 }
                                 runStart = segmentFinder.o(runStart);
                                 if (runStart == -1 || runStart >= runEnd) {
                                    break;
                                 }
                                 segmentEnd = segmentFinder.e(runStart);
                                 if (segmentEnd > runEnd) {
                                    segmentEnd = runEnd;
                                 }
                              }
                           }
                        }
                     }
                  }
                  runStart = -1;
               } else {
                  // The backward search mirrors the forward one. It seeks the last character under
                  // rect and moves to earlier segments with segmentFinder.q; on a match it copies
                  // runEnd into runStart, so the segment's end is returned.
                  float left = rect.left;
                  if (runRight >= left) {
                     float right = rect.right;
                     if (runLeft <= right) {
                        int endSearch;
                        if (!runIsRtl && right >= runRight || runIsRtl && left <= runLeft) {
                           endSearch = runEnd - 1;
                        } else {
                           int low = runStart;
                           endSearch = runEnd;
                           while (endSearch - low > 1) {
                              int middle = (endSearch + low) / 2;
                              float middleLeft = bounds[(middle - lineStart) * 2];
                              if (!runIsRtl && middleLeft > rect.right || runIsRtl && middleLeft < rect.left) {
                                 endSearch = middle;
                                 continue;
                              }
                              low = middle;
                           }
                           if (!runIsRtl) {
                              endSearch = low;
                           }
                        }
                        int segmentStart = segmentFinder.c(endSearch + 1);
                        if (segmentStart != -1) {
                           int segmentEnd = segmentFinder.e(segmentStart);
                           if (segmentEnd > runStart) {
                              if (segmentStart < runStart) {
                                 segmentStart = runStart;
                              }
                              if (segmentEnd <= runEnd) {
                                 runEnd = segmentEnd;
                              }
                              RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                              while (true) {
                                 segmentRect.left = runIsRtl ? bounds[(runEnd - 1 - lineStart) * 2] : bounds[(segmentStart - lineStart) * 2];
                                 segmentRect.right = runIsRtl ? getAdvance(segmentStart, lineStart, bounds) : getAdvance(runEnd - 1, lineStart, bounds);
                                 if ((Boolean) inclusionTest.k(segmentRect, rect)) {
                                    runStart = runEnd;
                                    break search;
                                 }
                                 runEnd = segmentFinder.q(runEnd);
                                 if (runEnd == -1 || runEnd <= runStart) {
                                    break;
                                 }
                                 segmentStart = segmentFinder.c(runEnd);
                                 if (segmentStart < runStart) {
                                    segmentStart = runStart;
                                 }
                              }
                           }
                        }
                     }
                  }
                  runStart = -1;
               }
            }
            // Only a non-negative runStart means a match; otherwise the next run in the
            // progression is tried, and -1 follows once lastIndex is done.
            if (runStart >= 0) {
               return runStart;
            }
            if (runIndex == lastIndex) {
               return -1;
            }
            runIndex += step;
         }
      }
      return -1;
   }

   /**
    * Reads a nested token Bundle under the SESSION_TOKEN2 key and returns the y field of the
    * ParcelImpl stored in it under "a"; a missing outer entry gives null. Setting this class's
    * loader on the inner Bundle is what lets it unparcel that ParcelImpl. Any RuntimeException
    * while reading is caught and turns into null, including the IllegalArgumentException thrown
    * here for a wrong parcel type.
    */
   public static SessionTokenData tokenFromBundle(Bundle bundle) {
      try {
         Bundle tokenBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
         if (tokenBundle == null) {
            return null;
         }
         tokenBundle.setClassLoader(ComposeUtilsKt.class.getClassLoader());
         Parcelable parcelable = tokenBundle.getParcelable("a");
         if (!(parcelable instanceof ParcelImpl)) {
            throw new IllegalArgumentException("Invalid parcel");
         }
         return ((ParcelImpl) parcelable).y;
      } catch (RuntimeException ignored) {
         return null;
      }
   }

   public static boolean isWhitespaceOrSpace(char c) {
      // Character.isWhitespace rejects no-break spaces such as U+00A0 while isSpaceChar accepts
      // them, so joining both returns true for either kind.
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   /**
    * Builds the album screen for albumId. Songs and album details come from states persisted under
    * keys built from the id and are filled by loader effects. Boolean states decide which dialog
    * shows: three field editors, a new-playlist name, two download confirmations or an enqueue
    * picker. All of these, plus the list state, go to AlbumListContent, which reads and flips
    * them. Landscape puts the list in a row after onArtistClick's content; portrait shows the list
    * alone.
    */
   public static final void AlbumScreen(E_2 navController, String albumId, q7.q_2 homeViewModel, f0.b_2 onPlaylistClick,
         f0.b_2 onArtistClick, J8.a_2 onSearchClick, J8.a_2 onSettingsClick, r_2 composer, int changed) {
      K8.m_2.f(navController, "navController");
      K8.m_2.f(onSearchClick, "onSearchClick");
      K8.m_2.f(onSettingsClick, "onSettingsClick");
      composer.f0(92456269);
      int dirty;
      // Each argument owns three bits of changed, starting at bit 1. When the caller left a group
      // at 0, the composer is asked and 4 (differs) or 2 (same) is stored in that group.
      if ((changed & 6) == 0) {
         dirty = (composer.i(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(albumId) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(homeViewModel) ? 256 : 128;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onArtistClick) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onSearchClick) ? 131072 : 65536;
      }
      int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onSettingsClick) ? 1048576 : 524288) : dirty;
      // 598162 is 0x92092. Under the mask, the body is skipped only when bit 0 is clear, each
      // tested group has the bit that the value 2 sets, and composer.H() returns true; then only
      // composer.W() runs before the restart is stored.
      if ((dirtyAll & 0x92093) == 598162 && composer.H()) {
         composer.W();
      } else {
         app.service.PlayerBinder binder = (app.service.PlayerBinder) composer.l(LocalActionsModel.local);
         app.player.MenuState menuState = (app.player.MenuState) composer.l(app.player.LocalMenuState.local);
         // The persisted states are keyed by album: for albumId "abc", the songs live under
         // "album/abc/songs" and the album under "album/abc".
         X_2 songs = app.utils.Persist.persistList(0, composer, "album/" + albumId + "/songs");
         X_2 album = app.utils.Persist.persist(0, composer, "album/".concat(albumId));
         X_2 parentalControlEnabled = PrefsProvider.rememberPreference("parentalControlEnabled", false, composer);
         X_2 disableScrollingText = PrefsProvider.rememberPreference("disableScrollingText", false, composer);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.d0(-945329980);
         int albumIdDirty = dirtyAll & 0x70;
         // (dirtyAll & 0x70) == 32 means albumId was reported changed. A new AlbumSongsLoader is
         // also built when the songs or parental-control state objects differ. It is stored back
         // into the slot and handed to X.e_2.e with Unit.
         boolean songsInvalid = albumIdDirty == 32 | composer.g(songs) | composer.g(parentalControlEnabled);
         Object songsLoader = composer.R();
         S_2 empty = X.n_2.a;
         if (songsInvalid || songsLoader == empty) {
            songsLoader = new app.album.AlbumSongsLoader(albumId, parentalControlEnabled, songs, null);
            composer.n0(songsLoader);
         }
         J8.e_2 loadSongs = (J8.e_2) songsLoader;
         composer.r(false);
         X.e_2.e(loadSongs, composer, unit);
         composer.d0(-945323194);
         // The album loader follows the same rule and is rebuilt when albumId changes or the album
         // state object differs.
         boolean albumInvalid = albumIdDirty == 32 | composer.g(album);
         Object albumLoader = composer.R();
         if (albumInvalid || albumLoader == empty) {
            albumLoader = new AlbumLoader(null, album, albumId);
            composer.n0(albumLoader);
         }
         J8.e_2 loadAlbum = (J8.e_2) albumLoader;
         composer.r(false);
         X.e_2.e(loadAlbum, composer, unit);
         composer.d0(-945310635);
         Object deleteDialogValue = composer.R();
         S_2 policy = S_2.D;
         if (deleteDialogValue == empty) {
            // Dialog flags start false with policy S_2.D and are created only when their slot is
            // empty, so later passes reuse the same state objects.
            deleteDialogValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(deleteDialogValue);
         }
         X_2 showConfirmDeleteDownloadDialog = (X_2) deleteDialogValue;
         Object downloadAllDialogValue = B0.a_2.v(-945307819, composer, false);
         if (downloadAllDialogValue == empty) {
            downloadAllDialogValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(downloadAllDialogValue);
         }
         X_2 showConfirmDownloadAllDialog = (X_2) downloadAllDialogValue;
         composer.r(false);
         float headerHeight = app.dimens.Dimensions.headerHeight;
         composer.d0(847490108);
         int headerHeightPx = ((f1.b_2) composer.l(o0_2.f)).M(headerHeight);
         composer.r(false);
         D.E_2 lazyListState = H_2.a(0, 3, composer);
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-945297242);
         Object downloadStateValue = composer.R();
         if (downloadStateValue == empty) {
            downloadStateValue = B0.a_2.t(1, policy, composer);
         }
         X_2 downloadState = (X_2) downloadStateValue;
         composer.r(false);
         // The holder is new on each pass, but its y is set to the remembered list, so
         // AlbumListContent and the confirm actions share one list object across passes.
         K8.y_2 listMediaItems = new K8.y_2(0);
         composer.d0(-945294374);
         Object itemsValue = composer.R();
         if (itemsValue == empty) {
            itemsValue = new ArrayList<>();
            composer.n0(itemsValue);
         }
         List items = (List) itemsValue;
         composer.r(false);
         listMediaItems.y = items;
         composer.d0(-945291947);
         Object selectItemsValue = composer.R();
         if (selectItemsValue == empty) {
            selectItemsValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(selectItemsValue);
         }
         X_2 selectItems = (X_2) selectItemsValue;
         Object enqueueDialogValue = B0.a_2.v(-945289515, composer, false);
         if (enqueueDialogValue == empty) {
            enqueueDialogValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(enqueueDialogValue);
         }
         X_2 showEnqueueDialog = (X_2) enqueueDialogValue;
         Object extraFlagValue = B0.a_2.v(-945283371, composer, false);
         if (extraFlagValue == empty) {
            extraFlagValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(extraFlagValue);
         }
         X_2 extraDialogVisible = (X_2) extraFlagValue;
         Object titleEditorValue = B0.a_2.v(-945280651, composer, false);
         if (titleEditorValue == empty) {
            titleEditorValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(titleEditorValue);
         }
         X_2 showTitleEditor = (X_2) titleEditorValue;
         Object authorsEditorValue = B0.a_2.v(-945277867, composer, false);
         if (authorsEditorValue == empty) {
            authorsEditorValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(authorsEditorValue);
         }
         X_2 showAuthorsEditor = (X_2) authorsEditorValue;
         Object coverEditorValue = B0.a_2.v(-945275147, composer, false);
         if (coverEditorValue == empty) {
            coverEditorValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(coverEditorValue);
         }
         X_2 showCoverEditor = (X_2) coverEditorValue;
         composer.r(false);
         Object[] saveableInputs = new Object[0];
         composer.d0(-945272052);
         Object playlistDialogFactoryValue = composer.R();
         if (playlistDialogFactoryValue == empty) {
            playlistDialogFactoryValue = new app.callbacks.StateFactory(22);
            composer.n0(playlistDialogFactoryValue);
         }
         J8.a_2 playlistDialogFactory = (J8.a_2) playlistDialogFactoryValue;
         composer.r(false);
         X_2 showPlaylistNameDialog = (X_2) v7.c_2.Z(saveableInputs, null, null, playlistDialogFactory, composer, 3072, 6);
         // Sums durationTextToMillis over every song; a song with null durationText adds 0, and an
         // empty list leaves the total at 0.
         K8.x_2 totalDuration = new K8.x_2();
         for (SongInfo song : (List<SongInfo>) songs.getValue()) {
            long currentTotal = totalDuration.y;
            String durationText = song.durationText;
            totalDuration.y = currentTotal + (durationText != null ? app.extensions.SongExtensions.durationTextToMillis(durationText) : 0L);
         }
         composer.d0(-945264652);
         Object positionValue = composer.R();
         if (positionValue == empty) {
            positionValue = X.e_2.Q(0);
            composer.n0(positionValue);
         }
         c0_2 scrollPosition = (c0_2) positionValue;
         Object scrollRequestValue = B0.a_2.v(-945262187, composer, false);
         if (scrollRequestValue == empty) {
            scrollRequestValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(scrollRequestValue);
         }
         X_2 scrollRequested = (X_2) scrollRequestValue;
         Object scrollTargetValue = B0.a_2.v(-945259822, composer, false);
         // scrollTargetIndex starts at -1 and scrollRequested at false; both go to ScrollObserver
         // and to AlbumListContent.
         X_2 scrollTargetIndex = (X_2) (scrollTargetValue == empty ? B0.a_2.t(-1, policy, composer) : scrollTargetValue);
         composer.r(false);
         z0.a_2 platformService = (z0.a_2) composer.l(o0_2.j);
         composer.d0(-945256006);
         boolean titleEditorVisible = (Boolean) showTitleEditor.getValue();
         k0.n_2 modifier = k0.n_2.b;
         // The three editors differ in their title and placeholder strings, in the album field
         // used as initial text (title, authorsText or thumbnailUrl), and in the last
         // AlbumFieldDialogContent argument (0, 1 or 2). Each has a dismiss action that
         // StateSetterLambda builds from that editor's own flag.
         if (titleEditorVisible) {
            composer.d0(-945253971);
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
               dismissValue = new StateSetterLambda(4, showTitleEditor);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            composer.r(false);
            String dialogTitle = R8.o_2.Y(R.string.update_title, composer);
            app.models.AlbumInfo albumInfo = (app.models.AlbumInfo) album.getValue();
            String initialValue = String.valueOf(albumInfo != null ? albumInfo.title : null);
            String placeholder = R8.o_2.Y(R.string.title, composer);
            composer.d0(-783402348);
            PrefixMode prefixMode = PrefixMode.None;
            composer.d0(-286339436);
            Object errorValue = composer.R();
            if (errorValue == empty) {
               errorValue = X.e_2.R("", policy);
               composer.n0(errorValue);
            }
            X_2 errorMessage = (X_2) errorValue;
            Object textValue = B0.a_2.v(-286337788, composer, false);
            X_2 textFieldValue = (X_2) (textValue == empty ? q_2.g(initialValue, policy, composer) : textValue);
            composer.r(false);
            String emptyMessage = R8.o_2.Y(R.string.value_cannot_be_empty, composer);
            String invalidMessage = R8.o_2.Y(R.string.value_must_be_ip_address, composer);
            K8.y_2 textFieldState = B0.a_2.s(-286327595, composer);
            Object modifiedValue = composer.R();
            if (modifiedValue == empty) {
               modifiedValue = q_2.h(initialValue, "modified:", false, policy, composer);
            }
            X_2 modifiedState = (X_2) modifiedValue;
            composer.r(false);
            textFieldState.y = modifiedState;
            i3.g_2.a(onDismiss, null, f0.c_2.d(-1959082403, new app.album.AlbumFieldDialogContent(dialogTitle, errorMessage, textFieldValue, placeholder, textFieldState, onDismiss, emptyMessage, invalidMessage, albumId, 0), composer),
                  composer, 390, 2);
            composer.r(false);
         }
         composer.r(false);
         composer.d0(-945236790);
         if ((Boolean) showAuthorsEditor.getValue()) {
            composer.d0(-945234705);
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
               dismissValue = new StateSetterLambda(5, showAuthorsEditor);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            composer.r(false);
            String dialogTitle = R8.o_2.Y(R.string.update_authors, composer);
            app.models.AlbumInfo albumInfo = (app.models.AlbumInfo) album.getValue();
            String initialValue = String.valueOf(albumInfo != null ? albumInfo.authorsText : null);
            String placeholder = R8.o_2.Y(R.string.authors, composer);
            composer.d0(-783402348);
            PrefixMode prefixMode = PrefixMode.None;
            composer.d0(-286339436);
            Object errorValue = composer.R();
            if (errorValue == empty) {
               errorValue = X.e_2.R("", policy);
               composer.n0(errorValue);
            }
            X_2 errorMessage = (X_2) errorValue;
            Object textValue = B0.a_2.v(-286337788, composer, false);
            X_2 textFieldValue = (X_2) (textValue == empty ? q_2.g(initialValue, policy, composer) : textValue);
            composer.r(false);
            String emptyMessage = R8.o_2.Y(R.string.value_cannot_be_empty, composer);
            String invalidMessage = R8.o_2.Y(R.string.value_must_be_ip_address, composer);
            K8.y_2 textFieldState = B0.a_2.s(-286327595, composer);
            Object modifiedValue = composer.R();
            if (modifiedValue == empty) {
               modifiedValue = q_2.h(initialValue, "modified:", false, policy, composer);
            }
            X_2 modifiedState = (X_2) modifiedValue;
            composer.r(false);
            textFieldState.y = modifiedState;
            i3.g_2.a(onDismiss, null, f0.c_2.d(-1959082403, new app.album.AlbumFieldDialogContent(dialogTitle, errorMessage, textFieldValue, placeholder, textFieldState, onDismiss, emptyMessage, invalidMessage, albumId, 1), composer),
                  composer, 390, 2);
            composer.r(false);
         }
         composer.r(false);
         composer.d0(-945217055);
         if ((Boolean) showCoverEditor.getValue()) {
            composer.d0(-945215027);
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
               dismissValue = new StateSetterLambda(6, showCoverEditor);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            composer.r(false);
            String dialogTitle = R8.o_2.Y(R.string.update_cover, composer);
            app.models.AlbumInfo albumInfo = (app.models.AlbumInfo) album.getValue();
            String initialValue = String.valueOf(albumInfo != null ? albumInfo.thumbnailUrl : null);
            String placeholder = R8.o_2.Y(R.string.cover, composer);
            composer.d0(-783402348);
            PrefixMode prefixMode = PrefixMode.None;
            composer.d0(-286339436);
            Object errorValue = composer.R();
            if (errorValue == empty) {
               errorValue = X.e_2.R("", policy);
               composer.n0(errorValue);
            }
            X_2 errorMessage = (X_2) errorValue;
            Object textValue = B0.a_2.v(-286337788, composer, false);
            X_2 textFieldValue = (X_2) (textValue == empty ? q_2.g(initialValue, policy, composer) : textValue);
            composer.r(false);
            String emptyMessage = R8.o_2.Y(R.string.value_cannot_be_empty, composer);
            String invalidMessage = R8.o_2.Y(R.string.value_must_be_ip_address, composer);
            K8.y_2 textFieldState = B0.a_2.s(-286327595, composer);
            Object modifiedValue = composer.R();
            X_2 modifiedState = (X_2) (modifiedValue == empty ? q_2.h(initialValue, "modified:", false, policy, composer) : modifiedValue);
            composer.r(false);
            textFieldState.y = modifiedState;
            i3.g_2.a(onDismiss, null, f0.c_2.d(-1959082403, new app.album.AlbumFieldDialogContent(dialogTitle, errorMessage, textFieldValue, placeholder, textFieldState, onDismiss, emptyMessage, invalidMessage, albumId, 2), composer),
                  composer, 390, 2);
            composer.r(false);
         }
         composer.r(false);
         composer.d0(-945197672);
         // The new-playlist dialog starts from an empty text and, unlike the editors, rebuilds its
         // dismiss action whenever composer.g reports that the flag state differs.
         if ((Boolean) showPlaylistNameDialog.getValue()) {
            composer.d0(-945195736);
            boolean dialogChanged = composer.g(showPlaylistNameDialog);
            Object dismissValue = composer.R();
            if (dialogChanged || dismissValue == empty) {
               dismissValue = new StateSetterLambda(7, showPlaylistNameDialog);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            composer.r(false);
            String dialogTitle = R8.o_2.Y(R.string.new_playlist, composer);
            String placeholder = R8.o_2.Y(R.string.new_playlist, composer);
            composer.d0(-783402348);
            PrefixMode prefixMode = PrefixMode.None;
            composer.d0(-286339436);
            Object errorValue = composer.R();
            if (errorValue == empty) {
               errorValue = X.e_2.R("", policy);
               composer.n0(errorValue);
            }
            X_2 errorMessage = (X_2) errorValue;
            Object textValue = B0.a_2.v(-286337788, composer, false);
            X_2 textFieldValue = (X_2) (textValue == empty ? q_2.g("", policy, composer) : textValue);
            composer.r(false);
            String emptyMessage = R8.o_2.Y(R.string.value_cannot_be_empty, composer);
            String invalidMessage = R8.o_2.Y(R.string.value_must_be_ip_address, composer);
            K8.y_2 textFieldState = B0.a_2.s(-286327595, composer);
            Object modifiedValue = composer.R();
            X_2 modifiedState = (X_2) (modifiedValue == empty ? q_2.h("", "", false, policy, composer) : modifiedValue);
            composer.r(false);
            textFieldState.y = modifiedState;
            i3.g_2.a(onDismiss, null, f0.c_2.d(-1959082403, new app.album.NewPlaylistDialogContent(dialogTitle, errorMessage, textFieldValue, placeholder, textFieldState, onDismiss, emptyMessage, invalidMessage, 0), composer), composer,
                  384, 2);
            composer.r(false);
         }
         composer.r(false);
         composer.d0(-945179194);
         if ((Boolean) showConfirmDeleteDownloadDialog.getValue()) {
            String dialogText = R8.o_2.Y(R.string.do_you_really_want_to_delete_download, composer);
            composer.d0(-945175470);
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
               dismissValue = new StateSetterLambda(8, showConfirmDeleteDownloadDialog);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            composer.r(false);
            // Both confirmations use DownloadConfirmAction with the same shared states; only the
            // flag and the last argument differ, which is 1 with the delete flag and 0 with the
            // download-all flag.
            ConfirmationDialog(dialogText, onDismiss, new app.album.DownloadConfirmAction(listMediaItems, showConfirmDeleteDownloadDialog, downloadState, songs, binder, context, selectItems, 1), null, null, null, null, false, false, composer,
                  48, 504);
         }
         composer.r(false);
         composer.d0(-945118626);
         if ((Boolean) showConfirmDownloadAllDialog.getValue()) {
            String dialogText = R8.o_2.Y(R.string.do_you_really_want_to_download_all, composer);
            composer.d0(-945115089);
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
               dismissValue = new StateSetterLambda(2, showConfirmDownloadAllDialog);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            composer.r(false);
            ConfirmationDialog(dialogText, onDismiss, new app.album.DownloadConfirmAction(listMediaItems, showConfirmDownloadAllDialog, downloadState, songs, binder, context, selectItems, 0), null, null, null, null, false, false, composer,
                  48, 504);
         }
         composer.r(false);
         composer.d0(-945059607);
         if ((Boolean) showEnqueueDialog.getValue()) {
            String dialogTitle = R8.o_2.Y(R.string.enqueue, composer);
            String enqueueAll = R8.o_2.Y(R.string.enqueue_all, composer);
            // Two choices keyed "a" and "s", labelled with the enqueue_all and enqueue_selected
            // strings; EnqueueDialogContent receives them along with the songs, the selection
            // flag, the binder and its own flag.
            SortOption allOption = new SortOption(0, "a", enqueueAll);
            String enqueueSelected = R8.o_2.Y(R.string.enqueue_selected, composer);
            List options = x8.m_2.P(new SortOption[]{allOption, new SortOption(0, "s", enqueueSelected)});
            composer.d0(-945056189);
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
               dismissValue = new StateSetterLambda(3, showEnqueueDialog);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            composer.r(false);
            composer.d0(-480229306);
            i3.g_2.a(onDismiss, null, f0.c_2.d(-1167706097, new app.album.EnqueueDialogContent(dialogTitle, options, onDismiss, binder, songs, selectItems, showEnqueueDialog, 0), composer), composer,
                  390, 2);
            composer.r(false);
         }
         composer.r(false);
         Boolean scrollRequestedValue = (Boolean) scrollRequested.getValue();
         scrollRequestedValue.getClass();
         composer.d0(-945040245);
         boolean listStateChanged = composer.g(lazyListState);
         Object scrollEffectValue = composer.R();
         // The observer is rebuilt when the list state object differs, and the current
         // scrollRequested value is passed as the key to X.e_2.e together with it.
         if (listStateChanged || scrollEffectValue == empty) {
            scrollEffectValue = new app.album.ScrollObserver(null, lazyListState, scrollRequested, scrollTargetIndex);
            composer.n0(scrollEffectValue);
         }
         J8.e_2 scrollEffect = (J8.e_2) scrollEffectValue;
         composer.r(false);
         X.e_2.e(scrollEffect, composer, scrollRequestedValue);
         k0.q_2 sectionPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(16, 0.0F, 2,
               modifier), 0.0F, 24, 0.0F, 8, 5);
         composer.d0(-945031243);
         Object sheetValue = composer.R();
         if (sheetValue == empty) {
            sheetValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(sheetValue);
         }
         X_2 sheetVisible = (X_2) sheetValue;
         composer.r(false);
         z0_2 valueFormat = new z0_2(0);
         y6.c_2 dateFormat = h3.c_2.x1(y6.g_2.a, valueFormat);
         t0.c_2 formatter = new t0.c_2(3, dateFormat);
         u9.a_2 gridState = app.theme.Orientation.rememberListState(null, composer, 1);
         int contentDirty = dirtyAll >> 12;
         composer.d0(77556404);
         boolean landscape = app.theme.Orientation.isLandscape(composer);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         k0.i_2 topStart = k0.b_2.y;
         M_2 rectangleShape = N_2.a;
         X.f_2 applier = composer.a;
         // Landscape emits a row, puts onArtistClick's content in it, then adds a full-size box
         // holding the list. Portrait emits only the box. The list content and the floating button
         // are the same in both branches.
         if (landscape) {
            composer.d0(518320802);
            k0.h_2 centerVertically = k0.b_2.I;
            f0_2 rowPolicy = d0_2.a(C.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
            J0.j_2.c.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            if (!(applier instanceof X.f_2)) {
               X.e_2.M();
               throw null;
            }
            // Node emission sequence, repeated for every layout node in this file. The node is
            // opened with h0, then m(nodeFactory) runs when composer.O is true and q0() otherwise.
            // After that, the measure policy, locals, composite hash and modifier are applied
            // through X.e_2.a0 or u1.e_2.h. The hash is written only when composer.O is true or
            // the stored value differs.
            composer.h0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.q0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            X.e_2.a0(setMeasurePolicy, composer, rowPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            X.e_2.a0(setLocals, composer, rowLocals);
            J0.h_2 setHash = J0.i_2.f;
            if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
               u1.e_2.h(rowHash, composer, rowHash, setHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            X.e_2.a0(setModifier, composer, rowModifier);
            // dirtyAll >> 12 moves onArtistClick's group (0xe000) down to 0xe, which the lambda
            // receives as its own change bits.
            onArtistClick.k(composer, contentDirty & 0xe);
            k0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                  app.theme.Theme.colorPalette(composer).background0, rectangleShape), 1.0F), 1.0F);
            K_2 boxPolicy = C.s_2.e(topStart, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
            if (!(applier instanceof X.f_2)) {
               X.e_2.M();
               throw null;
            }
            composer.h0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.q0();
            }
            X.e_2.a0(setMeasurePolicy, composer, boxPolicy);
            X.e_2.a0(setLocals, composer, boxLocals);
            if (composer.O || !K8.m_2.a(composer.R(), boxHash)) {
               u1.e_2.h(boxHash, composer, boxHash, setHash);
            }
            X.e_2.a0(setModifier, composer, boxMaterialized);
            a.a_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(modifier, app.theme.Theme.colorPalette(composer).background0,
                  rectangleShape), 1.0F), lazyListState, null, false, null, null, null, false,
                  new app.album.AlbumListContent(homeViewModel, album, context, disableScrollingText, totalDuration, songs, binder, showConfirmDownloadAllDialog, showConfirmDeleteDownloadDialog, scrollTargetIndex, scrollRequested, menuState, listMediaItems, selectItems, showTitleEditor, showAuthorsEditor,
                  showCoverEditor, scrollPosition, sectionPadding, navController, platformService, downloadState, albumId, headerHeightPx, formatter, gridState, sheetVisible), composer, 0, 252);
            P0_2 showFloatingIcon = PrefsProvider.rememberPreference("showFloatingIcon", false, composer);
            composer.d0(306540722);
            // The shuffle button appears only while AppFlavor.ViMusic.isCurrent is true and
            // showFloatingIcon is on; its BinderAction is rebuilt when the songs state or the
            // binder differs.
            if (AppFlavor.ViMusic.isCurrent(composer) && (Boolean) showFloatingIcon.getValue()) {
               composer.d0(306546178);
               boolean shuffleInvalid = composer.g(songs) | composer.i(binder);
               Object shuffleValue = composer.R();
               if (shuffleInvalid || shuffleValue == empty) {
                  shuffleValue = new app.album.BinderAction(binder, songs, 0);
                  composer.n0(shuffleValue);
               }
               J8.a_2 onShuffle = (J8.a_2) shuffleValue;
               composer.r(false);
               // The flag arithmetic moves change bits into the callee's slots. onSettingsClick's
               // 0x380000 group shifts right by 3 into 0x70000, its sixth parameter.
               // onSearchClick's 0x70000 group shifts left by 3 into 0x380000, its seventh.
               v7.c_2.i(boxScope, null, false, R.drawable.shuffle, onShuffle, onSettingsClick, onSearchClick, composer,
                     6 | dirtyAll >> 3 & 0x70000 | dirtyAll << 3 & 0x380000);
            }
            K8.k_2.z(composer, false, true, true, false);
         } else {
            composer.d0(518454381);
            k0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                  app.theme.Theme.colorPalette(composer).background0, rectangleShape), 1.0F), 1.0F);
            K_2 boxPolicy = C.s_2.e(topStart, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
            J0.j_2.c.getClass();
            J0.n_2 nodeFactory = J0.i_2.b;
            if (!(applier instanceof X.f_2)) {
               X.e_2.M();
               throw null;
            }
            composer.h0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.q0();
            }
            X.e_2.a0(J0.i_2.e, composer, boxPolicy);
            X.e_2.a0(J0.i_2.d, composer, boxLocals);
            J0.h_2 setHash = J0.i_2.f;
            if (composer.O || !K8.m_2.a(composer.R(), boxHash)) {
               u1.e_2.h(boxHash, composer, boxHash, setHash);
            }
            X.e_2.a0(J0.i_2.c, composer, boxMaterialized);
            a.a_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(modifier, app.theme.Theme.colorPalette(composer).background0,
                  rectangleShape), 1.0F), lazyListState, null, false, null, null, null, false,
                  new app.album.AlbumListContent(homeViewModel, album, context, disableScrollingText, totalDuration, songs, binder, showConfirmDownloadAllDialog, showConfirmDeleteDownloadDialog, scrollTargetIndex, scrollRequested, menuState, listMediaItems, selectItems, showTitleEditor, showAuthorsEditor,
                  showCoverEditor, scrollPosition, sectionPadding, navController, platformService, downloadState, albumId, headerHeightPx, formatter, gridState, sheetVisible), composer, 0, 252);
            P0_2 showFloatingIcon = PrefsProvider.rememberPreference("showFloatingIcon", false, composer);
            composer.d0(306540722);
            if (AppFlavor.ViMusic.isCurrent(composer) && (Boolean) showFloatingIcon.getValue()) {
               composer.d0(306546178);
               boolean shuffleInvalid = composer.g(songs) | composer.i(binder);
               Object shuffleValue = composer.R();
               if (shuffleInvalid || shuffleValue == empty) {
                  shuffleValue = new app.album.BinderAction(binder, songs, 0);
                  composer.n0(shuffleValue);
               }
               J8.a_2 onShuffle = (J8.a_2) shuffleValue;
               composer.r(false);
               v7.c_2.i(boxScope, null, false, R.drawable.shuffle, onShuffle, onSettingsClick, onSearchClick, composer,
                     6 | dirtyAll >> 3 & 0x70000 | dirtyAll << 3 & 0x380000);
            }
            k8.g_2.u(composer, false, true, false);
         }
         composer.r(false);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         // AlbumScreenRestarter holds every argument plus the original changed value.
         scope.d = new app.album.AlbumScreenRestarter(navController, albumId, homeViewModel, onPlaylistClick, onArtistClick, onSearchClick, onSettingsClick, changed);
      }
   }

   /**
    * Marks status as 2 before any song is touched. For each song it then drops the cache resource
    * (only when a binder exists), runs SongDeleteAction through N9.l.Y, and calls manageDownload
    * with false for items that B0.d_2.P rejects. state.onDismiss() runs once after the loop, even
    * when the list is empty.
    */
   public static void deleteSongs(app.docs.DeleteSongsState state) {
      state.status().set(2);
      for (L_2 item : (List<L_2>) state.songs()) {
         app.service.PlayerBinder binder = state.binder();
         if (binder != null) {
            binder.cache.storage().removeResource(item.a);
         }
         N9.l.Y(new app.docs.SongDeleteAction(1, item));
         if (!B0.d_2.P(item)) {
            app.storage.DownloadManager.manageDownload(state.context(), item, false);
         }
      }
      state.onDismiss();
   }

   public static final void setBooleanValue(X_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Same guard as applyFunctions; format and ifZero are then passed to the builder's c.
    */
   public static final void optional(y_2 builder, String ifZero, J8.c_2 format) {
      K8.m_2.f(builder, "<this>");
      K8.m_2.f(ifZero, "ifZero");
      if (!(builder instanceof g9.b_2)) {
         throw new IllegalStateException("impossible");
      }
      g9.b_2 abstractBuilder = (g9.b_2) builder;
      B_2.d(1, format);
      abstractBuilder.c(format, ifZero);
   }

   /**
    * Dialog for the blurScale (default 5) and blurDarkenFactor (default 0.2) preferences. The
    * SliderValueApplier goes in the first position of i3.g_2.a, the slot ConfirmationDialog fills
    * with onDismiss, and it holds both callbacks and both states. It is rebuilt when either
    * callback's group reads changed (32 or 256), when onDismiss's group reads 4, or when either
    * preference state object differs.
    */
   public static final void BlurredDialog(J8.a_2 onDismiss, J8.c_2 scaleValue, J8.c_2 darkenFactorValue, r_2 composer, int changed) {
      K8.m_2.f(onDismiss, "onDismiss");
      K8.m_2.f(scaleValue, "scaleValue");
      K8.m_2.f(darkenFactorValue, "darkenFactorValue");
      composer.f0(-1956162567);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(scaleValue) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(darkenFactorValue) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.H()) {
         composer.W();
      } else {
         X_2 blurScale = PrefsProvider.rememberFloatPreference("blurScale", 5.0F, composer);
         X_2 blurDarkenFactor = PrefsProvider.rememberFloatPreference("blurDarkenFactor", 0.2F, composer);
         composer.d0(-1098470505);
         boolean invalid = (dirty & 0x70) == 32 | composer.g(blurScale) | (dirty & 0x380) == 256 | composer.g(blurDarkenFactor) | (dirty & 0xe) == 4;
         Object remembered = composer.R();
         if (invalid || remembered == X.n_2.a) {
            SliderValueApplier applier = new SliderValueApplier(scaleValue, darkenFactorValue, onDismiss, blurScale, blurDarkenFactor, 1);
            composer.n0(applier);
            remembered = applier;
         }
         J8.a_2 onApply = (J8.a_2) remembered;
         composer.r(false);
         composer.d0(-966622674);
         // The content receives only blurScale, through MusicLibraryContent kind 1.
         i3.g_2.a(onApply, new j1.p_2(3, false, false), f0.c_2.d(-1654099465, new MusicLibraryContent(1, blurScale), composer), composer, 432, 0);
         composer.r(false);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new BlockRenderer(onDismiss, scaleValue, darkenFactorValue, changed, 1);
      }
   }

   /**
    * Parses a Content-Type value into N6.f_2 from type, subtype and the parameters of the header
    * value that l.n0 picks. A value that T8.g_2.l1 accepts, or one with no '/' whose text is "*",
    * returns N6.f_2.f. Otherwise G6.a_2 is thrown when the type is empty, either part contains a
    * space, or the subtype is empty or contains another '/'. Example: "text/html" parses, while
    * "text/" and "a/b/c" throw. Every throwable leaves unchanged through rethrowUnchecked.
    */
   public static N6.f_2 parseContentType(String value) {
      try {
         if (T8.g_2.l1(value)) {
            return N6.f_2.f;
         }
         N6.j_2 headerValue = (N6.j_2) l.n0(v7.b_2.e0(value));
         String contentType = headerValue.a;
         // Only the first '/' splits the value: the type is the text before it and the subtype
         // everything after it, each passed through T8.g_2.K1 before the checks.
         int slash = T8.g_2.i1(contentType, '/', 0, false, 6);
         if (slash == -1) {
            if (!K8.m_2.a(T8.g_2.K1(contentType).toString(), "*")) {
               throw new G6.a_2("Bad Content-Type format: ".concat(value));
            }
            return N6.f_2.f;
         }
         String typePart = contentType.substring(0, slash);
         K8.m_2.e(typePart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         String type = T8.g_2.K1(typePart).toString();
         if (type.length() == 0) {
            throw new G6.a_2("Bad Content-Type format: ".concat(value));
         }
         slash++;
         String subtypePart = contentType.substring(slash);
         K8.m_2.e(subtypePart, "this as java.lang.String).substring(startIndex)");
         String subtype = T8.g_2.K1(subtypePart).toString();
         if (T8.g_2.b1(type, ' ') || T8.g_2.b1(subtype, ' ')) {
            throw new G6.a_2("Bad Content-Type format: ".concat(value));
         }
         if (subtype.length() == 0 || T8.g_2.b1(subtype, '/')) {
            throw new G6.a_2("Bad Content-Type format: ".concat(value));
         }
         return new N6.f_2(type, subtype, headerValue.b);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Builds the song list for one built-in playlist. Songs come from a persisted state keyed
    * "<playlist name>/songs" that BuiltInSongsLoader fills. On every pass this function sorts that
    * same state (Downloaded only), reverses it (Favorites only) and filters it by title or artist.
    * It also sums durations, optionally picks recommendation positions, and sets up the cache,
    * download and export dialogs. Everything goes to SongsListContent inside a full-height box
    * whose width depends on the navigation bar's side.
    */
   public static final void BuiltInPlaylistSongs(E_2 navController, app.enums.BuiltInPlaylist builtInPlaylist, J8.a_2 onSearchClick, r_2 composer, int changed) {
      K8.m_2.f(navController, "navController");
      K8.m_2.f(onSearchClick, "onSearchClick");
      composer.f0(-629599545);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(builtInPlaylist) ? 32 : 16;
      }
      // The same skip rule as the other screens, written inverted: 146 is 0x92, so the body runs
      // unless bit 0 is clear, all three groups have the value-2 bit and composer.H() is true.
      if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSearchClick) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.H()) {
         Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
         Context context = (Context) composer.l(localContext);
         app.service.PlayerBinder binder = (app.service.PlayerBinder) composer.l(LocalActionsModel.local);
         app.player.MenuState menuState = (app.player.MenuState) composer.l(app.player.LocalMenuState.local);
         // name() gives the constant's own name, so for BuiltInPlaylist.Favorites the key is
         // "Favorites/songs".
         X_2 songs = app.utils.Persist.persistList(0, composer, builtInPlaylist.name() + "/songs");
         SongSortBy sortBy = SongSortBy.DateAdded;
         composer.d0(1151229632);
         Context sortByContext = (Context) composer.l(localContext);
         composer.d0(-1357498697);
         Object sortByValue = composer.R();
         S_2 empty = X.n_2.a;
         if (sortByValue == empty) {
            // Enum preferences are read once, when the slot is empty: the stored name goes through
            // valueOf, and a missing name or one that valueOf rejects keeps the default. Example:
            // a stored "bogus" throws inside valueOf, is ignored, and sortBy stays DateAdded. The
            // state is created with a PreferenceSaver whose kind number differs for each
            // preference.
            String stored = PrefsProvider.preferences(sortByContext).getString("songSortBy", null);
            if (stored != null) {
               SongSortBy parsed = null;
               try {
                  parsed = SongSortBy.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  sortBy = parsed;
               }
            }
            sortByValue = X.e_2.R(sortBy, new PreferenceSaver(sortByContext, 13));
            composer.n0(sortByValue);
         }
         X_2 sortByState = (X_2) sortByValue;
         composer.r(false);
         composer.r(false);
         app.enums.SortOrder sortOrder = app.enums.SortOrder.Descending;
         composer.d0(1151229632);
         Context sortOrderContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-1357498697);
         Object sortOrderValue = composer.R();
         if (sortOrderValue == empty) {
            String stored = PrefsProvider.preferences(sortOrderContext).getString("songSortOrder", null);
            if (stored != null) {
               app.enums.SortOrder parsed = null;
               try {
                  parsed = app.enums.SortOrder.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  sortOrder = parsed;
               }
            }
            sortOrderValue = X.e_2.R(sortOrder, new PreferenceSaver(sortOrderContext, 14));
            composer.n0(sortOrderValue);
         }
         X_2 sortOrderState = (X_2) sortOrderValue;
         composer.r(false);
         composer.r(false);
         X_2 autoShuffle = PrefsProvider.rememberPreference("autoShuffle", false, composer);
         X_2 disableScrollingText = PrefsProvider.rememberPreference("disableScrollingText", false, composer);
         Object[] saveableInputs = new Object[0];
         composer.d0(-2118049584);
         Object filterFactoryValue = composer.R();
         if (filterFactoryValue == empty) {
            filterFactoryValue = new app.callbacks.StateFactory(28);
            composer.n0(filterFactoryValue);
         }
         J8.a_2 filterFactory = (J8.a_2) filterFactoryValue;
         composer.r(false);
         X_2 filter = (X_2) v7.c_2.Z(saveableInputs, null, null, filterFactory, composer, 3072, 6);
         // The loader receives the playlist and the current filter value on every pass.
         app.songs.BuiltInSongsKt.BuiltInSongsLoader(builtInPlaylist, filter.getValue(), composer, 0);
         composer.d0(-2118047913);
         Object downloadStateValue = composer.R();
         S_2 policy = S_2.D;
         X_2 downloadState = (X_2) (downloadStateValue == empty ? B0.a_2.t(1, policy, composer) : downloadStateValue);
         Object deleteDialogValue = B0.a_2.v(-2118044474, composer, false);
         if (deleteDialogValue == empty) {
            deleteDialogValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(deleteDialogValue);
         }
         X_2 showConfirmDeleteDownloadDialog = (X_2) deleteDialogValue;
         Object downloadAllValue = B0.a_2.v(-2118041690, composer, false);
         if (downloadAllValue == empty) {
            downloadAllValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(downloadAllValue);
         }
         X_2 showConfirmDownloadAllDialog = (X_2) downloadAllValue;
         composer.r(false);
         app.enums.MaxTopPlaylistItems maxTopPlaylistItems = app.enums.MaxTopPlaylistItems.Default;
         composer.d0(1151229632);
         Context maxTopContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-1357498697);
         Object maxTopValue = composer.R();
         if (maxTopValue == empty) {
            String stored = PrefsProvider.preferences(maxTopContext).getString("MaxTopPlaylistItems", null);
            if (stored != null) {
               app.enums.MaxTopPlaylistItems parsed = null;
               try {
                  parsed = app.enums.MaxTopPlaylistItems.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  maxTopPlaylistItems = parsed;
               }
            }
            maxTopValue = X.e_2.R(maxTopPlaylistItems, new PreferenceSaver(maxTopContext, 15));
            composer.n0(maxTopValue);
         }
         X_2 maxTopPlaylistItemsState = (X_2) maxTopValue;
         composer.r(false);
         composer.r(false);
         composer.d0(-2118035130);
         Object deleteCacheValue = composer.R();
         if (deleteCacheValue == empty) {
            deleteCacheValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(deleteCacheValue);
         }
         X_2 showConfirmDeleteCacheDialog = (X_2) deleteCacheValue;
         Object deletingValue = B0.a_2.v(-2118032890, composer, false);
         if (deletingValue == empty) {
            deletingValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(deletingValue);
         }
         X_2 deletingCache = (X_2) deletingValue;
         // The delete-cache confirmation pairs an AlbumCallback dismiss with a BinderAction
         // confirm that shares deletingCache; the BinderAction is rebuilt when the q_2.v check on
         // binder is true.
         if ((Boolean) q_2.j(composer, false, -2118030820, showConfirmDeleteCacheDialog)) {
            String dialogText = R8.o_2.Y(R.string.do_you_really_want_to_delete_cache, composer);
            composer.d0(-2118026026);
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
               dismissValue = new AlbumCallback(22, showConfirmDeleteCacheDialog);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            boolean binderChanged = q_2.v(composer, false, -2118023087, binder);
            Object confirmValue = composer.R();
            if (binderChanged || confirmValue == empty) {
               confirmValue = new app.album.BinderAction(binder, deletingCache, 7);
               composer.n0(confirmValue);
            }
            J8.a_2 onConfirm = (J8.a_2) confirmValue;
            composer.r(false);
            ConfirmationDialog(dialogText, onDismiss, onConfirm, null, null, null, null, false, false, composer, 48, 504);
         }
         if ((Boolean) q_2.j(composer, false, -2118016164, showConfirmDeleteCacheDialog)) {
            String dialogText = R8.o_2.Y(R.string.do_you_really_want_to_delete_cache, composer);
            composer.d0(-2118011370);
            Object dismissValue = composer.R();
            if (dismissValue == empty) {
               dismissValue = new AlbumCallback(23, showConfirmDeleteCacheDialog);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            boolean binderChanged = q_2.v(composer, false, -2118008431, binder);
            Object confirmValue = composer.R();
            if (binderChanged || confirmValue == empty) {
               confirmValue = new app.album.BinderAction(binder, deletingCache, 8);
               composer.n0(confirmValue);
            }
            J8.a_2 onConfirm = (J8.a_2) confirmValue;
            composer.r(false);
            ConfirmationDialog(dialogText, onDismiss, onConfirm, null, null, null, null, false, false, composer, 48, 504);
         }
         composer.r(false);
         float songThumbnailSize = app.dimens.Dimensions.songThumbnail;
         composer.d0(847490108);
         Q0_2 localDensity = o0_2.f;
         int songThumbnailSizePx = ((f1.b_2) composer.l(localDensity)).M(songThumbnailSize);
         composer.r(false);
         float layoutThumbnailSize = app.dimens.Dimensions.layoutThumbnail;
         composer.d0(847490108);
         int layoutThumbnailSizePx = ((f1.b_2) composer.l(localDensity)).M(layoutThumbnailSize);
         composer.r(false);
         Iterable allSongs = (List) songs.getValue();
         ArrayList songsWithThumbnail = new ArrayList<>();
         // Takes songs from the front while each has a non-empty thumbnailUrl and stops at the
         // first one that lacks it, so a song without a thumbnail cuts off every later song.
         for (Object item : allSongs) {
            String thumbnailUrl = ((SongInfo) item).thumbnailUrl;
            if (thumbnailUrl == null || thumbnailUrl.length() <= 0) {
               break;
            }
            songsWithThumbnail.add(item);
         }
         // l.B0 is given 4, and each chosen URL is resized to half of layoutThumbnailSizePx; for
         // example, 200 px gives 100.
         Iterable firstSongs = l.B0(songsWithThumbnail, 4);
         ArrayList thumbnails = new ArrayList<>(x8.n_2.U(firstSongs, 10));
         for (SongInfo song : (Iterable<SongInfo>) firstSongs) {
            thumbnails.add(app.extensions.SongExtensions.resizeThumbnail(song.thumbnailUrl, layoutThumbnailSizePx / 2));
         }
         // Only the Downloaded playlist is sorted here, and the sorted list is written back into
         // songs. Sort-order ordinal 0 uses comparator kinds 0-4 and ordinal 1 uses 5-9. SortBy
         // ordinals 1 and 7 share a comparator, while 2 and 3 leave the loaded order. Any sortBy
         // ordinal outside 0-7, or a sort-order ordinal other than 0 or 1, throws O0.e_2.
         if (builtInPlaylist == app.enums.BuiltInPlaylist.Downloaded) {
            int orderOrdinal = ((app.enums.SortOrder) sortOrderState.getValue()).ordinal();
            if (orderOrdinal != 0) {
               if (orderOrdinal != 1) {
                  throw new O0.e_2();
               }
               switch (((SongSortBy) sortByState.getValue()).ordinal()) {
                  case 0:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(6)));
                     break;
                  case 1:
                  case 7:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(5)));
                     break;
                  case 2:
                  case 3:
                     break;
                  case 4:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(9)));
                     break;
                  case 5:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(8)));
                     break;
                  case 6:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(7)));
                     break;
                  default:
                     throw new O0.e_2();
               }
            } else {
               switch (((SongSortBy) sortByState.getValue()).ordinal()) {
                  case 0:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(1)));
                     break;
                  case 1:
                  case 7:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(0)));
                     break;
                  case 2:
                  case 3:
                     break;
                  case 4:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(4)));
                     break;
                  case 5:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(3)));
                     break;
                  case 6:
                     songs.setValue(l.A0((List) songs.getValue(), new app.songs.SongComparator(2)));
                     break;
                  default:
                     throw new O0.e_2();
               }
            }
         }
         if (builtInPlaylist == app.enums.BuiltInPlaylist.Favorites) {
            // Favorites go through Persist.reverseList on the current list value; no new value is
            // set on the state here.
            app.utils.Persist.reverseList((List) songs.getValue());
         }
         String filterText = String.valueOf((String) filter.getValue());
         String filterValue = (String) filter.getValue();
         // A null filter, or one that T8.g_2.l1 accepts, leaves songs untouched. Otherwise a song
         // stays when T8.g_2.a1 (third argument true) matches filterText against its title or its
         // artistsText. Songs with null artistsText can only match on title.
         if (filterValue != null && !T8.g_2.l1(filterValue)) {
            Iterable currentSongs = (List) songs.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : currentSongs) {
               SongInfo song = (SongInfo) item;
               int matches;
               if (!T8.g_2.a1(song.title, filterText, true)) {
                  String artistsText = song.artistsText;
                  if (artistsText != null ? !T8.g_2.a1(artistsText, filterText, true) : true) {
                     matches = 0;
                  } else {
                     matches = 1;
                  }
               } else {
                  matches = 1;
               }
               if (matches != 0) {
                  filtered.add(item);
               }
            }
            songs.setValue(filtered);
         }
         Object[] searchInputs = new Object[0];
         composer.d0(-2117878703);
         Object searchFactoryValue = composer.R();
         if (searchFactoryValue == empty) {
            searchFactoryValue = new app.callbacks.StateFactory(29);
            composer.n0(searchFactoryValue);
         }
         J8.a_2 searchFactory = (J8.a_2) searchFactoryValue;
         composer.r(false);
         X_2 searching = (X_2) v7.c_2.Z(searchInputs, null, null, searchFactory, composer, 3072, 6);
         // The sort-order icon turns to 0 degrees for Ascending and 180 for any other order,
         // animated with a spec built from 400.
         P0_2 sortOrderIconRotation = w.f_2.b((app.enums.SortOrder) sortOrderState.getValue() == app.enums.SortOrder.Ascending ? 0.0F : 180.0F,
               w.c_2.s(400, 0, w.z_2.d, 2), "", null, composer, 3072, 20);
         ThemeColors thumbnailRoundness = ThemeColors.Heavy;
         composer.d0(1151229632);
         Context roundnessContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-1357498697);
         Object roundnessValue = composer.R();
         if (roundnessValue == empty) {
            String stored = PrefsProvider.preferences(roundnessContext).getString("thumbnailRoundness", null);
            if (stored != null) {
               ThemeColors parsed = null;
               try {
                  parsed = ThemeColors.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  thumbnailRoundness = parsed;
               }
            }
            roundnessValue = X.e_2.R(thumbnailRoundness, new PreferenceSaver(roundnessContext, 16));
            composer.n0(roundnessValue);
         }
         X_2 thumbnailRoundnessState = (X_2) roundnessValue;
         composer.r(false);
         composer.r(false);
         D.E_2 lazyListState = H_2.a(0, 3, composer);
         K8.x_2 totalDuration = new K8.x_2();
         for (SongInfo song : (List<SongInfo>) songs.getValue()) {
            long currentTotal = totalDuration.y;
            String durationText = song.durationText;
            totalDuration.y = currentTotal + (durationText != null ? app.extensions.SongExtensions.durationTextToMillis(durationText) : 0L);
         }
         app.enums.RecommendationsNumber recommendationsNumber = app.enums.RecommendationsNumber.Default;
         composer.d0(1151229632);
         Context recommendationsContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-1357498697);
         Object recommendationsValue = composer.R();
         if (recommendationsValue == empty) {
            String stored = PrefsProvider.preferences(recommendationsContext).getString("recommendationsNumber", null);
            if (stored != null) {
               app.enums.RecommendationsNumber parsed = null;
               try {
                  parsed = app.enums.RecommendationsNumber.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  recommendationsNumber = parsed;
               }
            }
            recommendationsValue = X.e_2.R(recommendationsNumber, new PreferenceSaver(recommendationsContext, 17));
            composer.n0(recommendationsValue);
         }
         P0_2 recommendationsNumberState = (X_2) recommendationsValue;
         composer.r(false);
         composer.r(false);
         X_2 isRecommendationEnabled = PrefsProvider.rememberPreference("isRecommendationEnabled", false, composer);
         X_2 relatedSongs = app.utils.Persist.persist(6, composer, "home/relatedSongsResult");
         X_2 songBaseRecommendation = app.utils.Persist.persist(6, composer, "home/songBaseRecommendation");
         K8.y_2 positionsRecommendationList = new K8.y_2(0);
         positionsRecommendationList.y = new ArrayList<>();
         composer.d0(-2117843364);
         // With recommendations on, RelatedSongsLoader is handed to X.e_2.f with Unit and the
         // enabled flag. It is rebuilt when the songs, relatedSongs or songBaseRecommendation
         // state objects differ.
         if ((Boolean) isRecommendationEnabled.getValue()) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Boolean recommendationEnabled = (Boolean) isRecommendationEnabled.getValue();
            recommendationEnabled.getClass();
            composer.d0(-2117841104);
            boolean loaderInvalid = composer.g(songs) | composer.g(relatedSongs) | composer.g(songBaseRecommendation);
            Object loaderValue = composer.R();
            if (loaderInvalid || loaderValue == empty) {
               loaderValue = new app.songs.RelatedSongsLoader(songs, relatedSongs, songBaseRecommendation, null);
               composer.n0(loaderValue);
            }
            J8.e_2 loadRelated = (J8.e_2) loaderValue;
            composer.r(false);
            X.e_2.f(unit, recommendationEnabled, loadRelated, composer);
            // Once relatedSongs holds a value, random positions over the songs' size are added to
            // positionsRecommendationList. The loop runs for index 0 through count inclusive, so
            // count 5 adds 6 positions and a negative count adds none. An IllegalArgumentException
            // from the pick is rethrown as NoSuchElementException with the same message.
            if ((w8.l) relatedSongs.getValue() != null) {
               int count = ((app.enums.RecommendationsNumber) recommendationsNumberState.getValue()).count();
               if (count >= 0) {
                  int index = 0;
                  while (true) {
                     ArrayList positions = (ArrayList) positionsRecommendationList.y;
                     Q8.h_2 range = new Q8.h_2(((List) songs.getValue()).size());
                     O8.c_2 random = O8.d_2.y;
                     K8.m_2.f(random, "random");
                     int position;
                     try {
                        position = v7.c_2.U(random, range);
                     } catch (IllegalArgumentException exception) {
                        throw new NoSuchElementException(exception.getMessage());
                     }
                     positions.add(Integer.valueOf(position));
                     if (index == count) {
                        break;
                     }
                     index++;
                  }
               }
            }
         }
         Object scrollRequestValue = B0.a_2.v(-2117818362, composer, false);
         if (scrollRequestValue == empty) {
            scrollRequestValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(scrollRequestValue);
         }
         X_2 scrollRequested = (X_2) scrollRequestValue;
         Object scrollTargetValue = B0.a_2.v(-2117815997, composer, false);
         X_2 scrollTargetIndex = (X_2) (scrollTargetValue == empty ? B0.a_2.t(-1, policy, composer) : scrollTargetValue);
         composer.r(false);
         K8.y_2 listMediaItems = new K8.y_2(0);
         composer.d0(-2117813749);
         Object itemsValue = composer.R();
         if (itemsValue == empty) {
            itemsValue = new ArrayList<>();
            composer.n0(itemsValue);
         }
         List items = (List) itemsValue;
         composer.r(false);
         listMediaItems.y = items;
         composer.d0(-2117811322);
         Object selectItemsValue = composer.R();
         if (selectItemsValue == empty) {
            selectItemsValue = X.e_2.R(Boolean.FALSE, policy);
            composer.n0(selectItemsValue);
         }
         X_2 selectItems = (X_2) selectItemsValue;
         Object positionValue = B0.a_2.v(-2117809147, composer, false);
         if (positionValue == empty) {
            positionValue = X.e_2.Q(0);
            composer.n0(positionValue);
         }
         c0_2 scrollPosition = (c0_2) positionValue;
         Object playlistNameValue = B0.a_2.v(-2117806941, composer, false);
         if (playlistNameValue == empty) {
            playlistNameValue = X.e_2.R("", policy);
            composer.n0(playlistNameValue);
         }
         X_2 playlistName = (X_2) playlistNameValue;
         composer.r(false);
         // The export launcher is created with the "text/csv" type; CsvExportCallback gets the
         // context, the list holder, songs and playlistName.
         e.h_2 exportLauncher = v7.a_2.E0(new h.a_2("text/csv"), new app.songs.CsvExportCallback(context, listMediaItems, songs, playlistName, 0), composer, 0);
         Object[] exportInputs = new Object[0];
         composer.d0(-2117750947);
         Object exportFactoryValue = composer.R();
         if (exportFactoryValue == empty) {
            exportFactoryValue = new app.songs.SaveableStateFactory(0);
            composer.n0(exportFactoryValue);
         }
         J8.a_2 exportFactory = (J8.a_2) exportFactoryValue;
         composer.r(false);
         // The export flag comes from SaveableStateFactory kind 0 through v7.c_2.Z, and its
         // dismiss action is rebuilt whenever composer.g reports that this state differs.
         X_2 showExportDialog = (X_2) v7.c_2.Z(exportInputs, null, null, exportFactory, composer, 3072, 6);
         composer.d0(-2117748120);
         boolean exportDialogVisible = (Boolean) showExportDialog.getValue();
         k0.n_2 modifier = k0.n_2.b;
         if (exportDialogVisible) {
            composer.d0(-2117747381);
            boolean dialogChanged = composer.g(showExportDialog);
            Object dismissValue = composer.R();
            if (dialogChanged || dismissValue == empty) {
               dismissValue = new AlbumCallback(24, showExportDialog);
               composer.n0(dismissValue);
            }
            J8.a_2 onDismiss = (J8.a_2) dismissValue;
            composer.r(false);
            String dialogTitle = R8.o_2.Y(R.string.enter_the_playlist_name, composer);
            int playlistOrdinal = builtInPlaylist.ordinal();
            String defaultName;
            // The default export name follows the playlist ordinal: 0 songs, 1 favorites, 2
            // cached, 3 downloaded, 4 playlist_top and 5 on_device string resources. Any other
            // ordinal throws O0.e_2.
            if (playlistOrdinal != 0) {
               if (playlistOrdinal != 1) {
                  if (playlistOrdinal != 2) {
                     if (playlistOrdinal != 3) {
                        if (playlistOrdinal != 4) {
                           if (playlistOrdinal != 5) {
                              throw new O0.e_2();
                           }
                           defaultName = context.getResources().getString(R.string.on_device);
                        } else {
                           defaultName = context.getResources().getString(R.string.playlist_top);
                        }
                     } else {
                        defaultName = context.getResources().getString(R.string.downloaded);
                     }
                  } else {
                     defaultName = context.getResources().getString(R.string.cached);
                  }
               } else {
                  defaultName = context.getResources().getString(R.string.favorites);
               }
            } else {
               defaultName = context.getResources().getString(R.string.songs);
            }
            K8.m_2.c(defaultName);
            String placeholder = R8.o_2.Y(R.string.enter_the_playlist_name, composer);
            composer.d0(-783402348);
            PrefixMode prefixMode = PrefixMode.None;
            composer.d0(-286339436);
            Object errorValue = composer.R();
            if (errorValue == empty) {
               errorValue = X.e_2.R("", policy);
               composer.n0(errorValue);
            }
            X_2 errorMessage = (X_2) errorValue;
            Object textValue = B0.a_2.v(-286337788, composer, false);
            X_2 textFieldValue = (X_2) (textValue == empty ? q_2.g(defaultName, policy, composer) : textValue);
            composer.r(false);
            String emptyMessage = R8.o_2.Y(R.string.value_cannot_be_empty, composer);
            String invalidMessage = R8.o_2.Y(R.string.value_must_be_ip_address, composer);
            K8.y_2 textFieldState = B0.a_2.s(-286327595, composer);
            Object modifiedValue = composer.R();
            X_2 modifiedState = (X_2) (modifiedValue == empty ? q_2.h(defaultName, "", false, policy, composer) : modifiedValue);
            composer.r(false);
            textFieldState.y = modifiedState;
            i3.g_2.a(onDismiss, null,
                  f0.c_2.d(-1959082403, new app.songs.ExportDialogContent(dialogTitle, errorMessage, textFieldValue, placeholder, textFieldState, onDismiss, emptyMessage, invalidMessage, exportLauncher, context, playlistName, 0),
                  composer), composer, 384, 2);
            composer.r(false);
         }
         composer.r(false);
         X_2 showSearchTab = PrefsProvider.rememberPreference("showSearchTab", false, composer);
         QueueLimit maxSongsInQueue = QueueLimit.Default;
         composer.d0(1151229632);
         Context queueContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-1357498697);
         Object queueValue = composer.R();
         if (queueValue == empty) {
            String stored = PrefsProvider.preferences(queueContext).getString("maxSongsInQueue", null);
            if (stored != null) {
               QueueLimit parsed = null;
               try {
                  parsed = QueueLimit.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  maxSongsInQueue = parsed;
               }
            }
            queueValue = X.e_2.R(maxSongsInQueue, new PreferenceSaver(queueContext, 18));
            composer.n0(queueValue);
         }
         X_2 maxSongsInQueueState = (X_2) queueValue;
         composer.r(false);
         composer.r(false);
         long background = app.theme.Theme.colorPalette(composer).background0;
         M_2 rectangleShape = N_2.a;
         k0.q_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, background, rectangleShape), 1.0F);
         float widthFraction;
         // The content box takes 0.88 of the width when the navigation bar sits on the right and
         // the full width otherwise.
         if (app.enums.NavigationBarPosition.Right.isCurrent(composer)) {
            float railWidth = app.dimens.NavigationRail.widthFraction;
            widthFraction = 0.88F;
         } else {
            widthFraction = 1.0F;
         }
         k0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(backgroundModifier, widthFraction);
         K_2 boxPolicy = C.s_2.e(k0.b_2.y, false);
         int boxHash = composer.P;
         i0_2 boxLocals = composer.n();
         k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
         J0.j_2.c.getClass();
         J0.n_2 nodeFactory = J0.i_2.b;
         if (!(composer.a instanceof X.f_2)) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         X.e_2.a0(J0.i_2.e, composer, boxPolicy);
         X.e_2.a0(J0.i_2.d, composer, boxLocals);
         J0.h_2 setHash = J0.i_2.f;
         if (composer.O || !K8.m_2.a(composer.R(), boxHash)) {
            u1.e_2.h(boxHash, composer, boxHash, setHash);
         }
         X.e_2.a0(J0.i_2.c, composer, boxMaterialized);
         a.a_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(modifier, app.theme.Theme.colorPalette(composer).background0, rectangleShape),
               1.0F), lazyListState, null, false, null, null, null, false,
               new app.songs.SongsListContent(builtInPlaylist, context, onSearchClick, maxTopPlaylistItemsState, showSearchTab, thumbnailRoundnessState, songs, disableScrollingText, thumbnails, layoutThumbnailSizePx, totalDuration, positionsRecommendationList, isRecommendationEnabled, maxSongsInQueueState, binder, searching,
               autoShuffle, lazyListState, showConfirmDownloadAllDialog, downloadState, showConfirmDeleteDownloadDialog, showConfirmDeleteCacheDialog, scrollTargetIndex, scrollRequested, menuState, navController, showExportDialog, listMediaItems, selectItems, scrollPosition, sortOrderIconRotation, sortOrderState, sortByState, filter, songThumbnailSizePx,
               relatedSongs), composer, 0, 252);
         v7.c_2.f(lazyListState, null, false, null, null, null, composer, 6, 62);
         composer.r(true);
      } else {
         composer.W();
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         // AlternateVersionsSection kind 4 is this screen's restart object, holding changed and
         // the three arguments.
         scope.d = new AlternateVersionsSection(changed, 4, navController, builtInPlaylist, onSearchClick);
      }
   }

   /**
    * Parses a comma- or space-separated directive list into O6.i_2, and null gives null. If the
    * whole value yields exactly one match from A.b_2.K, that directive is returned directly.
    * Otherwise each token is looked up on its own: known ones are merged by OR-ing their a, b and
    * c flags, and the texts of unknown ones are collected. With no known token, O6.i_2.e is the
    * base, and any unknown tokens produce a new O6.i_2 that carries them.
    */
   public static O6.i_2 parseDirectives(P6.d_2 value) {
      O6.i_2 result = null;
      if (value == null) {
         return null;
      }
      List matches = A.b_2.K(O6.i_2.f, value, 0, 0, true, O6.h_2.B, 6);
      if (matches.size() == 1) {
         return (O6.i_2) ((w8.i_2) matches.get(0)).z;
      }
      int length = value.length();
      ArrayList unknownTokens = null;
      int index = 0;
      int tokenStart = 0;
      while (index < length) {
         // Skips separators to find where a token starts, then the for loop advances to the next '
         // ' or ','. Example "x, y": the first token is [0, 1) "x", then index steps over ',' and
         // ' ' to 3, and the second token is [3, 4) "y".
         do {
            char charAt = value.charAt(index);
            if (charAt != ' ' && charAt != ',') {
               tokenStart = index;
               break;
            }
         } while (++index < length);
         for (; index < length; index++) {
            char charAt = value.charAt(index);
            if (charAt == ' ' || charAt == ',') {
               break;
            }
         }
         w8.i_2 match = (w8.i_2) l.x0(O6.i_2.f.J(value, tokenStart, index, true, O6.h_2.C));
         if (match == null) {
            if (unknownTokens == null) {
               unknownTokens = new ArrayList<>();
            }
            unknownTokens.add(value.subSequence(tokenStart, index).toString());
         } else {
            Object directive = match.z;
            if (result == null) {
               result = (O6.i_2) directive;
            } else {
               // Merging keeps any flag set by either side and replaces the list with t_2.y.
               result = new O6.i_2(result.a || ((O6.i_2) directive).a, result.b || ((O6.i_2) directive).b, result.c || ((O6.i_2) directive).c, t_2.y);
            }
         }
      }
      if (result == null) {
         result = O6.i_2.e;
      }
      return unknownTokens != null ? new O6.i_2(result.a, result.b, result.c, unknownTokens) : result;
   }

   /**
    * Confirmation dialog with text, a confirm action and a cancel action. Bits 0x10, 0x20, 0x40
    * and 0x80 of changed1 mark the fifth, sixth, seventh and eighth arguments as defaulted. On the
    * default path the fifth becomes R.string.cancel, the sixth R.string.confirm, the seventh
    * onDismiss and the eighth false, while the modifier falls back to k0.n_2.b and
    * dismissWhenClick to true.
    */
   public static final void ConfirmationDialog(String text, J8.a_2 onDismiss, J8.a_2 onConfirm, k0.q_2 modifier, String confirmText,
         String dismissText, J8.a_2 dismissButton, boolean dismissDialogCancel, boolean dismissWhenClick, r_2 content, int changed, int changed1) {
      J8.a_2 dismissAction = onDismiss;
      K8.m_2.f(text, "text");
      K8.m_2.f(onDismiss, "onDismiss");
      K8.m_2.f(onConfirm, "onConfirm");
      content.f0(2120760517);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (content.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= content.i(onDismiss) ? 32 : 16;
      }
      // The modifier group (0xc00) and the last group (0x6000000) are set without asking the
      // composer, and both carry the bit the skip test expects.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (content.i(onConfirm) ? 256 : 128) : dirty) | 0xc00;
      String cancelLabel;
      if ((changed & 0x6000) == 0) {
         int bits;
         if ((changed1 & 0x10) == 0) {
            cancelLabel = confirmText;
            if (content.g(confirmText)) {
               bits = 16384;
            } else {
               bits = 8192;
            }
         } else {
            cancelLabel = confirmText;
            bits = 8192;
         }
         dirtyAll |= bits;
      } else {
         cancelLabel = confirmText;
      }
      String confirmLabel;
      if ((0x30000 & changed) == 0) {
         int bits;
         if ((changed1 & 0x20) == 0) {
            confirmLabel = dismissText;
            if (content.g(dismissText)) {
               bits = 131072;
            } else {
               bits = 65536;
            }
         } else {
            confirmLabel = dismissText;
            bits = 65536;
         }
         dirtyAll |= bits;
      } else {
         confirmLabel = dismissText;
      }
      J8.a_2 cancelAction;
      if ((0x180000 & changed) == 0) {
         int bits;
         if ((changed1 & 0x40) == 0) {
            cancelAction = dismissButton;
            if (content.i(dismissButton)) {
               bits = 1048576;
            } else {
               bits = 524288;
            }
         } else {
            cancelAction = dismissButton;
            bits = 524288;
         }
         dirtyAll |= bits;
      } else {
         cancelAction = dismissButton;
      }
      // With bit 0x80 of changed1 set, the boolean's group is forced to 0xc00000 and the argument
      // is replaced by false on the default path.
      int cancelDefault = changed1 & 0x80;
      if (cancelDefault != 0) {
         dirtyAll |= 0xc00000;
      } else if ((0xc00000 & changed) == 0) {
         dirtyAll |= content.h(dismissDialogCancel) ? 8388608 : 4194304;
      }
      int dirtyFinal = dirtyAll | 0x6000000;
      k0.q_2 resolvedModifier;
      // 38347922 is 0x2492492: the body is skipped only when bit 0 is clear, every group has its
      // value-2 bit and composer.H() is true. The raw arguments then go into the restart object.
      if ((0x2492493 & dirtyFinal) == 38347922 && content.H()) {
         content.W();
         resolvedModifier = modifier;
      } else {
         content.Y();
         // Bit 0 of changed with composer.F() false keeps the caller's values and only clears the
         // groups of defaulted arguments; otherwise the defaults are filled in.
         if ((changed & 1) != 0 && !content.F()) {
            content.W();
            if ((changed1 & 0x10) != 0) {
               dirtyFinal &= ~0xe000;
            }
            if ((changed1 & 0x20) != 0) {
               dirtyFinal &= ~0x70000;
            }
            if ((changed1 & 0x40) != 0) {
               dirtyFinal &= ~0x380000;
            }
            resolvedModifier = modifier;
         } else {
            k0.n_2 defaultModifier = k0.n_2.b;
            if ((changed1 & 0x10) != 0) {
               cancelLabel = R8.o_2.Y(R.string.cancel, content);
               dirtyFinal &= ~0xe000;
            }
            if ((changed1 & 0x20) != 0) {
               confirmLabel = R8.o_2.Y(R.string.confirm, content);
               dirtyFinal &= ~0x70000;
            }
            if ((changed1 & 0x40) != 0) {
               dirtyFinal &= ~0x380000;
               cancelAction = dismissAction;
            }
            dismissDialogCancel = cancelDefault != 0 ? false : dismissDialogCancel;
            resolvedModifier = defaultModifier;
            dismissWhenClick = true;
         }
         content.s();
         content.d0(-966622674);
         // The i3.g_2.a flags carry onDismiss's change bits, taken from its 0x70 group shifted
         // right by 3 (the other shifted term is masked away by & 0xe), plus the constant 0x1b0.
         i3.g_2.a(onDismiss, new j1.p_2(3, false, false),
               f0.c_2.d(-1654099465, new app.dialogs.ConfirmDialogContent(resolvedModifier, text, cancelLabel, cancelAction, dismissDialogCancel, confirmLabel, onConfirm, onDismiss, dismissWhenClick), content), content,
               (dirtyFinal >> 3 & 0xe | dirtyFinal >> 6 & 0x70) & 0xe | 0x1b0, 0);
         content.r(false);
      }
      m0_2 scope = content.v();
      if (scope != null) {
         // The restart receives the resolved labels, cancel action and flags rather than the raw
         // arguments, together with the original changed and changed1.
         scope.d = new ConfirmDialogUpdate(text, onDismiss, onConfirm, resolvedModifier, cancelLabel, confirmLabel, cancelAction, dismissDialogCancel, dismissWhenClick, changed, changed1);
      }
   }

   /**
    * Reads the 33-bit PCR base from an MPEG transport-stream packet positioned at startOfPacket.
    * Every failed check returns -9223372036854775807, which is Long.MIN_VALUE + 1. The checks are:
    * packet.a() under 5, the transport error bit 0x800000 set in the header, a PID other than
    * pcrPid, no adaptation field bit 0x20, a first u() value under 7, a() under 7, or a second u()
    * value without the 0x10 flag.
    */
   public static long readPcrFromPacket(I2.t_2 packet, int startOfPacket, int pcrPid) {
      packet.G(startOfPacket);
      if (packet.a() < 5) {
         return -9223372036854775807L;
      }
      int tsPacketHeader = packet.g();
      if ((0x800000 & tsPacketHeader) != 0) {
         return -9223372036854775807L;
      }
      // The 13-bit PID sits in bits 8-20 of the header int. Example: header 0x47010010 gives
      // (0x47010010 & 0x1fff00) >> 8 = 0x100.
      if ((0x1fff00 & tsPacketHeader) >> 8 != pcrPid) {
         return -9223372036854775807L;
      }
      // Order matters: the first packet.u() value is tested as a length of at least 7, and only
      // afterwards is the second one tested for the 0x10 flag.
      if ((tsPacketHeader & 0x20) != 0 && packet.u() >= 7 && packet.a() >= 7 && (packet.u() & 0x10) == 16) {
         byte[] pcrBytes = new byte[6];
         packet.e(pcrBytes, 0, 6);
         // The base is the first four bytes shifted up by 1, plus the top bit of the fifth; the
         // rest of byte 4 and all of byte 5 are dropped. Example: bytes 00 00 00 01 80 give (1 <<
         // 1) | 1 = 3.
         return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9 | (pcrBytes[3] & 0xffL) << 1
               | (pcrBytes[4] & 0xffL) >> 7;
      }
      return -9223372036854775807L;
   }

   /**
    * Builds the playlists tab. It shows a header, a row of sort, sync, search, settings,
    * sync-service, import and view-type controls, the search field, and a grid of
    * PlaylistsGridContent. Playlists come from the persisted "home/playlists" state, which
    * PlaylistsLoader refills. While a query is set, the list is then narrowed by name on every
    * pass.
    */
   public static final void PlaylistsScreen(J8.c_2 onPlaylistClick, J8.a_2 onSearchClick, J8.a_2 onSettingsClick, r_2 composer, int changed) {
      K8.m_2.f(onPlaylistClick, "onPlaylistClick");
      K8.m_2.f(onSearchClick, "onSearchClick");
      K8.m_2.f(onSettingsClick, "onSettingsClick");
      composer.f0(-1693640070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onPlaylistClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onSearchClick) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onSettingsClick) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.H()) {
         composer.W();
      } else {
         app.player.MenuState menuState = (app.player.MenuState) composer.l(app.player.LocalMenuState.local);
         app.service.PlayerBinder binder = (app.service.PlayerBinder) composer.l(LocalActionsModel.local);
         Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
         Context context = (Context) composer.l(localContext);
         Object scopeValue = composer.R();
         S_2 empty = X.n_2.a;
         // The coroutine-scope holder is read from the slot when present and otherwise built from
         // X.e_2.D(composer); its y is what PipedSyncState receives.
         C_2 coroutineScope = ((X.y_2) (scopeValue == empty ? c4.C_2.r(X.e_2.D(composer), composer) : scopeValue)).y;
         E.F_2 gridState = E.G_2.a(composer);
         app.models.PipedSession pipedSession = app.extensions.TextExtensions.pipedSession();
         composer.d0(-1547952377);
         Object lastImportValue = composer.R();
         if (lastImportValue == empty) {
            int defaultColor = X.c_2.b;
            lastImportValue = new X.d0_2(0L);
            composer.n0(lastImportValue);
         }
         X.d0_2 lastImport = (X.d0_2) lastImportValue;
         composer.r(false);
         X_2 autosync = PrefsProvider.rememberPreference("autosync", false, composer);
         app.enums.PlaylistType playlistType = app.enums.PlaylistType.Playlist;
         composer.d0(1151229632);
         Context typeContext = (Context) composer.l(localContext);
         composer.d0(-1357498697);
         Object typeValue = composer.R();
         // A missing or unknown stored playlistType falls back to Playlist.
         if (typeValue == empty) {
            String stored = PrefsProvider.preferences(typeContext).getString("playlistType", null);
            app.enums.PlaylistType resolvedType;
            if (stored != null) {
               resolvedType = null;
               try {
                  resolvedType = app.enums.PlaylistType.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (resolvedType == null) {
                  resolvedType = playlistType;
               }
            } else {
               resolvedType = playlistType;
            }
            typeValue = X.e_2.R(resolvedType, new PreferenceSaver(typeContext, 27));
            composer.n0(typeValue);
         }
         X_2 playlistTypeState = (X_2) typeValue;
         composer.r(false);
         composer.r(false);
         X_2 isPipedEnabled = PrefsProvider.rememberPreference("isPipedEnabled", false, composer);
         X_2 disableScrollingText = PrefsProvider.rememberPreference("disableScrollingText", false, composer);
         X_2 playlists = app.utils.Persist.persistList(6, composer, "home/playlists");
         Object[] firstInputs = new Object[0];
         composer.d0(-1547937605);
         Object firstFactoryValue = composer.R();
         if (firstFactoryValue == empty) {
            firstFactoryValue = new app.songs.SaveableStateFactory(9);
            composer.n0(firstFactoryValue);
         }
         J8.a_2 firstFactory = (J8.a_2) firstFactoryValue;
         composer.r(false);
         // Three saveable states from SaveableStateFactory kinds 9, 10 and 11 become the visible
         // flag, input and query of one SearchFieldState.
         X_2 searchVisible = (X_2) v7.c_2.Z(firstInputs, null, null, firstFactory, composer, 3072, 6);
         Object[] secondInputs = new Object[0];
         composer.d0(-1547935555);
         Object secondFactoryValue = composer.R();
         if (secondFactoryValue == empty) {
            secondFactoryValue = new app.songs.SaveableStateFactory(10);
            composer.n0(secondFactoryValue);
         }
         J8.a_2 secondFactory = (J8.a_2) secondFactoryValue;
         composer.r(false);
         X_2 searchInput = (X_2) v7.c_2.Z(secondInputs, null, null, secondFactory, composer, 3072, 6);
         Object[] thirdInputs = new Object[0];
         composer.d0(-1547933448);
         Object thirdFactoryValue = composer.R();
         if (thirdFactoryValue == empty) {
            thirdFactoryValue = new app.songs.SaveableStateFactory(11);
            composer.n0(thirdFactoryValue);
         }
         J8.a_2 thirdFactory = (J8.a_2) thirdFactoryValue;
         composer.r(false);
         X_2 searchQuery = (X_2) v7.c_2.Z(thirdInputs, null, null, thirdFactory, composer, 3072, 6);
         PlaylistSortBy sortBy = PlaylistSortBy.DateAdded;
         composer.d0(1151229632);
         Context sortByContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-1357498697);
         Object sortByValue = composer.R();
         if (sortByValue == empty) {
            String stored = PrefsProvider.preferences(sortByContext).getString("playlistSortBy", null);
            if (stored != null) {
               PlaylistSortBy parsed = null;
               try {
                  parsed = PlaylistSortBy.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  sortBy = parsed;
               }
            }
            sortByValue = X.e_2.R(sortBy, new PreferenceSaver(sortByContext, 28));
            composer.n0(sortByValue);
         }
         X_2 sortByState = (X_2) sortByValue;
         composer.r(false);
         composer.r(false);
         app.enums.SortOrder sortOrder = app.enums.SortOrder.Descending;
         composer.d0(1307957108);
         Context sortOrderContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-865346100);
         Object sortOrderValue = composer.R();
         if (sortOrderValue == empty) {
            String stored = PrefsProvider.preferences(sortOrderContext).getString("playlistSortOrder", null);
            if (stored != null) {
               app.enums.SortOrder parsed = null;
               try {
                  parsed = app.enums.SortOrder.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  sortOrder = parsed;
               }
            }
            sortOrderValue = X.e_2.R(sortOrder, new PreferenceSaver(sortOrderContext, 26));
            composer.n0(sortOrderValue);
         }
         X_2 sortOrderState = (X_2) sortOrderValue;
         composer.r(false);
         composer.r(false);
         app.prefkeys.EnumPreferenceKey gridSizeKey = app.prefkeys.PreferenceKeys.playlistsGrid;
         composer.d0(-264473220);
         String key = gridSizeKey.key;
         Enum gridSize = (Enum) gridSizeKey.defaultValue;
         composer.d0(1151229632);
         Context gridContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-1357498697);
         Object gridValue = composer.R();
         if (gridValue == empty) {
            String stored = PrefsProvider.preferences(gridContext).getString(key, null);
            if (stored != null) {
               app.grid.GridSize parsed = null;
               try {
                  parsed = app.grid.GridSize.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  gridSize = parsed;
               }
            }
            // The grid size uses the key and default of PreferenceKeys.playlistsGrid, and a stored
            // name that GridSize.valueOf rejects keeps that default.
            gridValue = X.e_2.R(gridSize, new app.flow.EnumPreferenceSaver(1, gridContext, key));
            composer.n0(gridValue);
         }
         X_2 gridSizeState = (X_2) gridValue;
         composer.r(false);
         composer.r(false);
         composer.r(false);
         composer.d0(-1547922266);
         Object syncingValue = composer.R();
         if (syncingValue == empty) {
            syncingValue = X.e_2.R(Boolean.FALSE, S_2.D);
            composer.n0(syncingValue);
         }
         X_2 syncing = (X_2) syncingValue;
         Object searchValue = B0.a_2.v(-1547920340, composer, false);
         // search, sort, viewType, settingsSheet and pipedSync are created only when their slots
         // are empty, so they keep the menuState, binder, context and scope of the first pass.
         if (searchValue == empty) {
            searchValue = new app.flow.SearchFieldState(searchVisible, searchInput, searchQuery);
            composer.n0(searchValue);
         }
         app.flow.SearchFieldState search = (app.flow.SearchFieldState) searchValue;
         Object sortValue = B0.a_2.v(-1547913295, composer, false);
         app.player.MenuState sortMenuState;
         if (sortValue == empty) {
            sortValue = new SheetSpec(sortMenuState = menuState, sortOrderState, sortByState);
            composer.n0(sortValue);
         } else {
            sortMenuState = menuState;
         }
         SheetSpec sort = (SheetSpec) sortValue;
         Object viewTypeValue = B0.a_2.v(-1547904107, composer, false);
         if (viewTypeValue == empty) {
            viewTypeValue = new app.flow.ViewTypeState(sortMenuState, gridSizeState);
            composer.n0(viewTypeValue);
         }
         app.flow.ViewTypeState viewType = (app.flow.ViewTypeState) viewTypeValue;
         Object settingsValue = B0.a_2.v(-1547898345, composer, false);
         if (settingsValue == empty) {
            settingsValue = new SettingsSheetSpec(binder, context, playlistTypeState);
            composer.n0(settingsValue);
         }
         SettingsSheetSpec settingsSheet = (SettingsSheetSpec) settingsValue;
         Object pipedSyncValue = B0.a_2.v(-1547877962, composer, false);
         if (pipedSyncValue == empty) {
            pipedSyncValue = new app.flow.PipedSyncState(context, syncing, pipedSession, (b9.c_2) coroutineScope, isPipedEnabled);
            composer.n0(pipedSyncValue);
         }
         app.flow.PipedSyncState pipedSync = (app.flow.PipedSyncState) pipedSyncValue;
         composer.r(false);
         // The import launcher uses contract h.b_2(0, false); its ImportResultHandler kind 12 gets
         // the context and the lastImport holder and is rebuilt when the context changes.
         h.b_2 contract = new h.b_2(0, false);
         composer.d0(-1547843052);
         boolean contextChanged = composer.i(context);
         Object resultValue = composer.R();
         if (contextChanged || resultValue == empty) {
            resultValue = new app.callbacks.ImportResultHandler(context, 12, lastImport);
            composer.n0(resultValue);
         }
         J8.c_2 onResult = (J8.c_2) resultValue;
         composer.r(false);
         e.h_2 importLauncher = v7.a_2.E0(contract, onResult, composer, 0);
         composer.d0(-1547813533);
         Object importValue = composer.R();
         if (importValue == empty) {
            importValue = new app.flow.ImportState(context, importLauncher);
            composer.n0(importValue);
         }
         app.flow.ImportState importer = (app.flow.ImportState) importValue;
         composer.r(false);
         X_2 visible = search.visible;
         Object sortByKey = sort.sortBy.getValue();
         Object sortOrderKey = sort.sortOrder.getValue();
         X_2 query = search.query;
         String queryValue = (String) query.getValue();
         composer.d0(-1547798763);
         // The loader is rebuilt when the sort object or the playlists state differs. X.e_2.g
         // receives it together with the sort-by value, the sort-order value and the query text.
         boolean loaderInvalid = composer.i(sort) | composer.g(playlists);
         Object loaderValue = composer.R();
         if (loaderInvalid || loaderValue == empty) {
            loaderValue = new app.flow.PlaylistsLoader(sort, playlists, null);
            composer.n0(loaderValue);
         }
         J8.e_2 loadPlaylists = (J8.e_2) loaderValue;
         composer.r(false);
         X.e_2.g(sortByKey, sortOrderKey, queryValue, loadPlaylists, composer);
         // While T8.g_2.l1 rejects the query, only the playlists whose name matches it through a1
         // (third argument true) are written back into the state.
         if (!T8.g_2.l1((String) query.getValue())) {
            Iterable currentPlaylists = (List) playlists.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : currentPlaylists) {
               if (T8.g_2.a1(((app.models.PlaylistPreview) item).playlist.name, (String) query.getValue(), true)) {
                  filtered.add(item);
               }
            }
            playlists.setValue(filtered);
         }
         X_2 showPinnedPlaylists = PrefsProvider.rememberPreference("showPinnedPlaylists", true, composer);
         X_2 showMonthlyPlaylists = PrefsProvider.rememberPreference("showMonthlyPlaylists", true, composer);
         P0_2 showPipedPlaylists = PrefsProvider.rememberPreference("showPipedPlaylists", true, composer);
         K8.y_2 buttonsList = new K8.y_2(0);
         app.enums.PlaylistType defaultType = app.enums.PlaylistType.Playlist;
         String playlistsLabel = R8.o_2.Y(R.string.playlists, composer);
         // The buttons start with Playlist, then append PipedPlaylist, PinnedPlaylist and
         // MonthlyPlaylist in that order when their preferences are on. All three default to true,
         // so the default is four buttons.
         buttonsList.y = app.utils.Persist.singletonList(new w8.i_2(defaultType, playlistsLabel));
         composer.d0(-1547778760);
         if ((Boolean) showPipedPlaylists.getValue()) {
            Collection current = (Collection) buttonsList.y;
            app.enums.PlaylistType type = app.enums.PlaylistType.PipedPlaylist;
            String label = R8.o_2.Y(R.string.piped_playlists, composer);
            buttonsList.y = l.u0(current, new w8.i_2(type, label));
         }
         if ((Boolean) q_2.j(composer, false, -1547774821, showPinnedPlaylists)) {
            Collection current = (Collection) buttonsList.y;
            app.enums.PlaylistType type = app.enums.PlaylistType.PinnedPlaylist;
            String label = R8.o_2.Y(R.string.pinned_playlists, composer);
            buttonsList.y = l.u0(current, new w8.i_2(type, label));
         }
         if ((Boolean) q_2.j(composer, false, -1547770786, showMonthlyPlaylists)) {
            Collection current = (Collection) buttonsList.y;
            app.enums.PlaylistType type = app.enums.PlaylistType.MonthlyPlaylist;
            String label = R8.o_2.Y(R.string.monthly_playlists, composer);
            buttonsList.y = l.u0(current, new w8.i_2(type, label));
         }
         // PipedSessionCheck runs only while isPipedEnabled is true.
         if ((Boolean) q_2.j(composer, false, -1547764940, isPipedEnabled)) {
            app.extensions.HeaderExtensions.PipedSessionCheck(0, composer);
         }
         composer.r(false);
         pipedSync.getClass();
         v7.c_2.n(pipedSync, composer, 0);
         P0_2 enableCreateMonthlyPlaylists = PrefsProvider.rememberPreference("enableCreateMonthlyPlaylists", true, composer);
         composer.d0(-1547755614);
         // h3.c_2.a runs only while enableCreateMonthlyPlaylists is on, which is its default.
         if ((Boolean) enableCreateMonthlyPlaylists.getValue()) {
            h3.c_2.a(0, composer);
         }
         composer.r(false);
         k0.n_2 modifier = k0.n_2.b;
         long background = app.theme.Theme.colorPalette(composer).background0;
         M_2 rectangleShape = N_2.a;
         k0.q_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, background, rectangleShape), 1.0F);
         float widthFraction;
         if (app.enums.NavigationBarPosition.Right.isCurrent(composer)) {
            float railWidth = app.dimens.NavigationRail.widthFraction;
            widthFraction = 0.88F;
         } else {
            widthFraction = 1.0F;
         }
         k0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(backgroundModifier, widthFraction);
         K_2 boxPolicy = C.s_2.e(k0.b_2.y, false);
         int boxHash = composer.P;
         i0_2 boxLocals = composer.n();
         k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
         J0.j_2.c.getClass();
         J0.n_2 nodeFactory = J0.i_2.b;
         X.f_2 applier = composer.a;
         boolean validApplier = applier instanceof X.f_2;
         if (!validApplier) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         J0.h_2 setMeasurePolicy = J0.i_2.e;
         X.e_2.a0(setMeasurePolicy, composer, boxPolicy);
         J0.h_2 setLocals = J0.i_2.d;
         X.e_2.a0(setLocals, composer, boxLocals);
         J0.h_2 setHash = J0.i_2.f;
         if (composer.O || !K8.m_2.a(composer.R(), boxHash)) {
            u1.e_2.h(boxHash, composer, boxHash, setHash);
         }
         J0.h_2 setModifier = J0.i_2.c;
         X.e_2.a0(setModifier, composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         k0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         C.B_2 columnPolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
         int columnHash = composer.P;
         i0_2 columnLocals = composer.n();
         k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
         if (!validApplier) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         X.e_2.a0(setMeasurePolicy, composer, columnPolicy);
         X.e_2.a0(setLocals, composer, columnLocals);
         if (composer.O || !K8.m_2.a(composer.R(), columnHash)) {
            u1.e_2.h(columnHash, composer, columnHash, setHash);
         }
         X.e_2.a0(setModifier, composer, columnMaterialized);
         app.extensions.HeaderExtensions.HeaderTitle(R.string.playlists, f0.c_2.d(1215526152, new MusicLibraryContent(4, playlists), composer), composer, 48);
         C.e_2 spaceBetween = C.l.h;
         k0.h_2 centerVertically = k0.b_2.I;
         k0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(0.0F, 4, 1,
               androidx.compose.foundation.layout.a_2.n(12, 0.0F, 2, modifier)), 1.0F);
         f0_2 rowPolicy = d0_2.a(spaceBetween, centerVertically, composer, 54);
         int rowHash = composer.P;
         i0_2 rowLocals = composer.n();
         k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
         if (!(applier instanceof X.f_2)) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         X.e_2.a0(setMeasurePolicy, composer, rowPolicy);
         X.e_2.a0(setLocals, composer, rowLocals);
         if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
            u1.e_2.h(rowHash, composer, rowHash, setHash);
         }
         X.e_2.a0(setModifier, composer, rowMaterialized);
         N9.l.k(sort, composer, 0);
         app.buttons.HeaderIconButton iconButton = app.buttons.HeaderIconButton.INSTANCE;
         long syncColor;
         // The sync icon is tinted text while autosync is on and textDisabled while it is off. A
         // tap runs ToggleAction kind 12 on autosync, and a long press runs ContextAction kind 2.
         if ((Boolean) autosync.getValue()) {
            composer.d0(-393507101);
            syncColor = app.theme.Theme.colorPalette(composer).text;
         } else {
            composer.d0(-393506293);
            syncColor = app.theme.Theme.colorPalette(composer).textDisabled;
         }
         composer.r(false);
         composer.d0(-393504713);
         boolean autosyncChanged = composer.g(autosync);
         Object toggleValue = composer.R();
         if (autosyncChanged || toggleValue == empty) {
            toggleValue = new app.songs.ToggleAction(12, autosync);
            composer.n0(toggleValue);
         }
         J8.a_2 onToggleSync = (J8.a_2) toggleValue;
         composer.r(false);
         composer.d0(-393502608);
         boolean contextChangedAgain = composer.i(context);
         Object longClickValue = composer.R();
         if (contextChangedAgain || longClickValue == empty) {
            longClickValue = new app.songs.ContextAction(context, 2);
            composer.n0(longClickValue);
         }
         J8.a_2 onSyncLongClick = (J8.a_2) longClickValue;
         composer.r(false);
         iconButton.Render(R.drawable.sync, syncColor, 0.0F, null, false, onToggleSync, onSyncLongClick, composer, 12582912, 28);
         M8.a_2.j(search, composer, 6);
         settingsSheet.getClass();
         N9.d_2.g(settingsSheet, composer, 0);
         na.d_2.l(pipedSync, composer, 0);
         importer.getClass();
         v7.b_2.z(importer, composer, 0);
         viewType.getClass();
         e0_2.g(viewType, composer, 6);
         composer.r(true);
         M8.a_2.g(search, composer, 54);
         // The column count comes from the current GridSize's columns field.
         v7.a_2.f(new E.a_2(((app.grid.GridSize) viewType.gridSize.getValue()).columns), androidx.compose.foundation.a_2.b(modifier, app.theme.Theme.colorPalette(composer).background0, rectangleShape),
               gridState, null, false, null, null, null, false, new app.flow.PlaylistsGridContent(buttonsList, playlistTypeState, playlists, viewType, onPlaylistClick, visible, query, search.input, disableScrollingText), composer,
               0, 504);
         composer.r(true);
         v7.c_2.g(gridState, null, false, null, null, null, composer, 6);
         P0_2 showFloatingIcon = PrefsProvider.rememberPreference("showFloatingIcon", false, composer);
         composer.d0(-63632189);
         if (AppFlavor.ViMusic.isCurrent(composer) && (Boolean) showFloatingIcon.getValue()) {
            // shifted moves onSearchClick's bits (0x70) to 0xe000 and onSettingsClick's (0x380) to
            // 0x70000. dirtyAll << 15 moves onSearchClick's bits again, to 0x380000. Together
            // these match the three places the callbacks are passed.
            int shifted = dirtyAll << 9;
            v7.c_2.i(boxScope, null, false, R.drawable.search, onSearchClick, onSettingsClick, onSearchClick, composer,
                  shifted & 0x70000 | (0xe000 & shifted | 6) | dirtyAll << 15 & 0x380000);
         }
         composer.r(false);
         composer.r(true);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.flow.PlaylistsScreenRestarter(onPlaylistClick, onSearchClick, onSettingsClick, changed, 2);
      }
   }

   /**
    * Keeps a navigation controller through v7.c_2.Z, keyed on a copy of navigators. It uses a
    * saver from W3.q_2.z and T8.o_2 and the W3.r_2 factory, which is rebuilt when the context
    * changes. Every call then adds each navigator to navController.v, including passes where the
    * controller came from the slot.
    */
   public static final E_2 rememberNavController(V3.T_2[] navigators, r_2 composer) {
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      Object[] inputs = Arrays.copyOf(navigators, navigators.length);
      W3.q_2 saveFunction = W3.q_2.z;
      T8.o_2 restoreFunction = new T8.o_2(4, context);
      android.support.v4.media.session.p_2 autoSaver = h0.n_2.a;
      android.support.v4.media.session.p_2 saver = new android.support.v4.media.session.p_2(saveFunction, 28, restoreFunction);
      boolean contextChanged = composer.i(context);
      Object remembered = composer.R();
      if (contextChanged || remembered == X.n_2.a) {
         remembered = new W3.r_2(context, 0);
         composer.n0(remembered);
      }
      E_2 navController = (E_2) v7.c_2.Z(inputs, saver, null, (J8.a_2) remembered, composer, 0, 4);
      for (V3.T_2 navigator : navigators) {
         navController.v.a(navigator);
      }
      return navController;
   }

   /**
    * Shows the update dialog for updatedVersionName. Only that argument (0x30) and onDismiss
    * (0xc00) are tracked, and 1040 is 0x410, their value-2 bits. DismissAction kind 0 is rebuilt
    * when onDismiss's group reads 2048. UpdateDialogContent gets the version name, onDismiss and
    * the uri handler local.
    */
   public static final void AppUpdatedDialog(String updatedProductName, String updatedVersionName, int updatedVersionCode, J8.a_2 onDismiss, r_2 composer,
         int changed) {
      K8.m_2.f(updatedProductName, "updatedProductName");
      K8.m_2.f(updatedVersionName, "updatedVersionName");
      K8.m_2.f(onDismiss, "onDismiss");
      composer.f0(1114638661);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.g(updatedVersionName) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onDismiss) ? 2048 : 1024;
      }
      if ((dirty & 0x411) == 1040 && composer.H()) {
         composer.W();
      } else {
         K0.d0_2 uriHandler = (K0.d0_2) composer.l(o0_2.p);
         composer.d0(-1076703015);
         int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object remembered = composer.R();
         if (dismissChanged != 0 || remembered == X.n_2.a) {
            remembered = new app.dialogs.DismissAction(0, onDismiss);
            composer.n0(remembered);
         }
         J8.a_2 onDismissRequest = (J8.a_2) remembered;
         composer.r(false);
         composer.d0(-966622674);
         i3.g_2.a(onDismissRequest, new j1.p_2(3, false, false),
               f0.c_2.d(-1654099465, new app.data.song.UpdateDialogContent(updatedVersionName, onDismiss, uriHandler, 1), composer), composer, 432, 0);
         composer.r(false);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.dialogs.AppUpdatedDialogRestarter(updatedProductName, updatedVersionName, updatedVersionCode, onDismiss, changed);
      }
   }

   /**
    * Runs block with receiver and coroutine, turning a throw from it into W8.v_2(exception,
    * false). A COROUTINE_SUSPENDED result is returned as is. Any other result goes to
    * coroutine.e0: W8.F_2.e from it returns COROUTINE_SUSPENDED, a W8.v_2 state throws its a
    * field, and anything else is returned through W8.F_2.H. Throwables raised along the way leave
    * unchanged through rethrowUnchecked.
    */
   public static final Object runSuspendingCatching(b9.q_2 coroutine, b9.q_2 receiver, J8.e_2 block) {
      try {
         Object result;
         try {
            B_2.d(2, block);
            result = block.k(receiver, coroutine);
         } catch (Throwable exception) {
            result = new W8.v_2(exception, false);
         }
         Object suspended = B8.a_2.COROUTINE_SUSPENDED;
         if (result != suspended) {
            Object state = coroutine.e0(result);
            if (state != W8.F_2.e) {
               if (state instanceof W8.v_2) {
                  throw ((W8.v_2) state).a;
               }
               suspended = W8.F_2.H(state);
            }
         }
         return suspended;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /** TopPeriodSheet under the name its restart (app.docs.ActionDispatcher kind 6) calls. */
   public static final void content(int changed, J8.c_2 onDismiss, r_2 composer, k0.q_2 modifier) {
      TopPeriodSheet(changed, onDismiss, composer, modifier);
   }

   /**
    * Sheet listing the five SearchPeriod choices under a header formatted from the
    * MaxTopPlaylistItems preference. Each row shows the time icon and its period's label, and runs
    * a PeriodClickAction built from onDismiss and that period. The sheet reports its size into the
    * height state through SizeChangedAction, which is rebuilt when the density differs.
    */
   public static final void TopPeriodSheet(int changed, J8.c_2 onDismiss, r_2 composer, k0.q_2 modifier) {
      K8.m_2.f(onDismiss, "onDismiss");
      composer.f0(2134447210);
      // onDismiss is the only tracked argument, and the modifier group is forced to 0x30; the skip
      // test needs 18 (0x12) under mask 0x13 and composer.H() true.
      int dirty = ((changed & 6) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
      k0.q_2 resolvedModifier;
      if ((dirty & 0x13) == 18 && composer.H()) {
         composer.W();
         resolvedModifier = modifier;
      } else {
         k0.n_2 defaultModifier = k0.n_2.b;
         composer.d0(-1682616137);
         Object heightValue = composer.R();
         S_2 empty = X.n_2.a;
         if (heightValue == empty) {
            heightValue = X.e_2.R(new f1.e_2(0), S_2.D);
            composer.n0(heightValue);
         }
         X_2 height = (X_2) heightValue;
         composer.r(false);
         f1.b_2 density = (f1.b_2) composer.l(o0_2.f);
         app.enums.MaxTopPlaylistItems maxTopPlaylistItems = app.enums.MaxTopPlaylistItems.Default;
         composer.d0(1151229632);
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.d0(-1357498697);
         Object maxTopValue = composer.R();
         if (maxTopValue == empty) {
            String stored = PrefsProvider.preferences(context).getString("MaxTopPlaylistItems", null);
            if (stored != null) {
               app.enums.MaxTopPlaylistItems parsed = null;
               try {
                  parsed = app.enums.MaxTopPlaylistItems.valueOf(stored);
               } catch (IllegalArgumentException ignored) {}
               if (parsed != null) {
                  maxTopPlaylistItems = parsed;
               }
            }
            // Reads the same MaxTopPlaylistItems key as the song list, but with
            // PeriodPreferenceSaver kind 25.
            maxTopValue = X.e_2.R(maxTopPlaylistItems, new app.docs.PeriodPreferenceSaver(context, 25));
            composer.n0(maxTopValue);
         }
         P0_2 maxTopPlaylistItemsState = (X_2) maxTopValue;
         composer.r(false);
         composer.r(false);
         composer.d0(-1682607554);
         boolean densityChanged = composer.g(density);
         Object sizeValue = composer.R();
         if (densityChanged || sizeValue == empty) {
            sizeValue = new app.dialogs.SizeChangedAction(density, height, 3);
            composer.n0(sizeValue);
         }
         J8.c_2 onSizeChanged = (J8.c_2) sizeValue;
         composer.r(false);
         k0.q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(defaultModifier, onSizeChanged);
         composer.d0(1391356221);
         k0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(q_2.q(composer,
               androidx.compose.foundation.layout.a_2.p(sizedModifier, 0.0F, 48, 0.0F, 0.0F, 13), 1.0F), app.theme.Theme.colorPalette(composer).background1,
               N_2.a), 0.0F, 2, 0.0F, 0.0F, 13);
         float padding = 8;
         k0.q_2 columnModifier = C.d_2.h(androidx.compose.foundation.layout.a_2.n(0.0F, padding, 1, menuModifier));
         C.B_2 columnPolicy = C.z_2.a(C.l.c, k0.b_2.K, composer, 0);
         int columnHash = composer.P;
         i0_2 columnLocals = composer.n();
         k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
         J0.j_2.c.getClass();
         J0.n_2 nodeFactory = J0.i_2.b;
         boolean validApplier = composer.a instanceof X.f_2;
         if (!validApplier) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         J0.h_2 setMeasurePolicy = J0.i_2.e;
         X.e_2.a0(setMeasurePolicy, composer, columnPolicy);
         J0.h_2 setLocals = J0.i_2.d;
         X.e_2.a0(setLocals, composer, columnLocals);
         J0.h_2 setHash = J0.i_2.f;
         if (composer.O || !K8.m_2.a(composer.R(), columnHash)) {
            u1.e_2.h(columnHash, composer, columnHash, setHash);
         }
         J0.h_2 setModifier = J0.i_2.c;
         X.e_2.a0(setModifier, composer, columnMaterialized);
         k0.h_2 centerVertically = k0.b_2.I;
         k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(defaultModifier, 0.0F, 0.0F, 12, 0.0F, 11);
         f0_2 rowPolicy = d0_2.a(C.l.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         i0_2 rowLocals = composer.n();
         k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
         if (!validApplier) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         X.e_2.a0(setMeasurePolicy, composer, rowPolicy);
         X.e_2.a0(setLocals, composer, rowLocals);
         if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
            u1.e_2.h(rowHash, composer, rowHash, setHash);
         }
         X.e_2.a0(setModifier, composer, rowMaterialized);
         // The header is formatted with the MaxTopPlaylistItems value itself, so its toString
         // fills the placeholder.
         String header = String.format(R8.o_2.Y(R.string.header_view_top_of, composer),
               Arrays.copyOf(new Object[]{(app.enums.MaxTopPlaylistItems) maxTopPlaylistItemsState.getValue()}, 1));
         S0.K_2 headerStyle = app.extensions.TextExtensions.weight(app.theme.Theme.typography(composer).m, X0.y_2.F);
         W_2.a(header, androidx.compose.foundation.layout.a_2.m(defaultModifier, 24, padding), headerStyle, null, 0, false, 0, 0, null, composer, 0, 504);
         composer.r(true);
         resolvedModifier = defaultModifier;
         C.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(resolvedModifier, padding));
         composer.d0(245742103);
         D8.a_2 periods = SearchPeriod.ENTRIES;
         periods.getClass();
         K8.b_2 iterator = new K8.b_2(7, periods);
         while (iterator.hasNext()) {
            SearchPeriod period = (SearchPeriod) iterator.next();
            // Ordinals 0-4 map to past_day, past_week, past_month, past_year and all_time, each
            // with its own group key; a later ordinal throws what K8.k_2.p returns.
            int ordinal = period.ordinal();
            int groupKey;
            int labelRes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           throw K8.k_2.p(62796236, composer, false);
                        }
                        groupKey = 62808649;
                        labelRes = R.string.all_time;
                     } else {
                        groupKey = 62805962;
                        labelRes = R.string.past_year;
                     }
                  } else {
                     groupKey = 62803211;
                     labelRes = R.string.past_month;
                  }
               } else {
                  groupKey = 62800458;
                  labelRes = R.string.past_week;
               }
            } else {
               groupKey = 62797769;
               labelRes = R.string.past_day;
            }
            String label = q_2.l(composer, groupKey, labelRes, composer, false);
            composer.d0(62811198);
            // The click action is rebuilt when onDismiss's group reads 4 or the period differs
            // from the one stored.
            boolean clickInvalid = (dirty & 0xe) == 4 | composer.g(period);
            Object clickValue = composer.R();
            if (clickInvalid || clickValue == empty) {
               clickValue = new app.docs.PeriodClickAction(onDismiss, 10, period);
               composer.n0(clickValue);
            }
            J8.a_2 onClick = (J8.a_2) clickValue;
            composer.r(false);
            android.support.v4.media.a_2.l(R.drawable.time, label, onClick, null, false, null, composer, 0, 56);
         }
         composer.r(false);
         composer.r(true);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.docs.PeriodSheetRestarter(onDismiss, resolvedModifier, changed, 6);
      }
   }

   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Dialog for the playback speed and pitch (default 1), volume (0.5), device volume (default
    * from the system volume), duration (0) and blurScale (5) preferences. PlaybackParamsApplier
    * goes where ConfirmationDialog passes onDismiss. It holds the four callbacks, onDismiss and
    * the speed, pitch, duration and blur states, while the volume states go only to the content.
    * It is rebuilt when a callback's group reads changed or any of its four states differs.
    */
   public static final void PlaybackParamsDialog(J8.a_2 onDismiss, J8.c_2 speedValue, J8.c_2 pitchValue, J8.c_2 durationValue, J8.c_2 scaleValue, r_2 composer, int changed) {
      K8.m_2.f(onDismiss, "onDismiss");
      K8.m_2.f(speedValue, "speedValue");
      K8.m_2.f(pitchValue, "pitchValue");
      K8.m_2.f(durationValue, "durationValue");
      K8.m_2.f(scaleValue, "scaleValue");
      composer.f0(1957016107);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(speedValue) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(pitchValue) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(durationValue) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(scaleValue) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && composer.H()) {
         composer.W();
      } else {
         app.service.PlayerBinder binder = (app.service.PlayerBinder) composer.l(LocalActionsModel.local);
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         X_2 playbackSpeed = PrefsProvider.rememberFloatPreference("playbackSpeed", 1.0F, composer);
         X_2 playbackPitch = PrefsProvider.rememberFloatPreference("playbackPitch", 1.0F, composer);
         X_2 playbackVolume = PrefsProvider.rememberFloatPreference("playbackVolume", 0.5F, composer);
         X_2 playbackDeviceVolume = PrefsProvider.rememberFloatPreference("playbackDeviceVolume", app.extensions.PlayerExtensions.systemVolume(context), composer);
         X_2 playbackDuration = PrefsProvider.rememberFloatPreference("playbackDuration", 0.0F, composer);
         X_2 blurScale = PrefsProvider.rememberFloatPreference("blurScale", 5.0F, composer);
         composer.d0(-677532013);
         boolean invalid = (dirty & 0x70) == 32 | composer.g(playbackSpeed) | (dirty & 0x380) == 256 | composer.g(playbackPitch) | (dirty & 0x1c00) == 2048
               | composer.g(playbackDuration) | (0xe000 & dirty) == 16384 | composer.g(blurScale) | (dirty & 0xe) == 4;
         Object remembered = composer.R();
         X_2 durationState;
         X_2 scaleState;
         if (!invalid && remembered != X.n_2.a) {
            durationState = playbackDuration;
            scaleState = blurScale;
         } else {
            app.dialogs.PlaybackParamsApplier applier = new app.dialogs.PlaybackParamsApplier(speedValue, pitchValue, durationValue, scaleValue, onDismiss, playbackSpeed, playbackPitch, durationState = playbackDuration, scaleState = blurScale);
            composer.n0(applier);
            remembered = applier;
         }
         J8.a_2 onApply = (J8.a_2) remembered;
         composer.r(false);
         composer.d0(-966622674);
         i3.g_2.a(onApply, new j1.p_2(3, false, false),
               f0.c_2.d(-1654099465, new app.dialogs.PlaybackSettingsContent(scaleState, durationState, playbackSpeed, binder, playbackPitch, playbackVolume, playbackDeviceVolume, context), composer), composer, 432, 0);
         composer.r(false);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.dialogs.PlaybackSettingsRestarter(onDismiss, speedValue, pitchValue, durationValue, scaleValue, changed);
      }
   }

   /**
    * sin(...) + 1 runs from 0 to 2, so the result runs from 0 to q0.f_2.c(size). One unit of
    * fraction covers a full cycle, and phase is divided by 15 first. Example: fraction 0.25 and
    * phase 0 give sin(π/2) + 1 = 2 and the full value, while fraction 0 gives 1 and half of it.
    */
   public static final float waveOffset(float fraction, float phase, long size) {
      float two = 2;
      float wave = (float) Math.sin(fraction * two * 3.1415927F + phase / 15.0F) + 1;
      return q0.f_2.c(size) * wave / two;
   }

   public static final float getFloatValue(X_2 state) {
      return ((Number) state.getValue()).floatValue();
   }

   public static final float readFloatState(X_2 state) {
      return ((Number) state.getValue()).floatValue();
   }

   /**
    * Draws a seek track: a box whose background part fills 1 - progress of the width, and a wave
    * part progress wide with the height that height() returns. The wave is drawn by
    * ProgressDrawAction from color and an animated phase.
    */
   public static final void SeekBarTrack(long backgroundColor, J8.a_2 height, float position, float min, float max, r0.U_2 shape, long color, r_2 composer, int changed) {
      composer.f0(1755732562);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(backgroundColor) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(height) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(position) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.d(min) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.d(max) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(shape) ? 131072 : 65536;
      }
      int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(color) ? 1048576 : 524288) : dirty;
      if ((dirtyAll & 0x92493) == 599186 && composer.H()) {
         composer.W();
      } else {
         // progress is the position's fraction of [min, max]: position 30 with min 0 and max 120
         // gives 0.25. When max equals min, the float division yields NaN or an infinity instead
         // of throwing.
         float progress = (position - min) / (max - min);
         // phase animates from 0 to 1 with a spec built from 2000 and wrapped by w.c_2.o.
         w.F_2 phase = w.c_2.g(w.c_2.p(composer), 0.0F, 1.0F, w.c_2.o(w.c_2.s(2000, 0, w.z_2.d, 2), 0, 0L, 6), "", composer, 29112,
               0);
         k0.n_2 modifier = k0.n_2.b;
         k0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 6);
         K_2 boxPolicy = C.s_2.e(k0.b_2.y, false);
         int boxHash = composer.P;
         i0_2 boxLocals = composer.n();
         k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
         J0.j_2.c.getClass();
         J0.n_2 nodeFactory = J0.i_2.b;
         if (!(composer.a instanceof X.f_2)) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         X.e_2.a0(J0.i_2.e, composer, boxPolicy);
         X.e_2.a0(J0.i_2.d, composer, boxLocals);
         J0.h_2 setHash = J0.i_2.f;
         if (composer.O || !K8.m_2.a(composer.R(), boxHash)) {
            u1.e_2.h(boxHash, composer, boxHash, setHash);
         }
         X.e_2.a0(J0.i_2.c, composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         C.d_2.b(composer,
               boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
               1.0F), 1.0F - progress), backgroundColor, shape), k0.b_2.D));
         k0.q_2 waveModifier = boxScope.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, progress),
               ((f1.e_2) height.c()).y), k0.b_2.B);
         composer.d0(1414583292);
         // The draw action is rebuilt when the phase state differs or color's group reads 1048576.
         boolean invalid = composer.g(phase) | (dirtyAll & 0x380000) == 1048576;
         Object remembered = composer.R();
         if (invalid || remembered == X.n_2.a) {
            remembered = new app.data.song.ProgressDrawAction(2, color, phase);
            composer.n0(remembered);
         }
         J8.c_2 onDraw = (J8.c_2) remembered;
         composer.r(false);
         app.extensions.PlayerExtensions.SeekBarThumb(0, onDraw, composer, waveModifier);
         composer.r(true);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.player.ProgressBarRestarter(backgroundColor, height, position, min, max, shape, color, changed);
      }
   }

   /**
    * Seek bar over positionRange. It adds a drag gesture and a tap gesture, each keyed on the
    * range ends, plus a draw action, around a SeekBarTrack. An isDragging holder drives a
    * transition that animates two dp values: one is 2 while not dragging and isSeeking and 0
    * otherwise, the other 20 while dragging and 15 otherwise.
    */
   public static final void PlayerSeekBar(J8.a_2 position, J8.c_2 onSeek, k0.q_2 modifier, J8.c_2 onSeekEnd, J8.a_2 onSeekStart, long maxValue, long trackColor, Q8.e_2 positionRange,
         boolean isSeeking, float padding, r0.U_2 withDensity, r_2 composer, int changed, int changed1) {
      K8.m_2.f(position, "position");
      K8.m_2.f(onSeek, "onSeek");
      composer.f0(-2081864992);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(position) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onSeek) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.i(onSeekEnd) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.i(onSeekStart) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirtyAll |= composer.f(maxValue) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirtyAll |= composer.f(trackColor) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirtyAll |= composer.g(positionRange) ? 8388608 : 4194304;
      }
      // The padding group is forced (0x30000000) and isSeeking's group is asked for; withDensity
      // is the only argument tracked in changed1.
      int dirtyFinal = 0x30000000 | ((0x6000000 & changed) == 0 ? dirtyAll | (composer.h(isSeeking) ? 67108864 : 33554432) : dirtyAll);
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.g(withDensity) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      k0.q_2 resolvedModifier;
      if ((dirtyFinal & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.H()) {
         composer.W();
         resolvedModifier = modifier;
      } else {
         composer.Y();
         S_2 empty = X.n_2.a;
         // On the default path the modifier becomes k0.n_2.b and padding becomes 6, replacing the
         // value passed in.
         if ((changed & 1) != 0 && !composer.F()) {
            composer.W();
            resolvedModifier = modifier;
         } else {
            resolvedModifier = k0.n_2.b;
            padding = 6;
         }
         composer.s();
         // rangeStart and rangeEnd come from positionRange.f() and g() as floats; they key both
         // gestures and become SeekBarTrack's min and max.
         float rangeStart = ((Number) positionRange.f()).floatValue();
         float rangeEnd = ((Number) positionRange.g()).floatValue();
         composer.d0(-483189105);
         Object draggingValue = composer.R();
         if (draggingValue == empty) {
            draggingValue = new w.L_2(Boolean.FALSE);
            composer.n0(draggingValue);
         }
         w.L_2 isDragging = (w.L_2) draggingValue;
         composer.r(false);
         w.t0_2 transition = x0_2.e(isDragging, null, composer, 48);
         w.z0_2 dpConverter = A0_2.c;
         boolean currentDragging = (Boolean) transition.a.V0();
         composer.d0(-1573002734);
         f1.e_2 initialShape = K8.k_2.q(composer, false, !currentDragging && isSeeking ? (float) 2 : 0);
         X.f0_2 targetState = transition.d;
         boolean targetDragging = (Boolean) targetState.getValue();
         composer.d0(-1573002734);
         float targetShapeValue = !targetDragging && isSeeking ? (float) 2 : 0;
         composer.r(false);
         f1.e_2 targetShape = new f1.e_2(targetShapeValue);
         transition.f();
         composer.d0(-575880366);
         Map visibilityThresholds = H0_2.a;
         w.e0_2 shapeSpec = w.c_2.r(0.0F, 3, new f1.e_2(0.1F));
         composer.r(false);
         w.r0_2 shapeAnimation = x0_2.b(transition, initialShape, targetShape, shapeSpec, dpConverter, composer, 196608);
         boolean currentDraggingHeight = (Boolean) transition.a.V0();
         composer.d0(-342812700);
         f1.e_2 initialHeight = K8.k_2.q(composer, false, currentDraggingHeight ? (float) 20 : 15);
         boolean targetDraggingHeight = (Boolean) targetState.getValue();
         composer.d0(-342812700);
         float targetHeightValue = targetDraggingHeight ? (float) 20 : 15;
         composer.r(false);
         f1.e_2 targetHeight = new f1.e_2(targetHeightValue);
         transition.f();
         composer.d0(-575880366);
         w.e0_2 heightSpec = w.c_2.r(0.0F, 3, new f1.e_2(0.1F));
         composer.r(false);
         w.r0_2 heightAnimation = x0_2.b(transition, initialHeight, targetHeight, heightSpec, dpConverter, composer, 196608);
         Float dragKeyStart = rangeStart;
         Float dragKeyEnd = rangeEnd;
         composer.d0(-483174274);
         // The drag action is rebuilt when onSeek's group reads 32, onSeekStart's reads 16384,
         // either range end changes, or the isDragging holder differs. The tap action watches
         // onSeekEnd's 2048 and onSeekStart instead of onSeek.
         boolean dragInvalid = (dirtyFinal & 0x70) == 32 | (composer.d(rangeEnd) | composer.d(rangeStart) | composer.i(isDragging));
         int onSeekStartDirty = dirtyFinal & 0xe000;
         boolean dragInvalidAll = dragInvalid | onSeekStartDirty == 16384;
         Object dragValue = composer.R();
         if (dragInvalidAll || dragValue == empty) {
            SliderDragAction dragAction = new SliderDragAction(rangeEnd, rangeStart, isDragging, onSeek, onSeekStart, null);
            composer.n0(dragAction);
            dragValue = dragAction;
         }
         J8.e_2 onDrag = (J8.e_2) dragValue;
         composer.r(false);
         k0.q_2 dragModifier = D0.G_2.b(resolvedModifier, dragKeyStart, dragKeyEnd, onDrag);
         Float tapKeyStart = rangeStart;
         Float tapKeyEnd = rangeEnd;
         composer.d0(-483167434);
         boolean tapInvalid = composer.d(rangeEnd) | composer.d(rangeStart) | (dirtyFinal & 0x1c00) == 2048 | onSeekStartDirty == 16384;
         Object tapValue = composer.R();
         if (tapInvalid || tapValue == empty) {
            tapValue = new SliderSeekAction(rangeEnd, rangeStart, onSeekEnd, onSeekStart, null);
            composer.n0(tapValue);
         }
         J8.e_2 onTap = (J8.e_2) tapValue;
         composer.r(false);
         k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(padding, 0.0F, 2, D0.G_2.b(dragModifier, tapKeyStart, tapKeyEnd, onTap));
         composer.d0(-483162136);
         // The draw action is rebuilt when positionRange counts as changed, position's group reads
         // 4, maxValue's reads 131072, or heightAnimation differs.
         boolean drawInvalid = ((0x1c00000 & dirtyFinal ^ 0xc00000) > 8388608 && composer.g(positionRange) || (dirtyFinal & 0xc00000) == 8388608)
               | (dirtyFinal & 0xe) == 4 | (dirtyFinal & 0x70000) == 131072 | composer.g(heightAnimation);
         Object drawValue = composer.R();
         if (drawInvalid || drawValue == empty) {
            app.player.SeekBarDrawAction drawAction = new app.player.SeekBarDrawAction(positionRange, position, maxValue, heightAnimation);
            composer.n0(drawAction);
            drawValue = drawAction;
         }
         J8.c_2 onDraw = (J8.c_2) drawValue;
         composer.r(false);
         k0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(paddedModifier, onDraw);
         K_2 boxPolicy = C.s_2.e(k0.b_2.y, false);
         int boxHash = composer.P;
         i0_2 boxLocals = composer.n();
         k0.q_2 boxMaterialized = k0.a_2.d(composer, drawModifier);
         J0.j_2.c.getClass();
         J0.n_2 nodeFactory = J0.i_2.b;
         if (!(composer.a instanceof X.f_2)) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         X.e_2.a0(J0.i_2.e, composer, boxPolicy);
         X.e_2.a0(J0.i_2.d, composer, boxLocals);
         J0.h_2 setHash = J0.i_2.f;
         if (composer.O || !K8.m_2.a(composer.R(), boxHash)) {
            u1.e_2.h(boxHash, composer, boxHash, setHash);
         }
         X.e_2.a0(J0.i_2.c, composer, boxMaterialized);
         composer.d0(-1019927380);
         boolean shapeChanged = composer.g(shapeAnimation);
         Object heightValue = composer.R();
         if (shapeChanged || heightValue == empty) {
            heightValue = new app.docs.SeekBarHeightProvider(11, shapeAnimation);
            composer.n0(heightValue);
         }
         J8.a_2 heightProvider = (J8.a_2) heightValue;
         composer.r(false);
         // Flag mapping: trackColor's 0x380000 group shifts right by 18 to 0xe, withDensity's
         // changed1 group shifts left by 15 to 0x70000, and maxValue's 0x70000 group shifts left
         // by 3 to 0x380000. These match SeekBarTrack's first, sixth and seventh arguments, where
         // the three are passed.
         SeekBarTrack(trackColor, heightProvider, ((Number) position.c()).floatValue(), rangeStart, rangeEnd, withDensity, maxValue, composer,
               dirtyFinal >> 18 & 0xe | dirty1 << 15 & 0x70000 | 0x380000 & dirtyFinal << 3);
         composer.r(true);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.player.SeekBarRestarter(position, onSeek, resolvedModifier, onSeekEnd, onSeekStart, maxValue, trackColor, positionRange, isSeeking, padding, withDensity, changed, changed1);
      }
   }

   /**
    * Same structure as BlurredDialog, for the thumbnailOffset and thumbnailSpacing preferences
    * (both default 10). It uses SliderValueApplier kind 0 and ThumbnailSettingsContent with kind
    * 3, and BlockRenderer kind 0 as its restart.
    */
   public static final void ThumbnailOffsetDialog(J8.a_2 onDismiss, J8.c_2 scaleValue, J8.c_2 spacingValue, r_2 composer, int changed) {
      K8.m_2.f(onDismiss, "onDismiss");
      K8.m_2.f(scaleValue, "scaleValue");
      K8.m_2.f(spacingValue, "spacingValue");
      composer.f0(-544861693);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(scaleValue) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(spacingValue) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.H()) {
         composer.W();
      } else {
         X_2 thumbnailOffset = PrefsProvider.rememberFloatPreference("thumbnailOffset", 10.0F, composer);
         X_2 thumbnailSpacing = PrefsProvider.rememberFloatPreference("thumbnailSpacing", 10.0F, composer);
         composer.d0(1210218691);
         boolean invalid = (dirty & 0x70) == 32 | composer.g(thumbnailOffset) | (dirty & 0x380) == 256 | composer.g(thumbnailSpacing) | (dirty & 0xe) == 4;
         Object remembered = composer.R();
         if (invalid || remembered == X.n_2.a) {
            SliderValueApplier applier = new SliderValueApplier(scaleValue, spacingValue, onDismiss, thumbnailOffset, thumbnailSpacing, 0);
            composer.n0(applier);
            remembered = applier;
         }
         J8.a_2 onApply = (J8.a_2) remembered;
         composer.r(false);
         composer.d0(-966622674);
         i3.g_2.a(onApply, new j1.p_2(3, false, false), f0.c_2.d(-1654099465, new app.settings.ThumbnailSettingsContent(thumbnailOffset, 3, thumbnailSpacing), composer), composer, 432, 0);
         composer.r(false);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new BlockRenderer(onDismiss, scaleValue, spacingValue, changed, 0);
      }
   }

   /**
    * Full-width row with the title filling the remaining width and, only when onClick is non-null,
    * a trailing icon that falls back to R.drawable.arrow_forward. Bits of defaults mark arguments
    * left at their defaults: 2 modifier, 4 verticalPadding (12), 8 icon (arrow_forward) and 0x10
    * onClick (null). The row is clickable only when onClick is non-null, through DismissAction
    * kind 10.
    */
   public static final void TitleWithIcon(String title, k0.q_2 modifier, float verticalPadding, Integer icon, J8.a_2 onClick, r_2 composer, int changed, int defaults) {
      K8.m_2.f(title, "title");
      composer.f0(675771899);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      k0.q_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      int paddingDefault = defaults & 4;
      if (paddingDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.d(verticalPadding) ? 256 : 128;
      }
      Integer resolvedIcon;
      if ((changed & 0xc00) == 0) {
         int bits;
         if ((defaults & 8) == 0) {
            resolvedIcon = icon;
            if (composer.g(icon)) {
               bits = 2048;
            } else {
               bits = 1024;
            }
         } else {
            resolvedIcon = icon;
            bits = 1024;
         }
         dirty |= bits;
      } else {
         resolvedIcon = icon;
      }
      int onClickDefault = defaults & 0x10;
      J8.a_2 resolvedOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x6000;
         resolvedOnClick = onClick;
      } else if ((changed & 0x6000) == 0) {
         resolvedOnClick = onClick;
         dirty |= composer.i(onClick) ? 16384 : 8192;
      } else {
         resolvedOnClick = onClick;
      }
      if ((dirty & 0x2493) == 9362 && composer.H()) {
         composer.W();
      } else {
         composer.Y();
         k0.n_2 defaultModifier = k0.n_2.b;
         // Bit 0 of changed with composer.F() false keeps the caller's values and only clears the
         // icon group when that argument was defaulted.
         if ((changed & 1) != 0 && !composer.F()) {
            composer.W();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = defaultModifier;
            }
            if (paddingDefault != 0) {
               verticalPadding = 12;
            }
            if ((defaults & 8) != 0) {
               resolvedIcon = R.drawable.arrow_forward;
               dirty &= ~0x1c00;
            }
            if (onClickDefault != 0) {
               resolvedOnClick = null;
            }
         }
         composer.s();
         k0.h_2 centerVertically = k0.b_2.I;
         k0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.g(resolvedModifier, 1.0F);
         WeakHashMap insetsCache = C.p0_2.u;
         C.p0_2 windowInsets = C.c_2.f(composer);
         k0.q_2 insetsModifier = C.t0_2.a(widthModifier, new C.T_2(windowInsets.g, C.d_2.g));
         boolean clickable = resolvedOnClick != null;
         composer.d0(-268492225);
         int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
         Object remembered = composer.R();
         if (clickChanged != 0 || remembered == X.n_2.a) {
            remembered = new app.dialogs.DismissAction(10, resolvedOnClick);
            composer.n0(remembered);
         }
         J8.a_2 clickAction = (J8.a_2) remembered;
         composer.r(false);
         k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(insetsModifier, clickable, null, clickAction,
               6), 12, verticalPadding);
         f0_2 rowPolicy = d0_2.a(C.l.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         i0_2 rowLocals = composer.n();
         k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
         J0.j_2.c.getClass();
         J0.n_2 nodeFactory = J0.i_2.b;
         if (!(composer.a instanceof X.f_2)) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         X.e_2.a0(J0.i_2.e, composer, rowPolicy);
         X.e_2.a0(J0.i_2.d, composer, rowLocals);
         J0.h_2 setHash = J0.i_2.f;
         if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
            u1.e_2.h(rowHash, composer, rowHash, setHash);
         }
         X.e_2.a0(J0.i_2.c, composer, rowMaterialized);
         C.g0_2 rowScope = C.g0_2.a;
         S0.K_2 baseStyle = app.theme.Theme.typography(composer).s;
         X0.y_2 fontWeight = X0.y_2.F;
         long fontSize = app.extensions.TextExtensions.weight(baseStyle, fontWeight).a.b;
         X0.y_2 resolvedWeight = app.extensions.TextExtensions.weight(app.theme.Theme.typography(composer).s, fontWeight).a.c;
         long textColor = app.theme.Theme.colorPalette(composer).text;
         // The style takes size and weight from typography s with weight F applied, and the
         // palette's text colour.
         S0.K_2 textStyle = new S0.K_2(textColor, fontSize, resolvedWeight, null, null, 0L, 0L, null, null, 5, 0L, null, 16744440);
         d2_2.b(title, B0.a_2.J(rowScope, defaultModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
               composer, dirty & 0xe, 0, 65532);
         composer.d0(-1017680560);
         if (resolvedOnClick != null) {
            U.o0_2.a(N9.d_2.J(resolvedIcon != null ? resolvedIcon.intValue() : R.drawable.arrow_forward, 0, composer), null, null,
                  app.theme.Theme.colorPalette(composer).text, composer, 48, 4);
         }
         composer.r(false);
         composer.r(true);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new IconTitleUpdate(title, resolvedModifier, verticalPadding, resolvedIcon, resolvedOnClick, changed, defaults);
      }
   }

   /**
    * Title row with two optional icons. The second icon, shown when onSecondClick is non-null, is
    * 20 wide with 12 of end padding and is drawn before the first, which shows when onClick is
    * non-null. The row is clickable through DismissAction kind 11 when onClick is non-null, and
    * the icons run kinds 13 and 12. An icon left null falls back to R.drawable.arrow_forward.
    */
   public static final void TitleWithTwoIcons(String title, k0.q_2 modifier, Integer icon, Integer secondIcon, J8.a_2 onClick, J8.a_2 onSecondClick, r_2 composer,
         int changed) {
      K8.m_2.f(title, "title");
      composer.f0(908807589);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The modifier group is forced to 0x30, and when the caller left the icon group at 0 it is
      // set to 0x80.
      int dirtyAll = dirty | 0x30;
      if ((changed & 0x180) == 0) {
         dirtyAll = dirty | 0xb0;
      }
      if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.g(secondIcon) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.i(onClick) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.i(onSecondClick) ? 131072 : 65536;
      }
      k0.q_2 resolvedModifier;
      Integer resolvedIcon;
      if ((0x12493 & dirtyAll) == 74898 && composer.H()) {
         composer.W();
         resolvedModifier = modifier;
         resolvedIcon = icon;
      } else {
         composer.Y();
         k0.n_2 defaultModifier = k0.n_2.b;
         int dirtyFinal;
         if ((changed & 1) != 0 && !composer.F()) {
            composer.W();
            resolvedModifier = modifier;
            resolvedIcon = icon;
            dirtyFinal = dirtyAll & ~0x380;
         } else {
            resolvedIcon = R.drawable.arrow_forward;
            dirtyFinal = dirtyAll & ~0x380;
            resolvedModifier = defaultModifier;
         }
         composer.s();
         k0.h_2 centerVertically = k0.b_2.I;
         k0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.g(resolvedModifier, 1.0F);
         WeakHashMap insetsCache = C.p0_2.u;
         C.p0_2 windowInsets = C.c_2.f(composer);
         k0.q_2 insetsModifier = C.t0_2.a(widthModifier, new C.T_2(windowInsets.g, C.d_2.g));
         boolean clickable = onClick != null;
         composer.d0(1970251883);
         int onClickDirty = dirtyFinal & 0xe000;
         int clickChanged = onClickDirty == 16384 ? 1 : 0;
         Object remembered = composer.R();
         S_2 empty = X.n_2.a;
         if (clickChanged != 0 || remembered == empty) {
            remembered = new app.dialogs.DismissAction(11, onClick);
            composer.n0(remembered);
         }
         J8.a_2 clickAction = (J8.a_2) remembered;
         composer.r(false);
         k0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(insetsModifier, clickable, null, clickAction, 6);
         float padding = 12;
         k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding, padding);
         f0_2 rowPolicy = d0_2.a(C.l.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         i0_2 rowLocals = composer.n();
         k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
         J0.j_2.c.getClass();
         J0.n_2 nodeFactory = J0.i_2.b;
         if (!(composer.a instanceof X.f_2)) {
            X.e_2.M();
            throw null;
         }
         composer.h0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.q0();
         }
         X.e_2.a0(J0.i_2.e, composer, rowPolicy);
         X.e_2.a0(J0.i_2.d, composer, rowLocals);
         J0.h_2 setHash = J0.i_2.f;
         if (composer.O || !K8.m_2.a(composer.R(), rowHash)) {
            u1.e_2.h(rowHash, composer, rowHash, setHash);
         }
         X.e_2.a0(J0.i_2.c, composer, rowMaterialized);
         C.g0_2 rowScope = C.g0_2.a;
         S0.K_2 baseStyle = app.theme.Theme.typography(composer).s;
         X0.y_2 fontWeight = X0.y_2.F;
         long fontSize = app.extensions.TextExtensions.weight(baseStyle, fontWeight).a.b;
         X0.y_2 resolvedWeight = app.extensions.TextExtensions.weight(app.theme.Theme.typography(composer).s, fontWeight).a.c;
         long textColor = app.theme.Theme.colorPalette(composer).text;
         S0.K_2 textStyle = new S0.K_2(textColor, fontSize, resolvedWeight, null, null, 0L, 0L, null, null, 5, 0L, null, 16744440);
         d2_2.b(title, B0.a_2.J(rowScope, defaultModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
               composer, dirtyFinal & 0xe, 0, 65532);
         composer.d0(648727182);
         if (onSecondClick != null) {
            w0.b_2 painter = N9.d_2.J(secondIcon != null ? secondIcon.intValue() : R.drawable.arrow_forward, 0, composer);
            long tint = app.theme.Theme.colorPalette(composer).text;
            composer.d0(648735577);
            int secondClickChanged = (dirtyFinal & 0x70000) == 131072 ? 1 : 0;
            Object secondValue = composer.R();
            if (secondClickChanged != 0 || secondValue == empty) {
               secondValue = new app.dialogs.DismissAction(12, onSecondClick);
               composer.n0(secondValue);
            }
            J8.a_2 secondAction = (J8.a_2) secondValue;
            composer.r(false);
            U.o0_2.a(painter, null,
                  androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(defaultModifier,
                  false, null, secondAction, 7), 0.0F, 0.0F, padding, 0.0F, 11), 20), tint, composer, 48, 0);
         }
         composer.r(false);
         composer.d0(648741435);
         if (onClick != null) {
            w0.b_2 painter = N9.d_2.J(resolvedIcon != null ? resolvedIcon.intValue() : R.drawable.arrow_forward, 0, composer);
            long tint = app.theme.Theme.colorPalette(composer).text;
            composer.d0(648749905);
            int firstClickChanged = onClickDirty == 16384 ? 1 : 0;
            Object firstValue = composer.R();
            if (firstClickChanged != 0 || firstValue == empty) {
               firstValue = new app.dialogs.DismissAction(13, onClick);
               composer.n0(firstValue);
            }
            J8.a_2 firstAction = (J8.a_2) firstValue;
            composer.r(false);
            U.o0_2.a(painter, null, androidx.compose.foundation.a_2.f(defaultModifier, false, null, firstAction, 7), tint, composer, 48, 0);
         }
         composer.r(false);
         composer.r(true);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.rows.HeaderRestarter(title, resolvedModifier, resolvedIcon, secondIcon, onClick, onSecondClick, changed, 2);
      }
   }

   /**
    * Large title line: typography xl with weight G, the palette's text colour and 5 of top
    * padding. Bit 2 of defaults replaces the modifier with k0.n_2.b.
    */
   public static final void Title(String title, k0.q_2 modifier, r_2 composer, int changed, int defaults) {
      K8.m_2.f(title, "title");
      composer.f0(-562906250);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(title) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      k0.q_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      if ((dirty & 0x13) == 18 && composer.H()) {
         composer.W();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = k0.n_2.b;
         }
         S0.K_2 baseStyle = app.theme.Theme.typography(composer).xl;
         X0.y_2 fontWeight = X0.y_2.G;
         long fontSize = app.extensions.TextExtensions.weight(baseStyle, fontWeight).a.b;
         X0.y_2 resolvedWeight = app.extensions.TextExtensions.weight(app.theme.Theme.typography(composer).xl, fontWeight).a.c;
         long textColor = app.theme.Theme.colorPalette(composer).text;
         S0.K_2 textStyle = new S0.K_2(textColor, fontSize, resolvedWeight, null, null, 0L, 0L, null, null, 5, 0L, null, 16744440);
         d2_2.b(title, androidx.compose.foundation.layout.a_2.p(resolvedModifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65532);
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.headers.TitleRestarter(title, resolvedModifier, changed, defaults, 3);
      }
   }

   /** Title under the name its restart lambda (app.navigation.ComposeLambda's last kind) calls. */
   public static final void SectionTitle(String title, imaging.ImageLoader modifier, runtime.ComposerState composer, int changed, int defaults) {
      Title(title, modifier, composer, changed, defaults);
   }

   /**
    * Small subtitle: typography xs with weight G and 12 of end padding. The modifier group is
    * forced to 0x30 and the body draws with k0.n_2.b, which is also what the restart receives
    * unless the skip path ran.
    */
   public static final void SubTitle(String title, k0.q_2 modifier, r_2 composer, int changed) {
      K8.m_2.f(title, "title");
      composer.f0(-752798067);
      int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | 0x30;
      k0.q_2 resolvedModifier;
      if ((dirty & 0x13) == 18 && composer.H()) {
         composer.W();
         resolvedModifier = modifier;
      } else {
         k0.n_2 defaultModifier = k0.n_2.b;
         S0.K_2 baseStyle = app.theme.Theme.typography(composer).xs;
         X0.y_2 fontWeight = X0.y_2.G;
         long fontSize = app.extensions.TextExtensions.weight(baseStyle, fontWeight).a.b;
         X0.y_2 resolvedWeight = app.extensions.TextExtensions.weight(app.theme.Theme.typography(composer).xs, fontWeight).a.c;
         long textColor = app.theme.Theme.colorPalette(composer).text;
         S0.K_2 textStyle = new S0.K_2(textColor, fontSize, resolvedWeight, null, null, 0L, 0L, null, null, 5, 0L, null, 16744440);
         d2_2.b(title, androidx.compose.foundation.layout.a_2.p(defaultModifier, 0.0F, 0.0F, 12, 0.0F, 11), 0L, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65532);
         resolvedModifier = defaultModifier;
      }
      m0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.dialogs.SectionTitleRestarter(title, resolvedModifier, changed, 0);
      }
   }

   public static final List getListValue(X_2 state) {
      return (List) state.getValue();
   }

   public static final boolean getBooleanValue(X_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean isEnabled(X_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean isVisible(X_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean isChecked(X_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Builds the selection from both handles' range edges through getOffsetAtLineEdge, with isLtr
    * true when selectionLayout.m() returns 1. For isLtr true, the start handle takes the low 32
    * bits of its range and the end handle the high 32 bits; for false, the halves swap.
    */
   public static final O.l adjustSelection(e_2 selectionLayout, h_2 boundary) {
      boolean isLtr;
      if (selectionLayout.m() == 1) {
         isLtr = true;
      } else {
         isLtr = false;
      }
      m_2 info;
      return new O.l(getOffsetAtLineEdge(info = (m_2) selectionLayout.B, isLtr, true, boundary), getOffsetAtLineEdge(info, isLtr, false, boundary), isLtr);
   }

   /**
    * Creates a controller and adds three navigators to its provider: W3.g_2 (given the provider
    * itself), W3.i_2 and W3.p_2.
    */
   public static final E_2 createNavController(Context context) {
      K8.m_2.f(context, "context");
      E_2 navController = new E_2(context);
      V3.U_2 navigatorProvider = navController.v;
      navigatorProvider.a(new W3.g_2(navigatorProvider));
      navController.v.a(new W3.i_2());
      navController.v.a(new W3.p_2());
      return navController;
   }

   public static final void logDebug(I9.a_2 task, I9.c_2 queue, String message) {
      // %-22s left-aligns the message and pads it to 22 characters between queue.b and task.a, so
      // "run" becomes "run" plus 19 spaces. The line goes out at fine level through I9.d_2.i.
      I9.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
   }

   /**
    * The cast to the type variable is erased, so any Throwable, checked or not, is thrown as is,
    * without being declared or wrapped. It never returns; callers write throw rethrowUnchecked(t)
    * so the statement ends the branch.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * A title with up to two icon buttons after it (an icon left null draws none), each running
    * its action. ComposableLambdaWrapper kind 2 draws it again.
    */
   public static final void TitleWithActions(String title, k0.q_2 modifier, Integer icon1, Integer icon2, J8.a_2 action1,
         J8.a_2 action2, r_2 composer, int changed) {
      r_2 restart = composer.f0(1930406143);
      standin.ui.Ui.Row((row, rowChanged) -> {
         standin.ui.Ui.Text(title, row, 0);
         // Each action must be non-null whenever its icon is, since action1::c and action2::c bind
         // to the action when the button is built.
         if (icon1 != null) {
            standin.ui.Ui.Button(app.ui.util.ActionButtonsKt.iconName(icon1, row), action1::c, row, 0);
         }
         if (icon2 != null) {
            standin.ui.Ui.Button(app.ui.util.ActionButtonsKt.iconName(icon2, row), action2::c, row, 0);
         }
         return kotlin.Unit.INSTANCE;
      }, restart, 0);
      m0_2 scope = restart.v();
      if (scope != null) {
         scope.d = new app.ui.controls.ComposableLambdaWrapper(title, modifier, icon1, icon2, action1, action2, changed, 2);
      }
   }
}
