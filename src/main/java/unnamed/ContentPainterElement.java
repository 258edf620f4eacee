/*
 * Holds the settings for painting an image request and turns them into a PainterNode that wraps a
 * RequestPainter. a() builds a new node, while b() reapplies every setting to an existing node in
 * place. Both rebind a fresh ImageInput made from the loader, request and equality delegate. After
 * an update, b() redraws only when the painter's size or the constraint target changed, and clears
 * state only when the description changed. Equality and hash cover the fields, while filter
 * quality, alpha and clipping are constants that never vary between instances.
 */
package unnamed;

public final class ContentPainterElement extends l56 {
    public final TimeSampler alignment;
    public final ScaleMode contentScale;
    public final String contentDescription;
    public final CacheManager imageLoader;
    public final EqualityDelegate modelEqualityDelegate;
    public final Mapper onState;
    public final ResponseTransformer previewHandler;
    public final yi4 request;
    public final Mapper transform;

    /**
     * hashCode calls hashCode on request, imageLoader, modelEqualityDelegate, transform, alignment
     * and contentScale, so those must be non-null; onState, previewHandler and contentDescription
     * may be null.
     */
    public ContentPainterElement(yi4 request, CacheManager imageLoader, EqualityDelegate modelEqualityDelegate, Mapper transform, Mapper onState, TimeSampler alignment, ScaleMode contentScale, ResponseTransformer previewHandler, String contentDescription) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.previewHandler = previewHandler;
        this.contentDescription = contentDescription;
    }

    @Override
    public final ModifierNode a() {
        EqualityDelegate delegate = this.modelEqualityDelegate;
        CacheManager imageLoader = this.imageLoader;
        yi4 request = this.request;
        // The resolver combines loader, request and delegate; bind hands it to the painter after
        // the other settings are in place.
        ImageInput resolver = new ImageInput(imageLoader, request, delegate);
        RequestPainter node = new RequestPainter(resolver);
        node.transform = this.transform;
        node.onState = this.onState;
        node.contentScale = this.contentScale;
        // Low filter quality
        node.filterQuality = 1;
        node.previewHandler = this.previewHandler;
        node.bind(resolver);
        // Only a request whose scoped size source is a ConstraintsResolver gives the node a
        // target; any other source leaves it null.
        SizeSource sizeSource = request.scoped;
        ConstraintsResolver target = sizeSource instanceof ConstraintsResolver ? (ConstraintsResolver) sizeSource : null;
        PainterNode painterNode = new PainterNode(node, this.alignment, this.contentScale, this.contentDescription, target);
        return painterNode;
    }

    @Override
    public final void b(ModifierNode modifierNode) {
        PainterNode painterNode = (PainterNode) modifierNode;
        // The painter's size is read before rebinding so it can be compared with the size after
        // bind.
        long sizeBefore = painterNode.node.getSize();
        ConstraintsResolver previousTarget = painterNode.target;
        EqualityDelegate delegate = this.modelEqualityDelegate;
        CacheManager imageLoader = this.imageLoader;
        yi4 request = this.request;
        // A new resolver is built on every update, even when the request and loader are unchanged.
        ImageInput resolver = new ImageInput(imageLoader, request, delegate);
        RequestPainter child = painterNode.node;
        child.transform = this.transform;
        child.onState = this.onState;
        ScaleMode scale = this.contentScale;
        child.contentScale = scale;
        child.filterQuality = 1;
        child.previewHandler = this.previewHandler;
        child.bind(resolver);
        // For example, if the size before bind differs from the size after it, this is true and
        // the draw is invalidated below.
        boolean notSameAsIntrinsicSize = !Size3.isSame(sizeBefore, child.getSize());
        painterNode.alignment = this.alignment;
        SizeSource sizeSource = request.scoped;
        painterNode.target = sizeSource instanceof ConstraintsResolver ? (ConstraintsResolver) sizeSource : null;
        painterNode.contentScale = scale;
        // Alpha is reset to the fixed 1.0 and the node is marked dirty on every update.
        painterNode.alpha = 1.0f;
        painterNode.dirty = true;
        String oldDescription = painterNode.contentDescription;
        String desc = this.contentDescription;
        // Descriptions are compared null-tolerantly, so going from null to null counts as no
        // change and leaves the state alone.
        if (!ArticleScreensKt.objectsEqual(oldDescription, desc)) {
            painterNode.contentDescription = desc;
            ValueWriter.clearState(painterNode);
        }
        if (notSameAsIntrinsicSize || !ArticleScreensKt.objectsEqual(previousTarget, painterNode.target)) {
            ComposeHelper.invalidateDraw(painterNode);
        }
        // Remeasuring is requested on every update, whether or not a redraw was.
        ByteUtils.remeasureIfAttached(painterNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentPainterElement) {
                ContentPainterElement o = (ContentPainterElement) other;
                if (!this.request.equals(o.request)) {
                    return false;
                }
                // The loader is compared by identity, while the request uses its own equals.
                if (this.imageLoader != o.imageLoader) {
                    return false;
                }
                if (ArticleScreensKt.objectsEqual(this.modelEqualityDelegate, o.modelEqualityDelegate) && ArticleScreensKt.objectsEqual(this.transform, o.transform) && ArticleScreensKt.objectsEqual(this.onState, o.onState) && ArticleScreensKt.objectsEqual(this.alignment, o.alignment) && ArticleScreensKt.objectsEqual(this.contentScale, o.contentScale) && Float.compare(1.0F, 1.0F) == 0 && ArticleScreensKt.objectsEqual(this.previewHandler, o.previewHandler) && ArticleScreensKt.objectsEqual(this.contentDescription, o.contentDescription)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with a multiply-by-31 chain in the same order that equals compares them;
     * a null onState, previewHandler or contentDescription adds 0.
     */
    @Override
    public final int hashCode() {
        int result = this.request.hashCode();
        int result2 = result * 31;
        result = this.imageLoader.hashCode();
        result2 = (result2 + result) * 31;
        int result3 = this.modelEqualityDelegate.hashCode();
        int result4 = (result2 + result3) * 31;
        result2 = this.transform.hashCode();
        result3 = (result4 + result2) * 31;
        Mapper onStateCallback = this.onState;
        int result5 = 0;
        if (onStateCallback == null) {
            result = 0;
        } else {
            result = onStateCallback.hashCode();
        }
        // filter quality, alpha and clipToBounds are fixed values
        result2 = HashCodes.mixInt(1, (result3 + result) * 31, 31);
        result4 = (this.alignment.hashCode() + result2) * 31;
        // Mixes in contentScale, then the constant alpha 1.0 and the constant true flag.
        result = HashUtils.mixBoolean(HashCodes.mixFloat(1.0F, (this.contentScale.hashCode() + result4) * 31, 961), 31, true);
        ResponseTransformer handler = this.previewHandler;
        if (handler == null) {
            result2 = 0;
        } else {
            result2 = handler.hashCode();
        }
        result4 = (result + result2) * 31;
        String description = this.contentDescription;
        if (description != null) {
            result5 = description.hashCode();
        }
        return result4 + result5;
    }

    @Override
    public final String toString() {
        // Fixed settings are printed as literals rather than read from fields.
        return "ContentPainterElement(request=" + this.request + ", imageLoader=" + this.imageLoader + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ", transform=" + this.transform + ", onState=" + this.onState + ", filterQuality=Low, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true, previewHandler=" + this.previewHandler + ", contentDescription=" + this.contentDescription + ")";
    }
}
