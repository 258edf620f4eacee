/*
 * Three composable bodies, selected by variant. Variant 0 lays out a column with one clickable,
 * full-width list item per ConverterOption. Variant 1 lays out a column of NewsRow entries with a
 * divider between neighbours. Any other variant passes the whole list to
 * UiComposables.NewsSection. In both list variants, onItemClick is paired with each element in a
 * remembered action, so each row holds its own action tied to its element.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListContent5 implements Function2 {
    public final int variant;
    public final ArrayList items;
    public final Mapper onItemClick;

    public ItemListContent5(ArrayList arrayList, Mapper mapper, int i, byte b) {
        // variant comes straight from i; any value other than 0 and 1 reaches the NewsSection
        // branch.
        this.variant = i;
        this.items = arrayList;
        this.onItemClick = mapper;
    }

    public ItemListContent5(int i, Mapper mapper, ArrayList arrayList) {
        // Always variant 2, the NewsSection delegate, whatever int is passed.
        this.variant = 2;
        this.items = arrayList;
        this.onItemClick = mapper;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        Mapper mapper = this.onItemClick;
        // rememberedValue returns this marker when nothing has been stored yet. Comparing against
        // it makes the first pass build an action.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    Painter columnPolicy = BoxUtils.rememberBoxPolicy(MediaUtils.CENTER, AppSupportUtils.VERTICAL_TOP, (ComposerImpl) composer, 0);
                    int hashCode = Long.hashCode(((ComposerImpl) composer).compositeKeyHash);
                    ComposerState localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 modifier = AppHelpers3.rememberModifier((ComposerImpl) composer, Alignment.INSTANCE);
                    Defaults.DEFAULT.getClass();
                    ((ComposerImpl) composer).startReusableNode();
                    // First composition creates the column node. Recomposition reuses it and only
                    // updates the measure policy, locals, key hash and modifier.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposeUtils2.updateNode((ComposerImpl) composer, SongRepository.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUtils2.updateNode((ComposerImpl) composer, SongRepository.SET_LOCAL_MAP, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeUtils2.updateNode((ComposerImpl) composer, SongRepository.SET_COMPOSITE_KEY_HASH, valueOf);
                    ComposeUtils2.completeNodeUpdate((ComposerImpl) composer);
                    ComposeUtils2.updateNode((ComposerImpl) composer, SongRepository.SET_MODIFIER, modifier);
                    ((ComposerImpl) composer).startGroup(-1873159588);
                    // Iterates by index over the list as it is now. An empty list yields an empty
                    // column.
                    int size = arrayList.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object element = arrayList.get(i1);
                        i1++;
                        ConverterOption converterOption = (ConverterOption) element;
                        Modifier2 fillModifier = SizeModifiers.fillFraction(Alignment.INSTANCE, 1.0f);
                        // The action is rebuilt when the mapper or this option changes, so each
                        // row keeps its own action across recompositions.
                        boolean changed = ((ComposerImpl) composer).changed(mapper) | ((ComposerImpl) composer).changed(converterOption);
                        Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                        if (changed || rememberedValue == dummyMediaDrm) {
                            rememberedValue = new ConverterOptionAction(5, mapper, converterOption);
                            ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                        }
                        // The whole full-width row is clickable. The action carries onItemClick
                        // together with this option.
                        Modifier2 clickable = TitleRow.clickable(fillModifier, false, null, null, (Action) rememberedValue, 15);
                        IconRef iconRef = TextStyleDefaults.defaultPadding;
                        MergedTextStyle textStyle = TextStyleDefaults.mergeTextStyle(((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalTheme)).colors.onSurface, (ComposerImpl) composer);
                        // Both text slots come from TextLine with this option, told apart by its
                        // second argument. Text uses the theme's onSurface color.
                        ListItemPanel.render(AppComposables3.composableLambda(-1905902656, new TextLine(converterOption, 0), (Composer) composer), clickable, AppComposables3.composableLambda(-1169799971, new TextLine(converterOption, 1), (Composer) composer), null, textStyle, (Composer) composer, 3078, 436);
                    }
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                if (((ComposerImpl) composer2).shouldExecute(intValue & 1, z)) {
                    Painter columnPolicy2 = BoxUtils.rememberBoxPolicy(MediaUtils.CENTER, AppSupportUtils.VERTICAL_TOP, (ComposerImpl) composer2, 0);
                    int hashCode2 = Long.hashCode(((ComposerImpl) composer2).compositeKeyHash);
                    ComposerState localMap2 = ((ComposerImpl) composer2).currentCompositionLocalMap();
                    Modifier2 modifier2 = AppHelpers3.rememberModifier((ComposerImpl) composer2, Alignment.INSTANCE);
                    Defaults.DEFAULT.getClass();
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    ComposeUtils2.updateNode((ComposerImpl) composer2, SongRepository.SET_MEASURE_POLICY, columnPolicy2);
                    ComposeUtils2.updateNode((ComposerImpl) composer2, SongRepository.SET_LOCAL_MAP, localMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposeUtils2.updateNode((ComposerImpl) composer2, SongRepository.SET_COMPOSITE_KEY_HASH, valueOf2);
                    ComposeUtils2.completeNodeUpdate((ComposerImpl) composer2);
                    ComposeUtils2.updateNode((ComposerImpl) composer2, SongRepository.SET_MODIFIER, modifier2);
                    ((ComposerImpl) composer2).startGroup(-1450070692);
                    int size = arrayList.size();
                    int i2 = 0;
                    int i3 = 0;
                    while (i3 < size) {
                        Object element = arrayList.get(i3);
                        i3++;
                        int i4 = i2 + 1;
                        // i2 counts positions apart from the loop index. A negative value means
                        // the count overflowed, and throwIndexOverflow stops there.
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        NewsItem newsItem = (NewsItem) element;
                        // changedInstance compares the NewsItem by identity, so a new object with
                        // equal contents still rebuilds the click action.
                        boolean changed2 = ((ComposerImpl) composer2).changed(mapper) | ((ComposerImpl) composer2).changedInstance(newsItem);
                        Object rememberedValue2 = ((ComposerImpl) composer2).rememberedValue();
                        if (changed2 || rememberedValue2 == dummyMediaDrm) {
                            rememberedValue2 = new ActionTask3(8, mapper, newsItem);
                            ((ComposerImpl) composer2).updateRememberedValue(rememberedValue2);
                        }
                        UiComposables.NewsRow(newsItem, (Action) rememberedValue2, (ComposerImpl) composer2, 0);
                        // Dividers go only between items. With 3 items, positions 0 and 1 are
                        // below size - 1 = 2 and get one each, and the last does not, giving 2
                        // dividers. The empty else group keeps the two branches as distinct
                        // groups.
                        if (i2 < arrayList.size() - 1) {
                            ((ComposerImpl) composer2).startGroup(-139144759);
                            Modifier2 paddingHorizontal = SignatureSettingsKt.paddingHorizontal(Alignment.INSTANCE, 16, 0, 2);
                            // Divider is inset 16 horizontally and drawn in the outline color at
                            // 45% alpha.
                            UiComposables.VerticalBreak(0, 6, 2, Color3.copy(((ColorScheme) ((ComposerImpl) composer2).consume(ThemeLocals.LocalTheme)).colors.outline, 0.45f), (ComposerImpl) composer2, paddingHorizontal);
                            ((ComposerImpl) composer2).end(false);
                        } else {
                            ((ComposerImpl) composer2).startGroup(-138888172);
                            ((ComposerImpl) composer2).end(false);
                        }
                        i2 = i4;
                    }
                    ((ComposerImpl) composer2).end(false);
                    ((ComposerImpl) composer2).end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the list and mapper on as they are; flags are recomputed from 1 rather
                // than taken from the caller.
                UiComposables.NewsSection(arrayList, mapper, composer3, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
