package unnamed;

public final class VideoDimensions {
    public static final VideoDimensions d;
    public static final String e;
    public static final String f;
    public static final String g;
    public final int a;
    public final int b;
    public final float c;

    static {
        VideoDimensions size = new VideoDimensions(0, 0);
        d = size;
        String s = nza.a;
        // Base-36 keys for 0, 1 and 3 are simply "0", "1" and "3".
        e = Integer.toString(0, 36);
        f = Integer.toString(1, 36);
        g = Integer.toString(3, 36);
    }

    public VideoDimensions(int width, int height) {
        // Scale defaults to 1.0.
        this(1.0f, width, height);
    }

    public VideoDimensions(float scale, int width, int height) {
        this.a = width;
        this.b = height;
        this.c = scale;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VideoDimensions) {
                VideoDimensions that = (VideoDimensions) o;
                if (this.a == that.a && this.b == that.b && this.c == that.c) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Covers all three fields used by equals. For (0, 0, 1.0): 217 * 31 * 31 = 208537, plus
        // raw bits 1065353216 gives 1065561753.
        return ((((this.a + 217) * 31) + this.b) * 31) + Float.floatToRawIntBits(this.c);
    }
}
