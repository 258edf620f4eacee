/*
 * Declares a single measure step: scope, node and constraints in, outcome out.
 */
package unnamed;

public interface MeasurePolicyFactory extends Printable {
    MeasureOutcome measure(LazyMeasureScope scope, MeasurableNode measurable, long constraints);
}
