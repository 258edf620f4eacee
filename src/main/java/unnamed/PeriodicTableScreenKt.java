/*
 * Draws a periodic table screen and keeps its state across recompositions. Each value is read back
 * from the composer and compared with the empty sentinel, then rebuilt and stored when it is
 * missing or its inputs changed. Elements are loaded by ElementsLoadTask into the elements state,
 * keyed on reloadKey. From that list the screen derives the sorted category names and the values
 * of the chosen property, whose min and max go to the content. A top bar and element cards are
 * drawn, then a detail dialog for the selected element and an optional info dialog. The helpers
 * close the search, map a category name to a color and format numbers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class PeriodicTableScreenKt {
    /**
     * Label and key pairs. propertyIndex selects an entry by position, and its second value is the
     * key passed to getProperty, so the index must stay within 0–6.
     */
    public static final List categories = WallpaperUiKt.listOfVarargs(new Pair2("标准", ""), new Pair2("半径", "radius"), new Pair2("电负性", "electronegativity_pauling"), new Pair2("电离能", "ionization"), new Pair2("熔点", "melt"), new Pair2("沸点", "boil"), new Pair2("密度", "density"));

    public static final void PeriodicTableScreen(Action onBack, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-2118147077);
        // 4 marks onBack as changed and 2 as unchanged; the bits are merged with the caller's
        // changed flags.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(ki.b);
            boolean contextChanged = composerImpl.g(context);
            Object cachedPreferences = composerImpl.R();
            // Each slot read is compared with this sentinel to tell whether a value has been
            // stored yet.
            DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
            if (contextChanged || cachedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The SharedPreferences are looked up again only
                // when the context changes.
                cachedPreferences = context.getSharedPreferences("periodic_table", 0);
                composerImpl.p0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedExpanded = composerImpl.R();
            if (cachedExpanded == empty) {
                // The saved "filters_expanded" flag, which defaults to true, is read only when the
                // state is first created; later changes live in filtersExpanded.
                cachedExpanded = SwitchUtils.toMutableState(preferences.getBoolean("filters_expanded", true));
                composerImpl.p0(cachedExpanded);
            }
            ll6 filtersExpanded = (ll6) cachedExpanded;
            int animationDuration;
            // Reduced motion sets the duration to 0, so the disclosure arrow jumps instead of
            // turning.
            if (((AppAdaptiveInfo) composerImpl.k(SharedConfigHolder.sharedConfig)).motionPreference == DetailLevel.Reduced) {
                animationDuration = 0;
            } else {
                animationDuration = 250;
            }
            // The arrow targets 180 degrees when the filters are expanded and 0 when they are
            // collapsed.
            ReadableState arrowRotation = jn.b(((Boolean) filtersExpanded.getValue()).booleanValue() ? 180.0f : 0.0f, BackIcons.tweenSpec(animationDuration, 0, null, 6), "periodicFilterDisclosure", composerImpl, 3072, 20);
            Object cachedElements = composerImpl.R();
            if (cachedElements == empty) {
                cachedElements = SwitchUtils.toMutableState(zz2.a);
                composerImpl.p0(cachedElements);
            }
            ll6 elements = (ll6) cachedElements;
            Object cachedLoading = composerImpl.R();
            if (cachedLoading == empty) {
                cachedLoading = SwitchUtils.toMutableState(Boolean.FALSE);
                composerImpl.p0(cachedLoading);
            }
            ll6 loading = (ll6) cachedLoading;
            Object cachedReloadKey = composerImpl.R();
            // reloadKey starts at 0 and is reused once created. Its value keys the load effect
            // below, so changing it reloads the elements.
            fk6 reloadKey = (fk6) (cachedReloadKey == empty ? ShapeHelpers.createAndRegister(0, composerImpl) : cachedReloadKey);
            Object[] propertyInputs = new Object[0];
            Object propertyFactory = composerImpl.R();
            if (propertyFactory == empty) {
                propertyFactory = new Counter(18);
                composerImpl.p0(propertyFactory);
            }
            fk6 propertyIndex = (fk6) ComposeUtils.rememberStateWith(propertyInputs, (Action) propertyFactory, composerImpl, 48);
            Object[] modeInputs = new Object[0];
            Object modeFactory = composerImpl.R();
            if (modeFactory == empty) {
                modeFactory = new Counter(19);
                composerImpl.p0(modeFactory);
            }
            ll6 displayMode = (ll6) ComposeUtils.rememberStateWith(modeInputs, (Action) modeFactory, composerImpl, 48);
            PreferenceStore searchState = oe9.s(null, composerImpl, 3);
            // The query is the trimmed search text, read again on each recomposition.
            String query = StringUtils.trim(searchState.snapshot().text.toString()).toString();
            Object cachedSearchActive = composerImpl.R();
            if (cachedSearchActive == empty) {
                cachedSearchActive = SwitchUtils.toMutableState(Boolean.FALSE);
                composerImpl.p0(cachedSearchActive);
            }
            ll6 searchActive = (ll6) cachedSearchActive;
            BottomSheetState sheetState = ShapeSource.rememberSheetState(composerImpl);
            Object cachedFocusTarget = composerImpl.R();
            Modifier3 focusTarget = (Modifier3) (cachedFocusTarget == empty ? ComposerHelpers.createState(composerImpl) : cachedFocusTarget);
            AppConfig appConfig = (AppConfig) composerImpl.k(hw1.i);
            Handler3 keyboard = (Handler3) composerImpl.k(hw1.r);
            Object cachedScope = composerImpl.R();
            if (cachedScope == empty) {
                cachedScope = ComposeRenderer.createNoteStore(composerImpl);
                composerImpl.p0(cachedScope);
            }
            CoroutineScope3 scope = (CoroutineScope3) cachedScope;
            boolean searchVisible = (Boolean) searchActive.getValue();
            // The close action is rebuilt when any of these inputs change, so the back handler
            // acts on the current search state, focus, keyboard, scope and sheet.
            boolean closeSearchChanged = composerImpl.g(searchState) | composerImpl.i(appConfig) | composerImpl.g(keyboard) | composerImpl.i(scope) | composerImpl.g(sheetState);
            Object closeSearch = composerImpl.R();
            if (closeSearchChanged || closeSearch == empty) {
                closeSearch = new LaunchTask2(searchState, appConfig, keyboard, scope, searchActive, sheetState, 4);
                composerImpl.p0(closeSearch);
            }
            // The back handler is enabled only while search is active.
            UiComposables.BackHandler(searchVisible, (Action) closeSearch, composerImpl, 0, 0);
            Boolean searchValue = (Boolean) searchActive.getValue();
            boolean searchEffectChanged = composerImpl.g(sheetState) | composerImpl.g(keyboard);
            Object searchEffect = composerImpl.R();
            if (searchEffectChanged || searchEffect == empty) {
                searchEffect = new SheetVisibilityEffect(sheetState, focusTarget, keyboard, searchActive, null, 1);
                composerImpl.p0(searchEffect);
            }
            // Keyed on the search flag, so the sheet and focus effect runs again each time search
            // is opened or closed.
            ComposeRenderer.rememberHandler(composerImpl, (iq3) searchEffect, searchValue);
            // A background luminance below 0.5 counts as a dark theme.
            boolean darkTheme = AppHelpers3.luminance(((AppTheme) composerImpl.k(ThemeKeys.appTheme)).colors.background) < 0.5f;
            Object[] selectionInputs = new Object[0];
            Object selectionFactory = composerImpl.R();
            if (selectionFactory == empty) {
                selectionFactory = new Counter(20);
                composerImpl.p0(selectionFactory);
            }
            ll6 selectedElement = (ll6) ComposeUtils.rememberStateWith(selectionInputs, (Action) selectionFactory, composerImpl, 48);
            Object cachedShowInfo = composerImpl.R();
            if (cachedShowInfo == empty) {
                cachedShowInfo = SwitchUtils.toMutableState(Boolean.FALSE);
                composerImpl.p0(cachedShowInfo);
            }
            ll6 showInfo = (ll6) cachedShowInfo;
            Integer reloadValue = ((IntCounter) reloadKey).getIntValue();
            boolean loadContextChanged = composerImpl.i(context);
            Object loadTask = composerImpl.R();
            if (loadContextChanged || loadTask == empty) {
                // The task writes into the loading and elements states; it is rebuilt when the
                // context changes.
                loadTask = new ElementsLoadTask(loading, context, elements, null);
                composerImpl.p0(loadTask);
            }
            ComposeRenderer.rememberHandler(composerImpl, (iq3) loadTask, reloadValue);
            boolean elementsChanged = composerImpl.g((List) elements.getValue());
            Object cachedCategories = composerImpl.R();
            if (elementsChanged || cachedCategories == empty) {
                Iterable elementList = (List) elements.getValue();
                ArrayList categoryList = new ArrayList(CollectionUtils.sizeOrDefault(elementList, 10));
                for (ChemicalElement element : (Iterable<ChemicalElement>) elementList) {
                    JSONObject data = element.data;
                    // "category_ui_name" is preferred, with "category" as the fallback.
                    categoryList.add(data.optString("category_ui_name", data.optString("category")));
                }
                // Duplicates are removed and the result is sorted; for example, 卤素, 非金属, 卤素 gives
                // two names.
                cachedCategories = ListUtils.sortedList(ListUtils.toUniqueSet(categoryList));
                composerImpl.p0(cachedCategories);
            }
            List categoryNames = (List) cachedCategories;
            int selectedProperty = ((IntCounter) propertyIndex).getIntValue();
            String propertyKey = (String) ((Pair2) categories.get(selectedProperty)).second;
            boolean valuesChanged = composerImpl.g((List) elements.getValue()) | composerImpl.g(propertyKey);
            Object cachedValues = composerImpl.R();
            // Recomputed when the element list or the property key changes. Elements without a
            // value for the key are skipped, so min and max cover only known values.
            if (valuesChanged || cachedValues == empty) {
                Iterable elementList = (List) elements.getValue();
                ArrayList valueList = new ArrayList();
                cachedValues = valueList;
                for (ChemicalElement element : (Iterable<ChemicalElement>) elementList) {
                    Double value = element.getProperty(propertyKey);
                    if (value != null) {
                        valueList.add(value);
                    }
                }
                composerImpl.p0(cachedValues);
            }
            List propertyValues = (List) cachedValues;
            Double minValue = ListUtils.minOrNull(propertyValues);
            // With no values the range falls back to 0–1; values 1.5 and 3.0 give min 1.5 and max
            // 3.0.
            double min = minValue != null ? minValue.doubleValue() : 0.0d;
            Double maxValue = ListUtils.maxOrNull(propertyValues);
            double max = maxValue != null ? maxValue.doubleValue() : 1.0d;
            // ElementCard receives max before min in its argument list.
            w44.l(null, AppComposables3.composableLambda(-680534081, new PeriodicTopBar(onBack, searchActive, searchState, sheetState, focusTarget, appConfig, keyboard, scope, animationDuration, preferences, filtersExpanded, arrowRotation, showInfo), composerImpl), null, null, null, 0, 0L, 0L, null, AppComposables3.composableLambda(382578122, new ElementCard(animationDuration, propertyKey, filtersExpanded, propertyIndex, categoryNames, darkTheme, displayMode, loading, reloadKey, elements, query, max, min, selectedElement), composerImpl), composerImpl, 805306416, 509);
            // Find the element whose number matches the current selection, if any
            Iterator iterator = ((List) elements.getValue()).iterator();
            Object found;
            int number;
            Integer selected;
            // The loop keeps going while no selection exists or the atomic number differs. With no
            // selection it runs to the end and found stays null, and with duplicate numbers the
            // first match wins.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                number = ((ChemicalElement) found).atomicNumber();
                selected = (Integer) selectedElement.getValue();
            } while (selected == null || number != selected.intValue());
            ChemicalElement element = (ChemicalElement) found;
            if (element == null) {
                composerImpl.f0(-48789233);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-48789232);
                boolean selectionChanged = composerImpl.g(selectedElement);
                Object dismiss = composerImpl.R();
                if (selectionChanged || dismiss == empty) {
                    // The dismiss action is rebuilt when the selectedElement state object changes.
                    dismiss = new DismissAction(selectedElement, 26);
                    composerImpl.p0(dismiss);
                }
                DialogUiKt.ComposeDialogHost((Action) dismiss, AppComposables3.composableLambda(-1133547944, new DialogButton(selectedElement, 12), composerImpl), null, null, null, AppComposables3.composableLambda(-829186092, new ElementDetailContent(element, 0), composerImpl), AppComposables3.composableLambda(320646195, new ElementDetailContent(element, 1), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                composerImpl.r(false);
            }
            // The info dialog shows while showInfo is true; its dismiss action is created only
            // once.
            if ((Boolean) showInfo.getValue()) {
                composerImpl.f0(275553131);
                Object dismissInfo = composerImpl.R();
                if (dismissInfo == empty) {
                    dismissInfo = new DismissAction(showInfo, 23);
                    composerImpl.p0(dismissInfo);
                }
                DialogUiKt.ComposeDialogHost((Action) dismissInfo, AppComposables3.composableLambda(2005047246, new DialogButton(showInfo, 13), composerImpl), null, null, null, AppUtils3.infoDialogTitle, AppUtils3.infoDialogBody, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 0, 16284);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-47433881);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        EventRouter restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.handler = new InfoPanelContent(changed, 15, onBack);
        }
    }

    /**
     * Closes search in a fixed order: mark it inactive, clear the text, clear focus, hide the
     * keyboard, then hide the sheet in a coroutine. The first four steps happen before this method
     * returns, and the sheet hides later.
     */
    public static final void dismissFilters(CoroutineScope3 coroutineScope, AppConfig appConfig, ll6 searchActive, BottomSheetState sheetState, Handler3 keyboard, PreferenceStore searchState) {
        searchActive.setValue(Boolean.FALSE);
        oe9.t(searchState, "");
        ((FocusController) appConfig).clear(true);
        // A null keyboard skips only the hiding step.
        if (keyboard != null) {
            ((KeyboardController) keyboard).hide();
        }
        AppHelpers3.launchCoroutineDefault(coroutineScope, null, new SheetHideTask(sheetState, null, 3), 3);
    }

    /**
     * Each known category has its own hue, and any other string, including an empty one, gets 200.
     * light selects saturation 0.45 and value 0.95 for pale tones, otherwise 0.8 and 0.5. For
     * example, "碱金属" with light true gives hue 0, saturation 0.45 and value 0.95.
     */
    public static final long categoryColor(String category, boolean light) {
        float hue;
        switch (category) {
            case "后过渡金属":
                hue = 170.0f;
                break;
            case "卤素":
                hue = 125.0f;
                break;
            case "锕系":
                hue = 280.0f;
                break;
            case "镧系":
                hue = 325.0f;
                break;
            case "碱金属":
                hue = 0.0f;
                break;
            case "类金属":
                hue = 210.0f;
                break;
            case "非金属":
                hue = 50.0f;
                break;
            case "碱土金属":
                hue = 35.0f;
                break;
            case "稀有气体":
                hue = 350.0f;
                break;
            case "过渡金属":
                hue = 250.0f;
                break;
            default:
                hue = 200.0f;
                break;
        }
        int unspecified = Color3.unspecified;
        return DummyMediaDrm.hsvToArgb(hue, light ? 0.45f : 0.8f, light ? 0.95f : 0.5f, 0.0f, 24);
    }

    public static final String formatValue(Double d) {
        if (d != null) {
            Object[] args = {Double.valueOf(d.doubleValue())};
            // Locale.ROOT makes '.' the decimal separator, which the trimming depends on. 2.5
            // gives "2.500" and then "2.5", 3.0 gives "3.000", "3." and then "3", and 1.23456
            // rounds to "1.235".
            String trimmed = StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.ROOT, "%.3f", Arrays.copyOf(args, 1)), '0'), '.');
            if (trimmed != null) {
                return trimmed;
            }
        }
        // A null value is shown as a dash.
        return "—";
    }
}
