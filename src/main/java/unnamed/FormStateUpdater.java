/*
 * Routes each map call to one handler, chosen by the label fixed at construction, and that handler
 * writes the three ValueState holders it was given. Most labels take an input value, store it in
 * the primary state, reset or clear the other two, and return Unit. Label 13 instead fills a
 * ListScope from those states, and any label above 17 returns a DisposeAction that keeps the
 * receiver and all three states. The states are shared with whoever built the updater, so each
 * handler's writes are what that owner reads later.
 */
package unnamed;

import java.util.List;

public final class FormStateUpdater implements Mapper {
    public final int label;
    public final ValueState primaryState;
    public final ValueState secondaryState;
    public final ValueState messageState;

    public FormStateUpdater(int i, ValueState primary, ValueState secondary, ValueState message) {
        this.label = i;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.messageState = message;
    }

    @Override
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        ValueState message = this.messageState;
        ValueState secondary = this.secondaryState;
        ValueState primary = this.primaryState;
        switch (this.label) {
            case 0:
                String str = (String) obj;
                // getClass() forces a NullPointerException on a null input before any state is
                // written; cases 0 to 7 share this text-field pattern.
                str.getClass();
                primary.setValue(str);
                CipherUtils.resetState(secondary, message);
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                primary.setValue(str2);
                CipherUtils.resetState(secondary, message);
                return unit;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                primary.setValue(str3);
                CipherUtils.resetState(secondary, message);
                return unit;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                primary.setValue(str4);
                CipherUtils.resetState(secondary, message);
                return unit;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                primary.setValue(str5);
                CipherUtils.resetState(secondary, message);
                return unit;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                primary.setValue(str6);
                CipherUtils.resetState(secondary, message);
                return unit;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                primary.setValue(str7);
                CipherUtils.resetState(secondary, message);
                return unit;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                primary.setValue(str8);
                CipherUtils.resetState(secondary, message);
                return unit;
            case 8:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                primary.setValue(Boolean.valueOf(booleanValue));
                // Cases 8 to 11 store the flag and clear the secondary state; only a false flag
                // writes a fixed tag into message, and a true flag leaves message as it was.
                secondary.setValue(null);
                if (!booleanValue) {
                    message.setValue("location");
                }
                return unit;
            case 9:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                primary.setValue(Boolean.valueOf(booleanValue2));
                secondary.setValue(null);
                if (!booleanValue2) {
                    message.setValue("bluetooth");
                }
                return unit;
            case 10:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                primary.setValue(Boolean.valueOf(booleanValue3));
                secondary.setValue(null);
                if (!booleanValue3) {
                    message.setValue("camera");
                }
                return unit;
            case 11:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                primary.setValue(Boolean.valueOf(booleanValue4));
                secondary.setValue(null);
                if (!booleanValue4) {
                    message.setValue("phone");
                }
                return unit;
            case 12:
                String str9 = (String) obj;
                str9.getClass();
                // Boolean.parseBoolean is true only for "true" ignoring case, so any other text,
                // including empty text, stores false.
                primary.setValue(Boolean.valueOf(Boolean.parseBoolean(str9)));
                secondary.setValue(Boolean.FALSE);
                message.setValue("");
                return unit;
            case 13:
                ListScope scope = (ListScope) obj;
                scope.getClass();
                // The placeholder item is shown only when the list is empty and the secondary flag
                // is true; an empty list with a false flag emits zero items through the else
                // branch.
                if (((List) primary.getValue()).isEmpty() && ((Boolean) secondary.getValue()).booleanValue()) {
                    ListScope.addItem(scope, 6, new KeyLambda(18), ListContent.emptyPlaceholder, 4);
                } else {
                    List list = (List) primary.getValue();
                    KeyLambda keyLambda = new KeyLambda(19);
                    ListItemLambda itemLambda = new ListItemLambda(1, list);
                    // Each row gets its key from KeyLambda(19) through PairLambda, and its content
                    // from ItemContentLambda, which also receives the message state.
                    ItemContentLambda contentLambda = new ItemContentLambda(4, message, list);
                    ((ListScopeImpl) scope).items(list.size(), new PairLambda(20, keyLambda, list), itemLambda, new ComposableBlock(802480018, true, contentLambda));
                }
                return unit;
            case 14:
                String str10 = (String) obj;
                str10.getClass();
                // Only the exact, case-sensitive text "encode" selects true; every other mode
                // string stores false.
                primary.setValue(Boolean.valueOf(str10.equals("encode")));
                secondary.setValue(Boolean.FALSE);
                message.setValue("");
                return unit;
            case 15:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                // Re-sending the current value does nothing, so the secondary and message states
                // are reset only on a real change.
                if (((Boolean) primary.getValue()).booleanValue() != booleanValue5) {
                    primary.setValue(Boolean.valueOf(booleanValue5));
                    secondary.setValue("全部");
                    message.setValue(EmptyListValue.INSTANCE);
                }
                return unit;
            case 16:
                String str11 = (String) obj;
                str11.getClass();
                // Input is capped at seven characters, room for a '#' and six hex digits, before
                // it is stored as typed.
                if (str11.length() > 7) {
                    str11 = StringUtils.take(7, str11);
                }
                primary.setValue(str11);
                String hex = StringUtils.trimStart(str11, '#');
                Color3 color = null;
                Object parsed = null;
                // Six hex digits get full alpha; eight digits carry their own.
                if (hex.length() == 6 || hex.length() == 8) {
                    Object result;
                    try {
                        RadixCheck.checkRadix(16);
                        long parseLong = Long.parseLong(hex, 16);
                        // With six digits the parsed value keeps its low 24 bits and gains a full
                        // alpha byte, e.g. "#ff8800" parses to 0xff8800 and becomes 0xffff8800.
                        long packed = hex.length() == 6 ? ColorUtils.fromArgb((int) (0xffffffL & parseLong | 0xff000000L))
                                : ColorUtils.fromArgb((int) parseLong);
                        result = new Color3(packed);
                    } catch (Throwable th) {
                        // Any parse failure, such as a non-hex digit, is caught and wrapped, which
                        // leaves parsed null so the color and message states keep their old
                        // values.
                        result = new FailureResult(th);
                    }
                    if (!(result instanceof FailureResult)) {
                        parsed = result;
                    }
                    color = (Color3) parsed;
                    parsed = color;
                }
                if (parsed != null) {
                    secondary.setValue(new Color3(color.value));
                    message.setValue(Boolean.FALSE);
                }
                return unit;
            case 17:
                CoordinateSpace coordinateSpace = (CoordinateSpace) obj;
                CoordinateSpace parent = coordinateSpace.getParent();
                // With no parent the primary state becomes a zero pair; otherwise it is derived
                // from the parent's packed size by HubSongUiKt.packedHalfShift.
                primary.setValue(new PackedIntPair(parent != null ? HubSongUiKt.packedHalfShift(parent.getPackedSize()) : 0L));
                secondary.setValue(DrawUtils.getBoundingBox(coordinateSpace));
                // message is computed from the bounding box just written to secondary, so these
                // two writes must stay in this order.
                message.setValue(new Offset(((FloatRect) secondary.getValue()).packedSizeScaled()));
                return unit;
            default:
                // Any label outside 0 to 17 lands here and returns a DisposeAction rather than
                // Unit.
                Receiver receiver = (Receiver) obj;
                receiver.getClass();
                return new DisposeAction(receiver, primary, secondary, message);
        }
    }
}
