/*
 * A single Mapper whose fixed variant picks one extraction per call: emptiness flags for filters,
 * tiers, groups and lists; formatted HeroStat and TyzEquipItem columns; string keys for labels,
 * camps, players and action kinds; and three branches that act on a ResultCallback and return the
 * unit value. Each branch casts its argument to the type it expects, so passing the wrong kind of
 * object for a variant throws ClassCastException.
 */
package unnamed;

public final class RowFieldExtractor implements Mapper {
    /**
     * Chosen at construction and never changed; any value outside 0 to 28, negatives included,
     * runs the default branch.
     */
    public final int variant;

    public RowFieldExtractor(int i) {
        this.variant = i;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        // Shared return value for the branches that act on a callback instead of extracting data.
        sva unit = sva.a;
        switch (this.variant) {
            case 0:
                FilterPair filterPair = (FilterPair) obj;
                // True only when both the include and the exclude value lists are empty; one
                // non-empty side makes the pair count as non-empty.
                return Boolean.valueOf(filterPair.include.values.isEmpty() && filterPair.exclude.values.isEmpty());
            case 1:
                TyzTierResponse tyzTierResponse = (TyzTierResponse) obj;
                return Boolean.valueOf(tyzTierResponse.tiers.isEmpty());
            case 2:
                ItemGroup itemGroup = (ItemGroup) obj;
                return Boolean.valueOf(itemGroup.items.isEmpty());
            case 3:
                HeroStat heroStat = (HeroStat) obj;
                // The damage, economy and damage-taken columns (cases 3, 4 and 13) go through the
                // same al5.N and String.valueOf steps, with an em dash as the fallback text.
                String str = String.valueOf(al5.N(heroStat.avgDamageTakenPerMinute));
                return str == null ? "—" : str;
            case 4:
                HeroStat heroStat2 = (HeroStat) obj;
                String str2 = String.valueOf(al5.N(heroStat2.avgEconomyPerMinute));
                return str2 == null ? "—" : str2;
            case 5:
                HeroStat heroStat3 = (HeroStat) obj;
                return TianyuanUiKt.formatDecimal(heroStat3.avgOldMasterMatchScore);
            case 6:
                HeroStat heroStat4 = (HeroStat) obj;
                return heroStat4.heroId;
            case 7:
                HeroStat heroStat5 = (HeroStat) obj;
                return TianyuanUiKt.formatPercent(heroStat5.winRate);
            case 8:
                HeroStat heroStat6 = (HeroStat) obj;
                return TianyuanUiKt.formatPercent(heroStat6.pickRate);
            case 9:
                HeroStat heroStat7 = (HeroStat) obj;
                return TianyuanUiKt.formatPercent(heroStat7.banRate);
            case 10:
                HeroStat heroStat8 = (HeroStat) obj;
                // The pick and ban rates are added before formatting, so 0.12 and 0.05 are shown
                // as one combined value of 0.17.
                return TianyuanUiKt.formatPercent(heroStat8.pickRate + heroStat8.banRate);
            case 11:
                HeroStat heroStat9 = (HeroStat) obj;
                return TianyuanUiKt.formatDecimal(heroStat9.kda);
            case 12:
                HeroStat heroStat10 = (HeroStat) obj;
                double joinPercent = heroStat10.avgJoinGamePercent;
                // values given as a fraction are scaled to percent
                if (0.0d <= joinPercent && joinPercent <= 1.0d) {
                    // The bounds are inclusive: 0.42 becomes 42.0 and 1.0 becomes 100.0, while
                    // 37.5 is left as it is.
                    joinPercent *= 100.0d;
                }
                return TianyuanUiKt.formatPercent(joinPercent);
            case 13:
                HeroStat heroStat11 = (HeroStat) obj;
                String str3 = String.valueOf(al5.N(heroStat11.avgDamagePerMinute));
                return str3 == null ? "—" : str3;
            case 14:
                TyzEquipItem tyzEquipItem = (TyzEquipItem) obj;
                return String.valueOf(tyzEquipItem.rank);
            case 15:
                TyzEquipItem tyzEquipItem2 = (TyzEquipItem) obj;
                return TianyuanUiKt.roleNameOf(tyzEquipItem2.type);
            case 16:
                TyzEquipItem tyzEquipItem3 = (TyzEquipItem) obj;
                return TianyuanUiKt.formatPercent(tyzEquipItem3.pickRate);
            case 17:
                TyzEquipItem tyzEquipItem4 = (TyzEquipItem) obj;
                return TianyuanUiKt.formatPercent(tyzEquipItem4.winRate);
            case 18:
                TyzEquipItem tyzEquipItem5 = (TyzEquipItem) obj;
                return TianyuanUiKt.formatDecimal(tyzEquipItem5.avgPosition);
            case 19:
                TyzEquipItem tyzEquipItem6 = (TyzEquipItem) obj;
                return tyzEquipItem6.id;
            case 20:
                Label label = (Label) obj;
                return label.text;
            case 21:
                // The integer argument is combined with the "camp_" prefix through
                // Constants2.withPrefix to give the key.
                return Constants2.withPrefix((Integer) obj, "camp_");
            case 22:
                TyzMasterPlayer tyzMasterPlayer = (TyzMasterPlayer) obj;
                // Rank and name are joined with an underscore, so rank 3 with name "A" gives
                // "3_A", and equal names at different ranks stay distinct.
                return tyzMasterPlayer.rankNo + "_" + tyzMasterPlayer.playerName;
            case 23:
                // The integer is used as a position in ActionKind.ENTRIES, and the name of the
                // entry found there is returned.
                return ((ActionKind) ActionKind.ENTRIES.get(((Integer) obj).intValue())).name();
            case 24:
                Pair2 pair2 = (Pair2) obj;
                return pair2.first;
            case 25:
                EntryList entryList = (EntryList) obj;
                return Boolean.valueOf(entryList.items.isEmpty());
            case 26:
                Group group = (Group) obj;
                return Boolean.valueOf(group.items.isEmpty());
            case 27:
                ((ResultCallback) obj).onResult(EventType.MARKER, unit);
                return unit;
            case 28:
                // Does nothing and returns the unit value.
                return unit;
            default:
                // Every variant that is not listed above ends here and hands the callback to
                // EventDispatcher.dispatch.
                EventDispatcher.dispatch((ResultCallback) obj);
                return unit;
        }
    }
}
