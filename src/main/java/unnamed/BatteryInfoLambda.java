/*
 * Composable content that renders one battery ranking entry as an outer column holding a header
 * row, a progress bar and a footer row. The header row pairs a weighted text column (rank with
 * brand and name, then the system text) with the runtime text, and the footer row shows the rated
 * energy beside a link button. Every layout node is opened with the same call sequence on
 * ComposerImpl and later paired with an r(true) call, and these pairs nest exactly as written. The
 * progress provider and the link action are cached in the composer and rebuilt only when their
 * inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class BatteryInfoLambda implements Function2 {
    public final Context context;
    public final MutableState itemsState;
    public final BatteryRankItem item;
    public final float weight;

    public BatteryInfoLambda(BatteryRankItem batteryRankItem, float f, MutableState mutableState, Context context) {
        this.item = batteryRankItem;
        this.weight = f;
        this.itemsState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Bits 0 and 1 of the flags decide the branch: the value 2 in those bits makes notSkipped
        // false and any other value makes it true, while bit 0 is passed on as forced. Example:
        // flags 2 gives false and 0, and flags 3 gives true and 1.
        boolean notSkipped = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(forced, notSkipped)) {
            Alignment alignment = Alignment.a;
            Modifier2 paddedModifier = ChartSeries.Y(SizeModifiers.e(alignment, 1.0f), 16.0f);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
            LayoutAlignment columnAlignment = ColorScheme4.VERTICAL_TOP;
            ColumnPolicy columnPolicy = BoxUtils.a(spacedAlignedArrangement, columnAlignment, composerImpl, 6);
            // The key hash, local map and modifier are read before the j0 call, and the four
            // updateIfChanged calls after it write the policy, locals, key and modifier under the
            // SongRepository keys k, j, l and i; each later node repeats this order.
            int keyHash = Long.hashCode(composerImpl.T);
            ComposerState localMap = composerImpl.m();
            Modifier2 columnModifier = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
            Defaults.M.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ColorSchemeHolder.g0);
            } else {
                composerImpl.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.k, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.j, localMap);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.l, Integer.valueOf(keyHash));
            ComposeUtils2.K(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.i, columnModifier);
            Modifier2 rowBaseModifier = SizeModifiers.e(alignment, 1.0f);
            BoxLayout rowLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ComposerState rowLocalMap = composerImpl.m();
            Modifier2 rowModifier = AppHelpers3.rememberModifier(composerImpl, rowBaseModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ColorSchemeHolder.g0);
            } else {
                composerImpl.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.k, rowLayout);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.j, rowLocalMap);
            LayoutHelpers2.putIntAndEnd(rowKeyHash, composerImpl, SongRepository.l, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.i, rowModifier);
            // The text column's weight is 1.0; it is checked to be above zero and capped at
            // Float.MAX_VALUE before RowState is built with the true flag.
            if (!(1.0f > 0.0d)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            RowState rowState = new RowState(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            ColumnPolicy textColumnPolicy = BoxUtils.a(MediaUtils.d, columnAlignment, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.T);
            ComposerState textLocalMap = composerImpl.m();
            Modifier2 textColumnModifier = AppHelpers3.rememberModifier(composerImpl, rowState);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ColorSchemeHolder.g0);
            } else {
                composerImpl.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.k, textColumnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.j, textLocalMap);
            LayoutHelpers2.putIntAndEnd(textKeyHash, composerImpl, SongRepository.l, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.i, textColumnModifier);
            BatteryRankItem batteryRankItem = this.item;
            // Rank is the item's position in the shared list plus one, so the third entry reads
            // "3. " followed by brand and name; an item missing from the list gets indexOf -1 and
            // shows "0. ".
            TextComponent.b(((List) this.itemsState.getValue()).indexOf(batteryRankItem) + 1 + ". " + batteryRankItem.brand + " " + batteryRankItem.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composerImpl).h, composerImpl, 0, 0, 131070);
            TextComponent.b(batteryRankItem.system, null, AppUiUtils2.getTextStyle(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composerImpl).l, composerImpl, 0, 0, 131066);
            // Pairs with the weighted text column's opening, so the runtime text below belongs to
            // the header row.
            composerImpl.r(true);
            int minutes = batteryRankItem.minutes;
            // Total minutes are split into whole hours and the remainder, each followed by a fixed
            // literal: 135 minutes gives 2 and 15.
            TextComponent.b((minutes / 60) + "\u5c0f\u65f6" + (minutes % 60) + "\u5206", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composerImpl).m, composerImpl, 0, 0, 131070);
            composerImpl.r(true);
            // The non-short-circuit | runs both change checks on every pass; the
            // ScaledValueProvider from R() is reused unless the item or weight changed or the slot
            // still holds the DEFAULT_POOL sentinel, in which case a new one is stored with p0.
            boolean progressChanged = composerImpl.g(batteryRankItem) | composerImpl.d(this.weight);
            float progressWeight = this.weight;
            Object progressAction = composerImpl.R();
            if (progressChanged || progressAction == ConstantsHolder.DEFAULT_POOL) {
                progressAction = new ScaledValueProvider(batteryRankItem, progressWeight);
                composerImpl.p0(progressAction);
            }
            ProgressBar.c((Action) progressAction, SizeModifiers.f(SizeModifiers.e(alignment, 1.0f), 8.0f), AppUiUtils2.getTextStyle(composerImpl).a, AppUiUtils2.getTextStyle(composerImpl).H, 0, 0.0f, null, composerImpl, 48, 112);
            Modifier2 footerBaseModifier = SizeModifiers.e(alignment, 1.0f);
            BoxLayout footerLayout = PairRemember.rememberPair(MediaUtils.h, ColorScheme4.HORIZONTAL_CENTER, composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            ComposerState footerLocalMap = composerImpl.m();
            Modifier2 footerModifier = AppHelpers3.rememberModifier(composerImpl, footerBaseModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ColorSchemeHolder.g0);
            } else {
                composerImpl.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.k, footerLayout);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.j, footerLocalMap);
            LayoutHelpers2.putIntAndEnd(footerKeyHash, composerImpl, SongRepository.l, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.i, footerModifier);
            Number energy = batteryRankItem.energy;
            // A fixed literal is shown when no energy value exists; otherwise the value gets two
            // decimals under Locale.ROOT, so the separator is a dot on any device, e.g. 55.5
            // becomes 55.50 Wh after the fixed prefix.
            String energyText = "\u989d\u5b9a\u80fd\u91cf\u672a\u63d0\u4f9b";
            if (energy != null) {
                double energyValue = energy.doubleValue();
                energyText = String.format(Locale.ROOT, "\u989d\u5b9a\u80fd\u91cf %.2f Wh", Arrays.copyOf(new Object[]{Double.valueOf(energyValue)}, 1));
            }
            TextComponent.b(energyText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composerImpl).n, composerImpl, 0, 0, 131070);
            // Same caching rule as the progress provider, keyed on the item and the context,
            // producing ActionDispatcher8 with code 11.
            boolean linkChanged = composerImpl.g(batteryRankItem) | composerImpl.i(this.context);
            Context context = this.context;
            Object openAction = composerImpl.R();
            if (linkChanged || openAction == ConstantsHolder.DEFAULT_POOL) {
                openAction = new ActionDispatcher8(11, batteryRankItem, context);
                composerImpl.p0(openAction);
            }
            BackIcons.p((Action) openAction, null, StringsKt.L(batteryRankItem.video, "https://", false), null, null, null, null, null, LinkButtonContent.h, composerImpl, 805306368, 506);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            // In the skipped branch no node is opened, so no r(true) calls are made either.
            composerImpl.Z();
        }
        return Unit.a;
    }
}
