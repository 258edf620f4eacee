/*
 * Records in found whether any accepted object was the very target instance, compared by
 * reference; once set it stays true.
 */
package unnamed;

public final class ClassEventListener implements ActionFunction {
    public boolean found;
    public final NodeFactoryContract target;

    public ClassEventListener(NodeFactoryContract target) {
        this.target = target;
    }

    @Override
    public final void accept(EventSource source, Object o) {
        if (o == target) {
            found = true;
        }
    }
}
