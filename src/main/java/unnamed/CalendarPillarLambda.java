/*
 * Renders one of four calendar-pillar text blocks into a GroupComposer, choosing the block by the
 * caseIndex fixed at construction and reading all text from the shared GanZhiState. Each invoke
 * call receives the composer as its second argument and an Integer flag word as its third; the
 * first argument is not read. When shouldRender declines, the block calls skipGroup instead of
 * emitting anything. Otherwise all output comes from HexagramExtractor's key-label and subtitle
 * renderers.
 */
package unnamed;

import java.util.Iterator;

public final class CalendarPillarLambda implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 renders liuYueLines, 1 the shiShenGan labels, 2 the
     * wuXingCount entries, and any other value the four naYin lines.
     */
    public final int caseIndex;
    public final GanZhiState state;

    public CalendarPillarLambda(GanZhiState state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj2;
                // Trace of the test below: a flag word of 17 gives 17 & 0x11 = 17, which differs
                // from 16, so the second argument is true; 16 gives exactly 16, so it is false.
                int intValue = (Integer) obj3;
                // renders the content unless the changed flags allow skipping it
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    for (LabeledText labeledText : this.state.liuYueLines) {
                        boolean isHighlighted = labeledText.highlighted;
                        String value = labeledText.value;
                        String label = labeledText.label;
                        // Highlighted entries go through renderKeyLabel and the rest through
                        // renderSubtitle, each wrapped in a group whose key depends on the branch
                        // taken.
                        if (isHighlighted) {
                            composer.startGroup(-132116594);
                            HexagramExtractor.renderKeyLabel(label + " " + value, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-132017363);
                            HexagramExtractor.renderSubtitle(label + " " + value, null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                PillarField pillarField = this.state.year;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = this.state.time.shiShenGan;
                    String str2 = this.state.month.shiShenGan;
                    // An empty shiShenGan still opens a group under a different key, and the
                    // shared endGroup after the if closes it either way, so exactly one group is
                    // opened and closed per pillar.
                    if (pillarField.shiShenGan.length() > 0) {
                        composer.startGroup(-2135931852);
                        HexagramExtractor.renderSubtitle("年干 ".concat(pillarField.shiShenGan), null, composer, 0);
                    } else {
                        composer.startGroup(-1789341452);
                    }
                    composer.endGroup(false);
                    if (str2.length() > 0) {
                        composer.startGroup(-2135929035);
                        HexagramExtractor.renderSubtitle("月干 ".concat(str2), null, composer, 0);
                    } else {
                        composer.startGroup(-1789253164);
                    }
                    composer.endGroup(false);
                    // The day pillar is shown only as this fixed key label with flag 6, never with
                    // its own shiShenGan.
                    HexagramExtractor.renderKeyLabel("日主", null, composer, 6);
                    if (str.length() > 0) {
                        composer.startGroup(-2135925292);
                        HexagramExtractor.renderSubtitle("时干 ".concat(str), null, composer, 0);
                    } else {
                        composer.startGroup(-1789138092);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Iterable iterable = this.state.wuXingCount;
                    for (Object obj4 : iterable) {
                        // Each wuXingCount element must be an HttpHeader whose name is a String
                        // and whose value is a Number; anything else fails the cast with a
                        // ClassCastException.
                        HttpHeader pair = (HttpHeader) obj4;
                        String element = (String) pair.name;
                        int count = ((Number) pair.value).intValue();
                        HexagramExtractor.renderKeyLabel(ComposerHelpers.concatWithSuffix(count, element, " · "), null, composer, 0);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // Any caseIndex other than 0, 1 or 2 lands here. The list fixes the order
                    // year, month, day, time, and prefixes each naYin with its pillar character
                    // and a middle dot.
                    Iterator iterator = CollectionHelpers.listOf(new String[]{"年 · ".concat(this.state.year.naYin),
                            "月 · ".concat(this.state.month.naYin), "日 · ".concat(this.state.day.naYin),
                            "时 · ".concat(this.state.time.naYin)}).iterator();
                    while (iterator.hasNext()) {
                        HexagramExtractor.renderSubtitle((String) iterator.next(), null, composer, 0);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
