/*
 * Renders one download-list entry as a composable: a full-width padded column holding a row with a
 * cover box, a weighted text column, a duration label, one primary action button and a menu
 * button, followed by a linear progress bar while the task is downloading. The status string
 * drives which status line and action button appear, while the optional DownloadTask supplies
 * progress, error text and storage scope. All captured values are final fields set at construction
 * and read on each invocation; every layout node or replace group opened here is closed by a
 * matching end call before returning.
 */
package unnamed;

public final class DownloadTaskCard implements Function2 {
    /**
     * May be null when the downloader no longer tracks the entry; every read below checks for null
     * first.
     */
    public final DownloadTask task;
    public final DownloadTask5 item;
    /**
     * Compared against literal names such as COMPLETED, PAUSED and DOWNLOADING; it must be
     * non-null for the string switch below.
     */
    public final String status;
    public final MusicPlayerViewModel actions;
    /**
     * When true, the cover gets an overlay box with a playing indicator and the artist is drawn in
     * the primary color.
     */
    public final boolean compact;
    public final ReadableState uiState;
    /**
     * Handed to the menu button's callback; not read directly here.
     */
    public final MutableState expandedState;

    public DownloadTaskCard(DownloadTask downloadTask, DownloadTask5 downloadTask5, String str, MusicPlayerViewModel musicPlayerViewModel, boolean z, ReadableState readableState, MutableState mutableState) {
        this.task = downloadTask;
        this.item = downloadTask5;
        this.status = str;
        this.actions = musicPlayerViewModel;
        this.compact = z;
        this.uiState = readableState;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no parameter is reported changed and bit 0 forces
        // execution; when shouldExecute returns false the whole card is skipped through
        // skipToGroupEnd.
        boolean zChangedParams = (iIntValue & 3) != 2;
        int iForce = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(iForce, zChangedParams)) {
            // Outer column: full width, padded with the four given insets, children spaced 8
            // apart.
            Modifier2 modifier2Padded = ChartSeries.padded(SizeModifiers.fraction(d56.a, 1.0f), 12.0f, 10.0f, 4.0f, 10.0f);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = BoxUtils.columnPolicy(spacedAlignedArrangement, AppSupportUtils.VERTICAL_TOP, composerImpl, 6);
            int iL = Long.hashCode(composerImpl.compositeKeyHashCode);
            ComposerState localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2RememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier2Padded);
            // Each layout node follows the same order: open a reusable node, create it when
            // inserting for the first time or reuse it otherwise, then apply policy, local map,
            // composite key hash and modifier; its matching end(true) comes after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, columnMeasurePolicyColumnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
            Integer numValueOf = Integer.valueOf(iL);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_HASH, numValueOf);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_CONTENT, modifier2RememberModifier);
            // Row node holding the cover box, text column, duration label and buttons; it is
            // closed after the menu button.
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.rowPolicy(MediaUtils.START, AppSupportUtils.HORIZONTAL_CENTER, composerImpl, 48);
            int iL2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            ComposerState localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2RememberModifier2 = AppHelpers3.rememberModifier(composerImpl, d56.a);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, rowMeasurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap2);
            // From here on the composite key hash is applied through
            // ComposerHelpers.setCompositeKeyHash in place of the boxed updateIfChanged call used
            // for the column above.
            ComposerHelpers.setCompositeKeyHash(iL2, composerImpl, SongRepository.SET_HASH, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_CONTENT, modifier2RememberModifier2);
            // Cover box of size 52 with a 16 rounded shape, holding the cover image and, when
            // compact, an overlay box on top of it.
            Modifier2 modifier2WithTint = DeviceInfoUtils.withTint(SizeModifiers.size(d56.a, 52.0f), CornerShapes.roundedShape(16.0f));
            BoxMeasure boxMeasureD = BoxAlignment.boxPolicy(AppSupportUtils.WINDOW_TOP, false);
            int iL3 = Long.hashCode(composerImpl.compositeKeyHashCode);
            ComposerState localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2RememberModifier3 = AppHelpers3.rememberModifier(composerImpl, modifier2WithTint);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, boxMeasureD);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap3);
            ComposerHelpers.setCompositeKeyHash(iL3, composerImpl, SongRepository.SET_HASH, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_CONTENT, modifier2RememberModifier3);
            DownloadTask5 downloadTask5 = this.item;
            HubSong hubSong = downloadTask5.song;
            String title = hubSong.title;
            ExpressionAndFeedUtils.coverImage(hubSong.coverUrl, title, SizeModifiers.DEFAULT_BRUSH, composerImpl, 384);
            MusicPlayerViewModel musicPlayerViewModel = this.actions;
            boolean z = this.compact;
            // Both branches open a replace group with a distinct key and close it, so the slot
            // table keeps a consistent structure whichever branch runs; the empty else group must
            // stay for that reason.
            if (z) {
                composerImpl.startReplaceGroup(-2081506991);
                // Overlay background: the theme scrim color at 0.55 alpha.
                Modifier2 modifier2TintBackground = AlignmentKey.tintBackground(Color2.withAlpha(((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.scrim, 0.55f), SizeModifiers.DEFAULT_BRUSH, ShapeConstants.DEFAULT);
                BoxMeasure boxMeasureD2 = BoxAlignment.boxPolicy(AppSupportUtils.VERTICAL_CENTER, false);
                int iL4 = Long.hashCode(composerImpl.compositeKeyHashCode);
                ComposerState localMap4 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier2RememberModifier4 = AppHelpers3.rememberModifier(composerImpl, modifier2TintBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeFlag.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, boxMeasureD2);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap4);
                ComposerHelpers.setCompositeKeyHash(iL4, composerImpl, SongRepository.SET_HASH, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_CONTENT, modifier2RememberModifier4);
                boolean isPlaying = musicPlayerViewModel.isPlaying();
                // The indicator's first flag is true when the player reports playing or the UI
                // state is loading, the second is true when the state's error is non-null, and it
                // receives the state's progress; the state value is read once per argument.
                MusicItemStatusKt.playingIndicator((isPlaying || ((MediaItemStatus) this.uiState.getValue()).loading) ? true : false, ((MediaItemStatus) this.uiState.getValue()).error != null, ((MediaItemStatus) this.uiState.getValue()).progress, null, 0L, false, composerImpl, 0, 56);
                // end(true) closes the overlay node and end(false) closes the compact replace
                // group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-101873812);
                composerImpl.end(false);
            }
            // Closes the cover box node.
            composerImpl.end(true);
            ComposeUtils3.spacer(composerImpl, SizeModifiers.height(d56.a, 12.0f));
            // The text column takes the remaining row space through a weight of 1, children spaced
            // 4 apart.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy2 = BoxUtils.columnPolicy(new SpacedAlignedArrangement(4.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composerImpl, 6);
            int iL5 = Long.hashCode(composerImpl.compositeKeyHashCode);
            ComposerState localMap5 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2RememberModifier5 = AppHelpers3.rememberModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, columnMeasurePolicyColumnPolicy2);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap5);
            ComposerHelpers.setCompositeKeyHash(iL5, composerImpl, SongRepository.SET_HASH, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_CONTENT, modifier2RememberModifier5);
            // Title text, passed through fixEncodingText first, in medium weight with the
            // titleSmall style.
            TextComponent.drawText(TextFormatting.fixEncodingText(title), null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppSupportUtils2.getTypography(composerImpl).titleSmall, composerImpl, 1572864, 24960, 110526);
            // Inner row: status chip followed by the artist, spaced 6 apart.
            RowMeasurePolicy rowMeasurePolicy2 = BoxHelper.rowPolicy(new SpacedAlignedArrangement(6.0f, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_CENTER, composerImpl, 54);
            int iL6 = Long.hashCode(composerImpl.compositeKeyHashCode);
            ComposerState localMap6 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2RememberModifier6 = AppHelpers3.rememberModifier(composerImpl, d56.a);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, rowMeasurePolicy2);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap6);
            ComposerHelpers.setCompositeKeyHash(iL6, composerImpl, SongRepository.SET_HASH, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_CONTENT, modifier2RememberModifier6);
            long j = AppSupportUtils2.getColorScheme(composerImpl).secondaryContainer;
            String str = this.status;
            // The chip is a surface in the secondaryContainer color with a 6 rounded shape; its
            // content lambda, remembered under a fixed key, is built from the status string.
            ProgressBar.surface(null, CornerShapes.roundedShape(6.0f), j, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1254179995, new ItemLabelLambda(str, 8), composerImpl), composerImpl, 12582960, 121);
            String artist = TextFormatting.fixEncodingText(hubSong.artist);
            TextStyle2 textStyle2 = AppSupportUtils2.getTypography(composerImpl).bodySmall;
            long j2;
            if (z) {
                // Artist color: primary when compact, onSurfaceVariant otherwise, each read inside
                // its own replace group.
                composerImpl.startReplaceGroup(29862396);
                j2 = AppSupportUtils2.getColorScheme(composerImpl).primary;
            } else {
                composerImpl.startReplaceGroup(29863994);
                j2 = AppSupportUtils2.getColorScheme(composerImpl).onSurfaceVariant;
            }
            composerImpl.end(false);
            TextComponent.drawText(artist, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 24960, 110586);
            // Closes the inner row.
            composerImpl.end(true);
            boolean zCompleted = AlignmentKey.areEqual(str, "COMPLETED");
            DownloadTask downloadTask = this.task;
            // The status line is drawn for every status except COMPLETED; the COMPLETED case still
            // opens and closes an empty group under its own key.
            if (!zCompleted) {
                composerImpl.startReplaceGroup(1926163641);
                String statusText;
                // Known statuses map to fixed labels; DOWNLOADING builds its label from the task's
                // progress, 0 when no task is tracked, with a fixed prefix and a percent sign.
                switch (str) {
                    case "PAUSED":
                        statusText = "\u5df2\u6682\u505c";
                        break;
                    case "CANCELLED":
                        statusText = "\u5df2\u53d6\u6d88";
                        break;
                    case "DOWNLOADING":
                        statusText = Texts.surround(downloadTask != null ? downloadTask.progress() : 0, "\u4e0b\u8f7d\u4e2d ", "%");
                        break;
                    // FAILED prefers the task's error value, cast to String, and falls back to a
                    // fixed label when the task or its error is missing.
                    case "FAILED":
                        if (downloadTask != null) {
                            ErrorDetail error = downloadTask.error;
                            if (error != null) {
                                statusText = (String) error.value;
                                break;
                            }
                        }
                        statusText = "\u4e0b\u8f7d\u5931\u8d25";
                        break;
                    default:
                        // A missing task means it is no longer tracked by the downloader
                        statusText = downloadTask == null
                                ? "\u4efb\u52a1\u5df2\u79bb\u7ebf\uff0c\u8bf7\u68c0\u67e5\u6587\u4ef6\u6216\u91cd\u65b0\u4e0b\u8f7d"
                                : "\u7b49\u5f85\u4e0b\u8f7d";
                        break;
                }
                TextComponent.drawText(statusText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, AppSupportUtils2.getTypography(composerImpl).labelSmall, composerImpl, 0, 24960, 110590);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1926658556);
                composerImpl.end(false);
            }
            // Closes the weighted text column.
            composerImpl.end(true);
            String duration = ExpressionAndFeedUtils.formatDuration(hubSong.duration);
            TextStyle2 textStyle22 = AppSupportUtils2.getTypography(composerImpl).labelSmall;
            // Duration label beside the text column, padded by 6 through paddedBy.
            TextComponent.drawText(duration, ChartSeries.paddedBy(d56.a, 6.0f, 0.0f, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 48, 0, 131068);
            boolean zCompleted2 = AlignmentKey.areEqual(str, "COMPLETED");
            DownloadStatus downloadStatus = DownloadStatus.DOWNLOADING;
            Object empty = ConstantsHolder.DEFAULT_POOL;
            // Exactly one primary button is chosen, checked in this order: COMPLETED status, a
            // task downloading to INTERNAL storage (pause), a PAUSED task (resume), otherwise
            // start. A downloading task in any other storage scope therefore gets the start
            // button, and status DOWNLOADING with a null task also falls through to start.
            if (zCompleted2) {
                composerImpl.startReplaceGroup(-1349954979);
                // Bitwise | keeps both changedInstance checks running every time, so their order
                // and count stay fixed; the DownloadTaskAction is rebuilt only when the view model
                // or item instance changes or nothing is remembered yet. Its last argument differs
                // per branch: 1 completed, 2 pause, 3 resume, 4 start.
                boolean zChanged = composerImpl.changedInstance(musicPlayerViewModel) | composerImpl.changedInstance(downloadTask5);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new DownloadTaskAction(musicPlayerViewModel, downloadTask5, 1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // The completed button's icon comes from a content lambda built from the item and
                // remembered under a fixed key, instead of a fixed icon.
                Matcher2.iconButton((Action) objRememberedValue, null, false, null, null, null, ComposableLambdas.rememberLambda(724370630, new ItemContentLambda(9, downloadTask5), composerImpl), composerImpl, 1572864, 62);
                composerImpl.end(false);
            } else if (downloadTask != null && downloadTask.status == downloadStatus && downloadTask.storage == StorageScope.INTERNAL) {
                composerImpl.startReplaceGroup(-1349945618);
                boolean zChanged2 = composerImpl.changedInstance(musicPlayerViewModel) | composerImpl.changedInstance(downloadTask5);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DownloadTaskAction(musicPlayerViewModel, downloadTask5, 2);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Matcher2.iconButton((Action) objRememberedValue2, null, false, null, null, null, ComposableUpperS.PAUSE_ICON, composerImpl, 1572864, 62);
                composerImpl.end(false);
            } else if (downloadTask != null && downloadTask.status == DownloadStatus.PAUSED) {
                composerImpl.startReplaceGroup(-1349940717);
                boolean zChanged3 = composerImpl.changedInstance(musicPlayerViewModel) | composerImpl.changedInstance(downloadTask5);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new DownloadTaskAction(musicPlayerViewModel, downloadTask5, 3);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Matcher2.iconButton((Action) objRememberedValue3, null, false, null, null, null, ComposableUpperS.RESUME_ICON, composerImpl, 1572864, 62);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1349936247);
                boolean zChanged4 = composerImpl.changedInstance(musicPlayerViewModel) | composerImpl.changedInstance(downloadTask5);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DownloadTaskAction(musicPlayerViewModel, downloadTask5, 4);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Matcher2.iconButton((Action) objRememberedValue4, null, false, null, null, null, ComposableUpperS.START_ICON, composerImpl, 1572864, 62);
                composerImpl.end(false);
            }
            // The menu callback is rebuilt only when the item instance changes and captures
            // expandedState.
            boolean zChanged5 = composerImpl.changedInstance(downloadTask5);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new TaskMenuLambda(25, downloadTask5, this.expandedState);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Matcher2.iconButton((Action) objRememberedValue5, null, false, null, null, null, ComposableUpperS.MENU_ICON, composerImpl, 1572864, 62);
            // Closes the main row; the progress bar below sits directly in the outer column.
            composerImpl.end(true);
            // Progress bar only for a tracked task whose status is DOWNLOADING, with its listener
            // holder rebuilt when the task instance changes. The else branch opens a group with
            // another key, and the shared end(false) after the if closes whichever one was opened.
            if (downloadTask != null && downloadTask.status == downloadStatus) {
                composerImpl.startReplaceGroup(1432635789);
                boolean zChanged6 = composerImpl.changedInstance(downloadTask);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ListenerHolder(4, downloadTask);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                ProgressBar2.linearProgress((Action) objRememberedValue6, SizeModifiers.fraction(d56.a, 1.0f), 0L, 0L, 0, 0.0f, null, composerImpl, 48, 124);
            } else {
                composerImpl.startReplaceGroup(1462129718);
            }
            composerImpl.end(false);
            // Closes the outer column node opened at the start.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
