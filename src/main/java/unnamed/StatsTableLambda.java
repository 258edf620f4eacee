package unnamed;

/**
 * Composable lambda that lays out a summary of statistics, with two behaviours chosen by
 * caseIndex. Case 0 builds a flow layout with 8-unit spacing, whose content is a remembered copy
 * of this class with caseIndex 1 and the same captured stats and series. Case 1 emits one vt9.h
 * call per statistic. Each call pairs a fixed Chinese label with the value formatted by
 * BlurUtils.formatDouble under the series settings.
 */
public final class StatsTableLambda implements Function3 {
    public final int caseIndex;
    /**
     * This is the source of every displayed number; case 1 reads sixteen of its fields.
     */
    public final CalcSummary stats;
    /**
     * Passed to each formatDouble call, so all sixteen values are formatted under the same
     * settings.
     */
    public final CalcSettings series;

    public StatsTableLambda(CalcSummary calcSummary, CalcSettings series, int i) {
        this.caseIndex = i;
        this.stats = calcSummary;
        this.series = series;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CalcSettings series = this.series;
        CalcSummary stats = this.stats;
        switch (i2) {
            case 0: {
                ll1 scope = (ll1) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Run the body unless the composer may skip it
                boolean changed = (intValue & 17) != 16 ? true : z;
                // Bit 0 and the changed flag are both handed to W, and only a true result lets the
                // layout be emitted.
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.W(flags, changed)) {
                    // The same 8-unit spacing is passed twice, as two separate instances.
                    ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(8.0f, true, new SpacingAlignment(14));
                    ButtonDefaults2 buttonDefaults22 = new ButtonDefaults2(8.0f, true, new SpacingAlignment(14));
                    // The inner lambda is remembered under a fixed key and reuses the stats and
                    // series captured here.
                    HistoryStrings.FlowContent(null, buttonDefaults2, buttonDefaults22, null, 0, 0, ComposableLambdas.rememberLambda(-2082721308, new StatsTableLambda(stats, series, 1), composerImpl), composerImpl, 1573296, 57);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                // This is the same test as in case 0: masked flags of exactly 16 give false, while
                // any other combination of bits 0 and 4 gives true.
                boolean changed2 = (intValue2 & 17) != 16 ? true : z;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.W(flags2, changed2)) {
                    // The rows are emitted in this fixed order: mean, median, sum, minimum,
                    // maximum and range, then the quartiles, variances, deviations, skewness,
                    // kurtosis, geometric mean and sum of squares.
                    vt9.h("平均", BlurUtils.formatDouble(stats.mean, series), null, composerImpl2, 6);
                    vt9.h("中位", BlurUtils.formatDouble(stats.median, series), null, composerImpl2, 6);
                    vt9.h("求和", BlurUtils.formatDouble(stats.sum, series), null, composerImpl2, 6);
                    vt9.h("最小", BlurUtils.formatDouble(stats.minimum, series), null, composerImpl2, 6);
                    vt9.h("最大", BlurUtils.formatDouble(stats.maximum, series), null, composerImpl2, 6);
                    vt9.h("极差", BlurUtils.formatDouble(stats.range, series), null, composerImpl2, 6);
                    // The quartile labels use Unicode subscript digits rather than plain text.
                    vt9.h("Q₁", BlurUtils.formatDouble(stats.lowerQuartile, series), null, composerImpl2, 6);
                    vt9.h("Q₃", BlurUtils.formatDouble(stats.upperQuartile, series), null, composerImpl2, 6);
                    // Sample and population variance and deviation each appear as a separate row,
                    // taken from separate fields.
                    vt9.h("样本方差", BlurUtils.formatDouble(stats.sampleVariance, series), null, composerImpl2, 6);
                    vt9.h("样本标准差", BlurUtils.formatDouble(stats.sampleDeviation, series), null, composerImpl2, 6);
                    vt9.h("总体方差", BlurUtils.formatDouble(stats.populationVariance, series), null, composerImpl2, 6);
                    vt9.h("总体标准差", BlurUtils.formatDouble(stats.populationDeviation, series), null, composerImpl2, 6);
                    vt9.h("偏度", BlurUtils.formatDouble(stats.skewness, series), null, composerImpl2, 6);
                    vt9.h("峰度", BlurUtils.formatDouble(stats.kurtosis, series), null, composerImpl2, 6);
                    vt9.h("几何平均", BlurUtils.formatDouble(stats.geometricMean, series), null, composerImpl2, 6);
                    vt9.h("平方和", BlurUtils.formatDouble(stats.sumOfSquares, series), null, composerImpl2, 6);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }
}
