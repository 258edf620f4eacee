/*
 * Names two repeat modes, Restart and Reverse, with no extra fields.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse;
}
