/*
 * Holds a fixed set of summary statistics about a dataset in immutable public fields. The
 * constructor fills every field once, and nothing here checks that the values agree with each
 * other, for example that range equals maximum minus minimum. equals compares all seventeen fields
 * and hashCode folds all of them into one int, so two summaries match only when every statistic
 * matches. toString prints the fields in declaration order. Doubles are compared with
 * Double.compare, so NaN counts as equal to NaN and 0.0 counts as different from -0.0.
 */
package unnamed;

/**
 * An object containing summary statistics of a dataset.
 */
public final class CalcSummary {

    /** The number of values in the dataset. */
    public final int count;
    /** The sum of the values. */
    public final double sum;
    /** The arithmetic mean. */
    public final double mean;
    /** The median. */
    public final double median;
    /** The minimum value of the dataset. */
    public final double minimum;
    /** The maximum value of the dataset. */
    public final double maximum;
    /** The range of the dataset. */
    public final double range;
    /** The lower quartile. */
    public final double lowerQuartile;
    /** The upper quartile. */
    public final double upperQuartile;
    /** The sample variance of the values. */
    public final double sampleVariance;
    /** The sample standard deviation of the values. */
    public final double sampleDeviation;
    /** The population variance of the values. */
    public final double populationVariance;
    /** The population standard deviation of the values. */
    public final double populationDeviation;
    /** The skewness of the values. */
    public final double skewness;
    /** The kurtosis of the values. */
    public final double kurtosis;
    /** The geometric mean of the values. */
    public final double geometricMean;
    /** The sum of the squared values. */
    public final double sumOfSquares;

    /**
     * The arguments come in the same order as the field declarations and are stored unchanged.
     * Every argument except count is a double, so two swapped arguments still compile and silently
     * land in the wrong fields.
     */
    public CalcSummary(int count, double sum, double mean, double median, 
					double minimum, double maximum, double range, double lowerQuartile, 
					double upperQuartile, double sampleVariance, double sampleDeviation, 
					double populationVariance, double populationDeviation, double skewness, 
					double kurtosis, double geometricMean, double sumOfSquares) {
        this.count = count;
        this.sum = sum;
        this.mean = mean;
        this.median = median;
        this.minimum = minimum;
        this.maximum = maximum;
        this.range = range;
        this.lowerQuartile = lowerQuartile;
        this.upperQuartile = upperQuartile;
        this.sampleVariance = sampleVariance;
        this.sampleDeviation = sampleDeviation;
        this.populationVariance = populationVariance;
        this.populationDeviation = populationDeviation;
        this.skewness = skewness;
        this.kurtosis = kurtosis;
        this.geometricMean = geometricMean;
        this.sumOfSquares = sumOfSquares;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns false for null and for any other type. The class is final, so no subclass can
        // break the symmetry of this check.
        if (!(other instanceof CalcSummary)) {
            return false;
        }
        CalcSummary summary = (CalcSummary) other;
        if (this.count != summary.count) {
            return false;
        }
        // Double.compare is used instead of == so that a NaN field still equals itself, which
        // keeps equals reflexive, and so that 0.0 and -0.0 are told apart. This matches how
        // Double.hashCode treats those values.
        if (Double.compare(this.sum, summary.sum) != 0) {
            return false;
        }
        if (Double.compare(this.mean, summary.mean) != 0) {
            return false;
        }
        if (Double.compare(this.median, summary.median) != 0) {
            return false;
        }
        if (Double.compare(this.minimum, summary.minimum) != 0) {
            return false;
        }
        if (Double.compare(this.maximum, summary.maximum) != 0) {
            return false;
        }
        if (Double.compare(this.range, summary.range) != 0) {
            return false;
        }
        if (Double.compare(this.lowerQuartile, summary.lowerQuartile) != 0) {
            return false;
        }
        if (Double.compare(this.upperQuartile, summary.upperQuartile) != 0) {
            return false;
        }
        if (Double.compare(this.sampleVariance, summary.sampleVariance) != 0) {
            return false;
        }
        if (Double.compare(this.sampleDeviation, summary.sampleDeviation) != 0) {
            return false;
        }
        if (Double.compare(this.populationVariance, summary.populationVariance) != 0) {
            return false;
        }
        if (Double.compare(this.populationDeviation, summary.populationDeviation) != 0) {
            return false;
        }
        if (Double.compare(this.skewness, summary.skewness) != 0) {
            return false;
        }
        if (Double.compare(this.kurtosis, summary.kurtosis) != 0) {
            return false;
        }
        if (Double.compare(this.geometricMean, summary.geometricMean) != 0) {
            return false;
        }
        if (Double.compare(this.sumOfSquares, summary.sumOfSquares) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as count times 31. Each hashDouble call receives one field, the running
        // hash and the multiplier 31, and its result becomes the new running hash, so changing the
        // order of these calls changes the hash values produced.
        int hash = Integer.hashCode(this.count) * 31;
        hash = UtilsKt.hashDouble(this.sum, hash, 31);
        hash = UtilsKt.hashDouble(this.mean, hash, 31);
        hash = UtilsKt.hashDouble(this.median, hash, 31);
        hash = UtilsKt.hashDouble(this.minimum, hash, 31);
        hash = UtilsKt.hashDouble(this.maximum, hash, 31);
        hash = UtilsKt.hashDouble(this.range, hash, 31);
        hash = UtilsKt.hashDouble(this.lowerQuartile, hash, 31);
        hash = UtilsKt.hashDouble(this.upperQuartile, hash, 31);
        hash = UtilsKt.hashDouble(this.sampleVariance, hash, 31);
        hash = UtilsKt.hashDouble(this.sampleDeviation, hash, 31);
        hash = UtilsKt.hashDouble(this.populationVariance, hash, 31);
        hash = UtilsKt.hashDouble(this.populationDeviation, hash, 31);
        hash = UtilsKt.hashDouble(this.skewness, hash, 31);
        hash = UtilsKt.hashDouble(this.kurtosis, hash, 31);
        hash = UtilsKt.hashDouble(this.geometricMean, hash, 31);
        // The last field is hashed with Double.hashCode and added directly, with no further
        // multiplication. Like every field before it, it must stay in step with equals: a field
        // compared there has to be hashed here.
        hash = (Double.hashCode(this.sumOfSquares) + hash);
        return hash;
    }

    @Override
    public String toString() {
        // Produces text such as "CalcSummary(count=3, sum=6.0, mean=2.0, ...)", with the doubles
        // printed the way string concatenation prints a double.
        StringBuilder sb = new StringBuilder();
		sb.append("CalcSummary(");
        sb.append("count=" + this.count);
        sb.append(", sum=" + this.sum);
        sb.append(", mean=" + this.mean);
        sb.append(", median=" + this.median);
        sb.append(", minimum=" + this.minimum);
        sb.append(", maximum=" + this.maximum);
        sb.append(", range=" + this.range);
        sb.append(", lowerQuartile=" + this.lowerQuartile);
        sb.append(", upperQuartile=" + this.upperQuartile);
        sb.append(", sampleVariance=" + this.sampleVariance);
        sb.append(", sampleDeviation=" + this.sampleDeviation);
        sb.append(", populationVariance=" + this.populationVariance);
        sb.append(", populationDeviation=" + this.populationDeviation);
        sb.append(", skewness=" + this.skewness);
        sb.append(", kurtosis=" + this.kurtosis);
        sb.append(", geometricMean=" + this.geometricMean);
        sb.append(", sumOfSquares=" + this.sumOfSquares);
        sb.append(")");
        return sb.toString();
    }
  }
