/*
 * Jetpack Compose screens and widgets for a grid-based snake game, an aggregated image search,
 * avatar and game listings, and board, video and tag cards, together with plain helpers for URL
 * cleanup, feed discovery and refresh, grid geometry and a lock-free segment chain. Every
 * composable opens a restart group, runs or skips its body, and then stores a restart callback
 * built from its own arguments. Most of them first fold argument changes into a dirty bitmask.
 * Remembered values are read back in the order they were stored. Smaller widgets such as
 * PadButton, SeekBar and BatteryIndicator are called from larger ones with flag bits moved into
 * the slots they expect. The feed helpers share the userAgentHeaders array, and the search helpers
 * share one SharedPreferences file.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkCapabilities;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.Serializable;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

/**
 * The class is abstract and has only static members, so no instance is ever created. The static
 * fields below are set up once per class load and shared by every caller in the process.
 */
public abstract class AppUiHelpers {

    /**
     * Fixed request header pairs: an Authorization value, a mobile-browser User-Agent and an
     * explicit Host. Each Pair2 holds the header name in first and the value in second. The array
     * is public and its elements can be replaced, so a write by one caller is seen by every later
     * reader.
     */
    public static final Pair2[] defaultHeaders = {new Pair2("Authorization", "YOUR_PEXELS_API_KEY"), new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120.0.6099.144 Mobile Safari/537.36"), new Pair2("Host", "api.pexels.com")};
    /**
     * Composable lambdas built once in the static block below. Each wraps a content object made
     * with a small integer argument and is given a fixed integer key. Callers can pass the same
     * instance on every composition instead of allocating a new lambda each time.
     */
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;
    public static final ComposableLambda lambdaE;
    public static final ComposableLambda lambdaF;
    public static final ComposableLambda lambdaG;
    public static final ComposableLambda lambdaH;
    public static final ComposableLambda lambdaI;
    public static final ComposableLambda lambdaJ;
    public static final ComposableLambda lambdaK;
    public static final ComposableLambda lambdaL;
    public static final ComposableLambda lambdaM;
    public static final ComposableLambda lambdaN;
    public static final ComposableLambda lambdaO;
    public static final ComposableLambda lambdaP;
    public static final ComposableLambda lambdaQ;
    public static final ComposableLambda lambdaR;
    public static final ComposableLambda lambdaS;
    public static final ComposableLambda lambdaT;
    public static final ComposableLambda lambdaU;
    public static final ComposableLambda lambdaV;
    public static final ComposableLambda lambdaW;
    public static final ComposableLambda lambdaX;
    public static final ComposableLambda lambdaY;
    public static final ComposableLambda lambdaZ;
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB0;
    public static final ComposableLambda lambdaC0;
    public static final ComposableLambda lambdaD0;
    public static final ComposableLambda lambdaE0;
    public static final ComposableLambda lambdaF0;
    public static final ComposableLambda lambdaG0;
    public static final ComposableLambda lambdaH0;
    public static final ComposableLambda lambdaI0;
    public static final ComposableLambda lambdaJ0;
    public static final ComposableLambda lambdaK0;
    public static final ComposableLambda lambdaL0;
    public static final ComposableLambda lambdaM0;
    public static final ComposableLambda lambdaN0;
    public static final ComposableLambda lambdaO0;
    public static final ComposableLambda lambdaP0;
    public static final ComposableLambda lambdaQ0;
    public static final ComposableLambda lambdaR0;
    public static final ComposableLambda lambdaS0;
    public static final ComposableLambda lambdaT0;
    public static final ComposableLambda lambdaU0;
    public static final ComposableLambda lambdaV0;
    public static final ComposableLambda lambdaW0;
    public static final ComposableLambda lambdaX0;
    public static final ComposableLambda lambdaY0;
    public static final ComposableLambda lambdaZ0;
    public static final ComposableLambda lambdaA1;
    public static final ComposableLambda lambdaB1;
    public static final ComposableLambda lambdaC1;
    public static final ComposableLambda lambdaD1;
    public static final ComposableLambda lambdaE1;
    public static final ComposableLambda lambdaF1;
    public static final ComposableLambda lambdaG1;
    public static final ComposableLambda lambdaH1;
    public static final ComposableLambda lambdaI1;
    public static final ComposableLambda lambdaJ1;
    public static final ComposableLambda lambdaK1;
    public static final ComposableLambda lambdaL1;
    public static final ComposableLambda lambdaM1;
    public static final ComposableLambda lambdaN1;
    public static final ComposableLambda lambdaO1;
    public static final ComposableLambda lambdaP1;
    public static final ComposableLambda lambdaQ1;
    public static final ComposableLambda lambdaR1;
    public static final ComposableLambda lambdaS1;
    public static final ComposableLambda lambdaT1;
    public static final ComposableLambda lambdaU1;
    public static final ComposableLambda lambdaV1;
    public static final ComposableLambda lambdaW1;
    public static final ComposableLambda lambdaX1;
    public static final ComposableLambda lambdaY1;
    public static final ComposableLambda lambdaZ1;
    public static final ComposableLambda lambdaA2;
    public static final ComposableLambda lambdaB2;
    public static final ComposableLambda lambdaC2;
    public static final ComposableLambda lambdaD2;
    public static final ComposableLambda lambdaE2;
    public static final ComposableLambda lambdaF2;
    public static final ComposableLambda lambdaG2;
    public static final ComposableLambda lambdaH2;
    public static final ComposableLambda lambdaI2;
    public static final ComposableLambda lambdaJ2;
    public static final ComposableLambda lambdaK2;
    public static final ComposableLambda lambdaL2;
    public static final ComposableLambda lambdaM2;
    public static final ComposableLambda lambdaN2;
    public static final ComposableLambda lambdaO2;
    public static final ComposableLambda lambdaP2;
    public static final ComposableLambda lambdaQ2;
    public static final ComposableLambda lambdaR2;
    public static final ComposableLambda lambdaS2;
    public static final ComposableLambda lambdaT2;
    public static final ComposableLambda lambdaU2;
    public static final ComposableLambda lambdaV2;
    public static final ComposableLambda lambdaW2;
    public static final ComposableLambda lambdaX2;
    public static final ComposableLambda lambdaY2;
    public static final ComposableLambda lambdaZ2;
    public static final ComposableLambda lambdaA3;
    public static final ComposableLambda lambdaB3;
    public static final ComposableLambda lambdaC3;
    public static final ComposableLambda lambdaD3;
    public static final ComposableLambda lambdaE3;
    public static final ComposableLambda lambdaF3;
    /**
     * Marker returned by findSegment when a next link holds this value. Callers must compare the
     * result against this field by identity to tell it apart from a real segment.
     */
    public static final StatusCode closedStatus;
    /**
     * Two separate Box objects that both wrap Boolean.FALSE. They are distinct instances, so an
     * identity comparison between them is false even though their wrapped values are equal.
     */
    public static final Box falseBox;
    public static final Box falseBoxShared;
    /**
     * Ten-entry character tables meant to be indexed by a value from 0 to 9. An index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    public static final char[] superscriptDigits;
    public static final char[] subscriptDigits;
    /**
     * Header set sent by discoverFeedUrl and refreshFeed on every fetch. Both pass
     * Arrays.copyOf(..., 4), so the fetcher gets a new array holding all four entries and cannot
     * change this field through it.
     */
    public static final Pair2[] userAgentHeaders;

    static {
        // Runs once, when the class is first used. Every ComposableLambda gets a distinct integer
        // key, the flag false, and a content object built with an integer argument. Several fields
        // share one content class and differ only in that argument; for example, JsonToolLambda is
        // built with values from 11 to 29.
        lambdaB = new ComposableLambda(-2078248269, false, new SlotContentLambda(0));
        lambdaC = new ComposableLambda(799975043, false, new SwitchContentLambda(18));
        lambdaD = new ComposableLambda(1737586499, false, new ComposeLambda33(5));
        lambdaE = new ComposableLambda(689127759, false, new ComposeLambda33(6));
        lambdaF = new ComposableLambda(461746623, false, new IconContentLambda(15));
        lambdaG = new ComposableLambda(1738566348, false, new IconContentLambda(16));
        lambdaH = new ComposableLambda(-1333658763, false, new IconContentLambda(17));
        lambdaI = new ComposableLambda(722223457, false, new ScreenContent3(18));
        lambdaJ = new ComposableLambda(-922942975, false, new ScreenContent3(19));
        lambdaK = new ComposableLambda(-211224762, false, new ContentLambda30(13));
        lambdaL = new ComposableLambda(2031885145, false, new ContentLambda30(14));
        lambdaM = new ComposableLambda(-1172726760, false, new ComposeContentLambda6(19));
        lambdaN = new ComposableLambda(-1953586404, false, new ActionMenuContent(11));
        lambdaO = new ComposableLambda(-23637170, false, new SwitchScreenContent(12));
        lambdaP = new ComposableLambda(1476873221, false, new SwitchScreenContent(13));
        lambdaQ = new ComposableLambda(1277619521, false, new ActionMenuContent(12));
        lambdaR = new ComposableLambda(-260761845, false, new ActionMenuContent(13));
        lambdaS = new ComposableLambda(-216214028, false, new ActionMenuContent(14));
        lambdaT = new ComposableLambda(86794802, false, new SwitchedComposableLambda(25));
        lambdaU = new ComposableLambda(1383457774, false, new SwitchedComposableLambda(26));
        lambdaV = new ComposableLambda(1417232450, false, new SwitchedComposableLambda(27));
        lambdaW = new ComposableLambda(-1423475672, false, new JsonToolLambda(11));
        lambdaX = new ComposableLambda(-833452856, false, new JsonToolLambda(13));
        lambdaY = new ComposableLambda(-1638279622, false, new JsonToolLambda(25));
        lambdaZ = new ComposableLambda(1812844579, false, new EditorActionHandler2(7));
        lambdaA = new ComposableLambda(-1530290878, false, new EditorActionHandler2(13));
        lambdaB0 = new ComposableLambda(436573025, false, new EditorActionHandler2(14));
        lambdaC0 = new ComposableLambda(-1017752256, false, new EditorActionHandler2(15));
        lambdaD0 = new ComposableLambda(615157962, false, new EditorActionHandler2(16));
        lambdaE0 = new ComposableLambda(-1127065879, false, new EditorActionHandler2(17));
        lambdaF0 = new ComposableLambda(-1583973783, false, new EditorActionHandler2(18));
        lambdaG0 = new ComposableLambda(968769672, false, new JsonToolLambda(22));
        lambdaH0 = new ComposableLambda(511861768, false, new EditorActionHandler2(3));
        lambdaI0 = new ComposableLambda(-1230362073, false, new EditorActionHandler2(11));
        lambdaJ0 = new ComposableLambda(-1687269977, false, new EditorActionHandler2(19));
        lambdaK0 = new ComposableLambda(865473478, false, new EditorActionHandler2(20));
        lambdaL0 = new ComposableLambda(-1774818441, false, new EditorActionHandler2(21));
        lambdaM0 = new ComposableLambda(1381593421, false, new ActionDispatcher3(15));
        lambdaN0 = new ComposableLambda(-124076110, false, new ActionDispatcher3(16));
        lambdaO0 = new ComposableLambda(220752052, false, new ActionDispatcher3(17));
        lambdaP0 = new ComposableLambda(-1435354183, false, new JsonToolLambda(12));
        lambdaQ0 = new ComposableLambda(-2097786668, false, new JsonToolLambda(14));
        lambdaR0 = new ComposableLambda(-387135821, false, new JsonToolLambda(15));
        lambdaS0 = new ComposableLambda(1057275388, false, new JsonToolLambda(16));
        lambdaT0 = new ComposableLambda(-1906895515, false, new JsonToolLambda(17));
        lambdaU0 = new ComposableLambda(1358229922, false, new JsonToolLambda(18));
        lambdaV0 = new ComposableLambda(-1356922521, false, new JsonToolLambda(19));
        lambdaW0 = new ComposableLambda(-400453608, false, new JsonToolLambda(20));
        lambdaX0 = new ComposableLambda(495568342, false, new JsonToolLambda(21));
        lambdaY0 = new ComposableLambda(-1819777639, false, new JsonToolLambda(23));
        lambdaZ0 = new ComposableLambda(756503885, false, new JsonToolLambda(24));
        lambdaA1 = new ComposableLambda(502075472, false, new JsonToolLambda(26));
        lambdaB1 = new ComposableLambda(602730830, false, new JsonToolLambda(27));
        lambdaC1 = new ComposableLambda(348302417, false, new JsonToolLambda(28));
        lambdaD1 = new ComposableLambda(448957775, false, new JsonToolLambda(29));
        lambdaE1 = new ComposableLambda(194529362, false, new EditorActionHandler2(0));
        lambdaF1 = new ComposableLambda(-565942798, false, new EditorActionHandler2(1));
        lambdaG1 = new ComposableLambda(-469996043, false, new EditorActionHandler2(2));
        lambdaH1 = new ComposableLambda(-402015575, false, new EditorActionHandler2(4));
        lambdaI1 = new ComposableLambda(1608502764, false, new EditorActionHandler2(5));
        lambdaJ1 = new ComposableLambda(1951887576, false, new EditorActionHandler2(6));
        lambdaK1 = new ComposableLambda(-363458405, false, new EditorActionHandler2(8));
        lambdaL1 = new ComposableLambda(-1314383816, false, new ActionDispatcher3(11));
        lambdaM1 = new ComposableLambda(-928521414, false, new ActionDispatcher3(12));
        lambdaN1 = new ComposableLambda(-490501313, false, new EditorActionHandler2(9));
        lambdaO1 = new ComposableLambda(1140879184, false, new EditorActionHandler2(10));
        lambdaP1 = new ComposableLambda(1258481276, false, new ActionDispatcher3(13));
        lambdaQ1 = new ComposableLambda(718051770, false, new ActionDispatcher3(14));
        lambdaR1 = new ComposableLambda(1082768725, false, new EditorActionHandler2(12));
        lambdaS1 = new ComposableLambda(-848633527, false, new ScreenContentLambda13(3));
        lambdaT1 = new ComposableLambda(1430252402, false, new ScreenContentLambda13(4));
        lambdaU1 = new ComposableLambda(1081325187, false, new ScreenContentLambda13(5));
        lambdaV1 = new ComposableLambda(-1018747668, false, new ScreenContentLambda13(6));
        lambdaW1 = new ComposableLambda(-83238813, false, new ScreenContentLambda13(7));
        lambdaX1 = new ComposableLambda(-1815454131, false, new ScreenContentLambda13(8));
        lambdaY1 = new ComposableLambda(425319032, false, new ComposableSlot(22));
        lambdaZ1 = new ComposableLambda(1656848147, false, new ScreenContentLambda13(9));
        lambdaA2 = new ComposableLambda(-1064265721, false, new ComposableSlot(23));
        lambdaB2 = new ComposableLambda(1510826598, false, new ScreenContentLambda13(10));
        lambdaC2 = new ComposableLambda(1705221923, false, new ContentLambda29(24));
        lambdaD2 = new ComposableLambda(-706932270, false, new ContentLambda29(25));
        lambdaE2 = new ComposableLambda(1794739382, false, new ContentLambda29(26));
        lambdaF2 = new ComposableLambda(-1079410168, false, new ContentSwitch2(3));
        lambdaG2 = new ComposableLambda(-1761166653, false, new ContentLambda29(27));
        lambdaH2 = new ComposableLambda(-1266766527, false, new ContentLambda29(28));
        lambdaI2 = new ComposableLambda(-1340544012, false, new ContentLambda29(29));
        lambdaJ2 = new ComposableLambda(-1100336870, false, new ActionDispatcher6(0));
        lambdaK2 = new ComposableLambda(-151138919, false, new ActionDispatcher6(1));
        lambdaL2 = new ComposableLambda(-1917269136, false, new ActionBarLambda2(5));
        lambdaM2 = new ComposableLambda(202524565, false, new ActionBarLambda2(6));
        lambdaN2 = new ComposableLambda(1729768711, false, new ActionBarLambda2(7));
        lambdaO2 = new ComposableLambda(-1510083710, false, new ActionBarLambda2(8));
        lambdaP2 = new ComposableLambda(-204273507, false, new ScreenContent4(12));
        lambdaQ2 = new ComposableLambda(1486646665, false, new MenuItemContent(11));
        lambdaR2 = new ComposableLambda(-1012920142, false, new MenuItemContent(12));
        lambdaS2 = new ComposableLambda(-1972183230, false, new KeyboardIconFactory(24));
        lambdaT2 = new ComposableLambda(777567497, false, new KeyboardIconFactory(25));
        lambdaU2 = new ComposableLambda(329130517, false, new ContentLambda37(15));
        lambdaV2 = new ComposableLambda(-1570202887, false, new ContentLambda40(10));
        lambdaW2 = new ComposableLambda(2077799125, false, new ContentLambda37(16));
        lambdaX2 = new ComposableLambda(-1464559820, false, new ContentLambda40(11));
        lambdaY2 = new ComposableLambda(-1011797437, false, new ContentLambda40(12));
        lambdaZ2 = new ComposableLambda(492950023, false, new ContentLambda40(13));
        lambdaA3 = new ComposableLambda(209066305, false, new ContentLambda37(17));
        lambdaB3 = new ComposableLambda(413030995, false, new ContentLambda37(18));
        lambdaC3 = new ComposableLambda(521427101, false, new ComposeSlotContent(14));
        lambdaD3 = new ComposableLambda(-52901528, false, new ContentLambda40(8));
        lambdaE3 = new ComposableLambda(-1773901744, false, new ContentLambda40(9));
        lambdaF3 = new ComposableLambda(-2033932043, false, new ComposeLambdaDispatcher3(16));
        // Created in the static block, so it exists before any findSegment call can compare a link
        // against it.
        closedStatus = new StatusCode("CLOSED", 20);
        Boolean falseValue;
        // falseValue is assigned inside the first constructor call and reused for the second. Both
        // boxes therefore hold the same Boolean.FALSE reference while remaining two separate
        // objects.
        falseBox = new Box(falseValue = Boolean.FALSE);
        falseBoxShared = new Box(falseValue);
        // Entries are written as numeric char codes. Position i is what a caller gets for the
        // value i, and both arrays have exactly ten positions.
        superscriptDigits = new char[]{8304, 185, 178, 179, 8308, 8309, 8310, 8311, 8312, 8313};
        subscriptDigits = new char[]{8320, 8321, 8322, 8323, 8324, 8325, 8326, 8327, 8328, 8329};
        // The Accept header lists the two feed media types first at the default weight, then
        // application/xml at 0.9, text/xml at 0.8 and any type at 0.7. A server that negotiates
        // content will prefer to return a feed. The no-cache directive asks caches not to answer
        // with a stored copy without revalidating it.
        userAgentHeaders = new Pair2[]{new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36"), new Pair2("Accept", "application/rss+xml, application/atom+xml, application/xml;q=0.9, text/xml;q=0.8, */*;q=0.7"), new Pair2("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"), new Pair2("Cache-Control", "no-cache")};
    }

    /**
     * A 64-unit square button with toggle-button shapes, used by the snake control pad. The slot
     * order differs from the parameter order: slot 0 is enabled, slot 1 is onClick and slot 2 is
     * content. A slot that the caller already filled in changed is used as given, and only empty
     * slots are compared here. This lets SnakeControlPad forward enabled's bits while leaving
     * onClick to be checked in this method.
     */
    public static final void PadButton(int changed, ComposableLambda content, Composer composer, Function0 onClick, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-658823162);
        int dirty;
        // Each argument owns three bits: slot n covers bits 3n+1 to 3n+3. Value 4 in a slot means
        // changed and 2 means unchanged, and bit 0 forces a run. The comparison happens only when
        // the caller left the slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the unchanged bit of slots 0, 1 and 2. The result equals 146
        // (0x92) only when force is clear and all three slots report unchanged. Example: enabled
        // flips, so slot 0 becomes 4, the masked value is 0x90, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppShapes shapes = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).shapes;
            // The toggle shapes are built once and cached on the shared theme shapes object, so
            // every later PadButton using that object reuses the same pair. Changing the token
            // indices 6 and 14 only takes effect for a shapes object whose cache field is still
            // null.
            ToggleButtonShapes toggleShapes = shapes.cachedToggleShapes;
            if (toggleShapes == null) {
                toggleShapes = new ToggleButtonShapes(ShapeTokens.fromToken(shapes, 6), ShapeTokens.fromToken(shapes, 14));
                shapes.cachedToggleShapes = toggleShapes;
            }
            // Flag word for shapedIconButton. dirty >> 3 & 0xe moves onClick's bits from slot 1 to
            // slot 0, and dirty << 9 & 0x1c00 moves enabled's bits from slot 0 to slot 3. 0x180180
            // presets the third and seventh slots, which hold the size modifier and content lambda
            // built here. The content lambda is remembered under its own key and wraps the
            // caller's content.
            IconButtons.shapedIconButton(onClick, toggleShapes, SizeModifiers.size(Modifier2.instance, 64.0F), enabled, null, null,
                    ComposableLambdas.rememberLambda(1406389648, new PadButtonContent(content, 0), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180180 | dirty << 9 & 0x1c00, 48);
        } else {
            // Force is clear and nothing reported a change, so the existing nodes stay as they are
            // and the body is not run.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The callback keeps the
        // original arguments and the original changed value, so a rerun sees exactly what this
        // call received.
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PadButtonRestart(enabled, onClick, content, changed);
        }
    }

    /**
     * Draws an 18-unit icon for a NetworkType, with a text label passed as its description.
     * Ordinal 0 uses a vector named Filled.Wifi, 1 a shared cellular vector, and 2 a vector named
     * Filled.SignalWifiOff; any other ordinal reaches WhenErrors.noBranch. When the body runs, the
     * empty modifier is used instead of the passed one, and that same object is stored for the
     * restart.
     */
    public static final void NetworkTypeIcon(NetworkType networkType, Modifier3 modifier, long tint, Composer composer, int changed) {
        // getClass() works as a null check here: a null networkType throws NullPointerException
        // before any group is opened.
        networkType.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1519937066);
        // Only the ordinal is compared, so the network type counts as unchanged whenever its
        // ordinal is the same. 0x30 presets the modifier slot so it is never compared.
        int dirty = changed | (composerImpl.changed(networkType.ordinal()) ? 4 : 2) | 0x30;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = networkType.ordinal();
            Pair2 iconAndLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    // The vector is built from path commands on first use and stored in a static
                    // holder field. Later calls, from any composition, reuse the stored vector.
                    IconVector wifiOffIcon = WifiOffIconHolder.icon;
                    if (wifiOffIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.SignalWifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultFill;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        // The outline is assembled from absolute and relative curve and line
                        // commands and added to the builder as one path filled with a black solid
                        // brush.
                        PathBuilder path = PathHelpers.startAt(23.64F, 7.0F);
                        path.relativeCurveTo(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F);
                        path.relativeCurveTo(-1.5F, 0.0F, -2.89F, 0.19F, -4.15F, 0.48F);
                        ComposeExtras.appendLine(path, 18.18F, 13.8F, 23.64F, 7.0F);
                        path.moveTo(17.04F, 15.22F);
                        path.lineTo(3.27F, 1.44F);
                        path.lineTo(2.0F, 2.72F);
                        path.relativeLineTo(2.05F, 2.06F);
                        path.curveTo(1.91F, 5.76F, 0.59F, 6.82F, 0.36F, 7.0F);
                        path.relativeLineTo(11.63F, 14.49F);
                        path.relativeLineTo(0.01F, 0.01F);
                        path.relativeLineTo(0.01F, -0.01F);
                        path.relativeLineTo(3.9F, -4.86F);
                        path.relativeLineTo(3.32F, 3.32F);
                        ComposeExtras.appendLineRelative(path, 1.27F, -1.27F, -3.46F, -3.46F);
                        IconBuilder.addPath(builder, path.nodes, 0, brush);
                        wifiOffIcon = builder.build();
                        WifiOffIconHolder.icon = wifiOffIcon;
                    }
                    // The vector goes in first and the label in second, because both fields are
                    // unpacked right after the branches. All three branches must keep that order.
                    iconAndLabel = new Pair2(wifiOffIcon, "\u65e0\u7f51\u7edc");
                } else {
                    IconVector cellularIcon = IconsAndEffects.cellularIcon();
                    iconAndLabel = new Pair2(cellularIcon, "\u79fb\u52a8\u6570\u636e");
                }
            } else {
                // Same lazy build-and-cache scheme as the other vector, with its own holder field,
                // so each vector is built at most once per holder state.
                IconVector wifiIcon = WifiIconHolder.icon;
                if (wifiIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.defaultFill;
                    SolidBrush brush = new SolidBrush(ColorValue.black);
                    PathBuilder path = PathMath.startPath(1.0F, 9.0F, 2.0F, 2.0F);
                    path.relativeCurveTo(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                    path.relativeLineTo(2.0F, -2.0F);
                    path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                    PathHelpers.arcSegment(path, 9.0F, 17.0F, 3.0F, 3.0F);
                    path.relativeLineTo(3.0F, -3.0F);
                    path.relativeCurveTo(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    PathHelpers.arcSegment(path, 5.0F, 13.0F, 2.0F, 2.0F);
                    path.relativeCurveTo(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                    path.relativeLineTo(2.0F, -2.0F);
                    path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, 0, brush);
                    wifiIcon = builder.build();
                    WifiIconHolder.icon = wifiIcon;
                }
                iconAndLabel = new Pair2(wifiIcon, "WiFi");
            }
            IconVector icon = (IconVector) iconAndLabel.first;
            String label = (String) iconAndLabel.second;
            Modifier2 emptyModifier = Modifier2.instance;
            IconComposable.icon(icon, label, SizeModifiers.size(emptyModifier, 18.0F), tint, composerImpl, 3072, 0);
            // usedModifier records what the restart will replay. On this path it is the empty
            // modifier; on the skip path it is the caller's modifier.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRowRestart(networkType, usedModifier, tint, changed, 3);
        }
    }

