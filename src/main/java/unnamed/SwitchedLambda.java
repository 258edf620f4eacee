/*
 * Bundles many small two-argument callbacks into one class. The constructor stores a variant
 * number and one captured object, and invoke switches on that number to decide how to cast the
 * captured object and both arguments. Most variants treat the first argument as a composer and the
 * second as an Integer of change flags, and emit text, icons or layout nodes. Others fold
 * modifiers, route tracked objects into a Paint2, launch a coroutine, update a range or return the
 * captured value. Any branch that breaks out of the switch returns Unit.a.
 */
package unnamed;

public final class SwitchedLambda implements Function2 {
    /**
     * Selects the branch in invoke. Numbers 0 to 28 have their own cases, and every other value,
     * negatives included, uses the default article-list branch.
     */
    public final int variant;
    /**
     * The single captured object. Each variant casts it to a different type, so pairing a variant
     * with the wrong object fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Stores the variant from the final int argument alongside the captured object.
     */
    public SwitchedLambda(Object obj, int i, int i2) {
        this.variant = i2;
        this.captured = obj;
    }

    /**
     * Same as the other constructor, but the variant is given first.
     */
    public SwitchedLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                NumberLabel numberLabel = (NumberLabel) this.captured;
                int changed0 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj;
                // The low two bits of the flags decide whether content is emitted. W receives bit
                // 0 and whether the pair differs from 2; when W returns false, Z is called and the
                // branch returns early without drawing. For example, flags 2 give (0, false).
                if (!composer2.W(changed0 & 1, (changed0 & 3) != 2)) {
                    composer2.Z();
                    return Unit.a;
                }
                // A centred box node is built in a fixed order. The key hash and locals are read
                // and the modifier materialized; then, after j0, either l(NODE_FACTORY) or s0 runs
                // depending on S. Next the measure policy, locals, key hash and modifier are
                // written, before the child text. The r(true) at the end pairs with j0.
                MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AppSupportUtils.CENTER, false);
                int keyHash = Long.hashCode(composer2.T);
                CompositionLocalMap localMap = composer2.m();
                Modifier2 materialized = AppHelpers3.materializeModifier(composer2, d56.a);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(ComposeFlag.NODE_FACTORY);
                } else {
                    composer2.s0();
                }
                ComposeUtils2.set(composer2, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                ComposeUtils2.set(composer2, SongRepository.SET_LOCALS, localMap);
                Integer keyHashBoxed = Integer.valueOf(keyHash);
                LocalKey localKey = SongRepository.SET_KEY_HASH;
                ComposeUtils2.set(composer2, localKey, keyHashBoxed);
                ComposeUtils2.applyCompositeKeyHash(composer2);
                ComposeUtils2.set(composer2, SongRepository.SET_MODIFIER, materialized);
                // The box's only child is the NumberLabel's value converted with String.valueOf,
                // styled STRONG with typography slot o from the LOCAL_THEME holder.
                TextComponent.Text(String.valueOf(numberLabel.value), null, 0L, null, 0L, null, ColorHolder.STRONG, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeHolder) composer2.k(ThemeKeys.LOCAL_THEME)).typography.o, composer2, 1572864, 24576, 114622);
                composer2.r(true);
                break;
            case 1:
                // Delegates straight to ScreenComponents.Content. The incoming flags are not read;
                // a fresh value from updateChangedFlags(1) is passed instead.
                ScreenComponents.Content((ScreenModel) this.captured, (Composer) obj, BitUtils.updateChangedFlags(1));
                return Unit.a;
            case 2:
                SuccessText successText = (SuccessText) this.captured;
                int changed2 = (Integer) obj2;
                ComposerImpl composer4 = (ComposerImpl) obj;
                if (!composer4.W(changed2 & 1, (changed2 & 3) != 2)) {
                    composer4.Z();
                    return Unit.a;
                }
                // Shows the success text on the base modifier d56.a padded by 16, using typography
                // slot j of the theme.
                TextComponent.Text(successText.text, PaddingHelper.padding(d56.a, 16.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer4.k(ThemeKeys.LOCAL_THEME)).typography.j, composer4, 48, 0, 131068);
                break;
            case 3:
                GaugeNode gaugeNode = (GaugeNode) this.captured;
                Offset offset = (Offset) obj2;
                // Starts a GaugeUpdateTask for the given Offset on the gauge node's coroutine
                // scope and returns Unit.a at once without waiting. Each call launches a separate
                // task.
                AppHelpers3.launchCoroutineDefault(gaugeNode.coroutineScope(), null, new GaugeUpdateTask(gaugeNode, offset, null, 0), 3);
                return Unit.a;
            case 4:
                ((ComposeHostView) this.captured).Content(BitUtils.updateChangedFlags(1), (Composer) obj);
                return Unit.a;
            case 5:
                Composer hostComposer = (Composer) this.captured;
                // Acts as one fold step over modifier elements: f is the result so far and obj2 is
                // the next element. A ComposeWrapper is replaced by the modifier its delegate
                // produces, passed through applyDefaultModifier. Any other element is appended
                // unchanged with then.
                Modifier2 f = (Modifier2) obj;
                Modifier2 element = (Printable) obj2;
                if (element instanceof ComposeWrapper) {
                    TriFunction delegate = ((ComposeWrapper) element).delegate;
                    // The arity is checked as 3 because the delegate is then invoked with exactly
                    // three arguments: d56.a, the host composer and 0.
                    Hooks.checkArity(3, delegate);
                    element = AppHelpers3.applyDefaultModifier(hostComposer, (Modifier2) delegate.invoke(d56.a, hostComposer, 0));
                }
                return f.then(element);
            case 6:
                // The three instanceof checks are independent. An object that is several of these
                // types is handled by each matching block, in this order.
                if (obj2 instanceof TrackedItem) {
                    Paint2 paint = (Paint2) this.captured;
                    TrackedItem trackedItem = (TrackedItem) obj2;
                    HashTable pool = paint.items;
                    // The items table is created on first use and stored on the paint, so later
                    // calls add to that same table.
                    if (pool == null) {
                        pool = ConstantsHolder2.EMPTY;
                        pool = new HashTable();
                        paint.items = pool;
                    }
                    // Each tracked item goes both into the paint's table and into its registry.
                    pool.add(trackedItem);
                    paint.registry.register(trackedItem);
                }
                if (obj2 instanceof PositionedItem) {
                    ((Paint2) this.captured).addPositioned((PositionedItem) obj2);
                }
                // EventRouter arguments are released rather than stored.
                if (obj2 instanceof EventRouter) {
                    ((EventRouter) obj2).release();
                }
                return Unit.a;
            case 7:
                Contributor2 contributor2 = (Contributor2) this.captured;
                int changed7 = (Integer) obj2;
                ComposerImpl composer6 = (ComposerImpl) obj;
                if (!composer6.W(changed7 & 1, (changed7 & 3) != 2)) {
                    composer6.Z();
                    return Unit.a;
                }
                // Builds a full-width row with symmetric padding of 16 and 12. It holds a size-44
                // avatar box showing the first letter of the name, a 16-wide spacer, then a column
                // holding the name and subtitle.
                Modifier2 rowModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(d56.a, 1.0f), 16.0f, 12.0f);
                BoxLayout rowLayout = RowLayouts.measurePolicy(MathUtils.ROW_ARRANGEMENT, AppSupportUtils.HORIZONTAL_CENTER, composer6, 48);
                int rowKeyHash = Long.hashCode(composer6.T);
                CompositionLocalMap rowLocals = composer6.m();
                Modifier2 composedNode = AppHelpers3.materializeModifier(composer6, rowModifier);
                composer6.j0();
                if (composer6.S) {
                    composer6.l(ComposeFlag.NODE_FACTORY);
                } else {
                    composer6.s0();
                }
                ComposeUtils2.set(composer6, SongRepository.SET_MEASURE_POLICY, rowLayout);
                ComposeUtils2.set(composer6, SongRepository.SET_LOCALS, rowLocals);
                Integer rowKeyHashBoxed = Integer.valueOf(rowKeyHash);
                LocalKey localKey2 = SongRepository.SET_KEY_HASH;
                ComposeUtils2.set(composer6, localKey2, rowKeyHashBoxed);
                ComposeUtils2.applyCompositeKeyHash(composer6);
                ComposeUtils2.set(composer6, SongRepository.SET_MODIFIER, composedNode);
                // The avatar modifier is size 44 wrapped by withTint with RoundedShape.CIRCLE,
                // then given colour-scheme slot c as its background.
                Modifier2 avatarSized = DeviceInfoUtils.withTint(SizeModifiers.size(d56.a, 44.0f), RoundedShape.CIRCLE);
                Modifier2 bg = ArticleScreensKt.withBackgroundColor(AppUiUtils2.colorScheme(composer6).c, avatarSized, AlignmentKey.BACKGROUND_SHAPE);
                MeasurePolicy avatarPolicy = BoxAlignment.measurePolicy(AppSupportUtils.CENTER, false);
                int avatarKeyHash = Long.hashCode(composer6.T);
                CompositionLocalMap avatarLocals = composer6.m();
                Modifier2 avatarNode = AppHelpers3.materializeModifier(composer6, bg);
                composer6.j0();
                if (composer6.S) {
                    composer6.l(ComposeFlag.NODE_FACTORY);
                } else {
                    composer6.s0();
                }
                ComposeUtils2.set(composer6, SongRepository.SET_MEASURE_POLICY, avatarPolicy);
                ComposeUtils2.set(composer6, SongRepository.SET_LOCALS, avatarLocals);
                ComposeHelper2.setKeyHash(avatarKeyHash, composer6, localKey2, composer6);
                ComposeUtils2.set(composer6, SongRepository.SET_MODIFIER, avatarNode);
                String str = contributor2.name;
                // The avatar letter needs a non-empty name. An empty name goes to Failures.raise,
                // and the branch returns null instead of Unit.a before the avatar node reaches its
                // r(true).
                if (str.length() == 0) {
                    Failures.raise("Char sequence is empty.");
                    return null;
                }
                // Only charAt(0) is shown, so the name "Ada" puts "A" in the avatar, in colour
                // slot d.
                TextComponent.Text(String.valueOf(str.charAt(0)), null, AppUiUtils2.colorScheme(composer6).d, null, 0L, null, ColorHolder.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.typography(composer6).i, composer6, 1572864, 0, 131002);
                composer6.r(true);
                ComposeUtils3.Spacer(composer6, SizeModifiers.width(d56.a, 16.0f));
                RowState rowState = new RowState(1.0f, true);
                // The column after the spacer uses START alignment and takes its modifier from
                // RowState(1.0f, true).
                ColumnLayout columnLayout = BoxUtils.columnMeasurePolicy(MathUtils.COLUMN_ARRANGEMENT, AppSupportUtils.START, composer6, 0);
                int columnKeyHash = Long.hashCode(composer6.T);
                CompositionLocalMap columnLocals = composer6.m();
                Modifier2 columnNode = AppHelpers3.materializeModifier(composer6, rowState);
                composer6.j0();
                if (composer6.S) {
                    composer6.l(ComposeFlag.NODE_FACTORY);
                } else {
                    composer6.s0();
                }
                ComposeUtils2.set(composer6, SongRepository.SET_MEASURE_POLICY, columnLayout);
                ComposeUtils2.set(composer6, SongRepository.SET_LOCALS, columnLocals);
                ComposeHelper2.setKeyHash(columnKeyHash, composer6, localKey2, composer6);
                ComposeUtils2.set(composer6, SongRepository.SET_MODIFIER, columnNode);
                // The full name follows in colour slot q with MEDIUM weight, then a 2-high spacer
                // and the subtitle in colour slot s.
                TextComponent.Text(contributor2.name, null, AppUiUtils2.colorScheme(composer6).q, null, 0L, null, ColorHolder.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppUiUtils2.typography(composer6).i, composer6, 1572864, 24960, 110522);
                ComposeUtils3.Spacer(composer6, SizeModifiers.height(d56.a, 2.0f));
                TextComponent.Text(contributor2.subtitle, null, AppUiUtils2.colorScheme(composer6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.typography(composer6).l, composer6, 0, 0, 131066);
                // These two r(true) calls end the column and then the row, matching their j0 calls
                // in reverse order. The avatar was already ended by the earlier r(true).
                composer6.r(true);
                composer6.r(true);
                break;
            case 8:
                TextStyle3 typographyStyleScalable = (TextStyle3) this.captured;
                Composer composer7 = (Composer) obj;
                AppUiHelpers.drawSelectionHandle(typographyStyleScalable, composer7, BitUtils.updateChangedFlags(1));
                return Unit.a;
            case 9:
                Side side = (Side) this.captured;
                int changed9 = (Integer) obj2;
                ComposerImpl composer9 = (ComposerImpl) obj;
                if (!composer9.W(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.Z();
                    return Unit.a;
                }
                // Shows the side's label with every other Text parameter left at its default,
                // including the style.
                TextComponent.Text(side.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                break;
            case 10:
                Cs2Map cs2Map = (Cs2Map) this.captured;
                int changed10 = (Integer) obj2;
                ComposerImpl composer11 = (ComposerImpl) obj;
                if (!composer11.W(changed10 & 1, (changed10 & 3) != 2)) {
                    composer11.Z();
                    return Unit.a;
                }
                // Same plain text as variant 9, applied to the map's display name.
                TextComponent.Text(cs2Map.displayName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                break;
            case 11:
                GrenadeType grenadeType = (GrenadeType) this.captured;
                int changed11 = (Integer) obj2;
                ComposerImpl composer13 = (ComposerImpl) obj;
                if (!composer13.W(changed11 & 1, (changed11 & 3) != 2)) {
                    composer13.Z();
                    return Unit.a;
                }
                // The text is built by UtilsKt.join from the grenade type's category, a space and
                // its name.
                TextComponent.Text(UtilsKt.join(grenadeType.category, " ", grenadeType.name), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                break;
            case 12:
                ((SectionContent) this.captured).Content(BitUtils.updateChangedFlags(1), (Composer) obj);
                return Unit.a;
            case 13:
                SectionScreens.Section((SectionModel) this.captured, (Composer) obj, BitUtils.updateChangedFlags(1));
                return Unit.a;
            case 14:
                // Ignores both arguments and returns the captured object itself, so this variant
                // acts as a constant function.
                return this.captured;
            case 15:
                LongRangeState rangeState = (LongRangeState) this.captured;
                try {
                    // Only IllegalArgumentException is caught. A ClassCastException from either
                    // cast still propagates to the caller.
                    rangeState.setRange((Long) obj, (Long) obj2);
                } catch (IllegalArgumentException e2) {
                    // invalid ranges are ignored
                }
                break;
            case 16:
                TitleHolder titleHolder = (TitleHolder) this.captured;
                ComposerImpl composer16 = (ComposerImpl) obj;
                // Returns the title String rather than Unit.a. The read sits between f0, called
                // with a fixed key, and r(false).
                composer16.f0(666084174);
                String str2 = titleHolder.title;
                composer16.r(false);
                return str2;
            case 17:
                UpdateBadge updateBadge = (UpdateBadge) this.captured;
                int changed17 = (Integer) obj2;
                ComposerImpl composer15 = (ComposerImpl) obj;
                if (!composer15.W(changed17 & 1, (changed17 & 3) != 2)) {
                    composer15.Z();
                    return Unit.a;
                }
                // isPending is called twice, once to pick the text and once to pick the font. A
                // pending badge shows a fixed label with PENDING_FONT; otherwise the badge's own
                // label is shown with DEFAULT_FONT. Padding is 14 by 8 in both cases.
                TextComponent.Text(updateBadge.isPending() ? "待更新" : updateBadge.label, PaddingHelper.paddingSymmetric(d56.a, 14.0f, 8.0f), 0L, null, 0L, null, ColorHolder.STRONG, updateBadge.isPending() ? FontFamilies.PENDING_FONT : FontFamilies.DEFAULT_FONT, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer15.k(ThemeKeys.LOCAL_THEME)).typography.f, composer15, 1572912, 0, 130876);
                break;
            case 18:
                DebugDemoItem debugDemoItem = (DebugDemoItem) this.captured;
                int changed18 = (Integer) obj2;
                ComposerImpl composer17 = (ComposerImpl) obj;
                if (!composer17.W(changed18 & 1, (changed18 & 3) != 2)) {
                    composer17.Z();
                    return Unit.a;
                }
                MeasurePolicy iconBoxPolicy = BoxAlignment.measurePolicy(AppSupportUtils.CENTER, false);
                int iconKeyHash = Long.hashCode(composer17.T);
                CompositionLocalMap iconLocals = composer17.m();
                Modifier2 iconNode = AppHelpers3.materializeModifier(composer17, d56.a);
                composer17.j0();
                if (composer17.S) {
                    composer17.l(ComposeFlag.NODE_FACTORY);
                } else {
                    composer17.s0();
                }
                ComposeUtils2.set(composer17, SongRepository.SET_MEASURE_POLICY, iconBoxPolicy);
                ComposeUtils2.set(composer17, SongRepository.SET_LOCALS, iconLocals);
                Integer iconKeyHashBoxed = Integer.valueOf(iconKeyHash);
                LocalKey localKey3 = SongRepository.SET_KEY_HASH;
                ComposeUtils2.set(composer17, localKey3, iconKeyHashBoxed);
                ComposeUtils2.applyCompositeKeyHash(composer17);
                ComposeUtils2.set(composer17, SongRepository.SET_MODIFIER, iconNode);
                ItemStyle itemStyle = debugDemoItem.icon;
                // The demo item's icon is drawn at size 24 inside a centred box, passing the
                // theme's colors.d.
                IconKt.a(itemStyle, null, SizeModifiers.size(d56.a, 24.0f), ((ThemeHolder) composer17.k(ThemeKeys.LOCAL_THEME)).colors.d, composer17, 432, 0);
                composer17.r(true);
                break;
            case 19:
                Integer count = (Integer) this.captured;
                int changed19 = (Integer) obj2;
                ComposerImpl composer19 = (ComposerImpl) obj;
                if (!composer19.W(changed19 & 1, (changed19 & 3) != 2)) {
                    composer19.Z();
                    return Unit.a;
                }
                // Renders the captured count as decimal text, so 7 becomes "7", with 8 by 3
                // padding, theme colour s and typography slot o.
                String countText = String.valueOf(count.intValue());
                TextComponent.Text(countText, PaddingHelper.paddingSymmetric(d56.a, 8.0f, 3.0f), ((ThemeHolder) composer19.k(ThemeKeys.LOCAL_THEME)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer19.k(ThemeKeys.LOCAL_THEME)).typography.o, composer19, 48, 0, 131064);
                break;
            case 20:
                PanelScreens.Panel((PanelModel) this.captured, (Composer) obj, BitUtils.updateChangedFlags(1));
                return Unit.a;
            case 21:
                SlotContent slotContent = (SlotContent) this.captured;
                Composer composer20 = (Composer) obj;
                slotContent.Content(BitUtils.updateChangedFlags(1), composer20);
                return Unit.a;
            case 22:
                ItemContent itemContent = (ItemContent) this.captured;
                Composer composer21 = (Composer) obj;
                itemContent.Content(BitUtils.updateChangedFlags(1), composer21);
                return Unit.a;
            case 23:
                SyncViewModel syncViewModel = (SyncViewModel) this.captured;
                int changed23 = (Integer) obj2;
                ComposerImpl composer23 = (ComposerImpl) obj;
                if (!composer23.W(changed23 & 1, (changed23 & 3) != 2)) {
                    composer23.Z();
                    return Unit.a;
                }
                // The SyncAction is remembered. A new one is created and stored with p0 only when
                // i reports a different view model or R returns the DEFAULT_POOL sentinel;
                // otherwise the action from R is reused across calls.
                boolean syncChanged = composer23.i(syncViewModel);
                Object remembered = composer23.R();
                if (syncChanged || remembered == ConstantsHolder.DEFAULT_POOL) {
                    remembered = new SyncAction(syncViewModel, 0);
                    composer23.p0(remembered);
                }
                // The button receives the remembered action and the fixed BUTTON_CONTENT slot.
                BackIcons.Button((Action) remembered, null, false, null, null, null, JsonParser.BUTTON_CONTENT, composer23, 805306368, 510);
                break;
            case 24:
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.captured;
                int changed24 = (Integer) obj2;
                ComposerImpl composer25 = (ComposerImpl) obj;
                if (!composer25.W(changed24 & 1, (changed24 & 3) != 2)) {
                    composer25.Z();
                    return Unit.a;
                }
                // Uses the same remembering scheme as variant 23, producing a BrowserAction built
                // with 1 for the ColumnRow below.
                boolean browserChanged = composer25.i(fileBrowserViewModel);
                Object remembered2 = composer25.R();
                if (browserChanged || remembered2 == ConstantsHolder.DEFAULT_POOL) {
                    remembered2 = new BrowserAction(fileBrowserViewModel, 1);
                    composer25.p0(remembered2);
                }
                AppComposables4.ColumnRow((Action) remembered2, null, false, null, null, null, PaddingHelper.COLUMN_ROW_CONTENT, composer25, 1572864, 62);
                break;
            case 25:
                TextEntry textEntry = (TextEntry) this.captured;
                int changed25 = (Integer) obj2;
                ComposerImpl composer27 = (ComposerImpl) obj;
                if (!composer27.W(changed25 & 1, (changed25 & 3) != 2)) {
                    composer27.Z();
                    return Unit.a;
                }
                TextComponent.Text(textEntry.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                break;
            case 26:
                DetailScreens.Detail((DetailModel) this.captured, (Composer) obj, BitUtils.updateChangedFlags(1));
                return Unit.a;
            case 27:
                TextFieldDecoration textFieldDecoration = (TextFieldDecoration) this.captured;
                int changed27 = (Integer) obj2;
                ComposerImpl composer29 = (ComposerImpl) obj;
                if (!composer29.W(changed27 & 1, (changed27 & 3) != 2)) {
                    composer29.Z();
                    return Unit.a;
                }
                ItemStyle icon;
                // Maps the decoration's ordinal to one of three icons. Any ordinal past 2 reaches
                // Unreachable.fail, and the branch returns null.
                switch (textFieldDecoration.ordinal()) {
                    case 0:
                        icon = LayoutIcons.OPTION_ONE_ICON;
                        break;
                    case 1:
                        icon = LayoutIcons.OPTION_TWO_ICON;
                        break;
                    case 2:
                        icon = LayoutIcons.OPTION_THREE_ICON;
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }
                // The icon description is a fixed prefix followed by the decoration's label.
                IconKt.a(icon, "版式：".concat(textFieldDecoration.label), null, 0L, composer29, 0, 12);
                break;
            case 28:
                PagedSource pagedSource = (PagedSource) this.captured;
                int changed28 = (Integer) obj2;
                ComposerImpl composer31 = (ComposerImpl) obj;
                if (!composer31.W(changed28 & 1, (changed28 & 3) != 2)) {
                    composer31.Z();
                    return Unit.a;
                }
                boolean sourceChanged = composer31.i(pagedSource);
                Object remembered3 = composer31.R();
                if (sourceChanged || remembered3 == ConstantsHolder.DEFAULT_POOL) {
                    // The remembered callback is a SwitchCallback2 that names PagedSource.refresh,
                    // with signature refresh()V, bound to this source. It is rebuilt only when the
                    // source changes or nothing has been remembered yet.
                    SwitchCallback2 refreshReference = new SwitchCallback2(0, pagedSource, PagedSource.class, "refresh", "refresh()V", 0, 0, 25);
                    composer31.p0(refreshReference);
                    remembered3 = refreshReference;
                }
                // Refresh gets the remembered callback cast to Action, and the base modifier with
                // only the fourth padding value set, to 8.
                EarthquakeUiHelpers.Refresh(48, composer31, (Action) (uq3) remembered3, PaddingHelper.paddingWithDefaults(d56.a, 0.0f, 0.0f, 0.0f, 8.0f, 7));
                break;
            default:
                // Every variant without its own case lands here, including values above 28 and
                // negatives.
                ArticleListState articleListState = (ArticleListState) this.captured;
                int changedDefault = (Integer) obj2;
                ComposerImpl composer33 = (ComposerImpl) obj;
                if (!composer33.W(changedDefault & 1, (changedDefault & 3) != 2)) {
                    composer33.Z();
                    return Unit.a;
                }
                // Renders the captured state's articles and status, so this branch depends on both
                // fields being current when invoke runs.
                EarthquakeUiHelpers.Content(articleListState.articles, articleListState.status, null, composer33, 0);
                break;
        }
        return Unit.a;
    }
}
