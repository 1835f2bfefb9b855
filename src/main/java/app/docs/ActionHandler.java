/*
 * Two-argument step whose behaviour is chosen by kind. Some kinds act as folds over context
 * elements: counting them, rebuilding chains, or collecting u_2 entries. Others are key selectors
 * that ignore the integer index and return an item's id, path or key, and a few run side effects
 * or comparisons. Every branch casts both arguments to the types it expects, so arguments that
 * don't fit the kind fail with ClassCastException, and a null Integer fails on unboxing.
 */
package app.docs;

import kotlin.Unit;
import A8.g_2;
import A8.i_2;
import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;
import b9.u_2;
import b9.x_2;
import K8.m_2;
import model.Folder;
import model.MediaItemHolder;
import model.Song;
import online.OnlineArtist;
import online.OnlineSong;

import java.util.List;
import java.util.Map;

public final class ActionHandler implements J8.e_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            // Ignores both arguments and returns Unit.INSTANCE.
            case 0:
                int intValue = ((Integer) obj).intValue();
                Map map = (Map) obj2;
                m_2.f(map, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                // Returns the accumulator unchanged, so a fold with this step yields its starting
                // flag.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                g_2 contextElement = (g_2) obj2;
                return flag;
            case 2:
                i_2 contextChain = (i_2) obj;
                g_2 contextElementBase = (g_2) obj2;
                // X is the plus operation (see i_2), so folding this step over elements rebuilds a
                // chain from them. Kind 3 is identical.
                return contextChain.X(contextElementBase);
            case 3:
                i_2 contextChain2 = (i_2) obj;
                g_2 contextElementBase2 = (g_2) obj2;
                return contextChain2.X(contextElementBase2);
            case 4:
                return m_2.a(obj, obj2);
            case 5:
                int intValue2 = (Integer) obj;
                g_2 contextElementBase3 = (g_2) obj2;
                // Counts elements: each call adds one, so a fold from 0 over three elements gives
                // 3.
                return intValue2 + 1;
            case 6:
                int intValue3 = ((Integer) obj).intValue();
                Song song = (Song) obj2;
                m_2.f(song, "song");
                // Key selector: the int position is ignored and only the song id is returned.
                // Kinds 7, 11 and 12 do the same.
                return song.id;
            case 7:
                int intValue4 = ((Integer) obj).intValue();
                Song song2 = (Song) obj2;
                m_2.f(song2, "song");
                return song2.id;
            case 8:
                // Counts u_2 elements but keeps a single one as itself. Starting from 0, the first
                // u_2 replaces the accumulator with that element. At the next u_2 the accumulator
                // is no longer an Integer, so d stays 1 and the result is 2, then 3, and so on.
                // Other elements leave the accumulator unchanged.
                int d = 1;
                Object obj3 = obj;
                g_2 element = (g_2) obj2;
                if (element instanceof u_2) {
                    if (obj3 instanceof Integer) {
                        d = ((Integer) obj3).intValue();
                    }
                    if (d == 0) {
                        obj3 = element;
                    } else {
                        obj3 = d + 1;
                    }
                }
                return obj3;
            case 9:
                u_2 threadElement = (u_2) obj;
                g_2 contextElementBase4 = (g_2) obj2;
                // Keeps the first u_2 seen. Once the accumulator is non-null it is returned as is;
                // while it is null, non-u_2 elements keep it null.
                if (threadElement == null) {
                    if (contextElementBase4 instanceof u_2) {
                        threadElement = (u_2) contextElementBase4;
                    } else {
                        threadElement = null;
                    }
                }
                return threadElement;
            case 10:
                x_2 state = (x_2) obj;
                g_2 element2 = (g_2) obj2;
                if (element2 instanceof u_2) {
                    u_2 threadElement2 = (u_2) element2;
                    // Stores each u_2 element, and the value its b returns for state.a, at slot d
                    // of the parallel arrays c and b, then advances d. Arrays shorter than the
                    // number of such elements throw ArrayIndexOutOfBoundsException.
                    Object obj4 = threadElement2.b(state.a);
                    int size = state.d;
                    state.b[size] = obj4;
                    state.d = size + 1;
                    state.c[size] = threadElement2;
                }
                return state;
            case 11:
                int intValue5 = ((Integer) obj).intValue();
                Song song3 = (Song) obj2;
                m_2.f(song3, "song");
                return song3.id;
            case 12:
                int intValue6 = ((Integer) obj).intValue();
                Song song4 = (Song) obj2;
                m_2.f(song4, "song");
                return song4.id;
            case 13:
                int intValue7 = ((Integer) obj).intValue();
                Folder folder = (Folder) obj2;
                m_2.f(folder, "folder");
                // Key selector by folder path; kind 20 does the same.
                return folder.path;
            case 14:
                int intValue8 = ((Integer) obj).intValue();
                MediaItemHolder mediaItemHolder = (MediaItemHolder) obj2;
                m_2.f(mediaItemHolder, "song");
                // Key selector by the wrapped song's id; kinds 15 and 19 do the same.
                return mediaItemHolder.song.id;
            case 15:
                int intValue9 = ((Integer) obj).intValue();
                MediaItemHolder mediaItemHolder2 = (MediaItemHolder) obj2;
                m_2.f(mediaItemHolder2, "song");
                return mediaItemHolder2.song.id;
            case 16:
                int intValue10 = ((Integer) obj).intValue();
                Song song5 = (Song) obj2;
                m_2.f(song5, "song");
                // Inserts the song, then stamps its id with the current wall-clock milliseconds,
                // and returns Unit.
                MediaController mediaController = MediaControllerHolder.instance;
                mediaController.insert(song5);
                mediaController.updateTimestamp(song5.id, Long.valueOf(System.currentTimeMillis()));
                return Unit.INSTANCE;
            case 17:
                int intValue11 = ((Integer) obj).intValue();
                OnlineSong onlineSong = (OnlineSong) obj2;
                m_2.f(onlineSong, "song");
                // Key selector over online items using the item's own key(); kind 18 does the same
                // for an artist.
                return onlineSong.key();
            case 18:
                int intValue12 = ((Integer) obj).intValue();
                OnlineArtist onlineArtist = (OnlineArtist) obj2;
                m_2.f(onlineArtist, "artist");
                return onlineArtist.key();
            case 19:
                int intValue13 = ((Integer) obj).intValue();
                MediaItemHolder mediaItemHolder3 = (MediaItemHolder) obj2;
                m_2.f(mediaItemHolder3, "song");
                return mediaItemHolder3.song.id;
            case 20:
                int intValue14 = ((Integer) obj).intValue();
                Folder folder2 = (Folder) obj2;
                m_2.f(folder2, "folder");
                return folder2.path;
            case 21:
                int intValue15 = ((Integer) obj).intValue();
                MediaItemHolder mediaItemHolder4 = (MediaItemHolder) obj2;
                m_2.f(mediaItemHolder4, "<unused var>");
                O8.d_2.y.getClass();
                // The holder is ignored; the result depends only on O8.d_2.z.d().
                return String.valueOf(O8.d_2.z.d());
            case 22:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Only sizes are compared, so two lists of equal length with different contents
                // give true.
                return Boolean.valueOf(list.size() == list2.size());
            default:
                int intValue16 = ((Integer) obj).intValue();
                float[] hsl = (float[]) obj2;
                m_2.f(hsl, "hsl");
                float hue = hsl[0];
                // Returns true when the hue is outside 36..100 inclusive: 50, 36 and 100 give
                // false, and 120 gives true. An empty array throws.
                return Boolean.valueOf(!(36.0f <= hue && hue <= 100.0f));
        }
    }
}
