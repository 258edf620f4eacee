package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class SwitchHandler implements ExtractorProvider, ValueMapper3, SizeCalculator, PrimitiveFactory, StateCheck, ToggleState3, ValueConsumer, FramePredicate, CodecScorer, EventSink, Callback4, Listener {
    public final int handleRequest;

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIndexOutOfBounds(int i, int i2) {
        throw new IndexOutOfBoundsException("position=" + i + ", limit=" + i2);
    }

    public static void throwIllegalArgument(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwIoException(Object obj, String str) throws IOException {
        throw new IOException(str + obj);
    }

    public static void throwGeneralSecurity(Object obj, String str) throws GeneralSecurityException {
        throw new GeneralSecurityException(str.concat(String.valueOf(obj)));
    }

    public static void throwIllegalState(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public SwitchHandler(int additionalCapacity) {
        this.handleRequest = additionalCapacity;
    }

    public SwitchHandler(int additionalCapacity, Object processor) {
        this.handleRequest = additionalCapacity;
    }

    @Override
    public final void accept3(Owner3 owner) {
        switch (this.handleRequest) {
            case 23:
                if (owner.isPrepared()) {
                    PlaybackController controller = owner.controller;
                    Icons.checkState(Looper.myLooper() == controller.handler.getLooper());
                    controller.delegate.getClass();
                    return;
                }
                return;
            case 24:
                OutputConsumer outputConsumer = owner.listeners;
                outputConsumer.sendEvent(26, new Unreachable(27));
                return;
            case 25:
                PlaybackController controller2 = owner.controller;
                Objects.requireNonNull(controller2);
                controller2.postTask(new DispatchRunnable(26, controller2));
                return;
            default:
                throw new ClassCastException();
        }
    }

    @Override
    public final void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.handleRequest) {
            case 2:
                NameValue nameValue = (NameValue) obj;
                return nameValue.name + ": " + nameValue.value;
            case 3:
                return (MappedItem) obj;
            case 5:
                TrackSession trackSession = (TrackSession) obj;
                trackSession.verifyAccess();
                return ListCopies.copyOf(Assertions.transform(new Preconditions(14), trackSession.info.items));
            case 27:
                DeviceDescriptor deviceDescriptor = (DeviceDescriptor) obj;
                deviceDescriptor.getClass();
                Bundle bundle = new Bundle();
                int i = deviceDescriptor.playbackType;
                if (i != 0) {
                    bundle.putInt(DeviceDescriptor.KEY_PLAYBACK_TYPE, i);
                }
                int i2 = deviceDescriptor.minVolume;
                if (i2 != 0) {
                    bundle.putInt(DeviceDescriptor.KEY_MIN_VOLUME, i2);
                }
                int i3 = deviceDescriptor.maxVolume;
                if (i3 != 0) {
                    bundle.putInt(DeviceDescriptor.KEY_MAX_VOLUME, i3);
                }
                return bundle;
            case 28:
                TrackConfiguration trackConfiguration = (TrackConfiguration) obj;
                trackConfiguration.getClass();
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable(TrackConfiguration.KEY_URI, trackConfiguration.uri);
                String str = trackConfiguration.mimeType;
                if (str != null) {
                    bundle2.putString(TrackConfiguration.KEY_MIME_TYPE, str);
                }
                String str2 = trackConfiguration.language;
                if (str2 != null) {
                    bundle2.putString(TrackConfiguration.KEY_LANGUAGE, str2);
                }
                int i4 = trackConfiguration.selectionFlags;
                if (i4 != 0) {
                    bundle2.putInt(TrackConfiguration.KEY_SELECTION_FLAGS, i4);
                }
                int i5 = trackConfiguration.roleFlags;
                if (i5 != 0) {
                    bundle2.putInt(TrackConfiguration.KEY_ROLE_FLAGS, i5);
                }
                String str3 = trackConfiguration.label;
                if (str3 != null) {
                    bundle2.putString(TrackConfiguration.KEY_LABEL, str3);
                }
                String str4 = trackConfiguration.id;
                if (str4 != null) {
                    bundle2.putString(TrackConfiguration.KEY_ID, str4);
                }
                return bundle2;
            default:
                Bundle bundle3 = (Bundle) obj;
                Uri uri = (Uri) bundle3.getParcelable(TrackConfiguration.KEY_URI);
                uri.getClass();
                String string = bundle3.getString(TrackConfiguration.KEY_MIME_TYPE);
                String string2 = bundle3.getString(TrackConfiguration.KEY_LANGUAGE);
                int i6 = bundle3.getInt(TrackConfiguration.KEY_SELECTION_FLAGS, 0);
                int i7 = bundle3.getInt(TrackConfiguration.KEY_ROLE_FLAGS, 0);
                String string3 = bundle3.getString(TrackConfiguration.KEY_LABEL);
                String string4 = bundle3.getString(TrackConfiguration.KEY_ID);
                TrackConfigurationBuilder builder = new TrackConfigurationBuilder();
                builder.uri = uri;
                builder.mimeType = MimeTypeUtils.normalize(string);
                builder.language = string2;
                builder.selectionFlags = i6;
                builder.roleFlags = i7;
                builder.label = string3;
                builder.id = string4;
                return new TrackConfiguration(builder);
        }
    }

    @Override
    public final void handleEvent(Object obj) {
        switch (this.handleRequest) {
            case 21:
                ((PlayerListener) obj).onRepeatChanged(1);
                return;
            default:
                ((PlayerListener) obj).onVolumeChanged(0.0f);
                return;
        }
    }

    @Override
    public final int calculate(Density density, int i) {
        return MathKt.roundToInt(i * 0.33333334f);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final SampleExtractor[] createExtractors() {
        return new SampleExtractor[]{new FrameExtractor()};
    }

    @Override
    public final int score(Object obj) {
        String str = ((CodecInfo) obj).name;
        if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
            return 1;
        }
        return 0;
    }

    @Override
    public final void accept4(Object obj, EventFlags eventFlags) {
        ((PlayerListener) obj).onPlaybackParametersChanged(new IdWrapper(eventFlags));
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        if (this.handleRequest != 10) {
            if (i == 2) {
                return i2 != 80 || i3 != 73 || i4 != 67;
            }
            return i2 != 65 || i3 != 80 || i4 != 73 || i5 != 67;
        }
        return false;
    }

    @Override
    public final DpComposables getPrimitive(SerializedKey serializedKey) throws GeneralSecurityException {
        if (!((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            Logger2.error("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        }
        try {
            HmacKeyProto keyProto = HmacKeyProto.parseFrom((ByteString) serializedKey.value, ExtensionRegistry.getInstance());
            if (keyProto.getVersion() == 0) {
                DecompositionState decompositionState = new DecompositionState(8, false);
                decompositionState.keySize = null;
                decompositionState.tagSize = null;
                decompositionState.hashType = null;
                decompositionState.variant = Variant.NO_PREFIX_V10;
                decompositionState.keySize = Integer.valueOf(keyProto.getKeyValue().size());
                decompositionState.tagSize = keyProto.getParams().getTagSize();
                decompositionState.hashType = HmacConversions.toHashType(keyProto.getParams().getHash());
                decompositionState.variant = HmacConversions.toVariant((OutputPrefix) serializedKey.prefixType);
                HmacParams parameters = decompositionState.build();
                Tracker tracker = new Tracker('\u0000', 0);
                tracker.keyMaterial = null;
                tracker.idRequirement = null;
                tracker.parameters = parameters;
                byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                tracker.keyMaterial = new Dispatcher2(1, Bytes.of(keyBytes));
                tracker.idRequirement = (Integer) serializedKey.idRequirement;
                return tracker.build();
            }
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (InvalidProtoException | IllegalArgumentException unused) {
            Preconditions.fail("Parsing HmacKey failed");
            return null;
        }
    }

    @Override
    public final Object constructPrimitive(DpComposables dpComposables) {
        TextBlockHolder hmacKey = (TextBlockHolder) dpComposables;
        MacHolder macHolder = new MacHolder();
        if (!UtilsKt.isFipsCheckPassed(2)) {
            Preconditions.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
            return null;
        }
        return macHolder;
    }
}
