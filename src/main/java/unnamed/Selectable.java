/*
 * Joins RouteMarker and ValueUpdater with a reset operation and a test of whether a value is
 * accepted.
 */
package unnamed;

public interface Selectable extends RouteMarker, ValueUpdater {
	 void reset();
	boolean accepts(Object value);
}
