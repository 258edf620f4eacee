/*
 * Cleans a web address that the user typed or pasted, starts a background fetch of it, and
 * provides the composable dialog that hosts this input. normalizeUrl is the shared cleaning step.
 * Pasting writes its result into the URL state. Submitting validates it, resets the result and
 * error states, marks loading, and launches a coroutine that receives those states. The dialog
 * remembers the scope, the states and a storage helper across recompositions and hands them to its
 * content slot.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public abstract class UrlInputHelper {

	// First http(s) URL in free text; stops at whitespace, quotes, angle brackets and closing brackets.
	public static final Regex urlPattern = new Regex("https?://[^\\s<>\"'）)\\]]+", RegexOption.IGNORE_CASE);

	public static final void showExportDialog(int i, Composer composer, Action action, Modifier modifier) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-157346482);
		// Bit 2 marks the action as changed and bit 1 as unchanged. 48 is always ORed in, so bit 4
		// is set in every value.
		int changedFlags = (composerImpl.changed(action) ? 4 : 2) | i | 48;
		Modifier resultModifier;
		// The second argument is false only when the masked value is exactly 18, meaning bit 1 is
		// set and bit 0 is clear. With the action unchanged and i = 0, 2 | 0 | 48 = 50, and 50 &
		// 19 = 18.
		if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
			Context context = (Context) composerImpl.consume(LocalContext.KEY);
			// Each remembered value is read, and on first composition it is created and stored, in
			// a fixed order. The slots are positional, so adding, removing or reordering these
			// steps shifts every later value.
			Object rememberedValue = composerImpl.rememberedValue();
			EmptyMarker empty = DummyMediaDrm.EMPTY;
			if (rememberedValue == empty) {
				rememberedValue = ComposeScreens.createNoteStore(composerImpl);
				composerImpl.updateRememberedValue(rememberedValue);
			}
			CoroutineScope3 scope = (CoroutineScope3) rememberedValue;
			Object[] keys = new Object[0];
			Object rememberedValue1 = composerImpl.rememberedValue();
			if (rememberedValue1 == empty) {
				rememberedValue1 = new ValueSupplier2(4);
				composerImpl.updateRememberedValue(rememberedValue1);
			}
			final MutableState state = (MutableState) ComposeUtils.rememberStateWith(keys, (Action) rememberedValue1, composerImpl, 48);
			Object rememberedValue2 = composerImpl.rememberedValue();
			if (rememberedValue2 == empty) {
				rememberedValue2 = DeviceHardwareInfo.createSnapshotState(null);
				composerImpl.updateRememberedValue(rememberedValue2);
			}
			final MutableState state2 = (MutableState) rememberedValue2;
			Object rememberedValue3 = composerImpl.rememberedValue();
			if (rememberedValue3 == empty) {
				rememberedValue3 = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
				composerImpl.updateRememberedValue(rememberedValue3);
			}
			final MutableState state3 = (MutableState) rememberedValue3;
			Object[] keys2 = new Object[0];
			Object rememberedValue4 = composerImpl.rememberedValue();
			if (rememberedValue4 == empty) {
				rememberedValue4 = new ValueSupplier2(5);
				composerImpl.updateRememberedValue(rememberedValue4);
			}
			final MutableState state4 = (MutableState) ComposeUtils.rememberStateWith(keys2, (Action) rememberedValue4, composerImpl, 48);
			Object[] keys3 = new Object[0];
			Object rememberedValue5 = composerImpl.rememberedValue();
			if (rememberedValue5 == empty) {
				rememberedValue5 = new ValueSupplier2(6);
				composerImpl.updateRememberedValue(rememberedValue5);
			}
			final MutableState state5 = (MutableState) ComposeUtils.rememberStateWith(keys3, (Action) rememberedValue5, composerImpl, 48);
			// Submitting is allowed only while state3 is false and both state2 and state4 are
			// null.
			boolean canSubmit = !((Boolean) state3.getValue()).booleanValue() && ((String) state2.getValue()) == null && ((String) state4.getValue()) == null;
			Object rememberedValue6 = composerImpl.rememberedValue();
			if (rememberedValue6 == empty) {
				rememberedValue6 = new ValueSupplier2(7);
				composerImpl.updateRememberedValue(rememberedValue6);
			}
			Function2 handler = ComposeUiUtils.rememberHandler(48, 1, composerImpl, null, (Action) rememberedValue6);
			// Passes a user-facing explanation that export needs storage write access and saves
			// HTML under the Download folder.
			final Mapper localState = WallpaperUtils.rememberStoragePermission(54, 0, composerImpl, "导出网页源码需要写入存储，文件将保存为 HTML 到 Download/暮光 文件夹，便于用浏览器或编辑器打开。");
			ComposableLambda6 title = AppComposables3.rememberLambda(-1969662702, new ContentLambda10(action, 3), composerImpl);
			ComposableLambda6 content = AppComposables3.rememberLambda(-383820259, new ScaffoldContentSlot(canSubmit, state, state5, state4, scope, context, state2, state3, handler, localState), composerImpl);
			// When the body runs, the returned modifier is the default, not the one passed in.
			resultModifier = Alignment.DEFAULT;
			AppUiUtils2.ShowTopBar(resultModifier, title, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
		}
		else {
			composerImpl.skipToGroupEnd();
			resultModifier = modifier;
		}
		// The restart handler captures the same action, modifier and flags so that a later
		// recomposition can re-invoke this function.
		EventRouter eventRouter = composerImpl.endRestartGroup();
		if (eventRouter != null) {
			eventRouter.handler = new ComposableRestart(action, resultModifier, i, 2);
		}
	}

	public static final void pasteFromClipboard(MutableState urlState, MutableState invalidState, Context context) {
		String charSequence;
		ClipboardManager clipboardManager;
		// Any missing step leaves the text null and ends in the empty-clipboard message: no
		// clipboard service, no primary clip, zero items, a null first item, or no text.
		Object systemService = context.getSystemService("clipboard");
		if (systemService instanceof ClipboardManager) {
			clipboardManager = (ClipboardManager) systemService;
		}
		else {
			clipboardManager = null;
		}
		if (clipboardManager == null) {
			charSequence = null;
		}
		else {
			ClipData primaryClip = clipboardManager.getPrimaryClip();
			if (primaryClip == null) {
				charSequence = null;
			}
			else {
				if (primaryClip.getItemCount() <= 0) {
					primaryClip = null;
				}
				if (primaryClip == null) {
					charSequence = null;
				}
				else {
					ClipData.Item itemAt = primaryClip.getItemAt(0);
					if (itemAt == null) {
						charSequence = null;
					}
					else {
						// Only the first clip item is used; it is coerced to text and trimmed.
						CharSequence coerceToText = itemAt.coerceToText(context);
						if (coerceToText == null) {
							charSequence = null;
						}
						else {
							String s = coerceToText.toString();
							if (s == null) {
								charSequence = null;
							}
							else {
								charSequence = StringUtils.trim(s).toString();
							}
						}
					}
				}
			}
		}
		// Whitespace-only clipboard text trims to empty and takes the same empty-clipboard path as
		// null.
		if (charSequence != null)
		if (charSequence.length() != 0) {
			final String string = normalizeUrl(charSequence);
			if (!StringUtils.isBlank(string)) {
				charSequence = string;
			}
			// Storing new text also clears any earlier invalid flag before the pasted message is
			// logged.
			urlState.setValue(charSequence);
			invalidState.setValue(Boolean.FALSE);
			AppLogger.log(AppLogger.instance, "已粘贴");
			return;
		}
		AppLogger.log(AppLogger.instance, "剪贴板为空");
	}

	public static final void submitUrl(CoroutineScope3 scope, MutableState urlState, MutableState invalidState, MutableState resultState, MutableState errorState, MutableState loadingState) {
		final String string = normalizeUrl((String) urlState.getValue());
		// Only an http or https scheme is accepted, compared ignoring case. Otherwise only the
		// invalid flag is set, and the URL state keeps the raw input.
		if (!NumberParser.startsWith(string, "http://", true) && !NumberParser.startsWith(string, "https://", true)) {
			invalidState.setValue(Boolean.TRUE);
			return;
		}
		// Writes back the normalized form, then clears the old result and error before setting
		// loading, so no earlier result or error remains while the new fetch runs.
		urlState.setValue(string);
		invalidState.setValue(Boolean.FALSE);
		resultState.setValue(null);
		errorState.setValue(null);
		loadingState.setValue(Boolean.TRUE);
		AppHelpers3.launchCoroutineDefault(scope, null, new RemoteFetchCoroutine(string, loadingState, resultState, errorState, null, 8), 3);
	}

	public static final String normalizeUrl(String url) {
		String trim = StringUtils.trim(url).toString();
		// Blank input returns an empty string at once, which submitUrl then rejects.
		if (trim.length() == 0) {
			return "";
		}
		LookupResult match = Regex.findFirst(urlPattern, trim);
		String trimEnd;
		if (match == null) {
			trimEnd = null;
		}
		else {
			trimEnd = StringUtils.trimEnd(match.value(), new char[]{'.', ',', ';', '，', '。'});
		}
		if (trimEnd != null) {
			trim = trimEnd;
		}
		if (!NumberParser.startsWith(trim, "http://", true) && !NumberParser.startsWith(trim, "https://", true) && StringUtils.contains(trim, '.') && !StringUtils.contains(trim, ' ')) {
			return "https://".concat(trim);
		}
		return trim;
	}
}
