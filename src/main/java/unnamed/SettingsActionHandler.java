/*
 * Maps a single callback input to a settings side effect chosen by action, reading and writing two
 * caller-owned MutableState holders whose meaning changes per action. Most selection branches
 * store the chosen list entry in stateA, persist it to SharedPreferences or a helper, then set
 * stateB to false; the picker branches store a URI and display name; the default branch finishes a
 * WebView file chooser. Every branch returns Unit.INSTANCE except action 0, which returns
 * ActionResult(1).
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

/**
 * 设置页回调集合。
 *
 * <p>根据 action 字段分发到对应的状态变更或系统操作。
 *
 * <p>action 值及语义：
 * <ul>
 *   <li>case 0: 安装 APK 请求 → 构建 FileProvider URI，启动安装 Intent</li>
 *   <li>case 1: 权限请求结果 → 允许时保存图片到相册</li>
 *   <li>case 2: 图片选择 → 加载图片并通过 PaletteBuilder 提取颜色</li>
 *   <li>case 3-5: 文件选择 → 记录 URI 和显示名</li>
 *   <li>case 6: 歌词位置选择 → 为 2 时更新状态，否则保存歌词样式</li>
 *   <li>case 7: 工具页样式选择 → 保存到 SharedPreferences</li>
 *   <li>case 8/9: 播放/下载音质选择 → 保存到 music_prefs</li>
 *   <li>case 10/11: 播放/下载音质选择 → 保存到 music2_prefs</li>
 *   <li>case 12/13: 播放/下载音质选择 → 保存到 baiji_music_prefs</li>
 *   <li>case 14: 播放倍速选择 → 保存到 PlaybackSpeeds</li>
 *   <li>case 15: 长按倍速选择 → 保存到 PlaybackSpeeds</li>
 *   <li>default: 文件选择器结果回调 → 解析 Intent 返回的文件 URI 数组</li>
 * </ul>
 */
public final class SettingsActionHandler implements Mapper {

    /**
     * Selects the branch in map; values 0 to 15 have their own case and anything else is treated
     * as a file chooser result.
     */
    public final int action;
    public final Context context;
    /**
     * Their types depend on action, e.g. an InstallState and a File for action 0, a ValueCallback
     * and a temporary Uri for the file chooser.
     */
    public final MutableState stateA;
    public final MutableState stateB;


    /**
     * The first two constructors differ only in parameter order; the third always uses action 7.
     */
    public SettingsActionHandler(MutableState stateA, MutableState stateB, Context context, int action) {
        this.action = action;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
    }


    public SettingsActionHandler(Context context, MutableState stateA, MutableState stateB, int action) {
        this.action = action;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }


    public SettingsActionHandler(MutableState stateA, MutableState stateB, Context context) {
        this.action = 7;  // page style selection
        this.stateA = stateA;
        this.context = context;
        this.stateB = stateB;
    }


