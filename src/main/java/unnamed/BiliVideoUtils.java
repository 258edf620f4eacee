/*
 * Builds the Compose screens for parsing a Bilibili video link and picking its streams, along with
 * the small sheets, labels and number formatters they use. ParseVideoPanel does most of the work.
 * It remembers a set of saved and plain states and passes LoginCheckLoader to rememberHandler with
 * the current input text. It shows a login dialog while loginRequired is true, opens QualityMenu
 * while a stream is selected, and hands every state to the scaffold content lambda. Each
 * composable builds a change bitmask from its parameters, skips its body when nothing changed, and
 * registers a restart handler that calls it again with the same arguments. formatBitrate and
 * formatCount turn raw numbers into short display strings.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Holds only static members and has no instance state.
 */
public abstract class BiliVideoUtils {
    /**
     * Maps each numeric quality code to its display label. Keys are boxed Integers, so
     * qualityLabels.get(80) returns the 1080P label, and a code not listed here returns null.
     */
    public static final Map qualityLabels = CategoryMapBuilder.mapOf(new Pair2[]{
            new Pair2((Integer) 112, "1080P+ 高码率"),
            new Pair2((Integer) 80, "1080P 高清"),
            new Pair2((Integer) 64, "720P 准高清"),
            new Pair2((Integer) 32, "480P 标清"),
            new Pair2((Integer) 16, "360P 流畅")
    });

    /**
     * Composable for the parse screen. onBack goes to the top bar, onParse is captured by the play
     * action of QualityMenu, onSelect goes to the content lambda, onRetry is captured by the login
     * dialog's confirm action, and changed carries the caller's change bits.
     */
    public static final void ParseVideoPanel(final String input,
                                             final Action onBack,
                                             final Mapper onParse,
                                             final Mapper onSelect,
                                             final Action onRetry,
                                             Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1999170070);
        // Each parameter owns a three-bit slot: input bits 1–3, onBack 4–6, onParse 7–9, onSelect
        // 10–12, onRetry 13–15. The value 4 shifted into a slot means changed, 2 shifted in means
        // unchanged. For example, if only onBack changed, the result is 2|32|128|1024|8192 = 9378.
        int dirty = changed
                | (impl.changed(input) ? 4 : 2)
                | (impl.changedInstance(onBack) ? 32 : 16)
                | (impl.changedInstance(onParse) ? 256 : 128)
                | (impl.changedInstance(onSelect) ? 2048 : 1024)
                | (impl.changedInstance(onRetry) ? 16384 : 8192);

        // 9363 keeps bit 0 and each slot's low two bits, and 9362 is the pattern where every slot
        // says unchanged. In the 9378 example the masked value is 9346, so the body runs.
        if (impl.shouldExecute(
                dirty & 1,
                (dirty & 9363) != 9362
        )) {
            Context context = (Context) impl.consume(LocalContext.contextLocal);
            // Each rememberedValue call reads the next stored slot in turn, so the remember blocks
            // below must keep this exact order on every pass. DEFAULT_POOL marks a slot that has
            // not been filled yet.
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (remembered == empty) {
                remembered = ComposeRenderer.createNoteStore(impl);
                impl.updateRememberedValue(remembered);
            }

            // The first slot holds the coroutine scope that the content lambda receives.
            CoroutineScope3 scope = (CoroutineScope3) remembered;
            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(0);
                impl.updateRememberedValue(remembered);
            }

