/*
 * Modifier element that creates and refreshes PlayerNode instances carrying its Mapper factory.
 * Equality is reference identity on the factory, so a new factory instance counts as a changed
 * element.
 */
package unnamed;

final class PlayerElement extends ModifierNodeElement {
    public final Mapper factory;

    public PlayerElement(Mapper mapper) {
        factory = mapper;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        PlayerNode playerNode = new PlayerNode();
        playerNode.factory = factory;
        // packed pair of Integer.MIN_VALUE halves
        playerNode.lastSize = -9223372034707292160L;
        return playerNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        PlayerNode playerNode = (PlayerNode) modifierNode;
        playerNode.factory = factory;
        // Resets lastSize to the same sentinel used in create, so an updated node starts size
        // tracking afresh.
        playerNode.lastSize = -9223372034707292160L;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerElement)) {
            return false;
        }
        Mapper mapper = ((PlayerElement) obj).factory;
        // Identity comparison stays consistent with hashCode, because the same reference always
        // gives the same hash.
        return this.factory == mapper;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return factory.hashCode();
    }
}
