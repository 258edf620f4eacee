/*
 * Composable lambda with two variants chosen by the variant field. Variant 0 receives a SheetState
 * and shows content through a remembered variant-1 instance that shares the same result state.
 * Variant 1 lays out a column with a title, a 12-unit spacer, and then one of three things. With
 * no result it shows fixed hint text. On failure it shows an error message in the theme's error
 * colour. Otherwise it shows one row per label and value pair, with the number printed to two
 * decimals.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ResultPanel implements TriFunction {
    public final int variant;
    public final ResultUtils resultState;

    public ResultPanel(ResultUtils resultState, int variant) {
        this.variant = variant;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                SheetState sheetState = (SheetState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                sheetState.getClass();
                // 0x11 keeps the low bit and bit 4. shouldRun is false only when bit 4 alone is
                // set (16 & 0x11 = 16); any other value passes shouldRun = true.
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Wraps a new variant-1 panel over the same result state in a lambda
                    // remembered under a fixed key, with 48 passed as the flags argument.
                    MediaComposablesKt.showContent(null, Processors.rememberLambda(-101868365, new ResultPanel(this.resultState, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    CompositionKey themeKey = ThemeKey.LOCAL_THEME;
                    TextUtils.text("\u7ed3\u679c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(themeKey)).typography.titleStyle, composerImpl, 6, 0, 131070);
                    Alignment alignment = Alignment.INSTANCE;
                    ComposeUtils3.spacer(composerImpl, SizeModifiers.height(alignment, 12.0f));
                    // A null result state selects the hint text; it is the only branch that does
                    // not read value.
                    if (this.resultState == null) {
                        composerImpl.startReplaceableGroup(888755437);
                        TextUtils.text("\u586b\u5b8c\u7f16\u8f91\u5361\u7247\u4e2d\u7684\u6570\u5b57\uff0c\u7ed3\u679c\u4f1a\u81ea\u52a8\u66f4\u65b0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        composerImpl.endGroup(false);
                    } else {
                        Object value = this.resultState.value;
                        // value holds either a Failure or a success iterable of pairs. Failure is
                        // checked first because the success branch casts value directly to
                        // Iterable.
                        if (value instanceof Failure) {
                            composerImpl.startReplaceableGroup(888757774);
                            Throwable error = ResultUtils.exceptionOrNull(value);
                            String message;
                            // Falls back to a fixed default text when there is no throwable or its
                            // message is null.
                            if (error == null || (message = error.getMessage()) == null) {
                                message = "\u8bf7\u68c0\u67e5\u8f93\u5165";
                            }
                            TextUtils.text(message, null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1781841755);
                            ValueWriter.throwOnFailure(value);
                            // Each pair is a label String and a Number; any Number subtype works
                            // because it is read with doubleValue.
                            for (Pair pair : (Iterable<Pair>) value) {
                                String first = (String) pair.first;
                                double doubleValue = ((Number) pair.second).doubleValue();
                                Modifier rowModifier = ChartSeries.padding(SizeModifiers.fillMaxWidth(alignment, 1.0f), 0.0f, 8.0f, 1);
                                RowMeasurePolicy rowMeasurePolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(16.0f, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_START, composerImpl, 6);
                                int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                ComposerState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                                Modifier modifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                                ComposeDebug.tracer.getClass();
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(setNodeFlag.NODE_CONSTRUCTOR);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
                                ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setCompositionLocals, currentCompositionLocalMap);
                                ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setHashKey, Integer.valueOf(compoundKeyHash));
                                ComposeUtils2.setDefaultStateKey(composerImpl);
                                // The label's modifier is given weight 1.0 with fill set, and the
                                // resulting RowState is passed to the first text only.
                                RowState modifier2 = StringFormat.applyWeightedModifier(composerImpl, modifier, ComposeKeys.setModifier, 1.0f, true);
                                CompositionKey rowThemeKey = ThemeKey.LOCAL_THEME;
                                TextUtils.text(first, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(rowThemeKey)).typography.labelStyle, composerImpl, 0, 0, 131068);
                                // Locale.ROOT keeps the decimal separator a dot whatever the
                                // device locale, so 3.14159 prints as "3.14" and 2.5 as "2.50".
                                TextUtils.text(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(rowThemeKey)).typography.valueStyle, composerImpl, 0, 0, 131070);
                                // Closes this pair's row node before the next pair opens a new
                                // one.
                                composerImpl.endGroup(true);
                            }
                            // Closes the success branch's replaceable group once all rows are
                            // emitted.
                            composerImpl.endGroup(false);
                        }
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
