/*
 * Gives one default or initial value for each kind, through a single no-argument provide method.
 * Some kinds wrap the value in a snapshot or float state, some return a plain boxed value, list or
 * object, and kinds 2 to 4 only log a message and return Unit. Every call builds a new object
 * where the branch constructs one, so no two callers share the same mutable state.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultValueProvider2 implements Action {
    // selects which default value is produced
    public final int kind;

    public DefaultValueProvider2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        // Every branch assigns o2, including the default, so the null start value is never
        // returned.
        Object o2 = null;
        final EmptyList emptyList = EmptyList.INSTANCE;
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 14 each create a separate snapshot state that starts at false, and
                // kind 1 creates one that starts empty.
                o2 = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                break;
            }
            case 1: {
                o2 = DeviceHardwareInfo.createSnapshotState("");
                break;
            }
            case 2: {
                // Kinds 2, 3 and 4 exist for their log side effect, and each returns Unit rather
                // than a value.
                AppLogger.log(AppLogger.instance, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f");
                o2 = instance;
                break;
            }
            case 3: {
                AppLogger.log(AppLogger.instance, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f");
                o2 = instance;
                break;
            }
            case 4: {
                AppLogger.log(AppLogger.instance, "\u6ca1\u6709\u53ef\u590d\u5236\u7684\u5185\u5bb9");
                o2 = instance;
                break;
            }
            case 5: {
                // The result has exactly four entries, and each is the shared EmptyList singleton
                // rather than a new list.
                final ArrayList list = new ArrayList(4);
                for (int n = 0; n < 4; ++n) {
                    list.add(emptyList);
                }
                o2 = list;
                break;
            }
            case 6: {
                o2 = new MusicAlbum(0, 0);
                break;
            }
            case 7: {
                final ArrayList list2 = new ArrayList(4);
                for (int n2 = 0; n2 < 4; ++n2) {
                    // The four entries are Integer 1 through autoboxing, and kind 8 builds four
                    // Boolean.TRUE entries the same way.
                    list2.add(1);
                }
                o2 = list2;
                break;
            }
            case 8: {
                final ArrayList list3 = new ArrayList(4);
                for (int n3 = 0; n3 < 4; ++n3) {
                    list3.add(Boolean.TRUE);
                }
                o2 = list3;
                break;
            }
            case 9: {
                // The colour starts from the channel values 26, 107 and 82 and is held in snapshot
                // state, so changes can be observed.
                o2 = DeviceHardwareInfo.createSnapshotState(new RgbColor(26, 107, 82));
                break;
            }
            case 10: {
                // Kinds 10 to 13 each return a fresh FloatState, starting at 200, 0.75, 0.55 and 1
                // respectively.
                o2 = new FloatState(200.0f);
                break;
            }
            case 11: {
                o2 = new FloatState(0.75f);
                break;
            }
            case 12: {
                o2 = new FloatState(0.55f);
                break;
            }
            case 13: {
                o2 = new FloatState(1.0f);
                break;
            }
            case 14: {
                o2 = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                break;
            }
            case 15: {
                // Kinds 15 to 19 return plain values without state wrapping, so callers get no
                // change tracking for them.
                o2 = Boolean.TRUE;
                break;
            }
            case 16: {
                o2 = 0;
                break;
            }
            case 17: {
                o2 = emptyList;
                break;
            }
            case 18: {
                o2 = Boolean.TRUE;
                break;
            }
            case 19: {
                o2 = 1;
                break;
            }
            case 20: {
                o2 = new MusicAlbum(0, 0);
                break;
            }
            case 21: {
                o2 = new MusicAlbum(0, 0);
                break;
            }
            case 22: {
                o2 = new MusicAlbum(0, 0);
                break;
            }
            case 23: {
                // The size is read when provide runs, so it follows the category list at that
                // moment rather than at construction.
                o2 = ComponentShowcaseKt.componentCategories.size();
                break;
            }
            case 24: {
                // Kinds 24 to 28 and the default each construct a new ImageLoader with argument 0.
                o2 = new ImageLoader(0);
                break;
            }
            case 25: {
                o2 = new ImageLoader(0);
                break;
            }
            case 26: {
                o2 = new ImageLoader(0);
                break;
            }
            case 27: {
                o2 = new ImageLoader(0);
                break;
            }
            case 28: {
                o2 = new ImageLoader(0);
                break;
            }
            default: {
                o2 = new ImageLoader(0);
                break;
            }
        }
        return o2;
    }
}
