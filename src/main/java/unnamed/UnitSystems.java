/*
 * Defines thirteen measurement systems, each pairing a MeasureKind with a fixed display label,
 * plus a factory that builds MeasureUnit values tied to one of them.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class UnitSystems {
    public static final MeasureSystem METRIC_UNITS = new MeasureSystem(MeasureKind.METRIC, "\u516c\u5236");
    public static final MeasureSystem IMPERIAL_UNITS = new MeasureSystem(MeasureKind.IMPERIAL, "\u82f1\u5236");
    public static final MeasureSystem NAUTICAL_UNITS = new MeasureSystem(MeasureKind.NAUTICAL, "\u822a\u6d77");
    public static final MeasureSystem CHINESE_UNITS = new MeasureSystem(MeasureKind.CHINESE, "\u5e02\u5236");
    public static final MeasureSystem JAPANESE_UNITS = new MeasureSystem(MeasureKind.JAPANESE, "\u65e5\u5236");
    public static final MeasureSystem TYPOGRAPHY_UNITS = new MeasureSystem(MeasureKind.TYPOGRAPHY, "\u6392\u7248");
    public static final MeasureSystem ASTRONOMY_UNITS = new MeasureSystem(MeasureKind.ASTRONOMY, "\u5929\u6587");
    public static final MeasureSystem ATOMIC_UNITS = new MeasureSystem(MeasureKind.ATOMIC, "\u5fae\u89c2");
    public static final MeasureSystem TROY_UNITS = new MeasureSystem(MeasureKind.TROY, "\u91d1\u8861");
    public static final MeasureSystem GEM_UNITS = new MeasureSystem(MeasureKind.GEM, "\u5b9d\u77f3");
    public static final MeasureSystem RUSSIAN_UNITS = new MeasureSystem(MeasureKind.RUSSIAN, "\u4fc4\u56fd");
    public static final MeasureSystem APOTHECARY_UNITS = new MeasureSystem(MeasureKind.APOTHECARY, "\u836f\u8861");
    public static final MeasureSystem ENGINEERING_UNITS = new MeasureSystem(MeasureKind.ENGINEERING, "\u5de5\u7a0b");

    public static final MeasureUnit createUnit(String str, String str2, String str3, MeasureSystem measureSystem, String str4) {
        // The three leading strings and the system pass through unchanged. The last argument is
        // parsed as decimal text with new BigDecimal, so a value such as "0.3048" stays exact
        // instead of picking up binary rounding, and malformed text throws NumberFormatException.
        return new MeasureUnit(str, str2, str3, measureSystem, new BigDecimal(str4));
    }
}
