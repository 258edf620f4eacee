/*
 * Declares a marker interface that adds no members to ActionFunction.
 */
package unnamed;

public interface ActionMarker extends ActionFunction
{
}
