/*
 * ElementKind whose kindName is always "symbol".
 */
package unnamed;

public final class SymbolKind extends ElementKind implements NamedElement
{
    @Override
    public final String kindName()
    {
        return "symbol";
    }
}
