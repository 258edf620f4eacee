/*
 * Presents one of four running statistics behind the Statistic type, chosen once by the
 * constructor's variant and dispatched by a switch in every method. Variant 0 keeps a sum and
 * count, variants 1 and 3 hold moment sums turned into results by closed-form corrections, and
 * variant 2 exposes one stored value. addValue, reset and getCount forward to the delegate.
 * getResult and evaluate do their own arithmetic, and evaluate works over an array slice rather
 * than the running values.
 */
package unnamed;

import java.io.Serializable;

public final class StatisticWrapper extends Statistic implements Serializable {
    
    /**
     * The concrete type depends on variant, and every method casts it back using the same mapping,
     * so variant and delegate type must stay paired.
     */
    public final Statistic delegate;
    
    public final int variant;

    /**
     * Variant 1 starts its thirdMoment at NaN, and 0 or any unlisted value starts a MeanStatistic
     * at zero sum and count. variant is expected to be 0 to 3, because the other methods cast any
     * variant above 2 to KurtosisStatistic.
     */
    public StatisticWrapper(int type) {
        super(0);
        variant = type;
        switch (variant) {
            case 1: {
                SkewnessStatistic s = new SkewnessStatistic();
                s.thirdMoment = Double.NaN;
                delegate = s;
                break;
            }
            case 2:
                delegate = new ExtremaStatistic();
                break;
            case 3:
                delegate = new KurtosisStatistic();
                break;
            default:
                MeanStatistic meanStat = new MeanStatistic();
                meanStat.sum = 0.0;
                meanStat.count = 0;
                delegate = meanStat;
                break;
        }
    }

    @Override
    public final void reset() {
        switch (variant) {
            case 0:
                ((MeanStatistic) delegate).reset();
                break;
            case 1:
                ((SkewnessStatistic) delegate).reset();
                break;
            case 2:
                ((ExtremaStatistic) delegate).reset();
                break;
            default:
                ((KurtosisStatistic) delegate).reset();
                break;
        }
    }

    @Override
    public final long getCount() {
        switch (variant) {
            case 0:
                // MeanStatistic keeps an int count, which is widened to long here.
                return ((MeanStatistic) delegate).count;
            case 1:
                return ((SkewnessStatistic) delegate).count;
            case 2:
                return ((ExtremaStatistic) delegate).count;
            default:
                return ((KurtosisStatistic) delegate).count;
        }
    }

    @Override
    public final double getResult() {
        double result = Double.NaN;
        switch (variant) {
            case 0: {
                MeanStatistic stat = (MeanStatistic) delegate;
                int count = stat.count;
                // A sum of 6.0 over a count of 3 gives 2.0, which is passed through
                // MathUtils.orDefault with 0.0; with a count of 0 the result stays NaN.
                if (count > 0) {
                    result = MathUtils.orDefault(stat.sum / (double) count, 0.0);
                }
                break;
            }
            case 1: {
                SkewnessStatistic stat = (SkewnessStatistic) delegate;
                long count = stat.count;
                // Needs at least four values. The result is n(n+1)·thirdMoment −
                // 3·secondMoment²·(n−1), divided by (n−1)(n−2)(n−3)·variance², where variance =
                // secondMoment/(n−1).
                if (count <= 3) {
                    result = Double.NaN;
                } else {
                    double secondMoment = stat.secondMoment;
                    double variance = secondMoment / (double) (count - 1);
                    if (count <= 3) {
                        result = 0.0;
                    } else if (!(variance < 1e-19)) {
                        result = (((double) count) * (((double) count) + 1.0) * stat.thirdMoment - ((3.0 * secondMoment) * secondMoment) * (((double) count) - 1.0)) / ((((double) count) - 3.0) * ((((double) count) - 2.0) * (((double) count) - 1.0)) * variance * variance);
                    } else {
                        result = 0.0;
                    }
                }
                break;
            }
            case 2:
                // Returns the delegate's extremum field directly.
                result = ((ExtremaStatistic) delegate).extremum;
                break;
            default: {
                KurtosisStatistic stat = (KurtosisStatistic) delegate;
                long count = stat.count;
                // Needs at least three values. The result is n·thirdMoment /
                // ((n−1)(n−2)·variance^1.5), and it is 0 when the variance is below 1e-19.
                if (count < 3) {
                    result = Double.NaN;
                } else {
                    double variance = stat.secondMoment / (double) (count - 1);
                    if (!(variance < 1e-19)) {
                        double[][] table = MathUtils.table;
                        result = (((double) count) * stat.thirdMoment) / (Math.sqrt(variance) * ((((double) count) - 2.0) * (((double) count) - 1.0)) * variance);
                    } else {
                        result = 0.0;
                    }
                }
                break;
            }
        }
        return result;
    }

    @Override
    public final void addValue(double value) {
        switch (variant) {
            case 0:
                ((MeanStatistic) delegate).addValue(value);
                break;
            case 1:
                ((SkewnessStatistic) delegate).addValue(value);
                break;
            case 2:
                ((ExtremaStatistic) delegate).addValue(value);
                break;
            default:
                ((KurtosisStatistic) delegate).addValue(value);
                break;
        }
    }

