/*
 * Defers one call to BlurUtils.playNeighbor, made with the stored owner, host, start and end when
 * a() runs; the constructor only captures them. The variant picks the last argument: 1 for variant
 * 0 and for any value outside 0 to 2, and -1 for variants 1 and 2.
 */
package unnamed;

public final class AnimatorTask implements sp3 {
    public final int variant;
    public final Listener owner;
    public final CoroutineScope2 host;
    public final ll6 start;
    public final ll6 end;

    public AnimatorTask(Listener owner, CoroutineScope2 host, ll6 start, ll6 end, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.host = host;
        this.start = start;
        this.end = end;
    }

    /**
     * Every branch returns the shared sva.a constant, so what a() returns never depends on the
     * variant.
     */
    @Override
    public final Object a() {
        sva result;
        switch (variant) {
            case 0: {
                BlurUtils.playNeighbor(owner, host, start, end, 1);
                result = sva.a;
                break;
            }
            case 1: {
                BlurUtils.playNeighbor(owner, host, start, end, -1);
                result = sva.a;
                break;
            }
            case 2: {
                BlurUtils.playNeighbor(owner, host, start, end, -1);
                result = sva.a;
                break;
            }
            default: {
                BlurUtils.playNeighbor(owner, host, start, end, 1);
                result = sva.a;
            }
        }

        return result;
    }
}
