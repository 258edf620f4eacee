/*
 * Declares four quality constants, Default, Medium, High and Reduced, holding no data.
 */
package unnamed;

public enum QualityLevel {
    Default,
    Medium,
    High,
    Reduced
}
