/*
 * Single-argument function whose behavior is chosen by id, with one branch for each id from 0 to
 * 28 and a default for the rest. Branches cast the argument to the type they expect, so a wrong
 * type raises ClassCastException. Many read one field or property; others return constants, do
 * integer arithmetic, build strings or small values, update a flag object or draw a faded
 * gradient.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MappingFunction2 implements up3 {

    private final int id;

    public MappingFunction2(int id) {
        this.id = id;
    }

    /**
     * Both arguments are ignored; this form always yields the id 20 branch.
     */
    public MappingFunction2(int kind, ScrollableItemWrapper spans1) {
        this.id = 20;
    }


    @Override
    public Object b(Object obj) {
        Object obj2;
        sva unit = sva.a;
        switch (id) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // Here, and in the other branches that call it, getClass throws
                // NullPointerException on a null argument before any field is read.
                entry.getClass();
                String str = (String) entry.getKey();
                SerialPayload jsonPrimitive = (SerialPayload) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonEscapes.appendJsonString, followed by a colon and the
                // value's own string form, giving key:value text for one object member.
                JsonEscapes.appendJsonString(sb, str);
                sb.append(':');
                sb.append(jsonPrimitive);
                return sb.toString();

            case 1:
                g79 sheetValue = (g79) obj;
                sheetValue.getClass();
                return true;

            case 2:
                ((String) obj).getClass();
                return unit;

            case 3:
                Article article = (Article)obj;
                article.getClass();
                return article.id;

            case 4:
                Integer spanStart = (Integer) obj;
                spanStart.intValue();
                return spanStart;

            case 5:
                KinTerm person = (KinTerm)obj;
                person.getClass();
                return person.spoken;

            case 6:
                KinTerm person2 = (KinTerm)obj;
                person2.getClass();
                return person2.written;

            case 7:
                MediaTrack mediaTrack = (MediaTrack) obj;
                mediaTrack.getClass();
                return mediaTrack.id;

            case 8:
                // Integer division truncates toward zero: 7 gives 2, and -7 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 3);

            case 9:
                // Negates before dividing by 4: 10 gives -2, and -6 gives 1.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);

            case 10:
                MediaTrack mediaTrack2 = (MediaTrack) obj;
                mediaTrack2.getClass();
                return mediaTrack2.name();

            case 11:
                MediaTrack mediaTrack3 = (MediaTrack) obj;
                mediaTrack3.getClass();
                return mediaTrack3.name();

            case 12:
                Row row = (Row) obj;
                row.getClass();
                return row.start;

            case 13:
                KeyedValue pair = (KeyedValue) obj;
                pair.getClass();
                return pair.key;

            case 14:
                KeyedValue pair2 = (KeyedValue) obj;
                pair2.getClass();
                return pair2.key;

            case 15:
                List list = (List) obj;
                // Only the first two elements are read as ints; a shorter list throws
                // IndexOutOfBoundsException, and extra elements are ignored.
                return new k35(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());

            case 16:
                ((Integer) obj).getClass();
                SelectionState prefs = DefaultPanelConfig.selection;
                return zz2.a;

            case 17:
                ((Integer) obj).getClass();
                SelectionState prefs2 = DefaultPanelConfig.selection;
                return -1;

            case 18:
                ((Integer) obj).getClass();
                return null;

            case 19:
                List list2 = (List) obj;
                return new AppContext(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());

            case 20:
                EventPayload event = (EventPayload) obj;
                return unit;

            case 21:
                LayerScope graphicsLayer = (LayerScope) obj;
                graphicsLayer.getClass();

                ((LayerScopeImpl) graphicsLayer).setStrategy(1);
                return unit;

            case 22:
                DecimalFunctionType contentDrawScope = (DecimalFunctionType) obj;
                contentDrawScope.getClass();

                Canvas4 canvas = (Canvas4) contentDrawScope;

                canvas.drawOriginal();
                float edgePx = canvas.dpToPx(24.0f);
                // Takes the low 32 bits of the packed size as a float and clamps it to at least 1,
                // so the division below never divides by zero or by a fraction.
                float floatBitsToFloat = Float.intBitsToFloat((int) (canvas.scope.sizeBits() & 4294967295L));
                if (floatBitsToFloat < 1.0f) {
                    floatBitsToFloat = 1.0f;
                }
                // Fade width as a fraction of that size, capped at 0.25 so that min never exceeds
                // 1 - min and the stops stay ordered. At density 3, 24dp is 72px: over 600px the
                // fraction is 0.12, and over 200px it would be 0.36, so it is capped to 0.25.
                float min = Math.min(edgePx / floatBitsToFloat, 0.25f);
                // Four stops: the edge color at both ends and the solid color from min to 1 - min.
                Pair2[] pairArr = new Pair2[4];
                pairArr[0] = new Pair2(Float.valueOf(0.0f), new Color3(Color3.EDGE_COLOR));
                pairArr[1] = new Pair2(Float.valueOf(min), new Color3(Color3.SOLID_COLOR));
                pairArr[2] = new Pair2(Float.valueOf(1.0f - min), new Color3(Color3.SOLID_COLOR));
                pairArr[3] = new Pair2(Float.valueOf(1.0f), new Color3(Color3.EDGE_COLOR));

                xt2.S0(contentDrawScope, GradientBuilder.fromStops(pairArr), 0L, 0L, 0.0f, null, 62);
                return unit;

            case 23:
                y4a textFieldValue = (y4a) obj;
                return unit;

            case 24:
                List list3 = (List) obj;
                return unit;

            case 25:
                IgnoredInput input = (IgnoredInput) obj;

                return unit;

            case 26:
                ResultCallback callback = (ResultCallback) obj;
                float defaultSize = SizeDefaults.minimum;
                return unit;

            case 27:
                Flags flags = (Flags) obj;
                flags.getClass();

                flags.pending = false;
                flags.handled = true;
                return unit;

            case 28:
                Pair2 pair3 = (Pair2) obj;
                pair3.getClass();

                // pair3.second must itself be a Pair2; its first element is returned as the sort
                // key, and a non-Comparable value throws ClassCastException.
                obj2 = ((Pair2) pair3.second).first;
                return (Comparable) obj2;

            default:
                Pair2 pair4;
                pair4 = (Pair2) obj;
                pair4.getClass();

                // The default branch covers every id above 28 and any negative id, and expects a
                // Pair2 whose first element is a ListeningInterval.
                ListeningInterval interval = (ListeningInterval) pair4.first;
                return interval.id;
        }
    }
}
