/*
 * Modifier element that ties a MainContent node to the Color2 that the StyleResolver gives for a
 * StyleKey. create builds the node and attaches the resolved colour. update resolves again,
 * detaches the colour kept in current, stores the new one and attaches it. equals and hashCode
 * both use the key and the resolver, so two elements with the same pair count as the same element.
 */
package unnamed;

final class BoundNodeElement extends ModifierNodeElement {
    public final StyleKey key;
    public final StyleResolver resolver;

    public BoundNodeElement(StyleKey key, StyleResolver resolver) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public final ModifierNode create() {
        Color2 color = this.resolver.resolve(this.key);
        MainContent mainContent = new MainContent();
        mainContent.current = color;
        mainContent.attach(color);
        return mainContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundNodeElement)) {
            return false;
        }
        BoundNodeElement boundNodeElement = (BoundNodeElement) obj;
        return ArticleScreensKt.objectsEqual(this.key, boundNodeElement.key) && ArticleScreensKt.objectsEqual(this.resolver, boundNodeElement.resolver);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix of the two fields hashed by equals, so equal elements hash
        // alike.
        return this.resolver.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MainContent mainContent = (MainContent) modifierNode;
        Color2 color = this.resolver.resolve(this.key);
        // The colour kept in current is detached before it is replaced, so each attach has a
        // matching detach when the colour changes.
        mainContent.detach(mainContent.current);
        mainContent.current = color;
        mainContent.attach(color);
    }
}
