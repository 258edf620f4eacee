/*
 * Builds a website ping screen in Compose and turns the user's input and a remote service's text
 * reply into a latency result. PingWebsiteScreen remembers a coroutine scope plus input, result,
 * loading and error states and hands them to the top-bar content; startPing validates the input,
 * reduces it to a host, updates those states and launches PingInvoker on the scope.
 * parsePingResult reads the reply line by line with resultLinePattern and parseMillis. The
 * composables share one restart-group pattern: compare arguments with stored ones, skip when
 * nothing changed, and register a handler that replays the call with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PingKt {

    /**
     * Matches a whole line that starts with one of six labels, then an ASCII or full-width colon
     * and optional spaces; group 1 is the label and group 2 the rest of the line, which
     * parsePingResult trims.
     */
    public static final LinePattern resultLinePattern = new LinePattern("^(查询数据|IP地址|主机地址|最慢|最快|平均)[：:]\\s*(.*)$");

    public static final void HostInputSection(String host, Mapper onChange, boolean enabled, Action onPaste, Action onStart, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-90889285);
        // Each parameter gets a three-bit slot in the changed flags: 4 means changed and 2 means
        // unchanged, at bit offsets 0, 3, 6, 9 and 12 for host, onChange, enabled, onPaste and
        // onStart.
        int dirty = changed | (composerImpl.changed(host) ? 4 : 2) | (composerImpl.changedInstance(onChange) ? 32 : 16)
                | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onPaste) ? 2048 : 1024)
                | (composerImpl.changedInstance(onStart) ? 16384 : 8192);
        // 9362 is the sum of the five "unchanged" values (2+16+128+1024+8192), so the body is
        // skipped only when every argument reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ColumnMeasurePolicy rememberBox = BoxUtils.rememberBox(MediaUtils.CENTER, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rememberBox);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifier);
            MediaComposablesKt.EditTitleText(6, 2, composerImpl, null, "网址");
            AppUiUtils.UpdateOriginInput(host, onChange, ComposerHelpers.paddedModifier(modifier, 12.0f, composerImpl, modifier, 1.0f), false, null, UrlFieldSlots.LABEL, UrlFieldSlots.PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).shapes.small, null, composerImpl, (dirty & 14) | 14156160 | (dirty & 112), 12582912, 0, 6160184);
            // Shifting by 6 moves the slot for enabled into the low bits that ExpandableSection
            // reads for its first argument.
            MediaComposablesKt.ExpandableSection(enabled, null, 0.0f, 0.0f, 0.0f, composerImpl, (dirty >> 6) & 14, 30);
            // The start action is allowed only while enabled is false and the host holds at least
            // one non-blank character.
            boolean canStart = !enabled && !StringUtils.isBlank(host);
            // Shifting by 9 brings the onPaste slot to bits 0-2 and onStart to bits 3-5, matching
            // their positions as the first two arguments of ParseInputField.
            int shifted = dirty >> 9;
            MediaComposablesKt.ParseInputField(onPaste, onStart, canStart, null, "粘贴", "开始测速", false, composerImpl, (shifted & 14) | 221184 | (shifted & 112), 72);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter recycleScope = composerImpl.endRestartGroup();
        if (recycleScope != null) {
            // The handler keeps the original changed value, not dirty, so a replay recomputes the
            // flags against the stored arguments.
            recycleScope.handler = new ComposeSlots(host, onChange, enabled, onPaste, onStart, changed);
        }
    }

    /**
     * Draws a centred placeholder with a large icon, a bold title line and a smaller body line in
     * the theme's variant colour.
     */
    public static final void PingHint(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(777568007);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ColumnMeasurePolicy rememberBox = BoxUtils.rememberBox(MediaUtils.CENTER, AppSupportUtils.VERTICAL_CENTER, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rememberBox);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifier);
            TextComposables.Icon(AppHelpers.getNetworkCheckIcon(), null, SizeModifiers.size(modifier, 56.0f), ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.outline, composerImpl, 432, 0);
            TextStyle titleStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(modifier, 12.0f, composerImpl, ThemeKeys.LOCAL_THEME)).typography.titleMedium;
            PlainText.Text("\u8f93\u5165\u7f51\u5740\u540e\u5f00\u59cb\u6d4b\u901f", null, 0L, null, 0L, null, FontWeights.HEAVY, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
            TextStyle bodyStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(modifier, 4.0f, composerImpl, ThemeKeys.LOCAL_THEME)).typography.bodySmall;
            PlainText.Text("\u6d4b\u901f\u7ed3\u679c\u5c06\u663e\u793a\u5728\u8fd9\u91cc", null, ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 130042);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter recycleScope = composerImpl.endRestartGroup();
        if (recycleScope != null) {
            recycleScope.handler = new ComposableActionFunction(changed, 5);
        }
    }

    /**
     * Draws a full-width row holding an icon and a short note in the theme's variant colour.
     */
    public static final void RemotePingNote(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-120216716);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalAlignment verticalAlignment = AppSupportUtils.HORIZONTAL_CENTER;
            BoxLayout rowMeasurePolicy = PairRemember.rememberPair(MediaUtils.ROW_SPACED, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifier);
            TextComposables.Icon(AppHelpers.getNetworkCheckIcon(), null, null, ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.onSurfaceVariant, composerImpl, 48, 4);
            TextStyle noteStyle = ((ThemeHolder) LayoutHelpers.ReadLocal(modifier, 6.0f, composerImpl, ThemeKeys.LOCAL_THEME)).typography.bodySmall;
            PlainText.Text("\u8fdc\u7a0b Ping \u5ef6\u8fdf\uff0c\u4ec5\u4f9b\u53c2\u8003", null, ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter recycleScope = composerImpl.endRestartGroup();
        if (recycleScope != null) {
            recycleScope.handler = new ComposableActionFunction(changed, 4);
        }
    }

    public static final void ResultRow(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(207859225);
        // Only value is tracked in the flags; 19 and 18 test bit 0 plus value's slot, so a change
        // in value alone forces the row to run again.
        int dirty = changed | (composerImpl.changed(value) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            BoxLayout rowMeasurePolicy = PairRemember.rememberPair(MediaUtils.ROW_START, AppSupportUtils.ROW_TOP, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifier);
            TextStyle labelStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.bodyMedium;
            PlainText.Text(label, null, ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 6, 0, 131066);
            ComposeUtils3.showHeaderPlaceholder(composerImpl, new RowState(1.0f, true));
            TextStyle valueStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.bodyMedium;
            // The value argument's slot is shifted down by 3 into the low bits, the position Text
            // reads for its first argument.
            PlainText.Text(value, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 2, 0, null, valueStyle, composerImpl,
                    ((dirty >> 3) & 14) | 1572864, 24960, 110526);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter recycleScope = composerImpl.endRestartGroup();
        if (recycleScope != null) {
            recycleScope.handler = new ComposeLambda4(label, changed, value, 13);
        }
    }

    public static final void LatencyText(String label, double value, boolean highlighted, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1631247814);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(highlighted) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the "unchanged" values of label, value, highlighted and modifier,
        // so the box is skipped only when all four are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ColumnMeasurePolicy rememberBox = BoxUtils.rememberBox(MediaUtils.CENTER, AppSupportUtils.VERTICAL_CENTER, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rememberBox);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifier);
            TextStyle labelStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.labelMedium;
            PlainText.Text(label, null, ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirty & 14, 0, 131066);
            ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(BaseModifier.INSTANCE, 4.0f));
            // BigDecimal.valueOf uses the double's shortest string form, so 12.5 stays 12.5 rather
            // than a long binary expansion.
            BigDecimal decimal = BigDecimal.valueOf(value);
            // Zero is normalised so it prints as "0" instead of "0.0"
            String text = LayoutHelpers.concat((decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString(), " ms");
            TextStyle valueStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.titleLarge;
            long color;
            // Highlighted values use the primary colour and others onSurface; each branch reads
            // the theme inside its own replace group so the two paths keep separate group keys.
            if (highlighted) {
                composerImpl.startReplaceGroup(1436470757);
                color = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1436541251);
                color = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.onSurface;
                composerImpl.end(false);
            }
            PlainText.Text(text, null, color, null, 0L, null, FontWeights.HEAVY, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 1572864, 0,
                    131002);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter recycleScope = composerImpl.endRestartGroup();
        if (recycleScope != null) {
            recycleScope.handler = new LatencyTextLambda(label, value, highlighted, modifier, changed);
        }
    }

    /**
     * Hands result and website to ShowIfNotEmpty through a remembered composable lambda; flag
     * masks 19 and 18 cover bit 0 and both argument slots.
     */
    public static final void ResultSection(PingResult result, String website, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1492608133);
        int dirty = (composerImpl.changed(result) ? 4 : 2) | changed | (composerImpl.changed(website) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MediaComposablesKt.ShowIfNotEmpty(null, LambdaFactory.composableLambdaInstance(1792402491, new ComposeLambda(20, result, website), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter recycleScope = composerImpl.endRestartGroup();
        if (recycleScope != null) {
            recycleScope.handler = new RestartLambda(result, website, changed, 11);
        }
    }

    /**
     * Remembers state in a fixed order (scope, input, result, loading, error); the
     * remembered-value slots are matched by position, so this order must stay the same on every
     * recomposition.
     */
    public static final void PingWebsiteScreen(Action onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-482472498);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ConstantsHolder.DEFAULT_POOL;
            // The pool constant marks a slot that holds nothing yet; only then is the value
            // created and stored, so later recompositions reuse the same object.
            if (scopeValue == empty) {
                scopeValue = ComposeRenderer.createNoteStore(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope3 scope = (CoroutineScope3) scopeValue;
            Object[] inputKeys = new Object[0];
            Object inputInit = composerImpl.rememberedValue();
            if (inputInit == empty) {
                inputInit = new ValueSupplier2(8);
                composerImpl.updateRememberedValue(inputInit);
            }
            MutableState inputState = (MutableState) ComposeUtils.rememberStateWith(inputKeys, (Action) inputInit, composerImpl, 48);
            Object resultInit = composerImpl.rememberedValue();
            if (resultInit == empty) {
                resultInit = new ValueSupplier2(9);
                composerImpl.updateRememberedValue(resultInit);
            }
            // The result state is stored under a fixed key through rememberSavedState, unlike
            // loading, which is a plain snapshot state created once in the remembered slot.
            MutableState result = RememberedState.rememberSavedState("websitePing.result", (Action) resultInit, composerImpl, 54);
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStates.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object[] errorKeys = new Object[0];
            Object errorInit = composerImpl.rememberedValue();
            if (errorInit == empty) {
                errorInit = new ValueSupplier2(10);
                composerImpl.updateRememberedValue(errorInit);
            }
            MutableState error = (MutableState) ComposeUtils.rememberStateWith(errorKeys, (Action) errorInit, composerImpl, 48);
            ThemeLocals.syncSystemBarAppearance(0L, composerImpl, 0);
            // The content lambda receives every state plus the context and scope, which are the
            // arguments startPing needs.
            AppUiUtils2.ShowTopBar(null, LambdaFactory.composableLambdaInstance(-427555958, new ContentLambda10(onBack, 5), composerImpl), null, null, null, 0, 0L, 0L, null, LambdaFactory.composableLambdaInstance(-2017902689, new NetworkToolContent(inputState, context, error, result, scope, loading, 0), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter recycleScope = composerImpl.endRestartGroup();
        if (recycleScope != null) {
            recycleScope.handler = new ContentLambda10(changed, 6, onBack);
        }
    }

    public static final void startPing(CoroutineScope3 scope, MutableState loading, MutableState input, MutableState resultState, MutableState errorState, Context context) {
        Object outcome;
        // A call made while a ping is running does nothing, so repeated taps cannot launch a
        // second request.
        if (((Boolean) loading.getValue()).booleanValue()) {
            return;
        }
        String trimmed = StringUtils.trim((String) input.getValue()).toString();
        try {
            String url = trimmed;
            if (!StringUtils.contains(url, "://", false)) {
                url = "https://".concat(trimmed);
            }
            URI uri = new URI(url);
            List allowedSchemes = WallpaperUiKt.listOfVarargs("http", "https");
            String scheme = uri.getScheme();
            String lowerCase = scheme.toLowerCase(Locale.ROOT);
            if (!allowedSchemes.contains(lowerCase)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!(uri.getUserInfo() == null)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String host = uri.getHost();
            outcome = (host == null || StringUtils.isBlank(host)) ? null : host;
        } catch (Throwable th) {
            outcome = new ResultFailure(th);
        }
        String validHost = (String) (outcome instanceof ResultFailure ? null : outcome);
        if (validHost == null) {
            ToastUtils.show(context, "请输入有效域名或 HTTP/HTTPS 网址");
            return;
        }
        // The input field is replaced by the bare host, and loading is set before the launch so
        // the guard at the top blocks re-entry; old result and error are cleared so stale data is
        // not shown during the run.
        input.setValue(validHost);
        loading.setValue(true);
        resultState.setValue(null);
        errorState.setValue(null);
        AppHelpers3.launchCoroutineDefault(scope, null, new PingInvoker(context, validHost, loading, errorState, resultState, null, 7), 3);
    }

    public static final Double parseMillis(String input) {
        String number;
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "12.5 MS" and "12.5/ms" match
        // as well as a bare "12"; a minus sign, ".5" or "1e3" do not.
        Matcher matcher = Pattern.compile("^\\s*(\\d+(?:\\.\\d+)?)\\s*(?:/?ms|毫秒)?\\s*$", 66).matcher(input);
        LookupResult match = matcher.matches() ? new LookupResult(matcher, input) : null;
        if (match == null || (number = (String) ((ResultList) match.groups()).get(1)) == null) {
            return null;
        }
        Double parsed = NumberParser.parseDouble(number);
        // The absolute-value test fails for NaN and for infinity, which a digit string hundreds of
        // characters long would parse to, so only finite values are returned.
        if (parsed == null || !(Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE)) {
            return null;
        }
        return parsed;
    }

    /**
     * Reads the reply as plain text lines, not structured data; each line is trimmed and must
     * match the label pattern as a whole, and unmatched lines are ignored.
     */
    public static final PingResult parsePingResult(String json) {
        Iterator lines = StringUtils.lines(json).iterator();
        String query = "";
        String ipAddress = query;
        String hostAddress = ipAddress;
        Double fastest = null;
        Double slowest = null;
        Double average = null;
        while (lines.hasNext()) {
            String line = StringUtils.trim((String) lines.next()).toString();
            LookupResult match = LinePattern.matchEntire(resultLinePattern, line);
            if (match != null) {
                String content = StringUtils.trim((String) ((ResultList) match.groups()).get(2)).toString();
                String key = (String) ((ResultList) match.groups()).get(1);
                // A label that appears twice keeps its last value, and a latency whose text
                // parseMillis rejects is set back to null even if an earlier line gave a number.
                switch (key) {
                    case "平均":
                        average = parseMillis(content);
                        break;
                    case "最快":
                        fastest = parseMillis(content);
                        break;
                    case "最慢":
                        slowest = parseMillis(content);
                        break;
                    case "IP地址":
                        ipAddress = content;
                        break;
                    case "主机地址":
                        hostAddress = content;
                        break;
                    case "查询数据":
                        query = content;
                        break;
                    default:
                        break;
                }
            }
        }
        // With neither the query nor the IP address line present, the reply is taken as
        // unrecognised and null is returned without logging.
        if (query.length() == 0 && ipAddress.length() == 0) {
            return null;
        }
        // All three latencies are required; if any is missing or unparseable, the error is logged
        // and null returned.
        if (fastest == null || slowest == null || average == null) {
            Logger3.error("远程服务未返回有效延迟，可能超时或目标禁止 Ping");
            return null;
        }
        // Latencies must be ordered fastest ≤ average ≤ slowest: 10, 12, 15 is accepted, while
        // fastest 20 with average 12 is logged and rejected. The PingResult constructor takes
        // slowest before fastest and average.
        if (fastest.doubleValue() <= average.doubleValue() && average.doubleValue() <= slowest.doubleValue()) {
            return new PingResult(query, ipAddress, hostAddress, slowest, fastest, average);
        }
        Logger3.error("远程服务返回的延迟数据矛盾，结果不可用，请稍后重试");
        return null;
    }
}
