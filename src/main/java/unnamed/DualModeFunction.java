/*
 * Two-argument function whose behavior is picked by mode: mode 0 composes a key-length label
 * coloured by validity, mode 1 compares two metric snapshots by one metric, and any other mode
 * draws a seed colour label. The value and ascending fields take a different meaning in each mode.
 * The three-argument constructor always selects the default branch through mode 2.
 */
package unnamed;

public final class DualModeFunction implements Function2 {
    public final int mode;
    public final int value;
    public final boolean ascending;

    /**
     * The byte parameter only tells this signature apart from the other constructor; it is not
     * stored.
     */
    public DualModeFunction(int value, boolean ascending, int mode, byte dummy) {
        this.mode = mode;
        this.value = value;
        this.ascending = ascending;
    }

    public DualModeFunction(int i, boolean z, int dummy) {
        this.mode = 2;
        this.value = i;
        this.ascending = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int byteCount = this.value;
                    // A negative value means the key could not be parsed. Otherwise the label
                    // shows the byte count and, when ascending is true, the AES bit size,
                    // byteCount times 8, so 16 bytes gives 128; when false it shows the hint
                    // asking for 16, 24 or 32.
                    String str_singular = byteCount >= 0
                            ? AppBaseFragment.concatWithInt("密钥长度：", " 字节", this.ascending ? HashUtils.withInt(byteCount * 8, " · AES-") : "（需 16/24/32）", byteCount)
                            : "无法解析密钥";
                    long color;
                    if (this.ascending) {
                        // Each branch opens its own group key, so the composer keeps separate
                        // slots for the primary and error colour paths when ascending flips.
                        composerImpl.startReplaceableGroup(1308852254);
                        color = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                    } else {
                        composerImpl.startReplaceableGroup(1308853500);
                        color = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.error;
                    }
                    composerImpl.end(false);
                    TextComponent.text(str_singular, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MetricSnapshot p0 = (MetricSnapshot) obj;
                MetricSnapshot p1 = (MetricSnapshot) obj2;
                p0.getClass();
                // value selects which metric is read from each snapshot; a null result means that
                // snapshot has no value for it.
                Double first = MetricReader.valueOf(p0, this.value);
                p1.getClass();
                Double second = MetricReader.valueOf(p1, this.value);
                if (first == null && second == null) {
                    return 0;
                }
                // Snapshots without a value always sort last
                if (first == null) {
                    return 1;
                }
                if (second == null) {
                    return -1;
                }
                // Example: 1.0 against 2.0 returns -1 when ascending and 1 when descending; a
                // missing value still sorts last in both orders, because the null checks run
                // before the direction is applied.
                if (this.ascending) {
                    return Double.compare(first.doubleValue(), second.doubleValue());
                }
                return Double.compare(second.doubleValue(), first.doubleValue());
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Default mode: value and ascending are passed straight on to the seed colour
                // label with fixed change flags of 1.
                SettingsDefaults.seedColorLabel(this.value, ComposeHelper.updateChangedFlags(1), composer2, this.ascending);
                return Unit.INSTANCE;
        }
    }
}
