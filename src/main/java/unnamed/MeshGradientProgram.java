/*
 * Draws an animated full-window background in a fragment shader handed to ShaderFilter, using nine
 * RGB slots. Each slot mixes a from-palette entry with a to-palette entry, weighted by
 * paletteBlend, so sweeping paletteBlend from 0 to 1 cross-fades the palettes. onInit calls
 * super.onInit before it looks up uniform locations from programId. onInitialized then queues the
 * palette, the mesh flag and the flow values. Each uniform write is appended as a task to
 * pendingTasks under its lock rather than issued directly, and setters queue only once initialized
 * is true.
 */
package unnamed;

import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.List;

/**
 * GPU渐变背景着色器：九个颜色点，支持网格双三次插值模式与两组调色板之间的过渡。
 */
public final class MeshGradientProgram extends ShaderFilter {
    /**
     * Uniform locations stay -1 until onInit looks them up.
     */
    public int flowTimeLocation = -1;
    public int meshModeLocation = -1;
    public int paletteBlendLocation = -1;
    /**
     * One location per palette slot, matched by list index to the nine fromColors and toColors
     * entries.
     */
    public int[] fromColorLocations = new int[9];
    public int[] toColorLocations = new int[9];
    /**
     * flowTime and paletteBlend are cached so that values set before initialization can still be
     * sent by onInitialized.
     */
    public float flowTime;
    /**
     * Only onInitialized reads this, and it sends it as meshMode 1 (grid interpolation) or 0
     * (drifting colour blobs).
     */
    public boolean meshEnabled;
    /**
     * At 1 the shader shows toColors alone; at 0 it would show fromColors alone.
     */
    public float paletteBlend = 1F;
    public List<Color3> fromColors;
    public List<Color3> toColors;

    public MeshGradientProgram() {
        // After warping the coordinate by up to about 0.16 per axis, mesh mode treats the nine
        // colours as a 3x3 grid (index row*3+col). It applies Catmull-Rom cubics across each row,
        // then down. cubic returns b at t=0 and c at t=1, and edge colours are repeated as outer
        // control points, so x=0.25 lands halfway between a row's first two slots. Blob mode
        // instead weights nine drifting centres by exp(-7·d²), about 0.17 at distance 0.5, and
        // divides by the weight sum floored at 0.001.
        super(
            "" +
            "precision mediump float;\n" +
            "varying highp vec2 textureCoordinate;\n" +
            "uniform float flowTime;\n" +
            "uniform float meshMode;\n" +
            "uniform float paletteBlend;\n" +
            "uniform vec3 fromColors[9];\n" +
            "uniform vec3 toColors[9];\n" +
            "\n" +
            "vec3 colorAt(int index) {\n" +
            "    return mix(fromColors[index], toColors[index], paletteBlend);\n" +
            "}\n" +
            "\n" +
            "vec3 cubic(vec3 a, vec3 b, vec3 c, vec3 d, float t) {\n" +
            "    return 0.5 * ((2.0*b) + (c-a)*t + (2.0*a-5.0*b+4.0*c-d)*t*t + (-a+3.0*b-3.0*c+d)*t*t*t);\n" +
            "}\n" +
            "vec3 rowColor(int row, float x) {\n" +
            "    vec3 a = colorAt(row*3);\n" +
            "    vec3 b = colorAt(row*3+1);\n" +
            "    vec3 c = colorAt(row*3+2);\n" +
            "    return x < 0.5 ? cubic(a,a,b,c,x*2.0) : cubic(a,b,c,c,x*2.0-1.0);\n" +
            "}\n" +
            "\n" +
            "void main() {\n" +
            "    // 以整个窗口归一化；独立于封面宽高，避免横竖屏旋转导致色域裁切。\n" +
            "    vec2 p = textureCoordinate;\n" +
            "    float t = flowTime;\n" +
            "    vec2 warp = vec2(\n" +
            "        sin(p.y * 3.8 + t * 0.23) + 0.48 * cos(p.x * 4.2 - t * 0.17),\n" +
            "        cos(p.x * 3.5 - t * 0.19) + 0.45 * sin(p.y * 4.6 + t * 0.13)\n" +
            "    );\n" +
            "    p += warp * 0.11;\n" +
            "    if (meshMode > 0.5) {\n" +
            "        // 双三次色彩插值＋连续曲面坐标形变，兼容ES2/旧Compose。\n" +
            "        p = clamp(p, 0.0, 1.0);\n" +
            "        vec3 a = rowColor(0,p.x);\n" +
            "        vec3 b = rowColor(1,p.x);\n" +
            "        vec3 c = rowColor(2,p.x);\n" +
            "        vec3 meshColor = p.y < 0.5 ? cubic(a,a,b,c,p.y*2.0) : cubic(a,b,c,c,p.y*2.0-1.0);\n" +
            "        gl_FragColor = vec4(clamp(meshColor,0.0,1.0),1.0);\n" +
            "        return;\n" +
            "    }\n" +
            "    vec3 color = vec3(0.0);\n" +
            "    float weightSum = 0.0;\n" +
            "    // 宽软的重叠色域，而非看得出封面内容的旋转图片。\n" +
            "    for (int i = 0; i < 9; i++) {\n" +
            "        float row = floor(float(i) / 3.0);\n" +
            "        float col = float(i) - row * 3.0;\n" +
            "        float phase = float(i) * 1.71;\n" +
            "        vec2 center = vec2(col, row) * 0.5;\n" +
            "        center += vec2(sin(t * 0.21 + phase), cos(t * 0.16 + phase * 0.87)) * 0.24;\n" +
            "        vec2 delta = p - center;\n" +
            "        float weight = exp(-dot(delta, delta) * 7.0);\n" +
            "        color += colorAt(i) * weight;\n" +
            "        weightSum += weight;\n" +
            "    }\n" +
            "    color /= max(weightSum, 0.001);\n" +
            "    // 极轻的连续色彩呼吸，避免封面单色时产生明暗闪烁。\n" +
            "    color *= 0.97 + 0.03 * sin(t * 0.12 + p.x * 1.8 + p.y);\n" +
            "    gl_FragColor = vec4(clamp(color, 0.0, 1.0), 1.0);\n" +
            "}");
        // Both palettes start as nine default colours and share this single list until setPalettes
        // replaces them.
        ArrayList<Color3> colors = new ArrayList<>(9);
        for (int i = 0; i < 9; i++) {
            long value = Color3.DEFAULT_VALUE;
            colors.add(new Color3(value));
        }
        fromColors = colors;
        toColors = colors;
    }

