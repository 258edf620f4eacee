/*
 * Two-value enum: Risk has ordinal 0 and Policy ordinal 1.
 */
package unnamed;

public enum RiskOrPolicy {
   Risk,
   Policy
}
