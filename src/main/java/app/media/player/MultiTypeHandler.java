/*
 * Gathers unrelated single-purpose operations behind one integer kind. These include player and
 * renderer commands, value mappings, lifecycle observer dispatch, session request resolution, sRGB
 * channel conversion, AES-CMAC and HMAC key parsing, MAC primitive creation, reflective extractor
 * lookup, and a static bitmap decoder. Each interface method switches on kind and sends unlisted
 * kinds to its own default branch, so one value can mean different things in different methods.
 * Callers must construct the handler with a kind that matches the method they will call.
 */
package app.media.player;

import android.graphics.Bitmap;

import builders.KeyBuilder;
import collect.ArrayItems;
import collect.ImmutableItems;
import collect.Transforms;
import color.ColorResource;
import color.TransferFunction;
import common.ContentParseException;
import common.PlayerApi;
import common.TrackGroupItem;
import decoders.ImageDecodingException;
import extractors.MediaExtractor;
import fips.FipsCheck;
import functions.Mapping;
import imaging.BitmapDecoding;
import keyproto.CmacKeyProto;
import keyproto.HmacKeyProto;
import keys.KeyObject;
import mac.CmacKeyData;
import mac.CmacParams;
import mac.CmacVariantConverter;
import mac.HmacConverter;
import mac.HmacKeyData;
import mac.HmacParams;
import mac.VariantDefaults;
import metadata.MetadataEntry;
import observers.EventObserver;
import observers.ObserverAction;
import observers.ObserverEvent;
import primitives.MacPrimitive;
import renderers.RendererEntry;
import renderers.TrackSource;
import results.Results;
import secrets.KeyBytes;
import signals.EventCallback;
import support.ParamsBuilder;
import util.ObjectConsumer;
import errors.Unsupported;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;

public final class MultiTypeHandler implements ObjectConsumer, ResolverOp, com.google.crypto.tink.internal.e_2, TransferFunction, Mapping, ObserverAction, EventCallback {
    /**
     * Shared selector for every switch. The same value can pick a listed case in one method and
     * the default in another; for example, kind 8 parses an AES-CMAC key in c but resets a
     * renderer in accept.
     */
    public final int kind;

    public MultiTypeHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Independent of kind. Parse failures become ImageDecodingException with a message giving both
     * the array length and the requested input length, and IO failures are wrapped as they are.
     */
    public static Bitmap decodeBitmap(int length, byte[] data) throws ImageDecodingException {
        try {
            return BitmapDecoding.decode(length, data);
        } catch (ContentParseException e) {
            throw new ImageDecodingException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", e);
        } catch (IOException e2) {
            throw new ImageDecodingException(e2);
        }
    }

    @Override // signals.EventCallback
    public void onEvent() {
    }

