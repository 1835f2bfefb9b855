/*
 * Packs the data for one of several tap handlers into one object whose c() switches on mode to
 * decide what to do. Each constructor sets up its own layout for the five generic fields. c()
 * casts them back using that same layout, so a mode has to be paired with the constructor that
 * stores the types its case expects. The cases show content in the BottomSheetHolder, update
 * states read with getValue and written with setValue, or, in mode 8, write a Lyrics record
 * through the shared MediaController. Every case returns kotlin.Unit.INSTANCE.
 */
package app.album;

import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;
import app.data.song.SongPlayer;
import app.enums.GroupType;
import app.enums.SongSource;
import app.flow2.FlowUtils;
import app.models.Album;
import app.models.Artist;
import app.models.Folder;
import app.models.ListItem;
import app.models.Lyrics;
import app.models.Playlist;
import app.models.PlaylistPreview;
import app.models.Song;
import app.remote.RemoteItem;
import app.remote.RemoteVideo;
import app.service.ActionsModel;
import app.settings.dialog.DialogAction;
import app.ui.dimensions.DimensionConstants;
import app.ui.media.BottomSheetHolder;
import app.ui.sheets.SheetContent;

import android.content.Context;

public final class ActionRunner implements J8.a_2 {
    /**
     * Selects the case in c(). Values outside 0 to 9 fall to the default case, which shows a
     * RemoteItem sheet.
     */
    public final int mode;
    /**
     * first, second, extra and owner hold different types in each mode. The casts in c() assume
     * the layout the matching constructor set up, so a mismatched constructor and mode throws
     * ClassCastException when c() runs.
     */
    public final Object first;
    public final Object second;
    public final Object extra;
    public final Object owner;
    /**
     * Read and written with getValue/setValue. Depending on mode it is a Boolean flag, the folder
     * path String, or a value passed into the shown sheet content.
     */
    public final X.X_2 state;

