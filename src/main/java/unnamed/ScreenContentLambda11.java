/*
 * Rendering callback whose d method picks one of six outputs by type, all fed by the same
 * selectedState and items. Type 0 lays out a padded, spaced list whose rows come from a
 * ListContentLambda. Types 1 and 2 draw a LabeledDropdown bound to the state. Types 3 and 4 look
 * up the item named by the state and show its detail or an empty hint, and any other type shows a
 * title and a count. Each branch first asks composer.W whether to draw and otherwise calls Z, and
 * each cached callback is rebuilt only when g or i on its inputs returns true or R returns hv1.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda11 implements jq3 {
    /**
     * Selects the branch of d and also fixes what the inputs must hold: selectedState holds a
     * String for types 1 to 4 and a TextValue or null for any type outside 0 to 4, while items
     * must hold CatBreedItem objects for types 3 and 4.
     */
    public final int type;
    public final List items;
    public final ll6 selectedState;

    public ScreenContentLambda11(int type, ll6 selectedState, List items) {
        this.type = type;
        this.items = items;
        this.selectedState = selectedState;
    }

    /**
     * Shorthand for type 0, the list layout.
     */
    public ScreenContentLambda11(ll6 selectedState, List items) {
        this.type = 0;
        this.selectedState = selectedState;
        this.items = items;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch(this.type) {
            case 0: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                // W gets bit 0 of changed and whether bits 0 and 4 are anything other than bit 4
                // alone: changed = 16 passes false, while 17 or 0 passes true. When W returns
                // false only Z runs, and every other branch uses the same test.
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    m27 padding = p47.x(0.0f, 0.0f, 0.0f, 32.0f, 7);
                    i50 arrangement = new i50(8.0f, true, new et0(14));
                    // The ListContentLambda from R is reused unless g on the state or i on the
                    // list returns true, or R returns hv1.a; in that case a new one capturing both
                    // is built and given to p0 before it is used.
                    boolean invalid = composer.g(this.selectedState) | composer.i(this.items);
                    Object content = composer.R();
                    if(invalid || content == hv1.a) {
                        content = new ListContentLambda(0, this.selectedState, this.items);
                        composer.p0(content);
                    }
                    w24.g(null, null, padding, arrangement, null, null, false, null, ((up3) content), composer, 24960, 491);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
            case 1: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    uj4 icon = iz9.F();
                    // The state's value is cast to String, so here it must hold a String or null.
                    String value = (String) this.selectedState.getValue();
                    boolean invalid = composer.g(this.selectedState);
                    Object onSelect = composer.R();
                    if(invalid || onSelect == hv1.a) {
                        // Only the state is checked here, so a change to items alone keeps the
                        // cached setter; branch 2 differs only in its label and the code 29.
                        onSelect = new SelectionSetterLambda(this.selectedState, 28);
                        composer.p0(onSelect);
                    }
                    LabeledDropdown.render("父亲血型", icon, value, this.items, ((up3) onSelect), composer, 3078);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
            case 2: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    uj4 icon = iz9.F();
                    String value = (String) this.selectedState.getValue();
                    boolean invalid = composer.g(this.selectedState);
                    Object onSelect = composer.R();
                    if(invalid || onSelect == hv1.a) {
                        onSelect = new SelectionSetterLambda(this.selectedState, 29);
                        composer.p0(onSelect);
                    }
                    LabeledDropdown.render("母亲血型", icon, value, this.items, ((up3) onSelect), composer, 3078);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
            case 3: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // first entry whose name matches the selected value
                    Iterator iterator = this.items.iterator();
                    Object found;
                    do {
                        if(!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while(!((CatBreedItem) found).name.equals((String) this.selectedState.getValue()));
                    CatBreedItem item = (CatBreedItem) found;
                    if(item == null) {
                        // Both outcomes open with f0 under their own key and close with r(false)
                        // before returning, so each path keeps its f0 and r calls paired.
                        composer.f0(-1843818611);
                        ComposeRenderer.renderEmptyHint(0, composer);
                        composer.r(false);
                        return sva.a;
                    }
                    composer.f0(-1843747993);
                    ComposeRenderer.renderBreedDetail(item, null, composer, 8, 2);
                    composer.r(false);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            // Identical to branch 3 apart from the f0 keys.
            case 4: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // first entry whose name matches the selected value
                    Iterator iterator = this.items.iterator();
                    Object found;
                    do {
                        if(!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while(!((CatBreedItem) found).name.equals((String) this.selectedState.getValue()));
                    CatBreedItem item = (CatBreedItem) found;
                    if(item == null) {
                        composer.f0(-1823286712);
                        ComposeRenderer.renderEmptyHint(0, composer);
                        composer.r(false);
                        return sva.a;
                    }
                    composer.f0(-1823216094);
                    ComposeRenderer.renderBreedDetail(item, null, composer, 8, 2);
                    composer.r(false);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            default: {
                fu3 composer = (fu3) composerArg;
                int changed = (Integer) changedArg;
                if(composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // With a null state or null text the title is "", and the count comes from the
                    // TextValue when one is present, otherwise from items.size(); for example, a
                    // null state with 5 items shows "" and 5.
                    TextValue textValue = (TextValue) this.selectedState.getValue();
                    String title = null;
                    if(textValue != null) {
                        title = textValue.text;
                    }
                    String shownTitle = title == null ? "" : title;
                    TextValue textValue1 = (TextValue) this.selectedState.getValue();
                    AppUiUtils.ShowTitleText((textValue1 != null ? textValue1.count : this.items.size()), 0, composer, shownTitle);
                }
                else {
                    composer.Z();
                }
                return sva.a;
            }
        }
    }
}
