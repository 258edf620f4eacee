/*
 * Two rotation directions; CounterClockwise is declared first, with ordinal 0.
 */
package unnamed;

public enum RotationDirection {
   CounterClockwise,
   Clockwise;
}