    /**
     * Always mode 8. owner is the callback run first, first is the song id, second is the edited
     * text, state picks which lyrics variant the text replaces, and extra holds the stored Lyrics.
     */
    public ActionRunner(J8.a_2 action, String songId, String text, X.X_2 mutableState, X.X_2 mutableState2) {
        this.mode = 8;
        this.owner = action;
        this.first = songId;
        this.second = text;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Used for modes 2, 3 and 4. owner is the J8.c_2 that receives the tapped item and first is
     * that item. state is the Boolean flag tested in c(), second holds the text checked with
     * T8.g_2.l1, and extra is the other Boolean flag.
     */
    public ActionRunner(J8.c_2 actionCallback, Object obj, X.X_2 mutableState, X.X_2 mutableState2, X.X_2 mutableState3, int mode) {
        this.mode = mode;
        this.owner = actionCallback;
        this.first = obj;
        this.state = mutableState;
        this.second = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Always mode 6. state is the path that the folder name is appended to. first, second and
     * extra take the flag, text and second-flag roles that state, second and extra play in modes 2
     * to 4.
     */
    public ActionRunner(Folder folder, X.X_2 mutableState, X.X_2 mutableState2, X.X_2 mutableState3, X.X_2 mutableState4) {
        this.mode = 6;
        this.owner = folder;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Always mode 7, which opens a SongPlayer for the folder in the holder.
     */
    public ActionRunner(BottomSheetHolder bottomSheetHolder, Folder folder, ActionsModel actionsModel, Context context, X.X_2 mutableState) {
        this.mode = 7;
        SongSource songSource = SongSource.LocalSongs;
        float itemSize = DimensionConstants.itemSize;
        this.owner = bottomSheetHolder;
        this.first = folder;
        this.second = actionsModel;
        this.extra = context;
        this.state = mutableState;
    }

    /**
     * Stores obj in first and obj2 in extra. Mode 1 reads these as GroupType and Song; modes 0, 5,
     * 9 and default read first as a z0.b_2 and extra as the item to show.
     */
    public ActionRunner(BottomSheetHolder bottomSheetHolder, Object obj, Object obj2, V3.E_2 analyticsTracker, X.X_2 mutableState, int mode) {
        this.mode = mode;
        this.owner = bottomSheetHolder;
        this.first = obj;
        this.extra = obj2;
        this.second = analyticsTracker;
        this.state = mutableState;
    }

    /**
     * Same field layout as the previous constructor, with the z0.a_2 stored in first.
     */
    public ActionRunner(BottomSheetHolder bottomSheetHolder, z0.a_2 feedback, V3.E_2 analyticsTracker, Object obj, X.X_2 mutableState, int mode) {
        this.mode = mode;
        this.owner = bottomSheetHolder;
        this.first = feedback;
        this.second = analyticsTracker;
        this.extra = obj;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // Shows a SongSheetContent for the song, then calls a(0) on the z0.b_2 in first
                // once the sheet has been handed to the holder.
                Song song = (Song) this.extra;
                X.X_2 mutableState = this.state;
                V3.E_2 tracker = (V3.E_2) this.second;
                BottomSheetHolder holder = (BottomSheetHolder) this.owner;
                holder.show(new f0.b_2(new SongSheetContent(0, song, tracker, mutableState, holder), true, -1196748433));
                ((z0.b_2) this.first).a(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                V3.E_2 tracker2 = (V3.E_2) this.second;
                X.X_2 mutableState2 = this.state;
                GroupType group = (GroupType) this.first;
                Song song2 = (Song) this.extra;
                BottomSheetHolder holder2 = (BottomSheetHolder) this.owner;
                // Mode 1 only shows the dialog; unlike mode 0 it makes no a(0) call afterwards.
                DialogAction dialogAction = new DialogAction(group, song2, holder2, tracker2, mutableState2, 0);
                holder2.show(new f0.b_2(dialogAction, true, 295934178));
                return kotlin.Unit.INSTANCE;
            case 2:
                X.X_2 mutableState3 = this.state;
                // Flag handling shared by modes 2 to 4. Nothing changes while state is false. When
                // it is true, text that passes T8.g_2.l1 clears state itself; otherwise extra is
                // cleared, so only one flag is reset per tap. The callback runs either way.
                if ((Boolean) mutableState3.getValue()) {
                    String value = (String) ((X.X_2) this.second).getValue();
                    X.X_2 state = (X.X_2) this.extra;
                    if (T8.g_2.l1(value)) {
                        mutableState3.setValue(Boolean.FALSE);
                    } else {
                        state.setValue(Boolean.FALSE);
                    }
                }
                ((J8.c_2) this.owner).a((Album) this.first);
                return kotlin.Unit.INSTANCE;
            case 3:
                X.X_2 mutableState4 = this.state;
                if ((Boolean) mutableState4.getValue()) {
                    String value2 = (String) ((X.X_2) this.second).getValue();
                    X.X_2 state2 = (X.X_2) this.extra;
                    if (T8.g_2.l1(value2)) {
                        mutableState4.setValue(Boolean.FALSE);
                    } else {
                        state2.setValue(Boolean.FALSE);
                    }
                }
                ((J8.c_2) this.owner).a((Artist) this.first);
                return kotlin.Unit.INSTANCE;
            case 4:
                X.X_2 mutableState5 = this.state;
                if ((Boolean) mutableState5.getValue()) {
                    String value3 = (String) ((X.X_2) this.second).getValue();
                    X.X_2 state3 = (X.X_2) this.extra;
                    if (T8.g_2.l1(value3)) {
                        mutableState5.setValue(Boolean.FALSE);
                    } else {
                        state3.setValue(Boolean.FALSE);
                    }
                }
                // Mode 4 passes the preview's inner Playlist to the callback, not the
                // PlaylistPreview itself.
                Playlist playlist = ((PlaylistPreview) this.first).playlist;
                ((J8.c_2) this.owner).a(playlist);
                return kotlin.Unit.INSTANCE;
            case 5:
                V3.E_2 tracker3 = (V3.E_2) this.second;
                X.X_2 mutableState6 = this.state;
                ListItem item = (ListItem) this.extra;
                BottomSheetHolder holder3 = (BottomSheetHolder) this.owner;
                holder3.show(new f0.b_2(new SheetContent(item, holder3, tracker3, mutableState6, 2), true, 648088007));
                ((z0.b_2) this.first).a(0);
                return kotlin.Unit.INSTANCE;
            case 6:
                X.X_2 mutableState7 = this.state;
                // Appends the folder name and a slash: a path of "Music/" and a folder named
                // "Rock" become "Music/Rock/". This happens before the flag check, so the path
                // grows whether or not a flag is reset, and no callback follows.
                mutableState7.setValue((String) mutableState7.getValue() + ((Folder) this.owner).name + "/");
                X.X_2 mutableState8 = (X.X_2) this.first;
                if ((Boolean) mutableState8.getValue()) {
                    String value4 = (String) ((X.X_2) this.second).getValue();
                    X.X_2 state4 = (X.X_2) this.extra;
                    if (T8.g_2.l1(value4)) {
                        mutableState8.setValue(Boolean.FALSE);
                    } else {
                        state4.setValue(Boolean.FALSE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Context context = (Context) this.extra;
                X.X_2 mutableState9 = this.state;
                BottomSheetHolder holder4 = (BottomSheetHolder) this.owner;
                Folder folder = (Folder) this.first;
                ActionsModel binder = (ActionsModel) this.second;
                // Builds the SongPlayer from the folder, ActionsModel, Context and state stored by
                // the mode 7 constructor. Nothing else runs in this case.
                holder4.show(new f0.b_2(new SongPlayer(holder4, folder, binder, context, mutableState9), true, -441657470));
                return kotlin.Unit.INSTANCE;
            case 8:
                ((J8.a_2) this.owner).c();
                // The owner callback has already run by this point; the write then goes through
                // the MediaController in MediaControllerHolder.instance.
                MediaController mediaController = MediaControllerHolder.instance;
                X.X_2 mutableState10 = this.state;
                // When this flag is true the text replaces the synced variant. When it is false
                // the text replaces the fixed variant.
                boolean editingSynced = FlowUtils.getBoolean(mutableState10);
                String syncedText = (String) this.second;
                X.P0_2 mutableState11 = (X.X_2) this.extra;
                String fixedText;
                // The variant not being edited keeps its current value
                if (editingSynced) {
                    Lyrics current = (Lyrics) mutableState11.getValue();
                    fixedText = current != null ? current.fixed : null;
                } else {
                    fixedText = syncedText;
                }
                // Example: flag false, text "abc", stored Lyrics with fixed "x" and synced "y"
                // gives Lyrics(songId, "abc", "y"). If no Lyrics is stored, the synced part
                // becomes null.
                if (!FlowUtils.getBoolean(mutableState10)) {
                    Lyrics current2 = (Lyrics) mutableState11.getValue();
                    if (current2 != null) {
                        syncedText = current2.synced;
                    } else {
                        syncedText = null;
                    }
                }
                String songId = (String) this.first;
                // The variant taken from the stored Lyrics is null when nothing is stored yet.
                // With the flag true and no stored Lyrics, the record is Lyrics(songId, null,
                // text).
                mediaController.upsert(new Lyrics(songId, fixedText, syncedText));
                return kotlin.Unit.INSTANCE;
            case 9:
                RemoteVideo video = (RemoteVideo) this.extra;
                X.X_2 mutableState12 = this.state;
                V3.E_2 tracker4 = (V3.E_2) this.second;
                BottomSheetHolder holder5 = (BottomSheetHolder) this.owner;
                // Mode 9 and the default case both show a SheetContent and then call a(0) on
                // first. They differ only in the item type and the final int passed to
                // SheetContent.
                holder5.show(new f0.b_2(new SheetContent(tracker4, holder5, video, mutableState12, 5), true, -359609915));
                ((z0.b_2) this.first).a(0);
                return kotlin.Unit.INSTANCE;
            default:
                V3.E_2 tracker5 = (V3.E_2) this.second;
                X.X_2 mutableState13 = this.state;
                RemoteItem optionsItem = (RemoteItem) this.extra;
                BottomSheetHolder holder6 = (BottomSheetHolder) this.owner;
                holder6.show(new f0.b_2(new SheetContent(optionsItem, holder6, tracker5, mutableState13, 7), true, 862104077));
                ((z0.b_2) this.first).a(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
