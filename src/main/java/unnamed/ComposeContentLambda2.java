/*
 * Composable lambda with three behaviours, selected by kind and fixed by whichever constructor
 * built it. Kind 0 lays out a gallery screen in a full-size box: it builds tabs from a list of
 * string pairs, shows an animated overlay button, and shows a dialog while dialogVisible is true.
 * Kind 1 draws a button whose remembered click handler is built from a scope, a store, an export
 * writer and many state holders. Kind 2 forwards its captures to InputFields.render. The same
 * generic Object fields hold different things for each kind, so each branch casts them back using
 * the slot mapping of its own constructor.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda2 implements Callback2 {
    /**
     * Always 0, 1 or 2 after construction; invoke switches on it, and any value other than 0 or 1
     * falls into the kind 2 branch.
     */
    public final int kind;
    public final Object state;
    /**
     * Meaning depends on kind: in kind 0 it forces highlighted to true, in kind 1 it goes into the
     * handler and the button label, and in kind 2 it is the field's enabled argument.
     */
    public final boolean enabled;
    public final Object payload;
    public final Object secondary;
    public final Object header;
    public final Object action;
    public final Object renderer;
    public final Object modifier;
    public final Object content;
    public final Object stateA;
    public final Object holder;
    public final Object extra;
    public final Object stateB;
    public final Object stateC;

    /**
     * Kind 1 constructor. Slots are not filled in parameter order (for example busyState goes to
     * stateB, progressState to secondary, exportWriter to extra), and case 1 of invoke reads them
     * back by the same mapping.
     */
    public ComposeContentLambda2(CoroutineScope3 scope, MusicListeningStore store, ExportFileWriter exportWriter, MutableValue inputState, MutableValue busyState, MutableValue errorState, MutableValue progressState, MutableValue messageState, MutableValue resultState, MutableValue statusState, MutableValue detailState, MutableValue dialogState, Context context, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = scope;
        this.payload = store;
        this.header = context;
        this.stateA = inputState;
        this.extra = exportWriter;
        this.stateB = busyState;
        this.stateC = errorState;
        this.secondary = progressState;
        this.action = messageState;
        this.renderer = resultState;
        this.modifier = statusState;
        this.content = detailState;
        this.holder = dialogState;
    }

    /**
     * Kind 0 constructor. Case 0 casts secondary back to List, holder to IntValueState and extra
     * to String, so these slots must keep these types.
     */
    public ComposeContentLambda2(String key, boolean enabled, String category, List items, String title, Action onBack, Mapper onItemSelected, WindowSizeInfo windowSize, Callback2 content, MutableValue selection, IntValueState pageState, String extra, MutableValue overlayVisible, MutableValue dialogVisible) {
        this.kind = 0;
        this.state = key;
        this.enabled = enabled;
        this.payload = category;
        this.secondary = items;
        this.header = title;
        this.action = onBack;
        this.renderer = onItemSelected;
        this.modifier = windowSize;
        this.content = content;
        this.stateA = selection;
        this.holder = pageState;
        this.extra = extra;
        this.stateB = overlayVisible;
        this.stateC = dialogVisible;
    }

    /**
     * Kind 2 constructor; leading, trailing and supporting are stored in content, secondary and
     * action, and the default branch reads them from there.
     */
    public ComposeContentLambda2(PreferenceStore preferenceStore, Modifier2 modifier, boolean enabled, TextStyle2 textStyle, ButtonRenderer buttonRenderer, Callback2 leading, Callback2 trailing, Callback2 supporting, InputOptions inputOptions, InputActions inputActions, InteractionTracker interactionTracker, SpecProvider shape, FieldColors fieldColors, ContentInsets contentInsets, int flags) {
        this.kind = 2;
        this.state = preferenceStore;
        this.payload = modifier;
        this.enabled = enabled;
        this.header = textStyle;
        this.extra = buttonRenderer;
        this.content = leading;
        this.secondary = trailing;
        this.action = supporting;
        this.renderer = inputOptions;
        this.modifier = inputActions;
        this.stateA = interactionTracker;
        this.stateB = shape;
        this.stateC = fieldColors;
        this.holder = contentInsets;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // Value that rememberedValue returns when nothing has been stored yet; every remember step
        // compares against it to decide whether to create the object.
        DummyMediaDrm emptySentinel = ConstantsHolder.DEFAULT_POOL;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                String key = (String) this.state;
                String category = (String) this.payload;
                List items = (List) this.secondary;
                String title = (String) this.header;
                Action onBack = (Action) this.action;
                Mapper onItemSelected = (Mapper) this.renderer;
                WindowSizeInfo windowSize = (WindowSizeInfo) this.modifier;
                Callback2 content = (Callback2) this.content;
                MutableValue selection = (MutableValue) this.stateA;
                IntValueState pageState = (IntValueState) this.holder;
                String extra = (String) this.extra;
                MutableValue overlayVisible = (MutableValue) this.stateB;
                MutableValue dialogVisible = (MutableValue) this.stateC;
                int flags = (Integer) flagsObj;
                ComposeContextImpl composer = (ComposeContextImpl) composerObj;
                // Passes bit 0 of flags and whether the low two bits differ from 2 to
                // shouldExecute; when it returns false the whole group is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    LayoutPolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.TOP_START, false);
                    int compoundKey = Long.hashCode(composer.compoundKey);
                    ComposerState currentState = composer.currentState();
                    Modifier2 rootModifier = AppHelpers3.rememberModifier(composer, fillModifier);
                    Defaults.INSTANCE.getClass();
                    // Starts the box node, creating it while the composer is inserting and reusing
                    // it otherwise; the updateIfChanged calls that follow push the measure policy,
                    // state, key and modifier into that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_STATE, currentState);
                    Integer keyValue = compoundKey;
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_KEY, keyValue);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MODIFIER, rootModifier);
                    // The group key joins key with the current selection and then with the page
                    // index, so a change of selection or page gives a different key for the
                    // movable group.
                    Object groupKey = composer.joinKey(key, (String) selection.getValue());
                    MutableIntValueState mutablePageState = (MutableIntValueState) pageState;
                    composer.startMovableGroup(1001119121, composer.joinKey(groupKey, mutablePageState.getIntValue()));
                    // For example key "a", selection "b" and page 3 give "a:b:3"; GalleryScreen
                    // receives this string.
                    String stateKey = key + ":" + ((String) selection.getValue()) + ":" + mutablePageState.getIntValue();
                    // True when enabled is set or when category equals "brand"; any other category
                    // with enabled false gives false.
                    boolean highlighted = this.enabled || ArticleScreensKt.objectsEqual(category, "brand");
                    composer.startReplaceGroup(1001143879);
                    // Capacity comes from sizeOrDefault(items, 10); each element must be a Pair2
                    // whose first and second are Strings.
                    ArrayList tabs = new ArrayList(CollectionHelpers.sizeOrDefault(items, 10));
                    for (Pair2 item : (Iterable<Pair2>) items) {
                        String label = (String) item.first;
                        String value = (String) item.second;
                        ItemStyle icon = Downloader.defaultIcon();
                        // Uses bitwise OR instead of short-circuit OR, so all six changed checks
                        // run for every item on every pass.
                        boolean changed = composer.changed(title) | composer.changed(value) | composer.changed(selection) | composer.changed(pageState) | composer.changed(category) | composer.changed(extra);
                        Object loader = composer.rememberedValue();
                        // The loader is rebuilt whenever any of its six inputs changed; otherwise
                        // the stored instance is reused.
                        if (changed || loader == emptySentinel) {
                            loader = new DlnaCastTask(title, value, category, extra, selection, pageState, null);
                            composer.updateRememberedValue(loader);
                        }
                        Callback2 onLoad = (Callback2) loader;
                        Object valueMapper = composer.rememberedValue();
                        // The value mapper captures nothing, so it is created once and then
                        // reused.
                        if (valueMapper == emptySentinel) {
                            valueMapper = new ValueMapper5(24);
                            composer.updateRememberedValue(valueMapper);
                        }
                        // Tab label comes from the pair's first string, and the loader captures
                        // the pair's second string.
                        tabs.add(new WallpaperTab(label, icon, onLoad, (Mapper) valueMapper, null, 48));
                    }
                    // Closes the replace group opened before the loop.
                    composer.endGroup(false);
                    Object overlayUpdater = composer.rememberedValue();
                    // Created once; it wraps overlayVisible and is handed to GalleryScreen as a
                    // mapper.
                    if (overlayUpdater == emptySentinel) {
                        overlayUpdater = new StateUpdater(overlayVisible, 5);
                        composer.updateRememberedValue(overlayUpdater);
                    }
                    WallpaperGalleryKt.GalleryScreen(title, tabs, onBack, onItemSelected, null, windowSize, null, stateKey, 0, null, highlighted, false, (Mapper) overlayUpdater, SlotDefaults.DEFAULT, content, composer, 0, 221184, 12112);
                    // Closes the movable group; endGroup(true) below then closes the group begun
                    // by startNode.
                    composer.endGroup(false);
                    // overlayVisible drives animatedVisibility: content sits bottom-end with 16
                    // padding, enters by scale plus fade and exits the same way, and its lambda
                    // captures dialogVisible.
                    boolean overlayShown = (Boolean) overlayVisible.getValue();
                    ComposeContent3.animatedVisibility(overlayShown, Paddings.padding(ComposeContent3.insetPadding(ModifierFactory.INSTANCE.apply(BaseModifier.INSTANCE, AppSupportUtils.BOTTOM_END)), 16.0f), Transitions.enterScale(null, 0.0f, 0L, 7).plus(Transitions.enterFade(null, 3)), Transitions.exitScale(null, 0.0f, 0L, 7).plus(Transitions.exitFade(null, 3)), null, AppComposables3.rememberLambda(-1392071284, new ComposeLambda2(dialogVisible, 15), composer), composer, 200064, 16);
                    composer.endGroup(true);
                    // Both branches open and close a replace group, each with its own key, so the
                    // group structure stays balanced whether or not the dialog is shown.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.startReplaceGroup(-871368591);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == emptySentinel) {
                            onDismiss = new StateUpdateAction2(dialogVisible, 18);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Dismiss action wraps dialogVisible; the scaffold content lambda captures
                        // selection, pageState and title.
                        PhotoUiKt.showAppScaffold((Action) onDismiss, null, null, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false, AppComposables3.rememberLambda(-550838113, new SettingsLambda((Object) selection, (Object) pageState, (Object) title, 12), composer), composer, 6, 196608, 32766);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1241816264);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CoroutineScope3 scope = (CoroutineScope3) this.state;
                MusicListeningStore store = (MusicListeningStore) this.payload;
                Context context = (Context) this.header;
                MutableValue inputState = (MutableValue) this.stateA;
                ExportFileWriter exportWriter = (ExportFileWriter) this.extra;
                MutableValue busyState = (MutableValue) this.stateB;
                MutableValue errorState = (MutableValue) this.stateC;
                MutableValue progressState = (MutableValue) this.secondary;
                MutableValue messageState = (MutableValue) this.action;
                MutableValue resultState = (MutableValue) this.renderer;
                MutableValue statusState = (MutableValue) this.modifier;
                MutableValue detailState = (MutableValue) this.content;
                MutableValue dialogState = (MutableValue) this.holder;
                int flags = (Integer) flagsObj;
                ComposeContextImpl composer = (ComposeContextImpl) composerObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button is disabled while busyState holds true.
                    boolean buttonEnabled = !(Boolean) busyState.getValue();
                    boolean enabled = this.enabled;
                    // Only these six inputs decide whether the click handler is rebuilt; the other
                    // state holders are captured when it is built.
                    boolean changed = composer.changedBoolean(enabled) | composer.changedInstance(scope) | composer.changedInstance(store) | composer.changedInstance(context) | composer.changed(inputState) | composer.changedInstance(exportWriter);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptySentinel) {
                        onClick = new PasswordValidator(scope, store, exportWriter, errorState, progressState, messageState, busyState, inputState, resultState, statusState, detailState, dialogState, context, enabled);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label lambda is remembered under a fixed key and captures enabled.
                    BackIcons.button((Action) onClick, null, buttonEnabled, null, null, null, AppComposables3.rememberLambda(1623245913, new ScreenContentLambda18(21, enabled), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PreferenceStore preferenceStore = (PreferenceStore) this.state;
                Modifier2 fieldModifier = (Modifier2) this.payload;
                TextStyle2 textStyle = (TextStyle2) this.header;
                ButtonRenderer buttonRenderer = (ButtonRenderer) this.extra;
                Callback2 leading = (Callback2) this.content;
                Callback2 trailing = (Callback2) this.secondary;
                Callback2 supporting = (Callback2) this.action;
                InputOptions inputOptions = (InputOptions) this.renderer;
                InputActions inputActions = (InputActions) this.modifier;
                InteractionTracker interactionTracker = (InteractionTracker) this.stateA;
                SpecProvider shape = (SpecProvider) this.stateB;
                FieldColors fieldColors = (FieldColors) this.stateC;
                ContentInsets contentInsets = (ContentInsets) this.holder;
                ComposeContext composer = (ComposeContext) composerObj;
                ((Integer) flagsObj).intValue();
                // The change mask comes from a fixed constant passed through updateFlags, not from
                // flagsObj.
                int changedFlags = ComposeHelper.updateFlags(918552625);
                InputFields.render(preferenceStore, fieldModifier, this.enabled, textStyle, buttonRenderer, leading, trailing, supporting, inputOptions, inputActions, interactionTracker, shape, fieldColors, contentInsets, composer, changedFlags);
                return unit;
            }
        }
    }

}
