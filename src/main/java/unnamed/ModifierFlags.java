/*
 * Static tables that link bit flags to feature keys, plus a helper that writes four packed 16-bit
 * inset values. FLAG_MAP maps each power of two from 1 to 128 to one key. FLAG_ARRAY lists those
 * keys in a different order and adds an UNMAPPED entry.
 */
package unnamed;

public abstract class ModifierFlags {
    public static final FlagMap FLAG_MAP;
    public static final Feature[] FLAG_ARRAY;

    static {
        FlagMap flagMap = new FlagMap(8);
        MutableFeatureKey mutableFeatureKeyFULL_BACKUP_CONTENT = FeatureKeys.FULL_BACKUP_CONTENT;
        flagMap.put(1, mutableFeatureKeyFULL_BACKUP_CONTENT);
        MutableFeatureKey mutableFeatureKeyALLOW_BACKUP = FeatureKeys.ALLOW_BACKUP;
        flagMap.put(2, mutableFeatureKeyALLOW_BACKUP);
        MutableFeatureKey mutableFeatureKeyDEBUGGABLE = FeatureKeys.DEBUGGABLE;
        flagMap.put(4, mutableFeatureKeyDEBUGGABLE);
        MutableFeatureKey mutableFeatureKeyHAS_CODE = FeatureKeys.HAS_CODE;
        flagMap.put(8, mutableFeatureKeyHAS_CODE);
        MutableFeatureKey mutableFeatureKeyPERSISTENT = FeatureKeys.PERSISTENT;
        flagMap.put(16, mutableFeatureKeyPERSISTENT);
        MutableFeatureKey mutableFeatureKeyLARGE_HEAP = FeatureKeys.LARGE_HEAP;
        flagMap.put(32, mutableFeatureKeyLARGE_HEAP);
        MutableFeatureKey mutableFeatureKeyRESIZEABLE_ACTIVITY = FeatureKeys.RESIZEABLE_ACTIVITY;
        flagMap.put(64, mutableFeatureKeyRESIZEABLE_ACTIVITY);
        MutableFeatureKey mutableFeatureKeyALLOW_CLEAR_USER_DATA = FeatureKeys.ALLOW_CLEAR_USER_DATA;
        flagMap.put(128, mutableFeatureKeyALLOW_CLEAR_USER_DATA);
        FLAG_MAP = flagMap;
        // The array order is not the bit order: RESIZEABLE_ACTIVITY sits at index 3, HAS_CODE at
        // 6, and UNMAPPED at 7 has no bit in FLAG_MAP. Positions here therefore cannot be derived
        // from flag values.
        FLAG_ARRAY = new Feature[]{mutableFeatureKeyFULL_BACKUP_CONTENT, mutableFeatureKeyALLOW_BACKUP, mutableFeatureKeyDEBUGGABLE, mutableFeatureKeyRESIZEABLE_ACTIVITY, mutableFeatureKeyPERSISTENT, mutableFeatureKeyLARGE_HEAP, mutableFeatureKeyHAS_CODE, FeatureKeys.UNMAPPED, mutableFeatureKeyALLOW_CLEAR_USER_DATA};
    }

    public static final void writeInsetsIfSet(LayoutWriter layoutWriter, Insets2 insets, long value, int width, int height) {
        // -1L means there is nothing to write. Otherwise the long holds left, top, right and
        // bottom as 16-bit fields, from the top down. Right and bottom are written as distances
        // from width and height, so width 100 with a right field of 90 writes 10.
        if (!AnimationUtils.sameLong(value, -1L)) {
            layoutWriter.write(insets.getLeft(), (int) ((value >>> 48) & 0xFFFF));
            layoutWriter.write(insets.getTop(), (int) ((value >>> 32) & 0xFFFF));
            layoutWriter.write(insets.getRight(), width - ((int) ((value >>> 16) & 0xFFFF)));
            layoutWriter.write(insets.getBottom(), height - ((int) (value & 0xFFFF)));
        }
    }
}
