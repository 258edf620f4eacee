/*
 * Renders label/value rows for one calendar day, with mode choosing between two row sets. Mode 0
 * emits the 冲 and 煞 rows and, when their text is non-empty, the 冲生肖 and 冲干 rows; any other mode
 * emits five deity rows, the day and month 胎神 rows, the 值神 row and the 太岁 row. Values come from
 * CalendarData fields and getters combined with the static tables in LunarTables. Optional rows
 * sit in replaceable groups whose keys differ per branch, so the composer can tell which branch
 * ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class LunarInfoContent implements Function2 {
    /**
     * Source of every index and name shown; this class only reads it.
     */
    public final CalendarData info;
    /**
     * 0 selects the first row set, any other value the second.
     */
    public final int mode;

    public LunarInfoContent(CalendarData calendarData, int i) {
        this.mode = i;
        this.info = calendarData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CalendarData calendarData = this.info;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stemName = calendarData.getStemName();
                    // An empty stem name falls back to the table entry at stemIndex.
                    if (stemName.length() == 0) {
                        stemName = LunarTables.stemNames[calendarData.stemIndex];
                    }
                    // The getClass calls act as null checks: a null value throws
                    // NullPointerException before the row is emitted.
                    stemName.getClass();
                    AppComposables2.LabelValueRow("冲", stemName, null, composerImpl, 6);
                    // The key is taken one past stemIndex, e.g. stemIndex 0 reads branchKeys[1];
                    // the following getClass throws if nameMap has no entry for that key.
                    String str = (String) LunarTables.nameMap.get(LunarTables.branchKeys[calendarData.stemIndex + 1]);
                    str.getClass();
                    AppComposables2.LabelValueRow("煞", str, null, composerImpl, 6);
                    String elementName = calendarData.getElementName();
                    elementName.getClass();
                    if (elementName.length() > 0) {
                        // Both branches open and close a group with its own key, so the slot
                        // layout stays consistent whether or not the optional row appears.
                        composerImpl.startReplaceableGroup(202897758);
                        String elementName2 = calendarData.getElementName();
                        elementName2.getClass();
                        AppComposables2.LabelValueRow("冲生肖", elementName2, null, composerImpl, 6);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(202981365);
                        composerImpl.endGroup(false);
                    }
                    String[] strArr = LunarTables.elements;
                    // elements and elementSymbols are both indexed by branchIndex, so both tables
                    // need an entry for every branch index in use.
                    String str2 = strArr[calendarData.branchIndex];
                    str2.getClass();
                    if (str2.length() > 0) {
                        composerImpl.startReplaceableGroup(203033476);
                        int i2 = calendarData.branchIndex;
                        // The value is the element name, a fixed separator, then the symbol at the
                        // same index.
                        AppComposables2.LabelValueRow("冲干", UtilsKt.concat3(strArr[i2], " / 铁 ", LunarTables.elementSymbols[i2]), null, composerImpl, 6);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(203142069);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    calendarData.getClass();
                    // Read once here and reused by the month row below.
                    int monthIndex = calendarData.monthIndex;
                    HashMap hashMap = LunarTables.translations;
                    String[] strArr2 = LunarTables.starNames;
                    // Each of the five deity rows reads its table one past branchIndex, translates
                    // the name through the shared translations map and falls back to the
                    // untranslated name when the translation is empty; a missing map entry gives
                    // null and the length call throws.
                    String str3 = (String) hashMap.get(strArr2[calendarData.branchIndex + 1]);
                    if (str3.length() == 0) {
                        str3 = strArr2[calendarData.branchIndex + 1];
                    }
                    str3.getClass();
                    AppComposables2.LabelValueRow("喜神", str3, null, composerImpl2, 6);
                    String[] strArr3 = LunarTables.fortuneNames;
                    String str4 = (String) hashMap.get(strArr3[calendarData.branchIndex + 1]);
                    if (str4.length() == 0) {
                        str4 = strArr3[calendarData.branchIndex + 1];
                    }
                    str4.getClass();
                    AppComposables2.LabelValueRow("福神", str4, null, composerImpl2, 6);
                    String[] strArr4 = LunarTables.wealthNames;
                    String str5 = (String) hashMap.get(strArr4[calendarData.branchIndex + 1]);
                    if (str5.length() == 0) {
                        str5 = strArr4[calendarData.branchIndex + 1];
                    }
                    str5.getClass();
                    AppComposables2.LabelValueRow("财神", str5, null, composerImpl2, 6);
                    String[] strArr5 = LunarTables.sunNames;
                    String str6 = (String) hashMap.get(strArr5[calendarData.branchIndex + 1]);
                    if (str6.length() == 0) {
                        str6 = strArr5[calendarData.branchIndex + 1];
                    }
                    str6.getClass();
                    AppComposables2.LabelValueRow("阳贵", str6, null, composerImpl2, 6);
                    String[] strArr6 = LunarTables.shadowNames;
                    String str7 = (String) hashMap.get(strArr6[calendarData.branchIndex + 1]);
                    if (str7.length() == 0) {
                        str7 = strArr6[calendarData.branchIndex + 1];
                    }
                    str7.getClass();
                    AppComposables2.LabelValueRow("阴贵", str7, null, composerImpl2, 6);
                    String[] strArr7 = LunarTables.sunDeity;
                    String branchName = calendarData.getBranchName();
                    String[] strArr8 = LunarTables.sunDeityKeys;
                    // The day 胎神 is found by locating the branch name in sunDeityKeys and reading
                    // the same position in sunDeity; the lookup is repeated inside the group
                    // instead of reusing sunDeityName.
                    String sunDeityName = strArr7[LunarTables.indexOf(branchName, strArr8)];
                    sunDeityName.getClass();
                    if (sunDeityName.length() > 0) {
                        // Unlike mode 0, both branches share the endGroup after the if, so each
                        // branch must open exactly one group.
                        composerImpl2.startReplaceableGroup(405186147);
                        String sunDeityName2 = strArr7[LunarTables.indexOf(calendarData.getBranchName(), strArr8)];
                        sunDeityName2.getClass();
                        AppComposables2.LabelValueRow("日胎神", sunDeityName2, null, composerImpl2, 6);
                    } else {
                        composerImpl2.startReplaceableGroup(-324081357);
                    }
                    composerImpl2.endGroup(false);
                    String monthDeityName2 = "";
                    // A negative monthIndex yields an empty string and skips the row; otherwise
                    // the index is 1-based, e.g. monthIndex 3 reads monthNames[2].
                    String str8 = monthIndex < 0 ? "" : LunarTables.monthNames[monthIndex - 1];
                    str8.getClass();
                    if (str8.length() > 0) {
                        composerImpl2.startReplaceableGroup(405189541);
                        if (monthIndex >= 0) {
                            monthDeityName2 = LunarTables.monthNames[monthIndex - 1];
                        }
                        monthDeityName2.getClass();
                        AppComposables2.LabelValueRow("月胎神", monthDeityName2, null, composerImpl2, 6);
                    } else {
                        composerImpl2.startReplaceableGroup(-323974221);
                    }
                    composerImpl2.endGroup(false);
                    String xunName = calendarData.getXunName();
                    xunName.getClass();
                    if (xunName.length() > 0) {
                        composerImpl2.startReplaceableGroup(-323919506);
                        String xunName2 = calendarData.getXunName();
                        HashMap wuxing = LunarTables.wuxing;
                        // Shows the xun name followed, in full-width parentheses, by its wuxing
                        // entry and that entry's name from wuxingNames, joined by a middle dot.
                        AppComposables2.LabelValueRow("值神", xunName2 + "（" + ((String) wuxing.get(calendarData.getXunName())) + " · " + ((String) LunarTables.wuxingNames.get((String) wuxing.get(calendarData.getXunName()))) + "）", null, composerImpl2, 6);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-323730189);
                        composerImpl2.endGroup(false);
                    }
                    String stemBranch = calendarData.getStemBranch();
                    int i3 = calendarData.zodiacIndex;
                    String[] strArr10 = LunarTables.zodiacNames;
                    // The stem-branch pair is matched by substring against five fixed groups of
                    // six pairs; the first match picks a one-character key, and no match falls
                    // back to the zodiac name at zodiacIndex, which is then translated.
                    String str10 = (String) hashMap.get("甲子,乙丑,丙寅,丁卯,戊辰,己巳".contains(stemBranch) ? "震" : "丙子,丁丑,戊寅,己卯,庚辰,辛巳".contains(stemBranch) ? "离" : "戊子,己丑,庚寅,辛卯,壬辰,癸巳".contains(stemBranch) ? "中" : "庚子,辛丑,壬寅,癸卯,甲辰,乙巳".contains(stemBranch) ? "兑" : "壬子,癸丑,甲寅,乙卯,丙辰,丁巳".contains(stemBranch) ? "坎" : strArr10[i3]);
                    str10.getClass();
                    // An empty translation is replaced by null, and the second part receives the
                    // 年太岁 prefix only when it is non-null.
                    String str11 = str10.length() > 0 ? str10 : null;
                    String str12 = (String) hashMap.get(strArr10[calendarData.zodiacIndex]);
                    str12.getClass();
                    String str13 = str12.length() > 0 ? str12 : null;
                    if (str13 != null) {
                        str13 = "年太岁".concat(str13);
                    }
                    // The 太岁 row appears only when this list is non-empty; its parts are joined
                    // with a middle dot.
                    ArrayList asList = ArrayUtils.asList(new String[]{str11, str13});
                    if (!asList.isEmpty()) {
                        composerImpl2.startReplaceableGroup(405207304);
                        AppComposables2.LabelValueRow("太岁", ListUtils.joinToString(asList, " · ", null, null, null, 62), null, composerImpl2, 6);
                    } else {
                        composerImpl2.startReplaceableGroup(-323420685);
                    }
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
