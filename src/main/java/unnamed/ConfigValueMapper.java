/*
 * Maps one input value to a result through a switch on kind, fixed at construction, so each
 * instance performs a single small conversion or side effect. The branches range from string
 * formatting and key extraction to Compose layout, semantics and drawing calls, and several return
 * Unit after acting on their argument. Many branches share code: cases 1, 3 to 8, 26 and 27 are
 * identical, as are 19 and 20, and 15 and the default.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ConfigValueMapper implements Function1 {
    /**
     * Chooses the branch; any value outside 0 to 28 takes the default branch, which returns the
     * Long unchanged.
     */
    public final int kind;

    public ConfigValueMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Combines the Integer with the "sk-" prefix through StringFormatter.withPrefix.
                return StringFormatter.withPrefix((Integer) obj, "sk-");
            case 1:
                ((AnchoredDraggableScope) obj).getClass();
                // The argument is only null-checked. The Timestamp comes from
                // AnchoredDraggableScope.DEFAULT_VALUE, so every call of this branch, and of each
                // identical one below, yields the same value.
                long timestamp = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp);
            case 2:
                AvatarCategory category = (AvatarCategory) obj;
                category.getClass();
                String id = category.id;
                // An empty id falls back to the category name; a non-empty id is returned as it
                // is.
                return id.length() == 0 ? category.name : id;
            case 3:
                ((AnchoredDraggableScope) obj).getClass();
                long timestamp2 = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp2);
            case 4:
                ((AnchoredDraggableScope) obj).getClass();
                long timestamp3 = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp3);
            case 5:
                ((AnchoredDraggableScope) obj).getClass();
                long timestamp4 = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp4);
            case 6:
                ((AnchoredDraggableScope) obj).getClass();
                long timestamp5 = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp5);
            case 7:
                ((AnchoredDraggableScope) obj).getClass();
                long timestamp6 = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp6);
            case 8:
                ((AnchoredDraggableScope) obj).getClass();
                long timestamp7 = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp7);
            case 9:
                SubcomposeLayoutState layoutState = (SubcomposeLayoutState) obj;
                // getClass throws NullPointerException on null before the remeasure call runs.
                layoutState.getClass();
                ByteUtils.remeasureIfAttached(layoutState);
                return unit;
            case 10:
                ((SubcomposeLayoutState) obj).dispose();
                return unit;
            case 11:
                LayoutWriter constrains = (LayoutWriter) obj;
                // Width is the upper 32 bits of the packed bounds size, narrowed to int; height is
                // set to 0 whatever the bounds are.
                constrains.put(ScaffoldHelper.WIDTH, (int) (constrains.getBounds().packedSize() >> 32));
                constrains.put(ScaffoldHelper.HEIGHT, 0.0f);
                return unit;
            case 12:
                ResultCallback callback = (ResultCallback) obj;
                callback.getClass();
                // Null-checked, then passed to EventDispatcher.reset with 0.
                EventDispatcher.reset(callback, 0);
                return unit;
            case 13:
                ResultCallback update = (ResultCallback) obj;
                PropertyRef[] properties = EventDispatcher.PROPERTIES;
                // Records SemanticsProperties.FLAG on the receiver, with Unit as its value.
                update.onResult(SemanticsProperties.FLAG, unit);
                return unit;
            case 14:
                TextLayoutResult result = (TextLayoutResult) obj;
                int defaultValue = TextDefaults.DEFAULT;
                return unit;
            case 15:
                Long updatedStreak = (Long) obj;
                // Unboxing throws NullPointerException for a null Long; otherwise the same boxed
                // value is returned.
                updatedStreak.longValue();
                return updatedStreak;
            case 16:
                BatteryRankItem saved = (BatteryRankItem) obj;
                saved.getClass();
                return saved.rank;
            case 17:
                Flags action = (Flags) obj;
                action.getClass();
                // Marks the flags object as both consumed and handled in one step.
                action.consumed = true;
                action.handled = true;
                return unit;
            case 18:
                SavedBeadPaper paper = (SavedBeadPaper) obj;
                paper.getClass();
                return paper.id;
            case 19:
                String str = (String) obj;
                str.getClass();
                // Cases 19 and 20 both cut the string at ";" through StringUtils.substringBefore.
                return StringUtils.substringBefore(str, ";");
            case 20:
                String str2 = (String) obj;
                str2.getClass();
                return StringUtils.substringBefore(str2, ";");
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Joins by string concatenation, so an entry with key "a" and value 1 gives "a=1",
                // and a null key or value prints as "null".
                return key + "=" + value;
            case 22:
                ((Integer) obj).getClass();
                // Null-checked and returned unchanged.
                return (Integer) obj;
            case 23:
                ((String) obj).getClass();
                // Only null-checks the string and returns Unit.
                return unit;
            case 24:
                AdLifecycleEvent adLifecycleEvent = (AdLifecycleEvent) obj;
                adLifecycleEvent.getClass();
                return adLifecycleEvent.value;
            case 25:
                DecimalFunctionType drawBehind = (DecimalFunctionType) obj;
                ((Canvas4) drawBehind).drawContent();
                return unit;
            case 26:
                ((AnchoredDraggableScope) obj).getClass();
                long timestamp8 = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp8);
            case 27:
                ((AnchoredDraggableScope) obj).getClass();
                long timestamp9 = TimestampParser.toTimestamp(AnchoredDraggableScope.DEFAULT_VALUE);
                return new Timestamp(timestamp9);
            case 28:
                CompositionLocalMap localMap = (CompositionLocalMap) obj;
                // Reads the Context provided in the composition local map under
                // AndroidKeys.LOCAL_CONTEXT and asks its package manager for the leanback feature.
                ThemeKey2 contextKey = AndroidKeys.LOCAL_CONTEXT;
                localMap.getClass();
                // TV devices (leanback) get a different default
                if (!((Context) DelayKt.resolveProvidedValue(localMap, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ArrowKey.INSTANCE.getClass();
                    return DefaultValues.emptyState;
                }
                // Reached only when the leanback feature is present.
                return NetworkModule.jsonFactory;
            default:
                Long updatedStreak2 = (Long) obj;
                updatedStreak2.longValue();
                return updatedStreak2;
        }
    }
}
