/*
 * Composable body that draws one row of selectable labels for a filter: a leading label for no
 * selection, then one label per option from the CountryList. Mode 0 works on the filter's region
 * and the countries list, and any other mode works on the current name and the types list. Each
 * label's click action is cached in a composer slot and rebuilt only when the filter or that
 * option reports a change. The leading label is selected when the relevant field is empty, and an
 * option is selected when its code or key equals that field.
 */
package unnamed;

public final class FilterSection implements ComposableContent {
    /**
     * 0 picks the region/countries branch, and any other value picks the name/types branch.
     */
    public final int mode;

    public final FieldOwner filter;

    public final CountryList sections;

    public final NavigatorHolder navigator;

    public FilterSection(FieldOwner filter, CountryList sections, NavigatorHolder navigator, int mode) {
        this.mode = mode;
        this.filter = filter;
        this.sections = sections;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object changed) {
        int mode = this.mode;
        Unit unit = unnamed.Unit.INSTANCE;
        Iterable options = null;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        NavigatorHolder navigatorHolder = this.navigator;
        CountryList countryList = this.sections;
        FieldOwner field2Manager = this.filter;
        boolean allSelected = true;
        ContentScope scope = (ContentScope) contentScope;
        Composer composer1 = (Composer) composer;
        // changed carries the caller's change bits as an Integer, and passing any other type makes
        // this cast throw ClassCastException.
        int i = (Integer) changed;
        switch (mode) {
            case 0:
                scope.getClass();
                // Example: i = 16 gives 16 & 0x11 = 16, so hasChanges is false and forceFlag is 0.
                // With i = 17, hasChanges is true and forceFlag is 1. When W returns false, Z
                // skips the body and Unit is returned.
                boolean hasChanges = (i & 0x11) != 16;
                int forceFlag = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                if (!composerImpl.W(forceFlag, hasChanges)) {
                    composerImpl.Z();
                    return unit;
                }
                // allSelected starts true and is cleared only for a non-empty region, so the
                // leading label is marked for an empty region alone.
                if (field2Manager.getRegion().length() != 0) {
                    allSelected = false;
                }
                boolean filterChanged = composerImpl.i(field2Manager);
                Object objectRValue = composerImpl.R();
                // Reuses the cached action unless the filter changed or the slot still holds the
                // DEFAULT_POOL marker. In either of those cases a kind-0 ClearFieldsAction is
                // built and stored with p0 for later passes.
                if (filterChanged || objectRValue == emptyMarker) {
                    objectRValue = new ClearFieldsAction(field2Manager, navigatorHolder, 0);
                    composerImpl.p0(objectRValue);
                }
                CardUtils.ShowLabel("\u5168\u90e8", allSelected, (Function0) objectRValue, composerImpl, 6);
                if (countryList != null) {
                    options = countryList.countries;
                }
                // Both the empty path and the loop path open a group with their own f0 key and
                // close it with r(false), so every path leaves the group balanced.
                if (options == null) {
                    composerImpl.f0(-799020061);
                    composerImpl.r(false);
                    return unit;
                }
                composerImpl.f0(-799020060);
                for (RadioCountryOption obj : (Iterable<RadioCountryOption>) options) {
                    String tag = obj.name;
                    boolean tagEquals = StringUtils2.objectsEqual(field2Manager.getRegion(), obj.code);
                    // Uses | rather than ||, so both i checks always run, even when the first is
                    // already true.
                    boolean isCurrentTagEquals = composerImpl.i(field2Manager) | composerImpl.i(obj);
                    Object objectFromPool = composerImpl.R();
                    if (isCurrentTagEquals || objectFromPool == ComposerDefaults.DEFAULT_POOL) {
                        // Built with tag 11 here and tag 12 in the types branch.
                        objectFromPool = new UiActionTask2(field2Manager, obj, navigatorHolder, 11);
                        composerImpl.p0(objectFromPool);
                    }
                    CardUtils.ShowLabel(tag, tagEquals, (Function0) objectFromPool, composerImpl, 0);
                }
                composerImpl.r(false);
                return unit;
            default:
                scope.getClass();
                boolean hasChanges2 = (i & 0x11) != 16;
                int forceFlag2 = i & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer1;
                if (!composerImpl2.W(forceFlag2, hasChanges2)) {
                    composerImpl2.Z();
                    return unit;
                }
                // In this branch the leading label is selected only when the current name is
                // empty.
                boolean allSelected2 = field2Manager.getCurrentName().length() == 0;
                boolean isCurrentTagEquals2 = composerImpl2.i(field2Manager);
                Object objectFromPool2 = composerImpl2.R();
                if (isCurrentTagEquals2 || objectFromPool2 == ComposerDefaults.DEFAULT_POOL) {
                    // Uses kind 1, unlike the kind 0 used in the region branch.
                    objectFromPool2 = new ClearFieldsAction(field2Manager, navigatorHolder, 1);
                    composerImpl2.p0(objectFromPool2);
                }
                CardUtils.ShowLabel("\u5168\u90e8", allSelected2, (Function0) objectFromPool2, composerImpl2, 6);
                if (countryList != null) {
                    options = countryList.types;
                }
                if (options == null) {
                    composerImpl2.f0(1165230375);
                    composerImpl2.r(false);
                    return unit;
                }
                composerImpl2.f0(1165230376);
                for (RadioTypeOption radioTypeOption : (Iterable<RadioTypeOption>) options) {
                    String tag2 = radioTypeOption.name;
                    boolean tagEquals2 = StringUtils2.objectsEqual(field2Manager.getCurrentName(), radioTypeOption.key);
                    boolean isCurrentTagEquals3 = composerImpl2.i(field2Manager) | composerImpl2.i(radioTypeOption);
                    Object objectFromPool3 = composerImpl2.R();
                    if (isCurrentTagEquals3 || objectFromPool3 == ComposerDefaults.DEFAULT_POOL) {
                        objectFromPool3 = new UiActionTask2(field2Manager, radioTypeOption, navigatorHolder, 12);
                        composerImpl2.p0(objectFromPool3);
                    }
                    CardUtils.ShowLabel(tag2, tagEquals2, (Function0) objectFromPool3, composerImpl2, 0);
                }
                composerImpl2.r(false);
                return unit;
        }
    }
}
