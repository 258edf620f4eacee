/*
 * Renders battery information into a composition in one of two layouts, chosen by variant. Variant
 * 0 draws a summary row with the charge level, status text, optional power draw, a battery icon
 * and a level bar. Any other value draws a list of title and subtitle rows for health, technology,
 * voltage, temperature, design capacity and cycle count. Both layouts read from the same
 * BatterySnapshot and show a fixed loading text instead when the snapshot is null. render takes
 * the composer as its second argument and the changed-flags integer as its third, and never reads
 * the first.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class BatteryContent implements TriFunction {
    /**
     * Selects the layout in render: 0 gives the summary row, and any other value gives the detail
     * list.
     */
    public final int variant;
    /**
     * Source of every displayed value; a null snapshot makes render show the loading text instead
     * of data.
     */
    public final BatterySnapshot battery;

    public BatteryContent(BatterySnapshot battery, int variant) {
        this.variant = variant;
        this.battery = battery;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit rendered = null;
        Unit unit = Unit.INSTANCE;
        BatterySnapshot batterySnapshot = this.battery;
        switch (variant) {
            case 0: {
                int changed = (Integer) obj3;
                Composer composer = (Composer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flags come straight from the third argument; when W returns false the whole
                // body is skipped and only Z is called.
                if (composerImpl.W(changed & 1, (changed & 17) != 16)) {
                    // A null snapshot emits just an f0/r(false) pair and leaves rendered null,
                    // which later selects the loading text.
                    if (batterySnapshot == null) {
                        composerImpl.f0(-1734323885);
                        composerImpl.r(false);
                    } else {
                        Double powerW = batterySnapshot.powerW;
                        int levelPct = batterySnapshot.levelPct;
                        composerImpl.f0(-1734323884);
                        // Outer row: its policy, locals, key hash and modifier are passed to
                        // NodeUpdater in this order before any child is emitted.
                        BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.b, AppSupportUtils.HORIZONTAL_CENTER, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        ComposerState localMap = composerImpl.m();
                        Modifier2 modifier = AppHelpers3.D0(composerImpl, d56.a);
                        Defaults.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(ColorSchemeHolder.g0);
                        } else {
                            composerImpl.s0();
                        }
                        NodeUpdater.N(composerImpl, SongRepository.k, rowPolicy);
                        NodeUpdater.N(composerImpl, SongRepository.j, localMap);
                        DispatchFunction4 dispatchFunction4 = SongRepository.l;
                        NodeUpdater.N(composerImpl, dispatchFunction4, Integer.valueOf(keyHash));
                        NodeUpdater.K(composerImpl);
                        NodeUpdater.N(composerImpl, SongRepository.i, modifier);
                        // A negative level means unknown and shows "--"; zero and above are
                        // formatted with a percent suffix.
                        String levelText = levelPct >= 0 ? StringFormat.withSuffix(levelPct, "%") : "--";
                        TextStyle2 levelStyle = TextStyle2.a(AppUiUtils2.getColorScheme(composerImpl).b, 0L, 0L, ColorHolder.i, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComponent.b(levelText, null, AppUiUtils2.getTextStyle(composerImpl).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composerImpl, 0, 0, 131066);
                        // Places a 10.0f-sized element between the level text and the status
                        // column.
                        ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.s(d56.a, 10.0f));
                        // Inner column for the status and power lines; it repeats the row's setup,
                        // with setKeyHash doing the key-hash step that the row did through N and
                        // K.
                        kl1 columnPolicy = BoxUtils.a(MediaUtils.d, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int keyHash2 = Long.hashCode(composerImpl.T);
                        ComposerState localMap2 = composerImpl.m();
                        Modifier2 modifier2 = AppHelpers3.D0(composerImpl, d56.a);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(ColorSchemeHolder.g0);
                        } else {
                            composerImpl.s0();
                        }
                        NodeUpdater.N(composerImpl, SongRepository.k, columnPolicy);
                        NodeUpdater.N(composerImpl, SongRepository.j, localMap2);
                        ComposerHelpers.setKeyHash(keyHash2, composerImpl, dispatchFunction4, composerImpl);
                        NodeUpdater.N(composerImpl, SongRepository.i, modifier2);
                        TextStyle2 statusStyle = AppUiUtils2.getColorScheme(composerImpl).i;
                        TextComponent.b(batterySnapshot.statusText, null, 0L, null, 0L, null, ColorHolder.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 1572864, 0, 131006);
                        // Only a non-null powerW adds a line. Locale.US keeps '.' as the decimal
                        // separator, so 3.456 becomes "3.46 W" on any device locale. Both branches
                        // pair f0 with r(false), so the sequence of calls has the same shape
                        // either way.
                        if (powerW != null) {
                            composerImpl.f0(1384210849);
                            String powerText = String.format(Locale.US, "%.2f W", Arrays.copyOf(new Object[]{powerW}, 1));
                            TextStyle2 powerStyle = AppUiUtils2.getColorScheme(composerImpl).o;
                            TextComponent.b(powerText, null, AppUiUtils2.getTextStyle(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, powerStyle, composerImpl, 0, 0, 131066);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(1384499955);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                        // RowState(1.0f, true) is emitted after r(true), between the status column
                        // and the battery icon.
                        ComposeUtils3.showHeaderPlaceholder(composerImpl, new RowState(1.0f, true));
                        ItemStyle batteryIcon = AppComposeUtils.batteryFull();
                        BufferPool bufferPool = BufferPoolHolder.DEFAULT;
                        AppUiHelpers.IconWithLabel(batteryIcon, "电池", SurfaceDefaults.C(BufferPool.H(), composerImpl), null, AppUiUtils2.getTextStyle(composerImpl).c, AppUiUtils2.getTextStyle(composerImpl).d, composerImpl, 48, 8);
                        ComposerHelpers.applyBoolAndSpacer(composerImpl, true, d56.a, 12.0f, composerImpl);
                        // The bar takes a fraction: level 85 gives 0.85f, and an unknown negative
                        // level gives 0.0f rather than a negative fill.
                        AppUiHelpers.drawColoredBox(levelPct >= 0 ? levelPct / 100.0f : 0.0f, 0, 2, AppUiUtils2.getTextStyle(composerImpl).a, composerImpl, null);
                        composerImpl.r(false);
                        // Reached only for a non-null snapshot; setting rendered here is what
                        // suppresses the loading text below.
                        rendered = unit;
                    }
                    // rendered is still null only when the snapshot was null; the loading text
                    // takes its text style and color style from the ThemeHolder under ThemeKeys.b.
                    if (rendered == null) {
                        composerImpl.f0(-1732684790);
                        LocalKey localKey = ThemeKeys.b;
                        TextStyle2 loadingStyle = ((ThemeHolder) composerImpl.k(localKey)).b.l;
                        TextComponent.b("读取中…", null, ((ThemeHolder) composerImpl.k(localKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composerImpl, 6, 0, 131066);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(1883716551);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj3;
                Composer composer2 = (Composer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same W/Z skip logic as variant 0, applied to the detail list.
                if (composerImpl2.W(changed & 1, (changed & 17) != 16)) {
                    if (batterySnapshot == null) {
                        composerImpl2.f0(1561066239);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(1561066240);
                        AppUiHelpers.TitleSubtitle("健康度", batterySnapshot.healthText, composerImpl2, 6);
                        AppUiHelpers.TitleSubtitle("技术类型", batterySnapshot.technology, composerImpl2, 6);
                        int voltageMv = batterySnapshot.voltageMv;
                        // Each detail row falls back to the same unavailable label when its value
                        // is missing. Voltage must be above 0, temperature non-null, design
                        // capacity above 0.0 and cycle count at least 0, so a cycle count of zero
                        // is still shown.
                        AppUiHelpers.TitleSubtitle("电压", voltageMv > 0 ? StringFormat.withSuffix(voltageMv, " mV") : "不可用", composerImpl2, 6);
                        Number tempC = batterySnapshot.tempC;
                        String tempText;
                        if (tempC != null) {
                            // One decimal with Locale.US, so 36.04 becomes "36.0 °C".
                            tempText = String.format(Locale.US, "%.1f °C", Arrays.copyOf(new Object[]{tempC.doubleValue()}, 1));
                        } else {
                            tempText = "不可用";
                        }
                        AppUiHelpers.TitleSubtitle("电池温度", tempText, composerImpl2, 6);
                        double designMah = batterySnapshot.designMah;
                        // Rounded to whole mAh, so 4500.4 becomes "4500 mAh".
                        AppUiHelpers.TitleSubtitle("设计容量", designMah > 0.0d ? String.format(Locale.US, "%.0f mAh", Arrays.copyOf(new Object[]{Double.valueOf(designMah)}, 1)) : "不可用", composerImpl2, 6);
                        int cycleCount = batterySnapshot.cycleCount;
                        AppUiHelpers.TitleSubtitle("循环次数", cycleCount >= 0 ? StringFormat.withSuffix(cycleCount, " 次") : "不可用", composerImpl2, 6);
                        composerImpl2.r(false);
                        rendered = unit;
                    }
                    if (rendered == null) {
                        composerImpl2.f0(1561609794);
                        LocalKey localKey2 = ThemeKeys.b;
                        TextStyle2 loadingStyle2 = ((ThemeHolder) composerImpl2.k(localKey2)).b.l;
                        TextComponent.b("读取中…", null, ((ThemeHolder) composerImpl2.k(localKey2)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle2, composerImpl2, 6, 0, 131066);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(-1473663845);
                        composerImpl2.r(false);
                    }
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }
}
