/*
 * Combines an array of ComponentProviders into one. canProvide is true if any member accepts the
 * type. providerFor delegates to the first member, in array order, whose canProvide returns true,
 * so the order of the array decides which provider wins when several match.
 */
package unnamed;

public final class CompositeMessageFactory implements ComponentProvider {
    /**
     * This field must be assigned before either method is called; a null array throws
     * NullPointerException at `.length`.
     */
    public ComponentProvider[] factories;

    @Override
    public final boolean canProvide(Class messageType) {
        final ComponentProvider[] it = factories;
        int i = 0, len = it.length;
        for (; i < len; i++) {
            if (it[i].canProvide(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo providerFor(Class messageType) {
        final ComponentProvider[] it = factories;
        int i = 0, len = it.length;
        for (; i < len; i++) {
            final ComponentProvider factory = it[i];
            if (factory.canProvide(messageType)) {
                return factory.providerFor(messageType);
            }
        }
        // This is reached only when no member accepts the type. The failure message names the
        // class.
        Preconditions.fail("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }
}
