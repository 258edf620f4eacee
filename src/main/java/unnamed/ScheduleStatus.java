/*
 * Four statuses, with ordinal() following declaration order from IGNORED at zero.
 */
package unnamed;

public enum ScheduleStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;
}
