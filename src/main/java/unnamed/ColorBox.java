/*
 * Holds the per-channel bounds and total count for the inclusive slice startIndex..endIndex of the
 * histogram's color list. The constructor calls computeBounds at once. endIndex stays mutable, and
 * the bounds and count are only updated in computeBounds, so after changing endIndex it must be
 * called again before volume or the bounds are read.
 */
package unnamed;

public final class ColorBox {
    public final DownloadRegistry histogram;
    public final int startIndex;
    public int endIndex;
    public int minRed;
    public int maxRed;
    public int minGreen;
    public int maxGreen;
    public int minBlue;
    public int maxBlue;
    public int pixelCount;

    public ColorBox(final DownloadRegistry histogram, final int startIndex, final int endIndex) {
        this.histogram = histogram;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.computeBounds();
    }

    /**
     * Scans colors[startIndex..endIndex] inclusive, adds the count indexed by each packed color,
     * and tracks each channel's min and max. An empty range (endIndex below startIndex) leaves
     * pixelCount at 0, each min at Integer.MAX_VALUE and each max at Integer.MIN_VALUE.
     */
    public final void computeBounds() {
        final DownloadRegistry histogram = this.histogram;
        final int[] colors = (int[]) histogram.colors;
        final int[] counts = (int[]) histogram.counts;
        int minRed = Integer.MAX_VALUE;
        int maxGreen = Integer.MIN_VALUE;
        int maxBlue = Integer.MIN_VALUE;
        int count = 0;
        int minGreen = Integer.MAX_VALUE;
        int minBlue = Integer.MAX_VALUE;
        int maxRed = Integer.MIN_VALUE;
        for (int j = this.startIndex; j <= this.endIndex; ++j) {
            final int color = colors[j];
            count += counts[color];
            // Colors are packed as 5 bits per channel
            final int red = color >> 10 & 0x1F;
            final int green = color >> 5 & 0x1F;
            final int blue = color & 0x1F;
            if (red > maxRed) {
                maxRed = red;
            }
            if (red < minRed) {
                minRed = red;
            }
            if (green > maxGreen) {
                maxGreen = green;
            }
            if (green < minGreen) {
                minGreen = green;
            }
            if (blue > maxBlue) {
                maxBlue = blue;
            }
            if (blue < minBlue) {
                minBlue = blue;
            }
        }
        this.minRed = minRed;
        this.maxRed = maxRed;
        this.minGreen = minGreen;
        this.maxGreen = maxGreen;
        this.minBlue = minBlue;
        this.maxBlue = maxBlue;
        this.pixelCount = count;
    }

    /**
     * Each channel span is inclusive, so red 3..5, green 0..0 and blue 10..13 give 3 * 1 * 4 = 12.
     */
    public final int volume() {
        final int n = this.maxRed - this.minRed + 1;
        return n * (this.maxGreen - this.minGreen + 1) * (this.maxBlue - this.minBlue + 1);
    }
}
