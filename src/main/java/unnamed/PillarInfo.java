/*
 * Immutable serializable record of twelve strings, from ganZhi to shengXiao, with value equality,
 * hashing and text form covering all of them in declaration order.
 */
package unnamed;

import java.io.Serializable;

/**
 * Implements java.io.Serializable, so renaming or reordering fields changes the default serialized
 * form of instances.
 */
public final class PillarInfo implements Serializable {
   public final String ganZhi;
   public final String gan;
   public final String zhi;
   public final String hideGan;
   public final String wuXing;
   public final String naYin;
   public final String shiShenGan;
   public final String shiShenZhi;
   public final String diShi;
   public final String xun;
   public final String xunKong;
   public final String shengXiao;

   /**
    * Stores each argument as given, without checks.
    */
   public PillarInfo(String ganZhi, String gan, String zhi, String hideGan, String wuXing, String naYin, String shiShenGan, String shiShenZhi, String diShi, String xun, String xunKong, String shengXiao) {
      this.ganZhi = ganZhi;
      this.gan = gan;
      this.zhi = zhi;
      this.hideGan = hideGan;
      this.wuXing = wuXing;
      this.naYin = naYin;
      this.shiShenGan = shiShenGan;
      this.shiShenZhi = shiShenZhi;
      this.diShi = diShi;
      this.xun = xun;
      this.xunKong = xunKong;
      this.shengXiao = shengXiao;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance short-circuits to true. Otherwise fields are checked in declaration
      // order, and the first difference returns false. Fields are compared with String.equals on
      // this side, so every field of this object is expected to be non-null.
      if (this != other) {
         if (!(other instanceof PillarInfo)) {
            return false;
         }

         PillarInfo info = (PillarInfo)other;
         if (!this.ganZhi.equals(info.ganZhi)) {
            return false;
         }

         if (!this.gan.equals(info.gan)) {
            return false;
         }

         if (!this.zhi.equals(info.zhi)) {
            return false;
         }

         if (!this.hideGan.equals(info.hideGan)) {
            return false;
         }

         if (!this.wuXing.equals(info.wuXing)) {
            return false;
         }

         if (!this.naYin.equals(info.naYin)) {
            return false;
         }

         if (!this.shiShenGan.equals(info.shiShenGan)) {
            return false;
         }

         if (!this.shiShenZhi.equals(info.shiShenZhi)) {
            return false;
         }

         if (!this.diShi.equals(info.diShi)) {
            return false;
         }

         if (!this.xun.equals(info.xun)) {
            return false;
         }

         if (!this.xunKong.equals(info.xunKong)) {
            return false;
         }

         if (!this.shengXiao.equals(info.shengXiao)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from ganZhi's hash times 31 and folds in each following field up to xunKong through
      // combineHash with multiplier 31. shengXiao's hash is then added without multiplying.
      int result = UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(UtilsKt.combineHash(this.ganZhi.hashCode() * 31, this.gan, 31), this.zhi, 31), this.hideGan, 31),
              this.wuXing, 31), this.naYin, 31), this.shiShenGan, 31), this.shiShenZhi, 31), this.diShi, 31), this.xun, 31), this.xunKong, 31);
      return this.shengXiao.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds the text in pairs of labels and values through LayoutHelpers2: ganZhi and gan
      // first, then zhi and hideGan, ending with shengXiao and a closing parenthesis.
      StringBuilder builder = LayoutHelpers2.newBuilder("PillarInfo(ganZhi=", this.ganZhi, ", gan=", this.gan, ", zhi=");
      LayoutHelpers2.appendPair(builder, this.zhi, ", hideGan=", this.hideGan, ", wuXing=");
      LayoutHelpers2.appendPair(builder, this.wuXing, ", naYin=", this.naYin, ", shiShenGan=");
      LayoutHelpers2.appendPair(builder, this.shiShenGan, ", shiShenZhi=", this.shiShenZhi, ", diShi=");
      LayoutHelpers2.appendPair(builder, this.diShi, ", xun=", this.xun, ", xunKong=");
      return LayoutHelpers2.appendAllAndBuild(builder, this.xunKong, ", shengXiao=", this.shengXiao, ")");
   }
}
