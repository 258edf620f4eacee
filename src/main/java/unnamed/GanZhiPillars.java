/*
 * Derives pillar strings and related labels from the Chart in the chart field, which must be
 * assigned before use because every method reads it. Several methods map a stem and a branch
 * through GanZhiData.MAP and BRANCH_MAP and join the two results. Others compute a stem position
 * with modular arithmetic and pick entries from STEMS and MONTH_BRANCHES. MONTH_STEM_SCORE gives
 * each day stem a starting offset into the twelve-entry VITALITY_CYCLE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GanZhiPillars {
    /**
     * Slot 0 is empty so that the positions 1..12 computed by getMonthPillar and getHourPillar
     * index real entries.
     */
    public static final String[] MONTH_BRANCHES = {"", "\u5bc5", "\u536f", "\u8fb0", "\u5df3", "\u5348", "\u672a", "\u7533",
            "\u9149", "\u620c", "\u4ea5", "\u5b50", "\u4e11"};
    public static final String[] VITALITY_CYCLE = {"\u957f\u751f", "\u6c90\u6d74", "\u51a0\u5e26", "\u4e34\u5b98", "\u5e1d\u65fa",
            "\u8870", "\u75c5", "\u6b7b", "\u5893", "\u7edd", "\u80ce", "\u517b"};
    public static final StemIndexMap MONTH_STEM_SCORE;
    public Chart chart;

    static {
        // Ten stems map to offsets between 0 and 10; two pairs of stems share the values 10 and 9.
        StemIndexMap map = new StemIndexMap();
        map.put("\u7532", 1);
        Integer ten = 10;
        map.put("\u4e19", ten);
        map.put("\u620a", ten);
        map.put("\u5e9a", 7);
        map.put("\u58ec", 4);
        map.put("\u4e59", 6);
        Integer nine = 9;
        map.put("\u4e01", nine);
        map.put("\u5df1", nine);
        map.put("\u8f9b", 0);
        map.put("\u7678", 3);
        MONTH_STEM_SCORE = map;
    }

    public final String getBranchTwin() {
        HashMap hashMap = GanZhiData.MAP;
        Chart chart = this.chart;
        // A key missing from either map yields null, which the concatenation writes as the text
        // "null".
        return (String) hashMap.get(chart.getDayStem()) + (String) GanZhiData.BRANCH_MAP.get(GanZhiData.BRANCHES[chart.dayBranchIndex + 1]);
    }

    public final String getBranchPillar() {
        HashMap hashMap = GanZhiData.MAP;
        Chart chart = this.chart;
        return (String) hashMap.get(GanZhiData.STEMS[chart.hourStemIndex + 1]) + (String) GanZhiData.BRANCH_MAP.get(chart.getHourBranch());
    }

    public final String getBranchAt(int i) {
        int i2;
        Chart chart = this.chart;
        String c = chart.getDayStem();
        Integer num = (Integer) MONTH_STEM_SCORE.get(c);
        // Odd day stem indices move backwards through the cycle by i and even ones move forwards.
        // Only one wrap of 12 is applied, so offset plus or minus i must stay within -12..23.
        // Example: offset 10, i=5, even index gives 15, which wraps to 3.
        if (chart.dayStemIndex % 2 != 0) {
            i2 = num.intValue() - i;
        } else {
            i2 = num.intValue() + i;
        }
        if (i2 >= 12) {
            i2 -= 12;
        }
        if (i2 < 0) {
            i2 += 12;
        }
        return VITALITY_CYCLE[i2];
    }

    public final String getMonthPillar() {
        Chart chart = this.chart;
        String[] strArr = MONTH_BRANCHES;
        int sum = GanZhiData.indexOf(chart.getMonthBranch(), strArr) + GanZhiData.indexOf(chart.getHourBranch(), strArr);
        // When both branches are found, sum runs from 2 to 24 and i lands in 1..12. Example:
        // positions 3 and 5 give sum 8 and i = 6; a sum of 14 gives 12.
        int i = (sum >= 14 ? 26 : 14) - sum;
        int i2 = (chart.yearStemIndex + 1) * 2 + i;
        // Reduces the stem position into 1..10; for example, yearStemIndex 2 and i = 6 give 12,
        // which reduces to 2.
        while (i2 > 10) {
            i2 -= 10;
        }
        return GanZhiData.STEMS[i2] + strArr[i];
    }

    public final String getNaYin() {
        Chart chart = this.chart;
        int k = chart.dayStemIndex;
        int l = chart.dayBranchIndex;
        return GanZhiData.STEM_LABELS[k] + GanZhiData.BRANCH_LABELS[l];
    }

    public final String getHourPillar() {
        Chart chart = this.chart;
        String[] strArr = MONTH_BRANCHES;
        // Unlike getMonthPillar, the hour branch is found in BRANCHES here, and at most one 12 is
        // removed: month 11 plus hour 4 gives 3.
        int sum = GanZhiData.indexOf(chart.getMonthBranch(), strArr) + GanZhiData.indexOf(chart.getHourBranch(), GanZhiData.BRANCHES);
        if (sum > 12) {
            sum -= 12;
        }
        int i = (chart.yearStemIndex + 1) * 2 + sum;
        while (i > 10) {
            i -= 10;
        }
        return GanZhiData.STEMS[i] + strArr[sum];
    }

    public final String getDayPillar() {
        HashMap hashMap = GanZhiData.MAP;
        Chart chart = this.chart;
        return (String) hashMap.get(GanZhiData.STEMS[chart.monthStemIndex + 1]) + (String) GanZhiData.BRANCH_MAP.get(chart.getMonthBranch());
    }

    public final ArrayList getStarsFor(String str) {
        Chart chart = this.chart;
        // str must have an entry in STARS_MAP, since size() is called on the lookup result. Each
        // key is prefixed with the day stem before the PALACE_STARS_MAP lookup, and the results
        // keep the list's order.
        List list = (List) GanZhiData.STARS_MAP.get(str);
        ArrayList arrayList = new ArrayList<>(list.size());
        for (String key : (List<String>) list) {
            arrayList.add(GanZhiData.PALACE_STARS_MAP.get(chart.getDayStem() + key));
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        Chart chart = this.chart;
        return chart.getYearGanZhi() + " " + chart.getMonthGanZhi() + " " + chart.getDayGanZhi() + " " + chart.getHourGanZhi();
    }

    public final String getSecondaryPillar() {
        Chart chart = this.chart;
        int i = chart.monthStemIndex;
        int i2 = i + 1;
        // The month stem steps forward by one, wrapping 9 to 0, and the branch steps forward by
        // three, so 10 becomes 1. The final +1 matches the offset the other methods use into STEMS
        // and BRANCHES.
        if (i2 >= 10) {
            i2 = i - 9;
        }
        int i3 = chart.monthBranchIndex;
        int i4 = i3 + 3;
        if (i4 >= 12) {
            i4 = i3 - 9;
        }
        String[] strArr = GanZhiData.STEMS;
        return strArr[i2 + 1] + GanZhiData.BRANCHES[i4 + 1];
    }

    public final String getSpousePillar() {
        HashMap hashMap = GanZhiData.MAP;
        Chart chart = this.chart;
        return (String) hashMap.get(GanZhiData.STEMS[chart.yearStemIndex + 1]) + (String) GanZhiData.BRANCH_MAP.get(chart.getYearBranch());
    }
}
