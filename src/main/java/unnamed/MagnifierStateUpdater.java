/*
 * Maps an incoming value into a size written to the shared MutableState using the stored Density,
 * with mode choosing the conversion. Modes 0, 5 and the default turn a pixel height into a dp
 * value. Modes 2 and 4 turn a packed dp size into a packed pixel size. Modes 1 and 3 build a
 * magnifier modifier whose size callback is a new updater in mode 2 or 4 sharing this density and
 * state, so the magnifier's reported size lands in the same state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierStateUpdater implements Mapper {
   public final Density density;
   public final MutableState state;
   /**
    * 0 reads a layout, 1 and 3 build modifiers, 2 and 4 pack pixel sizes, and 5 and above read the
    * height of a packed int size.
    */
   public final int mode;

   public MagnifierStateUpdater(Density density, MutableState state, int mode) {
      this.mode = mode;
      this.density = density;
      this.state = state;
   }

   @Override
   public final Object map(Object value) {
      int mode = this.mode;
      Modifier2 modifier = null;
      MagnifierFactory defaultFactory = DefaultMagnifierFactory.INSTANCE;
      Api28MagnifierFactory api28Factory = Api28MagnifierFactory.INSTANCE;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Density density = this.density;
      switch(mode) {
         case 0: {
            LayoutInfo layout = (LayoutInfo)value;
            layout.getClass();
            // The low 32 bits of the layout size are taken as the height in pixels.
            float height = density.toDp((int)(layout.getSize() & 0xffffffffL));
            state.setValue(new DpValue(height));
            return unit;
         }
         case 1: {
            Action center = (Action)value;
            ActionWrapper source = new ActionWrapper(center, 20);
            MagnifierStateUpdater sizeUpdater = new MagnifierStateUpdater(density, state, 2);
            // The API 28 factory is used only when SDK_INT is exactly 28. On unsupported devices
            // an error is reported and null is returned.
            if(MagnifierSupport.isSupported()) {
               modifier = MagnifierSupport.createModifier(source, sizeUpdater, Build.VERSION.SDK_INT == 28 ? api28Factory : defaultFactory);
            } else {
               ErrorReporter.report("Magnifier is only supported on API level 28 and higher.");
            }
            return modifier;
         }
         case 2: {
            PackedDpSize size = (PackedDpSize)value;
            // For example, a width of 10 px and a height of 20 px pack to (10 << 32) | 20. The
            // mask keeps a negative height from sign-extending into the width bits.
            int width = density.roundToPx(PackedDpSize.width(size.packed));
            // width in the upper 32 bits, height in the lower
            long packed = density.roundToPx(PackedDpSize.height(size.packed)) & 0xffffffffL | (long)width << 32;
            state.setValue(new PackedIntSize(packed));
            return unit;
         }
         case 3: {
            Action center = (Action)value;
            ActionWrapper source = new ActionWrapper(center, 21);
            MagnifierStateUpdater sizeUpdater = new MagnifierStateUpdater(density, state, 4);
            if(MagnifierSupport.isSupported()) {
               modifier = MagnifierSupport.createModifier(source, sizeUpdater, Build.VERSION.SDK_INT == 28 ? api28Factory : defaultFactory);
            } else {
               ErrorReporter.report("Magnifier is only supported on API level 28 and higher.");
            }
            return modifier;
         }
         case 4: {
            PackedDpSize size = (PackedDpSize)value;
            int width = density.roundToPx(PackedDpSize.width(size.packed));
            // Same packing as mode 2.
            long packed = density.roundToPx(PackedDpSize.height(size.packed)) & 0xffffffffL | (long)width << 32;
            state.setValue(new PackedIntSize(packed));
            return unit;
         }
         case 5: {
            // Takes the height from the low 32 bits of an already packed pixel size.
            float height = density.toDp((int)(((PackedIntSize)value).packed & 0xffffffffL));
            state.setValue(new DpValue(height));
            return unit;
         }
         default: {
            float height = density.toDp((int)(((PackedIntSize)value).packed & 0xffffffffL));
            state.setValue(new DpValue(height));
            return unit;
         }
      }
   }
}
