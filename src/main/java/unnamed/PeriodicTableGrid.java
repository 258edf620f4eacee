/*
 * Draws a periodic-table grid as a composable body: a padded column of ten rows, each with
 * eighteen fixed-size cells. The element list in items becomes a map from (row, column) to
 * element, which is remembered until the list changes, and each cell looks itself up there. Empty
 * cells become blank boxes, two of which carry labels for the lanthanide and actinide rows. Filled
 * cells become icon buttons tinted either by category or by where the element's value for key
 * falls between minValue and maxValue. Cells that fail the filter or query get a divider border
 * and surface background, and a click hands the element to a remembered handler built with
 * onSelect.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PeriodicTableGrid implements Function2 {

    /**
     * State holding the ElementInfo list; whether its current list instance changed decides when
     * the cell map is rebuilt.
     */
    public final MutableState items;
    /**
     * Cell width; each cell is this wide and 1.25 times as tall, so 40 gives 40 by 50.
     */
    public final float cellSize;
    /**
     * Search text; blank means every element passes the text test.
     */
    public final String query;
    /**
     * Name of the element property that drives the heat colouring; blank switches to category
     * colours.
     */
    public final String key;
    /**
     * Bounds of the colour scale; values are placed linearly between them.
     */
    public final double maxValue;
    public final double minValue;
    public final boolean darkTheme;
    /**
     * State handed, with the clicked element, to each cell's click handler.
     */
    public final MutableState onSelect;
    /**
     * Category filter text; blank lets every category through.
     */
    public final MutableState filter;

    public PeriodicTableGrid(MutableState items, float cellSize, String query, String key, double maxValue, double minValue, boolean darkTheme, MutableState onSelect, MutableState filter) {
        this.items = items;
        this.cellSize = cellSize;
        this.query = query;
        this.key = key;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.darkTheme = darkTheme;
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            KeyHashSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Composer composerArg = (Composer) obj;
            int changedFlags = (Integer) obj2;
            // The low two bits of the changed flags, passed with bit 0 to shouldExecute, decide
            // whether to redo the body or skip to the end of its group.
            boolean shouldCompose = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerArg;
            if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier columnModifier = Paddings.padding(modifier, 8.0F);
                // The outer column stacks the rows 4 apart, centred horizontally, inside 8 of
                // padding.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentTask(14)), Alignments.CENTER_HORIZONTALLY, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals locals = composerImpl.getCurrentLocals();
                Modifier materialized = Modifiers.materialize(composerImpl, columnModifier);
                // Every layout node follows the same order: open it, create it when inserting or
                // reuse it otherwise, then set measure policy, locals, key hash and modifier
                // before its children are emitted.
                composerImpl.startNode();
                boolean inserting = composerImpl.inserting;
                NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
                if (inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                Updater.set(composerImpl, setLocals, locals);
                Updater.set(composerImpl, setKeyHash, keyHash);
                Updater.updateKeyHash(composerImpl);
                Updater.set(composerImpl, setModifier, materialized);
                MutableState mutableState = this.items;
                boolean itemsChanged = composerImpl.changed((List) mutableState.getValue());
                Object objI7 = composerImpl.rememberedValue();
                EmptyMarker obj3 = ConstantsHolder.DEFAULT_POOL;
                // The cell map is rebuilt only when the list instance changed or nothing is
                // remembered yet, so recompositions with the same list reuse it.
                if (itemsChanged || objI7 == obj3) {
                    List list = (List) mutableState.getValue();
                    int capacity = MapUtils.mapCapacity(CollectionSizesKt.collectionSizeOrDefault(list, 10));
                    // Capacity comes from the list size via mapCapacity, with a floor of 16.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    objI7 = linkedHashMap;
                    // Map each element number to its (row, column) cell; rows 8 and 9 hold the lanthanides and actinides
                    for (Object obj4 : list) {
                        int number = ((ElementInfo) obj4).getNumber();
                        Pair pair;
                        // Worked cases: 5 lands at (1,12), 13 at (2,12), 72 at (5,3), 104 at (6,3)
                        // and 57 at (8,3); any number in no listed range, which includes 89–103,
                        // goes to row 9 at number − 86, so 89 is (9,3) and 103 is (9,17).
                        if (number == 1) {
                            pair = new Pair(0, 0);
                        } else if (number == 2) {
                            pair = new Pair(0, 17);
                        } else if (3 <= number && number < 5) {
                            pair = new Pair(1, number - 3);
                        } else if (5 <= number && number < 11) {
                            pair = new Pair(1, number + 7);
                        } else if (11 <= number && number < 13) {
                            pair = new Pair(2, number - 11);
                        } else if (13 <= number && number < 19) {
                            pair = new Pair(2, number - 1);
                        } else if (19 <= number && number < 37) {
                            pair = new Pair(3, number - 19);
                        } else if (37 <= number && number < 55) {
                            pair = new Pair(4, number - 37);
                        } else if (55 <= number && number < 57) {
                            pair = new Pair(5, number - 55);
                        } else if (72 <= number && number < 87) {
                            pair = new Pair(5, number - 69);
                        } else if (87 <= number && number < 89) {
                            pair = new Pair(6, number - 87);
                        } else if (104 <= number && number < 119) {
                            pair = new Pair(6, number - 101);
                        } else if (57 <= number && number < 72) {
                            pair = new Pair(8, number - 54);
                        } else {
                            pair = new Pair(9, number - 86);
                        }
                        // A later element with the same cell replaces the earlier one's value
                        // while keeping its insertion position.
                        linkedHashMap.put(pair, obj4);
                    }
                    // Storing the map makes the next pass get it back from rememberedValue.
                    composerImpl.updateRememberedValue(objI7);
                }
                Map map = (Map) objI7;
                // Replace groups wrap each loop and branch so the composer can match emitted slots
                // across recompositions; each startReplaceGroup pairs with an endGroup(false),
                // while endGroup(true) closes a node opened with startNode.
                composerImpl.startReplaceGroup(-432506845);
                // Rows 0–9 and columns 0–17 are scanned; no mapping yields row 7, so it is a blank
                // spacer row, and map entries outside this range are never drawn.
                for (int i20 = 0; i20 < 10; i20++) {
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentTask(14)), Alignments.CENTER_VERTICALLY, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocals rowLocals = composerImpl.getCurrentLocals();
                    Modifier rowModifier = Modifiers.materialize(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocals, rowLocals);
                    Updater.set(composerImpl, setKeyHash, rowKeyHash);
                    Updater.updateKeyHash(composerImpl);
                    Updater.set(composerImpl, setModifier, rowModifier);
                    composerImpl.startReplaceGroup(-1373738643);
                    for (int i22 = 0; i22 < 18; i22++) {
                        Integer numValueOf2 = i20;
                        Integer numValueOf = i22;
                        ElementInfo elementInfo = (ElementInfo) map.get(new Pair(numValueOf2, numValueOf));
                        float f6 = this.cellSize;
                        // A missing element still emits a box of cell size so columns stay aligned
                        // across rows.
                        if (elementInfo == null) {
                            composerImpl.startReplaceGroup(-1694396143);
                            Modifier emptyCellModifier = Sizes.height(Sizes.width(modifier, f6), f6 * 1.25F);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            CompositionLocals boxLocals = composerImpl.getCurrentLocals();
                            Modifier boxModifier = Modifiers.materialize(composerImpl, emptyCellModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                            Updater.set(composerImpl, setLocals, boxLocals);
                            Updater.set(composerImpl, setKeyHash, boxKeyHash);
                            Updater.updateKeyHash(composerImpl);
                            Updater.set(composerImpl, setModifier, boxModifier);
                            // Placeholder cells pointing to the lanthanide and actinide rows
                            if (i22 == 2 && (5 <= i20 && i20 < 7)) {
                                composerImpl.startReplaceGroup(757388388);
                                // Row 5 gets the first label and row 6 the second, both in column
                                // 2, which the mapping leaves empty in those rows.
                                String str3 = i20 == 5 ? "57\u201371\n\u9567\u7cfb" : "89\u2013103\n\u9515\u7cfb";
                                TextStyle textStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_APP_THEME)).typography.caption;
                                Alignment center = Alignments.CENTER;
                                Texts.Text(str3, BoxScopeInstance.INSTANCE.align(modifier, center), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, textStyle, composerImpl, 0, 0, 131068);
                                composerImpl.endGroup(false);
                            } else {
                                // The empty group gives the no-label branch its own slot
                                // structure.
                                composerImpl.startReplaceGroup(757575783);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            JSONObject elementInfo2 = elementInfo.data;
                            composerImpl.startReplaceGroup(-1693858510);
                            MutableState mutableState3 = this.filter;
                            boolean zA;
                            // An element is matched when the filter is blank or equals its
                            // category (category_ui_name, else category), and the query is blank
                            // or hits name, symbol or name_en, or equals its number once trimmed;
                            // a query of " 26 " matches number 26.
                            if (StringUtils.isBlank((String) mutableState3.getValue()) || ObjectUtils.areEqual((String) mutableState3.getValue(),
                                    elementInfo2.optString("category_ui_name", elementInfo2.optString("category")))) {
                                String str2 = this.query;
                                if (!StringUtils.isBlank(str2)) {
                                    String string = elementInfo2.getString("name");
                                    if (!StringUtils.matchesIgnoreCase(string, str2, true)) {
                                        String string2 = elementInfo2.getString("symbol");
                                        if (!StringUtils.matchesIgnoreCase(string2, str2, true)) {
                                            String nameEn = elementInfo2.optString("name_en");
                                            if (!StringUtils.matchesIgnoreCase(nameEn, str2, true)
                                                    && !ObjectUtils.areEqual(String.valueOf(elementInfo.getNumber()), StringUtils.trimmed(str2).toString())) {
                                                zA = false;
                                            } else {
                                                zA = true;
                                            }
                                        } else {
                                            zA = true;
                                        }
                                    } else {
                                        zA = true;
                                    }
                                } else {
                                    zA = true;
                                }
                            } else {
                                // Failing the category filter rules the element out whatever the
                                // query is.
                                zA = false;
                            }
                            String str = this.key;
                            Double value = elementInfo.getPropertyValue(str);
                            double d7 = this.maxValue;
                            double d8 = this.minValue;
                            float fA;
                            // Position on the scale: equal bounds give the midpoint 0.5; otherwise
                            // (value − min) / (max − min), clamped to 0..1, with a missing value
                            // treated as min. With min 0 and max 200, 50 gives 0.25 and 250 clamps
                            // to 1.
                            if (d7 == d8) {
                                fA = 0.5F;
                            } else {
                                fA = MathUtils.clamp((float) (((value != null ? value.doubleValue() : d8) - d8) / (d7 - d8)), 0.0F, 1.0F);
                            }
                            boolean keyBlank = StringUtils.isBlank(str);
                            boolean dark = this.darkTheme;
                            long j4;
                            // Fill colour: a blank key uses the category colour for the current
                            // theme, a missing value the theme's muted colour, and any other case
                            // a heat colour.
                            if (keyBlank) {
                                composerImpl.startReplaceGroup(1192306623);
                                composerImpl.endGroup(false);
                                String string3 = elementInfo2.optString("category_ui_name", elementInfo2.optString("category"));
                                j4 = CategoryColors.colorFor(string3, dark);
                            } else if (value == null) {
                                composerImpl.startReplaceGroup(1192311082);
                                j4 = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_APP_THEME)).colors.mutedColor;
                                composerImpl.endGroup(false);
                            } else {
                                // For fA 0.25 the hue is (1 − 0.25) × 240 = 180; the next two
                                // arguments are 0.45 and 0.95 in dark theme, 0.75 and 0.5 in light
                                // theme.
                                composerImpl.startReplaceGroup(1192313700);
                                composerImpl.endGroup(false);
                                // Hue runs from blue (low values) to red (high values)
                                j4 = EmptyMarker.hsvToArgb((1.0F - fA) * 240.0F, dark ? 0.45F : 0.75F, dark ? 0.95F : 0.5F, 0.0F, 24);
                            }
                            Shape shape = Shapes.rounded(8.0F);
                            long borderColor;
                            // Matched cells are outlined in their fill colour; unmatched ones use
                            // the divider colour.
                            if (zA) {
                                composerImpl.startReplaceGroup(1192323456);
                                composerImpl.endGroup(false);
                                borderColor = j4;
                            } else {
                                composerImpl.startReplaceGroup(1192324680);
                                borderColor = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_APP_THEME)).colors.dividerColor;
                                composerImpl.endGroup(false);
                            }
                            Border border = Borders.of(borderColor, 1.0F);
                            long containerColor;
                            if (zA) {
                                composerImpl.startReplaceGroup(1192327788);
                                composerImpl.endGroup(false);
                                // Matched cells get the fill colour at 12% alpha as background;
                                // others use the plain surface colour.
                                containerColor = ColorUtils.withAlpha(j4, 0.12F);
                            } else {
                                composerImpl.startReplaceGroup(1192329389);
                                containerColor = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_APP_THEME)).colors.surfaceColor;
                                composerImpl.endGroup(false);
                            }
                            Modifier cellModifier = Sizes.height(Sizes.width(modifier, f6), f6 * 1.25F);
                            MutableState mutableState2 = this.onSelect;
                            // The click handler is recreated only when the onSelect state or the
                            // element instance changes, so otherwise the button keeps the same
                            // lambda.
                            boolean clickChanged = composerImpl.changed(mutableState2) | composerImpl.changedInstance(elementInfo);
                            Object onClick = composerImpl.rememberedValue();
                            if (clickChanged || onClick == obj3) {
                                onClick = new DispatchTask4(25, elementInfo, mutableState2);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The cell content is built from the element, its match flag, fill
                            // colour, key and value.
                            IconButton.IconButton((Function0) onClick, cellModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                                    ComposableLambdas.rememberComposableLambda(-372677495, new ComposableContentLambda(elementInfo, zA, j4, str, value), composerImpl), composerImpl, 3072, 740);
                            composerImpl.endGroup(false);
                        }
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            } else {
                // Skipping leaves the previously emitted grid in place.
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any throwable unchanged; the unchecked cast to T lets checked exceptions leave
     * invoke without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
