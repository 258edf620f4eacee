package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Measures the single-line width of a text drawn with a given paint, caching each result in the
 * instance. getBoringMetrics asks the platform once for boring-layout metrics, honouring the text
 * direction. measureWidth uses the boring width when there is one. Otherwise it measures the text
 * with its non-metric spans removed, rounds up, and adds half a pixel when letter spacing applies.
 * The stripped text is itself computed once and reused.
 */
public final class TextLayoutMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public BoringLayout.Metrics boringMetrics;
    /**
     * A separate flag is needed because null is a valid cached result, meaning the text is not
     * boring.
     */
    public boolean metricsComputed;
    /**
     * NaN marks a width that has not been computed yet, since every real result, including 0, is a
     * number.
     */
    public float cachedWidth;
    public float cachedMinWidth;
    public CharSequence strippedText;

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        this.cachedWidth = Float.NaN;
        this.cachedMinWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic b = TextDirectionHelper.heuristicFor(this.textDirection);
            BoringLayout.Metrics metrics = null;
            // From API 33 the helper receives the direction heuristic. On earlier versions, text
            // that the heuristic reads as RTL is never treated as boring and gets null.
            if (Build.VERSION.SDK_INT >= 33) {
                metrics = EditorBoundsBuilder.isBoringMetrics(this.text, this.paint, b);
            } else if (!b.isRtl(this.text, 0, this.text.length())) {
                // BoringLayout.isBoring returns null for text it cannot lay out as a single simple
                // line.
                metrics = BoringLayout.isBoring(this.text, this.paint, null);
            }
            this.boringMetrics = metrics;
            this.metricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final float measureWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics boringMetrics = getBoringMetrics();
        // -1 marks the absence of a boring width, so the fallback below always runs when the
        // metrics are null.
        float f = -1;
        if (boringMetrics != null) {
            f = boringMetrics.width;
        }
        if (f < 0.0f) {
            int length = getStrippedText().length();
            // Example: a desired width of 41.2 is rounded up to 42. getStrippedText is called
            // twice, but the second call returns the cached copy.
            f = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, length, this.paint));
        }
        // A width of 0 is left as is, so empty text never gains the half pixel.
        if (f != 0.0f) {
            // Letter spacing from spans or the paint adds half a pixel
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (SpanUtils.hasSpan(spanned, LetterSpacingSpan.class) || SpanUtils.hasSpan(spanned, ScaledLetterSpacingSpan.class)) {
                    f += 0.5f;
                    // Returning here means span spacing and paint spacing together add at most
                    // 0.5. Example: 42 becomes 42.5, not 43.
                    this.cachedWidth = f;
                    return f;
                }
            }
            if (this.paint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        // The result is cached even when it is 0, so later calls return it without measuring
        // again.
        this.cachedWidth = f;
        return f;
    }

    public final CharSequence getStrippedText() {
        CharSequence charSequence;
        CharSequence charSequence2 = this.strippedText;
        if (charSequence2 == null) {
            CharSequence charSequence3 = this.text;
            if (charSequence3 instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence3;
                // The cheap hasSpan test avoids collecting the span array when no CharacterStyle
                // is present.
                if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, charSequence3.length(), CharacterStyle.class);
                    if (spans != null && spans.length != 0) {
                        SpannableString spannableString = null;
                        for (CharacterStyle characterStyle : spans) {
                            // Only spans that cannot change text metrics are removed;
                            // MetricAffectingSpan instances stay because they alter the measured
                            // width.
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    // The copy is made lazily on the first removal, so text with
                                    // only metric-affecting spans is reused without copying.
                                    spannableString = new SpannableString(charSequence3);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            charSequence3 = spannableString;
                        }
                    }
                }
            }
            // The stripped result is cached whether or not a copy was made, so the span scan runs
            // at most once.
            this.strippedText = charSequence3;
            charSequence = charSequence3;
        } else {
            charSequence = charSequence2;
        }
        // getClass acts as a null check, so a null text fails here with NullPointerException.
        charSequence.getClass();
        return charSequence;
    }
}
