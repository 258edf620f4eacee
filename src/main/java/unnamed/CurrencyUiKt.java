/*
 * Builds Compose screens for converting currencies. An 18-entry list pairs each currency code with
 * a display name, and the card looks names up in it. CurrencyConverter keeps a coroutine scope and
 * a set of states in remembered slots, runs a handler keyed on one of them, and memoizes the
 * converted amount and the shown rate as BigDecimals. It then passes all of this to a top-bar
 * layout. Each composable follows the same pattern: flag bits decide whether its body runs, and
 * the restart handler re-invokes it with the same arguments. The file also has a generic sheet
 * screen, a pulsing skeleton placeholder and a formatter for update timestamps.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CurrencyUiKt {
	/**
	 * Each Pair2 holds a currency code first and its display name second. CurrencyCard matches on
	 * the code.
	 */
	public static final List currencies = WallpaperUiKt.listOf(new Pair2[]{new Pair2("USD", "美元"), new Pair2("CNY", "人民币"), new Pair2("EUR", "欧元"), new Pair2("JPY", "日元"), new Pair2("GBP", "英镑"), new Pair2("KRW", "韩元"), new Pair2("HKD", "港币"), new Pair2("TWD", "新台币"), new Pair2("AUD", "澳元"), new Pair2("CAD", "加元"), new Pair2("CHF", "瑞士法郎"), new Pair2("SGD", "新加坡元"), new Pair2("THB", "泰铢"), new Pair2("MYR", "林吉特"), new Pair2("INR", "印度卢比"), new Pair2("RUB", "卢布"), new Pair2("MXN", "墨西哥比索"), new Pair2("BRL", "巴西雷亚尔")});

	public static final void CurrencyConverter(Action action, Composer composer, int i) {
		action.getClass();
		ComposerImpl startRestartGroup = (ComposerImpl) composer;
		startRestartGroup.startReplaceableGroup(559241193);
		// Bit 4 marks action as changed since the last composition and bit 2 as unchanged; the
		// caller's flags are ORed in. shouldExecute uses these bits to decide between running the
		// body and skipToGroupEnd.
		int changed = (startRestartGroup.changedInstance(action) ? 4 : 2) | i;
		if (startRestartGroup.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// On first composition rememberedValue returns the DEFAULT_POOL sentinel, so each slot
			// is created once and stored. Compose remember slots are positional, so the order of
			// these reads must stay the same on every recomposition.
			Object rememberedValue = startRestartGroup.rememberedValue();
			DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
			if (rememberedValue == dummyMediaDrm) {
				rememberedValue = ComposeRenderer.createNoteStore(startRestartGroup);
				startRestartGroup.updateRememberedValue(rememberedValue);
			}
			CoroutineScope3 coroutineScope3 = (CoroutineScope3) rememberedValue;
			Object stateValue = startRestartGroup.rememberedValue();
			Object obj = null;
			if (stateValue == dummyMediaDrm) {
				stateValue = DeviceHardwareInfo.createSnapshotState(null);
				startRestartGroup.updateRememberedValue(stateValue);
			}
			// This state starts as null. Later it is read as a Map from currency code to a Double
			// rate.
			MutableState mutableState = (MutableState) stateValue;
			Object stateValue2 = startRestartGroup.rememberedValue();
			if (stateValue2 == dummyMediaDrm) {
				stateValue2 = DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);
				startRestartGroup.updateRememberedValue(stateValue2);
			}
			MutableState mutableState2 = (MutableState) stateValue2;
			Object stateValue3 = startRestartGroup.rememberedValue();
			if (stateValue3 == dummyMediaDrm) {
				stateValue3 = DeviceHardwareInfo.createSnapshotState(null);
				startRestartGroup.updateRememberedValue(stateValue3);
			}
			MutableState mutableState3 = (MutableState) stateValue3;
			Object stateValue4 = startRestartGroup.rememberedValue();
			if (stateValue4 == dummyMediaDrm) {
				stateValue4 = DeviceHardwareInfo.createSnapshotState("");
				startRestartGroup.updateRememberedValue(stateValue4);
			}
			MutableState mutableState4 = (MutableState) stateValue4;
			Object rememberedValue2 = startRestartGroup.rememberedValue();
			if (rememberedValue2 == dummyMediaDrm) {
				rememberedValue2 = new LambdaProvider(15);
				startRestartGroup.updateRememberedValue(rememberedValue2);
			}
			// These three string states start from the LambdaProvider initializers and have no
			// keys. The state created at this line feeds the handler. The next one is the currency
			// code used to look up the rate map, and the third is the amount text.
			MutableState mutableState5 = (MutableState) ComposeUtils.rememberStateWith(new Object[0], (Action) rememberedValue2, startRestartGroup, 48);
			Object rememberedValue3 = startRestartGroup.rememberedValue();
			if (rememberedValue3 == dummyMediaDrm) {
				rememberedValue3 = new LambdaProvider(16);
				startRestartGroup.updateRememberedValue(rememberedValue3);
			}
			MutableState mutableState6 = (MutableState) ComposeUtils.rememberStateWith(new Object[0], (Action) rememberedValue3, startRestartGroup, 48);
			Object rememberedValue4 = startRestartGroup.rememberedValue();
			if (rememberedValue4 == dummyMediaDrm) {
				rememberedValue4 = new LambdaProvider(17);
				startRestartGroup.updateRememberedValue(rememberedValue4);
			}
			MutableState mutableState7 = (MutableState) ComposeUtils.rememberStateWith(new Object[0], (Action) rememberedValue4, startRestartGroup, 48);
			Object stateValue5 = startRestartGroup.rememberedValue();
			if (stateValue5 == dummyMediaDrm) {
				stateValue5 = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
				startRestartGroup.updateRememberedValue(stateValue5);
			}
			MutableState mutableState8 = (MutableState) stateValue5;
			Object stateValue6 = startRestartGroup.rememberedValue();
			if (stateValue6 == dummyMediaDrm) {
				stateValue6 = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
				startRestartGroup.updateRememberedValue(stateValue6);
			}
			MutableState mutableState9 = (MutableState) stateValue6;
			String str = (String) mutableState5.getValue();
			// The handler is rebuilt only when the scope instance or that state object changes. It
			// is then passed to rememberHandler together with the state's current string.
			boolean changed2 = startRestartGroup.changedInstance(coroutineScope3) | startRestartGroup.changed(mutableState5);
			Object rememberedValue5 = startRestartGroup.rememberedValue();
			if (changed2 || rememberedValue5 == dummyMediaDrm) {
				rememberedValue5 = new TaskCoroutine2(mutableState5, coroutineScope3, mutableState2, mutableState3, mutableState, mutableState4, null);
				startRestartGroup.updateRememberedValue(rememberedValue5);
			}
			ComposeRenderer.rememberHandler(startRestartGroup, (Function2) rememberedValue5, str);
			String str2 = (String) mutableState7.getValue();
			String str3 = (String) mutableState6.getValue();
			Map rateMap = (Map) mutableState.getValue();
			// The amount is recomputed only when the amount text, the target code or the rate map
			// changes. It is null when the text is not a number, when no map is loaded or when the
			// code has no rate.
			boolean changed3 = startRestartGroup.changed(str2) | startRestartGroup.changed(str3) | startRestartGroup.changed(rateMap);
			Object rememberedValue6 = startRestartGroup.rememberedValue();
			if (changed3 || rememberedValue6 == dummyMediaDrm) {
				Double parseDoubleOrNull = NumberParser.parseDoubleOrNull((String) mutableState7.getValue());
				if (parseDoubleOrNull != null) {
					double doubleValue = parseDoubleOrNull.doubleValue();
					Map map = (Map) mutableState.getValue();
					if (map != null) {
						Double d = (Double) map.get((String) mutableState6.getValue());
						if (d != null) {
							double doubleValue2 = d.doubleValue();
							// BigDecimal.valueOf goes through Double.toString, so 12.5 times 7.1
							// multiplies exactly to 88.75, and setScale(4, HALF_UP) gives 88.7500.
							BigDecimal scale = BigDecimal.valueOf(doubleValue).multiply(BigDecimal.valueOf(doubleValue2)).setScale(4, RoundingMode.HALF_UP);
							rememberedValue6 = scale;
						} else {
							rememberedValue6 = null;
						}
					} else {
						rememberedValue6 = null;
					}
				} else {
					rememberedValue6 = null;
				}
				startRestartGroup.updateRememberedValue(rememberedValue6);
			}
			BigDecimal bigDecimal = (BigDecimal) rememberedValue6;
			String str4 = (String) mutableState6.getValue();
			Map rateMap2 = (Map) mutableState.getValue();
			boolean changed6 = startRestartGroup.changed(str4) | startRestartGroup.changed(rateMap2);
			Object rememberedValue7 = startRestartGroup.rememberedValue();
			// The shown rate depends only on the code and the map. obj keeps its initial null when
			// either lookup fails. At scale 6 with HALF_UP, 0.1234565 becomes 0.123457.
			if (changed6 || rememberedValue7 == dummyMediaDrm) {
				Map map2 = (Map) mutableState.getValue();
				if (map2 != null) {
					Double d2 = (Double) map2.get((String) mutableState6.getValue());
					if (d2 != null) {
						obj = BigDecimal.valueOf(d2.doubleValue()).setScale(6, RoundingMode.HALF_UP);
					}
				}
				startRestartGroup.updateRememberedValue(obj);
				rememberedValue7 = obj;
			}
			BigDecimal bigDecimal2 = (BigDecimal) rememberedValue7;
			ThemeLocals.syncSystemBarAppearance(0L, startRestartGroup, 0);
			ColorScheme colorScheme = ((ThemeHolder) startRestartGroup.consume(ThemeKeys.themeKey)).colorScheme;
			// The first lambda wraps action for the bar. The content lambda receives every state
			// and both derived values, and the trailing ints are flag words passed through to
			// ShowTopBar.
			ContentUtils.ShowTopBar(null, AppComposables3.rememberLambda(-925870683, new SectionContentLambda4(action, 11), startRestartGroup), null, null, null, 0, 0L, 0L, null, AppComposables3.rememberLambda(-839071814, new ContentLambda47(mutableState2, mutableState, mutableState3, colorScheme, coroutineScope3, mutableState5, mutableState4, bigDecimal, bigDecimal2, mutableState7, mutableState6, mutableState8, mutableState9, 0), startRestartGroup), startRestartGroup, 805306416, 509);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		// endRestartGroup is non-null when the runtime can restart this scope. The stored handler
		// recomposes only this function, with the same action and flags.
		EventRouter endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.handler = new SectionContentLambda4(i, 12, action);
		}
	}

	public static final void SimpleScreen(int i, Composer composer, Action action, Mapper mapper, String str) {
		ComposerImpl startRestartGroup = (ComposerImpl) composer;
		startRestartGroup.startReplaceableGroup(1140370745);
		// Bit 4 marks str as changed and bit 32 marks mapper. The mask 147 covers the first two
		// parameter slots plus the force bit.
		int changed = (startRestartGroup.changed(str) ? 4 : 2) | i | (startRestartGroup.changedInstance(mapper) ? 32 : 16);
		if (startRestartGroup.shouldExecute(changed & 1, (changed & 147) != 146)) {
			ColorScheme colorScheme = ((ThemeHolder) startRestartGroup.consume(ThemeKeys.themeKey)).colorScheme;
			// action is passed straight to the scaffold. The sheet content lambda gets str, the
			// color scheme and mapper.
			PhotoUiKt.showAppScaffold(action, null, BrowserIcons.rememberModalSheetState(6, 2, startRestartGroup, null, false), null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false, AppComposables3.rememberLambda(1172914761, new SheetContentLambda(str, colorScheme, mapper, 7), startRestartGroup), startRestartGroup, 6, 196608, 32762);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		EventRouter endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.handler = new KeyedBlockEffect(str, mapper, action, i);
		}
	}

	public static final void CurrencyCard(String str, String str2, Action action, Modifier2 modifier2, Composer composer, int i) {
		ComposerImpl startRestartGroup = (ComposerImpl) composer;
		startRestartGroup.startReplaceableGroup(1613985956);
		int changed = i | (startRestartGroup.changed(str) ? 4 : 2) | (startRestartGroup.changed(modifier2) ? 2048 : 1024);
		if (startRestartGroup.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
			ColorScheme colorScheme = ((ThemeHolder) startRestartGroup.consume(ThemeKeys.themeKey)).colorScheme;
			// A linear search finds the first pair whose code equals str; obj stays null when none
			// matches.
			Iterator it = currencies.iterator();
			Object obj = null;
			while (true) {
				if (!it.hasNext()) {
					break;
				}
				Object next = it.next();
				if (ArticleScreensKt.objectsEqual(((Pair2) next).first, str)) {
					obj = next;
					break;
				}
			}
			Pair2 pair = (Pair2) obj;
			// Falls back to the currency code when no display name is known
			String str3 = pair != null ? (String) pair.second : null;
			if (str3 == null) {
				str3 = str;
			}
			// Shifting the flags right by 6 moves the action and modifier bits into IconButton's
			// first two slots; for example, the modifier's 2048 becomes 32. Mask 126 keeps those
			// slots and drops the force bit.
			ToolbarComponents.IconButton(action, modifier2, false, ((ThemeHolder) startRestartGroup.consume(ThemeKeys.themeKey)).palette.buttonColors, colorScheme.primary, 0L, 0.0f, 0.0f, null, null, AppComposables3.rememberLambda(1879541369, new CurrencyContentLambda(colorScheme, str2, str, str3, 0), startRestartGroup), startRestartGroup, (changed >> 6) & 126, 996);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		EventRouter endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.handler = new StringFlowTask(str, str2, action, modifier2, i, 0);
		}
	}

	public static final void SkeletonLoader(float f, Composer composer, int i) {
		ComposerImpl startRestartGroup = (ComposerImpl) composer;
		startRestartGroup.startReplaceableGroup(1337703568);
		if (startRestartGroup.shouldExecute(i & 1, (i & 3) != 2)) {
			InfiniteTransition rememberInfiniteTransition = MathUtils2.rememberInfiniteTransition("skeleton", startRestartGroup, 0);
			// A 900 ms tween in Reverse mode swings the alpha between 0.3 and 0.7 and back, so one
			// full pulse takes 1.8 s.
			FiniteAnimationSpec infiniteRepeatable = BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, null, 6), RepeatMode.Reverse, 0L, 4);
			AnimatedFloatState animateFloat = MathUtils2.animateFloat(rememberInfiniteTransition, 0.3f, 0.7f, infiniteRepeatable, "skeletonAlpha", startRestartGroup, 29112, 0);
			ThemeKey2 themeKey = ThemeKeys.themeKey;
			ColorScheme colorScheme = ((ThemeHolder) startRestartGroup.consume(themeKey)).colorScheme;
			ColorValue colorValue = ((ThemeHolder) startRestartGroup.consume(themeKey)).palette.colorValue;
			// The bar fills the width, is f tall, and uses surfaceVariant with the animated alpha
			// read in this composition.
			ToolbarComponents.ProgressBar(SizeModifiers.height(SizeModifiers.fillMaxWidth(Alignment.companion, 1.0f), f), colorValue, Color3.withAlpha(colorScheme.surfaceVariant, ((Number) animateFloat.valueState.getValue()).floatValue()), 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-2018060459, new ComposeScreenContent(colorScheme, 6), startRestartGroup), startRestartGroup, 12582912, 120);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		EventRouter endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.handler = new PlaybackSpeedSlider(f, i, 3);
		}
	}

	public static final String formatUpdatedAt(String str) {
		// A blank input gives an empty string, not the prefixed form.
		if (StringUtils.isBlankString(str)) {
			return "";
		}
		try {
			List splitBy = StringUtils.splitBy(str, new String[]{" "});
			// For tokens "a b c d e", token 0 is dropped and the result is the prefix, then "b c
			// d", then substringFrom(5, e) (empty when there is no fifth token), then " UTC".
			if (splitBy.size() >= 4) {
				String str2 = (String) splitBy.get(1);
				String str3 = (String) splitBy.get(2);
				String str4 = (String) splitBy.get(3);
				String str5 = (String) ListUtils.getOrNull(4, splitBy);
				return "更新于 " + str2 + " " + str3 + " " + str4 + " " + (str5 != null ? StringUtils.substringFrom(5, str5) : "") + " UTC";
			}
			// With fewer than four tokens, or when any helper throws, the raw string is returned
			// after the prefix.
			return "更新于 " + str;
		} catch (Exception unused) {
			return "更新于 " + str;
		}
	}
}
