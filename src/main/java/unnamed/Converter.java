/*
 * Declares one conversion from a ConvertInput into a TernaryInterpolator.
 */
package unnamed;

public interface Converter {
    TernaryInterpolator convert(ConvertInput input);
}
