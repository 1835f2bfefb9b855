/*
 * Runs one of twenty-three small tasks, chosen by an integer id, against a payload object fixed at
 * construction, and returns the task's result or Unit. Each branch casts the payload straight to
 * the type it needs, so the id and the payload's runtime type must agree or a ClassCastException
 * follows. Most branches are short: they open a bottom sheet, flip or set a boolean state, map an
 * enum's ordinal into a fresh mutable int state, or call the shared music DAO. The long branch
 * decodes an image in stages. It reads the bounds, optionally reads the EXIF orientation, picks
 * sampling and density scaling, decodes, and then redraws the bitmap to apply any rotation or
 * mirroring.
 */
package app.docs;

import enums.InfoType;
import enums.SongSource;
import enums.SortOrder;
import enums.TimeRange;

import common.MediaItem;
import common.PlayerOwner;
import common.QueueItem;

import states.CharacterState;

import kotlin.jvm.internal.Intrinsics;

import math.InitCallback;

import messages.Encoder;

import tracking.AnalyticsTracker;
import tracking.ScreenInfo;

import runtime.ColorStateHolder;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.SnapshotStates;

import functions.Action;

import theme.ThemeViewModel;

import decode.DecodeConfig;
import decode.DecodeRequest;
import decode.DecodeResult;
import decode.DensityScale;
import decode.DrawPaints;
import decode.ErrorCapturingSource;
import decode.ExifSource;
import decode.ImageMimeTypes;
import decode.ImageSource;

import request.DecodeOptions;
import request.ThemeData;

import streams.BufferedSource;
import streams.Okio;
import streams.PeekForwardingSource;
import streams.RealBufferedSource;
import streams.SourceInputStream;

import size.PixelSize;
import size.ScaleMode;

import sizing.SizeCalculator;

import metadata.SourceMetadata;

import graphics.ColorSpaceUtils;

import exceptions.NoWhenBranchMatchedException;

import exoplayer.PlayerWrapper;

import holders.PlayerHolder;

import lambdas.KeyedLambda;

import units.Dp;

import exif.ExifAttribute;
import exif.ExifInterface;

import config.ThemeConfig;

import data.DbHolder;


import kotlin.Unit;

import models.SongEntry;

import callbacks.LoadCallback;

import app.data.song.MusicDao;
import app.data.song.MusicDaoHolder;
import app.data.song.SongDaoImpl;
import app.queue.QueueScreenState;
import app.queue.RepeatState;
import app.queue.ShuffleState;
import app.ui.media.BottomSheetHolder;
import app.ui.util.CloseUtils;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import database.MusicDatabase_Impl;

import it.fast4x.rimusic.DatabaseInitializer_Impl;
import it.fast4x.rimusic.MainActivity;
import it.vfsfitvnm.Apple.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Each instance always does the same task on the same payload, because both fields are final and
 * only the constructors set them.
 */
public final class TaskDispatcher implements Action {
    /**
     * Ids 0 through 21 have their own branch; any other value falls through to the default branch,
     * which expects a ThemeConfig payload.
     */
    public final int taskId;
    /**
     * The payload is untyped here; each branch of call() casts it to the type that branch needs.
     */
    public final Object payload;

