/*
 * Packs many single-method interfaces into one small object. Each instance stores a kind code and
 * two captured values, target and payload, and each interface method switches on kind to decide
 * how to cast them and what to do. By kind, an instance can do any of these: report source errors,
 * source events and item transitions to listeners; push volume, surface, group lists, bundles or
 * item lists to a controller callback; chain a session delegate's future into a ResolveTask;
 * reconcile and publish a section's player state; relay or remove queue items through a legacy
 * stub; or build track selections and extractors. The three fields are final and set once by a
 * constructor. A method only makes sense for the kinds its switch names; any other kind lands in
 * its default branch, which casts target and payload to that branch's types.
 */
package media.session.listener;

import common.BundleProvider;
import common.Flags;
import common.GroupList;
import common.GroupListBuilder;
import common.ItemList;
import common.Listener;
import common.MediaFormat;
import common.MediaItem;
import common.PlayerOwner;
import common.Timeline;
import common.TrackGroup;
import common.TrackGroupEntry;
import common.TrackInfo;
import common.VolumeInfo;
import common.Window;

import collect.ImmutableArrayList;
import collect.ImmutableList;
import collect.ListBuilder;

import util.Callback;
import util.Checks;
import util.Invokable;
import util.Mapper;
import util.Util;

import concurrent.Future;

import futures.Futures;

import app.media.player.AlternateVersionsSection;
import app.media.player.ControllerCallback;
import app.media.player.ControllerHolder;
import app.media.player.Delegate;
import app.media.player.LegacyStub;
import app.media.player.MediaMetadata;
import app.media.player.MultiTypeHandler;
import app.media.player.Notifier;
import app.media.player.Options;
import app.media.player.PlaybackResult;
import app.media.player.Player;
import app.media.player.PlayerState;
import app.media.player.PlaylistState;
import app.media.player.Reconciler;
import app.media.player.Relay;
import app.media.player.Request;
import app.media.player.Resolution;
import app.media.player.ResolveTask;
import app.media.player.Resolver;
import app.media.player.Session;
import app.media.player.SessionState;
import app.media.player.Settings;
import app.media.player.Updater;

import compat.Description;

import events.Envelope;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import parsing.ParserProvider;

import selection.Candidate;
import selection.Parameters;
import selection.Selection;
import selection.SelectionFactory;

import source.Container;
import source.FallbackExtractor;
import source.LoadHelper;
import source.MediaSource;

import text.ParserFactory;
import text.ParsingExtractor;

