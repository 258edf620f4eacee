/*
 * Immutable lyric line: a time stamp paired with its text, with value equality.
 */
package unnamed;

public final class LyricLine {
   public final double time;
   public final String text;

   public LyricLine(double time, String text) {
      this.time = time;
      this.text = text;
   }

   public boolean equals(Object other) {
       if (this == other) return true;
       if (!(other instanceof LyricLine)) return false;
       LyricLine that = (LyricLine) other;
       // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
       // Double.hashCode.
       if (Double.compare(this.time, that.time) != 0) return false;
       if (!ArticleScreensKt.objectsEqual(this.text, that.text)) return false;
       return true;
   }

   public int hashCode() {
       int h = 0;
       h += java.lang.Double.hashCode(this.time);
       // text is dereferenced here, so hashing needs non-null text.
       h = h * 31 + text.hashCode();
       return h;
   }

   public String toString() {
       return "LyricLine(time=" + this.time + ", text=" + this.text + ")";
   }
}