    @Override
    public final void onInit() {
        super.onInit();
        flowTimeLocation = GLES20.glGetUniformLocation(programId, "flowTime");
        meshModeLocation = GLES20.glGetUniformLocation(programId, "meshMode");
        paletteBlendLocation = GLES20.glGetUniformLocation(programId, "paletteBlend");
        int[] fromLocations = new int[9];
        // Each array element gets its own location, fetched by a name such as "fromColors[4]".
        for (int i = 0; i < 9; i++) {
            fromLocations[i] = GLES20.glGetUniformLocation(programId, "fromColors[" + i + "]");
        }
        fromColorLocations = fromLocations;
        int[] toLocations = new int[9];
        for (int i = 0; i < 9; i++) {
            toLocations[i] = GLES20.glGetUniformLocation(programId, "toColors[" + i + "]");
        }
        toColorLocations = toLocations;
    }

    @Override
    public final void onInitialized() {
        // Queues eighteen colour uploads, then the mesh flag, then hands the cached flowTime and
        // paletteBlend to setFlowState.
        uploadPalette();
        FloatUniformTask task = new FloatUniformTask(this, meshModeLocation, meshEnabled ? 1F : 0F);
        // Every append to pendingTasks in this class happens under its lock.
        synchronized (pendingTasks) {
            pendingTasks.addLast(task);
        }
        setFlowState(flowTime, paletteBlend);
    }

    /**
     * Queues one vec3 task per palette entry, taking red, green and blue from the packed Color3
     * value. The index walks each list in order and addresses the nine-slot location arrays, so
     * each list may hold at most nine entries; the constructor and setPalettes keep both lists at
     * exactly nine.
     */
    public final void uploadPalette() {
        int index = 0;
        for (Color3 color : fromColors) {
            int next = index + 1;
            // Guards against the int index wrapping negative.
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            long value = color.value;
            int loc = fromColorLocations[index];
            float[] rgb = {Color3.red(value), Color3.green(value), Color3.blue(value)};
            Vec3UniformTask task = new Vec3UniformTask(this, loc, rgb);
            synchronized (pendingTasks) {
                pendingTasks.addLast(task);
                index = next;
            }
        }
        int index2 = 0;
        for (Color3 color : toColors) {
            int next = index2 + 1;
            if (index2 < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            long value = color.value;
            int loc = toColorLocations[index2];
            float[] rgb = {Color3.red(value), Color3.green(value), Color3.blue(value)};
            Vec3UniformTask task = new Vec3UniformTask(this, loc, rgb);
            synchronized (pendingTasks) {
                pendingTasks.addLast(task);
                index2 = next;
            }
        }
    }

    /**
     * Stores both values every time. The two float tasks are queued only when initialized is true;
     * before that, onInitialized sends the stored values.
     */
    public final void setFlowState(float flowTime, float paletteBlend) {
        this.flowTime = flowTime;
        this.paletteBlend = paletteBlend;
        if (initialized) {
            FloatUniformTask flowTask = new FloatUniformTask(this, flowTimeLocation, flowTime);
            synchronized (pendingTasks) {
                pendingTasks.addLast(flowTask);
            }
            FloatUniformTask blendTask = new FloatUniformTask(this, paletteBlendLocation, paletteBlend);
            synchronized (pendingTasks) {
                pendingTasks.addLast(blendTask);
            }
        }
    }

    public final void setPalettes(List<Color3> fromColors, List<Color3> toColors) {
        // Both lists must have exactly nine colours. Any other size goes to Requirements.fail and
        // leaves both palettes unchanged. Before initialization the lists are only stored, and
        // onInitialized uploads them.
        if (fromColors.size() == 9 && toColors.size() == 9) {
            this.fromColors = fromColors;
            this.toColors = toColors;
            if (initialized) {
                uploadPalette();
            }
            return;
        }
        Requirements.fail("Failed requirement.");
    }
}