import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Surface;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Dispatcher
        implements
                Invokable,
                Callback,
                Resolver,
                Updater,
                Relay,
                Mapper,
                Delegate,
                ExtractorsFactory,
                SelectionFactory {
    /**
     * Selects the branch taken by every interface method. A method called on an instance built for
     * a kind it does not expect goes to its default branch, where target or payload may fail their
     * casts with ClassCastException.
     */
    public final int kind;
    /**
     * Holds the first captured value; its type depends on kind, for example a MediaSource,
     * Settings, Parameters or LegacyStub.
     */
    public final Object target;
    /**
     * Holds the second captured value, cast per kind, for example an IOException, GroupList, List
     * of MediaItem, TrackInfo or int array.
     */
    public final Object payload;

    /**
     * Fixes kind 2 so that invoke reports the source error. Only the media source and the
     * exception are kept; outer, helper and wasCanceled are not stored.
     */
    public Dispatcher(Outer outer, LoadHelper helper, MediaSource mediaSource, IOException exception,
            boolean wasCanceled) {
        kind = 2;
        target = mediaSource;
        payload = exception;
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 2 and 1 treat obj as a Receiver. Any other kind treats obj as a Listener, with
        // payload unboxed as an Integer and target as a MediaItem. Kind 1 stores the Outer in
        // target and the source in payload, the reverse of kind 2's layout.
        switch (kind) {
            case 2:
                ((Receiver) obj).onSourceError((MediaSource) target, (IOException) payload);
                break;
            case 1:
                ((Receiver) obj).onSourceEvent((Outer) target, (MediaSource) payload);
                break;
            default:
                ((Listener) obj).onItemTransition((Integer) payload, (MediaItem) target);
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Kind 13 rewrites a group list before handing it to the Player in obj. Every other kind
        // forwards a Request to the session state held by the ControllerHolder.
        switch (kind) {
            case 13:
                ControllerHolder holder = (ControllerHolder) target;
                holder.getClass();
                GroupList groupList = (GroupList) payload;
                // An empty list goes straight to the player, so no builder is created.
                if (!groupList.entries.isEmpty()) {
                    GroupListBuilder builder = groupList.toBuilder().clearEntries();
                    Iterator iterator = groupList.entries.values().iterator();
                    while (iterator.hasNext()) {
                        TrackGroupEntry entry = (TrackGroupEntry) iterator.next();
                        TrackGroup group = entry.group;
                        // The holder's current group is looked up by the entry's group id; a
                        // missing id yields null, and the entry is then kept as it is.
                        TrackGroup current = (TrackGroup) holder.playerInfo.trackGroups.get(group.id);
                        // Swap in the current group when it still matches in size
                        if (current != null && entry.group.length == current.length) {
                            // Keeps the entry's selected tracks and puts the holder's current
                            // group object in place of the stored one.
                            builder.add(new TrackGroupEntry(current, entry.tracks));
                            continue;
                        }
                        builder.add(entry);
                    }
                    groupList = builder.build();
                }
                ((Player) obj).applyGroupList(groupList);
                break;
            default:
                // The session reference may be cleared. A missing or released session drops the
                // request silently, and no error reaches the caller.
                SessionState sessionState = (SessionState) ((ControllerHolder) target).sessionRef.get();
                if (sessionState != null && !sessionState.isReleased()) {
                    sessionState.onRequest((Request) payload, false);
                    break;
                }
                break;
        }
    }

    @Override
    public final ExtractorsFactory withParserProvider(ParserProvider provider) {
        return this;
    }

    @Override
    public final void run(ControllerCallback controllerCallback, int i) throws RemoteException {
        // Each branch makes exactly one callback call, passing the section's stub and the sequence
        // number i through unchanged.
        switch (kind) {
            case 7:
                AlternateVersionsSection section4 = (AlternateVersionsSection) target;
                section4.getClass();
                VolumeInfo volumeInfo = (VolumeInfo) payload;
                volumeInfo.getClass();
                // Volume goes over the callback as a Bundle with two float entries, one for
                // primary and one for secondary.
                Bundle bundle = new Bundle();
                bundle.putFloat(VolumeInfo.KEY_PRIMARY, volumeInfo.primary);
                bundle.putFloat(VolumeInfo.KEY_SECONDARY, volumeInfo.secondary);
                controllerCallback.setVolumeInfo(section4.stub, i, bundle);
                return;
            case 5:
                // The Surface from payload is handed over as is, without wrapping it in a Bundle.
                controllerCallback.setSurface(((AlternateVersionsSection) target).stub, i, (Surface) payload);
                return;
            case 4:
                controllerCallback.setGroupList(((AlternateVersionsSection) target).stub, i,
                        ((GroupList) payload).toBundle());
                return;
            case 3:
                AlternateVersionsSection section3 = (AlternateVersionsSection) target;
                section3.getClass();
                // Any BundleProvider can be sent; its own toBundle decides the contents.
                Bundle c = ((BundleProvider) payload).toBundle();
                controllerCallback.sendBundle(section3.stub, i, c);
                return;
            default:
                AlternateVersionsSection section2 = (AlternateVersionsSection) target;
                section2.getClass();
                // Each MediaItem is converted with toBundle(true) and collected into an immutable
                // list. An empty payload list still sends an empty ItemList.
                ListBuilder q = ImmutableList.builder();
                for (int i2 = 0; i2 < ((List) payload).size(); i2++) {
                    q.add(((MediaItem) ((List) payload).get(i2)).toBundle(true));
                }
                controllerCallback.setItems(section2.stub, i, new ItemList(q.build()));
                return;
        }
    }

    @Override
    public final Object handle(SessionState sessionState, Request request, int i) {
        // In both branches a released session gets an already completed future holding
        // PlaybackResult(-100), and the delegate is not called. Otherwise the delegate's future is
        // transformed by a ResolveTask. Kind 15 passes payload as a MultiTypeHandler with mode 2;
        // all other kinds pass it as a Resolution with mode 3.
        switch (kind) {
            case 15:
                if (sessionState.isReleased()) {
                    return Futures.immediateFuture(new PlaybackResult(-100));
                }
                return Util.transformFuture((Future) ((Delegate) target).handle(sessionState, request, i),
                        new ResolveTask(sessionState, request, (MultiTypeHandler) payload, 2));
            default:
                if (sessionState.isReleased()) {
                    return Futures.immediateFuture(new PlaybackResult(-100));
                }
                return Util.transformFuture((Future) ((Delegate) target).handle(sessionState, request, i),
                        new ResolveTask(sessionState, request, (Resolution) payload, 3));
        }
    }

    @Override
    public final void update(AlternateVersionsSection section) {
        // Kind 9 takes a new PlayerState in target and a PlaylistState in payload. Every other
        // kind takes Settings in target and TrackInfo in payload. In both cases an inactive
        // section ignores the update.
        switch (kind) {
            case 9:
                if (section.isActive()) {
                    PlayerState pendingPlayerState = section.pendingPlayerState;
                    PlayerState playerState = (PlayerState) target;
                    PlaylistState playlistState = (PlaylistState) payload;
                    // Only when both pending states exist are the incoming states first reconciled
                    // against them, so a deferred update is merged into this one rather than
                    // dropped.
                    if (pendingPlayerState != null) {
                        PlaylistState pendingPlaylistState = section.pendingPlaylistState;
                        if (pendingPlaylistState != null) {
                            Pair reconciled = Reconciler.reconcile(pendingPlayerState, pendingPlaylistState, playerState,
                                    playlistState, section.mergedInfo);
                            playerState = (PlayerState) reconciled.first;
                            playlistState = (PlaylistState) reconciled.second;
                        }
                    }
                    Integer changedCode = null;
                    // Pending state is cleared before the pending-task check. It therefore holds
                    // at most the latest merged pair, never a stale one.
                    section.pendingPlayerState = null;
                    section.pendingPlaylistState = null;
                    // While tasks are outstanding, the merged states are parked as pending and no
                    // listener is told. section.playerState stays at its previous value until a
                    // later update finds the task list empty.
                    if (!section.pendingTasks.isEmpty()) {
                        section.pendingPlayerState = playerState;
                        section.pendingPlaylistState = playlistState;
                        return;
                    }
                    PlayerState previous = section.playerState;
                    // This second reconcile runs against PlaylistState.DEFAULT and keeps only the
                    // player half of the pair; the reconciled playlist state is discarded here.
                    PlayerState playerState2 = (PlayerState) Reconciler.reconcile(previous, PlaylistState.DEFAULT,
                            playerState, playlistState, section.mergedInfo).first;
                    section.playerState = playerState2;
                    // Previous and current positions are compared with playerState, the value
                    // before the second reconcile. The reason itself is read from playerState2.
                    Integer positionReason = (previous.previousPosition.equals(playerState.previousPosition)
                            && previous.currentPosition.equals(playerState.currentPosition))
                            ? null
                            : Integer.valueOf(playerState2.positionChangeReason);
                    boolean sameItem = Util.areEqual(previous.currentItem(), playerState2.currentItem());
                    Integer itemReason = !sameItem ? Integer.valueOf(playerState2.itemChangeReason) : null;
                    boolean sameContents = previous.contents.equals(playerState2.contents);
                    Integer contentsReason = !sameContents ? Integer.valueOf(playerState2.contentsChangeReason) : null;
                    int previousCode = previous.stateCode;
                    int currentCode = playerState2.stateCode;
                    // A change in the state detail alone also reports a change; changedCode then
                    // carries the current code, even if that code is the same as before.
                    if (previousCode != currentCode || previous.stateDetail != playerState2.stateDetail) {
                        changedCode = Integer.valueOf(currentCode);
                    }
                    // Each reason argument that is null means that aspect did not change. A
                    // non-null value carries the reason recorded in the new state.
                    section.notifyStateChanged(previous, playerState2, contentsReason, changedCode, positionReason, itemReason);
                    return;
                }
                return;
            default:
                if (section.isActive()) {
                    boolean a2 = Util.areEqual(section.requestedInfo, (TrackInfo) payload);
                    boolean a3 = Util.areEqual(section.settings, (Settings) target);
                    // When both the requested info and the settings equal the incoming values,
                    // nothing is stored and no callback fires.
                    if (!a2 || !a3) {
                        section.settings = (Settings) target;
                        // z starts as whether the requested info changed, then narrows to whether
                        // the merged info actually differs after merging with the available info.
                        boolean z = !a2;
                        if (z) {
                            section.requestedInfo = (TrackInfo) payload;
                            TrackInfo trackInfo = section.mergedInfo;
                            section.mergedInfo = AlternateVersionsSection.merge(
                                    (TrackInfo) payload,
                                    section.availableInfo);
                            z = !section.mergedInfo.equals(trackInfo);
                        }
                        boolean z2 = false;
                        // Available items are rebuilt only when the settings or the merged info
                        // changed; z2 records whether the rebuilt list differs from the old one.
                        if (!a3 || z) {
                            ImmutableArrayList immutableList = section.availableItems;
                            section.availableItems = MediaMetadata.buildList(section.items,
                                    (Settings) target,
                                    section.mergedInfo);
                            z2 = !section.availableItems.equals(immutableList);
                        }
                        if (z) {
                            // Listeners receive event 13 only when the merged info changed, not
                            // merely the requested info.
                            Notifier notifier = new Notifier(section, 15);
                            section.listeners.send(13, notifier);
                        }
                        Session session = section.session;
                        if (!a3) {
                            session.getClass();
                            // Both session callbacks must run on the session handler's looper;
                            // checkState fails on any other thread. The settings callback runs
                            // before the items callback.
                            Checks.checkState(Looper.myLooper() == session.handler.getLooper());
                            session.callback.onSettingsChanged();
                        }
                        if (z2) {
                            session.getClass();
                            Checks.checkState(Looper.myLooper() == session.handler.getLooper());
                            session.callback.onItemsChanged();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void relay(Request request) {
        // Kind 11 passes the request to the stub's implementation. Every other kind removes a
        // queue item by the media ID found in the payload Description.
        switch (kind) {
            case 11:
                Bundle bundle = (Bundle) payload;
                LegacyStub legacyStub = (LegacyStub) target;
                if (bundle == null) {
                    legacyStub.getClass();
                    bundle = Bundle.EMPTY;
                }
                legacyStub.impl.dispatch(request);
                return;
            default:
                LegacyStub legacyStub2 = (LegacyStub) target;
                legacyStub2.getClass();
                String str = ((Description) payload).mediaId;
                // A null or empty media ID logs a warning and removes nothing.
                if (TextUtils.isEmpty(str)) {
                    Checks.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    return;
                }
                Player player = legacyStub2.impl.player;
                // Finding the item needs the timeline, so without command 17 available the request
                // is only logged.
                if (!player.isCommandAvailable(17)) {
                    Checks.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    return;
                }
                Timeline t0 = player.getTimeline();
                Window window = new Window();
                // Windows are scanned in order and only the first one whose media ID matches is
                // removed. If none match, the method returns without any effect.
                for (int i = 0; i < t0.windowCount(); i++) {
                    if (TextUtils.equals(t0.getWindow(i, window, 0L).item.mediaId, str)) {
                        player.removeItem(i);
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final ImmutableArrayList create(int i, TrackGroup trackGroup, final int[] iArr) {
        // Kind 18 builds Selection objects, with target as Parameters and payload as an int array
        // indexed by the group index i. Every other kind builds Candidate objects tagged with the
        // payload String.
        switch (kind) {
            case 18:
                int i2 = ((int[]) payload)[i];
                final Parameters parameters = (Parameters) target;
                int maxWidth = parameters.maxWidth;
                int maxHeight = parameters.maxHeight;
                // minPixels stays at Integer.MAX_VALUE when either maximum is unbounded or no
                // format passes the size test; every format then counts as within size.
                int minPixels = Integer.MAX_VALUE;
                // Smallest pixel count among formats that nearly fill the maximum size
                if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
                    for (int i6 = 0; i6 < trackGroup.length; i6++) {
                        MediaFormat mediaFormat = trackGroup.formats[i6];
                        int width = mediaFormat.width;
                        if (width > 0) {
                            int height = mediaFormat.height;
                            if (height > 0) {
                                int maxX = maxWidth;
                                int maxY = maxHeight;
                                // With rotation allowed, the box is turned to match the format's
                                // orientation. A 1080x1920 format in a 1920x1080 box is then
                                // measured against a 1080x1920 box.
                                if (parameters.allowRotation && (width > height) != (maxWidth > maxHeight)) {
                                    maxX = maxHeight;
                                    maxY = maxWidth;
                                }
                                // The format's aspect ratio is fitted inside the box. For a
                                // 1920x1080 format in a 1920x1080 box both products are 2,073,600,
                                // giving the point (1920, 1080). Its 98% thresholds are 1881 and
                                // 1058, both met, so `minPixels` becomes 2,073,600.
                                int i9 = width * maxY;
                                int i10 = height * maxX;
                                Point point;
                                // Cross-multiplying compares aspect ratios without division. When
                                // the format is relatively wider than the box, width fills maxX
                                // and height is scaled; otherwise height fills maxY and width is
                                // scaled.
                                if (i9 >= i10) {
                                    point = new Point(maxX, Util.divide(i10, width));
                                } else {
                                    point = new Point(Util.divide(i9, height), maxY);
                                }
                                int pixels = width * height;
                                // A format qualifies when it reaches at least 98% of the fitted
                                // point in both dimensions. Among qualifying formats, the smallest
                                // pixel count wins.
                                if (width >= ((int) (point.x * 0.98f)) && height >= ((int) (point.y * 0.98f)) && pixels < minPixels) {
                                    minPixels = pixels;
                                }
                            }
                        }
                    }
                }
                ListBuilder q = ImmutableList.builder();
                for (int i12 = 0; i12 < trackGroup.length; i12++) {
                    int pixelCount = trackGroup.formats[i12].pixelCount();
                    // When a bound exists, a format whose pixel count is -1 counts as not within
                    // size.
                    boolean withinSize = minPixels == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= minPixels);
                    // Each Selection receives that format's entry from iArr, the group-wide value
                    // i2 and the within-size flag.
                    q.add(new Selection(i, trackGroup, i12, parameters, iArr[i12], i2, withinSize));
                }
                return q.build();
            default:
                ListBuilder q2 = ImmutableList.builder();
                for (int i13 = 0; i13 < trackGroup.length; i13++) {
                    // One Candidate is made per format, in group order, each with that format's
                    // entry from iArr.
                    q2.add(new Candidate(i, trackGroup, i13, (Parameters) target, iArr[i13], (String) payload));
                }
                return q2.build();
        }
    }

    /**
     * Pairs the flags with the controller's current event data in one Envelope and passes it, with
     * the player owner from payload, to the Receiver.
     */
    @Override
    public final void invoke(Object obj, Flags flags) {
        ((Receiver) obj).onEvents((PlayerOwner) payload, new Envelope(flags, ((Controller) target).eventData));
    }

    /**
     * Returns this same instance and keeps nothing, so the option has no effect on the extractors
     * created.
     */
    @Override
    public final ExtractorsFactory withOption(boolean z) {
        return this;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // The URI and the response map do not influence which extractor is built.
        return createExtractors();
    }

    public final Extractor[] createExtractors() {
        // Always yields a single extractor. A parsing extractor is used when the container's
        // parser factory supports the format, and a fallback extractor otherwise.
        Container container = (Container) target;
        ParserFactory parserFactory = container.parserFactory;
        MediaFormat mediaFormat = (MediaFormat) payload;
        return new Extractor[]{parserFactory.supports(mediaFormat)
                ? new ParsingExtractor(container.parserFactory.create(mediaFormat), mediaFormat)
                : new FallbackExtractor(mediaFormat)};
    }

    /**
     * Fixes kind 11 so relay dispatches through the stub; the options are not stored.
     */
    public Dispatcher(LegacyStub legacyStub, Options options, Bundle args) {
        kind = 11;
        target = legacyStub;
        payload = args;
    }

    /**
     * General form: the caller must choose a kind whose branches cast target and payload to the
     * types actually passed.
     */
    public Dispatcher(Object obj, int i, Object obj2) {
        kind = i;
        target = obj;
        payload = obj2;
    }
}
