/*
 * Describes a drawable graphics layer. Callers set transform properties such as alpha, scale,
 * rotation, pivot, elevation and camera distance, along with size, bounds and outline, then draw
 * content into the layer through draw or drawInto. release, reset and discard are declared for the
 * end of its use.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerApi {

    ColorScheme4 DEFAULT_SCHEME = ColorScheme4.DEFAULT;

    float getAlpha();

    void setAlpha(float value);

    float getTranslationX();

    float getTranslationY();

    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);

    float getRotationX();

    float getRotationY();

    void setRotationY(float value);

    float getRotationZ();

    void setRotationZ(float value);

    void setClip(boolean value);

    int getBlendMode();

    int getCompositingStrategy();

    void setCompositingStrategy(int value);

    /**
     * The pivot is read as one packed long but written either per axis through setPivotX or whole
     * through setPivotOffset.
     */
    long getPivotOffset();

    void setPivotX(float value);

    void setPivotOffset(long pivotOffset);

    float getElevation();

    void setElevation(float value);

    float getCameraDistance();

    void setCameraDistance(float value);

    RenderEffectValue getRenderEffect();

    void setRenderEffect(RenderEffectValue renderEffect);

    void setSize(long size);

    long getSize();

    void setOutline(Outline outline, long size);

    Matrix getMatrix();

    CanvasHolder getCanvasHolder();

    void invalidate();

    void draw(DensityScope density, LayoutDirectionValue layoutDirection, DrawTarget drawScope, DrawBlock block);

    void release();

    void reset();

    void discard();

    void setBounds(int left, int top, int right, int bottom);

    /**
     * setPosition takes the size as a packed long, whereas setBounds takes four separate edges.
     */
    void setPosition(int left, int top, long size);

    void setSpotShadowColor(long color);

    /**
     * Defaults to true, so implementers that never hide the layer do not need to override it.
     */
    default boolean isVisible() {
        return true;
    }

    void drawInto(CanvasTarget canvasTarget);

    void setBlendMode(int blendMode);
}
