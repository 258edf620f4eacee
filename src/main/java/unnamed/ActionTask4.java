package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Environment;

import com.gardefen.toolsapp.core.crash.CrashReportActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ActionTask4 implements sp3 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    public ActionTask4(up3 function1, Bitmap bitmap, ll6 mutableState, r47 floatState, ll6 mutableState2) {
        this.caseId = 4;
        this.fifth = function1;
        this.third = bitmap;
        this.first = mutableState;
        this.fourth = floatState;
        this.second = mutableState2;
    }

    public ActionTask4(String str, s22 coroutineScope2, up3 function1, CrashReportState crashReportState, CrashReportActivity crashReportActivity) {
        this.caseId = 9;
        this.first = str;
        this.second = coroutineScope2;
        this.fifth = function1;
        this.third = crashReportState;
        this.fourth = crashReportActivity;
    }

    public ActionTask4(ll6 mutableState, fk6 intState, s22 coroutineScope2, ll6 mutableState2, ll6 mutableState3) {
        this.caseId = 27;
        this.first = mutableState;
        this.third = intState;
        this.fourth = coroutineScope2;
        this.second = mutableState2;
        this.fifth = mutableState3;
    }

    public ActionTask4(s22 coroutineScope2, ll6 mutableState, ll6 mutableState2, ll6 mutableState3, Context context) {
        this.caseId = 25;
        this.third = coroutineScope2;
        this.first = mutableState;
        this.second = mutableState2;
        this.fifth = mutableState3;
        this.fourth = context;
    }

    public ActionTask4(Object obj, Object obj2, ll6 mutableState, ll6 mutableState2, ll6 mutableState3, int i) {
        this.caseId = i;
        this.third = obj;
        this.fourth = obj2;
        this.first = mutableState;
        this.second = mutableState2;
        this.fifth = mutableState3;
    }

    public ActionTask4(ll6 mutableState, up3 function1, s22 coroutineScope2, Context context, SavedBeadPaper savedBeadPaper) {
        this.caseId = 6;
        this.first = mutableState;
        this.fifth = function1;
        this.second = coroutineScope2;
        this.fourth = context;
        this.third = savedBeadPaper;
    }

    public ActionTask4(Object obj, ll6 mutableState, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.second = obj;
        this.first = mutableState;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    public ActionTask4(ll6 mutableState, ll6 mutableState2, iq3 function2, up3 function1, ll6 mutableState3) {
        this.caseId = 11;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = function2;
        this.fifth = function1;
        this.fourth = mutableState3;
    }

    public ActionTask4(la2 datePickerState, ll6 mutableState, fk6 yearState, fk6 monthState, ll6 mutableState2) {
        this.caseId = 29;
        this.third = datePickerState;
        this.first = mutableState;
        this.fourth = yearState;
        this.fifth = monthState;
        this.second = mutableState2;
    }

    public ActionTask4(ll6 mutableState, ColorState2 colorState2, Context context, up3 function1, ll6 mutableState2) {
        this.caseId = 0;
        this.first = mutableState;
        this.third = colorState2;
        this.fourth = context;
        this.fifth = function1;
        this.second = mutableState2;
    }

    public ActionTask4(FileBrowserViewModel fileBrowserViewModel, DownloadFileItem downloadFileItem, Context context, ll6 mutableState, ll6 mutableState2) {
        this.caseId = 12;
        this.third = fileBrowserViewModel;
        this.fifth = downloadFileItem;
        this.fourth = context;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public ActionTask4(Context context, s22 coroutineScope2, ll6 mutableState, ClipboardHolder clipboardHolder, ll6 mutableState2) {
        this.caseId = 16;
        this.fourth = context;
        this.third = coroutineScope2;
        this.first = mutableState;
        this.fifth = clipboardHolder;
        this.second = mutableState2;
    }

    public ActionTask4(String str, s22 coroutineScope2, ll6 mutableState, DownloadState2 downloadState2, Context context) {
        this.caseId = 14;
        this.second = str;
        this.third = coroutineScope2;
        this.first = mutableState;
        this.fifth = downloadState2;
        this.fourth = context;
    }

    public ActionTask4(ll6 mutableState, Object obj, ll6 mutableState2, ll6 mutableState3, ll6 mutableState4, int i) {
        this.caseId = i;
        this.first = mutableState;
        this.third = obj;
        this.second = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    public ActionTask4(sp3 function0, String str, Context context, String str2, String str3) {
        this.caseId = 20;
        this.first = function0;
        this.second = str;
        this.fourth = context;
        this.third = str2;
        this.fifth = str3;
    }

    public ActionTask4(Object obj, ll6 mutableState, ll6 mutableState2, Object obj2, ll6 mutableState3, int i) {
        this.caseId = i;
        this.third = obj;
        this.first = mutableState;
        this.second = mutableState2;
        this.fourth = obj2;
        this.fifth = mutableState3;
    }

    public ActionTask4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    public ActionTask4(sp3 function0, MusicPlayerViewModel musicPlayerViewModel, MediaItem mediaItem, List list, ll6 mutableState) {
        this.caseId = 22;
        this.second = function0;
        this.third = musicPlayerViewModel;
        this.fourth = mediaItem;
        this.fifth = list;
        this.first = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                AppUiHelpers.submitTag((ColorState2) this.third, (up3) this.fifth, (ll6) this.second, (ll6) this.first, (Context) this.fourth, (String) ((ll6) this.first).getValue());
                return sva.a;
            case 1:
                ((Player) this.first).play((sp3) this.second, (PlayableItem) this.third, (String) this.fourth, (c15) this.fifth);
                return sva.a;
            case 2:
                s22 coroutineScope = (s22) this.second;
                ll6 busyState = (ll6) this.first;
                AnimeDetail animeDetail = (AnimeDetail) this.third;
                iq3 function2 = (iq3) this.fourth;
                up3 function1 = (up3) this.fifth;
                sva unit = sva.a;
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    mia.z0(coroutineScope, null, new SuspendTask3(animeDetail, function2, function1, busyState, null, 3), 3);
                }
                return unit;
            case 3:
                Category2 category2 = (Category2) this.third;
                ll6 backState = (ll6) this.first;
                if (((Boolean) backState.getValue()).booleanValue()) {
                    backState.setValue(Boolean.FALSE);
                } else if (category2 != null) {
                    ((ll6) this.second).setValue(null);
                    ((ll6) this.fifth).setValue("");
                } else {
                    ((sp3) this.fourth).a();
                }
                return sva.a;
            case 4:
                Bitmap bitmap = (Bitmap) this.third;
                long sizeBits = ((up4) ((ll6) this.first).getValue()).a;
                float scale = ((r47) this.fourth).h();
                long offsetBits = ((mw6) ((ll6) this.second).getValue()).a;
                int width = (int) (sizeBits >> 32);
                int height;
                RectF rectF;
                if (width > 0 && (height = (int) (sizeBits & 4294967295L)) > 0) {
                    // Centered square crop of the view, mapped to normalized bitmap coordinates
                    float viewWidth = width;
                    float viewHeight = height;
                    float cropSize = Math.min(viewWidth, viewHeight) * 1.0f;
                    float cropLeft = (viewWidth - cropSize) / 2.0f;
                    float cropTop = (viewHeight - cropSize) / 2.0f;
                    float fitScale = Math.max(viewWidth / bitmap.getWidth(), viewHeight / bitmap.getHeight()) * scale;
                    float imageWidth = bitmap.getWidth() * fitScale;
                    float imageHeight = bitmap.getHeight() * fitScale;
                    float imageLeft = Float.intBitsToFloat((int) (offsetBits >> 32)) + (viewWidth / 2.0f - imageWidth / 2.0f);
                    float imageTop = Float.intBitsToFloat((int) (offsetBits & 4294967295L)) + (viewHeight / 2.0f - imageHeight / 2.0f);
                    rectF = new RectF(x44.r((cropLeft - imageLeft) / imageWidth, 0.0f, 1.0f), x44.r((cropTop - imageTop) / imageHeight, 0.0f, 1.0f),
                            x44.r((cropLeft + cropSize - imageLeft) / imageWidth, 0.0f, 1.0f), x44.r((cropTop + cropSize - imageTop) / imageHeight, 0.0f, 1.0f));
                } else {
                    rectF = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
                }
                ((up3) this.fifth).b(rectF);
                return sva.a;
            case 5:
                PaperRepository paperRepository = (PaperRepository) this.third;
                SavedBeadPaper savedBeadPaper = (SavedBeadPaper) this.fourth;
                String str = savedBeadPaper.id;
                String str2 = (String) ((ll6) this.first).getValue();
                ArrayList paperList = paperRepository.paperList;
                int index = -1;
                for (int j = 0; j < paperList.size(); j++) {
                    if (gr4.V(((SavedBeadPaper) paperList.get(j)).id, str)) {
                        index = j;
                        break;
                    }
                }
                if (index >= 0) {
                    String trimmedName = fq9.M0(str2).toString();
                    String newName = fq9.i0(trimmedName) ? ((SavedBeadPaper) paperList.get(index)).name : trimmedName;
                    paperList.set(index, SavedBeadPaper.copy$default((SavedBeadPaper) paperList.get(index), null, newName, null, 0L, 0, 125));
                    paperRepository.savePapers();
                }
                ((ll6) this.second).setValue(paperRepository.findPaperById(str));
                ((ll6) this.fifth).setValue(Boolean.FALSE);
                Logger2.log(Logger2.instance, "已重命名");
                return sva.a;
            case 6:
                PaddingHelper.setFlag((ll6) this.first, false);
                ContextAction saveAction = new ContextAction((s22) this.second, (Context) this.fourth, (SavedBeadPaper) this.third, 7);
                // API 29+ runs the action directly, older versions hand it to the callback
                if (Build.VERSION.SDK_INT >= 29) {
                    saveAction.a();
                } else {
                    ((up3) this.fifth).b(saveAction);
                }
                return sva.a;
            case 7:
                ImageDefaults.validateInput((s22) this.fourth, (ll6) this.first, (ll6) this.second, (ll6) this.fifth);
                ((vt0) this.third).a(false);
                return sva.a;
            case 8:
                HistoryStrings.reload((s22) this.third, (ll6) this.first, (ll6) this.second, (ComicSource) this.fourth, (ll6) this.fifth);
                return sva.a;
            case 9:
                int flags = CrashReportActivity.DEFAULT_FLAGS;
                sva unit2 = sva.a;
                if (fq9.i0((String) this.first)) {
                    mia.z0((s22) this.second, null, new CrashReportCoroutine((CrashReportState) this.third, null, 3), 3);
                } else {
                    ((up3) this.fifth).b(new CrashLogAction((s22) this.second, (CrashReportState) this.third, (CrashReportActivity) this.fourth, (String) this.first));
                }
                return unit2;
            case 10:
                return new la2((Long) this.first, (Long) this.second, (pp4) this.third, 0, (vy8) this.fourth, (Locale) this.fifth);
            case 11:
                int intValue = ((Number) ((ll6) this.first).getValue()).intValue();
                ((ll6) this.second).setValue(null);
                DouyinParser.selectQuality((iq3) this.third, (up3) this.fifth, (ll6) this.fourth, intValue);
                return sva.a;
            case 12:
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.third;
                List selectedItems = f7a.i0((DownloadFileItem) this.fifth);
                FileRefreshAction refreshAction = new FileRefreshAction((Context) this.fourth, (ll6) this.first, 1);
                mia.z0(z5a.c0(fileBrowserViewModel), null, new FileTaskCoroutine(fileBrowserViewModel, refreshAction, selectedItems, null, 6), 3);
                ((ll6) this.second).setValue(null);
                return sva.a;
            case 13:
                InputStateHelper.commit((fk6) this.third, (ll6) this.first, (ll6) this.second, (ll6) this.fourth, (ll6) this.fifth);
                return sva.a;
            case 14:
                String str3 = (String) this.second;
                ll6 progressState = (ll6) this.first;
                if (!fq9.i0(str3)) {
                    progressState.setValue("正在下载…");
                    zf2 defaultDispatcher = tl2.a;
                    mia.z0((s22) this.third, ve2.c, new ActionCoroutine(str3, (DownloadState2) this.fifth, (Context) this.fourth, progressState, null), 2);
                }
                return sva.a;
            case 15:
                ((ll6) this.first).setValue(Boolean.FALSE);
                StringBuilder sb = new StringBuilder();
                String str4 = (String) this.third;
                if (str4 != null) {
                    sb.append(str4);
                    sb.append(" · ");
                }
                if (((Integer) ((ll6) this.second).getValue()) == null || ((Integer) ((ll6) this.fourth).getValue()) == null) {
                    sb.append("分辨率加载中");
                } else {
                    sb.append("分辨率 " + ((Integer) ((ll6) this.second).getValue()) + " × " + ((Integer) ((ll6) this.fourth).getValue()));
                }
                ((ll6) this.fifth).setValue(sb.toString());
                return sva.a;
            case 16:
                ClipData.Item item;
                CharSequence charSequence;
                ClipData primaryClip = ((ClipboardManager) ((Context) this.fourth).getSystemService("clipboard")).getPrimaryClip();
                String string = (primaryClip == null || (item = primaryClip.getItemAt(0)) == null || (charSequence = item.getText()) == null) ? null : charSequence.toString();
                if (string == null || fq9.i0(string)) {
                    Image.show((Context) this.fourth, "剪贴板无 JSON 内容");
                } else {
                    ButtonUtils.loadJson((s22) this.third, (ll6) this.first, (Context) this.fourth, (ClipboardHolder) this.fifth, (ll6) this.second, string, "粘贴加载成功");
                }
                return sva.a;
            case 17:
                lm9 enabledState = MotionConfig.enabledFlow;
                MotionConfig.maxFps = ((s47) this.third).h();
                MotionConfig.retryCount = ((s47) this.fourth).h();
                MotionConfig.useCache = (Boolean) ((ll6) this.first).getValue();
                MotionConfig.useCompat = (Boolean) ((ll6) this.second).getValue();
                MotionConfig.damping = ((r47) this.fifth).h();
                return sva.a;
            case 18:
                MorseCodeUtils.convertText((ll6) this.first, (ll6) this.second, (ll6) this.fourth, (ll6) this.fifth);
                ((vt0) this.third).a(false);
                return sva.a;
            case 19:
                ((ll6) this.first).setValue(Boolean.FALSE);
                MovieSourceParser.resetSearchState((fk6) this.fourth, (ll6) this.second, (ll6) this.fifth);
                ((sp3) this.third).a();
                return sva.a;
            case 20:
                sp3 function06 = (sp3) this.first;
                String str5 = (String) this.second;
                Context context4 = (Context) this.fourth;
                String str6 = (String) this.third;
                String str7 = (String) this.fifth;
                if (function06 != null) {
                    function06.a();
                } else if (str5.length() > 0) {
                    DownloadManager2.enqueue$default(DownloadManager2.Companion.getInstance(context4), str5, StringConcat.concat(str6, " - ", str7, ".mp3"),
                            StringFormatter.joinPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/暮光"), null, null, 120);
                }
                return sva.a;
            case 21:
                List list2 = (List) this.first;
                String str8 = (String) this.second;
                String str10 = (String) this.third;
                Context context5 = (Context) this.fourth;
                up3 function13 = (up3) this.fifth;
                if (!list2.isEmpty()) {
                    try {
                        StringBuilder sb2 = new StringBuilder();
                        for (LyricLine lyricLine : (List<LyricLine>) list2) {
                            double time = lyricLine.time;
                            // LRC timestamp [mm:ss.xx]
                            sb2.append("[" + fq9.o0(2, String.valueOf((int) (time / 60.0d))) + ":"
                                    + fq9.o0(2, String.valueOf((int) (time % 60.0d))) + "."
                                    + fq9.o0(2, String.valueOf((int) ((time - (int) time) * 100.0d))) + "]" + lyricLine.text);
                            sb2.append('\n');
                        }
                        String string2 = sb2.toString();
                        String str9 = str8 + " - " + str10 + ".lrc";
                        Pattern patternCompile = Pattern.compile("[\\\\/:*?\"<>|\\u0000-\\u001f]");
                        String strM0 = fq9.M0(patternCompile.matcher(str9).replaceAll("_")).toString();
                        if (fq9.i0(strM0)) {
                            strM0 = "歌词.lrc";
                        }
                        if (strM0.length() > 180) {
                            strM0 = fq9.O0(fq9.J0(176, strM0)).toString() + ".lrc";
                        }
                        int saverFlags = MediaSaver.flags;
                        function13.b("歌词已保存至 " + MediaSaver.saveToDownloads(context5, strM0, "application/x-lyrics", "暮光", new SearchRequest(string2, 27)).location);
                    } catch (Exception exception) {
                        function13.b("歌词保存失败");
                    }
                }
                return sva.a;
            case 22:
                sp3 function07 = (sp3) this.second;
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) this.third;
                MediaItem mediaItem = (MediaItem) this.fourth;
                List list3 = (List) this.fifth;
                ExpressionAndFeedUtils.setFlag((ll6) this.first, false);
                if (function07 != null) {
                    function07.a();
                } else {
                    MusicPlayerViewModel.playWithQueue$default(musicPlayerViewModel, mediaItem, list3, null, null, false, 28);
                }
                return sva.a;
            case 23:
                boolean zObjectsEqual = gr4.V((String) ((ll6) this.first).getValue(), "clear");
                MusicListeningStore musicListeningStore = (MusicListeningStore) this.third;
                musicListeningStore.resetPlayTimer();
                ((ll6) this.second).setValue(Boolean.TRUE);
                mia.z0((s22) this.fourth, null, new MermaidRenderCoroutine(zObjectsEqual, musicListeningStore, (ll6) this.first, (ll6) this.fifth, (ll6) this.second, null), 3);
                return sva.a;
            case 24:
                ll6 errorState = (ll6) this.fourth;
                if (fq9.i0((String) ((ll6) this.first).getValue()) || fq9.i0((String) ((ll6) this.second).getValue())) {
                    errorState.setValue("请填写完整");
                } else if (((String) ((ll6) this.second).getValue()).length() < 6) {
                    errorState.setValue("新密码至少 6 个字符");
                } else {
                    String password = (String) ((ll6) this.second).getValue();
                    boolean accepted = true;
                    for (int k = 0; k < password.length(); k++) {
                        if (!Character.isLetterOrDigit(password.charAt(k))) {
                            accepted = false;
                            break;
                        }
                    }
                    // Letters and digits must also be ASCII
                    if (accepted) {
                        for (int k = 0; k < password.length(); k++) {
                            if (password.charAt(k) > '\u007f') {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        ((ll6) this.fifth).setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        ((iq3) this.third).n((String) ((ll6) this.first).getValue(), (String) ((ll6) this.second).getValue());
                    } else {
                        errorState.setValue("密码仅支持数字或英文字母");
                    }
                }
                return sva.a;
            case 25:
                String strM02 = fq9.M0((String) ((ll6) this.first).getValue()).toString();
                if (strM02.length() > 0) {
                    ((ll6) this.second).setValue(Boolean.TRUE);
                    ((ll6) this.fifth).setValue("");
                    mia.z0((s22) this.third, null, new SearchAndShareTask(strM02, (Context) this.fourth, (ll6) this.fifth, (ll6) this.second, null), 3);
                }
                return sva.a;
            case 26:
                ((ll6) this.first).setValue("IDLE");
                ((t47) this.third).i(0L);
                ((t47) this.fourth).i(0L);
                s47 counter = (s47) this.fifth;
                counter.i(counter.h() + 1);
                ((bh9) this.second).clear();
                return sva.a;
            case 27:
                ll6 feedState = (ll6) this.first;
                feedState.setValue(LoadingState.INSTANCE);
                ((s47) this.third).i(1);
                zf2 defaultDispatcher2 = tl2.a;
                mia.z0((s22) this.fourth, ve2.c, new FeedLoadCoroutine(feedState, (ll6) this.second, (ll6) this.fifth, null, 1), 2);
                return sva.a;
            case 28:
                ow8 bottomSheetValue = (ow8) this.first;
                ow8 expanded = ow8.Expanded;
                return new nw8(PaddingHelper.animatableOf(bottomSheetValue == expanded ? 1.0f : 0.0f), PaddingHelper.animatableOf(bottomSheetValue == expanded ? 1.0f : 0.0f), (cp) this.second, (cp) this.third, (cp) this.fourth, (cp) this.fifth);
            default:
                la2 datePickerState = (la2) this.third;
                Number selected = datePickerState.c();
                if (selected != null) {
                    long jLongValue = selected.longValue();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(jLongValue);
                    int year = calendar.get(1);
                    int month = calendar.get(2) + 1;
                    ((ll6) this.first).setValue(Boolean.FALSE);
                    ((s47) this.fourth).i(year);
                    ((s47) this.fifth).i(month);
                    ((ll6) this.second).setValue(year + "-" + month);
                }
                return sva.a;
        }
    }
}