            // rememberSaved states are stored under a string name, unlike the rememberStateWith
            // states below, which take only an empty key array and a factory.
            MutableState infoState = RememberedState.rememberSaved("biliParse.info", (Action) remembered, impl, 54);
            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(1);
                impl.updateRememberedValue(remembered);
            }

            MutableState streamsState = RememberedState.rememberSaved("biliParse.streams", (Action) remembered, impl, 54);

            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(2);
                impl.updateRememberedValue(remembered);
            }
            remembered = ComposeUtils.rememberStateWith(new Object[0], (Action) remembered, impl, 48);
            final MutableState videoList = (MutableState) remembered;

            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(3);
                impl.updateRememberedValue(remembered);
            }
            remembered = ComposeUtils.rememberStateWith(new Object[0], (Action) remembered, impl, 48);
            final MutableState audioList = (MutableState) remembered;

            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(0);
                impl.updateRememberedValue(remembered);
            }

            // The three selection states reuse the factory kind of infoState, but each gets its
            // own slot and its own name.
            MutableState selectedStream = RememberedState.rememberSaved("biliParse.selectedStream", (Action) remembered, impl, 54);
            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(0);
                impl.updateRememberedValue(remembered);
            }

            final MutableState selectedVideoStream = RememberedState.rememberSaved("biliParse.selectedVideoStream", (Action) remembered, impl, 54);
            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(0);
                impl.updateRememberedValue(remembered);
            }

            final MutableState selectedAudioStream = RememberedState.rememberSaved("biliParse.selectedAudioStream", (Action) remembered, impl, 54);

            remembered = impl.rememberedValue();
            if (remembered == empty) {
                // The quality state is the only one built from DefaultValueFactory rather than a
                // ParseCallback kind.
                remembered = new DefaultValueFactory(29);
                impl.updateRememberedValue(remembered);
            }
            remembered = ComposeUtils.rememberStateWith(new Object[0], (Action) remembered, impl, 48);
            final MutableState qualityState = (MutableState) remembered;

            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(4);
                impl.updateRememberedValue(remembered);
            }
            remembered = ComposeUtils.rememberStateWith(new Object[0], (Action) remembered, impl, 48);
            final MutableState loadingState = (MutableState) remembered;

            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(6);
                impl.updateRememberedValue(remembered);
            }
            remembered = ComposeUtils.rememberStateWith(new Object[0], (Action) remembered, impl, 48);
            final MutableState accountState = (MutableState) remembered;

            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(7);
                impl.updateRememberedValue(remembered);
            }
            remembered = ComposeUtils.rememberStateWith(new Object[0], (Action) remembered, impl, 48);
            final MutableState errorState = (MutableState) remembered;

            // the initial input value is recreated whenever the input changes
            boolean inputChanged = (dirty & 0xe) == 4;
            remembered = impl.rememberedValue();
            if (inputChanged || remembered == empty) {
                remembered = new StreamSelectCallback(input, 0);
                impl.updateRememberedValue(remembered);
            }
            remembered = ComposeUtils.rememberStateWith(new Object[0], (Action) remembered, impl, 0);
            final MutableState inputState = (MutableState) remembered;

            remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = new ParseCallback(8);
                impl.updateRememberedValue(remembered);
            }
            remembered = ComposeUtils.rememberStateWith(new Object[0], (Action) remembered, impl, 48);
            final MutableState loginRequired = (MutableState) remembered;

            // The current text of inputState, handed to rememberHandler together with the loader.
            String artistTxt = (String) inputState.getValue();
            // The non-short-circuit | makes every changed call run, and each call compares against
            // its own stored slot. If any of the seven captured objects differs, a new loader is
            // built; otherwise the stored instance is reused.
            boolean rememberedValue2 = impl.changed(inputState)
                    | impl.changed(videoList)
                    | impl.changed(infoState)
                    | impl.changedInstance(context)
                    | impl.changed(audioList)
                    | impl.changed(loginRequired)
                    | impl.changed(streamsState);
            remembered = impl.rememberedValue();
            if (rememberedValue2 || remembered == empty) {
                remembered = new LoginCheckLoader(context, inputState, videoList, infoState, audioList, loginRequired, streamsState, null);
                impl.updateRememberedValue(remembered);
            }

            ComposeRenderer.rememberHandler(impl, (BiMapper) remembered, artistTxt);
            // The dialog is composed only while loginRequired holds true.
            if ((Boolean) loginRequired.getValue()) {
                // Each branch opens its own replaceable group with a distinct key, so the slots of
                // the dialog are kept apart from the empty branch. The else branch opens an empty
                // group so that both paths open one group.
                impl.startReplaceableGroup(-1028640550);
                Iterable siteCookies = MediaUiHelpers.loadAccounts(context);

                SiteCookieAccount biliCookie = null;
                // Takes the first account whose siteId equals "bilibili". If there is none,
                // biliCookie stays null.
                for (Object item : siteCookies) {
                    SiteCookieAccount record = (SiteCookieAccount) item;
                    if (ArticleScreensKt.objectsEqual(record.siteId, "bilibili")) {
                        biliCookie = record;
                        break;
                    }
                }

                String loginDesc;
                // A stored cookie that starts with SESSDATA= (case ignored) means a login existed,
                // so the text says the cookie has expired. A missing account, or cookie text that
                // does not start that way, gets the not-logged-in text about public low-quality
                // streams.
                if (biliCookie != null && StringUtils.startsWithIgnoreCase(biliCookie.cookies, "SESSDATA=", true)) {
                    loginDesc = "当前登录 Cookie 已失效，请重新登录后再解析。";
                } else {
                    loginDesc = "未登录时只能解析公开低清晰度。登录后可获取更高清晰度音视频流。";
                }

                // (dirty & 57344) == 16384 tests whether onRetry's slot reports a change. The
                // confirm action is rebuilt when onRetry or loginRequired changes.
                boolean rememberedValue4 = impl.changed(loginRequired) | (dirty & 57344) == 16384;
                remembered = impl.rememberedValue();
                if (rememberedValue4 || remembered == empty) {
                    remembered = new ResetAction(1, onRetry, loginRequired);
                    impl.updateRememberedValue(remembered);
                }

                Action onLogin = (Action) remembered;
                boolean rememberedValue5 = impl.changed(loginRequired);
                remembered = impl.rememberedValue();
                if (rememberedValue5 || remembered == empty) {
                    // The dismiss action captures only loginRequired, so it depends on no other
                    // parameter.
                    remembered = new ComposeLambdaB(loginRequired, 21);
                    impl.updateRememberedValue(remembered);
                }

                Action onLater = (Action) remembered;
                BlurUtils.FieldWithLabel(
                        "需要登录哔哩哔哩",
                        loginDesc,
                        "去登录",
                        "稍后再说",
                        null,
                        onLogin,
                        onLater,
                        null,
                        impl, 3462, 144
                );
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1028161972);
                impl.endGroup(false);
            }

            // QualityMenu is shown only while selectedStream holds a non-null VersionInfo.
            VersionInfo selected = (VersionInfo) selectedStream.getValue();
            if (selected != null) {
                impl.startReplaceableGroup(-1028045412);
                // (dirty & 896) == 256 tests onParse's slot. selected is compared on its own as
                // well, because the state object can stay the same while the value it holds
                // changes.
                boolean rememberedValue6 = (impl.changed(selectedStream) | impl.changed(selected))
                        | (dirty & 896) == 256;
                remembered = impl.rememberedValue();
                if (rememberedValue6 || remembered == empty) {
                    remembered = new TaskRunner2(selected, onParse, selectedStream, 8);
                    impl.updateRememberedValue(remembered);
                }

                Action onPlay = (Action) remembered;
                // The second action is rebuilt when the selection, infoState or context changes.
                boolean rememberedValue7 = (impl.changed(selectedStream) | impl.changed(selected)) | impl.changed(infoState) | impl.changedInstance(context);
                remembered = impl.rememberedValue();
                if (rememberedValue7 || remembered == empty) {
                    remembered = new Wrapper(12, selectedStream, infoState, selected, context);
                    impl.updateRememberedValue(remembered);
                }

                Action onDownload = (Action) remembered;
                // The third action captures the selection and both per-track selections, so it is
                // rebuilt when any of those four changes.
                boolean rememberedValue8 = impl.changed(selectedStream) | (impl.changed(selected) | (impl.changed(selectedVideoStream) | impl.changed(selectedAudioStream)));
                remembered = impl.rememberedValue();
                if (rememberedValue8 || remembered == empty) {
                    remembered = new Wrapper((Object) selected, (Object) selectedStream, (Object) selectedVideoStream, (Object) selectedAudioStream, 11);
                    impl.updateRememberedValue(remembered);
                }

                Action onCopy = (Action) remembered;
                // The dismiss action for the menu depends only on selectedStream.
                boolean rememberedValue9 = impl.changed(selectedStream);
                remembered = impl.rememberedValue();
                if (rememberedValue9 || remembered == empty) {
                    remembered = new ComposeLambdaB(selectedStream, 16);
                    impl.updateRememberedValue(remembered);
                }

                QualityMenu(
                        selected, onPlay, onDownload, onCopy,
                        (Action) remembered,
                        impl, 0
                );
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1026584692);
                impl.endGroup(false);
            }

            // The top bar lambda captures onBack. The content lambda receives input, onSelect, the
            // scope, context and every state remembered above.
            ScaffoldKt.ShowTopBar(
                    null,
                    ComposableLambdas.rememberLambda(
                            -91644966, new ScreenContentLambda6(onBack, 28), impl
                    ),
                    null,
                    null,
                    null,
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(
                            -1987643803, new SearchContentLambda(input, onSelect, streamsState, selectedVideoStream, selectedAudioStream, qualityState, loadingState, accountState, errorState, scope, context, infoState, selectedStream, inputState, audioList, videoList), impl
                    ),
                    impl, 805306416, 509
            );
        } else {
            // When nothing changed, the previous output of the body is kept as it is.
            impl.skipToGroupEnd();
        }

        EventRouter endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registered on the group just closed, so a later recomposition can rerun this panel
            // alone with the same arguments. It passes the caller's original changed, not dirty.
            endRestartGroup.handler = new ContentLambda13(input, onBack, onParse, onSelect, onRetry, changed, 13);
        }
    }


    public static final void updateBooleanState(MutableState value, boolean updatedValue) {
        value.setValue(updatedValue);
    }

    /**
     * Wraps ScreenContent16 in HelpText, passing the two versions, the debug flag and message, and
     * the three actions. Seven three-bit slots fill bits 1–21 of the mask.
     */
    public static final void ShowDialogContent(
            VersionInfo actionVersion,
            VersionInfo selectionVersion,
            boolean resolutionResult,
            String debugMessage,
            Action onToggleDebug,
            Action onOpenLog,
            Action onDismiss,
            Composer composer,
            int inputRef
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(704730445);
        int sceneVal = (impl.changed(actionVersion) ? 4 : 2)
                | (impl.changed(selectionVersion) ? 32 : 16)
                | (impl.changedBoolean(resolutionResult) ? 256 : 128)
                | (impl.changed(debugMessage) ? 2048 : 1024)
                | (impl.changedInstance(onToggleDebug) ? 16384 : 8192)
                | (impl.changedInstance(onOpenLog) ? 131072 : 65536)
                | (impl.changedInstance(onDismiss) ? 1048576 : 524288)
                | inputRef;
        // 0x92493 keeps bit 0 and the low two bits of all seven slots, and 599186 is the pattern
        // where all seven report unchanged.
        if (impl.shouldExecute(
                sceneVal & 1,
                (0x92493 & sceneVal) != 599186
        )) {
            MediaComposablesKt.HelpText(
                    null,
                    ComposableLambdas.rememberLambda(
                            -1571203955,
                            new ScreenContent16(
                                    resolutionResult, debugMessage,
                                    onToggleDebug, onOpenLog,
                                    actionVersion, selectionVersion, onDismiss
                            ),
                            impl
                    ),
                    impl, 48
            );
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart handler keeps the caller's inputRef, so a rerun starts from the same
        // incoming bits.
        scope.handler = new QualityContentLambda(actionVersion, selectionVersion, resolutionResult, debugMessage, onToggleDebug, onOpenLog, onDismiss, inputRef);
    }

    /**
     * Emits a layout node whose measure policy comes from MediaUtils.VERTICAL_ARRANGEMENT and
     * HORIZONTAL_CENTER. Inside it go an icon for record with 16 padding, a 4.0F spacer, and the
     * key text in the theme's body style. All colors are taken from the theme's contentColor.
     */
    public static final void TextLabel(final ItemStyle record, final String key, Composer composer, final int changed) {
        ComposerImpl $this$TextLabel = (ComposerImpl) composer;
        $this$TextLabel.startRestartGroup(-328297989);
        int $dirty = changed | ($this$TextLabel.changed(record) ? 4 : 2) | ($this$TextLabel.changed(key) ? 32 : 16);

        if ($this$TextLabel.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            HorizontalAlignment horizontal = AppSupportUtils.HORIZONTAL_CENTER;
            BoxLayout columnMeasurePolicy$iv = ColumnLayouts.rememberValue(MediaUtils.VERTICAL_ARRANGEMENT, horizontal, $this$TextLabel, 48);
            // The composite key hash is reduced to an int, so it can be stored on the node below.
            int keyHash = Long.hashCode($this$TextLabel.compositeKeyHash);
            CompositionLocalMap localMap$iv = $this$TextLabel.currentCompositionLocalMap();
            Alignment modifierRoot = Alignment.INSTANCE;
            Modifier2 materialized = AppHelpers3.rememberModifier($this$TextLabel, modifierRoot);
            $this$TextLabel.startReusableNode();
            // inserting is true on the first composition of this node, so the node is created then
            // and reused on later passes. The updateIfChanged calls that follow run in both cases.
            if ($this$TextLabel.inserting) {
                $this$TextLabel.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                $this$TextLabel.useNode();
            }

            ComposeUtils2.updateIfChanged($this$TextLabel, SongRepository.setMeasurePolicy, columnMeasurePolicy$iv);
            ComposeUtils2.updateIfChanged($this$TextLabel, SongRepository.setLocalMap, localMap$iv);
            Integer boxedKeyHash = keyHash;
            ComposeUtils2.updateIfChanged($this$TextLabel, SongRepository.setKeyHash, boxedKeyHash);
            ComposeUtils2.setDefaultStateKey($this$TextLabel);
            ComposeUtils2.updateIfChanged($this$TextLabel, SongRepository.setModifier, materialized);
            Modifier2 padded = SizeModifiers.padding(modifierRoot, 16.0F);
            StaticLocal themeLocal = ThemeLocals.theme;
            // $dirty & 0xe forwards record's slot and $dirty & 0x70 forwards key's slot in the
            // same positions, matching the first two parameters of icon. 0x180 is ORed in for the
            // third slot.
            IconComposables.icon(record, key, padded, ((ThemeValues) $this$TextLabel.consume(themeLocal)).colorScheme.contentColor,
                    $this$TextLabel, $dirty & 0xe | 0x180 | $dirty & 0x70, 0);
            // spacerAndConsume adds the 4.0F spacer and also returns the theme, from which the
            // body style is read.
            TextStyle bodyStyle = ((ThemeValues) MiscHelpers.spacerAndConsume(modifierRoot, 4.0F, $this$TextLabel, themeLocal)).typography.bodyStyle;
            // Shifting right by 3 moves key's slot from bits 4–6 into bits 1–3, because key is the
            // first argument of text.
            TextComposables.text(key, null, ((ThemeValues) $this$TextLabel.consume(themeLocal)).colorScheme.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $this$TextLabel, $dirty >> 3 & 0xe, 0, 131066);
            // endGroup(true) closes the node opened by startReusableNode.
            $this$TextLabel.endGroup(true);
        } else {
            $this$TextLabel.skipToGroupEnd();
        }

        EventRouter endRestartGroup = $this$TextLabel.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new SwitchLambda3(record, key, changed, 3);
        }
    }

    /**
     * Shows a modal bottom sheet whose content lambda gets the stream and the play, download and
     * copy actions. onDismiss is handed to the sheet itself.
     */
    public static final void QualityMenu(VersionInfo stream, Action onPlay, Action onDownload, Action onCopy, Action onDismiss,
                                         Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-573933261);
        int dirty = changed | (impl.changed(stream) ? 4 : 2) | (impl.changedInstance(onPlay) ? 32 : 16)
                | (impl.changedInstance(onDownload) ? 256 : 128) | (impl.changedInstance(onCopy) ? 2048 : 1024)
                | (impl.changedInstance(onDismiss) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Shifting right by 12 moves onDismiss's slot from bits 13–15 into bits 1–3, because
            // onDismiss is the first argument of modalSheet.
            BottomSheets.modalSheet(onDismiss, null, SheetStates.rememberSheetState(6, 2, impl, null, false), null, 0L, 0L, 0L, 0.0F, false, null, null, false, null,
                    false, ComposableLambdas.rememberLambda(144506435, new MenuContentLambda(stream, onPlay, onDownload, onCopy, 16), impl), impl, dirty >> 12 & 0xe, 196608, 32762);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ContentLambda13(stream, onPlay, onDownload, onCopy, onDismiss, changed);
        }
    }

    /**
     * Shows a clickable surface using the theme's card shape and container color, with a row for
     * the stream inside it.
     */
    public static final void StreamCard(VersionInfo stream, Action onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(775422653);
        int dirty = changed | (impl.changed(stream) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StaticLocal themeLocal = ThemeLocals.theme;
            Surfaces.clickableSurface(onClick, null, false, ((ThemeValues) impl.consume(themeLocal)).shapes.cardShape,
                    ((ThemeValues) impl.consume(themeLocal)).colorScheme.containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(1011917970, new StreamRowLambda(stream, 4), impl), impl, dirty >> 3 & 0xe, 998);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new RestartLambda(stream, onClick, changed, 5);
        }
    }

    /**
     * Shows a modal sheet that lists options under title and reports the chosen one through
     * onSelect. title has no slot computed here, so its bits come only from changed.
     */
    public static final void OptionSheet(int changed, Composer composer, Action onDismiss, Mapper onSelect, String title, ArrayList options) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1172531129);
        int dirty = changed | (impl.changed(options) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128)
                | (impl.changedInstance(onDismiss) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            BottomSheets.modalSheet(onDismiss, null, SheetStates.rememberSheetState(6, 2, impl, null, false), null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
                    ComposableLambdas.rememberLambda(-1766421193, new OptionListLambda(title, options, onSelect), impl), impl, dirty >> 9 & 0xe, 196608, 32762);
        } else {
            impl.skipToGroupEnd();
        }
        EventRouter endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new OptionSheetRestart(title, options, onSelect, onDismiss, changed);
        }
    }

    /**
     * Picks the largest unit that the value reaches. String.format uses the default locale and
     * rounds half up. For example, 2500000 gives "2.5 Mbps" and 1500 gives "2 Kbps". Values under
     * 1000, including zero and negative ones, go to TextJoin with a " bps" suffix.
     */
    public static final String formatBitrate(long bitsPerSecond) {
        if (bitsPerSecond >= 1000000L) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bitsPerSecond / 1E06)}, 1)).concat(" Mbps");
        }
        if (bitsPerSecond >= 1000L) {
            return String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(bitsPerSecond / 1000.0)}, 1)).concat(" Kbps");
        }
        return TextJoin.join(bitsPerSecond, " bps");
    }

    /**
     * Uses units of 1e8 and 1e4 with one decimal place. For example, 123456789 gives "1.2亿", 56789
     * gives "5.7万", and 9999 is returned as plain digits. Negative counts always take the last
     * branch.
     */
    public static final String formatCount(long count) {
        if (count >= 100000000L) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E08)}, 1)).concat("亿");
        }
        if (count >= 10000L) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(count / 10000.0)}, 1)).concat("万");
        }
        return String.valueOf(count);
    }
}
