/*
 * Builds one cell of a year grid for each index. The index is turned into a year, the year is
 * formatted for the locale, and the cell is given a fixed size and a modifier built from the start
 * and end content. The selected year and today's year are flagged, and a click action is set up
 * with an accessibility description. The modifier lambda and the click action are stored with the
 * composer and reused until their inputs change.
 */
package unnamed;

import com.gardefen.toolsapp.R;

import java.util.Arrays;

public final class YearPickerItem implements ComposeFunction {
    /**
     * Its field a is the first year in the range; each index is an offset from that year.
     */
    public final pp4 yearRange;
    public final CalendarHelper formatter;
    public final Action startContent;
    public final Action endContent;
    public final int selectedYear;
    public final Modifier3 modifier;
    public final int todayYear;
    public final Mapper onYearSelected;
    public final Analytics analytics;
    public final Styles2 styles;

    public YearPickerItem(pp4 intRange, CalendarHelper calendarHelper, Action action, Action action2, int i, Modifier3 modifier3, int i2, Mapper mapper, Analytics analytics, Styles2 styles2) {
        this.yearRange = intRange;
        this.formatter = calendarHelper;
        this.startContent = action;
        this.endContent = action2;
        this.selectedYear = i;
        this.modifier = modifier3;
        this.todayYear = i2;
        this.onYearSelected = mapper;
        this.analytics = analytics;
        this.styles = styles2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        int index = ((Number) obj2).intValue();
        iv1 composer = (iv1) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When neither bit of mask 48 is set, the index contributes 32 or 16 to the flags,
        // depending on the result of e(index).
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((fu3) composer).e(index) ? 32 : 16;
        }
        // The mask 145 is the sum of 128, 16 and 1, and the comparison is false only when bits 128
        // and 16 are set and bit 1 is clear; when W returns false, nothing is rendered and only Z
        // is called.
        if (!((fu3) composer).W(changedFlags & 1, (changedFlags & 145) != 144)) {
            ((fu3) composer).Z();
        } else {
            // If a is 50 and the index is 3, this cell shows year 53.
            int year = this.yearRange.a + index;
            String yearText = YearTextFormatter.format(year, this.formatter.locale, 7);
            Modifier2 sizedModifier = SizeModifiers.size(d56.a, 72.0f, 36.0f);
            Action startContent = this.startContent;
            boolean startChanged = ((fu3) composer).g(startContent);
            Action endContent = this.endContent;
            boolean contentChanged = startChanged | ((fu3) composer).g(endContent);
            Object rememberedLambda = ((fu3) composer).R();
            // Rebuilt when either content action has changed or nothing has been stored yet
            // (DEFAULT_POOL); otherwise the stored instance is reused.
            if (contentChanged || rememberedLambda == ConstantsHolder.DEFAULT_POOL) {
                rememberedLambda = new SwitchingLambda(startContent, endContent, 0);
                ((fu3) composer).p0(rememberedLambda);
            }
            Modifier2 composedModifier = ModifierChain.composed(sizedModifier, (Mapper) rememberedLambda);
            int selected = this.selectedYear;
            // Only the selected year gets the extra alignment modifier; every other year uses the
            // plain base modifier.
            Modifier2 yearModifier = composedModifier.then(year == selected ? MediaUtils.withAlignment(d56.a, this.modifier) : d56.a);
            boolean z = year == selected;
            boolean z2 = year == this.todayYear;
            Mapper mapper = this.onYearSelected;
            // The year is part of the key, because IndexedAction2 captures it; a recycled cell
            // with a new year gets a fresh action.
            boolean callbackChanged = ((fu3) composer).g(mapper) | ((fu3) composer).e(year);
            Object rememberedAction = ((fu3) composer).R();
            if (callbackChanged || rememberedAction == ConstantsHolder.DEFAULT_POOL) {
                rememberedAction = new IndexedAction2(year, 4, mapper);
                ((fu3) composer).p0(rememberedAction);
            }
            Action action = (Action) rememberedAction;
            this.analytics.getClass();
            // The content description is a string resource formatted with yearText as its only
            // argument.
            YearItemRenderer.render(yearText, yearModifier, z, z2, action, String.format(StickerUiKt.getStringResource(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[]{yearText}, 1)), this.styles, composer, 0);
        }
        return sva.a;
    }
}
