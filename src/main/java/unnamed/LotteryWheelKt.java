/*
 * Builds the Compose UI for a weighted prize wheel: a settings screen, the wheel card and its
 * face, option cards, a weight summary, a hint panel and an add/edit dialog. RandomWheelSettings
 * reads the options once from a stored JSON string, validates them and falls back to four
 * defaults. It keeps them in a remembered list together with a coroutine scope, an animatable,
 * several state holders and an edit index, all handed to the screen body. When the dialog flag is
 * set it opens OptionEditDialog, which requires a name and a weight from 1 to 1000 before passing
 * them to its callback. PrizeWheelCard layers PrizeListPanel, under a graphics layer built from f,
 * beneath WheelIcon and a centre surface. Each function computes change bits, skips its body when
 * the mask allows, and registers a restart block.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LotteryWheelKt {

    /**
     * Fallback wheel used when nothing is saved or fewer than two saved entries pass validation:
     * four labelled prizes weighted 1, 2, 3 and 4, so the last label gets the largest share.
     */
    public static final List defaultOptions = ListFactory.listOfVarargs(new WheelOption[]{new WheelOption("一等奖", 1), new WheelOption("二等奖", 2), new WheelOption("三等奖", 3), new WheelOption("谢谢参与", 4)});

    /**
     * Settings screen for the wheel; function0 only reaches the top bar's header slot, and it is
     * the single parameter whose change bits are tracked here.
     */
    public static final void RandomWheelSettings(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2052675045);
        // Change bits for function0: 4 means a different lambda instance from last time, 2 means
        // the same one.
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        // Single-parameter skip test: the body runs unless bit 1 reports the lambda as the same
        // and bit 0, the force flag, is clear; a skip keeps the previous output through
        // skipToGroupEnd.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidKeys.localContext);
            boolean zG = composerImpl.changed(context);
            Object objR = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            // The application context is remembered and recomputed only when the local context
            // object changes, and it then keys the option load below.
            if (zG || objR == emptyMarker) {
                objR = context.getApplicationContext();
                composerImpl.updateRememberedValue(objR);
            }
            Context context2 = (Context) objR;
            boolean zG2 = composerImpl.changed(context2);
            Object objR2 = composerImpl.rememberedValue();
            // Options are read on first composition or when the application context changes, so
            // recompositions reuse the same remembered list instead of reading storage again.
            if (zG2 || objR2 == emptyMarker) {
                // A null result means nothing has been saved, and the defaults are used directly.
                String strB = ResourceUtils.getPreferenceString(context2, "random_wheel", 0, "options", null);
                List list = defaultOptions;
                // Saved options are a JSON array; fewer than two valid entries falls back to the defaults.
                if (strB != null) {
                    Object listR;
                    try {
                        JSONArray jSONArray = new JSONArray(strB);
                        MutableList mutableListNewBuffer = ListFactory.newBuffer();
                        int length = jSONArray.length();
                        for (int i4 = 0; i4 < length; i4++) {
                            // An entry that is not a JSON object gives null here and is skipped
                            // without failing the whole array.
                            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i4);
                            if (jSONObjectOptJSONObject != null) {
                                String strOptString = jSONObjectOptJSONObject.optString("name");
                                String string = StringUtils.trim(strOptString).toString();
                                // A missing weight reads as 0 and drops the entry; for example
                                // {"name":"  Prize ","weight":5000} is kept as Prize with weight
                                // 1000, and a name longer than 20 characters keeps only its first
                                // 20.
                                int iOptInt = jSONObjectOptJSONObject.optInt("weight", 0);
                                if (!StringUtils.isBlank(string) && iOptInt > 0) {
                                    if (iOptInt > 1000) {
                                        iOptInt = 1000;
                                    }
                                    mutableListNewBuffer.add(new WheelOption(StringUtils.take(20, string), iOptInt));
                                }
                            }
                        }
                        listR = ListFactory.buildList(mutableListNewBuffer);
                    } catch (Throwable th) {
                        listR = new Failure(th);
                    }
                    if (listR instanceof Failure) {
                        listR = EmptyList.INSTANCE;
                    }
                    // For example, an array with one valid entry and two blank names yields a list
                    // of size 1, which is discarded.
                    if (((List) listR).size() < 2) {
                        listR = null;
                    }
                    if (listR != null) {
                        list = (List) listR;
                    }
                }
                // The chosen options are copied into a remembered list container, which both the
                // screen body and the edit dialog's callback receive.
                BitmapRequest bitmapRequest = new BitmapRequest();
                bitmapRequest.addAll(list);
                composerImpl.updateRememberedValue(bitmapRequest);
                objR2 = bitmapRequest;
            }
            BitmapRequest callback = (BitmapRequest) objR2;
            Object objR3 = composerImpl.rememberedValue();
            if (objR3 == emptyMarker) {
                // This holder and the others with no keys are created once and reused for as long
                // as this call stays in the composition.
                objR3 = ScopeFactory.createScope(composerImpl);
                composerImpl.updateRememberedValue(objR3);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) objR3;
            Object objR4 = composerImpl.rememberedValue();
            if (objR4 == emptyMarker) {
                // An animatable starting at 0f, handed only to the screen body.
                objR4 = PaddingHelper.createAnimatable(0.0f);
                composerImpl.updateRememberedValue(objR4);
            }
            Dispatcher dispatcher = (Dispatcher) objR4;
            Object[] objArr = new Object[0];
            Object objR5 = composerImpl.rememberedValue();
            if (objR5 == emptyMarker) {
                objR5 = new StateSaver(6);
                composerImpl.updateRememberedValue(objR5);
            }
            // Both holders come from rememberStateWith with no input keys, with StateSaver
            // variants 6 and 7 as their initial-value factories.
            ColorList colorList = (ColorList) BrowserIcons.rememberStateWith(objArr, (Function0) objR5, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object objR6 = composerImpl.rememberedValue();
            if (objR6 == emptyMarker) {
                objR6 = new StateSaver(7);
                composerImpl.updateRememberedValue(objR6);
            }
            MutableState mutableState = (MutableState) BrowserIcons.rememberStateWith(objArr2, (Function0) objR6, composerImpl, 48);
            Object objR7 = composerImpl.rememberedValue();
            if (objR7 == emptyMarker) {
                // A boolean flag starting false, passed to the screen body.
                objR7 = FlowKt.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objR7);
            }
            MutableState mutableState2 = (MutableState) objR7;
            Object objR8 = composerImpl.rememberedValue();
            if (objR8 == emptyMarker) {
                // An integer holder starting at -1, later read as the index of the option being
                // edited; -1, or any index past the end, means a new option is being added.
                objR8 = ContentWrapper.createAndRegister(-1, composerImpl);
            }
            ColorList colorList2 = (ColorList) objR8;
            Object objR9 = composerImpl.rememberedValue();
            if (objR9 == emptyMarker) {
                objR9 = FlowKt.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objR9);
            }
            // Dialog visibility flag; it starts false, and while it is true the option editor
            // below is shown.
            MutableState mutableState3 = (MutableState) objR9;
            // Lays out the screen, giving function0 to the header slot and every remembered value
            // above to the body lambda.
            ThreadsKt.ShowTopBar(null, ComposableLambdas.rememberLambda(-920924255, new HeaderContent(function0, 18), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1728960842, new ComposeScreenLambda(callback, dispatcher, mutableState, coroutineScope2, context, context2, colorList, mutableState2, colorList2, mutableState3), composerImpl), composerImpl, 805306416, 509);
            // Each branch opens its own replace group, the false branch an empty one, so the slot
            // table stays aligned as the dialog opens and closes.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-498292608);
                // With four options, index 2 edits the third option under the edit title, while -1
                // or 4 yields null and the add title.
                WheelOption wheelOption = (WheelOption) ListUtils.getOrNull(((Counter) colorList2).getIntValue(), callback);
                String str2 = wheelOption == null ? "添加选项" : "编辑选项";
                Object objR10 = composerImpl.rememberedValue();
                if (objR10 == emptyMarker) {
                    // A dismiss callback created once around the dialog flag.
                    objR10 = new SelectCallback(mutableState3, 8);
                    composerImpl.updateRememberedValue(objR10);
                }
                Function0 function02 = (Function0) objR10;
                // The dialog's callback is rebuilt when the list, the application context or the
                // variant-7 holder changes; the index holder and the flag holder are fixed
                // objects, so they need no key.
                boolean zG3 = composerImpl.changed(callback) | composerImpl.changedInstance(context2) | composerImpl.changed(mutableState);
                Object objR11 = composerImpl.rememberedValue();
                if (zG3 || objR11 == emptyMarker) {
                    objR11 = new ComposeLambdaHolder(callback, context2, colorList2, mutableState, mutableState3, 14);
                    composerImpl.updateRememberedValue(objR11);
                }
                // 384 marks the third argument as static, which is why the dialog computes no
                // change bits for that lambda.
                OptionEditDialog(str2, wheelOption, function02, (Function2) objR11, composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-497711203);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When state read here changes, the restart block calls this function again with the same
        // function0 and flags; every function in this file ends this way.
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new HeaderContent(i, 19, function0);
        }
    }

    /**
     * Draws the wheel face through a drawing lambda built from the options, the surface colour and
     * an eight-entry palette.
     */
    public static final void PrizeListPanel(List list, Modifier3 modifier3, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-612727368);
        // If the caller left the list's bits unset, the composer compares it; bit 3 selects
        // identity comparison through changedInstance instead of changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier3) ? 32 : 16;
        }
        // Two-parameter skip test: the body runs unless bits 1 and 4 both report the same and the
        // force bit is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Eight background/foreground colour pairs taken from the theme in a fixed order; this
            // palette and the list go to the drawing lambda together.
            HttpHeader[] httpHeaderArr = new HttpHeader[8];
            StaticLocal themeLocal = ThemeKey.localTheme;
            ThemeColors colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
            httpHeaderArr[0] = new HttpHeader(new Color2(colors.primaryContainer), new Color2(colors.onPrimaryContainer));
            httpHeaderArr[1] = new HttpHeader(new Color2(colors.secondaryContainer), new Color2(colors.onSecondaryContainer));
            HttpHeader pair = new HttpHeader(new Color2(colors.tertiaryContainer), new Color2(colors.onTertiaryContainer));
            HttpHeader pair2 = new HttpHeader(new Color2(colors.surfaceContainerLow), new Color2(colors.onSurface));
            HttpHeader pair3 = new HttpHeader(new Color2(colors.primary), new Color2(colors.onPrimary));
            HttpHeader pair4 = new HttpHeader(new Color2(colors.secondary), new Color2(colors.onSecondary));
            HttpHeader pair5 = new HttpHeader(new Color2(colors.tertiary), new Color2(colors.onTertiary));
            HttpHeader pair6 = new HttpHeader(new Color2(colors.inverseSurface), new Color2(colors.inverseOnSurface));
            httpHeaderArr[2] = pair;
            httpHeaderArr[3] = pair2;
            httpHeaderArr[4] = pair3;
            httpHeaderArr[5] = pair4;
            httpHeaderArr[6] = pair5;
            httpHeaderArr[7] = pair6;
            List listListOfVarargs = ListFactory.listOfVarargs(httpHeaderArr);
            long j16 = ((AppTheme) composerImpl.consume(themeLocal)).colors.surface;
            // The drawing lambda is rebuilt when the list, the palette list object or the surface
            // colour changes; (i2 & 14) == 4 means the list is already known to differ.
            boolean zG2 = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(list))) | composerImpl.changedInstance(listListOfVarargs) | composerImpl.changedLong(j16);
            Object objR = composerImpl.rememberedValue();
            if (zG2 || objR == ComposerDefaults.DEFAULT_POOL) {
                objR = new CanvasDrawAction(list, j16, listListOfVarargs, 9);
                composerImpl.updateRememberedValue(objR);
            }
            // (i2 >> 3) & 14 moves the modifier's change bits into the callee's first-parameter
            // slot.
            IconsKt.ProvideContent(modifier3, (Function1) objR, composerImpl, (i2 >> 3) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new ListComposable(list, modifier3, i);
        }
    }

    /**
     * A square card that stacks the option face, an icon at the top and a 72 dp centre surface
     * whose content depends on z; f is used only for the face's layer.
     */
    public static final void PrizeWheelCard(List list, float f, boolean z, Modifier3 modifier3, Composer composer, int i, int i2) {
        Modifier3 modifier3I;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1515876840);
        int iH = (composerImpl.changed(list) ? 4 : 2) | i | (composerImpl.changedFloat(f) ? 32 : 16) | (composerImpl.changedBoolean(z) ? 256 : 128);
        // Bit 3 of i2 marks the modifier as defaulted; it is then treated as static (3072) and
        // replaced below with full width and a 1:1 aspect ratio.
        int i3 = i2 & 8;
        if (i3 != 0) {
            iH |= 3072;
            modifier3I = modifier3;
        } else if ((i & 3072) == 0) {
            modifier3I = modifier3;
            iH |= composerImpl.changed(modifier3) ? 2048 : 1024;
        } else {
            modifier3I = modifier3;
        }
        // The body runs unless all four parameters report the same (bits 1, 4, 7 and 10, giving
        // 1170) and the force bit is clear; the other four-parameter functions here use the same
        // test.
        if (composerImpl.shouldExecute(iH & 1, (iH & 1171) != 1170)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            if (i3 != 0) {
                modifier3I = AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 1.0f, false);
            }
            // Inline box layout: a node is created only while inserting and reused otherwise, then
            // its measure policy, locals, key hash and materialised modifier are written; the
            // policy centres the children.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ColorScheme4.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, modifier3I);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            Modifier3 wheelModifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, 18.0f);
            // The layer lambda built from f is rebuilt only when f is known to differ ((iH & 112)
            // == 32), so a new f only replaces this lambda.
            int i4 = (iH & 112) == 32 ? 1 : 0;
            Object objR = composerImpl.rememberedValue();
            if (i4 != 0 || objR == ComposerDefaults.DEFAULT_POOL) {
                objR = new RotationBlock(f, 10);
                composerImpl.updateRememberedValue(objR);
            }
            // iH & 14 passes only the list's change bits as the panel's first parameter.
            PrizeListPanel(list, LayoutKit.graphicsLayer(wheelModifier, (Function1) objR), composerImpl, iH & 14);
            Alignment topCenter = ColorScheme4.TOP_CENTER;
            // The icon is aligned to the top centre with 4 dp of top padding; 13 marks the other
            // three paddings as defaulted.
            WheelIcon(PaddingHelper.paddingOffsets(BoxScopeImpl.INSTANCE.align(modifier2, topCenter), 0.0f, 4.0f, 0.0f, 0.0f, 13), composerImpl, 0);
            StaticLocal themeLocal = ThemeKey.localTheme;
            Shape shape = ((AppTheme) composerImpl.consume(themeLocal)).shapes.large;
            long surface = ((AppTheme) composerImpl.consume(themeLocal)).colors.surface;
            ScaffoldColors.DeviceSizeSection(SizeModifiers.size(modifier2, 72.0f), shape, surface, 0L, 4.0f, 0.0f, null, ComposableLambdas.rememberLambda(-296000745, new ComposeContentLambda7(9, z), composerImpl), composerImpl, 12607494, 104);
            // end(true) closes the node group opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // The restart passes the resolved modifier with the original i2, so a defaulted
            // modifier is rebuilt on restart rather than compared.
            scopeUpdateScopeV.block = new ChipRowContent(list, f, z, modifier3I, i, i2);
        }
    }

    /**
     * Dialog for one option: str becomes its title, and a non-null wheelOption seeds the two text
     * fields.
     */
    public static final void OptionEditDialog(String str, WheelOption wheelOption, Function0 function0, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1351221602);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(wheelOption) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 2048 : 1024);
        boolean z = false;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Both field states are re-created when the option is known to differ ((i2 & 112) ==
            // 32), which resets the fields for another option; otherwise typed text survives
            // recomposition.
            int i3 = i2 & 112;
            boolean nameKeyChanged = i3 == 32;
            Object objR = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            if (nameKeyChanged || objR == emptyMarker) {
                String name;
                if (wheelOption != null) {
                    name = wheelOption.name;
                } else {
                    name = null;
                }
                // A null option starts with an empty name.
                objR = FlowKt.createSnapshotState(name == null ? "" : name);
                composerImpl.updateRememberedValue(objR);
            }
            MutableState mutableState = (MutableState) objR;
            boolean weightKeyChanged = i3 == 32;
            Object objR2 = composerImpl.rememberedValue();
            if (weightKeyChanged || objR2 == emptyMarker) {
                String strValueOf;
                // A null option starts the weight at 1; an existing option shows its weight, so
                // 250 appears as "250".
                if (wheelOption == null || (strValueOf = String.valueOf(wheelOption.weight)) == null) {
                    strValueOf = "1";
                }
                objR2 = FlowKt.createSnapshotState(strValueOf);
                composerImpl.updateRememberedValue(objR2);
            }
            MutableState mutableState2 = (MutableState) objR2;
            // Parsed again on every recomposition; text that does not parse gives null.
            final Integer numO = IntParser.toIntOrNull((String) mutableState2.getValue());
            // The validity flag needs a non-blank trimmed name and a weight from 1 to 1000, the
            // same limits the loader applies; 0, 1001 or empty text leaves it false.
            if (StringUtils.trim((String) mutableState.getValue()).toString().length() > 0 && numO != null) {
                int iIntValue = numO.intValue();
                if (1 <= iIntValue && iIntValue < 1001) {
                    z = true;
                }
            }
            Shape shape = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).shapes.large;
            // function2 reaches its slot together with the name state, the parsed weight and the
            // flag; the other slots get function0, the title and both field states.
            SwitchUtils.ComposeDialogHost(function0, ComposableLambdas.rememberLambda(298603862, new ComposableLambdaImpl(function2, mutableState, numO, z), composerImpl), null, ComposableLambdas.rememberLambda(-1896625004, new HeaderContent(function0, 17), composerImpl), null, ComposableLambdas.rememberLambda(203113426, new PreviewBlock(str, 23), composerImpl), ComposableLambdas.rememberLambda(1252982641, new LambdaBlock(18, mutableState, mutableState2, numO), composerImpl), shape, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16148);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new ComposeContentLambda(i, str, wheelOption, function0, function2, 20);
        }
    }

    /**
     * A full-width card for one option using the theme's medium shape; the option, f and both
     * callbacks go into its content lambda.
     */
    public static final void OptionChip(WheelOption wheelOption, float f, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-34282525);
        int i2 = i | (composerImpl.changed(wheelOption) ? 4 : 2) | (composerImpl.changedFloat(f) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier3 modifier3 = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            StaticLocal themeLocal = ThemeKey.localTheme;
            ScaffoldColors.DeviceSizeSection(modifier3, ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium, ((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceContainerLowest, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(884405694, new QuEntry(function0, function02, wheelOption, f), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new QuEntry(wheelOption, f, function0, function02, i);
        }
    }

    public static final void WeightBar(int i, Composer composer, Function0 function0, Function1 function1, Function1 function12, List list) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-518159233);
        int i2 = (composerImpl.changed(list) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function12) ? 2048 : 1024);
        int weight = 0;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Iterator it = list.iterator();
            // Sums all weights, so weights 1, 2, 3 and 4 total 10; an empty list totals 0, which
            // is raised to 1 so the content always receives a total of at least 1.
            while (it.hasNext()) {
                weight += ((WheelOption) it.next()).weight;
            }
            int totalWeight = weight < 1 ? 1 : weight;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The list, the total and the three callbacks all go into one remembered content
            // lambda laid out to fill the available space.
            RememberedLambda content = ComposableLambdas.rememberLambda(112599777, new RangeBar(list, totalWeight, function1, function12, function0, 4), composerImpl);
            LayoutKit.section(Form.Form, fillMaxSize, content, composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new WeightBarContent(list, function0, function1, function12, i);
        }
    }

    /**
     * Screen layout of three slots filling the available space, each a remembered lambda over a
     * different subset of the parameters.
     */
    public static final void WheelScaffold(List list, float f, String str, boolean z, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1060851040);
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedFloat(f) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changedBoolean(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        // Five-parameter skip test over bits 1, 4, 7, 10 and 13.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The first slot gets list, f, z, str and function0; the second gets list, f and z;
            // the third gets str, z, list and function0.
            LayoutKit.twoPane(SizeModifiers.FILL_MAX_SIZE, ComposableLambdas.rememberLambda(-48864075, new WheelPanel(list, f, z, str, function0), composerImpl), ComposableLambdas.rememberLambda(-354498604, new TagListContent(list, f, z, 0), composerImpl), ComposableLambdas.rememberLambda(-660133133, new SortTipsContent(str, z, list, function0, 0), composerImpl), composerImpl, 3510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new ComposeRenderer(list, f, str, z, function0, i);
        }
    }

    public static final void WheelIcon(Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(911614012);
        int i2 = (composerImpl.changed(modifier3) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The drawing lambda uses the theme's error colour and is rebuilt only when that
            // colour changes; the icon measures 42 by 54 dp.
            long j = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.error;
            Modifier3 modifier3P = SizeModifiers.dimensions(modifier3, 42.0f, 54.0f);
            boolean zF = composerImpl.changedLong(j);
            Object objR = composerImpl.rememberedValue();
            if (zF || objR == ComposerDefaults.DEFAULT_POOL) {
                objR = new LambdaDispatcher(j, 23);
                composerImpl.updateRememberedValue(objR);
            }
            IconsKt.ProvideContent(modifier3P, (Function1) objR, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new SimpleActionLambda(i, 16, modifier3);
        }
    }

    /**
     * A column holding a message card, a full-width button and a fixed caption; str fills the
     * card, and z and z2 decide whether the button is enabled.
     */
    public static final void ProbabilityHint(String str, boolean z, boolean z2, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2101935261);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16) | (composerImpl.changedBoolean(z2) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            HorizontalAlignment centerHorizontally = ColorScheme4.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(Alignment2.TOP, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, modifier2);
            // Same inline node set-up as the box in PrizeWheelCard, here with a top-aligned,
            // horizontally centred column policy.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            Modifier3 modifier3E = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            StaticLocal themeLocal = ThemeKey.localTheme;
            Shape shape = ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium;
            long color;
            // A null str uses the lowest surface container colour and any other value the primary
            // container; each branch has its own replace group key.
            if (str == null) {
                composerImpl.startReplaceGroup(-699150962);
                color = ((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceContainerLowest;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-699068719);
                color = ((AppTheme) composerImpl.consume(themeLocal)).colors.primaryContainer;
                composerImpl.end(false);
            }
            ScaffoldColors.DeviceSizeSection(modifier3E, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(736868652, new PreviewBlock(str, 24), composerImpl), composerImpl, 12582918, 120);
            DividerHelper.spacer(composerImpl, SizeModifiers.height(modifier2, 20.0f));
            // The button is enabled only when z is false and z2 is true; z true disables it
            // whatever z2 is.
            boolean z3 = !z && z2;
            Modifier3 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 56.0f);
            PaddingConfig paddingLarge = ButtonTokens.PaddingLarge;
            // (i2 >> 9) & 14 moves function0's change bits into the button's first-parameter slot,
            // combined with constant flags for the rest.
            BackIcons.button(function0, ButtonTokens.getSmallShape(composerImpl), buttonModifier, z3, null, null, ButtonTokens.PaddingMedium, null, ComposableLambdas.rememberLambda(567261141, new ScreenContentLambda18(27, z), composerImpl), composerImpl, (i2 >> 9) & 14 | 0x30000180, 368);
            TextStyle bodySmall = ((AppTheme) ContentWrapper.applyFloatAndGet(modifier2, 12.0f, composerImpl, themeLocal)).typography.bodySmall;
            // The caption says a larger weight gives a larger sector and a higher chance of being
            // drawn.
            HostSection.text("权重越大，扇区越大，被抽中的概率越高", null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 130042);
            // Closes the column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new ProbabilityHintRestart(str, z, z2, function0, i, 4);
        }
    }
}
