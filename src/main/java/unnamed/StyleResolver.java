package unnamed;

/**
 * Creates a StyleHelper2 for an InteractionSource and redeclares hashCode for implementers.
 */
public interface StyleResolver {
    StyleHelper2 create(InteractionSource interactionSource);

    @Override
    int hashCode();
}