    /**
     * A row with the status label, followed by an inner row with the battery glyph and a
     * percentage. Only status is compared; modifier and tint use whatever bits the caller put in
     * changed. The outer row is spaced 10 units and the inner row 4, and both centre their
     * children vertically.
     */
    public static final void BatteryStatusRow(BatteryStatus status, Modifier3 modifier, long tint, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1927289772);
        int dirty = changed | (composerImpl.changed(status) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new ArrangementAlign(14)), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, modifier);
            UiNodeCompanion.instance.getClass();
            // Node emission sequence used throughout this class: start a reusable node, then
            // create it while the composer is inserting or reuse the existing one otherwise. After
            // that come the measure policy, the composition-local map, the compound key hash and
            // the materialised modifier. Each startReusableNode must be matched by an end(true).
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localValues);
            Integer integer = hashCode;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, integer);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            String label = status.label;
            StaticLocal themeLocal = ThemeKey.localTheme;
            TextComposable.text(label, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImpl.consume(themeLocal)).typography.labelLarge, composerImpl, 384, 0, 131066);
            // The inner row is emitted before the outer row's end call. The glyph and the
            // percentage therefore form one child of the outer row, placed after the label.
            RowPolicy innerRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign(14)), centerVertically, composerImpl, 54);
            int innerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues innerLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier3 innerMaterialized = ComposableUtils.materializeModifier(composerImpl, Modifier2.instance);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, innerLocalValues);
            KeyHashUpdater.update(innerHashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, innerMaterialized);
            // 384 (0x180) presets BatteryIndicator's slot 2, so tint is not compared again there.
            // Its level and charging slots are left at zero, so BatteryIndicator compares them
            // itself.
            BatteryIndicator(status.level, status.charging, tint, null, composerImpl, 384);
            // The level is shown here as given, while BatteryIndicator clamps it for the fill. A
            // level of 120 shows as 120 with the percent sign beside a fully filled glyph.
            TextComposable.text(ComposeExtras.withSuffix(status.level, "%"), null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImpl.consume(themeLocal)).typography.labelLarge, composerImpl, 384, 0, 131066);
            // The first end closes the inner row node and the second closes the outer row node.
            // Removing either would leave the node tree unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRowRestart(status, modifier, tint, changed, 4);
        }
    }

    /**
     * Header row made of a small marker bar in the primary colour, the bold title, and a fully
     * rounded badge with count. The parameter order differs from the slot order: title is slot 0
     * and count is slot 1. Only count is compared here, so title's bits must come from the caller.
     */
    public static final void SectionHeaderWithCount(int count, int changed, Composer composer, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1890528507);
        int dirty = changed | (composerImpl.changed(count) ? 32 : 16);
        // Mask 0x13 covers force plus the unchanged bits of slots 0 and 1. 18 (0x12) means both
        // slots are unchanged and force is clear, and only then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier2 emptyModifier = Modifier2.instance;
            Modifier3 padded = PaddingModifiers.padding(emptyModifier, 4.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(SharedContent.rowArrangement, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, padded);
            UiNodeCompanion.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, integer);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            StaticLocal themeLocal = ThemeKey.localTheme;
            ThemeShape markerShape = ((AppTheme) composerImpl.consume(themeLocal)).shapes.extraSmall;
            long markerColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.primary;
            // The 4-by-16 surface is the marker bar. Its content is a shared empty lambda, so it
            // draws only its background in the given shape.
            Surfaces.surface(SizeModifiers.sizeWH(emptyModifier, 4.0F, 16.0F), markerShape, markerColor, 0L, 0.0F, 0.0F, null, SharedLambdas.emptyContent, composerImpl, 12582918, 120);
            // The title style is taken from the theme through a helper that also receives the 8.0
            // width and the composer. Keep this call at this position in the row.
            TextSpec titleStyle = ((AppTheme) MiscHelpers.spacerAndConsume(emptyModifier, 8.0F, composerImpl, themeLocal)).typography.titleSmall;
            FontWeights boldWeight = FontWeights.bold;
            TextComposable.text(title, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 1572870, 0, 131002);
            SpacerHelper.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
            // percent(50) rounds the badge ends fully. The content lambda is remembered under its
            // own key and captures count, so a new count produces new badge content.
            Surfaces.surface(null, RoundedCorners.percent(50), ((AppTheme) composerImpl.consume(themeLocal)).colors.primaryContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1164581903, new CountBadgeContent(count, 17), composerImpl), composerImpl, 12582960, 121);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(count, changed, 8, title);
        }
    }

    /**
     * Horizontal seek bar drawn on a canvas. While a drag is active, the drawn position follows a
     * drag value remembered here; otherwise it follows progress clamped to 0..1. Remembered values
     * are read in a fixed order: dragging flag, drag progress, handler, drawer. Adding another
     * remember between them would hand each later read the wrong slot.
     */
    public static final void SeekBar(float progress, Function1 onSeek, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1754530223);
        int dirty = (composerImpl.changed(progress) ? 4 : 2) | changed | (composerImpl.changedInstance(onSeek) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object draggingValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // On first composition the slot is empty, so a false dragging flag is created and
            // stored in it. Later runs read back the same state object.
            if (draggingValue == empty) {
                draggingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(draggingValue);
            }
            StateValue dragging = (MutableState) draggingValue;
            Object dragValue = composerImpl.rememberedValue();
            MutableFloatValue dragProgress = (MutableFloatValue) (dragValue == empty ? FloatStates.remember(0.0F, composerImpl) : dragValue);
            float shownProgress;
            // Examples: progress 1.3 shows as 1.0 and -0.2 shows as 0.0. During a drag, the drag
            // value is shown even if the caller's progress changes meanwhile.
            if ((Boolean) dragging.getValue()) {
                shownProgress = dragProgress.floatValue();
            } else {
                shownProgress = KtUtils.coerceInFloat(progress, 0.0F, 1.0F);
            }
            // Slot 1 holds onSeek; (dirty & 0x70) == 32 means it changed. The handler is then
            // rebuilt to capture the new callback, together with the same dragging flag and drag
            // progress states.
            int seekChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object handlerValue = composerImpl.rememberedValue();
            if (seekChanged != 0 || handlerValue == empty) {
                handlerValue = new SeekDragHandler(onSeek, dragging, dragProgress, 1);
                composerImpl.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // The pointer-input key is the shared Unit instance, which never differs between runs.
            // Only the handler object passed alongside it differs when onSeek changes.
            Modifier3 inputModifier = PointerInputModifiers.pointerInput(modifier, UnitValue.instance, handler);
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, inputModifier);
            UiNodeCompanion.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, integer);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean progressChanged = composerImpl.changed(shownProgress);
            Object drawerValue = composerImpl.rememberedValue();
            // The drawer captures the displayed fraction. It is rebuilt when that fraction differs
            // from the last run and otherwise read back from its slot.
            if (progressChanged || drawerValue == empty) {
                drawerValue = new SeekBarDrawer(shownProgress, 6);
                composerImpl.updateRememberedValue(drawerValue);
            }
            DrawModifiers.canvas(fillMaxSize, (Function1) drawerValue, composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeekBarRestart(progress, onSeek, modifier, changed);
        }
    }

    /**
     * Board for the snake game, sized by the column/row ratio and clipped to the theme's medium
     * shape. Colours come from the theme, with the head colour chosen by the board theme's
     * ordinal. Unless the control style is Pad, pointer gestures on the board go to onSwipe.
     * Drawing is done by a BoardDrawer kept in a remembered slot.
     */
    public static final void SnakeBoard(SnakeDrawState drawState, SnakeSettings settings, Function1 onSwipe, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-425039798);
        int dirty = changed | (composerImpl.changed(drawState) ? 4 : 2) | (composerImpl.changed(settings) ? 32 : 16) | (composerImpl.changedInstance(onSwipe) ? 256 : 128);
        // Mask 0x493 adds slot 3 (modifier). Skipping therefore needs drawState, settings, onSwipe
        // and modifier all reported unchanged; 1170 is 0x492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoardTheme boardTheme = settings.boardTheme;
            ControlStyle controlStyle = settings.controlStyle;
            StaticLocal themeLocal = ThemeKey.localTheme;
            AppColors colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
            int ordinal = boardTheme.ordinal();
            // Ordinal 2 picks tertiary, 3 picks onSurface, and any other ordinal picks primary.
            long headColor = ordinal != 2 ? ordinal != 3 ? colors.primary : colors.onSurface : colors.tertiary;
            long secondary = colors.secondary;
            long tertiary = colors.tertiary;
            long error = colors.error;
            // A new palette object is built on every run. Whether the drawer is rebuilt depends on
            // composerImpl.changed(palette), which compares it with the palette from the previous
            // run.
            SnakePalette palette = new SnakePalette(colors.surfaceContainerLow, ColorValue.withAlpha(colors.outlineVariant, 0.45F), colors.outline, headColor, secondary, colors.primary, tertiary, secondary, error, error, tertiary);
            float columns = drawState.columns;
            int rows = drawState.rows;
            // A rows value below 1 is treated as 1, so the ratio stays finite. For example, 20
            // columns and 0 rows gives 20, and 20 columns and 15 rows gives about 1.33.
            Modifier3 boardModifier = DrawModifiers.clip(AspectModifiers.aspectRatio(modifier, columns / (rows < 1 ? 1 : rows), false), ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium);
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, boardModifier);
            UiNodeCompanion.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, integer);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            Modifier3 fillMaxSize = SizeModifiers.fillMaxSize;
            controlStyle.getClass();
            ControlStyle pad = ControlStyle.Pad;
            EmptyValue empty = ComposerCompanion.empty;
            Modifier3 swipeModifier = Modifier2.instance;
            // The two branches open replace groups with different keys. The swipe handler's slot
            // exists only inside the non-Pad group, and switching style drops or recreates it
            // instead of reusing it.
            if (controlStyle != pad) {
                composerImpl.startReplaceGroup(1885402835);
                // 0x380 is onSwipe's slot, and 256 means it changed, so the swipe handler is
                // rebuilt around the new callback.
                int swipeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object handlerValue = composerImpl.rememberedValue();
                if (swipeChanged != 0 || handlerValue == empty) {
                    handlerValue = new SwipeInputHandler(4, onSwipe);
                    composerImpl.updateRememberedValue(handlerValue);
                }
                // controlStyle is the pointer-input key, so moving between two non-Pad styles
                // gives a new key for the gesture handling.
                swipeModifier = PointerInputModifiers.pointerInput(swipeModifier, controlStyle, (PointerInputEventHandler) handlerValue);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1886485882);
                composerImpl.end(false);
            }
            Modifier3 canvasModifier = fillMaxSize.then(swipeModifier);
            // The non-short-circuit | is used so that changed(palette) always runs and records its
            // value. With ||, an earlier true result would skip that call and shift the slots read
            // after it.
            boolean drawChanged = (dirty & 0xe) == 4 | composerImpl.changed(palette) | (dirty & 0x70) == 32;
            Object drawerValue = composerImpl.rememberedValue();
            if (drawChanged || drawerValue == empty) {
                drawerValue = new BoardDrawer(drawState, palette, settings, 13);
                composerImpl.updateRememberedValue(drawerValue);
            }
            // The box has no children, so what the drawer paints behind its content is all that
            // appears.
            BoxHelpers.box(DrawExtras.drawBehind(canvasModifier, (Function1) drawerValue), composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardRestart(changed, drawState, settings, onSwipe, modifier, 28);
        }
    }

    /**
     * Full-width status card on the theme's lowest container colour. game is compared by equality
     * and phase by ordinal. The content lambda captures both and is remembered under a fixed key.
     * StatusCardContent is used both as the content and, with changed added, as the restart
     * callback.
     */
    public static final void SnakeStatusCard(SnakeGame game, SnakePhase phase, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1433091762);
        int dirty = (composerImpl.changed(game) ? 4 : 2) | changed | (composerImpl.changed(phase.ordinal()) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F);
            StaticLocal themeLocal = ThemeKey.localTheme;
            Surfaces.surface(fullWidth, ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium, ((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1860079881, new StatusCardContent(game, phase), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusCardContent(game, phase, changed);
        }
    }

    /**
     * Overlay control chosen by phase. Idle shows a start button, Countdown with a non-negative
     * value shows the number inside a pill, Paused shows a resume button, and any other case shows
     * nothing. Each case has its own replace group, so changing phase discards the previous case's
     * slots.
     */
    public static final void SnakeOverlayAction(SnakePhase phase, int countdown, Function0 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1985106036);
        int dirty = changed | (composerImpl.changed(phase.ordinal()) ? 4 : 2) | (composerImpl.changed(countdown) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (phase == SnakePhase.Idle) {
                composerImpl.startReplaceGroup(889348442);
                Insets contentPadding = ButtonDefaultsHolder.contentPadding;
                // dirty >> 6 & 0xe moves onAction's bits from slot 2 to slot 0, which is the
                // button's onClick. 0x30000000 presets the tenth slot, which holds the shared
                // content lambda.
                ControlsAndSpecs.button(onAction, ButtonDefaultsHolder.colors(composerImpl), null, false, null, null, null, null, null, SharedContent.startButtonContent, composerImpl, dirty >> 6 & 0xe | 0x30000000,
                        508);
                composerImpl.end(false);
            } else if (phase == SnakePhase.Countdown && countdown >= 0) {
                composerImpl.startReplaceGroup(889657295);
                StaticLocal themeLocal = ThemeKey.localTheme;
                Surfaces.surface(null, ((AppTheme) composerImpl.consume(themeLocal)).shapes.extraLarge, ((AppTheme) composerImpl.consume(themeLocal)).colors.primaryContainer, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(622788920, new CountdownContent(countdown, 12), composerImpl), composerImpl, 12582912, 121);
                composerImpl.end(false);
            } else if (phase == SnakePhase.Paused) {
                composerImpl.startReplaceGroup(890163866);
                Insets contentPadding = ButtonDefaultsHolder.contentPadding;
                ControlsAndSpecs.button(onAction, ButtonDefaultsHolder.colors(composerImpl), null, false, null, null, null, null, null, SharedContent.resumeButtonContent, composerImpl, dirty >> 6 & 0xe | 0x30000000,
                        508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(890404302);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestart(phase, countdown, onAction, changed, 10);
        }
    }

    /**
     * Direction controls for the snake. With the Turn scheme it emits a row of two buttons that
     * call onTurn. With any other scheme it emits a column: an up button above a row of left, down
     * and right buttons, each calling onDirection. Every button is a PadButton sharing enabled,
     * and each click object lives in its own remembered slot.
     */
    public static final void SnakeControlPad(ControlScheme scheme, boolean enabled, Function1 onDirection, Function1 onTurn, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment top = Alignments.top;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1816880197);
        int dirty = changed | (composerImpl.changed(scheme.ordinal()) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(onDirection) ? 256 : 128)
                | (composerImpl.changedInstance(onTurn) ? 2048 : 1024);
        KeyScope scope;
        ControlPadRestart restart;
        // Mask 0x493 covers slots 0 to 3, so the pad is skipped only when the scheme ordinal,
        // enabled and both callbacks all report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ControlScheme turnScheme = ControlScheme.Turn;
            Modifier2 emptyModifier = Modifier2.instance;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            EmptyValue empty = ComposerCompanion.empty;
            // The Turn branch closes its groups, registers its restart with variant 0 and returns
            // early. The other branch reaches the shared ending with variant 1. Both variants
            // store the same arguments.
            if (scheme == turnScheme) {
                composerImpl.startReplaceGroup(-1499902942);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(14)), top, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues localValues = composerImpl.currentCompositionLocalMap();
                Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, emptyModifier);
                UiNodeCompanion.instance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, localValues);
                KeyHashUpdater.update(hashCode, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized);
                // onTurn is in slot 3 (0x1c00), and 2048 means it changed. Both turn click objects
                // are then rebuilt. turnBits is read once because both buttons depend on the same
                // callback.
                int turnBits = dirty & 0x1c00;
                int turnChanged = turnBits == 2048 ? 1 : 0;
                Object leftValue = composerImpl.rememberedValue();
                if (turnChanged != 0 || leftValue == empty) {
                    // DirectionClick takes a selector and the callback. The two turn buttons use
                    // selectors 27 and 22, each stored in its own slot.
                    leftValue = new DirectionClick(27, onTurn);
                    composerImpl.updateRememberedValue(leftValue);
                }
                Function0 turnLeft = (Function0) leftValue;
                ComposableLambda turnLeftContent = SharedContent.turnLeftContent;
                // dirty >> 3 & 0xe copies enabled's bits from slot 1 into PadButton's slot 0, and
                // 0x180 presets slot 2 for the shared content lambda. Slot 1 stays zero, so
                // PadButton compares onClick itself.
                int buttonChanged = dirty >> 3 & 0xe | 0x180;
                PadButton(buttonChanged, turnLeftContent, composerImpl, turnLeft, enabled);
                int turnChanged2 = turnBits == 2048 ? 1 : 0;
                Object rightValue = composerImpl.rememberedValue();
                if (turnChanged2 != 0 || rightValue == empty) {
                    rightValue = new DirectionClick(22, onTurn);
                    composerImpl.updateRememberedValue(rightValue);
                }
                Function0 turnRight = (Function0) rightValue;
                PadButton(buttonChanged, SharedContent.turnRightContent, composerImpl, turnRight, enabled);
                composerImpl.end(true);
                composerImpl.end(false);
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ControlPadRestart(scheme, enabled, onDirection, onTurn, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group with a different key stands in the same position as the Turn
            // group. Switching schemes therefore discards the other branch's slots instead of
            // misreading them.
            composerImpl.startReplaceGroup(-1499590617);
            composerImpl.end(false);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(14)), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, emptyModifier);
            UiNodeCompanion.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localValues);
            KeyHashUpdater.update(hashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // onDirection is in slot 2, and 256 means it changed. The four direction clicks use
            // selectors 23, 24, 25 and 26, and all of them are rebuilt together when the callback
            // changes.
            int directionBits = dirty & 0x380;
            int upChanged = directionBits == 256 ? 1 : 0;
            Object upValue = composerImpl.rememberedValue();
            if (upChanged != 0 || upValue == empty) {
                upValue = new DirectionClick(23, onDirection);
                composerImpl.updateRememberedValue(upValue);
            }
            Function0 up = (Function0) upValue;
            ComposableLambda upContent = SharedContent.upContent;
            int buttonChanged = dirty >> 3 & 0xe | 0x180;
            PadButton(buttonChanged, upContent, composerImpl, up, enabled);
            // A nested row inside the column holds the left, down and right buttons, spaced 8
            // units and aligned to the top.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(14)), top, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ComposableUtils.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalValues);
            KeyHashUpdater.update(rowHashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            int leftChanged = directionBits == 256 ? 1 : 0;
            Object leftValue = composerImpl.rememberedValue();
            if (leftChanged != 0 || leftValue == empty) {
                leftValue = new DirectionClick(24, onDirection);
                composerImpl.updateRememberedValue(leftValue);
            }
            Function0 left = (Function0) leftValue;
            PadButton(buttonChanged, SharedContent.leftContent, composerImpl, left, enabled);
            int downChanged = directionBits == 256 ? 1 : 0;
            Object downValue = composerImpl.rememberedValue();
            if (downChanged != 0 || downValue == empty) {
                downValue = new DirectionClick(25, onDirection);
                composerImpl.updateRememberedValue(downValue);
            }
            Function0 down = (Function0) downValue;
            PadButton(buttonChanged, SharedContent.downContent, composerImpl, down, enabled);
            int rightChanged = directionBits == 256 ? 1 : 0;
            Object rightValue = composerImpl.rememberedValue();
            if (rightChanged != 0 || rightValue == empty) {
                rightValue = new DirectionClick(26, onDirection);
                composerImpl.updateRememberedValue(rightValue);
            }
            Function0 right = (Function0) rightValue;
            PadButton(buttonChanged, SharedContent.rightContent, composerImpl, right, enabled);
            // The first end closes the nested row and the second closes the column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ControlPadRestart(scheme, enabled, onDirection, onTurn, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * The snake screen. It gets the view model, collects its board, draw and UI flows as state,
     * and hosts a scaffold plus settings, records and result dialogs. Two local booleans open the
     * settings and records dialogs; the result dialog's visibility comes from the UI state. Every
     * view-model callback is a function reference kept in a remembered slot and rebuilt when the
     * view-model instance changes.
     */
    public static final void SnakeScreen(Function0 onBack, SnakeViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-938331866);
        // 0x10 writes "unchanged" into the view-model slot without comparing it. The body uses the
        // view model resolved below.
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        SnakeViewModel usedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Default-argument section. If the caller marked defaults as already applied (bit 0 of
            // changed) and the composer still considers them valid, the passed viewModel is used.
            // Otherwise a view model is fetched from the current store owner.
            composerImpl.startDefaults();
            SnakeViewModel vm;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                vm = viewModel;
            } else {
                StoreOwner owner = ViewModelLocals.current(composerImpl);
                // With no store owner, no view model can be fetched. Errors.illegalState is called
                // with the message and the method returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ViewModelExtrasFactory.extrasOf(owner);
                vm = (SnakeViewModel) ViewModels.get(KClasses.of(SnakeViewModel.class), owner, null, null, extras, composerImpl);
            }
            composerImpl.endDefaults();
            MutableState boardState = FlowStates.collectAsState(vm.boardFlow, composerImpl);
            MutableState drawState = FlowStates.collectAsState(vm.drawFlow, composerImpl);
            MutableState uiState = FlowStates.collectAsState(vm.uiFlow, composerImpl);
            FocusControl focusControl = (FocusControl) composerImpl.consume(UiLocals.focusManager);
            WidthClass widthClass = ((AdaptiveSpec) composerImpl.consume(AdaptiveLocals.current)).widthClass;
            float padding;
            // Width classes mapped to case 1 get 16 units of padding, and all other width classes
            // get 24.
            switch (SwitchMaps.$SwitchMap$unnamed$WidthClass[widthClass.ordinal()]) {
                case 1:
                    padding = 16.0F;
                    break;
                default:
                    padding = 24.0F;
                    break;
            }
            Object settingsValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (settingsValue == empty) {
                settingsValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(settingsValue);
            }
            MutableState settingsVisible = (MutableState) settingsValue;
            Object recordsValue = composerImpl.rememberedValue();
            if (recordsValue == empty) {
                recordsValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(recordsValue);
            }
            MutableState recordsVisible = (MutableState) recordsValue;
            // changedInstance compares by identity, so a new view-model instance rebuilds the
            // start effect object.
            boolean vmChanged = composerImpl.changedInstance(vm);
            Object startValue = composerImpl.rememberedValue();
            if (vmChanged || startValue == empty) {
                startValue = new SnakeStartEffect(vm, null, 0);
                composerImpl.updateRememberedValue(startValue);
            }
            Function2 startEffect = (Function2) startValue;
            UnitValue unit = UnitValue.instance;
            // This effect and the focus effect below are both keyed on the shared Unit instance,
            // which is the same value on every run.
            Effects.launchedEffect(composerImpl, startEffect, unit);
            // The focus effect captures the view model, the UI state object and the focus manager.
            // A change in any of them rebuilds the effect object.
            boolean focusChanged = composerImpl.changedInstance(vm) | composerImpl.changed(uiState) | composerImpl.changedInstance(focusControl);
            Object focusValue = composerImpl.rememberedValue();
            if (focusChanged || focusValue == empty) {
                FocusClearEffect focusEffect = new FocusClearEffect(vm, focusControl, uiState, null, 14);
                composerImpl.updateRememberedValue(focusEffect);
                focusValue = focusEffect;
            }
            Effects.launchedEffect(composerImpl, (Function2) focusValue, unit);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long surfaceColor = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surface;
            ComposableLambda topBar = ComposableLambdas.rememberLambda(1369370346, new SnakeTopBar(onBack, uiState, vm, recordsVisible, settingsVisible, 21), composerImpl);
            // The body captures padding, the view model and the three collected states, so it
            // renders from the latest flow values.
            SnakeBody body = new SnakeBody(padding, vm, drawState, uiState, boardState);
            StateValue screenState = uiState;
            ScaffoldHost.scaffold(fillMaxSize, topBar, null, null, null, 0, surfaceColor, 0L, null, ComposableLambdas.rememberLambda(2090039925, body, composerImpl), composerImpl, 805306422, 444);
            // Reading settingsVisible here makes this function observe the flag. Setting the flag
            // to true or false recomposes the screen, which opens or closes the settings dialog.
            if ((Boolean) settingsVisible.getValue()) {
                composerImpl.startReplaceGroup(2101300185);
                SnakeSettings settings = ((SnakeScreenState) screenState.getValue()).settings;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss object captures only the flag state, whose identity never
                    // changes. It is created once and never rebuilt.
                    dismissValue = new FlagDismiss(settingsVisible, 7);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean changed1 = composerImpl.changedInstance(vm);
                Object value1 = composerImpl.rememberedValue();
                if (changed1 || value1 == empty) {
                    // Each setter below is a bound function reference to a view-model method,
                    // identified by name and JVM signature, with a final selector number. They are
                    // created in a fixed order with one remembered slot each, so adding, removing
                    // or reordering one shifts every later slot.
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setMode",
                            "setMode(Lcom/gardefen/toolsapp/feature/tools/snake/engine/SnakeMode;)V", 0, 0, 11);
                    composerImpl.updateRememberedValue(reference);
                    value1 = reference;
                }
                Function1 setMode = (Function1) (KFunctionRef) value1;
                boolean changed2 = composerImpl.changedInstance(vm);
                Object value2 = composerImpl.rememberedValue();
                if (changed2 || value2 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setCols", "setCols(I)V", 0, 0, 12);
                    composerImpl.updateRememberedValue(reference);
                    value2 = reference;
                }
                Function1 setCols = (Function1) (KFunctionRef) value2;
                boolean changed3 = composerImpl.changedInstance(vm);
                Object value3 = composerImpl.rememberedValue();
                if (changed3 || value3 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setRows", "setRows(I)V", 0, 0, 13);
                    composerImpl.updateRememberedValue(reference);
                    value3 = reference;
                }
                Function1 setRows = (Function1) (KFunctionRef) value3;
                boolean changed4 = composerImpl.changedInstance(vm);
                Object value4 = composerImpl.rememberedValue();
                if (changed4 || value4 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setStartLength", "setStartLength(I)V", 0, 0, 14);
                    composerImpl.updateRememberedValue(reference);
                    value4 = reference;
                }
                Function1 setStartLength = (Function1) (KFunctionRef) value4;
                boolean changed5 = composerImpl.changedInstance(vm);
                Object value5 = composerImpl.rememberedValue();
                if (changed5 || value5 == empty) {
                    SettingReferenceAlt reference = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setObstacleDensity", "setObstacleDensity(I)V", 0, 0, 21);
                    composerImpl.updateRememberedValue(reference);
                    value5 = reference;
                }
                Function1 setObstacleDensity = (Function1) (KFunctionRef) value5;
                boolean changed6 = composerImpl.changedInstance(vm);
                Object value6 = composerImpl.rememberedValue();
                if (changed6 || value6 == empty) {
                    value6 = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setStartSpeed", "setStartSpeed(I)V", 0, 0, 22);
                    composerImpl.updateRememberedValue(value6);
                }
                Function1 setStartSpeed = (Function1) (KFunctionRef) value6;
                boolean changed7 = composerImpl.changedInstance(vm);
                Object value7 = composerImpl.rememberedValue();
                if (changed7 || value7 == empty) {
                    SettingReferenceAlt reference = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setMaxSpeed", "setMaxSpeed(I)V", 0, 0, 23);
                    composerImpl.updateRememberedValue(reference);
                    value7 = reference;
                }
                Function1 setMaxSpeed = (Function1) (KFunctionRef) value7;
                boolean changed8 = composerImpl.changedInstance(vm);
                Object value8 = composerImpl.rememberedValue();
                if (changed8 || value8 == empty) {
                    SettingReferenceAlt reference = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setSpeedRamp", "setSpeedRamp(Z)V", 0, 0, 24);
                    composerImpl.updateRememberedValue(reference);
                    value8 = reference;
                }
                Function1 setSpeedRamp = (Function1) (KFunctionRef) value8;
                boolean changed9 = composerImpl.changedInstance(vm);
                Object value9 = composerImpl.rememberedValue();
                if (changed9 || value9 == empty) {
                    SettingReferenceAlt reference = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setWrapWalls", "setWrapWalls(Z)V", 0, 0, 25);
                    composerImpl.updateRememberedValue(reference);
                    value9 = reference;
                }
                Function1 setWrapWalls = (Function1) (KFunctionRef) value9;
                boolean changed10 = composerImpl.changedInstance(vm);
                Object value10 = composerImpl.rememberedValue();
                if (changed10 || value10 == empty) {
                    SettingReferenceAlt reference = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setItemsEnabled", "setItemsEnabled(Z)V", 0, 0, 26);
                    composerImpl.updateRememberedValue(reference);
                    value10 = reference;
                }
                Function1 setItemsEnabled = (Function1) (KFunctionRef) value10;
                boolean changed11 = composerImpl.changedInstance(vm);
                Object value11 = composerImpl.rememberedValue();
                if (changed11 || value11 == empty) {
                    SettingReferenceAlt reference = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setToxinEnabled", "setToxinEnabled(Z)V", 0, 0, 27);
                    composerImpl.updateRememberedValue(reference);
                    value11 = reference;
                }
                Function1 setToxinEnabled = (Function1) (KFunctionRef) value11;
                boolean changed12 = composerImpl.changedInstance(vm);
                Object value12 = composerImpl.rememberedValue();
                if (changed12 || value12 == empty) {
                    SettingReferenceAlt reference = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setPalette",
                            "setPalette(Lcom/gardefen/toolsapp/feature/tools/snake/engine/SnakePalette;)V", 0, 0, 28);
                    composerImpl.updateRememberedValue(reference);
                    value12 = reference;
                }
                Function1 setPalette = (Function1) (KFunctionRef) value12;
                boolean changed13 = composerImpl.changedInstance(vm);
                Object value13 = composerImpl.rememberedValue();
                if (changed13 || value13 == empty) {
                    SettingReferenceAlt reference = new SettingReferenceAlt(1, vm, SnakeViewModel.class, "setControls",
                            "setControls(Lcom/gardefen/toolsapp/feature/tools/snake/engine/SnakeControlScheme;)V", 0, 0,
                            29);
                    composerImpl.updateRememberedValue(reference);
                    value13 = reference;
                }
                Function1 setControls = (Function1) (KFunctionRef) value13;
                boolean changed14 = composerImpl.changedInstance(vm);
                Object value14 = composerImpl.rememberedValue();
                if (changed14 || value14 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setPadStyle",
                            "setPadStyle(Lcom/gardefen/toolsapp/feature/tools/snake/engine/SnakePadStyle;)V", 0, 0, 0);
                    composerImpl.updateRememberedValue(reference);
                    value14 = reference;
                }
                Function1 setPadStyle = (Function1) (KFunctionRef) value14;
                boolean changed15 = composerImpl.changedInstance(vm);
                Object value15 = composerImpl.rememberedValue();
                if (changed15 || value15 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setGridEnabled", "setGridEnabled(Z)V", 0, 0, 1);
                    composerImpl.updateRememberedValue(reference);
                    value15 = reference;
                }
                Function1 setGridEnabled = (Function1) (KFunctionRef) value15;
                boolean changed16 = composerImpl.changedInstance(vm);
                Object value16 = composerImpl.rememberedValue();
                if (changed16 || value16 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setCountdownEnabled", "setCountdownEnabled(Z)V", 0, 0, 2);
                    composerImpl.updateRememberedValue(reference);
                    value16 = reference;
                }
                Function1 setCountdownEnabled = (Function1) (KFunctionRef) value16;
                boolean changed17 = composerImpl.changedInstance(vm);
                Object value17 = composerImpl.rememberedValue();
                if (changed17 || value17 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setSoundEnabled", "setSoundEnabled(Z)V", 0, 0, 3);
                    composerImpl.updateRememberedValue(reference);
                    value17 = reference;
                }
                Function1 setSoundEnabled = (Function1) (KFunctionRef) value17;
                boolean changed18 = composerImpl.changedInstance(vm);
                Object value18 = composerImpl.rememberedValue();
                if (changed18 || value18 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setSoundVolume", "setSoundVolume(I)V", 0, 0, 4);
                    composerImpl.updateRememberedValue(reference);
                    value18 = reference;
                }
                Function1 setSoundVolume = (Function1) (KFunctionRef) value18;
                boolean changed19 = composerImpl.changedInstance(vm);
                Object value19 = composerImpl.rememberedValue();
                if (changed19 || value19 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setMusicEnabled", "setMusicEnabled(Z)V", 0, 0, 5);
                    composerImpl.updateRememberedValue(reference);
                    value19 = reference;
                }
                Function1 setMusicEnabled = (Function1) (KFunctionRef) value19;
                boolean changed20 = composerImpl.changedInstance(vm);
                Object value20 = composerImpl.rememberedValue();
                if (changed20 || value20 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setMusicVolume", "setMusicVolume(I)V", 0, 0, 6);
                    composerImpl.updateRememberedValue(reference);
                    value20 = reference;
                }
                Function1 setMusicVolume = (Function1) (KFunctionRef) value20;
                boolean changed21 = composerImpl.changedInstance(vm);
                Object value21 = composerImpl.rememberedValue();
                if (changed21 || value21 == empty) {
                    SettingReference reference = new SettingReference(1, vm, SnakeViewModel.class, "setVibrationEnabled", "setVibrationEnabled(Z)V", 0, 0, 7);
                    composerImpl.updateRememberedValue(reference);
                    value21 = reference;
                }
                // The vibration setter is cast inline as the last argument. 48 presets slot 1,
                // onDismiss, which never changes identity.
                SnakeDialogs.settingsDialog(settings, onDismiss, setMode, setCols, setRows, setStartLength, setObstacleDensity, setStartSpeed, setMaxSpeed, setSpeedRamp, setWrapWalls, setItemsEnabled, setToxinEnabled, setPalette, setControls, setPadStyle, setGridEnabled, setCountdownEnabled,
                        setSoundEnabled, setSoundVolume, setMusicEnabled, setMusicVolume, (Function1) (KFunctionRef) value21, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2102440892);
                composerImpl.end(false);
            }
            if ((Boolean) recordsVisible.getValue()) {
                composerImpl.startReplaceGroup(2102468203);
                // Records are read from the current UI state. This dialog's dismiss object uses
                // selector 8, where the settings dialog's used 7, and each sits in its own slot.
                List records = ((SnakeScreenState) screenState.getValue()).records;
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagDismiss(recordsVisible, 8);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean clearChanged = composerImpl.changedInstance(vm);
                Object clearValue = composerImpl.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    ActionReference reference = new ActionReference(0, vm, SnakeViewModel.class, "clearRecords", "clearRecords()V", 0, 0, 18);
                    composerImpl.updateRememberedValue(reference);
                    clearValue = reference;
                }
                SnakeDialogs.recordsDialog(records, onDismiss, (Function0) (KFunctionRef) clearValue, composerImpl, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2102638300);
                composerImpl.end(false);
            }
            // The result dialog is called on every run. resultVisible decides whether it shows, so
            // no replace group is needed around it.
            GameResult result = ((SnakeScreenState) screenState.getValue()).result;
            boolean resultVisible = ((SnakeScreenState) screenState.getValue()).resultVisible;
            boolean restartChanged = composerImpl.changedInstance(vm);
            Object restartValue = composerImpl.rememberedValue();
            if (restartChanged || restartValue == empty) {
                restartValue = new RestartAction(0, vm);
                composerImpl.updateRememberedValue(restartValue);
            }
            Function0 onRestart = (Function0) restartValue;
            boolean dismissChanged = composerImpl.changedInstance(vm);
            Object dismissResultValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissResultValue == empty) {
                ActionReference reference = new ActionReference(0, vm, SnakeViewModel.class, "dismissResult", "dismissResult()V", 0, 0, 20);
                composerImpl.updateRememberedValue(reference);
                dismissResultValue = reference;
            }
            // usedViewModel is the resolved instance, so a restart replays with it instead of
            // looking it up again.
            usedViewModel = vm;
            SnakeDialogs.resultDialog(result, resultVisible, onRestart, (Function0) (KFunctionRef) dismissResultValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SnakeScreenRestart(onBack, usedViewModel, changed);
        }
    }

    /**
     * Bottom overlay for a video player. It draws a 56-unit gradient from transparent to black at
     * 0.85 alpha, then a row with play/pause, elapsed time, seek bar and total duration. Position,
     * duration and the playing flag are local state updated by a polling effect keyed on the
     * player. The toggle and seek handlers write back to the player.
     */
    public static final void VideoControlBar(ExoPlayer player, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(202850688);
        int dirty = changed | (composerImpl.changedInstance(player) ? 4 : 2);
        // The method has one argument. Mask 3 covers force and slot 0's unchanged bit, so 2 means
        // the same player instance with force clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object positionValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (positionValue == empty) {
                positionValue = new LongState(0L);
                composerImpl.updateRememberedValue(positionValue);
            }
            LongState position = (LongState) positionValue;
            Object durationValue = composerImpl.rememberedValue();
            if (durationValue == empty) {
                durationValue = new LongState(0L);
                composerImpl.updateRememberedValue(durationValue);
            }
            LongState duration = (LongState) durationValue;
            Object playingValue = composerImpl.rememberedValue();
            if (playingValue == empty) {
                // The playing flag is seeded from the player only when its slot is empty. Later
                // changes come only from whatever writes this state, such as the poller and toggle
                // built below, not from this line.
                playingValue = SnapshotStates.mutableStateOf(((PlayerBase) player).isPlaying());
                composerImpl.updateRememberedValue(playingValue);
            }
            MutableState playing = (MutableState) playingValue;
            boolean playerChanged = composerImpl.changedInstance(player);
            Object pollerValue = composerImpl.rememberedValue();
            // A different player instance rebuilds the poller, and because the effect is keyed on
            // the player, it gets the new player as its key.
            if (playerChanged || pollerValue == empty) {
                PlaybackPoller poller = new PlaybackPoller(player, duration, playing, position, null, 24);
                composerImpl.updateRememberedValue(poller);
                pollerValue = poller;
            }
            Effects.launchedEffect(composerImpl, (Function2) pollerValue, player);
            Modifier2 emptyModifier = Modifier2.instance;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, fullWidth);
            UiNodeCompanion.instance.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localValues);
            Integer integer = hashCode;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, integer);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier3 gradientArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 56.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.transparent;
            gradientColors[0] = new ColorValue(transparent);
            long dim = ColorValue.withAlpha(ColorValue.black, 0.85F);
            gradientColors[1] = new ColorValue(dim);
            // The gradient box is drawn first inside the outer box, so the control row emitted
            // after it is placed over the gradient.
            BoxHelpers.box(CoreHelpers.backgroundBrush(gradientArea, Brushes.verticalGradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), composerImpl, 6);
            Modifier3 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(14)), centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ComposableUtils.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalValues);
            KeyHashUpdater.update(rowHashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // The toggle, poller and seek handlers are rebuilt only when the player instance
            // changes. The states they capture keep their identity across runs.
            boolean toggleChanged = composerImpl.changedInstance(player);
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new PlayPauseToggle(24, player, playing);
                composerImpl.updateRememberedValue(toggleValue);
            }
            // A 28-unit icon button. Its icon content reads the playing flag, so the icon follows
            // that state.
            IconButtons.iconButton((Function0) toggleValue, SizeModifiers.size(emptyModifier, 28.0F), false, null, null, null, ComposableLambdas.rememberLambda(-526844680, new PlayPauseIcon(playing, 16), composerImpl), composerImpl,
                    1572912, 60);
            String positionText = formatDuration(position.longValue());
            StaticLocal themeLocal = ThemeKey.localTheme;
            TextSpec smallStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall;
            long white = ColorValue.white;
            TextComposable.text(positionText, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 384, 0,
                    131066);
            // Elapsed fraction: 30000 ms of 120000 ms gives 0.25. A zero or negative duration
            // gives 0 instead of an infinite or NaN value, and SeekBar clamps anything outside
            // 0..1.
            float fraction = duration.longValue() > 0L ? (float) position.longValue() / duration.longValue() : 0.0F;
            boolean seekChanged = composerImpl.changedInstance(player);
            Object seekValue = composerImpl.rememberedValue();
            if (seekChanged || seekValue == empty) {
                seekValue = new SeekToHandler(player, duration, 0);
                composerImpl.updateRememberedValue(seekValue);
            }
            // WeightModifier(1, true) gives the seek bar the row's remaining width. Passing
            // changed as 0 makes SeekBar compare all three of its slots.
            SeekBar(fraction, (Function1) seekValue, SizeModifiers.height(new WeightModifier(1.0F, true), 20.0F), composerImpl, 0);
            TextComposable.text(formatDuration(duration.longValue()), null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall, composerImpl, 384, 0, 131066);
            composerImpl.end(true);
            // The first end closes the row and the second closes the outer box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlBarRestart(player, changed, 6);
        }
    }

    /**
     * Returns the image sources whose results in the map hold at least one image, in the order
     * ImageSource.entries declares them, not in the map's order. A source with no entry, a null
     * images collection or an empty one is left out. Example: entries A, B, C where only C and A
     * have images gives [A, C].
     */
    public static final ArrayList sourcesWithResults(Map results) {
        ArrayList list = new ArrayList<>();
        EntryList entries = ImageSource.entries;
        entries.getClass();
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            Object source = iterator.next();
            SourceResults sourceResults = (SourceResults) results.get((ImageSource) source);
            if (sourceResults != null) {
                Collection images = sourceResults.images;
                if (images != null && !images.isEmpty()) {
                    list.add(source);
                }
            }
        }
        return list;
    }

    // Centre of a grid cell, packed as two float bit patterns (x high, y low).
    public static final long cellCenter(int index, int columns, long origin, float cellSize) {
        // A negative index means no cell, and the origin is returned unchanged. columns must be
        // non-zero, or the modulo below throws ArithmeticException.
        if (index < 0) {
            return origin;
        }
        // Row-major layout: index 7 with 5 columns is column 2, row 1. With cellSize 10 and origin
        // (0,0), the centre is x = 2.5 × 10 = 25 and y = 1.5 × 10 = 15.
        int column = index % columns;
        int row = index / columns;
        // The origin is unpacked the same way the result is packed below: the high 32 bits hold
        // x's float bits and the low 32 bits hold y's.
        float x = (column + 0.5F) * cellSize + Float.intBitsToFloat((int) (origin >> 32));
        float y = (row + 0.5F) * cellSize + Float.intBitsToFloat((int) (origin & 0xffffffffL));
        // The & 0xffffffffL mask stops y's sign bit from spreading into the high half when the int
        // is widened to long. Without it, a negative y would overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Finds a feed address for an HTML page. It first looks for link elements that advertise a
     * feed, either by an XML feed type or by an alternate relation whose type or href hints at a
     * feed, and returns the first non-blank href. If none is found, it probes eight common feed
     * paths under the page address and returns the first one whose body parses into a feed with
     * items. It returns null otherwise.
     */
    public static String discoverFeedUrl(String html, String pageUrl) {
        Object parsed;
        try {
            parsed = HtmlParser.parse(html, pageUrl);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        // A parse exception is caught as a Failure and turned into null. The method then returns
        // null without probing any candidate path.
        HtmlElement document = (HtmlDocument) (parsed instanceof Failure ? null : parsed);
        if (document != null) {
            AbstractCollection links = document.select("link[type=application/rss+xml], link[type=application/atom+xml], link[type=application/xml][rel=alternate], link[rel=alternate][type*=xml], link[rel=alternate][href*=feed], link[rel=alternate][href*=rss], link[rel=alternate][href*=atom]");
            links.getClass();
            Iterator iterator = links.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                next.getClass();
                HtmlNode link = (HtmlElement) next;
                // absUrl resolves the href against the page address. If that comes back blank, the
                // raw attribute is used as written, even if it is relative.
                String href = link.absUrl("href");
                if (StringUtils.isBlank(href)) {
                    href = link.attr("href");
                }
                href.getClass();
                // Links are taken in document order, and the first with a non-blank href is
                // returned without fetching it to check that it is a feed.
                if (!StringUtils.isBlank(href)) {
                    return href;
                }
            }
            String[] candidates = new String[8];
            // Trailing '/' characters are trimmed first. A page address with or without a trailing
            // slash therefore produces the same candidates, with no doubled slash.
            String base = StringUtils.trimEnd(pageUrl, '/');
            candidates[0] = MiscHelpers.concat(base, "/feed");
            candidates[1] = MiscHelpers.concat(base, "/rss");
            candidates[2] = MiscHelpers.concat(base, "/rss/");
            candidates[3] = MiscHelpers.concat(base, "/atom.xml");
            candidates[4] = MiscHelpers.concat(base, "/feed.xml");
            candidates[5] = MiscHelpers.concat(base, "/rss.xml");
            candidates[6] = MiscHelpers.concat(base, "/index.xml");
            candidates[7] = MiscHelpers.concat(base, "/feed/");
            for (String candidate : (List<String>) ListFactory.listOf(candidates)) {
                // urlKey comparison skips any candidate whose key matches the page's own, so the
                // page is not fetched again under a feed path.
                if (!SharedFunctions.urlKey(candidate).equals(SharedFunctions.urlKey(pageUrl))) {
                    // Probes run one after another with the four feed headers. A null body,
                    // meaning the fetch gave nothing, moves straight on to the next candidate.
                    String body = HttpFetcher.fetch(candidate, Arrays.copyOf(userAgentHeaders, 4));
                    if (body == null) {
                        continue;
                    }
                    ParsedFeed feed = FeedParser.parse(body, candidate);
                    // A feed that parses but has no items does not count, and the loop continues.
                    if (feed != null && !feed.items.isEmpty()) {
                        return candidate;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Draws one snake as rounded squares, one per body cell: the player's snake, or the rival's
     * when rival is true. The head and the last segment slide from their previous cells to their
     * current ones by state.progress(). For the player's snake only, it then draws a fading pulse
     * circle at pulseCell.
     */
    public static final void drawSnake(CanvasScope canvas, SnakeDrawState state, long origin, float cellSize, long cornerRadius, long color, boolean rival) {
        int length;
        if (rival) {
            length = state.rivalLength;
        } else {
            length = state.length;
        }
        // A length of 0 or less draws nothing, not even the pulse.
        if (length > 0) {
            float progress = state.progress();
            int columns = state.columns;
            DrawSetup.ensureReady();
            // Segments are drawn from the last index down to 0. The head is painted last, so it
            // stays on top where squares overlap.
            int last = length - 1;
            int index = last;
            while (true) {
                float alpha = 1.0F;
                if (-1 >= index) {
                    break;
                }
                int cell = rival ? state.rivalCell(index) : state.cell(index);
                long center;
                // Only the head (index 0) and the last segment are interpolated; middle segments
                // sit exactly on their cell centres. A previous tail below 0 falls back to the
                // plain centre here, and a previous head below 0 falls back inside
                // interpolatedCellCenter.
                if (index == 0) {
                    center = interpolatedCellCenter(rival ? state.rivalPreviousHead : state.previousHead, cell, progress, state.columns, origin, cellSize);
                } else {
                    int previousTail;
                    if (!rival && index == last && (previousTail = state.previousTail) >= 0) {
                        center = interpolatedCellCenter(previousTail, cell, progress, state.columns, origin, cellSize);
                    } else {
                        int rivalPreviousTail;
                        if (rival && index == last && (rivalPreviousTail = state.rivalPreviousTail) >= 0) {
                            center = interpolatedCellCenter(rivalPreviousTail, cell, progress, state.columns, origin, cellSize);
                        } else {
                            center = cellCenter(cell, columns, origin, cellSize);
                        }
                    }
                }
                // Head squares are 86% of a cell and body squares 72%, so with cellSize 20 they
                // measure 17.2 and 14.4 units. The rival is drawn at alpha 0.85 and the player's
                // snake fully opaque.
                float size = (index == 0 ? 0.86F : 0.72F) * cellSize;
                if (rival) {
                    alpha = 0.85F;
                }
                long segmentColor = ColorValue.withAlpha(color, alpha);
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float half = size / 2.0F;
                float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - half;
                long leftBits = Float.floatToRawIntBits(centerX - half);
                // Top-left and size are packed as two float bit patterns, with x or width in the
                // high half and y or height in the low half, matching cellCenter's layout.
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                long sizeBits = Float.floatToRawIntBits(size);
                CanvasScope.drawRoundRect(canvas, segmentColor, topLeft, Float.floatToRawIntBits(size) & 0xffffffffL | sizeBits << 32, cornerRadius, null, 240);
                index--;
            }
            // The pulse alpha falls as pulse grows: pulse 0.2 gives (1 - 0.2) × 0.45 = 0.36, and
            // pulse 1 gives 0. A pulseCell below 0 skips the circle.
            if (!rival && state.pulse > 0.0F) {
                int pulseCell = state.pulseCell;
                if (pulseCell >= 0) {
                    long pulseCenter = cellCenter(pulseCell, columns, origin, cellSize);
                    CanvasScope.drawCircle(canvas, ColorValue.withAlpha(color, (1.0F - state.pulse) * 0.45F), PathMath.pulseRadius(state.pulse, 1.6F, 0.4F, cellSize), pulseCenter, null, 0, 120);
                    return;
                }
            }
            return;
        }
    }

    /**
     * Walks a chain of segments from the given one until it reaches a segment whose id is at least
     * the requested id and that is not removed, creating segments at the end of the chain on the
     * way. It returns that segment, or closedStatus when a next link holds the closed marker. No
     * locks are taken: a new segment is attached with trySetNext, and a failed attach just
     * re-reads the link on the next pass.
     */
    public static final Object findSegment(Segment segment, long id, Function2 createNext) {
        while (segment.id < id || segment.isRemoved()) {
            Object next = segment.nextOrClosed();
            StatusCode closed = AppUiHelpers.closedStatus;
            if (next == closed) {
                return closed;
            }
            Segment nextSegment = (Segment) (ConcurrentNode) next;
            if (nextSegment == null) {
                // The new segment gets an id one above the current segment's; from segment 4 it
                // creates 5. createNext receives the new id and its predecessor.
                nextSegment = (Segment) createNext.invoke(segment.id + 1L, segment);
                // If another thread attached a segment first, this candidate is discarded and the
                // loop re-reads next, which now holds the other thread's segment.
                if (!segment.trySetNext(nextSegment)) {
                    continue;
                }
                // Once a successor exists, a current segment that is already marked removed is
                // unlinked with remove() before the walk moves on.
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    /**
     * Formats milliseconds as zero-padded minutes:seconds, and zero or negative input gives 00:00.
     * Minutes do not roll over into hours: 125000 ms gives 02:05 and 3723000 ms gives 62:03.
     * Fractions of a second are dropped, so 1999 ms gives 00:01. String.format uses the default
     * locale, so the digits follow it.
     */
    public static final String formatDuration(long durationMs) {
        if (durationMs <= 0L) {
            return "00:00";
        }
        Object[] parts = new Object[2];
        long totalSeconds = durationMs / 1000L;
        parts[0] = totalSeconds / 60L;
        parts[1] = totalSeconds % 60L;
        return String.format("%02d:%02d", Arrays.copyOf(parts, 2));
    }

    public static final ImageResult parseImageResult(String url, String title) {
        String trimmedUrl = StringUtils.trim(url).toString();
        String trimmedTitle = StringUtils.trim(title).toString();
        if (StringUtils.isBlank(trimmedTitle)) {
            trimmedTitle = trimmedUrl;
        }
        if (!StringOps.startsWith(trimmedUrl, "http://", false) && !StringOps.startsWith(trimmedUrl, "https://", false)) {
            trimmedUrl = null;
        }
        if (trimmedUrl != null) {
            return new ImageResult(trimmedUrl, trimmedTitle);
        }
        return null;
    }

    /**
     * Appends one ModifierElement, carrying the interaction holder, indication, role and enabled
     * flag, after the existing chain. Elements already in modifier come before it.
     */
    public static final Modifier3 applyModifierElement(Modifier3 modifier, InteractionHolder interaction, IndicationSpec indication, RoleSpec role, boolean enabled) {
        return modifier.then(new ModifierElement(interaction, indication, role, enabled));
    }

    /**
     * Linear position between two cell centres at the given progress, packed like cellCenter. A
     * negative fromCell means there is no previous cell, and the target centre is returned.
     * Example: cells 0 and 1 with 5 columns and cellSize 10 give centres (5,5) and (15,5); at
     * progress 0.25, x = 5 + 10 × 0.25 = 7.5 and y = 5. Progress is not clamped, so values above 1
     * go past the target.
     */
    public static final long interpolatedCellCenter(int fromCell, int toCell, float progress, int columns, long origin, float cellSize) {
        if (fromCell < 0) {
            return cellCenter(toCell, columns, origin, cellSize);
        }
        long from = cellCenter(fromCell, columns, origin, cellSize);
        long to = cellCenter(toCell, columns, origin, cellSize);
        int fromXBits = (int) (from >> 32);
        float fromX = Float.intBitsToFloat(fromXBits);
        float x = (Float.intBitsToFloat((int) (to >> 32)) - Float.intBitsToFloat(fromXBits)) * progress + fromX;
        int fromYBits = (int) (from & 0xffffffffL);
        float fromY = Float.intBitsToFloat(fromYBits);
        float y = (Float.intBitsToFloat((int) (to & 0xffffffffL)) - Float.intBitsToFloat(fromYBits)) * progress + fromY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Heuristic on the first 400 characters after leading whitespace, lowercased. Text that starts
     * with an XML declaration or contains an rss, feed or rdf tag is not HTML. Otherwise it counts
     * as HTML if it starts with a doctype or html tag, contains an html or head tag, or contains a
     * body tag with no item or entry tag. Because && binds tighter than ||, the item and entry
     * exclusions apply only to the body check.
     */
    public static boolean looksLikeHtmlPage(String body) {
        // Only 400 characters are examined, so tags appearing later in a long preamble are
        // ignored. Locale.ROOT lowercasing keeps the tag checks independent of the device
        // language.
        String head = StringUtils.take(400, StringUtils.trimStart(body).toString()).toLowerCase(Locale.ROOT);
        head.getClass();
        return !StringOps.startsWith(head, "<?xml", false) && !StringUtils.contains(head, "<rss", false) && !StringUtils.contains(head, "<feed", false)
                && !StringUtils.contains(head, "<rdf", false) && (StringOps.startsWith(head, "<!doctype", false) || StringOps.startsWith(head, "<html", false)
                || StringUtils.contains(head, "<html", false) || StringUtils.contains(head, "<head", false)
                || StringUtils.contains(head, "<body", false) && !StringUtils.contains(head, "<item", false) && !StringUtils.contains(head, "<entry", false));
    }

    /**
     * Decides whether item content looks like a teaser rather than a full article, returning true
     * for a teaser. Blank content is a teaser, and so is content whose extracted text contains a
     * read-more style marker. Otherwise it is a full article when the text is 360 characters or
     * longer, or when it has more than one image with a src. Example: 200 characters with one
     * image is a teaser; 200 characters with two images is not.
     */
    public static boolean isSummaryOnly(String content) {
        content.getClass();
        boolean blank = StringUtils.isBlank(content);
        boolean summary = true;
        if (!blank) {
            Object textValue;
            try {
                // HTML is reduced to trimmed plain text. If parsing throws, the raw content is
                // used instead, tags included, which makes it longer and more likely to reach 360.
                String text = HtmlParser.parseFragment(content, "").textContent();
                text.getClass();
                textValue = StringUtils.trim(text).toString();
            } catch (Throwable e) {
                textValue = new Failure(e);
            }
            String text = (String) (textValue instanceof Failure ? content : textValue);
            String lowerText = text.toLowerCase(Locale.ROOT);
            lowerText.getClass();
            // The list holds five non-ASCII phrases and three English ones. Each is checked
            // against both the text and its lowercase copy, so capitalised English markers are
            // caught through the copy.
            List markers = ListFactory.listOf(new String[]{"\u67e5\u770b\u5168\u6587", "\u9605\u8bfb\u5168\u6587",
                    "\u9605\u8bfb\u539f\u6587", "\u7ee7\u7eed\u9605\u8bfb", "\u5168\u6587\u9605\u8bfb", "read more",
                    "continue reading", "read full"});
            // The marker list is a fixed non-empty literal, so this guard always passes.
            if (!markers.isEmpty()) {
                for (String marker : (List<String>) markers) {
                    if (!StringUtils.contains(text, marker, false) && !StringUtils.contains(lowerText, marker, false)) {
                        continue;
                    }
                    return true;
                }
            }
            Object imageCountValue;
            try {
                // The fragment is parsed a second time to count images. If that parse throws, the
                // count is 0.
                imageCountValue = HtmlParser.parseFragment(content, "").select("img[src]").size();
            } catch (Throwable e) {
                imageCountValue = new Failure(e);
            }
            Integer zero = 0;
            int imageCount = ((Number) (imageCountValue instanceof Failure ? zero : imageCountValue)).intValue();
            return text.length() >= 360 || imageCount > 1 ? false : summary;
        }
        return true;
    }

    public static String normalizeUrl(String input) {
        String trimmed = StringUtils.trim(input).toString();
        int length = trimmed.length();
        Object fallback = null;
        if (length != 0) {
            String stripped = StringUtils.trim(trimmed, '<', '>', '\u300c', '\u300d', '\u201c', '\u201d', '"', '\'');
            String withScheme = !StringUtils.contains(stripped, "://", false) ? "https://" + stripped : stripped;
            Object result;
            try {
                URI uri = new URI(withScheme);
                // The scheme comparison is exact, so an upper-case scheme such as HTTP is
                // rejected.
                if (!CoreHelpers.areEqual(uri.getScheme(), "http") && !CoreHelpers.areEqual(uri.getScheme(), "https")) {
                    return null;
                }
                String host = uri.getHost();
                if (host == null || StringUtils.isBlank(host)) {
                    return null;
                }
                result = uri.normalize().toString();
            } catch (Throwable e) {
                // Malformed input throws URISyntaxException. It is caught and turned into null,
                // the same as the other rejections.
                result = new Failure(e);
            }
            return (String) (!(result instanceof Failure) ? result : fallback);
        }
        return null;
    }

    /**
     * Reads the saved search history as a JSON array string from the private preferences file
     * 'aggregated_image_search' (mode 0), under the key 'history'. Missing data or any parse error
     * gives the shared empty list, and blank entries are dropped. Example: ["cat", " ", "dog"]
     * gives [cat, dog].
     */
    public static final List loadSearchHistory(Context context) {
        String stored = context.getSharedPreferences("aggregated_image_search", 0).getString("history", null);
        EmptyListHolder emptyList = EmptyListHolder.instance;
        Object fallback = emptyList;
        if (stored == null) {
            return emptyList;
        }
        Object result;
        try {
            JSONArray array = new JSONArray(stored);
            Iterable indices = KtUtils.until(0, array.length());
            ArrayList list = new ArrayList<>();
            result = list;
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                // optString turns non-string elements into text instead of throwing, so a number
                // stored in the array comes back as its string form.
                String entry = array.optString(((IntIterator) iterator).nextInt());
                if (StringUtils.isBlank(entry)) {
                    entry = null;
                }
                if (entry != null) {
                    list.add(entry);
                }
            }
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return (List) (!(result instanceof Failure) ? result : fallback);
    }

    /**
     * Fetches one subscribed feed again and merges its items into the store. The source is looked
     * up by id, and its URL is normalised, fetched with the feed headers and parsed. If the body
     * is not a usable feed but looks like an HTML page, a feed address is discovered and fetched
     * instead. On success the store's record is replaced with new metadata and saved, and the
     * count of added items is returned as an Integer. On any failure a Failure wrapping an
     * IllegalStateException is returned.
     */
    public static Serializable refreshFeed(FeedStore store, String sourceId) {
        store.getClass();
        sourceId.getClass();
        ArrayList sources = (ArrayList) store.sources;
        int size = sources.size();
        int zero = 0;
        int index = 0;
        ParsedFeed feed;
        Object found;
        // Linear search by id; the first source with a matching id is taken.
        do {
            feed = null;
            if (index >= size) {
                found = null;
                break;
            }
            found = sources.get(index);
            index++;
        } while (!CoreHelpers.areEqual(((FeedSource) found).id, sourceId));
        FeedSource source = (FeedSource) found;
        // For an unknown id, a Failure with a fixed message is returned and nothing is fetched or
        // saved.
        if (source == null) {
            IllegalStateException e = new IllegalStateException("\u8ba2\u9605\u6e90\u4e0d\u5b58\u5728");
            return new Failure(e);
        }
        String url = source.url;
        url.getClass();
        String normalized = normalizeUrl(url);
        // A URL that normalizeUrl rejects leaves feed null, which leads to the refresh-failure
        // result below.
        if (normalized != null) {
            Pair2[] headers = AppUiHelpers.userAgentHeaders;
            String body = HttpFetcher.fetch(normalized, Arrays.copyOf(headers, 4));
            if (body != null && !StringUtils.isBlank(body)) {
                ParsedFeed parsed = FeedParser.parse(body, normalized);
                // A parse counts as usable when it has items or a non-blank title, so a titled
                // feed with no items is accepted.
                if (parsed != null && (!parsed.items.isEmpty() || !StringUtils.isBlank(parsed.title))) {
                    feed = parsed;
                } else if (looksLikeHtmlPage(body)) {
                    String discovered = discoverFeedUrl(body, normalized);
                    // Discovery is followed only when it finds an address whose key differs from
                    // the normalised URL's key; otherwise the original body is parsed again. If
                    // the discovered address's fetch returns null, feed stays null.
                    if (discovered != null && !StringUtils.isBlank(discovered) && !SharedFunctions.urlKey(discovered).equals(SharedFunctions.urlKey(normalized))) {
                        String discoveredBody = HttpFetcher.fetch(discovered, Arrays.copyOf(headers, 4));
                        if (discoveredBody != null) {
                            feed = FeedParser.parse(discoveredBody, discovered);
                        }
                    } else {
                        feed = FeedParser.parse(body, normalized);
                    }
                } else {
                    feed = FeedParser.parse(body, normalized);
                }
            }
        }
        if (feed == null) {
            IllegalStateException e = new IllegalStateException("\u5237\u65b0\u5931\u8d25\uff1a\u7f51\u7edc\u6216\u89e3\u6790\u9519\u8bef");
            return new Failure(e);
        }
        // Item counts are taken before and after merging, and their difference is what the method
        // reports.
        int sizeBefore = store.itemsOf(sourceId).size();
        store.mergeItems(sourceId, feed.items);
        int sizeAfter = store.itemsOf(sourceId).size();
        String feedTitle = feed.title;
        // Each metadata field keeps the stored value when the feed's value is blank. For example,
        // a feed without an image URL keeps the source's previous image.
        String title = StringUtils.isBlank(feedTitle) ? source.title : feedTitle;
        String feedDescription = feed.description;
        String description = StringUtils.isBlank(feedDescription) ? source.description : feedDescription;
        String feedLink = feed.link;
        String link = StringUtils.isBlank(feedLink) ? source.link : feedLink;
        String feedImage = feed.imageUrl;
        String imageUrl = StringUtils.isBlank(feedImage) ? source.imageUrl : feedImage;
        long currentTimeMillis = System.currentTimeMillis();
        String id = source.id;
        long createdAt = source.createdAt;
        id.getClass();
        title.getClass();
        description.getClass();
        link.getClass();
        imageUrl.getClass();
        // The record keeps the url as stored, not the normalised or discovered address. The update
        // time is set to now and createdAt is carried over.
        FeedSource updated = new FeedSource(id, url, title, description, link, imageUrl, currentTimeMillis, createdAt);
        // The position is searched again by id instead of reusing the first search's index. The
        // record is replaced and the store saved only when a match is found.
        int count = sources.size();
        int position = 0;
        int cursor = 0;
        while (true) {
            if (cursor >= count) {
                position = -1;
                break;
            }
            Object item = sources.get(cursor);
            cursor++;
            if (CoreHelpers.areEqual(((FeedSource) item).id, updated.id)) {
                break;
            }
            position++;
        }
        if (position >= 0) {
            sources.set(position, updated);
            store.save();
        }
        int added = sizeAfter - sizeBefore;
        // A negative difference, where the store ended with fewer items than before, is reported
        // as 0. For example, 10 items before and 14 after returns 4.
        return added >= 0 ? added : zero;
    }

    /**
     * Maps Android transport flags to a NetworkType. Null capabilities give NONE, a Wi-Fi (1) or
     * Ethernet (3) transport gives WIFI, and cellular (0) gives CELLULAR. Anything else, such as a
     * VPN or Bluetooth transport alone, gives NONE. The Wi-Fi check comes before cellular, so a
     * network that reports both is WIFI.
     */
    public static final NetworkType networkTypeOf(NetworkCapabilities capabilities) {
        NetworkType none = NetworkType.NONE;
        if (capabilities == null) {
            return none;
        }
        boolean hasTransport = capabilities.hasTransport(1);
        NetworkType wifi = NetworkType.WIFI;
        if (hasTransport) {
            return wifi;
        }
        if (capabilities.hasTransport(3)) {
            return wifi;
        }
        if (capabilities.hasTransport(0)) {
            return NetworkType.CELLULAR;
        }
        return none;
    }

    /**
     * Aggregated search results. It shows a centred 64-unit spinner while loading, an empty-state
     * message when results is empty, and otherwise a lazy column with 16-unit padding and spacing
     * whose items come from a remembered ResultsGridContent. The loading check comes first, so
     * existing results are hidden while a load runs.
     */
    public static final void AggregatedResultsGrid(ArrayList results, Map sourceResults, boolean loading, Function1 onOpenSource, Function1 onOpenImage, Function2 onImageAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(159274724);
        // sourceResults is not compared, so slot 1 keeps whatever the caller set. Mask 0x12493
        // covers force plus slots 0 to 5.
        int dirty = changed | (composerImpl.changed(results) ? 4 : 2) | (composerImpl.changed(loading) ? 256 : 128) | (composerImpl.changedInstance(onOpenSource) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOpenImage) ? 16384 : 8192) | (composerImpl.changedInstance(onImageAction) ? 131072 : 65536);
        int one = 1;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (loading) {
                composerImpl.startReplaceGroup(-1555801970);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues localValues = composerImpl.currentCompositionLocalMap();
                Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, fillMaxSize);
                UiNodeCompanion.instance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValues);
                Integer integer = hashCode;
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, integer);
                NodeUpdater.applyKeyHash(composerImpl);
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                IndicationHelpers.circularProgress(SizeModifiers.size(Modifier2.instance, 64.0F), 0L, null, composerImpl, 6, 6);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (results.isEmpty()) {
                composerImpl.startReplaceGroup(-1555796670);
                EmptyStates.emptyState("\u6682\u65e0\u56fe\u7247", null, "\u6362\u4e00\u4e2a\u5173\u952e\u8bcd\u518d\u8bd5\u8bd5", null,
                        null, composerImpl, 390, 26);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1555793506);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                Insets contentPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementAlign(14));
                // The item builder is rebuilt when results (slot 0), onOpenSource (slot 3),
                // onOpenImage (slot 4) or onImageAction (slot 5) reports changed. The variable one
                // is just the constant 1.
                int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((dirty & 0x70000) != 131072 ? 0 : one);
                Object contentValue = composerImpl.rememberedValue();
                if (contentChanged != 0 || contentValue == ComposerCompanion.empty) {
                    ResultsGridContent content = new ResultsGridContent(results, sourceResults, onOpenSource, onOpenImage, onImageAction, 1);
                    composerImpl.updateRememberedValue(content);
                    contentValue = content;
                }
                LazyLists.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1) contentValue, composerImpl, 24966, 490);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultsGridRestart(changed, 2, results, sourceResults, onOpenSource, onOpenImage, onImageAction, loading);
        }
    }

    /**
     * Card for one image result. A null result shows an empty placeholder surface with the same
     * 14-unit rounded shape. Otherwise a clickable surface shows CardContent, and a click runs the
     * ResultCardClick built from onAction, result and source.
     */
    public static final void ResultCard(ImageResult result, Modifier3 modifier, ImageSource source, Function1 onOpen, Function2 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1728807679);
        int partial = changed | (composerImpl.changed(result) ? 4 : 2);
        // modifier is compared only when the caller left its slot empty. onOpen is never compared,
        // and mask 0x2093 leaves its slot 3 out of the skip decision.
        int dirty = ((changed & 0x30) == 0 ? partial | (composerImpl.changed(modifier) ? 32 : 16) : partial) | (composerImpl.changed(source.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onAction) ? 16384 : 8192);
        KeyScope scope;
        ResultCardRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            RoundShape shape = RoundedCorners.dp(14.0F);
            // The null branch closes its groups and returns early with restart variant 0. The
            // normal path ends below with variant 1, storing the same arguments.
            if (result == null) {
                composerImpl.startReplaceGroup(1957015611);
                Surfaces.surface(modifier, shape, ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surfaceContainerLow, 0L, 0.0F, 0.0F, null, Effects.placeholderContent, composerImpl, dirty >> 3 & 0xe | 0xc00030, 120);
                composerImpl.end(false);
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new ResultCardRestart(result, modifier, source, onOpen, onAction, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(1957146307);
            composerImpl.end(false);
            long cardColor = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surfaceContainerLow;
            // The click object is rebuilt when result (slot 0), the source ordinal (slot 2) or
            // onAction (slot 4) changed.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerCompanion.empty) {
                clickValue = new ResultCardClick(onAction, result, source, 1);
                composerImpl.updateRememberedValue(clickValue);
            }
            Surfaces.clickableSurface((Function0) clickValue, modifier, false, shape, cardColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.rememberLambda(538638986, new CardContent(result, source, shape, 0), composerImpl),
                    composerImpl, dirty & 0x70 | 0xc00, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ResultCardRestart(result, modifier, source, onOpen, onAction, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Paged grid of one source's images. A paging effect keyed on the grid state, image count,
     * loading flag and hasMore decides when to call onLoadMore. The body shows a spinner on the
     * first load, an error state with retry when there are no images but there is an error, and an
     * empty message when there are simply none. In every other case it shows an adaptive lazy
     * grid.
     */
    public static final void CategoryResultsGrid(ImageSource source, SourceResults sourceResults, int minCellSize, Function0 onRetry, Function0 onLoadMore, Function1 onOpen, Function2 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(117865025);
        int dirty = changed | (composerImpl.changed(source.ordinal()) ? 4 : 2) | (composerImpl.changed(sourceResults) ? 32 : 16) | (composerImpl.changed(minCellSize) ? 256 : 128)
                | (composerImpl.changedInstance(onRetry) ? 2048 : 1024) | (composerImpl.changedInstance(onLoadMore) ? 16384 : 8192) | (composerImpl.changedInstance(onOpen) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAction) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A change in any of the four keys gives the paging effect a new set of keys.
            // Appending a page, for example, raises images.size().
            Object[] keys = new Object[4];
            GridState gridState = GridStates.remember(0, 3, composerImpl);
            keys[0] = gridState;
            List images = sourceResults.images;
            boolean loading = sourceResults.loading;
            keys[1] = images.size();
            keys[2] = loading;
            keys[3] = sourceResults.hasMore;
            boolean gridChanged = composerImpl.changed(gridState);
            int cellBits = dirty & 0x380;
            int resultsBits = dirty & 0x70;
            // The paging task is rebuilt when the grid state, sourceResults (slot 1), minCellSize
            // (slot 2) or onLoadMore (slot 4) changes. The non-short-circuit | keeps
            // changed(gridState) from being skipped.
            boolean pagingChanged = gridChanged | cellBits == 256 | resultsBits == 32 | (dirty & 0xe000) == 16384;
            Object pagingValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (pagingChanged || pagingValue == empty) {
                PagingTask task = new PagingTask(gridState, minCellSize, sourceResults, onLoadMore, null, 0);
                composerImpl.updateRememberedValue(task);
                pagingValue = task;
            }
            Effects.launchedEffectKeys(keys, (Function2) pagingValue, composerImpl);
            // Loading while images are already shown falls through to the grid, so the grid stays
            // visible while later pages load.
            if (loading && images.isEmpty()) {
                composerImpl.startReplaceGroup(1599167595);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues localValues = composerImpl.currentCompositionLocalMap();
                Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, fillMaxSize);
                UiNodeCompanion.instance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.layoutNode);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValues);
                Integer integer = hashCode;
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, integer);
                NodeUpdater.applyKeyHash(composerImpl);
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                IndicationHelpers.circularProgress(SizeModifiers.size(Modifier2.instance, 64.0F), 0L, null, composerImpl, 6, 6);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (images.isEmpty() && sourceResults.error != null) {
                composerImpl.startReplaceGroup(1599173798);
                // dirty << 3 & 0xe000 moves onRetry's bits from slot 3 to slot 4, the position
                // onRetry has in errorState's arguments.
                EmptyStates.errorState(sourceResults.error, null, null, null, onRetry, composerImpl, dirty << 3 & 0xe000, 14);
                composerImpl.end(false);
            } else if (images.isEmpty()) {
                composerImpl.startReplaceGroup(1599178059);
                EmptyStates.emptyState("\u6682\u65e0\u56fe\u7247", null, null, null, null, composerImpl, 6, 30);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1964996860);
                AdaptiveCells cells = new AdaptiveCells(minCellSize);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                Insets contentPadding = new Insets(12.0F, 12.0F, 12.0F, 12.0F);
                SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign(14));
                SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign(14));
                // Grid content is rebuilt when source, sourceResults, minCellSize, onOpen or
                // onAction changes. onRetry and onLoadMore do not affect it.
                int contentChanged = (resultsBits != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0) | (cellBits == 256 ? 1 : 0);
                Object contentValue = composerImpl.rememberedValue();
                if (contentChanged != 0 || contentValue == empty) {
                    CategoryGridContent content = new CategoryGridContent(minCellSize, 0, onOpen, sourceResults, source, onAction);
                    composerImpl.updateRememberedValue(content);
                    contentValue = content;
                }
                LazyGrids.lazyGrid(cells, fillMaxSize, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) contentValue, composerImpl, 1772592, 0, 912);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryGridRestart(source, sourceResults, minCellSize, onRetry, onLoadMore, onOpen, onAction, changed);
        }
    }

    /**
     * Full-width card with 18-unit rounded corners on the lowest container colour. The section
     * content receives source, onMore, images and both item callbacks. Mask 0x2493 includes all
     * five argument slots in the skip check.
     */
    public static final void CategorySection(ImageSource source, List images, Function0 onMore, Function1 onOpen, Function2 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1663294484);
        int dirty = changed | (composerImpl.changed(source.ordinal()) ? 4 : 2) | (composerImpl.changed(images) ? 32 : 16) | (composerImpl.changedInstance(onMore) ? 256 : 128)
                | (composerImpl.changedInstance(onOpen) ? 2048 : 1024) | (composerImpl.changedInstance(onAction) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Cards.card(SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F), RoundedCorners.dp(18.0F), CardDefaultsHolder.colors(((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surfaceContainerLowest, 0L, composerImpl, 14), null, null,
                    ComposableLambdas.rememberLambda(208996794, new SectionContent(source, onMore, images, onOpen, onAction), composerImpl), composerImpl, 196662, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(source, images, onMore, onOpen, onAction, changed);
        }
    }

    /**
     * Results screen for one query across image sources. It keeps a coroutine scope, a state map
     * of results per source, and a pager whose page count comes from that map. An effect keyed on
     * the query receives the map and the query, and another is keyed on the pager's current and
     * target pages. The top bar and body receive the list of sources that currently have images.
     */
    public static final void AggregatedSearchResultsScreen(String query, Function0 onBack, Function1 onOpen, Function2 onAction, DesignSettings designSettings, Modifier3 modifier, Composer composer, int changed) {
        query.getClass();
        onBack.getClass();
        onOpen.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-5445819);
        // 0x30000 presets the modifier slot, and designSettings is compared by equality.
        int dirty = changed | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onOpen) ? 256 : 128) | (composerImpl.changedInstance(onAction) ? 2048 : 1024)
                | (composerImpl.changed(designSettings) ? 16384 : 8192) | 0x30000;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // Default-argument section: the passed modifier is kept only when the caller marked
            // defaults as applied and they are still valid; otherwise the empty modifier is used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = Modifier2.instance;
            }
            composerImpl.endDefaults();
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            Scope scope = (Scope) scopeValue;
            Object resultsValue = composerImpl.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = new StateMap();
                composerImpl.updateRememberedValue(resultsValue);
            }
            StateMap results = (StateMap) resultsValue;
            Object pageCountValue = composerImpl.rememberedValue();
            if (pageCountValue == empty) {
                // The page-count provider is built around the results map and is what the pager
                // state receives for its page count.
                pageCountValue = new PageCountProvider(0, results);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            PageState pageState = PageStates.remember(0, 384, 3, composerImpl, (Function0) pageCountValue);
            DesignMode designMode;
            if (designSettings != null) {
                int mode = designSettings.mode;
                designMode = new DesignMode(mode);
            } else {
                designMode = null;
            }
            Set presets = DesignMode.presets;
            int minCellSize;
            int one;
            // Design mode 2 gives 5, mode 1 gives 4, and any other mode or no settings gives 3.
            // The value is passed to the body.
            if (designMode == null || designMode.mode != 2) {
                if (designMode == null) {
                    one = 1;
                    minCellSize = 3;
                } else {
                    int mode = designMode.mode;
                    one = 1;
                    if (mode == 1) {
                        minCellSize = 4;
                    } else {
                        minCellSize = 3;
                    }
                }
            } else {
                minCellSize = 5;
                one = 1;
            }
            // (dirty & 0xe) == 4 means the query changed, which rebuilds the sync effect. The
            // effect is also keyed on the query.
            int queryChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object syncValue = composerImpl.rememberedValue();
            if (queryChanged != 0 || syncValue == empty) {
                syncValue = new TabSyncEffect(results, query, null);
                composerImpl.updateRememberedValue(syncValue);
            }
            Effects.launchedEffect(composerImpl, (Function2) syncValue, query);
            Integer currentPage = ((IntValueState) pageState.scrollPosition.currentPage).intValue();
            Integer targetPage = pageState.targetPage();
            boolean pageChanged = composerImpl.changed(pageState);
            Object pageEffectValue = composerImpl.rememberedValue();
            if (pageChanged || pageEffectValue == empty) {
                pageEffectValue = new PageChangeEffect(pageState, null, 0);
                composerImpl.updateRememberedValue(pageEffectValue);
            }
            // Keyed on both the current and the target page, so the effect gets new keys whenever
            // either page value changes.
            Effects.launchedEffect2(currentPage, targetPage, (Function2) pageEffectValue, composerImpl);
            // Recomputed from the map on every run, so a source is listed as soon as its results
            // hold images.
            ArrayList sources = sourcesWithResults(results);
            ScaffoldHost.scaffold(usedModifier, ComposableLambdas.rememberLambda(-786292727, new SectionLambda(7, onBack, query, pageState, scope, sources), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-606199340, new AggregatedBody(minCellSize, scope, pageState, onOpen, onAction, results, query, sources), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(query, onBack, onOpen, onAction, designSettings, usedModifier, changed);
        }
    }

    /**
     * Starts loading a page of results for one source, unless a load is already running or the
     * source has no more pages; page 1 is always allowed. The map entry is switched to loading
     * before the task is launched, so a second call made before the task finishes is ignored. With
     * reset, the entry is replaced by a fresh loading state instead of a copy of the old one.
     */
    public static final void loadSourcePage(StateMap results, Scope scope, String query, ImageSource source, int page, boolean reset) {
        SourceResults current = (SourceResults) results.get(source);
        if (current == null) {
            current = new SourceResults(null, false, false, 63);
        }
        // Example: page 3 with hasMore false does nothing, while page 1 with hasMore false still
        // loads, whether as a first load or a retry.
        if (!current.loading && (current.hasMore || page <= 1)) {
            results.put(source, reset ? new SourceResults(null, true, false, 59) : SourceResults.copy(current, true, null, 27));
            ComposableUtils.launch(scope, null, new PagingTask(page, 1, null, source, query, results), 3);
        }
    }

    /**
     * Search entry screen. It keeps a saveable query and a history state loaded from preferences
     * on first composition, and hosts a scaffold whose top bar and body both receive the keyboard
     * controller, context, query state, onSearch and history state. The passed modifier is not
     * applied: the empty modifier goes to the scaffold and to the restart.
     */
    public static final void AggregatedImageSearchScreen(Function0 onBack, Function1 onSearch, Modifier3 modifier, Composer composer, int changed) {
        onBack.getClass();
        onSearch.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1785430283);
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onSearch) ? 32 : 16) | 0x180;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            KeyboardController keyboard = (KeyboardController) composerImpl.consume(UiLocals.keyboardController);
            Object[] inputs = new Object[0];
            Object initValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (initValue == empty) {
                initValue = new SearchQueryInit(19);
                composerImpl.updateRememberedValue(initValue);
            }
            MutableState queryState = (MutableState) SaveableHelpers.rememberSaveable(inputs, (Function0) initValue, composerImpl, 48);
            Object historyValue = composerImpl.rememberedValue();
            if (historyValue == empty) {
                // History is read from disk only when this slot is empty. After that, the state
                // changes only when something writes to it, as submitSearch does.
                historyValue = SnapshotStates.mutableStateOf(loadSearchHistory(context));
                composerImpl.updateRememberedValue(historyValue);
            }
            MutableState historyState = (MutableState) historyValue;
            ComposableLambda topBar = ComposableLambdas.rememberLambda(2141506489, new ScreenLambda(keyboard, context, queryState, onSearch, historyState, onBack), composerImpl);
            ComposableLambda body = ComposableLambdas.rememberLambda(1969665156, new SearchBody(keyboard, context, queryState, onSearch, historyState), composerImpl);
            Modifier2 emptyModifier = Modifier2.instance;
            ScaffoldHost.scaffold(emptyModifier, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306422, 508);
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchRestart(onBack, onSearch, usedModifier, changed, 0);
        }
    }

    /**
     * Handles a search submission. It trims the input and ignores it if blank, hides the keyboard,
     * and moves the query to the front of the saved history without duplicates. The history is
     * capped at 12 entries and written back as JSON, then the history and query states are updated
     * and onSearch is called. Example: history [a, b, c] with query b gives [b, a, c].
     */
    public static final void submitSearch(KeyboardController keyboard, Function1 onSearch, MutableState historyState, MutableState queryState, Context context, String input) {
        String query = StringUtils.trim(input).toString();
        if (StringUtils.isBlank(query)) {
            return;
        }
        KeyboardController.hide(keyboard);
        List newest = ListFactory.listOfOne(query);
        // History is read again from preferences, not from historyState.
        Iterable history = loadSearchHistory(context);
        ArrayList others = new ArrayList<>();
        for (Object entry : history) {
            // Duplicate removal compares exactly, including case, so 'Cat' and 'cat' stay as
            // separate entries.
            if (!CoreHelpers.areEqual((String) entry, query)) {
                others.add(entry);
            }
        }
        Iterable updated = CollectionOps.take(CollectionOps.plus(newest, others), 12);
        JSONArray array = new JSONArray();
        for (Object entry : updated) {
            array.put(entry);
        }
        // apply() writes to disk asynchronously, and the states are set right after, so the UI
        // updates without waiting for the write.
        context.getSharedPreferences("aggregated_image_search", 0).edit().putString("history", array.toString()).apply();
        historyState.setValue(updated);
        queryState.setValue(query);
        onSearch.invoke(query);
    }

    /**
     * Paged avatar gallery for one category and source. The minimum cell size follows the width
     * class, and the grid state is retained under a key built from category and source. Saveable
     * states hold loading, a message, the page index, an exhausted flag, a reload key and a total
     * count. A loader function updates the image list, an effect keyed on the reload key runs with
     * that loader, and a viewer opener is built over the current images.
     */
    public static final void AvatarDetailScreen(String category, String title, String sourceId, Function0 onBack, Function1 onOpenImage, DesignSettings designSettings, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-838633210);
        int dirty = changed | (composerImpl.changed(category) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(sourceId) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOpenImage) ? 16384 : 8192) | 0x180000;
        Modifier3 usedModifier;
        // Mask 0x82493 covers slots 0 to 4 and slot 6, leaving out slot 5 (designSettings), which
        // is never compared here.
        if (composerImpl.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            AdaptiveSpec adaptiveSpec = (AdaptiveSpec) composerImpl.consume(AdaptiveLocals.current);
            boolean compact = adaptiveSpec.densityMode == DensityMode.Compact;
            boolean reducedMotion = adaptiveSpec.motionLevel == MotionLevel.Reduced;
            int ordinal = adaptiveSpec.widthClass.ordinal();
            float minCellSize;
            // Width-class ordinals 0 to 4 map to 104, 120, 132, 148 and 160 units; any other
            // ordinal reaches noBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                WhenErrors.noBranch();
                                return;
                            }
                            minCellSize = 160.0F;
                        } else {
                            minCellSize = 148.0F;
                        }
                    } else {
                        minCellSize = 132.0F;
                    }
                } else {
                    minCellSize = 120.0F;
                }
            } else {
                minCellSize = 104.0F;
            }
            // The key has the form 'avatar-detail.<category>.<sourceId>.grid', so each category
            // and source pair has its own retained grid state.
            String gridKey = MiscHelpers.concat5("avatar-detail.", category, ".", sourceId, ".grid");
            Object gridInit = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (gridInit == empty) {
                gridInit = new AvatarStateInit(10);
                composerImpl.updateRememberedValue(gridInit);
            }
            MutableState gridState = RetainedStates.remember(gridKey, (Function0) gridInit, composerImpl, 48);
            Object imagesValue = composerImpl.rememberedValue();
            if (imagesValue == empty) {
                imagesValue = SnapshotStates.mutableStateOf(EmptyListHolder.instance);
                composerImpl.updateRememberedValue(imagesValue);
            }
            MutableState imagesState = (MutableState) imagesValue;
            // Each saveable gets an empty inputs array and an init object in its own remembered
            // slot. The init objects differ only in their constructor argument, from 9 to 15.
            Object[] inputs1 = new Object[0];
            Object init1 = composerImpl.rememberedValue();
            if (init1 == empty) {
                init1 = new AvatarStateInit(11);
                composerImpl.updateRememberedValue(init1);
            }
            MutableState loadingFlag = (MutableState) SaveableHelpers.rememberSaveable(inputs1, (Function0) init1, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object init2 = composerImpl.rememberedValue();
            if (init2 == empty) {
                init2 = new AvatarStateInit(12);
                composerImpl.updateRememberedValue(init2);
            }
            MutableState messageState = (MutableState) SaveableHelpers.rememberSaveable(inputs2, (Function0) init2, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object init3 = composerImpl.rememberedValue();
            if (init3 == empty) {
                init3 = new AvatarStateInit(13);
                composerImpl.updateRememberedValue(init3);
            }
            MutableIntValue pageIndex = (MutableIntValue) SaveableHelpers.rememberSaveable(inputs3, (Function0) init3, composerImpl, 48);
            Object[] inputs4 = new Object[0];
            Object init4 = composerImpl.rememberedValue();
            if (init4 == empty) {
                init4 = new AvatarStateInit(14);
                composerImpl.updateRememberedValue(init4);
            }
            MutableState exhaustedFlag = (MutableState) SaveableHelpers.rememberSaveable(inputs4, (Function0) init4, composerImpl, 48);
            Object[] inputs5 = new Object[0];
            Object init5 = composerImpl.rememberedValue();
            if (init5 == empty) {
                init5 = new AvatarStateInit(15);
                composerImpl.updateRememberedValue(init5);
            }
            MutableIntValue reloadKey = (MutableIntValue) SaveableHelpers.rememberSaveable(inputs5, (Function0) init5, composerImpl, 48);
            Object[] inputs6 = new Object[0];
            Object init6 = composerImpl.rememberedValue();
            if (init6 == empty) {
                init6 = new AvatarStateInit(9);
                composerImpl.updateRememberedValue(init6);
            }
            MutableIntValue totalCount = (MutableIntValue) SaveableHelpers.rememberSaveable(inputs6, (Function0) init6, composerImpl, 48);
            Iterable urls = (List) imagesState.getValue();
            // Each URL becomes a GalleryImage that uses the URL twice. The list is rebuilt on
            // every run from the current images.
            ArrayList galleryImages = new ArrayList<>(CollectionSizes.sizeOrDefault(urls, 10));
            for (String url : (Iterable<String>) urls) {
                galleryImages.add(new GalleryImage(url, 0, url, 0));
            }
            // dirty >> 6 & 0x380 moves onOpenImage's bits from slot 4 to slot 2, its position in
            // the viewer call.
            Function1 openViewer = ImageViewers.remember(galleryImages, (GridState) gridState.getValue(), onOpenImage, false, null, composerImpl, dirty >> 6 & 0x380, 24);
            // The loader is rebuilt when any captured state changes identity, when category (slot
            // 0) or sourceId (slot 2) changes, or when the context instance changes.
            boolean loaderChanged = composerImpl.changed(loadingFlag) | composerImpl.changed(exhaustedFlag) | (dirty & 0xe) == 4 | composerImpl.changed(pageIndex) | composerImpl.changed(messageState) | (dirty & 0x380) == 256
                    | composerImpl.changed(totalCount) | composerImpl.changedInstance(context);
            Object loaderValue = composerImpl.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new AvatarLoader(context, loadingFlag, imagesState, exhaustedFlag, category, sourceId, pageIndex, messageState, totalCount, null);
                composerImpl.updateRememberedValue(loaderValue);
            }
            Function1 loadPage = (Function1) loaderValue;
            Integer reloadValue = ((IntValueState) reloadKey).intValue();
            boolean effectChanged = composerImpl.changed(reloadKey) | composerImpl.changed(loadingFlag) | composerImpl.changed(pageIndex) | composerImpl.changed(messageState) | composerImpl.changed(exhaustedFlag) | composerImpl.changedInstance(loadPage) | composerImpl.changed(gridState);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new AvatarPagingEffect(loadPage, imagesState, reloadKey, loadingFlag, pageIndex, messageState, exhaustedFlag, gridState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            // Keyed on the reload key's current value, so changing that value gives the paging
            // effect a new key.
            Effects.launchedEffect(composerImpl, (Function2) effectValue, reloadValue);
            SystemBars.apply(0L, composerImpl, 0);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(504478666, new TopBarLambda(title, onBack, 3), composerImpl);
            long background = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surfaceDim;
            ComposableLambda body = ComposableLambdas.rememberLambda(1159352597, new AvatarGridBody(pageIndex, messageState, exhaustedFlag, reloadKey, loadingFlag, imagesState, minCellSize, compact, reducedMotion, gridState, openViewer, galleryImages), composerImpl);
            Modifier2 emptyModifier = Modifier2.instance;
            ScaffoldHost.scaffold(emptyModifier, topBar, null, null, null, 0, background, 0L, null, body, composerImpl, 805306422, 444);
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvatarRestart(category, title, sourceId, onBack, onOpenImage, designSettings, usedModifier, changed, 1);
        }
    }

    /**
     * Writes a boolean into a MutableState, boxing the value on the way in.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Lazy grid with minimum-size cells, 16 units of horizontal padding, vertical padding of 8
     * when compact or 12 otherwise, and 10-unit spacing in both directions. Bit 8 of defaults
     * means userScrollEnabled was not supplied, in which case it becomes true.
     */
    public static final void AdaptiveGrid(GridState gridState, float minCellSize, boolean compact, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2004897505);
        int dirty = (composerImpl.changed(gridState) ? 4 : 2) | changed | (composerImpl.changed(minCellSize) ? 32 : 16) | (composerImpl.changed(compact) ? 256 : 128);
        int scrollDefault = defaults & 8;
        // When the default is in use, the slot is preset with 0xc00 instead of compared. Otherwise
        // it is compared only if the caller left it empty.
        if (scrollDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 2048 : 1024;
        }
        int fullDirty = dirty | (composerImpl.changedInstance(content) ? 16384 : 8192);
        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (scrollDefault != 0) {
                userScrollEnabled = true;
            }
            MinSizeCells cells = new MinSizeCells(minCellSize);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            float verticalPadding;
            if (compact) {
                verticalPadding = 8.0F;
            } else {
                verticalPadding = 12.0F;
            }
            Insets contentPadding = new Insets(16.0F, verticalPadding, 16.0F, verticalPadding);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(10.0F, true, new ArrangementAlign(14));
            // Flag words for lazyGrid. gridState's bits move from slot 0 to slot 2,
            // userScrollEnabled's bits shift up by 15 bit positions, and content's bits move from
            // slot 4 to slot 0 of the second word.
            LazyGrids.lazyGrid(cells, fillMaxSize, gridState, contentPadding, new SpacedArrangement(10.0F, true, new ArrangementAlign(14)), horizontalArrangement, null, userScrollEnabled, null, content, composerImpl,
                    fullDirty << 6 & 0x380 | 0x1b0030 | fullDirty << 15 & 0xe000000, fullDirty >> 12 & 0xe, 656);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdaptiveGridRestart(gridState, minCellSize, compact, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Wraps the avatar detail content in a keyed container whose key is
     * 'avatar:<category>:<sourceId>', so a different category or source gives a different key.
     * category, title, sourceId and onBack are null-checked first. The content lambda receives
     * every argument except the modifier.
     */
    public static final void AvatarDetailRoute(String category, String title, String sourceId, Function0 onBack, Function1 onOpenImage, DesignSettings designSettings, Modifier3 modifier, Composer composer, int changed) {
        category.getClass();
        title.getClass();
        sourceId.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1531246999);
        int dirty = changed | (composerImpl.changed(category) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(sourceId) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOpenImage) ? 16384 : 8192) | (composerImpl.changed(designSettings) ? 131072 : 65536) | 0x180000;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String routeKey = MiscHelpers.concat4("avatar:", category, ":", sourceId);
            Object mapperValue = composerImpl.rememberedValue();
            if (mapperValue == ComposerCompanion.empty) {
                mapperValue = new KeyMapper(29);
                composerImpl.updateRememberedValue(mapperValue);
            }
            Function1 keyMapper = (Function1) mapperValue;
            ComposableLambda content = ComposableLambdas.rememberLambda(1490043179, new ScreenLambda(category, title, sourceId, onBack, onOpenImage, designSettings), composerImpl);
            Modifier2 emptyModifier = Modifier2.instance;
            KeyedContainer.host(routeKey, keyMapper, emptyModifier, false, content, composerImpl, 25008, 8);
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvatarRestart(category, title, sourceId, onBack, onOpenImage, designSettings, usedModifier, changed, 0);
        }
    }

    /**
     * Square tile that fills its width, using the theme's medium shape and high container colour.
     * Clicking calls onClick, and the content receives the context and image URL. dirty >> 3 & 0xe
     * moves onClick's bits from slot 1 to slot 0 for the surface.
     */
    public static final void AvatarTile(String imageUrl, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-544340147);
        int dirty = changed | (composerImpl.changed(imageUrl) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            Modifier3 square = AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F), 1.0F, false);
            StaticLocal themeLocal = ThemeKey.localTheme;
            Surfaces.clickableSurface(onClick, square, false, ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium, ((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceContainerHigh, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-1134164958, new AvatarTileContent(context, imageUrl), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarLambda(imageUrl, onClick, changed, 4);
        }
    }

    /**
     * Placeholder square for a loading avatar. With reduced motion the alpha is fixed at 0.45;
     * otherwise it animates between 0.3 and 0.7 over 900 ms and reverses each cycle. Each branch
     * opens a replace group with its own key, so toggling reduced motion discards the animation's
     * slots.
     */
    public static final void AvatarSkeletonTile(boolean reducedMotion, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1720402928);
        int dirty = (composerImpl.changed(reducedMotion) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float alpha;
            if (reducedMotion) {
                composerImpl.startReplaceGroup(678969853);
                composerImpl.end(false);
                alpha = 0.45F;
            } else {
                composerImpl.startReplaceGroup(679009254);
                alpha = ((Number) KtUtils.animateFloat(KtUtils.rememberInfiniteTransition("avatar-detail-skel", composerImpl, 0), 0.3F, 0.7F,
                        ControlsAndSpecs.infiniteRepeatable(ControlsAndSpecs.tween(900, 0, Easings.standard, 2), RepeatKind.Reverse, 0L, 4), "avatar-detail-skel-alpha", composerImpl, 29112, 0).value
                        .getValue()).floatValue();
                composerImpl.end(false);
            }
            Modifier3 square = AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F), 1.0F, false);
            StaticLocal themeLocal = ThemeKey.localTheme;
            Surfaces.surface(square, ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium, ColorValue.withAlpha(((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceContainerHighest, alpha), 0L, 0.0F, 0.0F, null, AvatarContent.skeletonContent, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SkeletonRestart(reducedMotion, changed, 1);
        }
    }

    /**
     * Battery glyph of 26 by 13 units drawn on a canvas. The fill fraction comes from level, and a
     * charging icon is drawn on top while charging. Level, charging and tint are each compared
     * only when the caller left their slot empty, which is how BatteryStatusRow presets tint. The
     * modifier slot is preset, and the empty modifier is used.
     */
    public static final void BatteryIndicator(int level, boolean charging, long tint, Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1313597140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(charging) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(tint) ? 256 : 128) : dirty) | 0xc00;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            // The level is clamped to 0..100 and scaled: 57 gives 0.57, 150 gives 1.0 and -5 gives
            // 0.
            float fraction = KtUtils.coerceInInt(level, 0, 100) / 100.0F;
            long fillColor;
            // Charging takes precedence over the low-level colour. At 20 or below a second fixed
            // colour is used, and above 20 the tint is used.
            if (charging) {
                fillColor = ComposableUtils.colorOf(4283215696L);
            } else if (level <= 20) {
                fillColor = ComposableUtils.colorOf(4293212469L);
            } else {
                fillColor = tint;
            }
            Modifier2 emptyModifier = Modifier2.instance;
            Modifier3 batterySize = SizeModifiers.sizeWH(emptyModifier, 26.0F, 13.0F);
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, batterySize);
            UiNodeCompanion.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, integer);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The drawer is rebuilt when tint (slot 2) changed, or when the fraction or fill
            // colour differs from the last run.
            boolean drawChanged = (fullDirty & 0x380) == 256 | composerImpl.changed(fraction) | composerImpl.changed(fillColor);
            Object drawerValue = composerImpl.rememberedValue();
            if (drawChanged || drawerValue == ComposerCompanion.empty) {
                BatteryDrawer drawer = new BatteryDrawer(tint, fillColor, fraction);
                composerImpl.updateRememberedValue(drawer);
                drawerValue = drawer;
            }
            DrawModifiers.canvas(fillMaxSize, (Function1) drawerValue, composerImpl, 6);
            if (charging) {
                composerImpl.startReplaceGroup(1945218670);
                IconVector chargingIcon = ComposableUtils.chargingIcon();
                long white = ColorValue.white;
                IconComposable.icon(chargingIcon, "\u5145\u7535\u4e2d", SizeModifiers.size(emptyModifier, 11.0F), white, composerImpl, 3504, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1945418868);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BatteryRestart(level, charging, tint, usedModifier, changed);
        }
    }

    /**
     * Full-width card on the primary container colour, with onPrimaryContainer content and the
     * extra-large shape; the content captures the colour scheme. With no other parameters, changed
     * alone decides: 0 skips and any set bit runs the body.
     */
    public static final void AccentCard(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1068695857);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            StaticLocal themeLocal = ThemeKey.localTheme;
            AppColors colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F), ((AppTheme) composerImpl.consume(themeLocal)).shapes.extraLarge, colors.primaryContainer, colors.onPrimaryContainer, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-892335818, new AccentCardContent(colors, 4), composerImpl), composerImpl, 12582918, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccentCardRestart(changed, 19);
        }
    }

    /**
     * Breed catalogue screen. The catalogue state comes from RetainedStates.remember with a fixed
     * key and a loader built from the context. Cell size and spacing depend on the width class.
     * The scaffold's top bar receives onBack and onSearch, and the body receives the grid state
     * and the remaining callbacks.
     */
    public static final void CatBreedScreen(Function0 onBack, Function1 onOpenBreed, Function0 onOpenQuiz, Function0 onOpenCompare, Function0 onOpenFavorites, Function0 onSearch, Modifier3 modifier, Composer composer, int changed) {
        onBack.getClass();
        onOpenBreed.getClass();
        onOpenQuiz.getClass();
        onOpenCompare.getClass();
        onOpenFavorites.getClass();
        onSearch.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1644423565);
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onOpenBreed) ? 32 : 16) | (composerImpl.changedInstance(onOpenQuiz) ? 256 : 128) | (composerImpl.changedInstance(onOpenCompare) ? 2048 : 1024)
                | (composerImpl.changedInstance(onOpenFavorites) ? 16384 : 8192) | (composerImpl.changedInstance(onSearch) ? 131072 : 65536) | 0x180000;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object loaderValue = composerImpl.rememberedValue();
            if (contextChanged || loaderValue == ComposerCompanion.empty) {
                loaderValue = new CatalogLoader(context, 4);
                composerImpl.updateRememberedValue(loaderValue);
            }
            // The loader object is rebuilt when the context instance changes, and it is passed to
            // the retained-state call together with the key.
            MutableState catalogState = RetainedStates.remember("catBreed.catalog.v7", (Function0) loaderValue, composerImpl, 6);
            AdaptiveSpec adaptiveSpec = (AdaptiveSpec) composerImpl.consume(AdaptiveLocals.current);
            int ordinal = adaptiveSpec.widthClass.ordinal();
            float minCellSize;
            // Ordinal 0 gives 156, 1 gives 180, 2 gives 200, and 3 and 4 give 220; any other
            // ordinal reaches noBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            WhenErrors.noBranch();
                            return;
                        }
                        minCellSize = 220.0F;
                    } else {
                        minCellSize = 200.0F;
                    }
                } else {
                    minCellSize = 180.0F;
                }
            } else {
                minCellSize = 156.0F;
            }
            WidthClass widthClass = adaptiveSpec.widthClass;
            float spacing;
            switch (SwitchMaps.$SwitchMap$unnamed$WidthClass[widthClass.ordinal()]) {
                case 1:
                    spacing = 12.0F;
                    break;
                default:
                    spacing = 16.0F;
                    break;
            }
            GridState gridState = GridStates.remember(0, 3, composerImpl);
            ScaffoldHost.scaffold(SizeModifiers.fillMaxSize, ComposableLambdas.rememberLambda(-653999799, new CatTopBar(onBack, onSearch, 1), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1727216930, new CatBreedBody(minCellSize, spacing, gridState, catalogState, onOpenQuiz, onOpenCompare, onOpenFavorites, onOpenBreed, 0), composerImpl), composerImpl, 805306416, 508);
            usedModifier = Modifier2.instance;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CatBreedRestart(onBack, onOpenBreed, onOpenQuiz, onOpenCompare, onOpenFavorites, onSearch, usedModifier, changed, 6);
        }
    }

    /**
     * Clickable module card whose icon depends on module.key. The keys care, feed, food, breed,
     * sound and behavior each have their own icon, and any other key gets the default icon. Each
     * case opens its own replace group, so changing the key swaps the icon's slots. While pressed,
     * the card scales to 0.96 with a spring.
     */
    public static final void CatModuleCard(CatModule module, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1022937182);
        int dirty = changed | (composerImpl.changed(module) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StaticLocal themeLocal = ThemeKey.localTheme;
            AppColors colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
            String key = module.key;
            ThemedIcon themedIcon;
            switch (key) {
                case "care":
                    composerImpl.startReplaceGroup(-1209088715);
                    themedIcon = IconThemer.themed(ModuleIcons.set.careIcon(), composerImpl);
                    composerImpl.end(false);
                    break;
                case "feed":
                    {
                        composerImpl.startReplaceGroup(-1209087307);
                        IconSet iconSet = ModuleIcons.set;
                        themedIcon = IconThemer.themed(IconSet.feedIcon(), composerImpl);
                        composerImpl.end(false);
                        break;
                    }
                case "food":
                    {
                        composerImpl.startReplaceGroup(-1209093323);
                        IconSet iconSet = ModuleIcons.set;
                        themedIcon = IconThemer.themed(IconSet.foodIcon(), composerImpl);
                        composerImpl.end(false);
                        break;
                    }
                case "breed":
                    composerImpl.startReplaceGroup(-1209094987);
                    themedIcon = IconThemer.themed(ModuleIcons.set.breedIcon(), composerImpl);
                    composerImpl.end(false);
                    break;
                case "sound":
                    composerImpl.startReplaceGroup(-1209091883);
                    themedIcon = IconThemer.themed(ModuleIcons.set.soundIcon(), composerImpl);
                    composerImpl.end(false);
                    break;
                case "behavior":
                    composerImpl.startReplaceGroup(-1209090187);
                    themedIcon = IconThemer.themed(ModuleIcons.set.behaviorIcon(), composerImpl);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(-1209085707);
                    themedIcon = IconThemer.themed(ModuleIcons.set.defaultIcon(), composerImpl);
                    composerImpl.end(false);
                    break;
            }
            Object sourceValue = composerImpl.rememberedValue();
            // The same press source feeds the press-state reader and the clickable surface, so the
            // scale follows the surface's own presses.
            PressSource pressSource = (PressSource) (sourceValue == ComposerCompanion.empty ? ComposeExtras.rememberInteractionSource(composerImpl) : sourceValue);
            StateValue scaleState = FloatAnimations.animate(((Boolean) SharedFunctions.collectIsPressed(pressSource, composerImpl, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    ControlsAndSpecs.spring(0.5F, 1500.0F, null, 4), "catModulePress", composerImpl, 3120, 20);
            ThemeShape shape = ((AppTheme) composerImpl.consume(themeLocal)).shapes.large;
            long cardColor = colors.surfaceContainerLowest;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Surfaces.clickableSurface(onClick, ScaleModifiers.scale(fullWidth, scale, scale), false, shape, cardColor, 0L, 0.0F, 0.0F, null, pressSource,
                    ComposableLambdas.rememberLambda(34952749, new CardContent(themedIcon, colors, module, 1), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30000000, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CatModuleRestart(module, onClick, changed, 17);
        }
    }

    /**
     * Game listing screen. It keeps a coroutine scope and retained games and grid states, starts a
     * load effect keyed on Unit, and hosts a scaffold whose body receives the column count. Design
     * mode 1 gives 2 columns, mode 2 gives 3, and no settings or any other mode gives 1.
     */
    public static final void EpicFreeGamesScreen(int changed, Composer composer, Function0 onBack, Function1 onOpenGame, Modifier3 modifier, DesignSettings designSettings) {
        onBack.getClass();
        onOpenGame.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(165540182);
        boolean backChanged = composerImpl.changedInstance(onBack);
        int wideColumns = 2;
        // 0xc00 presets the modifier slot. designSettings is compared by equality and is used only
        // to choose the column count.
        int dirty = changed | (backChanged ? 4 : 2) | (composerImpl.changedInstance(onOpenGame) ? 32 : 16) | (composerImpl.changed(designSettings) ? 256 : 128) | 0xc00;
        int columns = 1;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            Scope scope = (Scope) scopeValue;
            Object stateInit = composerImpl.rememberedValue();
            if (stateInit == empty) {
                stateInit = new EpicStateInit(15);
                composerImpl.updateRememberedValue(stateInit);
            }
            MutableState gamesState = RetainedStates.remember("epicFreeGames.state", (Function0) stateInit, composerImpl, 54);
            DesignMode designMode;
            if (designSettings != null) {
                int mode = designSettings.mode;
                designMode = new DesignMode(mode);
            } else {
                designMode = null;
            }
            Set presets = DesignMode.presets;
            if (designMode == null || designMode.mode != 2) {
                if (designMode != null && designMode.mode == 1) {
                    columns = wideColumns;
                }
            } else {
                wideColumns = 3;
                columns = wideColumns;
            }
            Object gridInit = composerImpl.rememberedValue();
            if (gridInit == empty) {
                gridInit = new EpicStateInit(16);
                composerImpl.updateRememberedValue(gridInit);
            }
            MutableState gridState = RetainedStates.remember("epicFreeGames.gridState", (Function0) gridInit, composerImpl, 54);
            boolean loadChanged = composerImpl.changed(gamesState) | composerImpl.changedInstance(scope);
            Object loadValue = composerImpl.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new EpicLoadEffect(gamesState, scope, null, 24);
                composerImpl.updateRememberedValue(loadValue);
            }
            Effects.launchedEffect(composerImpl, (Function2) loadValue, UnitValue.instance);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(880492570, new EpicTopBar(onBack, 28), composerImpl);
            ComposableLambda body = ComposableLambdas.rememberLambda(2072987237, new EpicBody(gamesState, scope, columns, onOpenGame, gridState), composerImpl);
            usedModifier = Modifier2.instance;
            ScaffoldHost.scaffold(usedModifier, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306422, 508);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EpicRestart(onBack, onOpenGame, designSettings, usedModifier, changed, 4);
        }
    }

    /**
     * Game card that scales to 0.96 while pressed and formats dates with the pattern 'MM/dd HH:mm'
     * in the default locale. The formatter is created once per card and kept in its slot. upcoming
     * is not compared here, so its bits come from the caller.
     */
    public static final void EpicGameCard(EpicGame game, boolean upcoming, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-92958751);
        int dirty = changed | (composerImpl.changed(game) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object formatValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (formatValue == empty) {
                formatValue = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault());
                composerImpl.updateRememberedValue(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            Object sourceValue = composerImpl.rememberedValue();
            PressSource pressSource = (PressSource) (sourceValue == empty ? ComposeExtras.rememberInteractionSource(composerImpl) : sourceValue);
            StateValue scaleState = FloatAnimations.animate(((Boolean) SharedFunctions.collectIsPressed(pressSource, composerImpl, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    ControlsAndSpecs.spring(0.5F, 10000.0F, null, 4), "epicCardPressScale", composerImpl, 3120, 20);
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Modifier3 scaled = ScaleModifiers.scale(fullWidth, scale, scale);
            StaticLocal themeLocal = ThemeKey.localTheme;
            // dirty >> 6 & 0xe moves onClick's bits from slot 2 to slot 0 for the clickable card.
            Cards.clickableCard(onClick, scaled, false, ((AppTheme) composerImpl.consume(themeLocal)).shapes.medium, CardDefaultsHolder.colors(((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceContainerLowest, 0L, composerImpl, 14), CardDefaultsHolder.elevation(0.0F, 62), pressSource,
                    ComposableLambdas.rememberLambda(-483243828, new EpicCardContent(game, upcoming, format, 1), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x6c00000, 68);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EpicCardRestart(game, upcoming, onClick, changed, 10);
        }
    }

    /**
     * Loading placeholder list. An infinite alpha animation between 0.3 and 0.7 over 900 ms,
     * reversing, feeds a lazy column of skeleton items. The caller's modifier comes first in the
     * chain, followed by fillMaxSize.
     */
    public static final void EpicGamesSkeleton(Modifier3 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1285319540);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InfiniteFloat alpha = KtUtils.animateFloat(KtUtils.rememberInfiniteTransition(null, composerImpl, 1), 0.3F, 0.7F, ControlsAndSpecs.infiniteRepeatable(ControlsAndSpecs.tween(900, 0, Easings.standard, 2), RepeatKind.Reverse, 0L, 4), null,
                    composerImpl, 4536, 8);
            Modifier3 listModifier = modifier.then(SizeModifiers.fillMaxSize);
            Insets contentPadding = new Insets(16.0F, 12.0F, 16.0F, 12.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementAlign(14));
            boolean alphaChanged = composerImpl.changed(alpha);
            Object contentValue = composerImpl.rememberedValue();
            if (alphaChanged || contentValue == ComposerCompanion.empty) {
                contentValue = new SkeletonListContent(alpha, 6);
                composerImpl.updateRememberedValue(contentValue);
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) contentValue, composerImpl, 24960, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EpicSkeletonRestart(changed, 8, modifier);
        }
    }

    /**
     * Feed card for a video item. When autoplay is on and the item has a video URL, an ExoPlayer
     * is built, given that media item, prepared and set to play when ready; otherwise the player
     * is null. Ready and active flags are local states passed to a lifecycle effect, and the card
     * content receives the player and the actions.
     */
    public static final void VideoCard(VideoItem item, boolean autoplay, Function0 onOpen, Function0 onShare, Function0 onMore, Composer composer, int changed) {
        String videoUrl = item.videoUrl;
        onOpen.getClass();
        onShare.getClass();
        onMore.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(791817108);
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(autoplay) ? 32 : 16) | (composerImpl.changedInstance(onOpen) ? 256 : 128) | (composerImpl.changedInstance(onMore) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            Object sourceValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            StateValue scaleState = FloatAnimations.animate(((Boolean) SharedFunctions.collectIsPressed((PressSource) (sourceValue == empty ? ComposeExtras.rememberInteractionSource(composerImpl) : sourceValue), composerImpl, 6).getValue()).booleanValue() ? 0.98F
                    : 1.0F, ControlsAndSpecs.spring(0.5F, 10000.0F, null, 4), "cardScale", composerImpl, 3120, 20);
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            LifecycleHolder lifecycle = (LifecycleHolder) composerImpl.consume(LifecycleLocals.owner);
            int autoplayChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object playerValue = composerImpl.rememberedValue();
            // The player is created only on first composition or when autoplay's slot reports
            // changed. Changing item without changing autoplay keeps the existing player and its
            // media.
            if (autoplayChanged != 0 || playerValue == empty) {
                PlayerImpl playerImpl;
                if (autoplay && videoUrl.length() > 0) {
                    playerImpl = new PlayerFactory(context).build();
                    playerImpl.setMediaItem(MediaItems.fromUri(videoUrl));
                    playerImpl.prepare();
                    playerImpl.setPlayWhenReady(true);
                } else {
                    playerImpl = null;
                }
                composerImpl.updateRememberedValue(playerImpl);
                playerValue = playerImpl;
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            Object readyValue = composerImpl.rememberedValue();
            if (readyValue == empty) {
                readyValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(readyValue);
            }
            MutableState readyState = (MutableState) readyValue;
            Object activeValue = composerImpl.rememberedValue();
            if (activeValue == empty) {
                activeValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(activeValue);
            }
            MutableState activeState = (MutableState) activeValue;
            boolean observerChanged = composerImpl.changedInstance(player) | composerImpl.changedInstance(lifecycle);
            Object observerValue = composerImpl.rememberedValue();
            if (observerChanged || observerValue == empty) {
                observerValue = new PlayerLifecycleEffect(player, lifecycle, activeState, readyState, 17);
                composerImpl.updateRememberedValue(observerValue);
            }
            // The disposable effect is keyed on the player and the lifecycle owner, so a new
            // player or owner disposes the previous registration and registers again.
            Effects.disposableEffect(player, lifecycle, (Function1) observerValue, composerImpl);
            StaticLocal themeLocal = ThemeKey.localTheme;
            ThemeShape shape = ((AppTheme) composerImpl.consume(themeLocal)).shapes.large;
            CardColorsSpec cardColors = CardDefaultsHolder.colors(((AppTheme) composerImpl.consume(themeLocal)).colors.surfaceContainerLowest, 0L, composerImpl, 14);
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(Modifier2.instance, 1.0F);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Cards.card(ScaleModifiers.scale(fullWidth, scale, scale), shape, cardColors, null, null,
                    ComposableLambdas.rememberLambda(-120808442, new VideoCardContent(player, item, onOpen, activeState, readyState, onMore, 8), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VideoCardRestart(item, autoplay, onOpen, onShare, onMore, changed, 8);
        }
    }

    /**
     * Small label chip on the secondary container colour with the extra-small shape. TagContent is
     * used both as the content (selector 6) and as the restart callback (selector 7).
     */
    public static final void TagChip(String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1433451420);
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StaticLocal themeLocal = ThemeKey.localTheme;
            Surfaces.surface(null, ((AppTheme) composerImpl.consume(themeLocal)).shapes.extraSmall, ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1705446783, new TagContent(label, 6), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagContent(label, changed, 7);
        }
    }

    /**
     * Centred column with a small label above a medium-weight value. Only value is compared, so
     * label's slot must be supplied by the caller. dirty >> 3 & 0xe moves value's bits into the
     * first slot of the text call.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(873105767);
        int dirty = changed | (composerImpl.changed(value) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SharedContent.columnArrangement, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, Modifier2.instance);
            UiNodeCompanion.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, integer);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            StaticLocal themeLocal = ThemeKey.localTheme;
            TextSpec labelStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.labelSmall;
            TextComposable.text(label, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 6, 0, 131066);
            TextSpec valueStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleMedium;
            TextComposable.text(value, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 24960, 110526);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueRestart(label, changed, value, 4);
        }
    }

    /**
     * Board card tinted from a seed colour: the cover's seed when there is a cover, otherwise the
     * theme primary. A dynamic scheme built from the seed colours the card, and a rank colour is
     * derived from it and animated. The content shows the cover, the name and up to three numbered
     * entries. Bit 0x10 of defaults selects a 24-unit rounded shape, and bit 0x20 sets enabled to
     * false.
     */
    public static final void BoardCard(Board board, BoardCover cover, boolean showFirstCover, Modifier3 modifier, ShapeSpec shape, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        NodeSetter setModifier = NodeSetters.setModifier;
        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        List entries = board.topEntries;
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1801330389);
        int partial = changed | (composerImpl.changedInstance(board) ? 4 : 2) | (composerImpl.changedInstance(cover) ? 32 : 16) | (composerImpl.changed(showFirstCover) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        int shapeDefault = defaults & 0x10;
        int dirty;
        ShapeSpec usedShape;
        if (shapeDefault != 0) {
            dirty = partial | 0x6000;
            usedShape = shape;
        } else {
            usedShape = shape;
            dirty = partial | (composerImpl.changed(shape) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int fullDirty = dirty | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            if (shapeDefault != 0) {
                usedShape = RoundedCorners.dp(24.0F);
            }
            enabled = enabledDefault != 0 ? false : enabled;
            boolean reducedMotion;
            if (((AdaptiveSpec) composerImpl.consume(AdaptiveLocals.current)).motionLevel == MotionLevel.Reduced) {
                reducedMotion = true;
            } else {
                reducedMotion = false;
            }
            StaticLocal themeLocal = ThemeKey.localTheme;
            boolean dark;
            // The theme counts as dark when its surface luminance is below 0.5.
            if (ComposableUtils.luminance(((AppTheme) composerImpl.consume(themeLocal)).colors.surface) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            int seedColor = ComposableUtils.toArgb(((AppTheme) composerImpl.consume(themeLocal)).colors.primary);
            if (cover != null) {
                seedColor = cover.seedColor;
            }
            AppColors boardColors = DynamicColors.scheme(seedColor, dark, reducedMotion, composerImpl, 0);
            long surface = boardColors.surface;
            boolean rankChanged = composerImpl.changed(seedColor) | composerImpl.changed(dark);
            Object rankValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // Rank colour is tone 80 of the seed's hue and chroma in dark themes and tone 30 in
            // light ones. It is remembered until the seed or darkness changes and then animated
            // over 600 ms, or 0 ms with reduced motion.
            if (rankChanged || rankValue == empty) {
                ColorHct hct = new ColorHct(seedColor);
                long rankColor = ComposableUtils.colorFromArgb(new ToneRamp(hct.hue, hct.chroma, hct).tone(dark ? 80 : 30));
                ColorValue rankColorValue = new ColorValue(rankColor);
                composerImpl.updateRememberedValue(rankColorValue);
                rankValue = rankColorValue;
            }
            StateValue rankColorState = ColorAnimations.animate(((ColorValue) rankValue).value, ControlsAndSpecs.tween(reducedMotion ? 0 : 600, 0, null, 6), "boardRankColor", composerImpl, 384, 8);
            Object sourceValue = composerImpl.rememberedValue();
            PressSource pressSource = (PressSource) (sourceValue == empty ? ComposeExtras.rememberInteractionSource(composerImpl) : sourceValue);
            int shifted = fullDirty >> 9;
            // Chain order: focus highlight, then clip to the shape, then clickable with a ripple,
            // then the surface background. Everything after the clip is confined to the shape.
            Modifier3 clickable = IndicationHelpers.clickable(DrawModifiers.clip(IconsAndEffects.focusHighlight(modifier, pressSource, enabled, composerImpl, shifted & 0xe | 0x30 | shifted & 0x380, 0), usedShape), pressSource,
                    Ripples.ripple(false, 0.0F, 0L, null, 255), false, null, null, onClick, 28);
            RectShape rectangle = DrawExtras.rectangleShape;
            Modifier3 backgroundModifier = CoreHelpers.background(surface, clickable, rectangle);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposableUtils.materializeModifier(composerImpl, backgroundModifier);
            UiNodeCompanion.instance.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localValues);
            KeyHashUpdater.update(hashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The cover crossfades behind a surface scrim at 0.78 alpha. This crossfade takes 600
            // ms and the small cover's takes 300 ms, both 0 with reduced motion.
            AnimatedHelpers.crossfade(cover, null, ControlsAndSpecs.tween(reducedMotion ? 0 : 600, 0, null, 6), "boardCoverBlur", ComposableLambdas.rememberLambda(-1265288266, new BoardBlurContent(boardColors, 0), composerImpl),
                    composerImpl, 0x6c08 | fullDirty >> 3 & 0xe, 2);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxHelpers.box(CoreHelpers.background(ColorValue.withAlpha(surface, 0.78F), fillMaxSize, rectangle), composerImpl, 0);
            Modifier3 padded = PaddingModifiers.paddingAll(fillMaxSize, 14.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(14)), centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ComposableUtils.materializeModifier(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalValues);
            KeyHashUpdater.update(rowHashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            Modifier2 emptyModifier = Modifier2.instance;
            Modifier3 coverClip = DrawModifiers.clip(SizeModifiers.size(emptyModifier, 84.0F), RoundedCorners.dp(16.0F));
            Modifier3 coverModifier = CoreHelpers.background(boardColors.surfaceContainerHighest, coverClip, rectangle);
            BoxPolicy coverPolicy = BoxHelpers.boxPolicy(topStart, false);
            int coverHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues coverLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier3 coverMaterialized = ComposableUtils.materializeModifier(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, coverPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, coverLocalValues);
            KeyHashUpdater.update(coverHashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, coverMaterialized);
            AnimatedHelpers.crossfade(cover != null ? cover.imageUrl : null, null, ControlsAndSpecs.tween(reducedMotion ? 0 : 300, 0, null, 6), "boardFirstCover",
                    ComposableLambdas.rememberLambda(-349014111, new BoardCoverContent(board, showFirstCover, 0), composerImpl), composerImpl, 27648, 2);
            composerImpl.end(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(14)), Alignments.start, composerImpl, 6);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocalValues = composerImpl.currentCompositionLocalMap();
            Modifier3 columnMaterialized = ComposableUtils.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalValues);
            KeyHashUpdater.update(columnHashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // A fixed phrase in the name is replaced with another before display, and each entry
            // line gets the same replacement.
            String boardName = StringOps.replace(board.name, "\u9177\u6211", "\u6606\u543e");
            TextSpec nameStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleSmall;
            FontWeights boldWeight = FontWeights.bold;
            TextComposable.text(boardName, null, boardColors.onSurface, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 1572864,
                    24960, 110522);
            composerImpl.startReplaceGroup(545405806);
            // Only the first three entries are shown, numbered 1 to 3 in the animated rank colour.
            // The index check throws only on int overflow, which three entries cannot reach.
            Iterator iterator = CollectionOps.take(entries, 3).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int rank = position + 1;
                if (position < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                BoardEntry entry = (BoardEntry) next;
                RowPolicy entryPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(14)), centerVertically, composerImpl, 54);
                int entryHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues entryLocalValues = composerImpl.currentCompositionLocalMap();
                Modifier3 entryMaterialized = ComposableUtils.materializeModifier(composerImpl, emptyModifier);
                UiNodeCompanion.instance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, entryPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, entryLocalValues);
                KeyHashUpdater.update(entryHashCode, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, entryMaterialized);
                String rankText = String.valueOf(rank);
                Modifier3 rankWidth = SizeModifiers.width(emptyModifier, 14.0F);
                StaticLocal entryThemeLocal = ThemeKey.localTheme;
                TextSpec rankStyle = ((AppTheme) composerImpl.consume(entryThemeLocal)).typography.labelMedium;
                FontWeights rankWeight = FontWeights.bold;
                TextComposable.text(rankText, rankWidth, ((ColorValue) rankColorState.getValue()).value, null, 0L, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, rankStyle, composerImpl, 1572912, 0, 131000);
                String entryText = StringOps.replace(entry.title + " \u00b7 " + entry.artist, "\u9177\u6211", "\u6606\u543e");
                TextSpec entryStyle = ((AppTheme) composerImpl.consume(entryThemeLocal)).typography.labelMedium;
                TextComposable.text(entryText, null, boardColors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, entryStyle, composerImpl, 0,
                        24960, 110586);
                composerImpl.end(true);
                position = rank;
            }
            composerImpl.end(false);
            // With no entries, a hint line takes the place of the list. The empty else group keeps
            // the group count the same in both cases.
            if (entries.isEmpty()) {
                composerImpl.startReplaceGroup(-271632306);
                TextSpec hintStyle = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.labelMedium;
                TextComposable.text("\u6253\u5f00\u699c\u5355\u67e5\u770b\u6b4c\u66f2", null, boardColors.onSurfaceVariant, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(-271541011);
            }
            composerImpl.end(false);
            // Closes the text column, the row and the outer box, in that order.
            ComposeExtras.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardCardRestart(board, cover, showFirstCover, modifier, usedShape, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Tool screen with three saveable states (input, output and mode), an async action built
     * around the context, and a scaffold on the theme surface whose body receives all of them. The
     * modifier slot is preset with 0x30, and the empty modifier is used and stored for the
     * restart.
     */
    public static final void ToolScreen(int changed, Composer composer, Function0 onBack, Modifier3 modifier) {
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1474809940);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        Modifier3 usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            Object[] inputs1 = new Object[0];
            Object init1 = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (init1 == empty) {
                init1 = new ToolStateInit(13);
                composerImpl.updateRememberedValue(init1);
            }
            MutableState inputState = (MutableState) SaveableHelpers.rememberSaveable(inputs1, (Function0) init1, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object init2 = composerImpl.rememberedValue();
            if (init2 == empty) {
                init2 = new ToolStateInit(14);
                composerImpl.updateRememberedValue(init2);
            }
            MutableState outputState = (MutableState) SaveableHelpers.rememberSaveable(inputs2, (Function0) init2, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object init3 = composerImpl.rememberedValue();
            if (init3 == empty) {
                init3 = new ToolStateInit(15);
                composerImpl.updateRememberedValue(init3);
            }
            MutableState modeState = (MutableState) SaveableHelpers.rememberSaveable(inputs3, (Function0) init3, composerImpl, 48);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object actionValue = composerImpl.rememberedValue();
            if (contextChanged || actionValue == empty) {
                actionValue = new ContextAction(context, 0);
                composerImpl.updateRememberedValue(actionValue);
            }
            Function2 contextAction = AnimatedHelpers.rememberAsyncAction(0, 1, composerImpl, null, (Function0) actionValue);
            ScaffoldHost.scaffold(SizeModifiers.fillMaxSize, ComposableLambdas.rememberLambda(-1984591760, new ToolTopBar(onBack, 24), composerImpl), null, null, null, 0, ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surface, 0L,
                    null, ComposableLambdas.rememberLambda(-1729797573, new SectionContent(inputState, context, modeState, outputState, contextAction, 7), composerImpl), composerImpl, 805306416, 444);
            usedModifier = Modifier2.instance;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        KeyScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolRestart(onBack, usedModifier, changed, 10);
        }
    }
}
