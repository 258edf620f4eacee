/*
 * Holds three fixed palettes of BeadColor entries and hands one out by PaletteType. Each entry is
 * built by createColor from a long value, an id and a display name. baseColors has 48 entries, H01
 * to H48, and macaronColors has 24 entries, M01 to M24. combinedColors is the ArrayList that
 * ListUtils.e1 returns for baseColors together with 32 further entries, H49 to H80. All three are
 * built once when the class initializes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ColorPalettes2 {
    /**
     * Assigned last, in the static block: Java runs static initializers in textual order, and
     * baseColors must already be built when the block reads it.
     */
    public static final ArrayList combinedColors;
    /**
     * Some long values reappear in macaronColors under other ids and names; for example, H09 and
     * M04 share one value.
     */
    public static final List baseColors = WallpaperUiKt.listOfVarargs(createColor(4294967295L, "H01", "纯白"), createColor(4294965479L, "H02", "奶油"), createColor(4294964637L, "H03", "浅黄"), createColor(4294961979L, "H04", "明黄"), createColor(4294951175L, "H05", "橙黄"), createColor(4294940672L, "H06", "橙色"), createColor(4294924066L, "H07", "深橙"), createColor(4294954450L, "H08", "浅红"), createColor(4294217649L, "H09", "粉红"), createColor(4293467747L, "H10", "玫红"), createColor(4294198070L, "H11", "大红"), createColor(4291176488L, "H12", "酒红"), createColor(4292984551L, "H13", "浅紫"), createColor(4291728344L, "H14", "淡紫"), createColor(4288423856L, "H15", "紫色"), createColor(4285143962L, "H16", "深紫"), createColor(4290502395L, "H17", "浅蓝"), createColor(4284790262L, "H18", "天蓝"), createColor(4280391411L, "H19", "蓝色"), createColor(4279592384L, "H20", "深蓝"), createColor(4279060385L, "H21", "藏青"), createColor(4278238420L, "H22", "青色"), createColor(4280723098L, "H23", "青绿"), createColor(4286630852L, "H24", "薄荷绿"), createColor(4291356361L, "H25", "浅绿"), createColor(4286695300L, "H26", "草绿"), createColor(4283215696L, "H27", "绿色"), createColor(4281236786L, "H28", "深绿"), createColor(4286740247L, "H29", "橄榄"), createColor(4291146584L, "H30", "卡其"), createColor(4292332744L, "H31", "浅棕"), createColor(4287458915L, "H32", "棕色"), createColor(4284301367L, "H33", "深棕"), createColor(4283315246L, "H34", "咖啡"), createColor(4293848814L, "H35", "浅灰"), createColor(4288585374L, "H36", "灰色"), createColor(4284572001L, "H37", "深灰"), createColor(4282532418L, "H38", "炭灰"), createColor(4280361249L, "H39", "黑色"), createColor(4294954172L, "H40", "肤色"), createColor(4294959282L, "H41", "米色"), createColor(4294956367L, "H42", "金黄"), createColor(4294937189L, "H43", "珊瑚"), createColor(4293943954L, "H44", "桃红"), createColor(4289961435L, "H45", "薰衣草"), createColor(4284246976L, "H46", "靛蓝"), createColor(4283417591L, "H47", "湖蓝"), createColor(4284922730L, "H48", "翠绿"));
    /**
     * Not passed to ListUtils.e1, so it takes no part in building combinedColors.
     */
    public static final List macaronColors = WallpaperUiKt.listOfVarargs(createColor(4294966759L, "M01", "奶油白"), createColor(4294954172L, "M02", "蜜桃"), createColor(4294491088L, "M03", "樱花粉"), createColor(4294217649L, "M04", "玫瑰"), createColor(4292984551L, "M05", "薰衣草紫"), createColor(4291728344L, "M06", "丁香"), createColor(4289979900L, "M07", "天空蓝"), createColor(4286698746L, "M08", "婴儿蓝"), createColor(4289912795L, "M09", "薄荷绿"), createColor(4292668872L, "M10", "青柠"), createColor(4291158437L, "M11", "抹茶"), createColor(4294965700L, "M12", "奶油黄"), createColor(4294964637L, "M13", "柠檬黄"), createColor(4294959282L, "M14", "杏色"), createColor(4294954112L, "M15", "焦糖"), createColor(4294945681L, "M16", "珊瑚橙"), createColor(4291811548L, "M17", "雾灰"), createColor(4289773253L, "M18", "石板"), createColor(4292332744L, "M19", "摩卡"), createColor(4288776319L, "M20", "可可"), createColor(4291937513L, "M21", "淡紫灰"), createColor(4292933626L, "M22", "冰蓝"), createColor(4293457385L, "M23", "奶绿"), createColor(4286091420L, "M24", "浅黑"));

    static {
        // The extra list continues the H numbering from H49 to H80, so its ids stay distinct from
        // those in baseColors.
        ArrayList e1 = ListUtils.e1(baseColors, WallpaperUiKt.listOfVarargs(createColor(4293212469L, "H49", "朱红"), createColor(4293874512L, "H50", "番茄"), createColor(4294930499L, "H51", "橘红"), createColor(4294944550L, "H52", "琥珀"), createColor(4294826037L, "H53", "芥末"), createColor(4293852993L, "H54", "柠檬"), createColor(4288466021L, "H55", "叶绿"), createColor(4282622023L, "H56", "森绿"), createColor(4278225275L, "H57", "松绿"), createColor(4278234305L, "H58", "孔雀"), createColor(4278426597L, "H59", "钴蓝"), createColor(4280191205L, "H60", "宝蓝"), createColor(4281944491L, "H61", "群青"), createColor(4284364209L, "H62", "紫蓝"), createColor(4287505578L, "H63", "葡萄"), createColor(4292352864L, "H64", "品红"), createColor(4289533015L, "H65", "樱桃"), createColor(4285353025L, "H66", "栗棕"), createColor(4288776319L, "H67", "沙棕"), createColor(4290554532L, "H68", "驼棕"), createColor(4290624957L, "H69", "银灰"), createColor(4285887861L, "H70", "铅灰"), createColor(4282735204L, "H71", "墨灰"), createColor(4278190080L, "H72", "纯黑"), createColor(4294966759L, "H73", "象牙白"), createColor(4294638330L, "H74", "珍珠白"), createColor(4294962355L, "H75", "香槟"), createColor(4294945681L, "H76", "玫瑰金"), createColor(4287458915L, "H77", "青铜"), createColor(4283796271L, "H78", "军绿"), createColor(4280825235L, "H79", "海军"), createColor(4279903102L, "H80", "午夜")));
        combinedColors = e1;
    }

    /**
     * The raw long goes through AppHelpers3.packToHighBits before it reaches BeadColor, while id
     * and name are passed as given.
     */
    public static BeadColor createColor(long j, String id, String name) {
        return new BeadColor(AppHelpers3.packToHighBits(j), id, name);
    }

    /**
     * Maps the PaletteType ordinal: 0 gives baseColors, 1 gives macaronColors and 2 gives
     * combinedColors. Any other ordinal calls Unreachable.c() and then returns null. A null type
     * fails at getClass() with a NullPointerException. Callers receive the shared static list
     * itself, not a copy.
     */
    public static List colorsOf(PaletteType type) {
        type.getClass();
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Unreachable.c();
                    return null;
                }
                return combinedColors;
            }
            return macaronColors;
        }
        return baseColors;
    }
}
