/*
 * Renders the parts of a ScanResult detail page as composable two-argument lambdas selected by
 * kind. Kinds 0, 4 and any other kind draw a titled section whose body is a new
 * DetailSectionContent for the same ScanResult with kind 1, 2 or 3, and those inner kinds draw the
 * title text, the firstLines bullets and the secondLines bullets. Every branch first checks the
 * changed value with the composer and calls skipToGroupEnd instead of drawing when that check
 * returns false.
 */
package unnamed;

import java.util.ArrayList;

public final class DetailSectionContent implements Function2 {
    /**
     * Chooses the branch in invoke; values 1 to 3 are created inside this class as section bodies.
     */
    public final int kind;
    public final ScanResult details;

    public DetailSectionContent(ScanResult scanResult, int i) {
        this.kind = i;
        this.details = scanResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ScanResult scanResult = this.details;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // W receives bit 0 of the changed value and whether its low two bits differ from
                // 2; a false result skips the group.
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the 系统 title with a kind 1 body, so the scan title appears under it.
                    DetailSections.showSectionTitle("系统", ComposableLambdas.composableLambda(841727752, new DetailSectionContent(scanResult, 1), composerImpl), composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = scanResult.title;
                    // The theme is read twice through consume, once for the bodyMedium style and
                    // once for the secondary color used for the text.
                    TextStyle3 textStyle3 = ((AppTheme) composerImpl2.consume(ThemeKey.themeLocal)).typography.bodyMedium;
                    long j = ((AppTheme) composerImpl2.consume(ThemeKey.themeLocal)).colors.secondary;
                    TextComposable.TextBlock(str, PaddingHelper.padding(Modifier2.$$INSTANCE, 16.0f, 0.0f, 16.0f, 24.0f, 2), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 48, 0, 131064);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Index loop over the ArrayList; each entry is cast to String, and an empty
                    // list draws nothing under the title.
                    ArrayList firstLines = scanResult.firstLines;
                    int size = firstLines.size();
                    int index = 0;
                    while (index < size) {
                        Object line = firstLines.get(index);
                        index++;
                        DetailSections.showBulletedLine((String) line, composerImpl3, 0);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same loop as kind 2, over secondLines instead.
                    ArrayList secondLines = scanResult.secondLines;
                    int size2 = secondLines.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object line2 = secondLines.get(index2);
                        index2++;
                        DetailSections.showBulletedLine((String) line2, composerImpl4, 0);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.W(1 & intValue5, (intValue5 & 3) != 2)) {
                    // The 详情 title wraps the kind 2 body listing firstLines.
                    DetailSections.showSectionTitle("详情", ComposableLambdas.composableLambda(727039332, new DetailSectionContent(scanResult, 2), composerImpl5), composerImpl5, 54);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.W(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The 可疑痕迹 title wraps the kind 3 body listing secondLines; any kind outside 0
                    // to 4 lands here.
                    DetailSections.showSectionTitle("可疑痕迹", ComposableLambdas.composableLambda(1832668877, new DetailSectionContent(scanResult, 3), composerImpl6), composerImpl6, 54);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