    @Override // util.ObjectConsumer
    public void accept(Object obj) {
        // Kinds 0, 1 and 3 expect a PlayerListener and kind 11 a ColorResource. Every other kind
        // treats the argument as a RendererEntry and resets its renderer, so a mismatched argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).clearMediaItems();
                return;
            case 1:
                ((PlayerListener) obj).increaseDeviceVolume();
                return;
            case 3:
                ((PlayerListener) obj).decreaseDeviceVolume();
                return;
            case 11:
                ((ColorResource) obj).release();
                return;
            default:
                ((RendererEntry) obj).renderer.reset();
                return;
        }
    }

    @Override // functions.Mapping
    public Object apply(Object obj) {
        switch (this.kind) {
            case 15:
                MediaExtractor extractor = (MediaExtractor) obj;
                return extractor.getUnderlying().getClass().getSimpleName();
            // Kind 16 maps each track group through a kind-18 instance, which extracts the group's
            // value, and gathers the results with ImmutableItems.copyOf.
            case 16:
                ArrayItems groups = ((TrackSource) obj).getTracks().groups;
                return ImmutableItems.copyOf(Transforms.transform(new MultiTypeHandler(18), groups));
            case 18:
                return ((TrackGroupItem) obj).value;
            case 19:
                return ((MetadataEntry) obj).key;
            // Kind 19 returns the MetadataEntry key; every other unlisted kind returns its value.
            default:
                return ((MetadataEntry) obj).value;
        }
    }

    @Override // observers.ObserverAction
    public void handle(EventObserver listener, ObserverEvent event) {
        // Kinds 23 to 25 pass the event on. Kind 26 calls onPause and every other kind onStop, and
        // neither of those receives the event.
        switch (this.kind) {
            case 23:
                listener.onCreate(event);
                return;
            case 24:
                listener.onStart(event);
                return;
            case 25:
                listener.onResume(event);
                return;
            case 26:
                listener.onPause();
                return;
            default:
                listener.onStop();
                return;
        }
    }

    @Override // com.google.crypto.tink.internal.e_2
    public KeyObject c(com.google.crypto.tink.internal.t_2 serialization) throws GeneralSecurityException {
        int kind = this.kind;
        com.google.crypto.tink.internal.r_2 protoSerialization = (com.google.crypto.tink.internal.r_2) serialization;
        // Kind 8 parses an AES-CMAC key and any other kind an HMAC key. A wrong type URL throws
        // IllegalArgumentException before the try, so it is not converted. A non-zero version
        // throws GeneralSecurityException directly. Proto parse errors and
        // IllegalArgumentException from the builders become GeneralSecurityException with a fixed
        // message.
        switch (kind) {
            case 8:
                if (!protoSerialization.a.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                try {
                    CmacKeyProto keyProto = CmacKeyProto.parseFrom(protoSerialization.c, com.google.crypto.tink.shaded.protobuf.n_2.a());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Parameters come from the stored key length and tag size, with the variant
                    // taken from the serialization's e field through fromOutputPrefix. Any
                    // IllegalArgumentException from these setters or from the build is caught
                    // below.
                    KeyBuilder paramsBuilder = new KeyBuilder(26);
                    paramsBuilder.first = null;
                    paramsBuilder.second = null;
                    paramsBuilder.third = VariantDefaults.cmacDefault;
                    paramsBuilder.setKeySize(keyProto.getKeyValue().size());
                    paramsBuilder.setTagSize(keyProto.getParams().getTagSize());
                    paramsBuilder.third = CmacVariantConverter.fromOutputPrefix(protoSerialization.e);
                    CmacParams params = paramsBuilder.buildCmacParameters();
                    // The key combines the built parameters, the raw key bytes passed through
                    // KeyBytes.copyOf and wrapped in KeyMaterial, and the serialization's f field.
                    KeyBuilder keyBuilder = new KeyBuilder(25);
                    keyBuilder.second = null;
                    keyBuilder.third = null;
                    keyBuilder.first = params;
                    byte[] keyBytes = keyProto.getKeyValue().n();
                    keyBuilder.second = new KeyMaterial(KeyBytes.copyOf(keyBytes));
                    keyBuilder.third = protoSerialization.f;
                    return keyBuilder.buildCmacKey();
                } catch (com.google.crypto.tink.shaded.protobuf.B_2 e) {
                    throw new GeneralSecurityException("Parsing AesCmacKey failed");
                } catch (IllegalArgumentException e2) {
                    throw new GeneralSecurityException("Parsing AesCmacKey failed");
                }
            default:
                if (!protoSerialization.a.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                try {
                    HmacKeyProto keyProto = HmacKeyProto.parseFrom(protoSerialization.c, com.google.crypto.tink.shaded.protobuf.n_2.a());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Follows the same steps as the CMAC branch, plus the hash type converted from
                    // the proto params by HmacConverter.toHashType.
                    ParamsBuilder paramsBuilder = new ParamsBuilder(9, false);
                    paramsBuilder.keySize = null;
                    paramsBuilder.tagSize = null;
                    paramsBuilder.hashType = null;
                    paramsBuilder.variant = VariantDefaults.hmacDefault;
                    paramsBuilder.keySize = keyProto.getKeyValue().size();
                    paramsBuilder.tagSize = keyProto.getParams().getTagSize();
                    paramsBuilder.hashType = HmacConverter.toHashType(keyProto.getParams().getHash());
                    paramsBuilder.variant = HmacConverter.fromOutputPrefix(protoSerialization.e);
                    HmacParams params = paramsBuilder.build();
                    KeyBuilder keyBuilder = new KeyBuilder(27);
                    keyBuilder.second = null;
                    keyBuilder.third = null;
                    keyBuilder.first = params;
                    byte[] keyBytes = keyProto.getKeyValue().n();
                    keyBuilder.second = new KeyMaterial(KeyBytes.copyOf(keyBytes));
                    keyBuilder.third = protoSerialization.f;
                    return keyBuilder.buildHmacKey();
                } catch (com.google.crypto.tink.shaded.protobuf.B_2 e3) {
                    throw new GeneralSecurityException("Parsing HmacKey failed");
                } catch (IllegalArgumentException e4) {
                    throw new GeneralSecurityException("Parsing HmacKey failed");
                }
        }
    }

    @Override // app.media.player.ResolverOp
    public Object resolve(SessionHolder sessionHolder, ControllerTarget controllerTarget, int sequence) {
        // Kinds 2 and 4 end in Unsupported.fail with throw null behind it. Every other kind,
        // including 6, verifies the controller and returns a completed CommandResult(-6) without
        // touching the player.
        switch (this.kind) {
            case 2:
                Unsupported.fail(sessionHolder);
                throw null;
            case 4:
                Unsupported.fail(sessionHolder);
                throw null;
            default: {
                sessionHolder.verifyController(controllerTarget);
                sessionHolder.callback.getClass();
                return Results.immediate(new CommandResult(-6));
            }
        }
    }

    @Override // color.TransferFunction
    public double convertChannel(double d) {
        double dAbs;
        // Both directions work on the magnitude and restore the sign with copySign, so negative
        // inputs mirror positive ones and -0.0 stays -0.0.
        switch (this.kind) {
            case 28: {
                // Linear value to sRGB-encoded value
                if (d < 0.0d) {
                    dAbs = -d;
                } else {
                    dAbs = d;
                }
                double divisor;
                // Above the threshold this computes 1.055 * |d|^(1/2.4) - 0.055, and below it
                // 12.92 * |d|. For example, 0.5 gives about 0.735 and 0.001 gives 0.01292.
                if (dAbs >= 0.0031308049535603718d) {
                    dAbs = Math.pow(dAbs, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(dAbs / divisor, d);
            }
            default:
                // sRGB-encoded value to linear value
                if (d < 0.0d) {
                    dAbs = -d;
                } else {
                    dAbs = d;
                }
                // Reverses kind 28: ((|d| + 0.055) / 1.055)^2.4 at or above 0.04045, and |d| /
                // 12.92 below it. For example, 0.735 returns about 0.5.
                return Math.copySign(dAbs >= 0.04045d ? Math.pow((0.9478672985781991d * dAbs) + 0.05213270142180095d, 2.4d) : dAbs * 0.07739938080495357d, d);
        }
    }

    /**
     * Kind 7 expects CMAC key data and any other kind HMAC key data, or the cast throws
     * ClassCastException. The primitive is built before the FIPS check, and a failed check throws
     * GeneralSecurityException instead of returning it.
     */
    public Object createPrimitive(KeyObject key) throws GeneralSecurityException {
        switch (this.kind) {
            case 7: {
                CmacKeyData cmacKey = (CmacKeyData) key;
                MacPrimitive primitive = new MacPrimitive(cmacKey);
                if (!FipsCheck.isAllowed(1)) {
                    throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
                }
                return primitive;
            }
            default: {
                HmacKeyData hmacKey = (HmacKeyData) key;
                MacPrimitive primitive = new MacPrimitive(hmacKey);
                if (!FipsCheck.isBoringAllowed(2)) {
                    throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                }
                return primitive;
            }
        }
    }

    /**
     * Classes are looked up by name, so a missing class reaches the caller as
     * ClassNotFoundException. Kind 21 returns null, not an exception, when the FLAC library's
     * static isAvailable gives anything but TRUE, including null; otherwise it returns the
     * constructor taking one int. Every other kind returns the MIDI extractor's no-argument
     * constructor with no availability check.
     */
    public Constructor createExtractor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 21: {
                Class<?> cls = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                if (Boolean.TRUE.equals(cls.getMethod("isAvailable", null).invoke(null, null))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            }
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor(null);
        }
    }

    /**
     * Ignores kind and always delegates to BindingHelper.bindPlayer.
     */
    public void bind(PlayerListener receiver, SessionBinder binder) {
        BindingHelper.bindPlayer(receiver, binder);
    }

    /**
     * Kind is fixed at 6, which no switch lists, so every method takes its default branch. For
     * example, accept resets a renderer, resolve returns the -6 result, c parses HMAC,
     * createPrimitive builds HMAC and createExtractor returns the MIDI constructor.
     */
    public MultiTypeHandler(PlayerApi player) {
        this.kind = 6;
    }

    public MultiTypeHandler(String name, SessionSpec spec, int kind) {
        this.kind = kind;
    }
}
