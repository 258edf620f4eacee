/*
 * Renders collection and detail screen pieces as composable functions, and each one has the same
 * restartable shape. It opens a restart group with a fixed key and folds the composer's change
 * checks for each argument into a flag word. When nothing relevant changed it skips to the group
 * end; otherwise it emits layout nodes and text. showViewModelContent resolves a SearchViewModel
 * from the current ViewModelStoreOwner when none is reused, remembers a task built from route, and
 * hands the rest to a scaffold. showRankingChart and showCollectionStatus turn number lists and
 * counts into proportional bars, using the shared palette and formatCount. On its normal path each
 * composable ends by attaching a handler built from its own arguments to the scope returned by
 * endRestartGroup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class CollectionScreensKt {

    /**
     * Ten bar colors picked by position: showRankingChart uses entry rating - 1 for each row, and
     * a list longer than ten falls back to a color built from the same value as the last entry.
     */
    public static final List palette = ListFactory.listOf(new Color3[]{
        new Color3(AppHelpers3.packToHighBits(4293870660L)),
        new Color3(AppHelpers3.packToHighBits(4294472049L)),
        new Color3(AppHelpers3.packToHighBits(4294677052L)),
        new Color3(AppHelpers3.packToHighBits(4294818420L)),
        new Color3(AppHelpers3.packToHighBits(4294626325L)),
        new Color3(AppHelpers3.packToHighBits(4294828103L)),
        new Color3(AppHelpers3.packToHighBits(4288931381L)),
        new Color3(AppHelpers3.packToHighBits(4283096704L)),
        new Color3(AppHelpers3.packToHighBits(4281652121L)),
        new Color3(AppHelpers3.packToHighBits(4279286145L))
    });

    /**
     * Shows the search-backed collection screen for route. Each parameter gets a three-bit slot in
     * the flag word: route mask 14, action 112, navigateMyAnime 896, navigateOther 7168,
     * onCollectionSelected 57344 and viewModel 458752. Bit 0 of the incoming i goes to
     * shouldExecute and also decides whether the supplied viewModel is reused.
     */
    public static final void showViewModelContent(
            String route, Action action, Mapper navigateMyAnime,
            Mapper navigateOther, Lambda2 onCollectionSelected,
            SearchViewModel viewModel, ComposerApi composerRef, int i) {
        // Each getClass call throws NullPointerException when its argument is null, before any
        // group is opened.
        route.getClass();
        action.getClass();
        navigateMyAnime.getClass();
        navigateOther.getClass();
        ComposerState composer = (ComposerState) composerRef;
        // The restart group uses this function's constant key and is closed by endRestartGroup at
        // the end, whose result receives the handler.
        composer.startRestartGroup(1737318420);
        int changed = i;
        // Each check sets the upper value of its slot (4, 32, 256, ...) when the composer reports
        // the argument changed, and the lower value (2, 16, 128, ...) otherwise.
        changed |= composer.changed(route) ? 4 : 2;
        changed |= composer.changedInstance(action) ? 32 : 16;
        changed |= composer.changedInstance(navigateMyAnime) ? 256 : 128;
        changed |= composer.changedInstance(navigateOther) ? 2048 : 1024;
        changed |= composer.changedInstance(onCollectionSelected) ? 16384 : 8192;
        // viewModel is never compared: its slot is always given 65536, and the defaults step below
        // clears that slot again.
        changed |= 65536;
        SearchViewModel resolvedViewModel;
        // 74899 keeps bit 0 plus the lower bit of each of the six slots. The body is skipped only
        // when the masked value equals 74898, meaning bit 0 is clear and every slot holds its
        // unchanged value. For example, a changed route puts 4 rather than 2 in its slot, the
        // masked value drops to 74896, and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 74899) != 74898)) {
            // Argument defaults are resolved between startDefaults and endDefaults, and viewModel
            // is the only argument resolved there.
            composer.startDefaults();
            int changedFlags;
            // When bit 0 of the caller's flags is set and the composer's defaults are still valid,
            // the supplied viewModel is reused and the defaults group is skipped; otherwise a view
            // model is looked up.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -458753 is the complement of 458752, so this clears bits 16 to 18, the viewModel
                // slot.
                changedFlags = changed & -458753;
                resolvedViewModel = viewModel;
            } else {
                BreedProvider owner = ViewModelStoreOwnerLocal.current(composer);
                // Without a store owner no view model can be looked up, so the failure is logged
                // and the method returns without emitting content.
                if (owner == null) {
                    Logger2.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras extras = ViewModelExtras.extrasOf(owner);
                // Looks up the view model by its class through the owner and the creation extras
                // derived from that owner.
                resolvedViewModel = (SearchViewModel) UiHelpers.getViewModel(ClassRefs.getOrCreateKotlinClass(SearchViewModel.class), owner, null, null, extras, composer);
                changedFlags = changed & -458753;
            }
            composer.endDefaults();
            // uiState is obtained from the resolved view model's scope field, and both content
            // lambdas below read it.
            ObservableValue uiState = AppUiHelpers.rememberLifecycleState(resolvedViewModel.scope, composer);
            // The task is rebuilt when the view model instance differs or the route slot holds 4,
            // meaning route changed; with the same route and instance the remembered task is kept.
            boolean invalid = composer.changedInstance(resolvedViewModel) | (changedFlags & 14) == 4;
            Object task = composer.rememberedValue();
            // DEFAULT_POOL marks a slot that was never filled, so the first composition always
            // creates the task.
            if (invalid || task == ConstantsHolder.DEFAULT_POOL) {
                task = new SuspendTask2(resolvedViewModel, route, null, 1);
                composer.updateRememberedValue(task);
            }
            // rememberHandler receives the task together with route; the task itself also captures
            // the view model and route.
            ComposeRenderer.rememberHandler(composer, (Lambda2) task, route);
            WeakHashMap registry = SnapshotHolder.registry;
            // The view state comes from the composer-remembered holder and is passed on to the
            // scaffold.
            ViewState viewState = ViewUtils.rememberViewState(composer).viewState;
            // The top bar lambda holds action, uiState and route, and the content lambda holds
            // everything needed to show results and navigate. Each lambda is wrapped under its own
            // constant key.
            AppScaffold.TopBarWithOptionalScaffold(null, ComposableLambdas.composableLambda(1989778648, new ComposeLambda38(action, uiState, route, 11), composer), null, null, null, 0, 0L, 0L, viewState, ComposableLambdas.composableLambda(1959631267, new ScreenContentLambda16(route, resolvedViewModel, navigateMyAnime, navigateOther, onCollectionSelected, uiState, 3), composer), composer, 805306416, 253);
        } else {
            // Nothing relevant changed, so the earlier output stays and the supplied viewModel is
            // what the handler receives.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            // The handler is built from all arguments and the original flags i. It takes
            // resolvedViewModel in place of viewModel, so it holds the instance resolved above.
            end.handler = new ScreenContentLambda19(route, action, navigateMyAnime, navigateOther, onCollectionSelected, resolvedViewModel, i);
        }
    }

    /**
     * Draws one cast row: character image and name on the left, the actor's name, language and
     * image on the right, with the two text columns splitting the width between the images. Only
     * character is compared (mask 14). The mask 19 test also looks at bit 4, which only the
     * caller's i can set.
     */
    public static final void showCharacterCard(CharacterInfo character, Modifier2 modifier, ComposerApi composerRef, int i) {
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(1174292225);
        int changed = i | (composer.changed(character) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Either part may be null. Every name and image lookup below checks for null and falls
            // back to null or an empty string.
            AnimeHubPersonPart voice = character.characterPart;
            AnimeHubPersonPart actor = character.actorPart;
            Modifier2 rowModifier = PaddingHelper.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = AppSupportUtils.CENTER_VERTICALLY;
            BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.ROW_START, centerVertically, composer, 48);
            // The composer's long compound key hash is folded to an int before it is stored on the
            // node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = AppHelpers3.rememberModifier(composer, rowModifier);
            UiNodeSupport.Companion.getClass();
            // Every layout node in this file follows this sequence. It opens a reusable node,
            // creates it while inserting or reuses the existing one otherwise, then pushes measure
            // policy, locals, key hash and modifier, each only when it differs from what the node
            // holds.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeKey setLocals = SongRepository.SET_RESOLVED_LOCALS;
            ComposeUtils2.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            DispatchFunction4 setKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
            ComposeUtils2.updateIfChanged(composer, setKeyHash, keyHashValue);
            ComposeUtils2.syncNodeState(composer);
            ComposeKey setModifier = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(composer, setModifier, rowMaterialized);
            String actorLabel = null;
            String voiceImage = voice != null ? voice.imageUrl : null;
            String voiceLabel;
            // The image label takes nameCn whenever it is non-null, even if blank, and otherwise
            // falls back to name. The text name further down rejects a blank nameCn.
            if (voice == null || (voiceLabel = voice.nameCn) == null) {
                if (voice != null) {
                    voiceLabel = voice.name;
                } else {
                    voiceLabel = null;
                }
            }
            FloatPairOperator contentScale = SongRepository.IMAGE_CONTENT_SCALE;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Character image, 48 by 56 with corners rounded by 6, with voiceLabel passed
            // alongside as its label.
            ValueWriter.drawLabel(voiceImage, voiceLabel, DeviceInfoUtils.withTint(SizeModifiers.size(modifierRoot, 48.0F, 56.0F), CornerShapes.roundedShape(6.0F)), contentScale, composer, 1573248, 1976);
            // A 10-wide spacer separates the image from the name column.
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.width(modifierRoot, 10.0F));
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 here and weight 1 on the actor column make the two columns split the
            // remaining row width equally.
            WeightModifier voiceWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            VerticalSpacing columnTop = MediaUtils.COLUMN_TOP;
            // This column aligns to the start, while the actor column below uses END, so its text
            // sits against the actor image.
            ColumnPolicy voiceColumnPolicy = BoxUtils.boxPolicy(columnTop, AppSupportUtils.START, composer, 0);
            int voiceKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap voiceLocals = composer.currentCompositionLocalMap();
            Modifier2 voiceModifier = AppHelpers3.rememberModifier(composer, voiceWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, voiceColumnPolicy);
            ComposeUtils2.updateIfChanged(composer, setLocals, voiceLocals);
            KeyHashHelper.apply(voiceKeyHash, composer, setKeyHash, composer);
            ComposeUtils2.updateIfChanged(composer, setModifier, voiceModifier);
            String actorName = "";
            String voiceName;
            // Picks nameCn when it is non-null and not blank, else name, else the empty string;
            // for example, nameCn "  " with name "A" yields "A".
            voiceNameBlock: {
                if (voice != null) {
                    voiceName = voice.nameCn;
                    if (voiceName != null) {
                        if (StringUtils.isEmptyOrBlank(voiceName)) {
                            voiceName = null;
                        }
                        if (voiceName != null) {
                            break voiceNameBlock;
                        }
                    }
                }
                if (voice != null) {
                    voiceName = voice.name;
                } else {
                    voiceName = null;
                }
                if (voiceName == null) {
                    voiceName = "";
                }
            }
            TextStyle2 voiceStyle = AppScaffold.typography(composer).bodyStyle;
            // Character name in the body style and bold.
            TextComponent.drawText(voiceName, null, 0L, null, 0L, null, ColorHolder.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, voiceStyle, composer, 1572864, 24960, 110526);
            // The role caption appears only when role equals "Main". The other branch opens and
            // closes an empty group under a different key, so both paths leave a group in the same
            // place.
            if (ArticleScreensKt.areEqual(character.role, "Main")) {
                composer.startReplaceGroup(-376157905);
                TextStyle2 captionStyle = AppScaffold.typography(composer).captionStyle;
                // Role caption in the theme's primary color.
                TextComponent.drawText("\u4e3b\u89d2", null, AppScaffold.colorScheme(composer).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-375967193);
                composer.endGroup(false);
            }
            // Closes the character column node.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier actorWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy actorColumnPolicy = BoxUtils.boxPolicy(columnTop, AppSupportUtils.END, composer, 48);
            int actorKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap actorLocals = composer.currentCompositionLocalMap();
            Modifier2 actorModifier = AppHelpers3.rememberModifier(composer, actorWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, actorColumnPolicy);
            ComposeUtils2.updateIfChanged(composer, setLocals, actorLocals);
            KeyHashHelper.apply(actorKeyHash, composer, setKeyHash, composer);
            ComposeUtils2.updateIfChanged(composer, setModifier, actorModifier);
            // Same rule as the character name, written into actorName, which stays "" when neither
            // name is usable.
            actorNameBlock: {
                String candidate;
                if (actor != null) {
                    candidate = actor.nameCn;
                    if (candidate != null) {
                        if (StringUtils.isEmptyOrBlank(candidate)) {
                            candidate = null;
                        }
                        if (candidate != null) {
                            actorName = candidate;
                            break actorNameBlock;
                        }
                    }
                }
                if (actor != null) {
                    candidate = actor.name;
                } else {
                    candidate = null;
                }
                if (candidate != null) {
                    actorName = candidate;
                }
            }
            TextStyle2 actorStyle = AppScaffold.typography(composer).bodyStyle;
            // Actor name in semi-bold, a lighter weight than the bold character name.
            TextComponent.drawText(actorName, null, 0L, null, 0L, null, ColorHolder.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, actorStyle, composer, 1572864, 24960, 110526);
            String language;
            // Language is shown only when present and not blank; null and blank both take the
            // empty-group branch.
            if (actor == null || (language = actor.language) == null || StringUtils.isEmptyOrBlank(language)) {
                language = null;
            }
            if (language == null) {
                composer.startReplaceGroup(-738858644);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-738858643);
                TextStyle2 languageStyle = AppScaffold.typography(composer).captionStyle;
                // Language caption in the theme's onSurfaceVariant color.
                TextComponent.drawText(language, null, AppScaffold.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Adds a spacer of 10 before the actor image, matching the gap on the character side.
            HashUtils.addSpacer(composer, true, modifierRoot, 10.0F, composer);
            String actorImage = actor != null ? actor.imageUrl : null;
            String actorNameCn;
            // As with the character image, a non-null nameCn wins even when blank; otherwise name
            // is used, and the label stays null when actor is null.
            if (actor != null && (actorNameCn = actor.nameCn) != null) {
                actorLabel = actorNameCn;
            } else if (actor != null) {
                actorLabel = actor.name;
            }
            ValueWriter.drawLabel(actorImage, actorLabel, DeviceInfoUtils.withTint(SizeModifiers.size(modifierRoot, 48.0F, 56.0F), CornerShapes.roundedShape(6.0F)), contentScale, composer, 1573248, 1976);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            // Handler built from character, modifier and the original flags.
            end.handler = new ComposeLambda18(character, modifier, i, 21);
        }
    }

    /**
     * Draws label on a chip surface rounded by 8, with container and content colors from the
     * theme's chip entries. The label slot is mask 14, and (changed & 3) != 2 skips only when bit
     * 0 is clear and the label reported unchanged.
     */
    public static final void showLabelChip(String label, ComposerApi composerRef, int i) {
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(1600162498);
        int changed = (composer.changed(label) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RoundedShape shape = CornerShapes.roundedShape(8.0F);
            LocalKey themeKey = ThemeKeys.THEME;
            // The theme is consumed once per color, and the chip body is a lambda holding label.
            SurfaceBox.render(null, shape, ((ThemeHolder) composer.consume(themeKey)).colors.chipContainer, ((ThemeHolder) composer.consume(themeKey)).colors.chipContent, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-2063595449, new ComposeTextContent(label, 14), composer), composer, 12582960, 113);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            end.handler = new ComposeTextContent(label, i, 15);
        }
    }

    /**
     * Lays out element through ScreenScaffold with a content lambda. That lambda receives element,
     * the three callbacks, a remembered coroutine scope and a remembered dialog flag. Slots:
     * element 14, navigateMyAnime 112, navigateOther 896, onCollectionSelected 7168.
     */
    public static final void showPanel(
            AnimeHubDetail2 element, Mapper navigateMyAnime,
            Mapper navigateOther, Lambda2 onCollectionSelected,
            ComposerApi composerRef, int i) {
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(-774467307);
        int changed = i;
        changed |= composer.changed(element) ? 4 : 2;
        changed |= composer.changedInstance(navigateMyAnime) ? 32 : 16;
        changed |= composer.changedInstance(navigateOther) ? 256 : 128;
        changed |= composer.changedInstance(onCollectionSelected) ? 2048 : 1024;
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // The three rememberedValue reads take stored slots in order (scope, dialog flag,
            // content lambda), so their order has to stay fixed.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (rememberedScope == empty) {
                // The scope is created only while its slot is empty and is reused on every later
                // pass.
                rememberedScope = ComposeRenderer.createNoteStore(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope3 scope = (CoroutineScope3) rememberedScope;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // Snapshot state set to false, created only once like the scope, and handed to the
                // content lambda as showAddDialog.
                rememberedDialog = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            ObservableValue showAddDialog = (ObservableValue) rememberedDialog;
            FillSizeModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            IconRef contentPadding = PaddingHelper.paddingValues(0.0F, 12.0F, 1);
            // Items are spaced 16 apart.
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0F, true, new DpSpec(14));
            // Rebuilds the content lambda when element (mask 14, value 4), the scope,
            // onCollectionSelected (7168, 2048), navigateMyAnime (112, 32) or navigateOther (896,
            // 256) changed. For example, a new element sets 4 in its slot and forces a new
            // SwitchLambda7.
            boolean invalid = (changed & 14) == 4 | composer.changedInstance(scope) | (changed & 7168) == 2048 | (changed & 112) == 32 | (changed & 896) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new SwitchLambda7(element, scope, onCollectionSelected, navigateMyAnime, showAddDialog, navigateOther, 0);
                composer.updateRememberedValue(content);
            }
            // The scaffold fills the available size and receives the remembered content lambda.
            AppScreensKt.ScreenScaffold(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Mapper) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            // Handler built from the four arguments and the original flags.
            end.handler = new ComposableBlock3(element, navigateMyAnime, navigateOther, onCollectionSelected, i);
        }
    }

    /**
     * Draws a title and subtitle side by side, or nothing when subtitle is blank.
     */
    public static final void showTitleAndSubtitle(String title, String subtitle, ComposerApi composerRef, int i) {
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(-1651526338);
        int changed = i;
        // The title is compared only when the caller left its slot (mask 6) empty; otherwise the
        // caller's own state for the title is used as given.
        if ((i & 6) == 0) {
            changed |= composer.changed(title) ? 4 : 2;
        }
        changed |= composer.changed(subtitle) ? 32 : 16;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A blank subtitle draws nothing. The restart group is closed and the variant 0
            // handler attached here before returning, so the shared ending below is not reached.
            if (StringUtils.isEmptyOrBlank(subtitle)) {
                EventRouter end = composer.endRestartGroup();
                if (end != null) {
                    end.handler = new ContentWrapper4(title, i, subtitle, 0);
                    return;
                }
                return;
            }
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = PaddingHelper.paddingAxes(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 6.0F, 1);
            BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.ROW_START, AppSupportUtils.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = AppHelpers3.rememberModifier(composer, rowModifier);
            UiNodeSupport.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_RESOLVED_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeUtils2.syncNodeState(composer);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MODIFIER, rowMaterialized);
            LocalKey themeKey = ThemeKeys.THEME;
            // The title uses the row style in onSurfaceVariant at a fixed width of 72, so the
            // subtitle starts at the same offset whatever the title's length.
            TextStyle2 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.rowStyle;
            long titleColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
            // changed & 14 passes the title's slot on to drawText, with 48 added.
            TextComponent.drawText(title, SizeModifiers.width(modifierRoot, 72.0F), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, changed & 14 | 48, 0, 131064);
            TextStyle2 subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.rowStyle;
            ColorHolder medium = ColorHolder.MEDIUM;
            long subtitleColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
            // changed >> 3 & 14 moves the subtitle slot (mask 112) down into the first slot; for
            // example, a changed subtitle gives 32 >> 3 = 4. Weight 1 lets the subtitle take all
            // the width left after the title.
            TextComponent.drawText(subtitle, new WeightModifier(1.0F, true), subtitleColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, changed >> 3 & 14 | 1572864, 0, 131000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end2 = composer.endRestartGroup();
        if (end2 != null) {
            // Variant 1 of the same wrapper, unlike the variant 0 used on the blank-subtitle path.
            end2.handler = new ContentWrapper4(title, i, subtitle, 1);
        }
    }

    /**
     * Draws a card surface rounded by 10 in the theme's cardContainer color around a lambda
     * holding contentDescription and text. Only contentDescription (mask 112) and modifier (mask
     * 896) are compared, and 147 tests bit 0 plus the lower bit of the first three slots.
     */
    public static final void showTextOnSurface(String text, String contentDescription, Modifier2 modifier, ComposerApi composerRef, int i) {
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(527933433);
        int changed = i;
        changed |= composer.changed(contentDescription) ? 32 : 16;
        changed |= composer.changed(modifier) ? 256 : 128;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // changed >> 6 & 14 hands the modifier slot to render as its first slot; for example,
            // a changed modifier gives 256 >> 6 = 4.
            SurfaceBox.render(modifier, CornerShapes.roundedShape(10.0F), ((ThemeHolder) composer.consume(ThemeKeys.THEME)).colors.cardContainer, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1421250750, new TextSampleItem(contentDescription, text, 1), composer), composer, changed >> 6 & 14 | 12582960, 120);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            end.handler = new TextRowLambda(text, contentDescription, modifier, i, 0);
        }
    }

    /**
     * Draws a clickable video card with a thumbnail, a darkening scrim, a badge and the post
     * title. Slots: post mask 14, action mask 112.
     */
    public static final void showVideoCard(PostData post, Action action, ComposerApi composerRef, int i) {
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(-1950100950);
        int changed = (composer.changed(post) ? 4 : 2) | i;
        changed |= composer.changedInstance(action) ? 32 : 16;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Width 200 with aspect ratio 1.7777778 (16/9) gives a height of about 112.5. Corners
            // are rounded by 14, and a click runs action.
            Modifier2 cardModifier = ClickModifiers.clickable(DeviceInfoUtils.withTint(AspectModifiers.aspectRatio(SizeModifiers.width(modifierRoot, 200.0F), 1.7777778F, false), CornerShapes.roundedShape(14.0F)), false, null, null, action, 15);
            BoxAlignment topStart = AppSupportUtils.TOP_START;
            // Children of this box stack from the top start, and later ones draw over earlier
            // ones, which is why the scrim, badge and title come after the image.
            BoxPolicy boxPolicy = BoxMeasure.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            Modifier2 cardMaterialized = AppHelpers3.rememberModifier(composer, cardModifier);
            UiNodeSupport.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_RESOLVED_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposeUtils2.syncNodeState(composer);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MODIFIER, cardMaterialized);
            String thumbnail = post.thumbnail;
            String title = post.title;
            // A non-blank thumbnail is shown filling the card and labelled with the title;
            // otherwise a box in the theme's placeholder color fills it. Each branch has its own
            // group key.
            if (!StringUtils.isEmptyOrBlank(thumbnail)) {
                composer.startReplaceGroup(-1069748932);
                String thumbnailUrl = post.thumbnail;
                FloatPairOperator contentScale = SongRepository.IMAGE_CONTENT_SCALE;
                ValueWriter.drawLabel(thumbnailUrl, title, SizeModifiers.FILL_MAX_SIZE, contentScale, composer, 1573248, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1069523655);
                FillSizeModifier placeholderArea = SizeModifiers.FILL_MAX_SIZE;
                BoxMeasure.renderBox(ArticleScreensKt.withBackgroundColor(((ThemeHolder) composer.consume(ThemeKeys.THEME)).colors.placeholder, placeholderArea, ColorScheme4.RECTANGLE), composer, 0);
                composer.endGroup(false);
            }
            // Gradient scrim over the thumbnail so the title stays readable
            FillSizeModifier scrimArea = SizeModifiers.FILL_MAX_SIZE;
            Color3[] scrimColors = new Color3[2];
            long transparent = Color3.TRANSPARENT;
            scrimColors[0] = new Color3(transparent);
            // The vertical gradient runs from fully transparent to black at 75% alpha.
            long darkened = Color3.withAlpha(Color3.BLACK, 0.75F);
            scrimColors[1] = new Color3(darkened);
            BoxMeasure.renderBox(ArticleScreensKt.withBackground(scrimArea, BrushFactory.verticalGradient(ListFactory.listOf(scrimColors), 0.0F, 0.0F, 14), null, 6), composer, 6);
            RoundedShape badgeShape = CornerShapes.roundedShape(6.0F);
            LocalKey themeKey = ThemeKeys.THEME;
            // The badge background is the theme's badgeContainer at 85% alpha. It is placed
            // top-start with 6 of padding, and its content comes from a lambda holding post.
            long badgeColor = Color3.withAlpha(((ThemeHolder) composer.consume(themeKey)).colors.badgeContainer, 0.85F);
            long badgeContent = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            SurfaceBox.render(PaddingHelper.paddingAll(boxScope.align(modifierRoot, topStart), 6.0F), badgeShape, badgeColor, badgeContent, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-153798709, new ContentRenderer3(18, post), composer), composer, 12582960, 112);
            TextStyle2 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            ColorHolder bold = ColorHolder.BOLD;
            long titleColor = Color3.WHITE;
            // Title in white bold at bottom-start with 8 of padding, drawn last so it sits above
            // the scrim.
            TextComponent.drawText(title, PaddingHelper.paddingAll(boxScope.align(modifierRoot, AppSupportUtils.BOTTOM_START), 8.0F), titleColor, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1573248, 24960, 110520);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            // Handler built from post, action and the original flags.
            end.handler = new ComposeLambda18(post, action, i, 22);
        }
    }

    /**
     * Draws one horizontal bar per entry of distribution, labelled 1, 2, ... in list order. Each
     * bar's length and percentage come from that entry's share of the sum.
     */
    public static final void showRankingChart(List distribution, ComposerApi composerRef, int i) {
        ComposeKey setModifier = SongRepository.SET_MODIFIER;
        DispatchFunction4 setKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
        ComposeKey setLocals = SongRepository.SET_RESOLVED_LOCALS;
        ComposeKey setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(-1767990069);
        int changed = i | (composer.changed(distribution) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Entries are read as Number and summed as ints.
            int total = 0;
            for (Object value : distribution) {
                total += ((Number) value).intValue();
            }
            // A total below 1 (empty list or all zeros) becomes 1, so the divisions below never
            // divide by zero; with [0, 0] every share is 0.
            if (total < 1) {
                total = 1;
            }
            // Rows are stacked with 6 between them.
            ColumnPolicy columnPolicy = BoxUtils.boxPolicy(new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)), AppSupportUtils.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = AppHelpers3.rememberModifier(composer, modifierRoot);
            UiNodeSupport.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged(composer, setLocals, locals);
            KeyHashHelper.apply(keyHash, composer, setKeyHash, composer);
            ComposeUtils2.updateIfChanged(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-20609615);
            // With an empty list the loop is skipped and only the empty replace group is emitted.
            int size = distribution.size();
            if (1 <= size) {
                int rating = 1;
                while (true) {
                    Object[] formatArgs = new Object[1];
                    int index = rating - 1;
                    // Each entry is truncated to int before becoming a float, so 2.7 counts as 2,
                    // matching the sum above.
                    float count = ((Number) distribution.get(index)).intValue();
                    float totalCount = total;
                    // The bar fraction is clamped to [0.02, 1], so a zero count still shows a
                    // sliver; for example, [1, 3] gives total 4 and fractions 0.25 and 0.75.
                    float progress = MathUtils2.coerceIn(count / totalCount, 0.02F, 1.0F);
                    Locale locale = Locale.US;
                    // Percentage of the total to one decimal under a US locale, so the separator
                    // is always a dot; for [1, 3] this gives 25.0 and 75.0.
                    formatArgs[0] = count * 100.0F / totalCount;
                    String percentage = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
                    Object paletteEntry;
                    colorLookup: {
                        // Indexes 0 to 9 read the palette; any later rating uses a fallback color
                        // made the same way as the last palette entry.
                        if (index >= 0) {
                            List colors = CollectionScreensKt.palette;
                            if (index < colors.size()) {
                                paletteEntry = colors.get(index);
                                break colorLookup;
                            }
                        }
                        long fallback = AppHelpers3.packToHighBits(4279286145L);
                        paletteEntry = new Color3(fallback);
                    }
                    long barColor = ((Color3) paletteEntry).value;
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                    // Each row holds a 20-wide rating number, a weight 1 track and a 44-wide
                    // percentage, spaced 10 apart.
                    BoxLayout rowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(10.0F, true, new DpSpec(14)), AppSupportUtils.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = AppHelpers3.rememberModifier(composer, rowModifier);
                    UiNodeSupport.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, setLocals, rowLocals);
                    KeyHashHelper.apply(rowKeyHash, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, rowMaterialized);
                    String ratingText = String.valueOf(rating);
                    LocalKey themeKey = ThemeKeys.THEME;
                    // The theme's label style made bold for the rating number.
                    TextStyle2 ratingStyle = TextStyle2.copy(((ThemeHolder) composer.consume(themeKey)).typography.labelStyle, 0L, 0L, ColorHolder.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long ratingColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                    TextComponent.drawText(ratingText, SizeModifiers.width(modifierRoot, 20.0F), ratingColor, null, 0L, null, null, null, 0L, null, new TextGeometry(2), 0L, 0, false, 0, 0, null, ratingStyle, composer, 48, 0, 130040);
                    // The track takes the row width left over, is 20 high with corners rounded by
                    // 4, and is filled with the theme's track color.
                    Modifier2 trackShape = DeviceInfoUtils.withTint(SizeModifiers.height(new WeightModifier(1.0F, true), 20.0F), CornerShapes.roundedShape(4.0F));
                    long trackColor = ((ThemeHolder) composer.consume(themeKey)).colors.track;
                    ShapeVariant rectangle = ColorScheme4.RECTANGLE;
                    Modifier2 track = ArticleScreensKt.withBackgroundColor(trackColor, trackShape, rectangle);
                    BoxPolicy trackPolicy = BoxMeasure.measurePolicy(AppSupportUtils.TOP_START, false);
                    int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap trackLocals = composer.currentCompositionLocalMap();
                    Modifier2 trackMaterialized = AppHelpers3.rememberModifier(composer, track);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, trackPolicy);
                    ComposeUtils2.updateIfChanged(composer, setLocals, trackLocals);
                    KeyHashHelper.apply(trackKeyHash, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, trackMaterialized);
                    // The bar fills the track's height and the progress fraction of its width, in
                    // the rating's color at 85% alpha.
                    Modifier2 bar = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifierRoot, 1.0F), progress);
                    BoxMeasure.renderBox(ArticleScreensKt.withBackgroundColor(Color3.withAlpha(barColor, 0.85F), bar, rectangle), composer, 0);
                    // Closes the track box.
                    composer.endGroup(true);
                    // The percent sign is appended after formatting, giving for example 25.0%.
                    String percentageText = percentage.concat("%");
                    TextStyle2 percentageStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
                    long percentageColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                    TextComponent.drawText(percentageText, SizeModifiers.width(modifierRoot, 44.0F), percentageColor, null, 0L, null, null, null, 0L, null, new TextGeometry(2), 0L, 0, false, 0, 0, null, percentageStyle, composer, 48, 0, 130040);
                    // Closes the row node.
                    composer.endGroup(true);
                    // rating runs from 1 to size inclusive, so the loop stops after the row for
                    // the last entry.
                    if (rating == size) {
                        break;
                    }
                    rating++;
                }
            }
            // Closes the replace group around all rows, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            end.handler = new ComposableContent7(i, 0, distribution);
        }
    }

    /**
     * Draws text as a semi-bold heading in the theme's onSurface color, padded by 16 through
     * paddingAxes. text is not compared, so the skip decision rests only on the caller's flags i.
     */
    public static final void showCaptionText(String text, ComposerApi composerRef, int i) {
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(-325991515);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            LocalKey themeKey = ThemeKeys.THEME;
            TextStyle2 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headingStyle;
            ColorHolder semiBold = ColorHolder.SEMI_BOLD;
            long textColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
            TextComponent.drawText(text, PaddingHelper.paddingAxes(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), textColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            end.handler = new ComposeTextContent(text, i, 13);
        }
    }

    /**
     * Shows five status counts from counts as one stacked bar followed by a two-column legend of
     * labels and formatted counts.
     */
    public static final void showCollectionStatus(CollectionCounts counts, ComposerApi composerRef, int i) {
        ComposeKey setModifier = SongRepository.SET_MODIFIER;
        DispatchFunction4 setKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
        ComposeKey setLocals = SongRepository.SET_RESOLVED_LOCALS;
        ComposeKey setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
        VerticalAlignment top = AppSupportUtils.TOP;
        HorizontalAlignment start = AppSupportUtils.START;
        ComposerState composer = (ComposerState) composerRef;
        composer.startRestartGroup(-1131930272);
        int changed = i | (composer.changed(counts) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each status becomes a triple of label, count and color, read back as first, second
            // and third. This order sets both the segment order in the bar and the legend order.
            List allModules = ListFactory.listOf(new ModuleInfo[]{
                new ModuleInfo("\u5728\u770b", counts.watching, new Color3(AppHelpers3.packToHighBits(4283096704L))),
                new ModuleInfo("\u5b8c\u7ed3", counts.completed, new Color3(AppHelpers3.packToHighBits(4280472558L))),
                new ModuleInfo("\u6401\u7f6e", counts.onHold, new Color3(AppHelpers3.packToHighBits(4294688548L))),
                new ModuleInfo("\u5f03\u756a", counts.dropped, new Color3(AppHelpers3.packToHighBits(4294210230L))),
                new ModuleInfo("\u60f3\u770b", counts.wishlist, new Color3(AppHelpers3.packToHighBits(4288585374L)))
            });
            Iterator iterator = allModules.iterator();
            while (iterator.hasNext()) {
                ((Number) ((ModuleInfo) iterator.next()).second).intValue();
            }
            ColumnPolicy columnPolicy = BoxUtils.boxPolicy(new SpacedAlignedArrangement(10.0F, true, new DpSpec(14)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = AppHelpers3.rememberModifier(composer, modifierRoot);
            UiNodeSupport.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged(composer, setLocals, locals);
            KeyHashHelper.apply(keyHash, composer, setKeyHash, composer);
            ComposeUtils2.updateIfChanged(composer, setModifier, columnModifier);
            // Stacked bar: one segment per status, weighted by its count
            Modifier2 barModifier = DeviceInfoUtils.withTint(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 12.0F), RoundShapes.PILL);
            // Segments sit side by side with a gap of 2 inside a 12-high, full-width pill.
            BoxLayout barPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(2.0F, true, new DpSpec(14)), top, composer, 6);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap barLocals = composer.currentCompositionLocalMap();
            Modifier2 barMaterialized = AppHelpers3.rememberModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, barPolicy);
            ComposeUtils2.updateIfChanged(composer, setLocals, barLocals);
            KeyHashHelper.apply(barKeyHash, composer, setKeyHash, composer);
            // Applies the bar's modifier to the bar node and yields an iterator over allModules,
            // one segment per status.
            Iterator segments = HashUtils.setModifierAndIterate(composer, barMaterialized, setModifier, -1250309085, allModules);
            while (segments.hasNext()) {
                ModuleInfo module = (ModuleInfo) segments.next();
                String label = (String) module.first;
                int count = ((Number) module.second).intValue();
                long color = ((Color3) module.third).value;
                // A count below 1 is raised to 1 because a weight must be positive, so a zero
                // status still shows a thin segment. For example, counts 3, 0, 1, 0, 0 give
                // weights 3, 1, 1, 1, 1, and the first segment takes 3/7 of the width left after
                // gaps.
                if (count < 1) {
                    count = 1;
                }
                float weight = count;
                if (!(weight > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                Modifier2 segment = SizeModifiers.fillMaxHeight(new WeightModifier(weight, true), 1.0F);
                // Segment in the status color at 80% alpha.
                BoxMeasure.renderBox(ArticleScreensKt.withBackgroundColor(Color3.withAlpha(color, 0.8F), segment, ColorScheme4.RECTANGLE), composer, 0);
            }
            // Closes the segment loop's group, then the bar node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-1360062539);
            // Legend rows of two: five statuses give rows of 2, 2 and 1.
            ArrayList rows = ListUtils.chunked(allModules, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List chunk = (List) rowItem;
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.ROW_START, top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = AppHelpers3.rememberModifier(composer, rowModifier);
                UiNodeSupport.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                ComposeUtils2.updateIfChanged(composer, setLocals, rowLocals);
                KeyHashHelper.apply(rowKeyHash, composer, setKeyHash, composer);
                Iterator cells = HashUtils.setModifierAndIterate(composer, rowMaterialized, setModifier, 1400289157, chunk);
                while (cells.hasNext()) {
                    ModuleInfo module = (ModuleInfo) cells.next();
                    String label = (String) module.first;
                    int count = ((Number) module.second).intValue();
                    long color = ((Color3) module.third).value;
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // Every cell has weight 1, so the two cells of a row split it in half.
                    WeightModifier cellWeight = new WeightModifier(weight, true);
                    // Label above count in a start-aligned column.
                    ColumnPolicy cellPolicy = BoxUtils.boxPolicy(MediaUtils.COLUMN_TOP, start, composer, 0);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier2 cellModifier = AppHelpers3.rememberModifier(composer, cellWeight);
                    UiNodeSupport.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, cellPolicy);
                    ComposeUtils2.updateIfChanged(composer, setLocals, cellLocals);
                    KeyHashHelper.apply(cellKeyHash, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, cellModifier);
                    LocalKey themeKey = ThemeKeys.THEME;
                    TextStyle2 labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
                    // Label caption in the status's own color, semi-bold.
                    TextComponent.drawText(label, null, color, null, 0L, null, ColorHolder.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                    // The count is shortened by formatCount; for example, 1234 becomes 1.2k.
                    String countText = formatCount(count);
                    TextStyle2 countStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                    ColorHolder bold = ColorHolder.BOLD;
                    TextComponent.drawText(countText, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // A row with one cell gets a weight 1 filler, so the lone cell keeps half the
                // width instead of stretching. Two-cell rows take an empty group under another
                // key.
                if (chunk.size() == 1) {
                    composer.startReplaceGroup(460031344);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    ComposeUtils3.showHeaderPlaceholder(composer, new WeightModifier(weight, true));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(460095731);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            // Closes the legend group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventRouter end = composer.endRestartGroup();
        if (end != null) {
            // Handler built from counts and the original flags.
            end.handler = new ContentRenderer3(counts, i, 17);
        }
    }

    /**
     * Shortens a count to one decimal with a unit suffix, under US formatting. Counts of 1,000,000
     * and up are divided by a million with M, 10,000 and up by 10,000 with the escaped suffix, and
     * 1,000 and up by 1,000 with k. Anything smaller, negatives included, prints as is. For
     * example, 1500 gives 1.5k, 25000 gives 2.5 plus the suffix, 2,300,000 gives 2.3M, and 9999
     * rounds to 10.0k.
     */
    public static final String formatCount(int count) {
        return count >= 1000000 ? String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1)) : count >= 10000 ? String.format(Locale.US, "%.1f\u4e07", Arrays.copyOf(new Object[]{Double.valueOf(count / 10000.0)}, 1)) : count >= 1000 ? String.format(Locale.US, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1)) : String.valueOf(count);
    }
}
