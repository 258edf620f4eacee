/*
 * Holds a flat set of public, mutable styling and animation fields, mostly boxed so they can be
 * null. createDefault builds an instance with every field set explicitly, and clone gives a
 * field-by-field copy in which only the keyPoints array is duplicated, so edits to a clone's array
 * do not reach the source while every other reference, such as children, stays shared.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implementing Cloneable is what lets the super.clone call in clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public final class AnimatedStyle implements Cloneable {
    public Float alpha;
    public CopyableBase clip;
    public Float translationX;
    public int paddingStart;
    public int maxLines;
    public int minLines;
    public int paddingEnd;
    public int paddingTop;
    public int paddingBottom;
    public int endOffset;
    public int repeatCount;
    public int repeatMode;
    public int fillMode;
    public CopyableBase xAnchor;
    public Float rotation;
    public CopyableBase yAnchor;
    public Float scaleX;
    public CssLength startPoint;
    public Float scaleY;
    public CssLength[] keyPoints;
    public CssLength endPoint;
    public Float pivotY;
    public Interpolators interpolator;
    public ArrayList children;
    public CssLength center;
    public Integer duration;
    public Boolean visible;
    public DecompositionState dispatcher;
    public String name;
    public String label;
    public String tag;
    public Boolean clickable;
    public Boolean focusable;
    public CopyableBase pivot;
    public Float elevation;
    public String title;
    public String description;
    public CopyableBase offset;
    /**
     * Zero after the no-argument constructor; createDefault replaces it with -1.
     */
    public long startTime = 0L;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Object.clone copies every field as is, so references such as children, center and the
        // anchors end up shared between the two instances.
        final AnimatedStyle animatedStyle = (AnimatedStyle) super.clone();
        // Only the array object is copied; the CssLength elements it holds are still shared. A
        // null array is left null in the copy.
        final CssLength[] keyPoints = this.keyPoints;
        if (keyPoints != null) {
            animatedStyle.keyPoints = (CssLength[]) keyPoints.clone();
        }
        return animatedStyle;
    }

    public AnimatedStyle() {
    }

    public static AnimatedStyle createDefault() {
        final AnimatedStyle animatedStyle = new AnimatedStyle();
        animatedStyle.startTime = -1L;
        // One DEFAULT instance is assigned to xAnchor, interpolator and pivot, and one boxed 1.0f
        // to several Float fields; sharing the immutable Float is harmless.
        final Interpolators defaultValue = Interpolators.DEFAULT;
        animatedStyle.xAnchor = defaultValue;
        animatedStyle.paddingStart = 1;
        final Float one = 1.0f;
        animatedStyle.rotation = one;
        animatedStyle.yAnchor = null;
        animatedStyle.scaleX = one;
        // Each CssLength field gets its own new instance rather than a shared one.
        animatedStyle.startPoint = new CssLength(1.0f);
        animatedStyle.maxLines = 1;
        animatedStyle.minLines = 1;
        animatedStyle.scaleY = 4.0f;
        animatedStyle.keyPoints = null;
        animatedStyle.endPoint = new CssLength(0.0f);
        animatedStyle.pivotY = one;
        animatedStyle.interpolator = defaultValue;
        animatedStyle.children = null;
        animatedStyle.center = new CssLength(12.0f, 7);
        animatedStyle.duration = 400;
        animatedStyle.paddingEnd = 1;
        animatedStyle.paddingTop = 1;
        animatedStyle.paddingBottom = 1;
        animatedStyle.endOffset = 1;
        final Boolean true1 = Boolean.TRUE;
        animatedStyle.visible = true1;
        animatedStyle.dispatcher = null;
        animatedStyle.name = null;
        animatedStyle.label = null;
        animatedStyle.tag = null;
        animatedStyle.clickable = true1;
        animatedStyle.focusable = true1;
        animatedStyle.pivot = defaultValue;
        animatedStyle.elevation = one;
        animatedStyle.title = null;
        animatedStyle.repeatCount = 1;
        animatedStyle.description = null;
        animatedStyle.offset = null;
        animatedStyle.alpha = one;
        animatedStyle.clip = null;
        animatedStyle.translationX = one;
        animatedStyle.repeatMode = 1;
        animatedStyle.fillMode = 1;
        return animatedStyle;
    }
}
