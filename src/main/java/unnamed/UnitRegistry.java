/*
 * Builds three fixed unit catalogues (length, mass and volume) once, when the class is first
 * initialised. For each catalogue, createUnit is called per unit with an identifier, a Chinese
 * display name, a symbol, the measurement system and a conversion factor given as a decimal
 * string. The results are collected into a list and handed to a UnitCategory together with a list
 * of base unit identifiers. A running system variable is reassigned before each group, so every
 * unit takes the system most recently set above it.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static catalogues. All state is created in the static initialiser and never
 * reassigned afterwards.
 */
public abstract class UnitRegistry {
    /**
     * Each name in its base list matches an identifier in the array it is built from, and the
     * factor-one unit (METRE, KILOGRAM, LITRE) is passed as the category's first unit argument.
     */
    public static final UnitCategory lengthUnits;
    public static final UnitCategory massUnits;
    public static final UnitCategory volumeUnits;

    static {
        // Conversion factors are relative to the metre, the kilogram and the litre respectively.
        List lengthBaseNames = ListFactory.listOfVarargs(new String[]{"MILLIMETRE", "CENTIMETRE", "METRE", "KILOMETRE", "INCH", "FOOT", "MILE", "CHINESE_CHI"});
        // The array size must equal the number of filled slots (0 to 46 here); a larger size would
        // leave null entries in the list.
        MeasureUnit[] lengthUnitArray = new MeasureUnit[47];
        // The system is changed between groups, so moving a line across a reassignment changes
        // that unit's system.
        MeasureSystem system = UnitSystems.METRIC_UNITS;
        lengthUnitArray[0] = UnitSystems.createUnit("NANOMETRE", "纳米", "nm", system, "0.000000001");
        lengthUnitArray[1] = UnitSystems.createUnit("MICROMETRE", "微米", "\u00b5m", system, "0.000001");
        lengthUnitArray[2] = UnitSystems.createUnit("MILLIMETRE", "毫米", "mm", system, "0.001");
        lengthUnitArray[3] = UnitSystems.createUnit("CENTIMETRE", "厘米", "cm", system, "0.01");
        lengthUnitArray[4] = UnitSystems.createUnit("DECIMETRE", "分米", "dm", system, "0.1");
        lengthUnitArray[5] = UnitSystems.createUnit("METRE", "米", "m", system, "1");
        lengthUnitArray[6] = UnitSystems.createUnit("KILOMETRE", "千米", "km", system, "1000");
        system = UnitSystems.IMPERIAL_UNITS;
        lengthUnitArray[7] = UnitSystems.createUnit("MIL", "密耳", "mil", system, "0.0000254");
        lengthUnitArray[8] = UnitSystems.createUnit("EIGHTH_INCH", "英分", "⅛ in", system, "0.003175");
        lengthUnitArray[9] = UnitSystems.createUnit("INCH", "英寸", "in", system, "0.0254");
        lengthUnitArray[10] = UnitSystems.createUnit("FOOT", "英尺", "ft", system, "0.3048");
        // The survey foot is 1200/3937 m, slightly longer than the international foot of 0.3048 m.
        lengthUnitArray[11] = UnitSystems.createUnit("SURVEY_FOOT", "测量英尺", "ftUS", system, "0.3048006096012192");
        lengthUnitArray[12] = UnitSystems.createUnit("YARD", "码", "yd", system, "0.9144");
        lengthUnitArray[13] = UnitSystems.createUnit("ROD", "杆", "rd", system, "5.0292");
        lengthUnitArray[14] = UnitSystems.createUnit("CHAIN", "测链", "ch", system, "20.1168");
        lengthUnitArray[15] = UnitSystems.createUnit("FURLONG", "弗隆", "fur", system, "201.168");
        lengthUnitArray[16] = UnitSystems.createUnit("MILE", "英里", "mi", system, "1609.344");
        lengthUnitArray[17] = UnitSystems.createUnit("LEAGUE", "里格", "lea", system, "4828.032");
        system = UnitSystems.NAUTICAL_UNITS;
        lengthUnitArray[18] = UnitSystems.createUnit("FATHOM", "英寻", "ftm", system, "1.8288");
        lengthUnitArray[19] = UnitSystems.createUnit("CABLE", "缆", "cb", system, "185.2");
        lengthUnitArray[20] = UnitSystems.createUnit("NAUTICAL_MILE", "海里", "nmi", system, "1852");
        system = UnitSystems.CHINESE_UNITS;
        // Chinese length units step by tenths from the chi (1/3 m): cun = 1/30, fen = 1/300, and
        // so on. The strings hold the double rendering of these thirds, for example
        // 0.3333333333333333. The li is a fixed 500 m.
        lengthUnitArray[21] = UnitSystems.createUnit("CHINESE_HAO", "市毫", "毫", system, "0.000033333333333333336");
        lengthUnitArray[22] = UnitSystems.createUnit("CHINESE_LI_SHORT", "市厘", "厘", system, "0.0003333333333333333");
        lengthUnitArray[23] = UnitSystems.createUnit("CHINESE_FEN", "市分", "分", system, "0.0033333333333333335");
        lengthUnitArray[24] = UnitSystems.createUnit("CHINESE_CUN", "市寸", "寸", system, "0.03333333333333333");
        lengthUnitArray[25] = UnitSystems.createUnit("CHINESE_CHI", "市尺", "尺", system, "0.3333333333333333");
        lengthUnitArray[26] = UnitSystems.createUnit("CHINESE_ZHANG", "市丈", "丈", system, "3.3333333333333335");
        lengthUnitArray[27] = UnitSystems.createUnit("CHINESE_YIN", "市引", "引", system, "33.333333333333336");
        lengthUnitArray[28] = UnitSystems.createUnit("CHINESE_LI", "市里", "里", system, "500");
        system = UnitSystems.JAPANESE_UNITS;
        // The shaku is 10/33 m. Ken = 6 shaku = 1.8181…; cho = 60 ken = 109.0909…; ri = 36 cho =
        // 3927.27…
        lengthUnitArray[29] = UnitSystems.createUnit("JAPANESE_SHAKU", "日尺", "尺", system, "0.30303030303030304");
        lengthUnitArray[30] = UnitSystems.createUnit("JAPANESE_KEN", "间", "間", system, "1.8181818181818181");
        lengthUnitArray[31] = UnitSystems.createUnit("JAPANESE_CHO", "町", "町", system, "109.0909090909091");
        lengthUnitArray[32] = UnitSystems.createUnit("JAPANESE_RI", "日里", "里", system, "3927.2727272727275");
        system = UnitSystems.TYPOGRAPHY_UNITS;
        // All four derive from the inch (0.0254 m). A point is 1/72 inch = 0.000352777…; a twip is
        // 1/20 point; a CSS pixel is 1/96 inch; a pica is 12 points.
        lengthUnitArray[33] = UnitSystems.createUnit("TWIP", "缇", "twip", system, "0.00001763888888888889");
        lengthUnitArray[34] = UnitSystems.createUnit("CSS_PIXEL", "CSS 像素", "px", system, "0.0002645833333333333");
        lengthUnitArray[35] = UnitSystems.createUnit("POINT", "点", "pt", system, "0.00035277777777777776");
        lengthUnitArray[36] = UnitSystems.createUnit("PICA", "派卡", "pica", system, "0.004233333333333334");
        system = UnitSystems.ASTRONOMY_UNITS;
        lengthUnitArray[37] = UnitSystems.createUnit("LIGHT_SECOND", "光秒", "ls", system, "299792458");
        // The light minute is 60 light seconds: 299792458 × 60 = 17987547480.
        lengthUnitArray[38] = UnitSystems.createUnit("LIGHT_MINUTE", "光分", "lmin", system, "17987547480");
        lengthUnitArray[39] = UnitSystems.createUnit("ASTRONOMICAL_UNIT", "天文单位", "au", system, "149597870700");
        lengthUnitArray[40] = UnitSystems.createUnit("LIGHT_YEAR", "光年", "ly", system, "9460730472580800");
        lengthUnitArray[41] = UnitSystems.createUnit("PARSEC", "秒差距", "pc", system, "30856775814913673");
        system = UnitSystems.ATOMIC_UNITS;
        lengthUnitArray[42] = UnitSystems.createUnit("PLANCK_LENGTH", "普朗克长度", "ℓP", system, "1.616255E-35");
        lengthUnitArray[43] = UnitSystems.createUnit("FEMTOMETRE", "费米", "fm", system, "1E-15");
        lengthUnitArray[44] = UnitSystems.createUnit("PICOMETRE", "皮米", "pm", system, "1E-12");
        lengthUnitArray[45] = UnitSystems.createUnit("BOHR_RADIUS", "玻尔半径", "a₀", system, "5.29177210544E-11");
        lengthUnitArray[46] = UnitSystems.createUnit("ANGSTROM", "埃", "\u00c5", system, "1E-10");
        // The list keeps the array's order, so the order of the slots above is the order the
        // category receives.
        List lengthUnitList = ListFactory.listOfVarargs(lengthUnitArray);
        // The two Chinese titles are passed as identical strings.
        lengthUnits = new UnitCategory("length", "长度换算", "长度换算", lengthUnitList, "METRE", "CENTIMETRE", lengthBaseNames);

        List massBaseNames = ListFactory.listOfVarargs(new String[]{"MILLIGRAM", "GRAM", "KILOGRAM", "TONNE", "POUND", "OUNCE", "JIN", "CARAT"});
        // Thirty-seven slots, 0 to 36; the size must match the last index plus one.
        MeasureUnit[] massUnitArray = new MeasureUnit[37];
        system = UnitSystems.METRIC_UNITS;
        massUnitArray[0] = UnitSystems.createUnit("FEMTOGRAM", "飞克", "fg", system, "0.000000000000000001");
        massUnitArray[1] = UnitSystems.createUnit("PICOGRAM", "皮克", "pg", system, "0.000000000000001");
        massUnitArray[2] = UnitSystems.createUnit("NANOGRAM", "纳克", "ng", system, "0.000000000001");
        massUnitArray[3] = UnitSystems.createUnit("MICROGRAM", "微克", "\u03bcg", system, "0.000000001");
        massUnitArray[4] = UnitSystems.createUnit("MILLIGRAM", "毫克", "mg", system, "0.000001");
        massUnitArray[5] = UnitSystems.createUnit("GRAM", "克", "g", system, "0.001");
        massUnitArray[6] = UnitSystems.createUnit("KILOGRAM", "千克/公斤", "kg", system, "1");
        massUnitArray[7] = UnitSystems.createUnit("QUINTAL", "公担", "q", system, "100");
        massUnitArray[8] = UnitSystems.createUnit("TONNE", "吨", "t", system, "1000");
        system = UnitSystems.IMPERIAL_UNITS;
        // Imperial mass derives from the pound of 0.45359237 kg. Ounce = lb/16, dram = oz/16,
        // grain = lb/7000, stone = 14 lb, short ton = 2000 lb, and long ton = 2240 lb =
        // 1016.0469088.
        massUnitArray[9] = UnitSystems.createUnit("GRAIN", "格令", "gr", system, "0.00006479891");
        massUnitArray[10] = UnitSystems.createUnit("DRAM", "打兰", "dr", system, "0.0017718451953125");
        massUnitArray[11] = UnitSystems.createUnit("OUNCE", "盎司", "oz", system, "0.028349523125");
        massUnitArray[12] = UnitSystems.createUnit("POUND", "磅", "lb", system, "0.45359237");
        massUnitArray[13] = UnitSystems.createUnit("STONE", "英石", "st", system, "6.35029318");
        massUnitArray[14] = UnitSystems.createUnit("SHORT_TON", "短吨(美吨)", "ton", system, "907.18474");
        massUnitArray[15] = UnitSystems.createUnit("LONG_TON", "长吨(英吨)", "lt", system, "1016.0469088");
        system = UnitSystems.TROY_UNITS;
        // Troy ounce = 480 grains = 0.0311034768 kg; troy pound = 12 troy ounces = 0.3732417216.
        massUnitArray[16] = UnitSystems.createUnit("TROY_OUNCE", "金衡盎司", "oz t", system, "0.0311034768");
        massUnitArray[17] = UnitSystems.createUnit("TROY_POUND", "金衡磅", "lb t", system, "0.3732417216");
        system = UnitSystems.GEM_UNITS;
        massUnitArray[18] = UnitSystems.createUnit("CARAT", "克拉", "ct", system, "0.0002");
        system = UnitSystems.CHINESE_UNITS;
        // Chinese mass is based on the jin of 0.5 kg. The dan is 100 jin, and liang, qian, fen, li
        // and hao each divide the previous unit by ten.
        massUnitArray[19] = UnitSystems.createUnit("DAN", "担", "担", system, "50");
        massUnitArray[20] = UnitSystems.createUnit("JIN", "斤", "斤", system, "0.5");
        massUnitArray[21] = UnitSystems.createUnit("LIANG", "两", "两", system, "0.05");
        massUnitArray[22] = UnitSystems.createUnit("QIAN", "钱", "钱", system, "0.005");
        massUnitArray[23] = UnitSystems.createUnit("FEN", "分(市制)", "分", system, "0.0005");
        massUnitArray[24] = UnitSystems.createUnit("LI", "厘", "厘", system, "0.00005");
        massUnitArray[25] = UnitSystems.createUnit("HAO", "毫", "毫", system, "0.000005");
        system = UnitSystems.JAPANESE_UNITS;
        // The momme is 0.00375 kg. Ryo = 10 momme, kin = 160 momme = 0.6, and kan = 1000 momme =
        // 3.75.
        massUnitArray[26] = UnitSystems.createUnit("KAN", "貫", "貫", system, "3.75");
        massUnitArray[27] = UnitSystems.createUnit("KIN", "斤(日本)", "斤", system, "0.6");
        massUnitArray[28] = UnitSystems.createUnit("RYO", "両(日本)", "両", system, "0.0375");
        massUnitArray[29] = UnitSystems.createUnit("MOMME", "匁", "匁", system, "0.00375");
        system = UnitSystems.RUSSIAN_UNITS;
        massUnitArray[30] = UnitSystems.createUnit("PUD", "普特", "пуд", system, "16.3807");
        massUnitArray[31] = UnitSystems.createUnit("ZOLOTNIK", "佐洛特尼克", "золот", system, "0.004265754");
        system = UnitSystems.APOTHECARY_UNITS;
        // Apothecary ounce and pound repeat the troy factors. The scruple is 20 grains =
        // 0.0012959782, and APOTHECARY_GRAIN repeats GRAIN's factor and "gr" symbol under a
        // different identifier.
        massUnitArray[32] = UnitSystems.createUnit("SCRUPLE", "斯克鲁普尔", "scr", system, "0.0012959782");
        massUnitArray[33] = UnitSystems.createUnit("APOTHECARY_OUNCE", "药衡盎司", "oz ap", system, "0.0311034768");
        massUnitArray[34] = UnitSystems.createUnit("APOTHECARY_POUND", "药衡磅", "lb ap", system, "0.3732417216");
        massUnitArray[35] = UnitSystems.createUnit("APOTHECARY_GRAIN", "格令(英制)", "gr", system, "0.00006479891");
        system = UnitSystems.ATOMIC_UNITS;
        massUnitArray[36] = UnitSystems.createUnit("DALTON", "道尔顿/u", "Da", system, "1.66053906660E-27");
        List massUnitList = ListFactory.listOfVarargs(massUnitArray);
        massUnits = new UnitCategory("mass", "重量换算", "重量换算", massUnitList, "KILOGRAM", "GRAM", massBaseNames);

        List volumeBaseNames = ListFactory.listOfVarargs(new String[]{"MILLILITRE", "LITRE", "CUBIC_METRE", "US_GALLON", "US_CUP", "SHI"});
        // Forty-two slots, 0 to 41. Within each category the identifiers differ, but symbols such
        // as "fl oz", "pt", "qt", "gal", "pk" and "bu" appear twice.
        MeasureUnit[] volumeUnitArray = new MeasureUnit[42];
        system = UnitSystems.METRIC_UNITS;
        volumeUnitArray[0] = UnitSystems.createUnit("CUBIC_MILLIMETRE", "立方毫米", "mm³", system, "0.000001");
        // Millilitre and cubic centimetre share 0.001, and kilolitre and cubic metre below share
        // 1000, so conversions between each pair give 1.
        volumeUnitArray[1] = UnitSystems.createUnit("MILLILITRE", "毫升", "mL", system, "0.001");
        volumeUnitArray[2] = UnitSystems.createUnit("CUBIC_CENTIMETRE", "立方厘米", "cm³", system, "0.001");
        volumeUnitArray[3] = UnitSystems.createUnit("CENTILITRE", "厘升", "cL", system, "0.01");
        volumeUnitArray[4] = UnitSystems.createUnit("DECILITRE", "分升", "dL", system, "0.1");
        volumeUnitArray[5] = UnitSystems.createUnit("LITRE", "升", "L", system, "1");
        volumeUnitArray[6] = UnitSystems.createUnit("KILOLITRE", "千升", "kL", system, "1000");
        volumeUnitArray[7] = UnitSystems.createUnit("CUBIC_METRE", "立方米", "m³", system, "1000");
        system = UnitSystems.IMPERIAL_UNITS;
        // US units divide the 3.785411784 L gallon. Quart = 1/4, pint = 1/8, cup = 1/16, fluid
        // ounce = 1/128, tablespoon = half an ounce, teaspoon = a third of a tablespoon, and fluid
        // dram = 1/8 ounce.
        volumeUnitArray[8] = UnitSystems.createUnit("US_FLUID_DRAM", "液打兰(美)", "fl dr", system, "0.0036966911953125");
        volumeUnitArray[9] = UnitSystems.createUnit("US_TEASPOON", "茶匙(美)", "tsp", system, "0.00492892159375");
        volumeUnitArray[10] = UnitSystems.createUnit("US_TABLESPOON", "汤匙(美)", "tbsp", system, "0.01478676478125");
        // The imperial fluid ounce is 1/160 of the 4.54609 L imperial gallon; the imperial pint,
        // quart, peck (2 gal) and bushel (8 gal) also derive from that gallon.
        volumeUnitArray[11] = UnitSystems.createUnit("IMPERIAL_FLUID_OUNCE", "液盎司(英)", "fl oz", system, "0.0284130625");
        volumeUnitArray[12] = UnitSystems.createUnit("US_FLUID_OUNCE", "液盎司(美)", "fl oz", system, "0.0295735295625");
        volumeUnitArray[13] = UnitSystems.createUnit("US_CUP", "杯(美)", "cup", system, "0.2365882365");
        volumeUnitArray[14] = UnitSystems.createUnit("US_PINT", "品脱(美)", "pt", system, "0.473176473");
        volumeUnitArray[15] = UnitSystems.createUnit("IMPERIAL_PINT", "品脱(英)", "pt", system, "0.56826125");
        volumeUnitArray[16] = UnitSystems.createUnit("US_QUART", "夸脱(美)", "qt", system, "0.946352946");
        volumeUnitArray[17] = UnitSystems.createUnit("IMPERIAL_QUART", "夸脱(英)", "qt", system, "1.1365225");
        volumeUnitArray[18] = UnitSystems.createUnit("US_GALLON", "加仑(美)", "gal", system, "3.785411784");
        volumeUnitArray[19] = UnitSystems.createUnit("IMPERIAL_GALLON", "加仑(英)", "gal", system, "4.54609");
        // The US peck is a quarter of the US bushel: 35.23907016688 / 4 = 8.80976754172.
        volumeUnitArray[20] = UnitSystems.createUnit("US_PECK", "配克(美)", "pk", system, "8.80976754172");
        volumeUnitArray[21] = UnitSystems.createUnit("IMPERIAL_PECK", "配克(英)", "pk", system, "9.09218");
        volumeUnitArray[22] = UnitSystems.createUnit("US_BUSHEL", "蒲式耳(美)", "bu", system, "35.23907016688");
        volumeUnitArray[23] = UnitSystems.createUnit("IMPERIAL_BUSHEL", "蒲式耳(英)", "bu", system, "36.36872");
        // The oil barrel is 42 US gallons: 3.785411784 × 42 = 158.987294928.
        volumeUnitArray[24] = UnitSystems.createUnit("OIL_BARREL", "桶(石油)", "bbl", system, "158.987294928");
        system = UnitSystems.CHINESE_UNITS;
        // Chinese volume uses the sheng as 1 L and steps by tens: dou 10, shi 100, ge 0.1, shao
        // 0.01, cuo 0.001.
        volumeUnitArray[25] = UnitSystems.createUnit("SHI", "石", "石", system, "100");
        volumeUnitArray[26] = UnitSystems.createUnit("DOU", "斗", "斗", system, "10");
        volumeUnitArray[27] = UnitSystems.createUnit("SHENG", "升(市制)", "升", system, "1");
        volumeUnitArray[28] = UnitSystems.createUnit("GE", "合", "合", system, "0.1");
        volumeUnitArray[29] = UnitSystems.createUnit("SHAO", "勺", "勺", system, "0.01");
        volumeUnitArray[30] = UnitSystems.createUnit("CUO", "撮", "撮", system, "0.001");
        // The cubic chi is (1/3 m)³ = 1/27 m³ = 37.037… L, and the cubic cun is a thousandth of
        // that. These strings stop at twelve decimals, unlike the length thirds.
        volumeUnitArray[31] = UnitSystems.createUnit("CUBIC_CHI", "立方尺", "尺³", system, "37.037037037037");
        volumeUnitArray[32] = UnitSystems.createUnit("CUBIC_CUN", "立方寸", "寸³", system, "0.037037037037");
        system = UnitSystems.JAPANESE_UNITS;
        // The Japanese series is based on 1.8039 L. Go is a tenth, SHO a hundredth, to ten times
        // and koku a hundred times that value.
        volumeUnitArray[33] = UnitSystems.createUnit("SHO", "勺(日本)", "勺", system, "0.018039");
        volumeUnitArray[34] = UnitSystems.createUnit("GO", "合(日本)", "合", system, "0.18039");
        volumeUnitArray[35] = UnitSystems.createUnit("SHO_LITRE", "升(日本)", "升", system, "1.8039");
        volumeUnitArray[36] = UnitSystems.createUnit("TO", "斗(日本)", "斗", system, "18.039");
        volumeUnitArray[37] = UnitSystems.createUnit("KOKU", "石(日本)", "石", system, "180.39");
        system = UnitSystems.ENGINEERING_UNITS;
        // The cubic inch is 0.0254³ m³ = 0.016387064 L. Cubic foot = 1728 in³, cubic yard = 27
        // ft³, and acre-foot = 43560 ft³ = 1233481.83754752.
        volumeUnitArray[38] = UnitSystems.createUnit("CUBIC_INCH", "立方英寸", "in³", system, "0.016387064");
        volumeUnitArray[39] = UnitSystems.createUnit("CUBIC_FOOT", "立方英尺", "ft³", system, "28.316846592");
        volumeUnitArray[40] = UnitSystems.createUnit("CUBIC_YARD", "立方码", "yd³", system, "764.554857984");
        volumeUnitArray[41] = UnitSystems.createUnit("ACRE_FOOT", "英亩·英尺", "acre·ft", system, "1233481.83754752");
        List volumeUnitList = ListFactory.listOfVarargs(volumeUnitArray);
        volumeUnits = new UnitCategory("volume", "体积换算", "体积换算", volumeUnitList, "LITRE", "MILLILITRE", volumeBaseNames);
    }

}
