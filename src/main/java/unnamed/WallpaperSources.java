/*
 * Holds the fixed list of wallpaper sources and the composables that show them. SourcePickerScreen
 * keeps a remembered page and a selection that share one effect and opens an optional dialog. It
 * then lays out a Scaffold whose top bar gets onBack and whose content gets the selection, a
 * coroutine scope, a derived count and onSourceSelected. SourceRow loads one source's items into
 * state keyed by the source name and maps them to thumbnails. It shows loading, error and empty
 * states through LoadingStateBox. GithubWallScreen wraps its content in
 * AnimationUtils.WallpaperReader.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class WallpaperSources {
    /**
     * Ten WallSource entries, each a display name paired with the address of its JSON wallpaper
     * index.
     */
    public static final List SOURCES = ListFactory.listOfVarargs(new WallSource[]{new WallSource("Wavy", "https://walls.example/wavy/wallpapers.json"), new WallSource("Joy", "https://walls.example/joy/wallpapers.json"), new WallSource("Utopia", "https://walls.example/utopia/wallpapers.json"), new WallSource("Frames", "https://walls.example/frames/wallpapers.json"), new WallSource("Px", "https://walls.example/px/wallpapers.json"), new WallSource("Pix", "https://walls.example/pix/wallpapers.json"), new WallSource("Duskwalls", "https://walls.example/duskwalls/wallpapers.json"), new WallSource("WallSweets", "https://walls.example/wallsweets/wallpapers.json"), new WallSource("WallStreet", "https://walls.example/wallstreet/wallpapers.json"), new WallSource("Waller", "https://walls.example/waller/wallpapers.json")});

    public static final void SourcePickerScreen(int i, Composer composer, Function0 onBack, Function1 onSourceSelected, Modifier3 modifier, SelectionState2 selectionState2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(234714137);
        // Each parameter gets three changed bits: onBack at bits 1 to 3 (4 if changed, else 2),
        // onSourceSelected at bits 4 to 6 (32 or 16), and selectionState2 at bits 7 to 9 (256 or
        // 128). The modifier slot is always 3072.
        int i4 = i | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onSourceSelected) ? 32 : 16) | (composerImpl.changed(selectionState2) ? 256 : 128) | 3072;
        Modifier3 modifier2;
        // 1171 masks bit 0 plus the low bit of each slot. If nothing changed, i4 is 2|16|128|3072
        // = 3218, and 3218 & 1171 = 1170, so the body is skipped unless bit 0 of i is set. If
        // onBack changed, the result is 1168 and the body runs.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            Object R = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Remembered once per slot: the scope is created on first composition and reused after
            // that.
            if (R == empty) {
                R = ComposeRenderer.createNoteStore(composerImpl);
                composerImpl.updateRememberedValue(R);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) R;
            ColorState colorState;
            if (selectionState2 != null) {
                int mode = selectionState2.mode;
                colorState = new ColorState(mode);
            } else {
                colorState = null;
            }
            Set modes = ColorState.MODES;
            int i2;
            // The mode picks the number passed to the pager content: mode 2 gives 6, mode 1 gives
            // 4, and a null state or any other mode gives 3.
            if (colorState == null || colorState.mode != 2) {
                if (colorState == null || colorState.mode != 1) {
                    i2 = 3;
                } else {
                    i2 = 4;
                }
            } else {
                i2 = 6;
            }
            Object[] os = new Object[0];
            Object R1 = composerImpl.rememberedValue();
            if (R1 == empty) {
                R1 = new DefaultStateProvider(16);
                composerImpl.updateRememberedValue(R1);
            }
            // The page state has no input keys and gets its initial value from provider 16.
            ColorList pageState = (ColorList) BrowserIcons.rememberStateWith(os, (Function0) R1, composerImpl, 48);
            int page = ((Counter) pageState).getIntValue();
            Object R2 = composerImpl.rememberedValue();
            if (R2 == empty) {
                R2 = new DefaultStateProvider(17);
                composerImpl.updateRememberedValue(R2);
            }
            // The selection starts from the remembered page, and 384 and 2 are passed through
            // unchanged.
            SelectionState selectionState = SelectionFactory.rememberSelection(page, 384, 2, composerImpl, (Function0) R2);
            Integer currentPage = ((Counter) selectionState.position.indexState).getIntValue();
            boolean g = composerImpl.changed(pageState) | composerImpl.changed(selectionState);
            Object R3 = composerImpl.rememberedValue();
            // The effect is rebuilt when either state object changes. It is handed to
            // rememberHandler with the selection's current index as the key, so a page change
            // re-keys it.
            if (g || R3 == empty) {
                R3 = new SelectionEffect(selectionState, pageState, null, 4);
                composerImpl.updateRememberedValue(R3);
            }
            ComposeRenderer.rememberHandler(composerImpl, (Function2) R3, currentPage);
            Object[] os1 = new Object[0];
            Object R4 = composerImpl.rememberedValue();
            if (R4 == empty) {
                R4 = new DefaultStateProvider(18);
                composerImpl.updateRememberedValue(R4);
            }
            // When this flag is true, the dialog is composed. Its dismiss lambda and content both
            // hold the same flag state.
            MutableState githubWallActive = (MutableState) BrowserIcons.rememberStateWith(os1, (Function0) R4, composerImpl, 48);
            if (((Boolean) githubWallActive.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(162830600);
                boolean g2 = composerImpl.changed(githubWallActive);
                Object R5 = composerImpl.rememberedValue();
                // The dismiss lambda is rebuilt only when the flag state object itself changes.
                if (g2 || R5 == empty) {
                    R5 = new StateLambda(githubWallActive, 20);
                    composerImpl.updateRememberedValue(R5);
                }
                SwitchUtils.ComposeDialogHost((Function0) R5, ComposableLambdas.rememberComposableLambda(-2038340698, new StateContentLambda(githubWallActive, 13), composerImpl), null, null, null, ExclusiveWallHeaders.DIALOG_TITLE, ExclusiveWallHeaders.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                composerImpl.end(false);
            } else {
                // The branch without the dialog still opens and closes a group, under a different
                // key, so the two branches never share one group.
                composerImpl.startReplaceGroup(163231337);
                composerImpl.end(false);
            }
            ComposableLambdaImpl topBar = ComposableLambdas.rememberComposableLambda(-19317547, new TopBarLambda(onBack, 11), composerImpl);
            // Content gets the selection, the remembered scope, the derived count from the mode
            // and onSourceSelected.
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-950681302, new PagerContentLambda(selectionState, coroutineScope2, i2, onSourceSelected), composerImpl);
            modifier2 = Modifier2.INSTANCE;
            ScaffoldComposable.Scaffold(modifier2, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restart block saves all of the arguments, with the default modifier if the body ran
        // or the caller's modifier if it was skipped. This lets the composer run this function
        // again on its own.
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateBlock = new HistoryTodayArgs(onBack, onSourceSelected, selectionState2, modifier2, i, 6);
        }
    }

    public static final void SourceRow(WallSource source, int i, Function1 onItemClick, Composer composer, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1185783551);
        // Same bit layout as the picker: source at bits 1 to 3, i at bits 4 to 6 and onItemClick
        // at bits 7 to 9.
        int i2 = i1 | (composerImpl.changed(source) ? 4 : 2) | (composerImpl.changedInt(i) ? 32 : 16) | (composerImpl.changedInstance(onItemClick) ? 256 : 128);
        // 0x93 is 147. When all three slots are unchanged, the masked value is 2|16|128 = 146 and
        // the body is skipped unless bit 0 is set.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            LazyListState listState = LazyListStates.remember(0, 3, composerImpl);
            String name = source.name;
            boolean g = composerImpl.changed(name);
            Object R = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Changing the source name replaces items with a fresh state holding EmptyItems, so
            // old thumbnails are not shown for a new source.
            if (g || R == empty) {
                R = StateFactory.mutableStateOf(EmptyItems.INSTANCE);
                composerImpl.updateRememberedValue(R);
            }
            MutableState items = (MutableState) R;
            boolean enabled = (Boolean) composerImpl.consume(ThumbnailGrid.LOCAL_ENABLED);
            Iterable value = (List) items.getValue();
            // The initial capacity comes from sizeOrDefault, with 10 as its fallback argument.
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
            for (WallpaperItem item : (Iterable<WallpaperItem>) value) {
                // Each wallpaper becomes a thumbnail entry with its title and url, and 0 for the
                // other two fields.
                list.add(new ThumbnailEntry(item.title, 0, item.url, 0));
            }
            // i2 & 0x380 keeps only bits 7 to 9, which hold onItemClick's changed bits.
            Function1 clickHandler = ThumbnailGrid.rememberClickHandler(list, listState, onItemClick, enabled, null, composerImpl, i2 & 0x380, 16);
            Object[] os = new Object[0];
            Object R1 = composerImpl.rememberedValue();
            if (R1 == empty) {
                R1 = new DefaultStateProvider(12);
                composerImpl.updateRememberedValue(R1);
            }
            // Each of these four states is keyed on the source name through rememberKeyed, so
            // switching sources resets them to their providers' values.
            MutableState loading = (MutableState) BrowserIcons.rememberKeyed(os, null, name, (Function0) R1, composerImpl, 3072, 2);
            Object[] os1 = new Object[0];
            Object R2 = composerImpl.rememberedValue();
            if (R2 == empty) {
                R2 = new DefaultStateProvider(13);
                composerImpl.updateRememberedValue(R2);
            }
            MutableState statusState = (MutableState) BrowserIcons.rememberKeyed(os1, null, name, (Function0) R2, composerImpl, 3072, 2);
            Object[] os2 = new Object[0];
            Object R3 = composerImpl.rememberedValue();
            if (R3 == empty) {
                R3 = new DefaultStateProvider(14);
                composerImpl.updateRememberedValue(R3);
            }
            MutableState error = (MutableState) BrowserIcons.rememberKeyed(os2, null, name, (Function0) R3, composerImpl, 3072, 2);
            Object[] os3 = new Object[0];
            Object R4 = composerImpl.rememberedValue();
            if (R4 == empty) {
                R4 = new DefaultStateProvider(15);
                composerImpl.updateRememberedValue(R4);
            }
            ColorList refresh = (ColorList) BrowserIcons.rememberKeyed(os3, null, name, (Function0) R4, composerImpl, 3072, 2);
            Integer refreshCount = ((Counter) refresh).getIntValue();
            // (i2 & 0xe) == 4 means the source slot reported a change. Any change in the states,
            // the source or the context rebuilds the load effect.
            boolean changed = composerImpl.changed(items) | composerImpl.changed(refresh) | composerImpl.changed(loading) | composerImpl.changed(error) | ((i2 & 0xe) == 4) | composerImpl.changedInstance(context);
            Object R5 = composerImpl.rememberedValue();
            if (changed || R5 == empty) {
                R5 = new LoadSourceEffect(context, items, refresh, loading, error, source, null, 11);
                composerImpl.updateRememberedValue(R5);
            }
            // The effect is keyed on the refresh counter's value, so each new count runs it again.
            ComposeRenderer.rememberHandler(composerImpl, (Function2) R5, refreshCount);
            boolean isLoading = (Boolean) loading.getValue();
            String errorText = (String) error.getValue();
            boolean isEmpty = ((List) items.getValue()).isEmpty();
            boolean g1 = composerImpl.changed(refresh);
            Object R6 = composerImpl.rememberedValue();
            if (g1 || R6 == empty) {
                // The callback is rebuilt only when the refresh state object changes, and it is
                // passed as LoadingStateBox's Function0 argument.
                R6 = new IntStateLambda(refresh, 14);
                composerImpl.updateRememberedValue(R6);
            }
            // LoadingStateBox gets the loading flag, error text and emptiness. The grid lambda
            // gets the index, the list state, the items, the enabled flag and the click handler.
            LoadingStateBox.Content(isLoading, errorText, isEmpty, (Function0) R6, null, null, ComposableLambdas.rememberComposableLambda(-142080259, new IndexLambda(i, 4), composerImpl), ComposableLambdas.rememberComposableLambda(806409470, new SourceGridLambda(i, listState, items, enabled, clickHandler), composerImpl), composerImpl, 14155776, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // Saves the arguments so the composer can run the row again on its own.
            v.updateBlock = new RestartLambda(source, i, onItemClick, i1, 17);
        }
    }

    public static final void GithubWallScreen(int i, Composer composer, Function0 onBack, Function1 onSelect, Modifier3 modifier, SelectionState2 selectionState2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(129079984);
        // Same flag layout and skip test as SourcePickerScreen, with onSelect in place of
        // onSourceSelected.
        int i2 = (composerImpl.changedInstance(onBack) ? 4 : 2) | i | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changed(selectionState2) ? 256 : 128) | 3072;
        Modifier3 modifier2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object R = composerImpl.rememberedValue();
            // The frame callback is created once and reused on every later composition.
            if (R == ComposerDefaults.EMPTY) {
                R = new SwitchMapper(7);
                composerImpl.updateRememberedValue(R);
            }
            Function1 onFrame = (Function1) R;
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(1714854318, new ScreenContentLambda(onBack, onSelect, selectionState2, 3), composerImpl);
            Modifier2 defaultModifier = Modifier2.INSTANCE;
            // Runs the content inside WallpaperReader under a fixed string key, using the default
            // modifier and false.
            AnimationUtils.WallpaperReader("github-wall", onFrame, defaultModifier, false, content, composerImpl, 25014, 8);
            modifier2 = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // Same argument holder as the picker, but with 7 in place of 6.
            v.updateBlock = new HistoryTodayArgs(onBack, onSelect, selectionState2, modifier2, i, 7);
        }
    }
}
