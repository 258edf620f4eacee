/*
 * Builds one default value per kind when invoked. The switch returns serializer calls over several
 * element serializers, snapshot states with fixed initial values, counters, delays and float
 * states, and a disk cache binding sized from the storage volume. Any unlisted kind gets an
 * animation spec.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class ImageLoaderDefaults implements Action {
    /**
     * Fixed at construction; values 0 through 28 have their own case, and anything else falls to
     * default.
     */
    public final int kind;

    public ImageLoaderDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        SourceBinding binding;
        switch (this.kind) {
            case 0:
                return new SerializerCall(TyzTierItemSerializer.INSTANCE, 0);
            case 1:
                return new SerializerCall(TyzTopBanHeroSerializer.INSTANCE, 0);
            // Kinds 2, 3 and 4 build the same IntSerializer call.
            case 2:
                return new SerializerCall(IntSerializer.INSTANCE, 0);
            case 3:
                return new SerializerCall(IntSerializer.INSTANCE, 0);
            case 4:
                return new SerializerCall(IntSerializer.INSTANCE, 0);
            case 5:
                return new SerializerCall(ByteSerializer.INSTANCE, 0);
            case 6:
                return DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);
            case 7:
                return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
            case 8:
                return new IntCounter(1);
            case 9:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 10:
                return new IntCounter(0);
            case 11:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 12:
                return DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);
            case 13:
                return new Delay(0, 0);
            case 14:
                return new Delay(0, 0);
            case 15:
                return new Delay(0, 0);
            case 16:
                return new Delay(0, 0);
            case 17:
                // reading the field forces LocalKeys to be initialized
                Object keys = LocalKeys.INSTANCE;
                return Boolean.TRUE;
            case 18:
                ImageEnvironment env = DiskCacheDefaults.environment;
                CachePath cachePathResolve = DiskCacheDefaults.cacheRoot.resolve("coil3_disk_cache");
                // Fallback size of 10485760 bytes (10 MiB), kept when the directory or StatFs step
                // throws.
                long j = 10485760;
                try {
                    File file = cachePathResolve.toFile();
                    // The directory is created before StatFs is queried on its path; the result of
                    // mkdir is not checked.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Takes 2% of the volume's total bytes (block count times block size) and
                    // hands it to MathUtils2.clamp with 10485760 and 262144000 as bounds; e.g. a
                    // 10 GiB volume gives 0.02 × 10737418240 = 214748364 bytes after the long
                    // cast.
                    j = MathUtils2.clamp((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), (long) 10485760, (long) 262144000);
                } catch (Exception unused) {
                }
                // The binding pairs the computed size with the environment and the cache path
                // resolved under the cache root.
                binding = new SourceBinding(j, env, cachePathResolve);
                return binding;
            case 19:
                return new FloatState(3.0f);
            case 20:
                return new FloatState(5.0f);
            case 21:
                return new FloatState(0.4f);
            case 22:
                return new FloatState(200.0f);
            case 23:
                return DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
            case 24:
                return DeviceHardwareInfo.createSnapshotState("");
            case 25:
                return DeviceHardwareInfo.createSnapshotState("");
            case 26:
                return DeviceHardwareInfo.createSnapshotState(null);
            case 27:
                return DeviceHardwareInfo.createSnapshotState("");
            case 28:
                return new FloatState(1.0f);

            // Kind 29 and any other unlisted value, negative ones included, produce an animation
            // spec built with argument 0.
            default:
                return new AnimationSpec(0);
        }
    }
}
