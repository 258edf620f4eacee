/*
 * Creates DetailFragment nodes bound to an owner. On update it rebinds an existing node to this
 * factory's owner and then invalidates it. Two factories are equal when they hold the same owner
 * instance, which is why hashCode delegates to that owner.
 */
package unnamed;

public final class DetailFragmentNodeFactory extends NodeFactory {
    public final DetailOwner owner;

    public DetailFragmentNodeFactory(DetailOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.NodeFactory
    public final State create() {
        DetailFragment fragment = new DetailFragment();
        fragment.detailView = this.owner;
        return fragment;
    }

    @Override // unnamed.NodeFactory
    public final void update(State node) {
        DetailFragment fragment = (DetailFragment) node;
        fragment.detailView = this.owner;
        NodeInvalidator.invalidate(fragment);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailFragmentNodeFactory)) {
            return false;
        }
        // This compares by reference identity, not by owner.equals. A null owner makes hashCode
        // throw.
        return this.owner == ((DetailFragmentNodeFactory) o).owner;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
