/*
 * Enum of four presence values, with optional counterparts for present and absent.
 */
package unnamed;

public enum PresenceStatus {
   PRESENT,
   ABSENT,
   PRESENT_OPTIONAL,
   ABSENT_OPTIONAL;
}
