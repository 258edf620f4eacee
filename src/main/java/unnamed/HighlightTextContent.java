/*
 * Two-argument composable callback that renders a fixed text and keyword list in one of four ways
 * picked by mode: 0 draws a step list, 1 builds highlighted text inline, 2 and any other value
 * hand off to column and row match views. Text and keywords are set once in a constructor and read
 * on every invoke, which always returns Unit. In mode 1 the keywords are matched in list order
 * against a shrinking remainder of the text, so their order changes the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HighlightTextContent implements Function2 {
    public final int mode;
    public final List keywords;
    public final String text;

    public HighlightTextContent(String str, List list) {
        this.mode = 1;
        this.text = str;
        this.keywords = list;
    }

    /**
     * The first int is not stored; only the second one sets the mode.
     */
    public HighlightTextContent(int i, int i2, String str, List list) {
        this.mode = i2;
        this.text = str;
        this.keywords = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        List list = this.keywords;
        String str = this.text;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiComponents.drawStepList(str, list, composer, ComposeHelper.changedFlags(55));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skipping is possible only when the two low flag bits equal 2; any other pattern
                // forces the content to run.
                boolean active = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldExecute(intValue & 1, active)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fixed group keys let the composer match this content's slots between
                    // recompositions.
                    composerImpl.startReplaceableGroup(-524580447);
                    SpannedBuilder spannedBuilder = new SpannedBuilder();
                    String line = str;
                    composerImpl.startReplaceableGroup(-524577439);
                    Iterator it = list.iterator();
                    // Each keyword is looked up only in what is left after the previous match;
                    // e.g. text "abc def" with keywords ["def", "abc"] appends "abc " plain and
                    // "def" highlighted, leaving "" so "abc" is never found.
                    while (it.hasNext()) {
                        String pattern = (String) it.next();
                        int iG0 = StringUtils.indexOf(line, pattern, 0, false, 6);
                        if (iG0 >= 0) {
                            // Found and not-found branches open groups with different keys, so a
                            // keyword that switches between them keeps separate slot layouts.
                            composerImpl.startReplaceableGroup(1662900602);
                            if (iG0 > 0) {
                                spannedBuilder.appendRaw(line.substring(0, iG0));
                            }
                            // Opens a span coloured with the theme's highlight colour; the
                            // returned index is what popSpansTo needs to close exactly this span.
                            int iPushSpanIndex = spannedBuilder.pushSpanIndex(new SpanStyle(((ThemeHolder) composerImpl.consume(ThemeKeys.theme)).colors.highlight, 0L, ColorHolder.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                spannedBuilder.appendRaw(pattern);
                            } finally {
                                spannedBuilder.popSpansTo(iPushSpanIndex);
                            }
                            // Drops the text up to and including the match, so later keywords are
                            // searched only after it.
                            line = line.substring(pattern.length() + iG0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1663294612);
                            composerImpl.endGroup(false);
                        }
                    }
                    composerImpl.endGroup(false);
                    // Text after the last match, or the whole text when nothing matched, is added
                    // unstyled; an empty remainder adds nothing.
                    if (line.length() > 0) {
                        spannedBuilder.appendRaw(line);
                    }
                    AnnotatedText annotatedTextBuild = spannedBuilder.build();
                    composerImpl.endGroup(false);
                    // The theme's body style is copied with one field replaced by a value built
                    // from 22; the text is shown with padding 16 on all sides.
                    TextStyle2 body = ((ThemeHolder) composerImpl.consume(ThemeKeys.theme)).typography.body;
                    long jFromInt = WallpaperUtils.fromInt(22);
                    TextComponent.show(annotatedTextBuild, ChartSeries.paddingAll(Alignment.INSTANCE, 16.0F), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, TextStyle2.copy(body, 0L, 0L, null, null, null, 0L, null, 0, 0, jFromInt, null, null, 16646143), composerImpl, 48, 262140);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SwitchUtils.matchesColumn(str, list, composer3, ComposeHelper.changedFlags(7));
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SwitchUtils.matchesRow(str, list, composer4, ComposeHelper.changedFlags(7));
                break;
        }
        return unit;
    }
}