    @Override
    public final Object map(Object input) {
        int action = this.action;
        // Starts as Unit.INSTANCE and is replaced only by a Failure inside action 0, so every
        // other branch returns Unit.
        Object object = Unit.INSTANCE;
        MutableState stateB = this.stateB;
        Context context = this.context;
        MutableState stateA = this.stateA;
        switch (action) {
            case 0:  // install APK request
                ((ListItemState) input).getClass();
                // Installs only when the state equals InstallStates.INSTANCE, a file is held in
                // stateB and the app may request package installs; otherwise nothing changes.
                if (ArticleScreensKt.objectsEqual((InstallState) stateA.getValue(), InstallStates.INSTANCE)) {
                    File file = (File) stateB.getValue();
                    if (file != null) {
                        context.getClass();
                        if (context.getPackageManager().canRequestPackageInstalls()) {
                            try {
                                // The URI authority is the package name plus ".fileprovider",
                                // which must match a FileProvider declared for the app, or
                                // getUriForFile throws and the failure path runs.
                                Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                                Intent installIntent = new Intent("android.intent.action.VIEW");
                                installIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                                installIntent.addFlags(1);  // FLAG_GRANT_READ_URI_PERMISSION
                                installIntent.addFlags(268435456);  // FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(installIntent);
                            } catch (Throwable th) {
                                object = new Failure(th);
                            }
                            // Exactly one of the two updates happens: success marks InstallResult,
                            // a caught throwable marks InstallError with a fixed message.
                            if (!(object instanceof Failure)) {
                                stateA.setValue(InstallResult.INSTANCE);
                            }
                            if (ResultUtils.exceptionOrNull(object) != null) {
                                stateA.setValue(new InstallError("无法启动安装程序"));
                            }
                        }
                    }
                }
                // Returned on every action 0 path, including when installation was skipped.
                return new ActionResult(1);
            case 1:  // image save permission result
                // Input is the granted flag, unboxed, so a null input throws.
                boolean saveResult = (Boolean) input;
                // The flag in stateA is cleared whether or not permission was granted; a granted
                // result with no bitmap in stateB saves nothing and logs nothing.
                stateA.setValue(Boolean.FALSE);
                if (saveResult) {
                    Bitmap bitmap = (Bitmap) stateB.getValue();
                    if (bitmap != null) {
                        AppScreensKt.saveBitmapToGallery(context, bitmap);
                        AppLogger.log(AppLogger.instance, "已保存到相册/暮光");
                    }
                } else {
                    AppLogger.log(AppLogger.instance, "权限被拒绝，无法保存");
                }
                return object;
            case 2:  // image picked → extract colors
                Uri imageUri = (Uri) input;
                if (imageUri != null) {
                    // A null URI leaves both states untouched; otherwise the URI is stored and the
                    // color list cleared before decoding, so a decode failure or null bitmap
                    // leaves an empty list rather than colors from an earlier image.
                    stateA.setValue(imageUri);
                    stateB.setValue(EmptyList.INSTANCE);
                    try {
                        // A null bitmap skips color extraction entirely.
                        Bitmap bitmap = AppUtils2.loadScaledBitmap(context, imageUri, 1024, 1000000L);
                        if (bitmap != null) {
                            PaletteResult palette = new PaletteBuilder(bitmap).generate();
                            ArrayList colorList = new ArrayList();

                            Swatch s1 = palette.getSwatch(ColorPreset.PASTEL);
                            // Drops the top byte of rgb and sets bits 24–31 in a long, e.g. rgb
                            // 0x80123456 becomes 0xFF123456; absent swatches are skipped, so the
                            // list holds up to six preset entries in this order.
                            if (s1 != null) colorList.add(new ColorEntry("鲜艳", (long) (s1.rgb & 0xFFFFFF) | 4278190080L, s1.population));

                            Swatch s2 = palette.getSwatch(ColorPreset.DEFAULT);
                            if (s2 != null) colorList.add(new ColorEntry("亮鲜艳", (long) (s2.rgb & 0xFFFFFF) | 4278190080L, s2.population));

                            Swatch s3 = palette.getSwatch(ColorPreset.MUTED);
                            if (s3 != null) colorList.add(new ColorEntry("暗鲜艳", (long) (s3.rgb & 0xFFFFFF) | 4278190080L, s3.population));

                            Swatch s4 = palette.getSwatch(ColorPreset.SOFT);
                            if (s4 != null) colorList.add(new ColorEntry("柔和", (long) (s4.rgb & 0xFFFFFF) | 4278190080L, s4.population));

                            Swatch s5 = palette.getSwatch(ColorPreset.VIVID);
                            if (s5 != null) colorList.add(new ColorEntry("亮柔和", (long) (s5.rgb & 0xFFFFFF) | 4278190080L, s5.population));

                            Swatch s6 = palette.getSwatch(ColorPreset.DIM);
                            if (s6 != null) colorList.add(new ColorEntry("暗柔和", (long) (s6.rgb & 0xFFFFFF) | 4278190080L, s6.population));

                            // The dominant color is added last only when no preset entry already
                            // has the same color value, which caps the list at seven entries.
                            Swatch dominant = palette.dominantSwatch;
                            if (dominant != null) {
                                long dominantLong = (long) (dominant.rgb & 0xFFFFFF) | 4278190080L;
                                boolean exists = false;
                                if (!colorList.isEmpty()) {
                                    for (Object entry : colorList) {
                                        if (((ColorEntry) entry).color == dominantLong) {
                                            exists = true;
                                            break;
                                        }
                                    }
                                }
                                if (!exists) {
                                    colorList.add(new ColorEntry("主色调", (long) (dominant.rgb & 0xFFFFFF) | 4278190080L, dominant.population));
                                }
                            }

                            // Published only after the list is complete.
                            stateB.setValue(colorList);
                        }
                    } catch (Exception e) {
                        // decode/extract failure, ignore
                    }
                }
                return object;
            case 3:  // file picked: store URI and display name
                Uri colorsUri = (Uri) input;
                stateA.setValue(colorsUri);
                // The name falls back from the display name to the last path segment to an empty
                // string, so stateB never receives null; actions 4 and 5 repeat this exactly.
                String fileName = MediaComposables.getDisplayName(context, colorsUri);
                if (fileName == null) {
                    fileName = colorsUri != null ? colorsUri.getLastPathSegment() : null;
                    if (fileName == null) {
                        fileName = "";
                    }
                }
                stateB.setValue(fileName);
                return object;
            case 4:  // same as case 3
                Uri musicUri = (Uri) input;
                stateA.setValue(musicUri);
                String musicName = MediaComposables.getDisplayName(context, musicUri);
                if (musicName == null) {
                    musicName = musicUri != null ? musicUri.getLastPathSegment() : null;
                    if (musicName == null) {
                        musicName = "";
                    }
                }
                stateB.setValue(musicName);
                return object;
            case 5:  // same as case 3
                Uri audioUri = (Uri) input;
                stateA.setValue(audioUri);
                String audioName = MediaComposables.getDisplayName(context, audioUri);
                if (audioName == null) {
                    audioName = audioUri != null ? audioUri.getLastPathSegment() : null;
                    if (audioName == null) {
                        audioName = "";
                    }
                }
                stateB.setValue(audioName);
                return object;
            case 6:  // lyrics position selected
                int selectedPos = (Integer) input;
                // Position 2 only sets the flag in stateA and saves nothing; any other position is
                // written into a copy of the current style from stateB and saved.
                if (selectedPos == 2) {
                    stateA.setValue(Boolean.TRUE);
                } else {
                    LyricsStyleSettings.saveStyle(context, MusicLyricsStyle.copy((MusicLyricsStyle) stateB.getValue(), 0, 0, 0, 0, 0, selectedPos, 0, false, false, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, 1048543));
                }
                return object;
            case 7:  // page style selected
                int styleIndex = (Integer) input;
                // The index must lie within PageStyle.entries; the style is saved by enum name,
                // and apply writes asynchronously while stateA already shows the new value.
                PageStyle style = (PageStyle) PageStyle.entries.get(styleIndex);
                stateA.setValue(style);
                style.getClass();
                context.getSharedPreferences("tools_page_style", 0).edit().putString("style", style.name()).apply();
                stateB.setValue(Boolean.FALSE);
                return object;
            case 8:  // play quality selected
                int playIdx = (Integer) input;
                // Actions 8 to 11 share one pattern: look up the label by index, show it in
                // stateA, write it under play_quality or download_quality, then set stateB to
                // false; 8 and 9 use AudioQualityLabels with music_prefs, 10 and 11 use
                // QualityPrefs with music2_prefs.
                String playQuality = (String) AudioQualityLabels.qualities.get(playIdx);
                stateA.setValue(playQuality);
                playQuality.getClass();
                SharedPreferences musicPrefs = context.getSharedPreferences("music_prefs", 0);
                musicPrefs.getClass();
                SharedPreferences.Editor editor = musicPrefs.edit();
                editor.getClass();
                editor.putString("play_quality", playQuality);
                editor.apply();
                stateB.setValue(Boolean.FALSE);
                return object;
            case 9:  // download quality selected
                int dlIdx = (Integer) input;
                String dlQuality = (String) AudioQualityLabels.qualities.get(dlIdx);
                stateA.setValue(dlQuality);
                dlQuality.getClass();
                SharedPreferences musicPrefs2 = context.getSharedPreferences("music_prefs", 0);
                musicPrefs2.getClass();
                SharedPreferences.Editor editor2 = musicPrefs2.edit();
                editor2.getClass();
                editor2.putString("download_quality", dlQuality);
                editor2.apply();
                stateB.setValue(Boolean.FALSE);
                return object;
            case 10:  // play quality selected (QualityPrefs)
                int playIdx2 = (Integer) input;
                String playQuality2 = (String) QualityPrefs.QUALITIES.get(playIdx2);
                stateA.setValue(playQuality2);
                playQuality2.getClass();
                SharedPreferences musicPrefs3 = context.getSharedPreferences("music2_prefs", 0);
                musicPrefs3.getClass();
                SharedPreferences.Editor editor3 = musicPrefs3.edit();
                editor3.getClass();
                editor3.putString("play_quality", playQuality2);
                editor3.apply();
                stateB.setValue(Boolean.FALSE);
                return object;
            case 11:  // download quality selected (QualityPrefs)
                int dlIdx2 = (Integer) input;
                String dlQuality2 = (String) QualityPrefs.QUALITIES.get(dlIdx2);
                stateA.setValue(dlQuality2);
                dlQuality2.getClass();
                SharedPreferences musicPrefs4 = context.getSharedPreferences("music2_prefs", 0);
                musicPrefs4.getClass();
                SharedPreferences.Editor editor4 = musicPrefs4.edit();
                editor4.getClass();
                editor4.putString("download_quality", dlQuality2);
                editor4.apply();
                stateB.setValue(Boolean.FALSE);
                return object;
            case 12:  // baiji play quality selected
                int playIdx3 = (Integer) input;
                // Actions 12 and 13 read the value back from stateA after setting it, then persist
                // it to baiji_music_prefs the same way.
                stateA.setValue((String) QualityPrefs2.qualityValues.get(playIdx3));
                String playQuality3 = (String) stateA.getValue();
                playQuality3.getClass();
                SharedPreferences musicPrefs5 = context.getSharedPreferences("baiji_music_prefs", 0);
                musicPrefs5.getClass();
                SharedPreferences.Editor editor5 = musicPrefs5.edit();
                editor5.getClass();
                editor5.putString("play_quality", playQuality3);
                editor5.apply();
                stateB.setValue(Boolean.FALSE);
                return object;
            case 13:  // baiji download quality selected
                int dlIdx3 = (Integer) input;
                stateA.setValue((String) QualityPrefs2.qualityValues.get(dlIdx3));
                String dlQuality3 = (String) stateA.getValue();
                dlQuality3.getClass();
                SharedPreferences musicPrefs6 = context.getSharedPreferences("baiji_music_prefs", 0);
                musicPrefs6.getClass();
                SharedPreferences.Editor editor6 = musicPrefs6.edit();
                editor6.getClass();
                editor6.putString("download_quality", dlQuality3);
                editor6.apply();
                stateB.setValue(Boolean.FALSE);
                return object;
            case 14:  // default playback speed selected
                int speedIdx = (Integer) input;
                // Actions 14 and 15 take the speed from their own option list, show it in stateA
                // and hand it to PlaybackSpeeds before setting stateB to false.
                float speed = ((Number) PlaybackSpeeds.SPEED_OPTIONS.get(speedIdx)).floatValue();
                stateA.setValue(speed);
                PlaybackSpeeds.setDefaultSpeed(context, speed);
                stateB.setValue(Boolean.FALSE);
                return object;
            case 15:  // long press speed selected
                int longSpeedIdx = (Integer) input;
                float longSpeed = ((Number) PlaybackSpeeds.LONG_PRESS_SPEED_OPTIONS.get(longSpeedIdx)).floatValue();
                stateA.setValue(longSpeed);
                PlaybackSpeeds.setLongPressSpeed(context, longSpeed);
                stateB.setValue(Boolean.FALSE);
                return object;
            default:  // file picker result
                ActivityResult result = (ActivityResult) input;
                result.getClass();
                // Both states are read and cleared before the result is examined, so the callback
                // and temporary URI are used at most once even when the chooser was cancelled.
                ValueCallback chooserCallback = (ValueCallback) stateA.getValue();
                stateA.setValue(null);
                Uri tempUri = (Uri) stateB.getValue();
                stateB.setValue(null);
                if (chooserCallback != null) {
                    int resultCode = result.resultCode;
                    Uri[] fileUris = null;
                    // Only -1 (the platform's RESULT_OK) yields URIs; any other code, e.g. a
                    // cancelled chooser, passes null to the callback.
                    if (resultCode == -1) {
                        Intent data = result.data;
                        Uri[] parsedUris = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                        // Sources are tried in order: the parsed chooser result, the temporary URI
                        // from stateB, every clip data item, then the intent's single data URI; if
                        // all are empty the callback gets null.
                        if (parsedUris != null && parsedUris.length != 0) {
                            fileUris = parsedUris;
                        } else {
                            if (tempUri != null) {
                                fileUris = new Uri[]{tempUri};
                            } else {
                                ClipData clipData = data != null ? data.getClipData() : null;
                                if (clipData != null) {
                                    ClipData cd = data.getClipData();
                                    cd.getClass();
                                    int itemCount = cd.getItemCount();
                                    Uri[] uris = new Uri[itemCount];

                                    for (int i = 0; i < itemCount; i++) {
                                        Uri uri = cd.getItemAt(i).getUri();
                                        // A clip item without a URI throws here instead of leaving
                                        // a null entry in the array.
                                        uri.getClass();
                                        uris[i] = uri;
                                    }
                                    fileUris = uris;
                                } else {
                                    Uri dataUri = data != null ? data.getData() : null;
                                    if (dataUri != null) {
                                        dataUri = data.getData();
                                        dataUri.getClass();
                                        fileUris = new Uri[]{dataUri};
                                    }
                                }
                            }
                        }
                    }
                    if (fileUris != null) {
                        for (Uri uri : fileUris) {
                            try {
                                // Grants read access to this app's own package for each URI; a
                                // failure for one URI does not stop the others or the callback.
                                context.grantUriPermission(context.getPackageName(), uri, 1);  // FLAG_GRANT_READ_URI_PERMISSION
                            } catch (Exception e) {
                                // grant failure, ignore
                            }
                        }
                    }
                    // The callback is invoked exactly once per result when present, with null when
                    // nothing was chosen.
                    chooserCallback.onReceiveValue(fileUris);
                }
                return object;
        }
    }

}
