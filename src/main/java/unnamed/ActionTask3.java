/*
 * Bundles many small parameterless callbacks into one Action: the kind chosen at construction
 * selects a branch of invoke, and payloadB and payloadC carry the two captured values that branch
 * casts and uses. Most branches perform a side effect, such as forwarding a value to a Mapper or
 * Function2, opening a share chooser, queueing downloads, saving a preference or cycling a speed,
 * and then return Unit.INSTANCE. A few compute a value instead: a Boolean, a scroll fraction, a
 * MappedText or null, or a new ExpandState. Each branch casts its payloads without checking, so
 * the payload types must match the kind or invoke fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ActionTask3 implements Action {
    /**
     * Kinds 0 to 22 have their own branches; any other value falls to the default branch, which
     * stores payloadB into the MutableState held in payloadC.
     */
    public final int kind;
    public final Object payloadB;
    public final Object payloadC;

    public ActionTask3(int kind, Object payloadB, Object payloadC) {
        this.kind = kind;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final AppContext $helper = (AppContext)this.payloadB;
                final MutableState $text = (MutableState)this.payloadC;
                // True only when the layout's total item count equals the size of the list in the
                // state, e.g. 20 laid-out items against a 20-element list gives true and 19 gives
                // false.
                return $helper.layoutInfo().totalItemsCount == ((List)$text.getValue()).size();
            }
            case 1: {
                final TextSpan2 $helper = (TextSpan2)this.payloadB;
                final GradientBuilder capitalization = (GradientBuilder)this.payloadC;
                // Builds a display copy of the current text with line feeds and carriage returns
                // replaced, and records each replacement in segmentMap so that selection and
                // composition offsets can be translated; when nothing is replaced the branch
                // returns null.
                FieldText text = $helper.textState.currentText();
                TextBounds bounds = (TextBounds)$helper.boundsState.getValue();
                SegmentStack segmentMap = new SegmentStack(3, false);
                StringBuilder builder = new StringBuilder();
                int index = 0;
                boolean hasReplacements = false;

                // Walks by code point, so a surrogate pair moves index forward by 2 and is copied
                // whole rather than split.
                while (index < text.chars.length()) {
                    int originalCodePoint = Character.codePointAt(text, index);
                    capitalization.getClass();
                    int replacedCodePoint;
                    // Line feeds become spaces, carriage returns become zero-width no-break spaces
                    switch (originalCodePoint) {
                        case 10:
                            replacedCodePoint = 32;
                            break;
                        case 13:
                            replacedCodePoint = 65279;
                            break;
                        default:
                            replacedCodePoint = originalCodePoint;
                    }

                    int originalLength = Character.charCount(originalCodePoint);
                    // Only changed code points add a segment, given the current output length,
                    // that length plus the original char count, and the replacement's char count;
                    // e.g. a line feed with 5 chars already output adds (5, 6, 1).
                    if (originalCodePoint != replacedCodePoint) {
                        int replacedLength = Character.charCount(replacedCodePoint);
                        segmentMap.addSegment(builder.length(), builder.length() + originalLength, replacedLength);
                        hasReplacements = true;
                    }

                    builder.appendCodePoint(replacedCodePoint);
                    index += originalLength;
                }

                String replaced = builder.toString();
                CharSequence string;
                // string is the very same object as text only when no replacement happened, which
                // the identity check below depends on.
                if (hasReplacements) {
                    string = replaced;
                } else {
                    string = text;
                }

                Object result = null;
                // An identity check, not equals: it is true only when the replaced copy was chosen
                // above.
                if (string != text) {
                    // The old selection and, if present, the composition are both passed through
                    // ViewUtils.coerceSelection with segmentMap and the current bounds.
                    long selectionStart = ViewUtils.coerceSelection(text.selection, segmentMap, bounds);
                    SelectionRange composition = text.composition;
                    SelectionRange mappedComposition = null;
                    if (composition != null) {
                        long it = ViewUtils.coerceSelection(composition.packedValue, segmentMap, bounds);
                        mappedComposition = new SelectionRange(it);
                        result = mappedComposition;
                    }

                    FieldText mappedText = new FieldText(string, selectionStart, mappedComposition, null, null, null, null, 120);
                    // The rebuilt FieldText over the replaced string is paired with segmentMap, so
                    // callers can map offsets between the two texts.
                    result = new MappedText(mappedText, segmentMap);
                }
                return result;
            }
            case 2:
                ((Function2)this.payloadB).invoke("translate", ((TranslateSuccess)(TranslateResult)this.payloadC).translation);
                return Unit.INSTANCE;
            case 3: {
                TranslateResult $result = (TranslateResult)this.payloadB;
                Context context = (Context)this.payloadC;
                String translation = ((TranslateSuccess)$result).translation;
                // Blank translations do nothing; otherwise the text is offered as a plain-text
                // ACTION_SEND through a system chooser.
                if (!StringUtils.isBlank(translation)) {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.TEXT", translation);
                    context.startActivity(Intent.createChooser(shareIntent, "分享译文"));
                }

                return Unit.INSTANCE;
            }
            case 4: {
                final AppContext $helper = (AppContext)this.payloadB;
                final IntState $count = (IntState)this.payloadC;
                // Yields a fraction from 0 to 1. It is 1 once the first visible index is above 0;
                // otherwise the scroll offset divided by the count, with the first 60% mapped to 0
                // and the last 40% ramped up to 1. Example: offset 80 and count 100 give (0.8 -
                // 0.6) / 0.4 = 0.5, and a count of 0 or less gives 0.
                int firstIndex = $helper.scrollPosition.firstVisibleIndex.getIntValue();
                float fraction = 1.0F;
                if (firstIndex <= 0) {
                    IntCounter counter = (IntCounter)$count;
                    fraction = counter.getIntValue() <= 0
                            ? 0.0F
                            : MathUtils2.coerceIn(((float)$helper.scrollPosition.scrollOffset.getIntValue() / counter.getIntValue() - 0.6F) / 0.4F, 0.0F, 1.0F);
                }

                return fraction;
            }
            case 5: {
                Function2 $onItemClick = (Function2)this.payloadB;
                JSONObject $route = (JSONObject)this.payloadC;
                // Reads the id and the title strings from the JSON route and passes them to the
                // click handler in that order.
                $onItemClick.invoke(PhotoUiKt.readString("id", $route), PhotoUiKt.readString("title", $route));
                return Unit.INSTANCE;
            }
            case 6: {
                final Toggle $onItemClick = (Toggle)this.payloadB;
                final UpdateAction $route = (UpdateAction)this.payloadC;
                // Unchecks the toggle before running the update's click action.
                $onItemClick.setChecked(false);
                $route.click.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                final LinkEntry $onLinkClick = (LinkEntry)this.payloadB;
                final Mapper $uriHandler = (Mapper)this.payloadC;
                // Blank URLs are dropped instead of being handed to the mapper.
                if (!StringUtils.isBlank($onLinkClick.url)) {
                    $uriHandler.map($onLinkClick.url);
                }

                return Unit.INSTANCE;
            }
            case 8:
                ((Mapper)this.payloadB).map(((LinkTarget)this.payloadC).target);
                return Unit.INSTANCE;
            case 9: {
                final Context $context = (Context)this.payloadB;
                final FloatState $longPressSpeed = (FloatState)this.payloadC;
                // Looks up where the current long-press speed sits in the option list; index ends
                // at -1 when no option matches.
                List speeds = PlaybackSpeeds.LONG_PRESS_SPEED_OPTIONS;
                Iterator iterator = speeds.iterator();
                int index = 0;

                // Example: with four options and a match at position 3, the next choice is (3 + 1)
                // % 4 = 0, wrapping back to the start.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }

                    // Compares within 0.01 rather than exactly, so a float that drifted slightly
                    // from an option still matches it.
                    if (Math.abs(((Number)iterator.next()).floatValue() - $longPressSpeed.getFloatValue()) < 0.01F) {
                        break;
                    }

                    ++index;
                }

                // Step to the next speed, or back to the first one when the current speed is not listed
                $longPressSpeed.setFloatValue(((Number)speeds.get(index >= 0 ? (index + 1) % speeds.size() : 0)).floatValue());
                // The newly chosen value is read back from the state and saved through
                // PlaybackSpeeds together with the context.
                PlaybackSpeeds.setLongPressSpeed($context, $longPressSpeed.getFloatValue());
                return Unit.INSTANCE;
            }
            case 10: {
                final CameraLock $player$delegate = (CameraLock)this.payloadB;
                Action $showPlaybackOptions$delegate = (Action)this.payloadC;
                // Haptic feedback is skipped when the first payload is null, but the options
                // action still runs.
                if ($player$delegate != null) {
                    $player$delegate.performHapticFeedback(519);
                }

                $showPlaybackOptions$delegate.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                String url = (String)this.payloadB;
                DownloadManager3 downloadManager = (DownloadManager3)this.payloadC;
                // URLs ending in .m3u8, compared ignoring case, are only logged with a message and
                // not downloaded; other URLs are queued under a file name built from the current
                // time in milliseconds with the video_ and .mp4 pieces.
                if (StringUtils.endsWith(url, ".m3u8", true)) {
                    AppLogger.log(AppLogger.instance, "暂不支持该视频格式下载");
                } else {
                    String fileName = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "video_", ".mp4");
                    DownloadManager3.enqueue(downloadManager, url, fileName, null, null, null, 124);
                    AppLogger.log(AppLogger.instance, "开始下载 ".concat(fileName));
                }

                return Unit.INSTANCE;
            }
            case 12:
                ((FrameList)this.payloadB).remove((FrameItem)this.payloadC);
                return Unit.INSTANCE;
            case 13: {
                final VideoPlayerHolder $videoPlayer = (VideoPlayerHolder)this.payloadB;
                final MutableState $showChrome$delegate = (MutableState)this.payloadC;
                // Stops playback before clearing the chrome flag.
                $videoPlayer.player.stop();
                $showChrome$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14:
                ((Mapper)this.payloadB).map((CityCoord)this.payloadC);
                return Unit.INSTANCE;
            case 15:
                ((Mapper)this.payloadB).map((Payload)this.payloadC);
                return Unit.INSTANCE;
            case 16: {
                final Context context = (Context)this.payloadB;
                final AlbumInfo $onDismiss = (AlbumInfo)this.payloadC;
                DownloadManager3 downloadManager = DownloadManager3.companion.getInstance(context);
                // Queues one download per image URL into a child path of the public Downloads
                // directory, naming each file by the current time and its zero-based position,
                // then shows a short toast with the total count.
                List images = $onDismiss.imageUrls;
                Iterator iterator = images.iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    Object url = iterator.next();
                    int next = index + 1;
                    // index can go negative only through int overflow, which is reported by
                    // throwing.
                    if (index < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }

                    // The time is read again for every item, so names in one batch can differ in
                    // the time part as well as in the index.
                    DownloadManager3.enqueue(downloadManager, (String)url, "wechat_album_" + System.currentTimeMillis() + "_" + index + ".jpg",
                            HashUtils.childPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                    "/\u66ae\u5149"), null, null, 120);
                    index = next;
                }

                Toast.makeText(context, "已开始下载 " + images.size() + " 张图片", 0).show();
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context)this.payloadB;
                final Action $onDismiss = (Action)this.payloadC;
                // Records agreement in the welcome_prefs file before dismissing; apply writes to
                // disk asynchronously, so the dismissal does not wait for the write.
                SharedPreferences sharedPreferences = context.getSharedPreferences("welcome_prefs", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("agreed", true);
                editor.apply();
                $onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 18:
                ((Mapper)this.payloadB).map((NoticeItem)this.payloadC);
                return Unit.INSTANCE;
            case 19:
                // Returns a new ExpandState built from the two payloads instead of Unit.
                return new ExpandState((PanelState)this.payloadB, (ScopeMarker)this.payloadC);
            case 20:
                ((PanelController)((ControllerHolder)this.payloadB).controller).dispatch((PanelEvent)this.payloadC);
                return Unit.INSTANCE;
            case 21:
                ((Mapper)this.payloadB).map((SelectionItem)this.payloadC);
                return Unit.INSTANCE;
            case 22: {
                AppConfig enabledAcgTags = (AppConfig)this.payloadB;
                TimeZoneViewModel $snackbarHostState = (TimeZoneViewModel)this.payloadC;
                // Resets the config first, then sets the view model's time zone to the one already
                // in its current UI state.
                AppConfig.reset(enabledAcgTags);
                $snackbarHostState.setTimeZone(((TimeZoneUiState)$snackbarHostState.uiState.getValue()).timeZone);
                return Unit.INSTANCE;
            }
            default: {
                final GroupData $selectedCategory$delegate = (GroupData)this.payloadB;
                MutableState tags = (MutableState)this.payloadC;
                // Reached for any kind above 22; stores the group value into the state.
                tags.setValue($selectedCategory$delegate);
                return Unit.INSTANCE;
            }
        }
    }
}
