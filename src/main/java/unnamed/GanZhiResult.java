/*
 * Holds one fully computed Chinese calendar reading as immutable, serializable data: solar and
 * lunar date labels, the four pillars as PillarInfo objects, a five-element summary, palace
 * values, luck-cycle and yearly line lists, day guidance, solar-term and deity strings. The
 * constructor only stores its arguments, so all computation happens in the caller. toDisplayText
 * then renders a fixed subset of the fields as a multi-line Chinese summary. equals, hashCode and
 * toString each walk every field in declaration order, so adding a field means updating all four
 * members together.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of an instance also serializes the four PillarInfo objects and every list
 * element, so those must be serializable as well.
 */
public final class GanZhiResult implements Serializable {

    public final String solarLabel;
    public final String weekLabel;
    public final String lunarLabel;
    public final String lunarFull;
    public final String baziLine;
    public final String shengXiao;
    public final String xingZuo;
    public final String shichenFull;
    /**
     * This field must not be null, because toDisplayText calls length() on it and equals calls
     * equals() on it; when it is empty, its line is dropped from the display.
     */
    public final String trueSolarNote; // may be empty
    // 四柱详解
    public final PillarInfo year;
    public final PillarInfo month;
    public final PillarInfo day;
    public final PillarInfo time;

    public final String wuXingLine;
    /**
     * This raw ArrayList has no element type; the shown code touches it only in equals, hashCode
     * and toString.
     */
    public final ArrayList wuXingCount;

    public final String dayLu;
    public final String zhiXing;

    public final String taiYuan;
    public final String taiYuanNaYin;
    public final String taiXi;
    public final String taiXiNaYin;
    public final String mingGong;
    public final String mingGongNaYin;
    public final String shenGong;
    public final String shenGongNaYin;

    public final String yunStartLabel;
    /**
     * toDisplayText casts each element to String, so a non-String element throws
     * ClassCastException there; an empty list also drops the yunStartLabel heading.
     */
    public final ArrayList daYunLines;

    /**
     * As a primitive int, this field is compared with == in equals and folded in through
     * IntHashUtils in hashCode.
     */
    public final int currentDaYunIndex;
    public final String currentDaYunLabel;

    /**
     * xiaoYunLines, liuYueLines and shichenLines appear only in equals, hashCode and toString,
     * never in the display text.
     */
    public final ArrayList xiaoYunLines;
    /**
     * When this list is non-empty, toDisplayText prints it under a literal 流年 heading, casting
     * each element to String as it does for daYunLines.
     */
    public final ArrayList liuNianLines;
    public final String liuYueYearLabel;
    public final ArrayList liuYueLines;

    /**
     * toDisplayText prints none of the fields from here to the end of the class.
     */
    public final String dayYi;
    public final String dayJi;

    public final ArrayList shichenLines;

    public final String jieQi;
    public final String prevJieQi;
    public final String nextJieQi;
    public final String season;
    public final String yueXiang;

    public final String liuYao;

    public final String xiShen;
    public final String fuShen;
    public final String caiShen;
    public final String yangGui;
    public final String yinGui;

    public final String taiShen;
    public final String tianShen;
    public final String chongSha;
    public final String pengZu;

    public final String xiuLine;
    public final String xiuSong;

