/*
 * Text span that paints characters with a shader held in derived snapshot state, applying its
 * fixed alpha and the current shader whenever Android refreshes the paint for drawing.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushCharacterStyle extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ShaderBrush2 brush;
    public final DerivedSnapshotState shader;
    public final MutableState2 size;

    public BrushCharacterStyle(ShaderBrush2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Size lives in snapshot state, so it can change after construction while the span stays
        // the same object.
        this.size = DeviceHardwareInfo.createSnapshotState(new Size3(9205357640488583168L));
        this.shader = DeviceHardwareInfo.produceCoroutine(new TaskRunner5(27, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        BlendModeMapper.applyAlpha(textPaint, this.alpha);
        // The shader is read on every draw-state update rather than stored, so a newly derived
        // value takes effect on the next draw.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
