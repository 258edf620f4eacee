/*
 * Abstract subclass of MarginText that adds no members of its own.
 */
package unnamed;

public abstract class BaseRenderableNode extends MarginText {}
