/*
 * Modifier element that carries five settings and produces an OptionalShapeNode from them.
 * createNode builds a fresh node, and updateNode rewrites an existing node in place. equals and
 * hashCode compare all five settings, so two elements with equal settings count as the same.
 */
package unnamed;

public final class OptionalShapeElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Action shape;
    public final boolean clipToBounds;
    public final SpinnerSize spec;
    public final float elevation;

    public OptionalShapeElement(boolean enabled, Action shape, boolean clipToBounds, SpinnerSize spec, float elevation) {
        this.enabled = enabled;
        this.shape = shape;
        this.clipToBounds = clipToBounds;
        this.spec = spec;
        this.elevation = elevation;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode createNode() {
        return new OptionalShapeNode(this.enabled, this.shape, this.clipToBounds, this.spec, this.elevation);
    }

    @Override // unnamed.ModifierNodeElement
    public final void updateNode(ModifierNode modifierNode) {
        OptionalShapeNode optionalShapeNode = (OptionalShapeNode) modifierNode;
        optionalShapeNode.shape = this.shape;
        optionalShapeNode.clipToBounds = this.clipToBounds;
        optionalShapeNode.spec = this.spec;
        optionalShapeNode.elevation = this.elevation;
        boolean currentEnabled = optionalShapeNode.enabled;
        boolean newEnabled = this.enabled;
        if (currentEnabled != newEnabled) {
            optionalShapeNode.enabled = newEnabled;
            // The job is launched after the field is updated, so it sees the new enabled value on
            // the node.
            AppHelpers3.launchCoroutineDefault(optionalShapeNode.getCoroutineScope(), null, new EnabledChangeJob(optionalShapeNode, null, 2), 3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalShapeElement)) {
            return false;
        }
        OptionalShapeElement optionalShapeElement = (OptionalShapeElement) obj;
        // The shape must be the identical instance, while spec uses objectsEqual and elevation
        // uses a float comparison. Two equal but distinct shape objects therefore make the
        // elements unequal.
        return this.enabled == optionalShapeElement.enabled && this.clipToBounds == optionalShapeElement.clipToBounds && this.shape == optionalShapeElement.shape && ArticleScreensKt.objectsEqual(this.spec, optionalShapeElement.spec) && Dp2.equalsFloat(this.elevation, optionalShapeElement.elevation);
    }

    @Override
    public final int hashCode() {
        // Shape and spec must be non-null here, because hashCode is called on them directly.
        int hash = HashCodes.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.clipToBounds);
        int withShape = (this.shape.hashCode() + hash) * 31;
        int withSpec = (this.spec.hashCode() + withShape) * 31;
        return Float.hashCode(this.elevation) + withSpec;
    }
}
