/*
 * Defines six fixed palettes, each made of three-slot saturation, brightness and weight arrays.
 * Every new instance starts with saturations and brightnesses of 0, 0.5 and 1 and weights of 0.24,
 * 0.52 and 0.24. The static block then overwrites chosen slots in each preset.
 */
package unnamed;

public final class ColorPreset {
   public static final ColorPreset DEFAULT;
   public static final ColorPreset PASTEL;
   public static final ColorPreset MUTED;
   public static final ColorPreset VIVID;
   public static final ColorPreset SOFT;
   public static final ColorPreset DIM;
   public final float[] saturations = new float[]{0.0F, 0.5F, 1.0F};
   public final float[] brightnesses = new float[]{0.0F, 0.5F, 1.0F};
   /**
    * No code here changes the weights, so all six presets share this split, which adds up to 1.0.
    */
   public final float[] weights = new float[]{0.24F, 0.52F, 0.24F};

   static {
      DEFAULT = new ColorPreset();
      // Slots that are not assigned keep their starting value. DEFAULT ends with brightnesses
      // 0.55, 0.74, 1.0 and saturations 0.35, 1.0, 1.0.
      float[] values = DEFAULT.brightnesses;
      values[0] = 0.55F;
      values[1] = 0.74F;
      values = DEFAULT.saturations;
      values[0] = 0.35F;
      values[1] = 1.0F;
      PASTEL = new ColorPreset();
      values = PASTEL.brightnesses;
      values[0] = 0.3F;
      values[1] = 0.5F;
      values[2] = 0.7F;
      values = PASTEL.saturations;
      values[0] = 0.35F;
      values[1] = 1.0F;
      MUTED = new ColorPreset();
      // MUTED leaves brightness slot 0 at 0.0, which gives 0.0, 0.26, 0.45.
      values = MUTED.brightnesses;
      values[1] = 0.26F;
      values[2] = 0.45F;
      values = MUTED.saturations;
      values[0] = 0.35F;
      values[1] = 1.0F;
      VIVID = new ColorPreset();
      values = VIVID.brightnesses;
      values[0] = 0.55F;
      values[1] = 0.74F;
      values = VIVID.saturations;
      // Slot 0 stays 0.0 here, so VIVID ends with saturations 0.0, 0.3, 0.4.
      values[1] = 0.3F;
      values[2] = 0.4F;
      SOFT = new ColorPreset();
      values = SOFT.brightnesses;
      values[0] = 0.3F;
      values[1] = 0.5F;
      values[2] = 0.7F;
      values = SOFT.saturations;
      values[1] = 0.3F;
      values[2] = 0.4F;
      DIM = new ColorPreset();
      values = DIM.brightnesses;
      values[1] = 0.26F;
      values[2] = 0.45F;
      values = DIM.saturations;
      values[1] = 0.3F;
      values[2] = 0.4F;
   }
}
