/*
 * A single Mapper whose map behaviour is picked by the branch tag fixed at construction. The
 * payload is cast to whatever type that branch expects, and amount is a long parameter whose role
 * differs by branch. Branches 0 and 6 add a keyed item to a list scope, 1 and 4 turn a float
 * fraction into a clamped long, and 2 updates a playback owner. Branch 3 sends a date string to a
 * callback, while 5 and the default arm draw on a DrawScope.
 */
package unnamed;

import java.time.LocalDate;

public final class BranchedAction implements Mapper {
    public final int branch;
    public final long amount;
    public final Object payload;

    public BranchedAction(Object payload, long amount, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.amount = amount;
    }

    public BranchedAction(long amount, Action action) {
        // Branch 7 has no case label, so it always runs the default arm, which fills a rect from
        // the Action's value.
        this.branch = 7;
        this.amount = amount;
        this.payload = action;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.branch) {
            case 0:
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) this.payload;
                ContentScope lazyListScope = (ContentScope) obj;
                // getClass() here only acts as a null check: a null scope throws before any item
                // is added.
                lazyListScope.getClass();
                SwitchedSlot slot = new SwitchedSlot(animatedFloatState, this.amount, 2);
                ContentScope.itemWithKey(lazyListScope, 8, null, new ComposableLambda6(-64973788, true, slot), 6);
                return Unit.INSTANCE;
            case 1:
                PendingTapState li = (PendingTapState) this.payload;
                float fl = (Float) obj;
                // skip NaN and infinite values
                if (Math.abs(fl) <= Float.MAX_VALUE) {
                    long j = this.amount;
                    // Only a positive total changes state, and pending is cleared before position
                    // is written. Example: fl 0.25 with amount 200 gives 50, and fl 1.7 is first
                    // clamped to 1, giving 200.
                    if (j > 0) {
                        li.pending.setValue(null);
                        li.position.setValue(Long.valueOf(MathUtils2.clampLong((long) (MathUtils2.clamp(fl, 0.0f, 1.0f) * ((double) j)), 0L, j)));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PlaybackOwner z = (PlaybackOwner) this.payload;
                ChartFlow te = (ChartFlow) obj;
                // The amount is subtracted from the packed pair taken from the flow's current
                // value, and the scope is invalidated only after the update.
                z.update(PackedIntPair.minus(((PackedIntPair) te.value()).packed, this.amount));
                z.scope.invalidate();
                return Unit.INSTANCE;
            case 3:
                LocalDate localDate = (LocalDate) this.payload;
                ResultCallback receiver = (ResultCallback) obj;
                receiver.getClass();
                String str = Instant2.format(this.amount);
                // The date and the formatted amount are joined by a separator literal into one
                // message.
                EventDispatcher.send(receiver, localDate + "\uff0c" + str);
                return Unit.INSTANCE;
            case 4:
                ((Mapper) this.payload).map((long) MathUtils2.clamp(((Float) obj).floatValue(), 0.0f, this.amount));
                return Boolean.TRUE;
            case 5:
                PSDListItem hm = (PSDListItem) this.payload;
                DrawScope xt = (DrawScope) obj;
                xt.getClass();
                // getSize() packs width float bits in the high 32 bits and height bits in the low
                // 32. Bars are 12% of the width and gaps are 9%.
                float barWidth = Float.intBitsToFloat((int) (xt.getSize() >> 32)) * 0.12f;
                float gap = Float.intBitsToFloat((int) (xt.getSize() >> 32)) * 0.09f;
                float startX = LayoutHelpers2.affineDivideFloat(gap, 3.0f, Float.intBitsToFloat((int) (xt.getSize() >> 32)) - (4.0f * barWidth), 2.0f);
                for (int i = 0; i < 4; i++) {
                    float fFloatValue = ((Number) hm.getValue()).floatValue();
                    float f = i;
                    // Adding 1 to the sine and halving maps it into [0, 1] before it is scaled
                    // against the canvas height, so the four bars differ in phase by their index.
                    float barHeight = CanvasPathHelpers.scaleMultiplyAdd((float) ((Math.sin(CanvasPathHelpers.scaleMultiplyAdd(f, 0.23f, fFloatValue, 2.0f) * 3.141592653589793d) + 1.0d) / 2.0d), 0.65f, 0.25f, Float.intBitsToFloat((int) (xt.getSize() & 4294967295L)));
                    // Halving the leftover height centres each bar vertically.
                    float top = (Float.intBitsToFloat((int) (xt.getSize() & 4294967295L)) - barHeight) / 2.0f;
                    long x = Float.floatToRawIntBits((barWidth + gap) * f + startX);
                    // The offset uses the same packing as getSize(): x goes in the high half and
                    // top in the low half. The size at the draw call packs width high and height
                    // low.
                    long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | (x << 32);
                    long widthBits = Float.floatToRawIntBits(barWidth);
                    int heightBits = Float.floatToRawIntBits(barHeight);
                    float radius = barWidth / 2.0f;
                    // Both radius axes are half the bar width, so the bars get fully rounded ends.
                    long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                    DrawScope.drawRoundRect(xt, this.amount, topLeft, (heightBits & 4294967295L) | (widthBits << 32), cornerRadius, null, 240);
                }
                return Unit.INSTANCE;
            case 6:
                ColorValue d = (ColorValue) this.payload;
                ContentScope lazyListScope2 = (ContentScope) obj;
                lazyListScope2.getClass();
                SwitchedSlot slot2 = new SwitchedSlot(d, this.amount, 1);
                ContentScope.itemWithKey(lazyListScope2, 15, null, new ComposableLambda6(-948887784, true, slot2), 6);
                return Unit.INSTANCE;
            default:
                Action sp = (Action) this.payload;
                DrawScope xt2 = (DrawScope) obj;
                // The Action's value is clamped to [0, 1] before it reaches drawRect.
                float fR = MathUtils2.clamp(((Number) sp.get()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawRect(xt2, this.amount, 0L, 0L, fR, null, 118);
                return Unit.INSTANCE;
        }
    }
}