    /**
     * Each argument is assigned directly, with no null checks and no list copies, so the lists
     * stay shared with the caller and later changes to them show through equals, hashCode and the
     * display text. Every reference argument must be non-null, because equals and hashCode
     * dereference every field without a guard.
     */
    public GanZhiResult(String solarLabel, String weekLabel, String lunarLabel, String lunarFull,
                        String baziLine, String shengXiao, String xingZuo, String shichenFull, String trueSolarNote,
                        PillarInfo year, PillarInfo month, PillarInfo day, PillarInfo time,
                        String wuXingLine, ArrayList wuXingCount,
                        String dayLu, String zhiXing,
                        String taiYuan, String taiYuanNaYin, String taiXi, String taiXiNaYin,
                        String mingGong, String mingGongNaYin, String shenGong, String shenGongNaYin,
                        String yunStartLabel, ArrayList daYunLines,
                        int currentDaYunIndex, String currentDaYunLabel,
                        ArrayList xiaoYunLines, ArrayList liuNianLines,
                        String liuYueYearLabel, ArrayList liuYueLines,
                        String dayYi, String dayJi,
                        ArrayList shichenLines,
                        String jieQi, String prevJieQi, String nextJieQi, String season, String yueXiang,
                        String liuYao,
                        String xiShen, String fuShen, String caiShen, String yangGui, String yinGui,
                        String taiShen, String tianShen, String chongSha, String pengZu,
                        String xiuLine, String xiuSong) {
        this.solarLabel = solarLabel;
        this.weekLabel = weekLabel;
        this.lunarLabel = lunarLabel;
        this.lunarFull = lunarFull;
        this.baziLine = baziLine;
        this.shengXiao = shengXiao;
        this.xingZuo = xingZuo;
        this.shichenFull = shichenFull;
        this.trueSolarNote = trueSolarNote;
        this.year = year; this.month = month; this.day = day; this.time = time;
        this.wuXingLine = wuXingLine; this.wuXingCount = wuXingCount;
        this.dayLu = dayLu; this.zhiXing = zhiXing;
        this.taiYuan = taiYuan; this.taiYuanNaYin = taiYuanNaYin;
        this.taiXi = taiXi; this.taiXiNaYin = taiXiNaYin;
        this.mingGong = mingGong; this.mingGongNaYin = mingGongNaYin;
        this.shenGong = shenGong; this.shenGongNaYin = shenGongNaYin;
        this.yunStartLabel = yunStartLabel; this.daYunLines = daYunLines;
        this.currentDaYunIndex = currentDaYunIndex; this.currentDaYunLabel = currentDaYunLabel;
        this.xiaoYunLines = xiaoYunLines; this.liuNianLines = liuNianLines;
        this.liuYueYearLabel = liuYueYearLabel; this.liuYueLines = liuYueLines;
        this.dayYi = dayYi; this.dayJi = dayJi;
        this.shichenLines = shichenLines;
        this.jieQi = jieQi; this.prevJieQi = prevJieQi; this.nextJieQi = nextJieQi;
        this.season = season; this.yueXiang = yueXiang;
        this.liuYao = liuYao;
        this.xiShen = xiShen; this.fuShen = fuShen; this.caiShen = caiShen;
        this.yangGui = yangGui; this.yinGui = yinGui;
        this.taiShen = taiShen; this.tianShen = tianShen;
        this.chongSha = chongSha; this.pengZu = pengZu;
        this.xiuLine = xiuLine; this.xiuSong = xiuSong;
    }

