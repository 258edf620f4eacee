/*
 * Mutable holder of layer drawing properties such as scale, translation, rotation, shadow, shape,
 * clip, colour, blend and compositing settings, which records each change in a bit mask. Every
 * setter compares the new value with the current one; only on a change does it store the value and
 * OR in that property's bit. dirtyFlags therefore accumulates changes until reset clears it.
 * Density and font scale come from the density field.
 */
package unnamed;

public final class GraphicsLayer implements GraphicsScope {
    /**
     * One bit per property: 1 scaleX, 2 scaleY, 4 scaleZ, 8 translationX, 16 translationY, 32
     * rotationZ, 64 pivotOffset, 128 topLeft, 1024 shadowElevation, 2048 cameraDistance, 4096
     * backgroundColor, 8192 shape, 16384 clip, 32768 compositingStrategy, 131072 renderEffect,
     * 524288 filterQuality, 1048576 blendMode.
     */
    public int dirtyFlags;
    public boolean clip;

    public LayerOutline outline;

    public LayerEffect renderEffect;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float scaleZ = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public float cameraDistance;

    public SpecProvider shape;

    public BlendModeValue blendMode;
    public long pivotOffset = LayerDefaults.baseDuration;
    public long topLeft = LayerDefaults.baseDuration;
    /**
     * size and outline have no setter in this class; only reset writes them, and it marks no bit
     * for either.
     */
    public long size = 9205357640488583168L;
    public long backgroundColor = Colors.Unspecified;
    public int compositingStrategy = 0;

    public DensityInfo density = ItemLayouts.defaultDensity();

    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public int filterQuality = 3;

    /**
     * Camera distance starts at 8, the same value reset restores, so a fresh layer and a reset
     * layer agree.
     */
    public GraphicsLayer() {
        this.cameraDistance = 8.0f;
        this.shape = AlignmentKey.INSTANCE;
        this.blendMode = BlendModeValue.SrcOver;
    }

    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setScaleZ(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setRotationZ(0.0f);
        long j = LayerDefaults.baseDuration;
        setPivotOffset(j);
        setTopLeft(j);
        setShadowElevation(0.0f);
        // cameraDistance has no setter, so reset applies the same compare-then-mark pattern
        // inline.
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setBackgroundColor(Colors.Unspecified);
        setShape(AlignmentKey.INSTANCE);
        setClip(false);
        setRenderEffect(null);
        setFilterQuality(3);
        setCompositingStrategy(0);
        BlendModeValue blendModeValue = BlendModeValue.SrcOver;
        if (!ArticleScreensKt.objectsEqual(this.blendMode, blendModeValue)) {
            this.dirtyFlags |= 1048576;
            this.blendMode = blendModeValue;
        }
        this.size = 9205357640488583168L;
        this.outline = null;
        // Clearing the mask last wipes every bit the calls above just set, so after reset the
        // layer reports no pending changes even when values moved. Moving this line earlier would
        // leave those bits set.
        this.dirtyFlags = 0;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setBackgroundColor(long value) {
        // Colour and offset longs are compared through helper equality rather than ==; an
        // unchanged value leaves the mask as it is.
        if (!Colors.equalsValue(this.backgroundColor, value)) {
            this.dirtyFlags |= 4096;
            this.backgroundColor = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.dirtyFlags |= 16384;
            this.clip = value;
        }
    }

    public final void setCompositingStrategy(int value) {
        if (this.compositingStrategy == value) {
            return;
        }
        this.dirtyFlags |= 32768;
        this.compositingStrategy = value;
    }

    public final void setFilterQuality(int value) {
        if (this.filterQuality == value) {
            return;
        }
        this.dirtyFlags |= 524288;
        this.filterQuality = value;
    }

    public final void setPivotOffset(long value) {
        if (!Color3.isSame(this.pivotOffset, value)) {
            this.dirtyFlags |= 64;
            this.pivotOffset = value;
        }
    }

    public final void setRenderEffect(LayerEffect value) {
        if (!ArticleScreensKt.objectsEqual(this.renderEffect, value)) {
            this.dirtyFlags |= 131072;
            this.renderEffect = value;
        }
    }

    public final void setRotationZ(float value) {
        // Float setters use ==, so writing NaN over NaN counts as a change every time because NaN
        // never equals itself, while 0.0 over -0.0 compares equal and marks nothing.
        if (this.rotationZ == value) {
            return;
        }
        this.dirtyFlags |= 32;
        this.rotationZ = value;
    }

    public final void setScaleX(float value) {
        if (this.scaleX == value) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = value;
    }

    public final void setScaleZ(float value) {
        if (this.scaleZ == value) {
            return;
        }
        this.dirtyFlags |= 4;
        this.scaleZ = value;
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation == value) {
            return;
        }
        this.dirtyFlags |= 1024;
        this.shadowElevation = value;
    }

    public final void setShape(SpecProvider value) {
        if (!ArticleScreensKt.objectsEqual(this.shape, value)) {
            this.dirtyFlags |= 8192;
            this.shape = value;
        }
    }

    public final void setTopLeft(long value) {
        if (!Color3.isSame(this.topLeft, value)) {
            this.dirtyFlags |= 128;
            this.topLeft = value;
        }
    }

    public final void setTranslationX(float value) {
        if (this.translationX == value) {
            return;
        }
        this.dirtyFlags |= 8;
        this.translationX = value;
    }

    public final void setTranslationY(float value) {
        if (this.translationY == value) {
            return;
        }
        this.dirtyFlags |= 16;
        this.translationY = value;
    }
}