    public TaskDispatcher(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * This preset builds task 15 with LocalSongs, so call() returns a new mutable state holding 4.
     */
    public TaskDispatcher() {
        this.taskId = 15;
        this.payload = SongSource.LocalSongs;
    }

    @Override
    public final Object call() {
        // The switch on taskId picks the branch; each branch returns either Unit or the value it
        // computes.
        switch (taskId) {
            case 0: {
                QueueScreenState state = (QueueScreenState) payload;
                final BottomSheetHolder sheet = state.sheet;
                // The sheet content is another ActionRunner, with its own id 0 and the same state,
                // wrapped in a KeyedLambda with a fixed key.
                sheet.show(new KeyedLambda(new ActionRunner(0, state), true, 1864439297));
                return Unit.INSTANCE;
            }
            case 1: {
                final MenuHost dialog = (MenuHost) payload;

                try {
                    // Only ActivityNotFoundException is caught. In that case the dialog's own
                    // context supplies both the warning string and the context for the shown
                    // message.
                    dialog.dismiss();
                } catch (ActivityNotFoundException ignored) {

                    String message = dialog.getContext().getResources().getString(R.string.info_not_find_app_open_doc);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    Encoder.showMessage( message, InfoType.Warning, false, dialog.getContext(), 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionSource host = (ActionSource) payload;

                BottomSheetHolder sheet = host.getQueue();
                // This is the same pattern as task 0, except the sheet comes from the host's queue
                // and the runner uses id 1.
                sheet.show(new KeyedLambda(new ActionRunner(1, host), true, -751261016));
                return Unit.INSTANCE;
            }
            case 3: {
                ContentSource source = (ContentSource) payload;

                BottomSheetHolder sheet = source.getSheet();
                // This is the same pattern again, with the source's sheet and runner id 2.
                sheet.show(new KeyedLambda(new ActionRunner(2, source), true, 1310080775));
                return Unit.INSTANCE;
            }
            case 4: {
                DatabaseInitializer_Impl database = (DatabaseInitializer_Impl) payload;

                // Each call builds a new DAO over the given database; nothing is cached here.
                return new SongDaoImpl(database);
            }
            case 5: {
                MainActivity activity = (MainActivity) payload;
                // The result is whatever the activity's lazy value yields; this branch adds no
                // logic of its own.
                return MainActivity.lazyValue(activity);

            }
            case 6: {
                MutableState<Boolean> state = ((CharacterState) payload).visible;
                // Reads the current value and writes its negation, so each call toggles
                // visibility.
                state.setValue(!state.getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                ThemeViewModel vm = (ThemeViewModel) payload;
                // Returns a snapshot of the current theme state, cast to ThemeData.
                return (ThemeData) vm.themeState.getValue();
            }
            case 8: {
                DecodeRequest request = (DecodeRequest) payload;
                ImageSource imageSrc = request.source;
                BufferedSource rawSource = imageSrc.source();
                // Read failures in the raw source are recorded in capturingSource.error. After
                // each read pass the branch checks that field and rethrows what it holds, so a
                // stream error is not lost behind a decoder result.
                ErrorCapturingSource capturingSource = new ErrorCapturingSource(rawSource);
                RealBufferedSource bufferedSource = Okio.buffer(capturingSource);
                Bitmap decoded;
                Bitmap srcBitmap;


                // First pass: with inJustDecodeBounds set, BitmapFactory fills outWidth,
                // outHeight, outMimeType and outConfig without allocating pixels.
                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                boundsOptions.inJustDecodeBounds = true;
                // Reading through a peeking source leaves bufferedSource unconsumed, so the full
                // decode later still starts at byte zero.
                RealBufferedSource peekedSource = Okio.buffer(new PeekForwardingSource(bufferedSource));
                BitmapFactory.decodeStream(new SourceInputStream(peekedSource, 1), (Rect) null, boundsOptions);
                {
                    Exception error = capturingSource.error;
                    if (error != null) {
                        throw rethrow(error);
                    }
                }


                // The same options object is reused for the real decode, so the out fields from
                // the bounds pass stay available to the steps below.
                boundsOptions.inJustDecodeBounds = false;

                Paint paint = DrawPaints.paint;

                DecodeConfig exifData;
                String mimeType = boundsOptions.outMimeType;
                Set<String> supportedMimeTypes = ImageMimeTypes.SUPPORTED_MIME_TYPES;
                exifRead:
                {
                    // Mode ordinal 0 never reads EXIF. Ordinal 1 reads it only when the bounds
                    // pass reported a MIME type in the supported set. Ordinal 2 always reads it.
                    // Only the last two reach the orientation code below.
                    switch (request.mode.ordinal()) {
                        case 0:
                            exifData = DecodeConfig.DEFAULT;
                            break exifRead;
                        case 1:
                            if (mimeType != null && ImageMimeTypes.SUPPORTED_MIME_TYPES.contains(mimeType)) {
                                break;

                            } else {
                                exifData = DecodeConfig.DEFAULT;
                                break exifRead;
                            }
                        case 2:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // A second peek keeps EXIF parsing from consuming the bytes the final decode
                    // needs.
                    RealBufferedSource peekedSrcTmp = Okio.buffer(new PeekForwardingSource(bufferedSource));
                    ExifInterface exifInterface = new ExifInterface(new ExifSource(new SourceInputStream(peekedSrcTmp, 1)));
                    // Orientation values 2, 4, 5 and 7 are mirrored
                    ExifAttribute flipAttribute = exifInterface.getExifAttribute("Orientation");
                    // A missing Orientation tag or one that fails to parse as a number counts as
                    // 1, which gives no flip and no rotation.
                    int flipOrientation;
                    if (flipAttribute != null) {
                        try {
                            flipOrientation = flipAttribute.getIntValue(exifInterface.mExifByteOrder);
                        } catch (NumberFormatException e) {
                            flipOrientation = 1;
                        }
                    } else {
                        flipOrientation = 1;
                    }
                    boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                    // The same tag is read again to get the rotation, with the same fallback to 1.
                    ExifAttribute rotationAttribute = exifInterface.getExifAttribute("Orientation");
                    int rotationOrientation;
                    if (rotationAttribute != null) {
                        try {
                            rotationOrientation = rotationAttribute.getIntValue(exifInterface.mExifByteOrder);
                        } catch (NumberFormatException e) {
                            rotationOrientation = 1;
                        }
                    } else {
                        rotationOrientation = 1;
                    }
                    int rotation;
                    // Orientations 3 and 4 give 180 degrees, 5 and 8 give 270, and 6 and 7 give
                    // 90; everything else gives 0. For example, orientation 7 yields flipped true
                    // and rotation 90.
                    switch (rotationOrientation) {
                        case 3:
                        case 4:
                            rotation = 180;
                            break;
                        case 5:
                        case 8:
                            rotation = 270;
                            break;
                        case 6:
                        case 7:
                            rotation = 90;
                            break;
                        default:
                            rotation = 0;
                            break;
                    }
                    exifData = new DecodeConfig(rotation, flipped);
                }
                {
                    // This check catches any read error raised while EXIF was being parsed.
                    Exception error = capturingSource.error;
                    if (error != null) {
                        throw rethrow(error);
                    }
                }


                boundsOptions.inMutable = false;
                int deviceSdk = Build.VERSION.SDK_INT;
                DecodeOptions options = request.options;
                // A color space is applied only on API 26 or later, and only when the options give
                // one.
                if (deviceSdk >= 26 && options.colorSpace != null) {
                    ColorSpaceUtils.setColorSpace(boundsOptions, options.colorSpace);
                }
                boundsOptions.inPremultiplied = options.premultiplied;
                int rotationDeg = exifData.rotation;
                Bitmap.Config config = options.config;
                // When the bitmap will be redrawn for orientation, ARGB_8888 is forced if the
                // requested config is null or matches the helper check.
                if ((exifData.flipped || rotationDeg > 0) && (config == null || android.support.v4.media.a_2.M(config))) {
                    config = Bitmap.Config.ARGB_8888;
                }
                // A JPEG has no alpha, so when the options allow it an ARGB_8888 request drops to
                // RGB_565, which halves the bytes per pixel.
                if (options.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(boundsOptions.outMimeType, "image/jpeg")) {
                    config = Bitmap.Config.RGB_565;
                }
                // On API 26 or later, a source the bounds pass reported as RGBA_F16 keeps that
                // config unless a hardware bitmap was requested.
                boundsOptions.inPreferredConfig = (deviceSdk >= 26 && boundsOptions.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                SourceMetadata metadata = imageSrc.getMetadata();
                Context context = options.context;
                PixelSize dstSize = options.size;
                // For density-tagged sources at ORIGINAL size there is no sampling. BitmapFactory
                // scales by the ratio of the display's densityDpi to the source density instead.
                if (metadata instanceof DensityScale && Intrinsics.areEqual(dstSize, PixelSize.ORIGINAL)) {
                    boundsOptions.inSampleSize = 1;
                    boundsOptions.inScaled = true;
                    boundsOptions.inDensity = ((DensityScale) metadata).density;
                    boundsOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                } else {
                    // If the bounds pass found no positive width or height, the decode runs
                    // unsampled and unscaled, as in the two else branches below.
                    int srcWidth = boundsOptions.outWidth;
                    if (srcWidth > 0) {
                        int srcHeight = boundsOptions.outHeight;
                        if (srcHeight > 0) {
                            int recWidth;
                            // At 90 or 270 degrees the width and height are swapped, because the
                            // target size describes the image after rotation.
                            if (rotationDeg != 90 && rotationDeg != 270) {
                                recWidth = srcWidth;
                            } else {
                                recWidth = srcHeight;
                            }
                            int recHeight;
                            if (rotationDeg != 90 && rotationDeg != 270) {
                                recHeight = srcHeight;
                            } else {
                                recHeight = srcWidth;
                            }
                            ScaleMode prec = options.precision;
                            int dstWidth;
                            if (Intrinsics.areEqual(dstSize, PixelSize.ORIGINAL)) {
                                dstWidth = recWidth;
                            } else {
                                // When a target size is given, SizeCalculator derives each
                                // dimension from it under the requested precision.
                                dstWidth = SizeCalculator.computeSize(dstSize.width, prec);
                            }
                            int dstHeight;
                            if (Intrinsics.areEqual(dstSize, PixelSize.ORIGINAL)) {
                                dstHeight = recHeight;
                            } else {
                                dstHeight = SizeCalculator.computeSize(dstSize.height, prec);
                            }
                            // Each ratio is rounded down to a power of two. With a 4000x3000
                            // source and a 1000x1000 target, 4000/1000 gives 4 and 3000/1000 gives
                            // 3, which rounds to 2. Precision 0 takes the minimum, 2, and
                            // precision 1 takes the maximum, 4.
                            int widthRatio = Integer.highestOneBit(recWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(recHeight / dstHeight);
                            int sampleSize;
                            switch (prec.ordinal()) {
                                case 0:
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                    break;
                                case 1:
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            // When the target is larger than the source, the integer ratio is 0
                            // and highestOneBit(0) is 0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            boundsOptions.inSampleSize = sampleSize;
                            // This is the scale still needed after sampling. With sample 2 in the
                            // example above, width gives 1000/2000 = 0.5 and height gives
                            // 1000/1500 ≈ 0.667. Precision 0 keeps the larger value and precision
                            // 1 the smaller.
                            double widthPercent = (double) dstWidth / ((double) recWidth / (double) sampleSize);
                            double heightPercent = (double) dstHeight / ((double) recHeight / (double) sampleSize);
                            switch (prec.ordinal()) {
                                case 0:
                                    widthPercent = Math.max(widthPercent, heightPercent);
                                    break;
                                case 1:
                                    widthPercent = Math.min(widthPercent, heightPercent);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            double scale = widthPercent;
                            // With onlyDownscale set, any scale above 1.0 is capped at 1.0, so the
                            // image is never enlarged.
                            if (options.onlyDownscale) {
                                scale = widthPercent;
                                if (widthPercent > 1.0) {
                                    scale = 1.0;
                                }
                            }
                            boolean scaled = !(scale == 1.0);
                            boundsOptions.inScaled = scaled;
                            if (scaled) {
                                // BitmapFactory scales by inTargetDensity divided by inDensity.
                                // Fixing one side at Integer.MAX_VALUE and deriving the other from
                                // scale keeps the ratio as precise as an int allows. For scale
                                // 0.667, the target density is about 0.667 times MAX_VALUE.
                                if (scale > 1.0) {
                                    boundsOptions.inDensity = InitCallback.toInt(Integer.MAX_VALUE / scale);
                                    boundsOptions.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    boundsOptions.inDensity = Integer.MAX_VALUE;
                                    boundsOptions.inTargetDensity = InitCallback.toInt(Integer.MAX_VALUE * scale);
                                }
                            }
                        } else {
                            boundsOptions.inSampleSize = 1;
                            boundsOptions.inScaled = false;
                        }
                    } else {
                        boundsOptions.inSampleSize = 1;
                        boundsOptions.inScaled = false;
                    }
                }
                try {
                    // The full decode consumes bufferedSource. If it throws, the source is closed
                    // with that throwable attached, and the throwable is then rethrown.
                    decoded = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), (Rect) null, boundsOptions);
                } catch (Throwable thrown) {
                    try {
                        throw rethrow(thrown);
                    } finally {
                        CloseUtils.closeFinally(bufferedSource, thrown);
                    }
                }
                // On success the source is closed with no pending throwable.
                CloseUtils.closeFinally(bufferedSource, null);
                {
                    // A read error recorded during the full decode is rethrown even if
                    // decodeStream returned a bitmap.
                    Exception error = capturingSource.error;
                    if (error != null) {
                        throw rethrow(error);
                    }
                }



                // A null result with no recorded stream error means the bytes were read but could
                // not be decoded as an image.
                if (decoded == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                }

                srcBitmap = decoded;
                // The decoded bitmap is tagged with the display density, whatever density settings
                // were used to decode it.
                decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);


                if (exifData.flipped || exifData.rotation > 0) {
                    Matrix matrix = new Matrix();
                    float pivotX = srcBitmap.getWidth() / 2.0F;
                    float pivotY = srcBitmap.getHeight() / 2.0F;
                    if (exifData.flipped) {
                        // The matrix mirrors horizontally about the center first and then rotates
                        // about the same center, so a flip with a 90-degree rotation covers
                        // orientations 5 and 7.
                        matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                    }
                    if (exifData.rotation > 0) {
                        matrix.postRotate(exifData.rotation, pivotX, pivotY);
                    }
                    RectF newBounds = new RectF(0.0F, 0.0F, srcBitmap.getWidth(), srcBitmap.getHeight());
                    matrix.mapRect(newBounds);
                    // Rotating about the center can move the bounds off the origin. For a 400x300
                    // bitmap turned 90 degrees, the mapped rect spans x 50 to 350 and y -50 to
                    // 350, so the matrix translates by (-50, 50).
                    if (newBounds.left != 0.0F || newBounds.top != 0.0F) {
                        matrix.postTranslate(-newBounds.left, -newBounds.top);

                    }
                    Bitmap dstBitmap;
                    // The destination bitmap swaps width and height for 90 and 270 degrees and
                    // keeps the source config, or ARGB_8888 when the source reports none.
                    if (exifData.rotation != 90 && exifData.rotation != 270) {
                        int width = srcBitmap.getWidth();
                        int height = srcBitmap.getHeight();
                        Bitmap.Config srcConfig = srcBitmap.getConfig();
                        dstBitmap = Bitmap.createBitmap(width, height, srcConfig == null ? Bitmap.Config.ARGB_8888 : srcConfig);
                    } else {
                        int height = srcBitmap.getHeight();
                        int width = srcBitmap.getWidth();
                        Bitmap.Config srcConfig = srcBitmap.getConfig();
                        dstBitmap = Bitmap.createBitmap(height, width, srcConfig == null ? Bitmap.Config.ARGB_8888 : srcConfig);
                    }
                    new Canvas(dstBitmap).drawBitmap(srcBitmap, matrix, paint);
                    // The source bitmap is recycled once it has been drawn, and the redrawn bitmap
                    // replaces it.
                    srcBitmap.recycle();
                    srcBitmap = dstBitmap;
                }
                Resources resources = options.context.getResources();
                Bitmap bitmap = srcBitmap;
                // The second DecodeResult value is true when the decode sampled or scaled. The
                // density path counts as scaled even when both densities are equal, because it
                // sets inScaled to true.
                return new DecodeResult(new BitmapDrawable(resources, bitmap), boundsOptions.inSampleSize > 1 || boundsOptions.inScaled);
            }

            case 9: {
                List songs = (List) payload;
                MusicDao dao = MusicDaoHolder.dao;
                // The old queue is cleared before the new list is written. The list must be an
                // ArrayList at runtime, because setQueue receives it through that cast.
                dao.clearQueue();
                dao.setQueue((ArrayList) songs);
                return Unit.INSTANCE;
            }
            case 10: {
                // Releases the player held by the holder's owner.
                PlayerHolder holder = (PlayerHolder) payload;
                ((PlayerOwner) holder.owner).release();
                return Unit.INSTANCE;
            }
            case 11: {
                ColorStateHolder holder = (ColorStateHolder) payload;
                // Copies the held Dp value into a new Dp instance.
                float value = ((Dp) holder.getValue()).value;
                return new Dp(value);
            }

            case 12: {
                int selection = -1;

                // TimeRange ordinals 1 to 5 map to selections 0 to 4; ordinal 0 and any ordinal
                // above 5 map to 5.
                switch (((TimeRange) payload).ordinal()) {
                    case 1:
                        selection = 0;
                        break;

                    case 2:
                        selection = 1;
                        break;

                    case 3:
                        selection = 2;
                        break;

                    case 4:
                        selection = 3;
                        break;

                    case 5:
                        selection = 4;
                        break;

                    default:
                        selection = 5;
                        break;
                }

                // Each call returns a new mutable state with equality policy, so setting the same
                // int again does not count as a change.
                return SnapshotStates.mutableStateOf(selection, MutationPolicy.Equality);
            }
            // Sets shuffle to enabled whatever its current value; unlike task 6, this does not
            // toggle.
            case 13: {
                ((ShuffleState) payload).enabled.setValue(true);
                return Unit.INSTANCE;
            }

            // Sets repeat to enabled in the same one-way manner.
            case 14: {

                ((RepeatState) payload).enabled.setValue(true);
                return Unit.INSTANCE;
            }
            case 15: {
                SongSource source = (SongSource) payload;
                int selection = -1;
                // Only LocalSongs is handled, and it maps to 4; any other source throws
                // NoWhenBranchMatchedException.
                switch (source) {
                    case LocalSongs:
                        selection = 4;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return SnapshotStates.mutableStateOf(selection, MutationPolicy.Equality);
            }
            case 16: {

                PlayerWrapper player = (PlayerWrapper) (ExoPlayer) payload;

                // Returns the player's current position plus 50 milliseconds, boxed as a Long.
                return player.getCurrentPosition() + 50L;
            }

            case 17: {
                MusicDao dao = MusicDaoHolder.dao;
                QueueItem queueItem = (QueueItem) payload;
                MediaItem mediaItem = queueItem.mediaItem;

                // The media item is checked for null before the DAO loads it with the callback.
                Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                dao.loadMediaItem(mediaItem, new LoadCallback(9));
                return Unit.INSTANCE;
            }
            case 18: {
                int selection = -1;
                SortOrder sortOrder = (SortOrder) payload;
                // SortOrder ordinals 0 to 6 map to the same number; any other ordinal throws.
                switch (sortOrder.ordinal()) {
                    case 0:
                        selection = 0;
                        break;

                    case 1:
                        selection = 1;
                        break;

                    case 2:
                        selection = 2;
                        break;

                    case 3:
                        selection = 3;
                        break;

                    case 4:
                        selection = 4;
                        break;

                    case 5:
                        selection = 5;
                        break;

                    case 6:
                        selection = 6;
                        break;

                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return SnapshotStates.mutableStateOf(selection, MutationPolicy.Equality);

            }
            case 19: {
                MusicDatabase_Impl db = (MusicDatabase_Impl) payload;
                // The database is only checked for null; the returned holder is built with 0 and
                // does not refer to it.
                Intrinsics.checkNotNullParameter(db, "__db");
                return new DbHolder(0);
            }
            case 20: {
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) payload;
                // Calls the provider once and returns its number as a boxed float.
                Number value = (Number) provider.invoke();
                float fraction = value.floatValue();
                return fraction;
            }
            case 21: {
                MusicDao dao = MusicDaoHolder.dao;
                SongEntry song = (SongEntry) payload;
                // If the song's play count is zero, its liked time is set to the current epoch
                // milliseconds; otherwise the liked time is cleared to null.
                if (dao.getPlayCount(song.getSongId()) == 0) {
                    dao.updateLikedAtTime(song.getSongId(), System.currentTimeMillis());
                } else {
                    dao.updateLikedAtTime(song.getSongId(), null);
                }
                return Unit.INSTANCE;
            }
            default: {

                // Tracks a resume only when the tracker's current screen has a lifecycle in the
                // RESUMED state. A missing screen or registry yields null and tracks nothing.
                ThemeConfig config = (ThemeConfig) payload;
                ScreenInfo screen = ((AnalyticsTracker) config.tracker).getCurrentScreen();
                Lifecycle.State state =
                        (screen != null && screen.lifecycleRegistry != null)
                                ? screen.lifecycleRegistry.getCurrentState()
                                : null;

                if (state == Lifecycle.State.RESUMED) {
                    ((AnalyticsTracker) config.tracker).trackResume();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged whether
        // it is checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(e); the method never returns normally.
        throw (T) thrown;
    }
}
