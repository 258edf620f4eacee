/*
 * Runs one of many fixed actions against the stored Context, chosen by the integer variant set at
 * construction. invoke() switches on variant. Some cases start an Intent for a settings screen,
 * web page, deep link or service and return Unit.INSTANCE. Others load and return data, such as
 * parsed asset JSON, a set of favourite ids built from preferences, a snapshot state, or a catalog
 * from a helper. Neither field changes after construction, so one instance can be invoked any
 * number of times. Launch failures are handled per case: some are discarded, some lead to a
 * fallback or a toast, and the rest reach the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.gardefen.toolsapp.MainActivity;
import com.gardefen.toolsapp.feature.entertainment.MetronomeService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every case reads the same Context, and no case changes either final field.
 */
public final class ActionRunner4 implements Action {
    // Selects which action invoke() performs.
    public final int variant;
    /**
     * Context used to start every Intent and to read every preference.
     */
    public final Context context;

    /**
     * Always fixes variant 10, so invoke opens a web page.
     */
    public ActionRunner4(CallbackHolder callbackHolder, Context context) {
        this.variant = 10;
        this.context = context;
    }

    /**
     * Takes the variant directly. Values outside 0 to 28 fall to the default case.
     */
    public ActionRunner4(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Used only as index 0 when filling the one-element separator arrays in cases 6, 7 and 9.
        final int i2 = 0;
        switch (this.variant) {
            // Opens the system app-details settings screen for this package. The URI is built by
            // joining the package scheme prefix with the package name, and one launch flag is
            // added that cases 11 and 12 do not add.
            case 0:
                Context context = this.context;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            // Cases 1, 2, 4 and 5 all return ByteUtils.loadCatalog for the same Context.
            case 1:
                Context context2 = this.context;
                return ByteUtils.loadCatalog(context2);
            case 2:
                Context context3 = this.context;
                return ByteUtils.loadCatalog(context3);
            // Reads a bundled asset JSON file and turns its tabs array into a FoodGuide.
            case 3:
                Context context4 = this.context;
                String fileContents = "catbreed/food.json";
                try {
                    context4.getClass();
                    // Opening the asset throws if the file is missing, and the outer catch passes
                    // that on unchanged.
                    InputStream openFragment = context4.getAssets().open(fileContents);
                    openFragment.getClass();
                    // Decodes the stream as UTF-8 through an 8192-character buffer.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openFragment, Charsets.UTF_8), 8192);
                    String json;
                    // If reading fails, the reader is closed quietly with the failure attached,
                    // and the original Throwable is rethrown.
                    try {
                        json = ButtonRenderer.readText(bufferedReader);
                    } catch (Throwable th) {
                        AppComposeUtils.closeQuietly(bufferedReader, th);
                        throw th;
                    }
                    // This close runs only on success, because the failure path already closed the
                    // reader above.
                    bufferedReader.close();

                    String categoryId = "tabs";

                    // optJSONArray yields null when the key is absent or does not hold an array.
                    // Malformed JSON text throws JSONException from the JSONObject constructor
                    // instead.
                    JSONArray jSONObject = new JSONObject(json).optJSONArray(categoryId);

                    FoodGuide tab;
                    // A missing tabs array gives a guide with an empty list rather than an error.
                    if (jSONObject == null) {
                        tab = new FoodGuide(EmptyList.INSTANCE);
                    } else {
                        ItemListBuilder tabs = WallpaperUiKt.newBuffer();
                        int length = jSONObject.length();
                        // Elements that are not objects make optJSONObject return null and are
                        // skipped, so the tab count can be lower than length. For example, an
                        // array of an object, the number 5 and another object yields two tabs.
                        for (int i4 = 0; i4 < length; i4++) {
                            JSONObject initialFilePath = jSONObject.optJSONObject(i4);
                            if (initialFilePath != null) {
                                // optString returns an empty string when id is absent, so a tab
                                // without an id is still added.
                                String id = initialFilePath.optString("id");
                                String jsonString = UtilsKt.getJsonString(id, initialFilePath, "title");
                                // The ok and forbid arrays are parsed separately. Either may be
                                // null when absent, and it is passed to parseItems as is.
                                tabs.add(new FoodTab(id, jsonString, ByteUtils.parseItems(initialFilePath.optJSONArray("ok")), ByteUtils.parseItems(initialFilePath.optJSONArray("forbid"))));
                            }
                        }
                        // The builder is finished only after every element has been visited.
                        ItemListBuilder composeUtils2 = WallpaperUiKt.build(tabs);
                        tab = new FoodGuide(composeUtils2);
                    }
                    return tab;
                } catch (Throwable th3) {
                    // Lets checked exceptions such as IOException and JSONException escape from a
                    // method that declares none.
                    throw sneakyThrow(th3);
                }
            case 4:
                Context context5 = this.context;
                return ByteUtils.loadCatalog(context5);
            case 5:
                Context context6 = this.context;
                return ByteUtils.loadCatalog(context6);
            // Cases 6, 7 and 9 run identical steps: they read the stored favourite id string and
            // split it on commas.
            case 6:
                Context context7 = this.context;
                Set emptyFavs = EmptySet.INSTANCE;
                String string = ResourceUtils.getPrefString(context7, "cookbook_favs", 0, "fav_ids", "");
                // A null preference value is treated the same as an empty one.
                if (string == null) {
                    string = "";
                }
                // An empty string returns the shared empty set before any splitting, so split
                // never receives empty input here.
                if (string.length() == 0) {
                    return emptyFavs;
                }
                String[] strArr = new String[1];
                strArr[i2] = ",";
                // Splits on the single separator held in strArr, then converts the pieces with
                // ListUtils.toSet.
                List list = StringUtils.split(string, strArr);
                return ListUtils.toSet(list);
            case 7:
                Context context8 = this.context;
                Set emptyFavs2 = EmptySet.INSTANCE;
                String string2 = ResourceUtils.getPrefString(context8, "cookbook_favs", 0, "fav_ids", "");
                if (string2 == null) {
                    string2 = "";
                }
                if (string2.length() == 0) {
                    return emptyFavs2;
                }
                String[] strArr2 = new String[1];
                strArr2[i2] = ",";
                List list2 = StringUtils.split(string2, strArr2);
                return ListUtils.toSet(list2);
            // Returns whatever BlendModeMapper.load produces for this Context.
            case 8:
                Context context9 = this.context;
                return BlendModeMapper.load(context9);
            case 9:
                Context context10 = this.context;
                Set emptyFavs3 = EmptySet.INSTANCE;
                String string3 = ResourceUtils.getPrefString(context10, "cookbook_favs", 0, "fav_ids", "");
                if (string3 == null) {
                    string3 = "";
                }
                if (string3.length() == 0) {
                    return emptyFavs3;
                }
                String[] strArr3 = new String[1];
                strArr3[i2] = ",";
                List list3 = StringUtils.split(string3, strArr3);
                return ListUtils.toSet(list3);
            // Opens a web page. Any Throwable from starting the activity, including there being no
            // app to handle it, is discarded, and Unit is returned either way.
            case 10:
                Context context11 = this.context;
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://docs.qq.com/form/page/FORM_ID_A")));
                    context11.startActivity(intent2);
                } catch (Throwable th4) {
                }
                return Unit.INSTANCE;
            // Cases 11 and 12 both open the app-details settings screen through Uri.fromParts,
            // without the extra flag that case 0 adds. A failure to start reaches the caller.
            case 11:
                Context context12 = this.context;
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent3.setData(Uri.fromParts("package", context12.getPackageName(), null));
                context12.startActivity(intent3);
                return Unit.INSTANCE;
            case 12:
                Context context13 = this.context;
                Intent intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent4.setData(Uri.fromParts("package", context13.getPackageName(), null));
                context13.startActivity(intent4);
                return Unit.INSTANCE;
            // Tries a deep link first. Any Throwable becomes a Failure, which lets exceptionOrNull
            // tell success from failure.
            case 13:
                Context context14 = this.context;
                Object transitionState2;
                try {
                    Intent intent5 = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10000001")));
                    context14.startActivity(intent5);
                    transitionState2 = Unit.INSTANCE;
                } catch (Throwable th5) {
                    transitionState2 = new Failure(th5);
                }
                Throwable value2 = ResultUtils.exceptionOrNull(transitionState2);
                if (value2 != null) {
                    // Falls back to the web page when the QQ app cannot open the card.
                    Intent intent6 = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://wpa.qq.com/msgrd?v=3&uin=10000001&site=qq&menu=yes")));
                    // The fallback start is not guarded, so a failure here reaches the caller.
                    context14.startActivity(intent6);
                }
                return Unit.INSTANCE;
            // Cases 14 and 16 open the same web page, and startActivity is not guarded.
            case 14:
                Context context15 = this.context;
                Intent intent7 = new Intent("android.intent.action.VIEW", Uri.parse("https://docs.qq.com/form/page/FORM_ID_B#/fill"));
                context15.startActivity(intent7);
                return Unit.INSTANCE;
            // Opens a shop page in whichever app handles the VIEW intent. Failures propagate.
            case 15:
                Context context16 = this.context;
                Intent intent8 = new Intent("android.intent.action.VIEW", Uri.parse("https://mall.bilibili.com/neul-next/detailuniversal/detail.html?page=detailuniversal_detail&itemsId=10000002&noTitleBar=1&jumpLinkType=0&from=detailspage&isMerchant=1&channel=COPY&share_mid=10000003"));
                context16.startActivity(intent8);
                return Unit.INSTANCE;
            case 16:
                Context context17 = this.context;
                Intent intent9 = new Intent("android.intent.action.VIEW", Uri.parse("https://docs.qq.com/form/page/FORM_ID_B#/fill"));
                context17.startActivity(intent9);
                return Unit.INSTANCE;
            // Launches another app by its package name through the package manager. Any Throwable
            // during lookup or start makes it show a toast instead of failing.
            case 17:
                Context context18 = this.context;
                Object transitionState8;
                try {
                    Intent intent10 = context18.getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq");
                    context18.startActivity(intent10);
                    transitionState8 = Unit.INSTANCE;
                } catch (Throwable th7) {
                    transitionState8 = new Failure(th7);
                }
                if (ResultUtils.exceptionOrNull(transitionState8) != null) {
                    ToastUtils.show(context18, "未安装 QQ");
                }
                return Unit.INSTANCE;
            // Opens a scan screen in one specific app by pinning the Intent to that package. If
            // this fails, a toast is shown.
            case 18:
                Context context19 = this.context;
                Object transitionState5;
                try {
                    Intent intent11 = new Intent("android.intent.action.VIEW");
                    intent11.setPackage("com.tencent.mm");
                    intent11.setData(Uri.parse("weixin://dl/scan"));
                    context19.startActivity(intent11);
                    transitionState5 = Unit.INSTANCE;
                } catch (Throwable th8) {
                    transitionState5 = new Failure(th8);
                }
                if (ResultUtils.exceptionOrNull(transitionState5) != null) {
                    ToastUtils.show(context19, "未安装微信");
                }
                return Unit.INSTANCE;
            // Starts a payment deep link. On failure a toast is shown, and Unit is still returned.
            case 19:
                Context context20 = this.context;
                Object transitionState6;
                try {
                    Intent intent12 = new Intent("android.intent.action.VIEW", Uri.parse("alipayqr://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=https://qr.alipay.com/PAYMENT_CODE"));
                    context20.startActivity(intent12);
                    transitionState6 = Unit.INSTANCE;
                } catch (Throwable th9) {
                    transitionState6 = new Failure(th9);
                }
                if (ResultUtils.exceptionOrNull(transitionState6) != null) {
                    ToastUtils.show(context20, "未安装支付宝");
                }
                return Unit.INSTANCE;
            // Returns the result of FunctionSearchComposables.loadRecentSearches.
            case 20:
                Context context21 = this.context;
                return FunctionSearchComposables.loadRecentSearches(context21);
            // Only shows a confirmation toast and does not write to the clipboard itself.
            case 21:
                ToastUtils.show(this.context, "已复制到剪贴板");
                return Unit.INSTANCE;
            // Builds a snapshot state for the selected sign, falling back to one fixed sign name.
            case 22:
                String str2 = ResourceUtils.getPrefString(this.context, "horoscope_prefs", 0, "selected_sign", null);
                // For example, a stored value that matches no ZodiacSign name returns the default,
                // while a matching value returns the stored string itself. A null stored value
                // also gives the default.
                if (str2 != null) {
                    List signs = HoroscopeComponents.signs;
                    // An empty sign list skips the search and falls through to the default below.
                    if (signs == null || !signs.isEmpty()) {
                        // Keeps the stored sign only if it is one of the known signs.
                        Iterator iterator = signs.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return AppUtils.createSnapshotState("射手座");
                            }
                        } while (!ArticleScreensKt.objectsEqual(((ZodiacSign) iterator.next()).name, str2));
                        // Reached only when objectsEqual has matched a sign's name to the stored
                        // value.
                        return AppUtils.createSnapshotState(str2);
                    }
                }
                return AppUtils.createSnapshotState("射手座");

            // Opens another web page. Failures propagate.
            case 23:
                Context context22 = this.context;
                Intent intent13 = new Intent("android.intent.action.VIEW", Uri.parse("https://docs.qq.com/form/page/FORM_ID_C"));
                context22.startActivity(intent13);
                return Unit.INSTANCE;
            // Reads whether the welcome agreement flag was stored, which is false if it was never
            // written, and wraps it in a snapshot state.
            case 24:
                int flags = MainActivity.INITIAL_FLAGS;
                Context context23 = this.context;
                context23.getClass();
                SharedPreferences sharedPreferences = context23.getSharedPreferences("welcome_prefs", 0);
                boolean z = sharedPreferences.getBoolean("agreed", false);
                return AppUtils.createSnapshotState(z);
            case 25:
                Context context24 = this.context;
                // Starts the browser first and then shows a toast, so if startActivity throws, no
                // toast appears.
                Intent intent14 = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://gallery.example")));
                context24.startActivity(intent14);
                Context context25 = this.context;
                ToastUtils.show(context25, "正在打开浏览器访问");
                return Unit.INSTANCE;
            // Cases 26 and 27 both send a toggle action to MetronomeService. Each call makes one
            // start request, and the service decides what toggling does.
            case 26:
                FlowHolder flowHolder = MotionConfig.enabledFlow;
                Context context26 = this.context;
                context26.getClass();
                Intent intent15 = new Intent(context26, MetronomeService.class);
                Intent action = intent15.setAction("toggle");
                context26.startService(action);
                return Unit.INSTANCE;
            case 27:
                FlowHolder flowHolder2 = MotionConfig.enabledFlow;
                Context context27 = this.context;
                context27.getClass();
                Intent intent16 = new Intent(context27, MetronomeService.class);
                Intent action2 = intent16.setAction("toggle");
                context27.startService(action2);
                return Unit.INSTANCE;
            case 28:
                ParentBridge parentBridge = LyricsStyleLoader.serializerHolder;
                Context context28 = this.context;
                context28.getClass();
                Context applicationContext = context28.getApplicationContext();
                SharedPreferences prefs = applicationContext.getSharedPreferences("music_lyrics_style", 0);
                SharedPreferences.Editor editor = prefs.edit();
                // Removes the stored style key. apply updates the in-memory preferences at once
                // and writes to disk in the background.
                editor.remove("style").apply();
                return Unit.INSTANCE;
            default:
                // Any variant not listed above, including negative values and values above 28, is
                // handled by ContextStateLoader.
                return ContextStateLoader.load(this.context);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
