/*
 * Renders parts of a hero statistics response as labelled rows, with switchIndex choosing the
 * block. Index 0 shows win and pick rate, KDA, kills/deaths/assists, medal rates, MVP rates and
 * legendary rate. Index 1 shows per-minute damage, damage taken and gold, the two share values and
 * damage conversion. Index 2 wraps a new instance with index 3 in a titled section, and any other
 * index builds a six-entry list of team and other figures. Each block runs only when impl.W
 * returns true and calls impl.Z otherwise.
 */
package unnamed;

public final class StatsCardLambda implements TriFunction {
   public final int switchIndex;
   public final TyzSpecifiedHeroStatsResponse stats;

   public StatsCardLambda(TyzSpecifiedHeroStatsResponse stats, int switchIndex) {
      this.switchIndex = switchIndex;
      this.stats = stats;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int switchIndex = this.switchIndex;
      sva unit = sva.a;
      boolean initial = false;
      TyzSpecifiedHeroStatsResponse stats = this.stats;
      switch(switchIndex) {
      case 0: {
         ll1 scope = (ll1)scopeArg;
         iv1 composer = (iv1)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // A changed value of 16 alone lets the block be skipped, while 0, 1 or 17 make it run.
         boolean shouldRun = (changed & 17) != 16 ? true : initial;
         int dirty = changed & 1;
         fu3 impl = (fu3)composer;
         if (impl.W(dirty, shouldRun)) {
            // Paired values are joined with " / " in the same order as the label, so win rate
            // comes first and pick rate second.
            ComposeUiUtils.showStatRow("胜率 / 出场率", UtilsKt.concat3(ComposeUiUtils.formatPercent(stats.winRate), " / ", ComposeUiUtils.formatPercent(stats.pickRate)), impl, 6);
            ComposeUiUtils.showStatRow("KDA", ComposeUiUtils.formatOneDecimal(stats.kda), impl, 6);
            ComposeUiUtils.showStatRow("击杀 / 死亡 / 助攻", ShapeHelpers.concatFive(ComposeUiUtils.formatOneDecimal(stats.kills), " / ", ComposeUiUtils.formatOneDecimal(stats.deaths), " / ", ComposeUiUtils.formatOneDecimal(stats.assists)), impl, 6);
            ComposeUiUtils.showStatRow("金牌 / 银牌", UtilsKt.concat3(ComposeUiUtils.formatPercent(stats.goldMedalRate), " / ", ComposeUiUtils.formatPercent(stats.silverMedalRate)), impl, 6);
            ComposeUiUtils.showStatRow("胜方 / 败方 MVP", UtilsKt.concat3(ComposeUiUtils.formatPercent(stats.winMvpRate), " / ", ComposeUiUtils.formatPercent(stats.loseMvpRate)), impl, 6);
            ComposeUiUtils.showStatRow("超神率", ComposeUiUtils.formatPercent(stats.legendaryRate), impl, 6);
         } else {
            impl.Z();
         }

         return unit;
      }
      case 1: {
         ll1 scope = (ll1)scopeArg;
         iv1 composer = (iv1)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRun = (changed & 17) != 16 ? true : initial;
         int dirty = changed & 1;
         fu3 impl = (fu3)composer;
         if (impl.W(dirty, shouldRun)) {
            ComposeUiUtils.showStatRow("分均输出", ComposeUiUtils.formatNumber(stats.damagePerMinute), impl, 6);
            ComposeUiUtils.showStatRow("分均承伤", ComposeUiUtils.formatNumber(stats.damageTakenPerMinute), impl, 6);
            ComposeUiUtils.showStatRow("分均经济", ComposeUiUtils.formatNumber(stats.goldPerMinute), impl, 6);
            ComposeUiUtils.showStatRow("输出占比", ComposeUiUtils.formatFraction(stats.damageShare), impl, 6);
            ComposeUiUtils.showStatRow("承伤占比", ComposeUiUtils.formatFraction(stats.damageTakenShare), impl, 6);
            // A null conversion shows a dash. Otherwise the value is scaled by 100 before
            // formatPercent, so 0.25 is passed as 25.0, whereas the other percent rows pass their
            // field as it is.
            Number conversion = stats.damageConversion;
            ComposeUiUtils.showStatRow("伤害转化",
                  conversion != null ? ComposeUiUtils.formatPercent(Double.valueOf(conversion.doubleValue() * 100.0)) : "—", impl, 6);
         } else {
            impl.Z();
         }

         return unit;
      }
      case 2: {
         n35 scope = (n35)scopeArg;
         iv1 composer = (iv1)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRun = (changed & 17) != 16 ? true : initial;
         int dirty = changed & 1;
         fu3 impl = (fu3)composer;
         if (impl.W(dirty, shouldRun)) {
            // The nested lambda reuses this class with index 3, which the default branch handles,
            // so renumbering the branches changes what this section shows.
            ComposeUiUtils.showSection("团队与其他", AppComposables3.rememberLambda(267767752, new StatsCardLambda(stats, 3), impl), impl, 54);
         } else {
            impl.Z();
         }

         return unit;
      }
      default: {
         ll1 scope = (ll1)scopeArg;
         iv1 composer = (iv1)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRun = (changed & 17) != 16;
         int dirty = changed & 1;
         fu3 impl = (fu3)composer;
         if (impl.W(dirty, shouldRun)) {
            // Six label and value pairs in display order; control time gets a seconds suffix, and
            // duration goes through formatMinutesSeconds.
            t37[] rows = new t37[6];
            String participation = ComposeUiUtils.formatFraction(stats.participationRate);
            rows[0] = new t37("参团", participation);
            String control = ComposeUiUtils.formatOneDecimal(stats.controlSeconds).concat(" 秒");
            rows[1] = new t37("控制", control);
            String healing = ComposeUiUtils.formatNumber(stats.healing);
            rows[2] = new t37("治疗", healing);
            String towerDamage = ComposeUiUtils.formatNumber(stats.towerDamage);
            rows[3] = new t37("推塔伤害", towerDamage);
            String peakScore = ComposeUiUtils.formatOneDecimal(stats.peakScore);
            rows[4] = new t37("巅峰分", peakScore);
            String duration = ComposeUiUtils.formatMinutesSeconds(stats.duration);
            rows[5] = new t37("时长", duration);
            ComposeUiUtils.showList(FloatMapping.listOfVarargs(rows), impl, 0);
         } else {
            impl.Z();
         }

         return unit;
      }
      }
   }
}
