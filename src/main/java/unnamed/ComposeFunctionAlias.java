/*
 * Marker interface that extends ActionFunction and declares no members.
 */
package unnamed;

public interface ComposeFunctionAlias extends ActionFunction {}
