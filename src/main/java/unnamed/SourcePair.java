/*
 * Declares two state accessors for source providers to implement.
 */
package unnamed;

public abstract class SourcePair implements SourceProvider {
    public abstract SourceState getPrimaryState();

    public abstract Quadruple getSecondaryState();
}