    /**
     * Builds a fixed-format report: header, bazi line, dates, optional true-solar note, zodiac
     * line, one row per pillar, the five-element and palace lines, then optional luck and yearly
     * blocks and a closing note. Each line ends in '\n', and the '\n\n' after the zodiac and
     * time-pillar rows leaves a blank separator line.
     */
    public final String toDisplayText() {
        StringBuilder sb = new StringBuilder();
        sb.append("【天干地支 / 四柱】\n");
        sb.append(this.baziLine).append('\n');
        sb.append(this.solarLabel + " · " + this.lunarLabel).append('\n');
        if (this.trueSolarNote.length() > 0) sb.append(this.trueSolarNote).append('\n');
        // newBuilder receives five pieces, and the builder it returns gets shichenFull appended
        // before toString, so shichenFull ends the line.
        sb.append(UtilsKt.newBuilder("生肖 ", this.shengXiao, " · ", this.xingZuo, " 座 · ").append(this.shichenFull).toString()).append("\n\n");

        sb.append(UtilsKt.newBuilder("年柱 ", this.year.ganZhi, "  纳音 ", this.year.naYin, "  十神 ").append(this.year.shiShenGan).toString()).append('\n');
        sb.append(UtilsKt.newBuilder("月柱 ", this.month.ganZhi, "  纳音 ", this.month.naYin, "  十神 ").append(this.month.shiShenGan).toString()).append('\n');
        // The day row is built with HashUtils.concat5 and ends with the fixed label 日主 instead of
        // a shiShenGan value.
        sb.append(HashUtils.concat5("日柱 ", this.day.ganZhi, "  纳音 ", this.day.naYin, "  日主")).append('\n');
        sb.append(UtilsKt.newBuilder("时柱 ", this.time.ganZhi, "  纳音 ", this.time.naYin, "  十神 ").append(this.time.shiShenGan).toString()).append("\n\n");

        sb.append("五行 ".concat(this.wuXingLine)).append('\n');
        sb.append(UtilsKt.newBuilder("胎元 ", this.taiYuan, " · 命宫 ", this.mingGong, " · 身宫 ").append(this.shenGong).toString()).append('\n');

        // If daYunLines is empty, the whole block is skipped, including its leading blank line and
        // the yunStartLabel heading; with three entries it emits a blank line, the heading and
        // three lines.
        if (!this.daYunLines.isEmpty()) { sb.append('\n').append(this.yunStartLabel).append('\n'); for (Object l : this.daYunLines) sb.append((String)l).append('\n'); }
        // The yearly block follows the same pattern, with a literal heading in place of a label
        // field.
        if (!this.liuNianLines.isEmpty()) { sb.append("\n流年\n"); for (Object l : this.liuNianLines) sb.append((String)l).append('\n'); }
        // The closing note is appended unconditionally, so even a result with empty lists ends
        // with it.
        sb.append("\n（lunar 本地推算，仅供参考）\n");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GanZhiResult)) return false;
        GanZhiResult o = (GanZhiResult)other;
        return this.solarLabel.equals(o.solarLabel) && this.weekLabel.equals(o.weekLabel) && this.lunarLabel.equals(o.lunarLabel) &&
                this.lunarFull.equals(o.lunarFull) && this.baziLine.equals(o.baziLine) && this.shengXiao.equals(o.shengXiao) &&
                this.xingZuo.equals(o.xingZuo) && this.shichenFull.equals(o.shichenFull) && this.trueSolarNote.equals(o.trueSolarNote) &&
                this.year.equals(o.year) && this.month.equals(o.month) && this.day.equals(o.day) && this.time.equals(o.time) &&
                this.wuXingLine.equals(o.wuXingLine) && this.wuXingCount.equals(o.wuXingCount) && this.dayLu.equals(o.dayLu) &&
                this.zhiXing.equals(o.zhiXing) && this.taiYuan.equals(o.taiYuan) && this.taiYuanNaYin.equals(o.taiYuanNaYin) &&
                this.taiXi.equals(o.taiXi) && this.taiXiNaYin.equals(o.taiXiNaYin) && this.mingGong.equals(o.mingGong) &&
                this.mingGongNaYin.equals(o.mingGongNaYin) && this.shenGong.equals(o.shenGong) && this.shenGongNaYin.equals(o.shenGongNaYin) &&
                this.yunStartLabel.equals(o.yunStartLabel) && this.daYunLines.equals(o.daYunLines) && this.currentDaYunIndex == o.currentDaYunIndex &&
                this.currentDaYunLabel.equals(o.currentDaYunLabel) && this.xiaoYunLines.equals(o.xiaoYunLines) &&
                this.liuNianLines.equals(o.liuNianLines) && this.liuYueYearLabel.equals(o.liuYueYearLabel) && this.liuYueLines.equals(o.liuYueLines) &&
                this.dayYi.equals(o.dayYi) && this.dayJi.equals(o.dayJi) && this.shichenLines.equals(o.shichenLines) &&
                this.jieQi.equals(o.jieQi) && this.prevJieQi.equals(o.prevJieQi) && this.nextJieQi.equals(o.nextJieQi) &&
                this.season.equals(o.season) && this.yueXiang.equals(o.yueXiang) && this.liuYao.equals(o.liuYao) &&
                this.xiShen.equals(o.xiShen) && this.fuShen.equals(o.fuShen) && this.caiShen.equals(o.caiShen) &&
                this.yangGui.equals(o.yangGui) && this.yinGui.equals(o.yinGui) && this.taiShen.equals(o.taiShen) &&
                this.tianShen.equals(o.tianShen) && this.chongSha.equals(o.chongSha) && this.pengZu.equals(o.pengZu) &&
                this.xiuLine.equals(o.xiuLine) && this.xiuSong.equals(o.xiuSong);
    }
    @Override
    public final int hashCode() {
        int h = HashUtils.hashIntCombine(this.solarLabel.hashCode() * 31, this.weekLabel, 31);
        h = HashUtils.hashIntCombine(h, this.lunarLabel, 31);
        h = HashUtils.hashIntCombine(h, this.lunarFull, 31);
        h = HashUtils.hashIntCombine(h, this.baziLine, 31);
        h = HashUtils.hashIntCombine(h, this.shengXiao, 31);
        h = HashUtils.hashIntCombine(h, this.xingZuo, 31);
        h = HashUtils.hashIntCombine(h, this.shichenFull, 31);
        h = HashUtils.hashIntCombine(h, this.trueSolarNote, 31);
        // The four pillars are mixed in inline as (hash + h) * 31 rather than through HashUtils.
        h = (this.year.hashCode() + h) * 31;
        h = (this.month.hashCode() + h) * 31;
        h = (this.day.hashCode() + h) * 31;
        h = HashUtils.hashIntCombine((this.time.hashCode() + h) * 31, this.wuXingLine, 31);
        // The list fields go through CombineUtils.combineHash, which takes the list first and h
        // second, the reverse of hashIntCombine's argument order.
        h = CombineUtils.combineHash(this.wuXingCount, h, 31);
        h = HashUtils.hashIntCombine(h, this.dayLu, 31);
        h = HashUtils.hashIntCombine(h, this.zhiXing, 31);
        h = HashUtils.hashIntCombine(h, this.taiYuan, 31);
        h = HashUtils.hashIntCombine(h, this.taiYuanNaYin, 31);
        h = HashUtils.hashIntCombine(h, this.taiXi, 31);
        h = HashUtils.hashIntCombine(h, this.taiXiNaYin, 31);
        h = HashUtils.hashIntCombine(h, this.mingGong, 31);
        h = HashUtils.hashIntCombine(h, this.mingGongNaYin, 31);
        h = HashUtils.hashIntCombine(h, this.shenGong, 31);
        h = HashUtils.hashIntCombine(h, this.shenGongNaYin, 31);
        h = HashUtils.hashIntCombine(h, this.yunStartLabel, 31);
        h = CombineUtils.combineHash(this.daYunLines, h, 31);
        h = IntHashUtils.combineHash(this.currentDaYunIndex, h, 31);
        h = HashUtils.hashIntCombine(h, this.currentDaYunLabel, 31);
        h = CombineUtils.combineHash(this.xiaoYunLines, h, 31);
        h = CombineUtils.combineHash(this.liuNianLines, h, 31);
        h = HashUtils.hashIntCombine(h, this.liuYueYearLabel, 31);
        h = CombineUtils.combineHash(this.liuYueLines, h, 31);
        h = HashUtils.hashIntCombine(h, this.dayYi, 31);
        h = HashUtils.hashIntCombine(h, this.dayJi, 31);
        h = CombineUtils.combineHash(this.shichenLines, h, 31);
        h = HashUtils.hashIntCombine(h, this.jieQi, 31);
        h = HashUtils.hashIntCombine(h, this.prevJieQi, 31);
        h = HashUtils.hashIntCombine(h, this.nextJieQi, 31);
        h = HashUtils.hashIntCombine(h, this.season, 31);
        h = HashUtils.hashIntCombine(h, this.yueXiang, 31);
        h = HashUtils.hashIntCombine(h, this.liuYao, 31);
        h = HashUtils.hashIntCombine(h, this.xiShen, 31);
        h = HashUtils.hashIntCombine(h, this.fuShen, 31);
        h = HashUtils.hashIntCombine(h, this.caiShen, 31);
        h = HashUtils.hashIntCombine(h, this.yangGui, 31);
        h = HashUtils.hashIntCombine(h, this.yinGui, 31);
        h = HashUtils.hashIntCombine(h, this.taiShen, 31);
        h = HashUtils.hashIntCombine(h, this.tianShen, 31);
        h = HashUtils.hashIntCombine(h, this.chongSha, 31);
        h = HashUtils.hashIntCombine(h, this.pengZu, 31);
        h = HashUtils.hashIntCombine(h, this.xiuLine, 31);
        // The last field is added without a further multiplication, which closes the chain.
        return this.xiuSong.hashCode() + h;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GanZhiResult(solarLabel=");
        sb.append(this.solarLabel).append(", weekLabel=").append(this.weekLabel).append(", lunarLabel=").append(this.lunarLabel).append(", lunarFull=").append(this.lunarFull);
        sb.append(", baziLine=").append(this.baziLine).append(", shengXiao=").append(this.shengXiao).append(", xingZuo=").append(this.xingZuo).append(", shichenFull=").append(this.shichenFull);
        sb.append(", trueSolarNote=").append(this.trueSolarNote).append(", year=").append(this.year).append(", month=").append(this.month).append(", day=").append(this.day).append(", time=").append(this.time);
        sb.append(", wuXingLine=").append(this.wuXingLine).append(", wuXingCount=").append(this.wuXingCount).append(", dayLu=").append(this.dayLu).append(", zhiXing=").append(this.zhiXing);
        sb.append(", taiYuan=").append(this.taiYuan).append(", taiYuanNaYin=").append(this.taiYuanNaYin).append(", taiXi=").append(this.taiXi).append(", taiXiNaYin=").append(this.taiXiNaYin);
        sb.append(", mingGong=").append(this.mingGong).append(", mingGongNaYin=").append(this.mingGongNaYin).append(", shenGong=").append(this.shenGong).append(", shenGongNaYin=").append(this.shenGongNaYin);
        sb.append(", yunStartLabel=").append(this.yunStartLabel).append(", daYunLines=").append(this.daYunLines).append(", currentDaYunIndex=").append(this.currentDaYunIndex).append(", currentDaYunLabel=").append(this.currentDaYunLabel);
        sb.append(", xiaoYunLines=").append(this.xiaoYunLines).append(", liuNianLines=").append(this.liuNianLines).append(", liuYueYearLabel=").append(this.liuYueYearLabel).append(", liuYueLines=").append(this.liuYueLines);
        sb.append(", dayYi=").append(this.dayYi).append(", dayJi=").append(this.dayJi).append(", shichenLines=").append(this.shichenLines).append(", jieQi=").append(this.jieQi);
        sb.append(", prevJieQi=").append(this.prevJieQi).append(", nextJieQi=").append(this.nextJieQi).append(", season=").append(this.season).append(", yueXiang=").append(this.yueXiang).append(", liuYao=").append(this.liuYao);
        sb.append(", xiShen=").append(this.xiShen).append(", fuShen=").append(this.fuShen).append(", caiShen=").append(this.caiShen).append(", yangGui=").append(this.yangGui).append(", yinGui=").append(this.yinGui);
        sb.append(", taiShen=").append(this.taiShen).append(", tianShen=").append(this.tianShen).append(", chongSha=").append(this.chongSha).append(", pengZu=").append(this.pengZu).append(", xiuLine=").append(this.xiuLine).append(", xiuSong=");
        sb.append(this.xiuSong).append(")");
        return sb.toString();
    }
}