    @Override
    public final double evaluate(double[] values, int startIndex, int length) {
        double result = Double.NaN;
        switch (variant) {
            case 0: {
                // The delegate's evaluate result is divided by length and passed through
                // MathUtils.orDefault with 0.0.
                double eval = ((MeanStatistic) delegate).evaluate(values, startIndex, length);
                result = MathUtils.orDefault(eval / (double) length, 0.0);
                break;
            }
            case 1: {
                // Requires more than three values. The Integrator pass gives the mean and a
                // variance of accumulator/(n−1). The loop then sums fourth powers of the
                // deviations into the bias-corrected excess kurtosis
                // (n+1)n/((n−1)(n−2)(n−3))·Σd⁴/s⁴ − 3(n−1)²/((n−2)(n−3)).
                if (MathUtils2.isValid(values, startIndex, length, false) && length > 3) {
                    double variance = 0.0;
                    Integrator integrator = new Integrator();
                    if (MathUtils2.isValid(values, startIndex, length, false)) {
                        int end = startIndex + length;
                        for (int i = startIndex; i < end; i++) {
                            integrator.accumulate(values[i]);
                        }
                    }
                    double mean = integrator.mean;
                    long count = integrator.count;
                    if (count == 0) {
                        variance = Double.NaN;
                    } else if (count != 1) {
                        variance = integrator.accumulator / (((double) count) - 1.0);
                    }
                    double[][] table = MathUtils.table;
                    double m34 = 0.0;
                    double stdDev = Math.sqrt(variance);
                    for (int i = startIndex; i < startIndex + length; i++) {
                        m34 += MathUtils.pow(values[i] - mean, 4.0);
                    }
                    double m4Avg = m34 / MathUtils.pow(stdDev, 4.0);
                    result = (((double) length) + 1.0) * ((double) length) / ((((double) length) - 1.0) * (((double) length) - 2.0) * (((double) length) - 3.0)) * m4Avg - (MathUtils.pow(((double) length) - 1.0, 2.0) * 3.0 / ((((double) length) - 2.0) * (((double) length) - 3.0)));
                }
                break;
            }
            case 2: {
                // Computes the mean, then adds the average residual to correct rounding. For {1,
                // 2, 3} the mean is 2 and the residuals sum to 0, giving 2. If the second isValid
                // check fails, the mean stays NaN and so does the result.
                if (MathUtils2.isValid(values, startIndex, length, false)) {
                    double mean = Double.NaN;
                    double len = (double) length;
                    if (MathUtils2.isValid(values, startIndex, length, true)) {
                        mean = 0.0;
                        for (int i = startIndex; i < startIndex + length; i++) {
                            mean += values[i];
                        }
                    }
                    double mean2 = mean / len;
                    double deltaSum = 0.0;
                    for (int i = startIndex; i < startIndex + length; i++) {
                        deltaSum += values[i] - mean2;
                    }
                    result = mean2 + (deltaSum / (double) length);
                }
                break;
            }
            default: {
                boolean enoughValues = false;
                if (MathUtils2.isValid(values, startIndex, length, false)) {
                    double len2 = (double) length;
                    // Needs more than two values.
                    if (len2 > 2.0) {
                        enoughValues = true;
                    }
                    if (enoughValues) {
                        double mean4 = Double.NaN;
                        if (MathUtils2.isValid(values, startIndex, length, false)) {
                            double mean3 = Double.NaN;
                            if (MathUtils2.isValid(values, startIndex, length, true)) {
                                mean3 = 0.0;
                                for (int i = startIndex; i < startIndex + length; i++) {
                                    mean3 += values[i];
                                }
                            }
                            // The mean gets the same residual correction as in variant 2.
                            mean4 = mean3 / len2;
                            double deltaSum2 = 0.0;
                            for (int i = startIndex; i < startIndex + length; i++) {
                                deltaSum2 = (values[i] - mean4) + deltaSum2;
                            }
                            mean4 += deltaSum2 / (double) length;
                        }
                        double secondMomentSq = 0.0;
                        double sum = 0.0;
                        for (int i = startIndex; i < startIndex + length; i++) {
                            double diff = values[i] - mean4;
                            secondMomentSq = (diff * diff) + secondMomentSq;
                            sum += diff;
                        }
                        // The variance uses the two-pass form (Σd² − (Σd)²/n)/(n−1), where the Σd
                        // term cancels rounding left in the mean.
                        double variance = (secondMomentSq - ((sum * sum) / len2)) / (double) (length - 1);
                        double[][] table = MathUtils.table;
                        double m32 = 0.0;
                        for (int i = startIndex; i < startIndex + length; i++) {
                            double diff2 = values[i] - mean4;
                            m32 += diff2 * diff2 * diff2;
                        }
                        double skewness = m32 / (Math.sqrt(variance) * variance);
                        // This is the sample skewness n/((n−1)(n−2))·Σd³/s³. For {1, 2, 3}: the
                        // mean is 2, the deviations are −1, 0 and 1, the variance is 1 and the
                        // cube sum is 0, so the result is 0.
                        result = (len2 / ((len2 - 2.0) * (len2 - 1.0))) * skewness;
                    }
                }
                break;
            }
        }
        return result;
    }
}
