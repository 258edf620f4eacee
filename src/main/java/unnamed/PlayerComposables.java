/*
 * Builds a Compose player screen and the helpers that change its state. PlayerPage keeps every
 * screen value in the composer's slot table, builds one player, starts effects tied to that
 * player, and passes the same MutableState and Clock objects into the scaffold content.
 * togglePlayback, loadSource and submitText take those kinds of holders and change them together
 * with the player. The other composables wrap their content in an IconChip or Card. Most of them
 * compute dirty bits from their arguments, skip when nothing changed, and register an update block
 * for recomposition.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PlayerComposables{
	/**
	 * Built once, when the class is loaded, from a ValueFactory with argument 18.
	 */
	public static final JsonParser cachedValue = LazyProviders.provide(new ValueFactory(18));

	/**
	 * Integer division gives whole seconds, split into minutes and remaining seconds. For example
	 * 125000 ms is 125 s, which gives "02:05". Minutes are not wrapped into hours, so 3725000 ms
	 * gives "62:05".
	 */
	public static final String formatTime(long millis) {
		return "%02d:%02d".formatted(
				((int) (millis / 1000) / 60),
				((int) (millis / 1000) % 60));
	}

	// 播放/暂停切换
	public static final void togglePlayback(MutableState isPlaying$delegate, Clock lastKnownPos, ExoPlayer ep) {
		// The state holder decides the branch, not the engine. If it says playing, only
		// playWhenReady is cleared, so the position is kept for the next resume.
		if ((Boolean) isPlaying$delegate.getValue()) {
			((PlayerBase) ep).setPlayWhenReady(false);
		} else {
			PlayerEngine engine = (PlayerEngine) ep;
			// Playback state 4 is Player.STATE_ENDED in Media3. Resuming from there first resets
			// the stored position to 0 and seeks to position 0, so play starts over instead of
			// staying at the end.
			if (engine.getPlaybackState() == 4) {
				lastKnownPos.set(0L);
				engine.seekTo(5, 0L);
			}
			engine.setPlayWhenReady(true);
		}
	}

	// 加载音频URL
	public static final void loadSource(ExoPlayer ep, Context context, MutableState audioUrl$delegate, MutableState textInput$delegate, MutableState errorMsg$delegate, Clock durationMs, Clock accumulatedPlayedMs, String audioUrl, String text){
	    // The URL state is written before the try block, so it keeps the new value even when
	    // loading then throws.
	    audioUrl$delegate.setValue(audioUrl);
	    // A blank text argument leaves the current input untouched, so a caller that has only a
	    // URL keeps what the user typed.
	    if (!StringUtils.isBlank(text)) textInput$delegate.setValue(text);
	    errorMsg$delegate.setValue(null);
	    try {
	    	PlayerEngine engine = (PlayerEngine) ep;
	    	// The player is stopped before the duration and accumulated-play clocks are zeroed.
	    	// This keeps the old item from adding to the counters after they are reset for the new
	    	// source.
	    	engine.stop();
	    	durationMs.set(0L);
	    	accumulatedPlayedMs.set(0L);
	    	engine.setMediaItem(MediaEntry.fromUri(audioUrl));
	    	engine.prepare();
	    	engine.setPlayWhenReady(true);
	    } catch (Exception e) {
	    	// Any exception from stop, setMediaItem or prepare ends in this toast. The error state
	    	// stays null, because it was cleared above.
	    	Toast.makeText(context, "音频加载失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
	    }
	}

	// 校验输入文本并启动转换任务
	public static void submitText(Context context, CoroutineScope2 scope, MutableState textInput$delegate, MutableState isLoading$delegate, MutableState errorMsg$delegate, MutableState ticker$delegate, MutableState audioUrl$delegate, ExoPlayer ep, Clock durationMs, Clock accumulatedPlayedMs, MutableState playCount$delegate) {
		// The text is trimmed once here. Both checks and the launched task use this trimmed copy,
		// not the raw input.
		String trimmed = StringUtils.trimToString((String) textInput$delegate.getValue()).toString();
        if (StringUtils.isBlank(trimmed)) {
            Toast.makeText(context, "请输入要转换的文本", Toast.LENGTH_SHORT).show();
            return;
        }

		// The limit counts Java chars. 299 characters pass and 300 are rejected before any state
		// changes.
		if (trimmed.length() > 299) {
            Toast.makeText(context, "字数超限（最多 299 字）", Toast.LENGTH_SHORT).show();
            return;
        }

		// Loading is set, the old error is cleared and the ticker is filled before the task is
		// launched, so the UI shows the busy state at once.
		isLoading$delegate.setValue(Boolean.TRUE);
		errorMsg$delegate.setValue(null);
        ticker$delegate.setValue(trimmed);

        // The task gets the trimmed text and every holder it may update, including isLoading,
        // which it can reset when it finishes.
        PlayerComposablesHelper.launch(scope, null, new UpdateTask(trimmed, context, audioUrl$delegate, ep, ticker$delegate, errorMsg$delegate, durationMs, accumulatedPlayedMs, playCount$delegate, isLoading$delegate, null), 3);
    }

	public static final void PlayerPage(Action onClose, Composer composer, int n) {
		ComposerImpl fu = (ComposerImpl) composer;
		fu.startRestartGroup(-1872291962);
		// onClose takes the low parameter bits. Unchanged gives 2 and changed gives 4, OR'd with
		// the caller's n.
		int dirty = (fu.changedInstance(onClose) ? 4 : 2) | n;
		// With n of 0, an unchanged onClose gives dirty 2 and (dirty & 3) == 2, so the composer
		// may skip. A changed one gives 4, whose low bits are 0, so the body runs.
		if (fu.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Context context = (Context) fu.consume(LocalContext.KEY);
			Function2 snackbarHostState = SwitchUtils.rememberState(0, 3, fu, null, null);
			// Each rememberedValue call reads the next slot in order. The sequence of remembers
			// below must stay the same on every composition, or values end up in the wrong
			// holders. EMPTY marks a slot filled for the first time.
			Object rememberedValue = fu.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;

			if (rememberedValue == empty) {
				rememberedValue = ComposeRenderer.rememberScope(fu);
				fu.updateRememberedValue(rememberedValue);
			}
			CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedValue;
			// The window width class from this value later decides the expanded layout.
			WindowAdaptiveInfo windowAdaptiveInfo = (WindowAdaptiveInfo) fu.consume(SharedConfigHolder.LOCAL_INFO);

			// 状态
			Object[] os = new Object[0];
			Object audioUrlInit = fu.rememberedValue();
			if (audioUrlInit == empty) {
				audioUrlInit = new ImageLoaderDefaults(25);
				fu.updateRememberedValue(audioUrlInit);
			}
			// audioUrl, textInput, errorMsg and playbackSpeed go through rememberSavedState with a
			// remembered initializer. The other holders are plain snapshot states kept only in the
			// slot table.
			MutableState audioUrl$delegate = (MutableState) ComposeUtils.rememberSavedState(os, (Action) audioUrlInit, fu, 48);
			Object isLoadingValue = fu.rememberedValue();
			if (isLoadingValue == empty) {
				isLoadingValue = FlowKt.createSnapshotState(Boolean.FALSE);
				fu.updateRememberedValue(isLoadingValue);
			}
			MutableState isLoading$delegate = (MutableState) isLoadingValue;
			Object[] os2 = new Object[0];
			Object textInputInit = fu.rememberedValue();
			if (textInputInit == empty) {
				textInputInit = new ImageLoaderDefaults(26);
				fu.updateRememberedValue(textInputInit);
			}
			MutableState textInput$delegate = (MutableState) ComposeUtils.rememberSavedState(os2, (Action) textInputInit, fu, 48);
			Object[] os3 = new Object[0];
			Object errorMsgInit = fu.rememberedValue();
			if (errorMsgInit == empty) {
				errorMsgInit = new ImageLoaderDefaults(27);
				fu.updateRememberedValue(errorMsgInit);
			}
			MutableState errorMsg$delegate = (MutableState) ComposeUtils.rememberSavedState(os3, (Action) errorMsgInit, fu, 48);
			Object isDraggingValue = fu.rememberedValue();
			if (isDraggingValue == empty) {
				// isDragging starts as null rather than a Boolean.
				isDraggingValue = FlowKt.createSnapshotState(null);
				fu.updateRememberedValue(isDraggingValue);
			}
			MutableState isDragging$delegate = (MutableState) isDraggingValue;
			Object[] os4 = new Object[0];
			Object speedInit = fu.rememberedValue();
			if (speedInit == empty) {
				speedInit = new ImageLoaderDefaults(28);
				fu.updateRememberedValue(speedInit);
			}
			FloatState playbackSpeed = (FloatState) ComposeUtils.rememberSavedState(os4, (Action) speedInit, fu, 48);
			Object savedItemsValue = fu.rememberedValue();
			if (savedItemsValue == empty) {
				// savedItems starts as an empty list. It is the holder that the AppSettingsLoader
				// effect receives.
				savedItemsValue = FlowKt.createSnapshotState(EmptyList.INSTANCE);
				fu.updateRememberedValue(savedItemsValue);
			}
			MutableState savedItems$delegate = (MutableState) savedItemsValue;
			Object playCountValue = fu.rememberedValue();
			if (playCountValue == empty) {
				// This Boolean flag decides further down whether the bottom sheet is composed.
				playCountValue = FlowKt.createSnapshotState(Boolean.FALSE);
				fu.updateRememberedValue(playCountValue);
			}
			MutableState playCount$delegate = (MutableState) playCountValue;

			// ExoPlayer
			Object playerValue = fu.rememberedValue();
			// The player is built only when its slot is empty, so it lives across recompositions.
			// Its initial speed is taken from playbackSpeed at that moment, and later speed
			// changes go through the speed effect.
			if (playerValue == empty) {
				PlayerEngine engine = new PlayerBuilder(context).build();
				playerValue = engine;
				engine.setPlaybackSettings(new VolumeSet(playbackSpeed.getFloatValue()));
				fu.updateRememberedValue(playerValue);
			}
			ExoPlayer ep = (ExoPlayer) playerValue;

			Object isPlayingValue = fu.rememberedValue();
			if (isPlayingValue == empty) {
				isPlayingValue = FlowKt.createSnapshotState(Boolean.FALSE);
				fu.updateRememberedValue(isPlayingValue);
			}
			MutableState isPlaying$delegate = (MutableState) isPlayingValue;
			Object durationValue = fu.rememberedValue();
			if (durationValue == empty) {
				durationValue = new Clock(0L);
				fu.updateRememberedValue(durationValue);
			}
			Clock durationMs = (Clock) durationValue;
			Object accumulatedValue = fu.rememberedValue();
			if (accumulatedValue == empty) {
				accumulatedValue = new Clock(0L);
				fu.updateRememberedValue(accumulatedValue);
			}
			Clock accumulatedPlayedMs = (Clock) accumulatedValue;
			// The load effect object is rebuilt only when the Context instance changes. It is run
			// with Unit.INSTANCE as its key.
			boolean contextChanged = fu.changedInstance(context);
			Object loadEffect = fu.rememberedValue();
			if (contextChanged || loadEffect == empty) {
				loadEffect = new AppSettingsLoader(context, savedItems$delegate, null, 3);
				fu.updateRememberedValue(loadEffect);
			}
			ComposeRenderer.runEffect(fu, (Function2) loadEffect, Unit.INSTANCE);
			Float speed = playbackSpeed.getFloatValue();
			// `|` rather than `||` makes both changed checks run. Each changed call uses its own
			// slot, so short-circuiting would shift the slot order.
			boolean speedChanged = fu.changedInstance(ep) | fu.changed(playbackSpeed);
			Object speedEffect = fu.rememberedValue();
			if (speedChanged || speedEffect == empty) {
				speedEffect = new PlayerSync(ep, playbackSpeed, null, 12);
				fu.updateRememberedValue(speedEffect);
			}
			// The current speed is the effect key, so a new speed value goes to the player through
			// PlayerSync.
			ComposeRenderer.runEffect(fu, (Function2) speedEffect, speed);
			boolean textChanged = fu.changed(textInput$delegate) | fu.changedInstance(ep);
			Object textEffect = fu.rememberedValue();
			if (textChanged || textEffect == empty) {
				textEffect = new PlayerSync(textInput$delegate, ep, null, 13);
				fu.updateRememberedValue(textEffect);
			}
			// The text effect is keyed on the player instance and rebuilt when the text holder or
			// the player changes.
			ComposeRenderer.runEffect(fu, (Function2) textEffect, ep);
			boolean playerChanged = fu.changedInstance(ep);
			Object listenerEffect = fu.rememberedValue();
			if (playerChanged || listenerEffect == empty) {
				listenerEffect = new ReadableState(ep, isPlaying$delegate, accumulatedPlayedMs, durationMs, isDragging$delegate, 3);
				fu.updateRememberedValue(listenerEffect);
			}
			// The disposable effect keyed on the player receives isPlaying, both clocks and
			// isDragging, so those holders can follow the player's events.
			ComposeRenderer.runDisposableEffect(ep, (Function1) listenerEffect, fu);
			Boolean isPlaying = (Boolean) isPlaying$delegate.getValue();
			boolean progressPlayerChanged = fu.changedInstance(ep);
			Object progressEffect = fu.rememberedValue();
			if (progressPlayerChanged || progressEffect == empty) {
				progressEffect = new ProgressSyncJob(ep, isPlaying$delegate, durationMs, accumulatedPlayedMs, null, 1);
				fu.updateRememberedValue(progressEffect);
			}
			// The progress job is keyed on the current isPlaying value as well as rebuilt for a
			// new player, so a change of playing state runs the effect again.
			ComposeRenderer.runEffect(fu, (Function2) progressEffect, isPlaying);

			// 预设台词分组
			Pair2[] pairs = new Pair2[2];
			// Preset lines come in two named groups. Each Pair2 holds a group title and its three
			// lines, and the list of both groups is passed to the screen content.
			List strings = ListFactory.listOf(new String[]{
					"曼波~ 曼波~ 曼波！",
					"别叫了，再叫曼波把你吃掉！",
					"你好呀，我是曼波，今天也要元气满满哦！"});
			pairs[0] = new Pair2("曼波日常", strings);
			List strings2 = ListFactory.listOf(new String[]{
					"不会吧不会吧，这都学不会？",
					"快起床啦！大懒虫！太阳晒屁股了！",
					"本曼波掐指一算，你今天必定暴富！"});
			pairs[1] = new Pair2("搞怪互动", strings2);
			List voices = ListFactory.listOf(pairs);
			// The comparison uses enum order, so Expanded and any larger width class count as
			// expanded.
			boolean expanded = windowAdaptiveInfo.widthClass.compareTo(WindowWidth.Expanded) >= 0;

			// UI
            ScaffoldKt.ShowScaffold(null,
					ComposableLambdas.composableLambda(1637765954, new SearchBarSection(24, onClose, playCount$delegate), fu),
            		null,
            		null,
            		null,
            		0,
            		0L,
            		0L,
            		null,
					ComposableLambdas.composableLambda(563681239, new ScreenContent(
							expanded,
							audioUrl$delegate,
							context,
							errorMsg$delegate,
							coroutineScope2,
							textInput$delegate,
							ep,
							voices,
							isLoading$delegate,
							isDragging$delegate,
							durationMs,
							accumulatedPlayedMs,
							savedItems$delegate,
							windowAdaptiveInfo,
							playbackSpeed,
							snackbarHostState,
							isPlaying$delegate), fu),
                    fu, 805306416, 509);

            // The bottom sheet exists only while the flag is true. Each branch opens a replaceable
            // group with its own key, so the sheet's slots are dropped or inserted cleanly when
            // the flag flips.
            if ((Boolean) playCount$delegate.getValue()) {
				fu.startReplaceableGroup(1304867308);
				Object dismissAction = fu.rememberedValue();
				if (dismissAction == empty) {
					// The dismiss action is remembered once, because it only captures the flag's
					// holder.
					dismissAction = new ScreenContent2(playCount$delegate, 1);
					fu.updateRememberedValue(dismissAction);
				}
				BottomSheetScaffoldKt.BottomSheetScaffold(
						(Action) dismissAction,
						null,
						SheetStates.rememberSheetState(null, fu, 6, 6),
						null,
						0L, 0L, 0L, 0.0f,
						false,
						null,
						null,
						false,
						null,
						false,
						ComposableLambdas.composableLambda(-528529925, new ContentLambda(textInput$delegate, errorMsg$delegate, audioUrl$delegate, savedItems$delegate, isDragging$delegate, playCount$delegate, durationMs, accumulatedPlayedMs, context, ep), fu), fu, 6, 196608, 32762);
				fu.endReplaceableGroup(false);
			} else {
				// The false branch still opens and closes an empty group, so both branches give
				// the composer a group at this position.
				fu.startReplaceableGroup(1308634428);
				fu.endReplaceableGroup(false);
			}
		} else fu.skipToGroupEnd();

		// endRestartGroup returns null when no recomposition scope is needed. Otherwise the update
		// block keeps the same n and onClose.
		ScopeUpdateScope kx = fu.endRestartGroup();
		if (kx != null) {
			kx.updateBlock = new ContentBlock(n, 17, onClose);
		}
	}

	public static final void ControlRow(VoiceHistoryRecord record, Action onTogglePlay, Action onLoadSelected, Action onExtraAction, Composer composer, int n) {
		ComposerImpl fu = (ComposerImpl) composer;
		fu.startRestartGroup(-1491907663);
		// Each parameter has its own pair of bits: record 4/2, onTogglePlay 32/16, onLoadSelected
		// 256/128 and onExtraAction 2048/1024. The higher value of each pair means changed.
		int dirty = n | (fu.changed(record) ? 4 : 2) | (fu.changedInstance(onTogglePlay) ? 32 : 16)
				| (fu.changedInstance(onLoadSelected) ? 256 : 128) | (fu.changedInstance(onExtraAction) ? 2048 : 1024);

		// With n of 0 and all four parameters unchanged, dirty is 2+16+128+1024 = 1170 and the
		// mask leaves 1170, so the body may be skipped. If record changes, 4 replaces 2, the
		// masked value is 1168 and the body runs.
		if (fu.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			AppComposeUtils.IconChip(
					SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
					CornerShapes.roundedShape(16.0F),
					Encoder.colorsOf(((ThemeHolder) fu.consume(ThemeKeys.THEME)).colorScheme.controlContainer, 0L, fu, 14),
					null,
					null,
					ComposableLambdas.composableLambda(2050992383, new ComponentLambda(onLoadSelected, onTogglePlay, onExtraAction, record, 19), fu),
					fu, 196662, 24);
		}
		else {
			fu.skipToGroupEnd();
		}

		ScopeUpdateScope kx = fu.endRestartGroup();

		if (kx != null) {
			// The recompose block captures all four arguments plus n, so a recomposition repeats
			// this call with the same values.
			kx.updateBlock = new ControlRowRecompose(n, record, onTogglePlay, onLoadSelected, onExtraAction, 15);
		}
	}

	public static final void ListSection(
			int n,
			Composer composer,
			Action onClearHistory,
			Function1 onSelect,
			Function1 onAudioUrlChanged,
			List history) {

		ComposerImpl fu = (ComposerImpl) composer;
		fu.startRestartGroup(-1975311958);
		// history takes the lowest parameter bits, even though it is the last argument. The masked
		// test below works like ControlRow's: 1170 means nothing changed.
		int dirty = (fu.changed(history) ? 4 : 2)
				| n
				| (fu.changedInstance(onSelect) ? 32 : 16)
				| (fu.changedInstance(onAudioUrlChanged) ? 256 : 128)
				| (fu.changedInstance(onClearHistory) ? 2048 : 1024);

		if (fu.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			AppComposeUtils.IconChip(
					SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
					CornerShapes.roundedShape(24.0F),
					Encoder.colorsOf(
							((ThemeHolder) fu.consume(ThemeKeys.THEME)).colorScheme.listContainer,
							0L,
							fu,
							14
					),
					null,
					null,
					ComposableLambdas.composableLambda(
							1434878968,
							new ComponentLambda(history, onClearHistory, onAudioUrlChanged, onSelect, 20),
							fu
					),
					fu,
					196662,
					24
			);
		}
		else {
			fu.skipToGroupEnd();
		}

		ScopeUpdateScope kx = fu.endRestartGroup();
		if (kx != null) {
			// The recompose block gets the arguments in the order history, onSelect,
			// onAudioUrlChanged, onClearHistory, which differs from the method's own order.
			kx.updateBlock = new SwitchContent(history, onSelect, onAudioUrlChanged, onClearHistory, n, 2);
		}
	}

	public static final void ItemPicker(
			String title,
			Function1 onVoiceSelected,
			boolean disabled,
			Action openVoiceMenu,
			List voices,
			Function1 onTextChanged,
			Composer composer2,
			int n

	) {
		ComposerImpl fu = (ComposerImpl) composer2;
		fu.startRestartGroup(-400703392);

		// Five arguments are checked for change: title, onVoiceSelected, disabled, openVoiceMenu
		// and onTextChanged. voices is not checked, yet it is still captured by the content lambda
		// and the recompose block.
		int dirty = n | (fu.changed(title) ? 4 : 2) | (fu.changedInstance(onVoiceSelected) ? 32 : 16)
				| (fu.changed(disabled) ? 256 : 128) | (fu.changedInstance(openVoiceMenu) ? 2048 : 1024)
				| (fu.changedInstance(onTextChanged) ? 131072 : 65536);

		if (fu.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			AppComposeUtils.IconChip(
					SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), CornerShapes.roundedShape(24.0F),
					Encoder.colorsOf(((ThemeHolder) fu.consume(ThemeKeys.THEME)).colorScheme.listContainer, 0L, fu, 14),

					null, null,

					ComposableLambdas.composableLambda(1746847406,
							new PlayerInfoLambda(title, onVoiceSelected, disabled, voices, onTextChanged, openVoiceMenu),
							fu), fu, 196662, 24);
		}
		else {
			fu.skipToGroupEnd();
		}

		ScopeUpdateScope kx = fu.endRestartGroup();

		if (kx != null) {
			kx.updateBlock = new ContentLambda2(title, onVoiceSelected, disabled,
					openVoiceMenu, voices, onTextChanged, n, 18);
		}
	}

	public static final void PlaybackProgress(
			String ticker,
			boolean isPlaying,
			boolean isLoading,
			long progressMs,
			long durationMs,
			float playbackSpeed,
			Function1 onSpeedChange,
			Action onTogglePlay,
			Function1 onPlayingStateChanged,
			Action content,
			Action footer,
			Action header,
			Composer composer,
			int n) {
		ComposerImpl fu = (ComposerImpl) composer;
		fu.startRestartGroup(-423906597);

		// Ten parameters fill the first dirty word and two more spill into dirty1. footer and
		// header take 4/2 and 32/16 there.
		int dirty = n | (fu.changed(ticker) ? 4 : 2) | (fu.changed(isPlaying) ? 32 : 16) | (fu.changed(isLoading) ? 256 : 128)
				| (fu.changed(progressMs) ? 2048 : 1024) | (fu.changed(durationMs) ? 16384 : 8192)
				| (fu.changed(playbackSpeed) ? 131072 : 65536)
				| (fu.changedInstance(onSpeedChange) ? 1048576 : 524288)
				| (fu.changedInstance(onTogglePlay) ? 8388608 : 4194304)
				| (fu.changedInstance(onPlayingStateChanged) ? 67108864 : 33554432)
				| (fu.changedInstance(content) ? 536870912 : 268435456);
		int dirty1 = (fu.changedInstance(footer) ? 4 : 2) | (fu.changedInstance(header) ? 32 : 16);

		// The body runs if any checked parameter in either word changed, or if bit 0 of n is set.
		if (fu.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {

			Object rememberedValue = fu.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;

			if (rememberedValue == empty) {
				// This remembered Boolean decides whether the shown value comes from floatState
				// instead of the player's progress.
				rememberedValue = FlowKt.createSnapshotState(Boolean.FALSE);
				fu.updateRememberedValue(rememberedValue);
			}

			MutableState mutableState = (MutableState) rememberedValue;
			Object rememberedValue2 = fu.rememberedValue();
			float localProgress = 0.0f;
			// 该工厂自行登记记忆值
			FloatState floatState = (FloatState) (rememberedValue2 == empty
					? StringFormatter.rememberFloatState(0.0f, fu) : rememberedValue2);
			// Progress is only divided out for a positive duration. A zero or negative duration
			// leaves localProgress at 0, which avoids dividing by zero.
			int durationSign = durationMs < 0L ? -1 : durationMs == 0L ? 0 : 1;

			if (durationSign > 0) {
				// Example: 30000 ms of 120000 ms gives 0.25. A progress past the duration is
				// clamped to 1.
				localProgress = MathUtils2.clamp((float) progressMs / durationMs, 0.0f, 1.0f);
			}
			float value = ((Boolean) mutableState.getValue()).booleanValue() ? floatState.getFloatValue() : localProgress;

			long shownMs;
			if ((Boolean) mutableState.getValue() && durationSign > 0) {
				// While the flag is set, the displayed time follows the chosen fraction, not the
				// player. 0.5 of 120000 ms rounds to 60000 ms.
				shownMs = MathUtils.round(durationMs * value);
			} else {
				shownMs = progressMs;
			}

			AppComposeUtils.IconChip(
					SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F),
					CornerShapes.roundedShape(24.0F),
					Encoder.colorsOf(((ThemeHolder) fu.consume(ThemeKeys.THEME)).colorScheme.progressContainer, 0L, fu, 14),
					null,
					null,
					ComposableLambdas.composableLambda(213382605,
							new AudioPlayerScreen(isPlaying, isLoading, ticker, durationMs, shownMs,
									value, onPlayingStateChanged, mutableState, floatState, onTogglePlay, playbackSpeed,
									onSpeedChange, content, header, footer), fu),
					fu,
					196662,
					24
			);
		} else {
			fu.skipToGroupEnd();
		}
		ScopeUpdateScope kx = fu.endRestartGroup();

		if (kx != null) {
			kx.updateBlock = new PlaybackProgressRecompose(ticker, isPlaying, isLoading, progressMs, durationMs,
					playbackSpeed, onSpeedChange, onTogglePlay,
					onPlayingStateChanged, content, footer, header, n);
		}
	}

	public static final void Background(int n, Composer composer) {
		ComposerImpl fu = (ComposerImpl) composer;

		fu.startRestartGroup(-369431472);

		// There are no parameters, so only n decides. An n of 0 lets the composer skip.
		if (fu.shouldExecute(n & 1, n != 0)) {
			// The card has full width and a fixed height of 260.
			Modifier3 modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 260.0F);
			RoundShape shape = CornerShapes.roundedShape(24.0F);

			LocalKey b = ThemeKeys.THEME;
			long containerColor = ((ThemeHolder) fu.consume(b)).colorScheme.backgroundContainer;
			long contentColor = ColorSchemeHolder.contentColor(containerColor, fu);
			long disabledContainer = Color2.DISABLED_CONTAINER;
			// The disabled content color is the computed content color at 38% alpha.
			long disabledContent = Color2.copyWithAlpha(ColorSchemeHolder.contentColor(containerColor, fu), 0.38F);

			ColorScheme a = ((ThemeHolder) fu.consume(b)).colorScheme;
			ColorSet d = a.cachedCardColors;

			// Default card colors are built once per ColorScheme object and cached on it. Every
			// later call reuses them until the scheme object is replaced.
			if (d == null) {
				d = new ColorSet(ColorSchemeHolder.tokenColor(a, 34),
						ColorSchemeHolder.contentColorFor(a, ColorSchemeHolder.tokenColor(a, 34)),
						ColorSchemeHolder.tokenColor(a, 34),
						Color2.copyWithAlpha(ColorSchemeHolder.contentColorFor(a, ColorSchemeHolder.tokenColor(a, 34)),
								0.38F));

				a.cachedCardColors = d;
			}

			// The cached set serves only as a base. withColors then puts in the background
			// container, its content color and the disabled pair.
			ColorSet colors = d.withColors(containerColor, contentColor, disabledContainer, disabledContent);
			Dp defaultBorder = Encoder.defaultBorder(fu);

			Color2[] gradientColors = new Color2[2];
			// The border gradient runs from mutedColor at 50% alpha to the same color at 10%.
			long startColor = Color2.copyWithAlpha(((ThemeHolder) fu.consume(b)).colorScheme.mutedColor, 0.5F);
			gradientColors[0] = new Color2(startColor);
			long endColor = Color2.copyWithAlpha(((ThemeHolder) fu.consume(b)).colorScheme.mutedColor, 0.1F);
			gradientColors[1] = new Color2(endColor);
			Brush brush = Brushes.gradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14);

			float borderWidth = defaultBorder.width;

			// The border keeps the default border width, but it is drawn with the gradient brush
			// instead of a solid color.
			AppComposeUtils.Card(modifier, shape, colors, null, new Dp(borderWidth, brush), ScreenContent15.backgroundContent, fu, 196662, 8);
		} else {
			fu.skipToGroupEnd();
		}

		ScopeUpdateScope kx = fu.endRestartGroup();
		if (kx != null) {
			kx.updateBlock = new ActionDispatcher(n, 2);
		}
	}

	public static final void Caption(String title, Composer composer, int n) {

		ComposerImpl fu = (ComposerImpl) composer;

		fu.startRestartGroup(1220082606);

		int dirty = (fu.changed(title) ? 4 : 2) | n;

		if (fu.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			AppComposeUtils.IconChip(
					SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), CornerShapes.roundedShape(16.0F),

					Encoder.colorsOf(((ThemeHolder) fu.consume(ThemeKeys.THEME)).colorScheme.captionContainer, 0L, fu, 14),

					null, null,

					ComposableLambdas.composableLambda(90657148,
							new ComposeScreenLambda(title, 11), fu), fu,
					196662, 24);
		}
		else {fu.skipToGroupEnd();}

		ScopeUpdateScope kx = fu.endRestartGroup();

		if (kx != null) {

			kx.updateBlock = new ContentLambda23(title, n, 27);
		}
	}

	public static final void WaveVisualizer(boolean isPlaying, boolean isLoading, Composer composer, int n) {
		ComposerImpl fu = (ComposerImpl) composer;
		fu.startRestartGroup(-637355224);

		// isPlaying takes 4/2 and isLoading 32/16. The mask 0x13 checks both "unchanged" bits and
		// bit 0, so 18 means skip.
		int dirty = (fu.changed(isPlaying) ? 4 : 2) | n | (fu.changed(isLoading) ? 32 : 16);

		if (fu.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			List list;

			// Bars animate only when both flags are true. Each branch opens a replaceable group
			// with a distinct key, because only the first one holds the transition and animation
			// slots.
			if (isPlaying && isLoading) {
				fu.startReplaceableGroup(601099998);
				Float[] heights = new Float[4];
				TransitionState transition = MathUtils2.rememberTransition("waveVisualizer", fu, 0);
				CubicEasing cubic = Easings.CUBIC;
				TweenSpec firstTween = AnimationSpecs.tween(400, 0, cubic, 2);
				RepeatMode reverse = RepeatMode.Reverse;
				// Each bar repeats its tween in reverse between two heights: 6 to 24 over 400 ms,
				// 18 to 8 over 550 ms, 10 to 28 over 350 ms and 22 to 10 over 480 ms. The
				// different timings keep the bars out of step.
				AnimatedValue wave1 = MathUtils2.animateFloat(transition, 6.0F, 24.0F, AnimationSpecs.repeatable(firstTween, reverse, 0L, 4), "w1", fu, 29112, 0);
				SimpleEasing simple = Easings.SIMPLE;
				AnimatedValue wave2 = MathUtils2.animateFloat(transition, 18.0F, 8.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(550, 0, simple, 2), reverse, 0L, 4), "w2", fu, 29112, 0);
				AnimatedValue wave3 = MathUtils2.animateFloat(transition, 10.0F, 28.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(350, 0, cubic, 2), reverse, 0L, 4), "w3", fu, 29112, 0);
				AnimatedValue wave4 = MathUtils2.animateFloat(transition, 22.0F, 10.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(480, 0, simple, 2), reverse, 0L, 4), "w4", fu, 29112, 0);
				heights[0] = ((Number) wave1.state.getValue()).floatValue();
				heights[1] = ((Number) wave2.state.getValue()).floatValue();
				heights[2] = ((Number) wave3.state.getValue()).floatValue();
				heights[3] = ((Number) wave4.state.getValue()).floatValue();
				list = ListFactory.listOf(heights);
				fu.endReplaceableGroup(false);
			}

			else if (isPlaying) {

				fu.startReplaceableGroup(602502128);
				fu.endReplaceableGroup(false);
				// Playing without loading shows four fixed bar heights.
				list = ListFactory.listOf(new Float[]{10.0f, 20.0f, 14.0f, 24.0f});
			}

			else {

				fu.startReplaceableGroup(602549372);
				fu.endReplaceableGroup(false);

				// Otherwise all four bars are flat at height 6. The list always holds four
				// entries, whichever branch ran.
				ArrayList flatList = new ArrayList<>(4);
				list = flatList;

				for (int index = 0; index < 4; index++) {
					flatList.add(Float.valueOf(6.0F));
				}
			}

			Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
			// The bars are spaced 3 apart and centered vertically in a row of height 30.
			RowScope arrangement = new RowScope(3.0F, true, new AlignLambda(14));
			Modifier2 modifier2 = Modifier2.Companion;

			Modifier3 rowModifier = SizeModifiers.height(modifier2, 30.0F);

			BoxLayout measurePolicy = ButtonDefaults.rowPolicy(arrangement, verticalAlignment, fu, 54);

			int keyHash = Long.hashCode(fu.compoundKeyHash);
			CompositionLocalMap localMap = fu.currentCompositionLocalMap();

			Modifier3 materialized = PlayerComposablesHelper.rememberModifier(fu, rowModifier);

			// The row node is emitted by hand. On first insertion it is created, and on later
			// compositions the existing node is reused. Measure policy, local map and key hash are
			// then written into it.
			fu.startReusableNode();

			if (fu.inserting) {
				fu.createNode(LayoutNodeFactory.CONSTRUCTOR);
			}
			else fu.useNode();

			ComposeUtils2.set(fu, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
			ComposeUtils2.set(fu, ComposeKeys.SET_LOCAL_MAP, localMap);

			Integer keyHashValue = keyHash;
			ComposeUtils2.set(fu, ComposeKeys.SET_KEY_HASH, keyHashValue);

			ComposeUtils2.updateNode(fu);

			// The iterator yields one height per bar. Each pass of the loop emits one bar, 3.5
			// wide with corners rounded to 2.
			Iterator iterator = StringFormatter.beginChildren(fu, materialized, ComposeKeys.SET_MODIFIER, 780042266, list);

			while (iterator.hasNext()) {
				float floatValue = ((Number) iterator.next()).floatValue();

				Modifier3 barModifier = AnimationUtils.clip(
						SizeModifiers.height(SizeModifiers.width(modifier2, 3.5F), floatValue),
						CornerShapes.roundedShape(2.0F));

				long barColor;

				// Each branch opens its own replaceable group before reading the theme. The single
				// endReplaceableGroup after the if/else closes whichever one was opened.
				if (isPlaying) {

					fu.startReplaceableGroup(163478150);

					barColor = ((ThemeHolder) fu.consume(ThemeKeys.THEME)).colorScheme.activeColor;
				}

				else {
					fu.startReplaceableGroup(163479405);

					barColor = ((ThemeHolder) fu.consume(ThemeKeys.THEME)).colorScheme.mutedColor;
				}

				fu.endReplaceableGroup(false);
				BoxAlignment.render(ListSlot.withBackgroundColor(barColor, barModifier, ScreenContent15.barShape), fu, 0);
			}
			// These two closing calls end what is still open after the bar loop. Their number and
			// order must match what was opened above.
			fu.endReplaceableGroup(false);
			fu.endReplaceableGroup(true);
		} else {
			fu.skipToGroupEnd();
		}

		ScopeUpdateScope kx = fu.endRestartGroup();
		if (kx != null) {
			kx.updateBlock = new FadeAnimation(n, 1, isPlaying, isLoading);
		}
	}
}
