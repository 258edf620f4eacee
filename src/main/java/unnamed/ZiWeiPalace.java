/*
 * Immutable value record for one palace of a chart: its name, branch, stem and orientation, a
 * body-palace flag, an age range and two age lists, three further labels, four star lists and an
 * index. The constructor null-checks five strings, and equals, hashCode and toString each walk all
 * sixteen fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class ZiWeiPalace {
    public final String name;
    public final String earthlyBranch;
    public final String heavenlyStem;
    public final String orientation;
    public final boolean isBodyPalace;
    public final String daYunRange;
    public final ArrayList liuNianAges;
    public final ArrayList xiaoYunAges;
    public final String changSheng;
    public final String boShi;
    public final String suiQian;
    public final ArrayList mainStars;
    public final ArrayList luckyStars;
    public final ArrayList badStars;
    public final ArrayList otherStars;
    public final int index;

    public ZiWeiPalace(String name, String earthlyBranch, String heavenlyStem, String orientation, boolean isBodyPalace, String daYunRange, ArrayList liuNianAges, ArrayList xiaoYunAges, String changSheng, String boShi, String suiQian, ArrayList mainStars, ArrayList luckyStars, ArrayList badStars, ArrayList otherStars, int index) {
        // getClass throws NullPointerException for a null earthlyBranch, heavenlyStem, changSheng,
        // boShi or suiQian before any field is set; the other references are stored unchecked.
        earthlyBranch.getClass();
        heavenlyStem.getClass();
        changSheng.getClass();
        boShi.getClass();
        suiQian.getClass();
        this.name = name;
        this.earthlyBranch = earthlyBranch;
        this.heavenlyStem = heavenlyStem;
        this.orientation = orientation;
        this.isBodyPalace = isBodyPalace;
        this.daYunRange = daYunRange;
        this.liuNianAges = liuNianAges;
        this.xiaoYunAges = xiaoYunAges;
        this.changSheng = changSheng;
        this.boShi = boShi;
        this.suiQian = suiQian;
        this.mainStars = mainStars;
        this.luckyStars = luckyStars;
        this.badStars = badStars;
        this.otherStars = otherStars;
        this.index = index;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ZiWeiPalace) {
            ZiWeiPalace other = (ZiWeiPalace) o;
            // name, orientation, daYunRange and the lists are compared by calling equals on this
            // object's values, so a null in any of them here throws NullPointerException; the five
            // checked strings go through gr4.V. List equality is order-sensitive, so the same
            // stars in another order make two palaces unequal.
            if (this.name.equals(other.name) && gr4.V(this.earthlyBranch, other.earthlyBranch) && gr4.V(this.heavenlyStem, other.heavenlyStem) && this.orientation.equals(other.orientation) && this.isBodyPalace == other.isBodyPalace && this.daYunRange.equals(other.daYunRange) && this.liuNianAges.equals(other.liuNianAges) && this.xiaoYunAges.equals(other.xiaoYunAges) && gr4.V(this.changSheng, other.changSheng) && gr4.V(this.boShi, other.boShi) && gr4.V(this.suiQian, other.suiQian) && this.mainStars.equals(other.mainStars) && this.luckyStars.equals(other.luckyStars) && this.badStars.equals(other.badStars) && this.otherStars.equals(other.otherStars) && this.index == other.index) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from name.hashCode() times 31, which throws on a null name, then folds
        // each later field in declaration order, passing 31 to each helper; index is added last
        // without a multiplier.
        return Integer.hashCode(this.index) + HashUtils.hashList(this.otherStars, HashUtils.hashList(this.badStars, HashUtils.hashList(this.luckyStars, HashUtils.hashList(this.mainStars, UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(HashUtils.hashList(this.xiaoYunAges, HashUtils.hashList(this.liuNianAges, UtilsKt.hashString(UtilsKt.hashBoolean(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.name.hashCode() * 31, this.earthlyBranch, 31), this.heavenlyStem, 31), this.orientation, 31), 31, this.isBodyPalace), this.daYunRange, 31), 31), 31), this.changSheng, 31), this.boShi, 31), this.suiQian, 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields print in declaration order, and each list prints through its own toString.
        StringBuilder sb = new StringBuilder("ZiWeiPalace(name=");
        sb.append(this.name);
        sb.append(", earthlyBranch=");
        sb.append(this.earthlyBranch);
        sb.append(", heavenlyStem=");
        sb.append(this.heavenlyStem);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", isBodyPalace=");
        sb.append(this.isBodyPalace);
        sb.append(", daYunRange=");
        sb.append(this.daYunRange);
        sb.append(", liuNianAges=");
        sb.append(this.liuNianAges);
        sb.append(", xiaoYunAges=");
        sb.append(this.xiaoYunAges);
        sb.append(", changSheng=");
        sb.append(this.changSheng);
        sb.append(", boShi=");
        sb.append(this.boShi);
        sb.append(", suiQian=");
        sb.append(this.suiQian);
        sb.append(", mainStars=");
        sb.append(this.mainStars);
        sb.append(", luckyStars=");
        sb.append(this.luckyStars);
        sb.append(", badStars=");
        sb.append(this.badStars);
        sb.append(", otherStars=");
        sb.append(this.otherStars);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(")");
        return sb.toString();
    }
}
