/*
 * Gathers static helpers and UI functions: L*-to-sRGB colour conversion built on the D65 and sRGB
 * constants, DTS header parsing that runs updateDtsFormat through dtsSyncCode, dtsFrameSize,
 * createBitReader, parseDtsHdHeader and countChannelBits, flow and buffer helpers, and screens for
 * an almanac chart, an image metadata editor, a news feed and a web page. buildAlmanacDay produces
 * the ot3 that renderAlmanacContent lays out. Each UI function folds per-argument change pairs
 * into dirty, then either draws or calls Z(), and finally stores its arguments on the kx7 returned
 * by v(). The news screen shares its static w36 fields with saveNewsCache.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Abstract with only static members, so it is used as a holder of functions and shared constants
 * rather than as an object.
 */
public abstract class EmptyContent {
    /**
     * One shared zero-length kz1 array, so code that needs an empty array can hand out this
     * instance instead of allocating a new one each time.
     */
    public static final kz1[] EMPTY_ENTRIES = new kz1[0];
    /**
     * CAT16 chromatic-adaptation matrix taking XYZ to cone-like responses; CAT16_INVERSE below is
     * its inverse, so their product is the identity up to float rounding.
     */
    public static final float[][] CAT16_FORWARD = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}
    };
    public static final float[][] CAT16_INVERSE = {
        {1.8620678F, -1.0112547F, 0.14918678F},
        {0.38752654F, 0.62144744F, -0.00897398F},
        {-0.0158415F, -0.03412294F, 1.0499644F}
    };
    /**
     * D65 reference white in XYZ with Y scaled to 100; labToArgb and lstarToArgb multiply their
     * relative X, Y and Z by these three values, which is why linearToSrgbChannel divides by 100
     * before encoding.
     */
    public static final float[] D65_WHITE_POINT = {95.047F, 100.0F, 108.883F};
    /**
     * Linear sRGB to XYZ matrix, whose middle row is the luminance weights 0.2126, 0.7152 and
     * 0.0722; XYZ_TO_SRGB below is its inverse and is the one labToArgb multiplies by.
     */
    public static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478}
    };
    public static final double[][] XYZ_TO_SRGB = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}
    };

    /**
     * Each field pairs a fixed int key with false and an instance of a small class chosen by its
     * constructor index; all of them are created once when the class loads and then shared, so
     * callers get the same object on every use.
     */
    public static final oq1 composableLambdaG = new oq1(-74110262, false, new pq1(0));
    public static final oq1 composableLambdaH = new oq1(-1512494874, false, new pq1(1));
    public static final oq1 composableLambdaI = new oq1(-990204508, false, new sq1(15));
    public static final oq1 composableLambdaJ = new oq1(-1844991259, false, new sq1(22));
    public static final oq1 composableLambdaK = new oq1(541958089, false, new sq1(23));
    public static final oq1 composableLambdaL = new oq1(1029549077, false, new sq1(24));
    public static final oq1 composableLambdaM = new oq1(1120032640, false, new sq1(25));
    public static final oq1 composableLambdaN = new oq1(1459347895, false, new sq1(26));
    public static final oq1 composableLambdaO = new oq1(704648120, false, new sq1(16));
    public static final oq1 composableLambdaP = new oq1(-1195624773, false, new sq1(17));
    public static final oq1 composableLambdaQ = new oq1(-1455252177, false, new sq1(18));
    public static final oq1 composableLambdaR = new oq1(2038565746, false, new sq1(19));
    public static final oq1 composableLambdaS = new oq1(-715833962, false, new tq1(17));
    public static final oq1 composableLambdaT = new oq1(267895581, false, new sq1(20));
    public static final oq1 composableLambdaU = new oq1(1028322551, false, new sq1(21));
    public static final oq1 composableLambdaV = new oq1(-796651518, false, new tq1(18));
    public static final oq1 composableLambdaW = new oq1(-1682809382, false, new wq1(22));
    public static final oq1 composableLambdaX = new oq1(-1381685408, false, new wq1(24));
    public static final oq1 composableLambdaY = new oq1(-1725613587, false, new wq1(28));
    public static final oq1 composableLambdaZ = new oq1(1817804556, false, new wq1(29));
    public static final oq1 composableLambdaA = new oq1(152527204, false, new zq1(0));
    public static final oq1 composableLambdaB = new oq1(675619183, false, new zq1(1));
    public static final oq1 composableLambdaC = new oq1(1014443339, false, new ar1(0));
    public static final oq1 composableLambdaD = new oq1(1089955871, false, new ar1(1));
    public static final oq1 composableLambdaE = new oq1(-982756036, false, new ar1(2));
    public static final oq1 composableLambdaF = new oq1(-490788344, false, new ar1(3));
    public static final oq1 composableLambdaG2 = new oq1(497894373, false, new xq1(29));
    public static final oq1 composableLambdaH2 = new oq1(2093506471, false, new ar1(4));
    public static final oq1 composableLambdaI2 = new oq1(-1212778108, false, new ar1(5));
    public static final oq1 composableLambdaJ2 = new oq1(-231575124, false, new zq1(2));
    public static final oq1 composableLambdaK2 = new oq1(1000510884, false, new ar1(6));
    public static final oq1 composableLambdaL2 = new oq1(-516015183, false, new zq1(3));
    public static final oq1 composableLambdaM2 = new oq1(-297314767, false, new zq1(4));
    public static final oq1 composableLambdaN2 = new oq1(1285646787, false, new ar1(7));
    public static final oq1 composableLambdaO2 = new oq1(1438941806, false, new zq1(5));
    public static final oq1 composableLambdaP2 = new oq1(-276602616, false, new wq1(23));
    public static final oq1 composableLambdaQ2 = new oq1(1570782690, false, new xq1(28));
    public static final oq1 composableLambdaR2 = new oq1(2116875989, false, new wq1(25));
    public static final oq1 composableLambdaS2 = new oq1(-1591373844, false, new wq1(26));
    public static final oq1 composableLambdaT2 = new oq1(1705294297, false, new wq1(27));
    public static final oq1 composableLambdaU2 = new oq1(267798371, false, new cr1(2));
    public static final oq1 composableLambdaV2 = new oq1(1988272730, false, new cr1(3));
    public static final oq1 composableLambdaW2 = new oq1(524390787, false, new cr1(4));
    public static final oq1 composableLambdaX2 = new oq1(-1796812960, false, new zq1(25));
    public static final oq1 composableLambdaY2 = new oq1(937687912, false, new zq1(26));
    public static final oq1 composableLambdaZ2 = new oq1(-1190063100, false, new zq1(27));
    public static final oq1 composableLambdaA3 = new oq1(486161299, false, new rr1(8));
    public static final oq1 composableLambdaB3 = new oq1(-244631025, false, new sr1(5));
    public static final oq1 composableLambdaC3 = new oq1(692834310, false, new sr1(6));
    public static final oq1 composableLambdaD3 = new oq1(2033647664, false, new sr1(7));
    public static final oq1 composableLambdaE3 = new oq1(1518837742, false, new zr1(7));
    public static final oq1 composableLambdaF3 = new oq1(-732841832, false, new yr1(28));
    public static final oq1 composableLambdaG3 = new oq1(1211360349, false, new yr1(29));
    public static final oq1 composableLambdaH3 = new oq1(-1450769703, false, new zr1(8));
    public static final oq1 composableLambdaI3 = new oq1(1655405019, false, new zr1(9));
    public static final oq1 composableLambdaJ3 = new oq1(-1852452896, false, new as1(0));
    public static final oq1 composableLambdaK3 = new oq1(-511239103, false, new zr1(10));
    public static final oq1 composableLambdaL3 = new oq1(-237765688, false, new as1(1));
    public static final oq1 composableLambdaM3 = new oq1(1806018697, false, new ds1(18));
    public static final oq1 composableLambdaN3 = new oq1(1632876922, false, new ds1(19));
    public static final oq1 composableLambdaO3 = new oq1(-1058552417, false, new wr1(5));
    public static final oq1 composableLambdaP3 = new oq1(1561663656, false, new cs1(17));
    public static final oq1 composableLambdaQ3 = new oq1(-1187548152, false, new hs1(3));
    public static final oq1 composableLambdaR3 = new oq1(-564207768, false, new hs1(4));
    public static final oq1 composableLambdaS3 = new oq1(-416773766, false, new is1(3));
    public static final oq1 composableLambdaT3 = new oq1(818225233, false, new is1(4));
    public static final oq1 composableLambdaU3 = new oq1(1676587512, false, new qq1(21));
    public static final oq1 composableLambdaV3 = new oq1(361533381, false, new ls1(18));
    public static final oq1 composableLambdaW3 = new oq1(-2110435541, false, new ms1(23));
    public static final oq1 composableLambdaX3 = new oq1(-963584248, false, new ms1(24));
    public static final oq1 composableLambdaY3 = new oq1(1954896084, false, new ms1(25));
    public static final oq1 composableLambdaZ3 = new oq1(272393585, false, new ms1(26));
    public static final oq1 composableLambdaA4 = new oq1(1387984051, false, new ms1(27));
    public static final oq1 composableLambdaB4 = new oq1(-294518448, false, new ms1(28));
    public static final oq1 composableLambdaC4 = new oq1(-766992861, false, new qs1(17));
    public static final oq1 composableLambdaD4 = new oq1(-2102446200, false, new qs1(18));
    public static final oq1 composableLambdaE4 = new oq1(313344378, false, new qs1(19));
    public static final oq1 composableLambdaF4 = new oq1(479138485, false, new qs1(20));
    public static final oq1 composableLambdaG4 = new oq1(-85932235, false, new qs1(21));
    public static final oq1 composableLambdaH4 = new oq1(1657655153, false, new ps1(17));
    public static final oq1 composableLambdaI4 = new oq1(827001519, false, new ps1(18));
    public static final oq1 composableLambdaJ4 = new oq1(-1017445814, false, new qs1(22));
    public static final oq1 composableLambdaK4 = new oq1(-1432772631, false, new qs1(23));
    public static final oq1 composableLambdaL4 = new oq1(1656633728, false, new vs1(21));
    public static final oq1 composableLambdaM4 = new oq1(-972459873, false, new vs1(22));
    public static final oq1 composableLambdaN4 = new oq1(-645919711, false, new vs1(23));
    public static final oq1 composableLambdaO4 = new oq1(-1561176680, false, new vs1(24));
    public static final oq1 composableLambdaP4 = new oq1(375054778, false, new us1(23));
    public static final oq1 composableLambdaQ4 = new oq1(1484643753, false, new vs1(25));
    public static final oq1 composableLambdaR4 = new oq1(366463240, false, new vs1(26));
    public static final oq1 composableLambdaS4 = new oq1(-1068559798, false, new at1(19));
    public static final oq1 composableLambdaT4 = new oq1(10973078, false, new bt1(23));
    public static final oq1 composableLambdaU4 = new oq1(623459647, false, new bt1(24));
    public static final oq1 composableLambdaV4 = new oq1(430751625, false, new ht1(3));
    public static final oq1 composableLambdaW4 = new oq1(1156438287, false, new ht1(4));
    public static final oq1 composableLambdaX4 = new oq1(391740550, false, new ht1(5));
    public static final oq1 composableLambdaY4 = new oq1(-1051544773, false, new ft1(8));
    public static final oq1 composableLambdaZ4 = new oq1(922372516, false, new ft1(9));
    public static final oq1 composableLambdaA5 = new oq1(-1767478656, false, new ft1(10));
    public static final oq1 composableLambdaB5 = new oq1(-1240084606, false, new ft1(11));
    public static final oq1 composableLambdaC5 = new oq1(917174407, false, new ht1(6));
    public static final oq1 composableLambdaD5 = new oq1(1180871432, false, new ht1(7));
    public static final oq1 composableLambdaE5 = new oq1(1413892331, false, new mt1(6));
    public static final oq1 composableLambdaF5 = new oq1(-530537816, false, new mt1(7));
    public static final oq1 composableLambdaG5 = new oq1(602202829, false, new qq1(29));
    public static final oq1 composableLambdaH5 = new oq1(320828178, false, new nt1(5));
    public static final oq1 composableLambdaI5 = new oq1(-1352809272, false, new mt1(8));
    public static final oq1 composableLambdaJ5 = new oq1(-825280732, false, new mt1(9));
    public static final oq1 composableLambdaK5 = new oq1(1401596045, false, new mt1(10));
    public static final oq1 composableLambdaL5 = new oq1(-2000759311, false, new mt1(11));
    public static final oq1 composableLambdaM5 = new oq1(6506187, false, new tt1(10));
    public static final oq1 composableLambdaN5 = new oq1(-1496121534, false, new tt1(11));
    public static final oq1 composableLambdaO5 = new oq1(56965827, false, new tt1(13));
    public static final oq1 composableLambdaP5 = new oq1(-1923427785, false, new st1(19));
    public static final oq1 composableLambdaQ5 = new oq1(868441205, false, new st1(20));
    public static final oq1 composableLambdaR5 = new oq1(1304861066, false, new st1(21));
    public static final oq1 composableLambdaS5 = new oq1(-618389364, false, new st1(22));
    public static final oq1 composableLambdaT5 = new oq1(-1517135088, false, new tt1(14));
    public static final oq1 composableLambdaU5 = new oq1(1816206993, false, new tt1(15));
    public static final oq1 composableLambdaV5 = new oq1(854581778, false, new tt1(17));
    public static final oq1 composableLambdaW5 = new oq1(-1740791254, false, new tt1(16));
    public static final oq1 composableLambdaX5 = new oq1(488558138, false, new tt1(18));
    public static final oq1 composableLambdaY5 = new oq1(-1837924250, false, new st1(23));
    public static final oq1 composableLambdaZ5 = new oq1(-618992793, false, new tt1(19));
    public static final oq1 composableLambdaA1 = new oq1(350122056, false, new tt1(20));
    public static final oq1 composableLambdaB1 = new oq1(-1399757914, false, new tt1(21));
    public static final oq1 composableLambdaC1 = new oq1(-1822127486, false, new tt1(22));
    public static final oq1 composableLambdaD1 = new oq1(-471876969, false, new st1(24));
    public static final oq1 composableLambdaE1 = new oq1(-11982781, false, new tt1(23));
    public static final oq1 composableLambdaF1 = new oq1(-916543263, false, new st1(18));
    public static final oq1 composableLambdaG1 = new oq1(129988107, false, new tt1(12));
    public static final oq1 composableLambdaH1 = new oq1(1289754695, false, new zt1(29));
    public static final oq1 composableLambdaI1 = new oq1(-187124866, false, new au1(0));
    public static final oq1 composableLambdaJ1 = new oq1(-1899091557, false, new au1(1));
    public static final oq1 composableLambdaK1 = new oq1(1089827973, false, new du1(15));
    public static final oq1 composableLambdaL1 = new oq1(-1686961796, false, new du1(16));
    public static final oq1 composableLambdaM1 = new oq1(348388162, false, new cu1(17));
    public static final oq1 composableLambdaN1 = new oq1(-1582113664, false, new cu1(18));
    public static final oq1 composableLambdaO1 = new oq1(1514959643, false, new du1(17));
    public static final oq1 composableLambdaP1 = new oq1(-1597774918, false, new du1(18));
    /**
     * Both tables have sixteen entries, so any 4-bit code read from a header indexes them without
     * going out of bounds.
     */
    public static final int[] CHANNEL_COUNT_TABLE = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    public static final int[] SAMPLE_RATE_TABLE = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000,
        24000, 48000, -1, -1};
    public static final int[] BITRATE_TABLE = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152,
        1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
    /**
     * Sixteen sample rates indexed by the 4-bit code parseDtsHdHeader reads, so every value that
     * field can hold lands inside the array.
     */
    public static final int[] HD_SAMPLE_RATE_TABLE = {8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400,
        352800, 12000, 24000, 48000, 96000, 192000, 384000};
    /**
     * Four bit widths per field, the shape readVariableLength expects: index 0 is used when the
     * prefix starts with a 0 bit, index 3 after three 1 bits.
     */
    public static final int[] PAYLOAD_LENGTH_WIDTHS = {5, 8, 10, 12};
    public static final int[] METADATA_LENGTH_WIDTHS = {6, 9, 12, 15};
    public static final int[] CHUNK_ID_WIDTHS = {2, 4, 6, 8};
    public static final int[] CHUNK_SIZE_WIDTHS = {9, 11, 13, 16};
    public static final int[] HEADER_SIZE_WIDTHS = {5, 8, 10, 12};
    public static final zf6 DEFAULT_MARKER = new zf6(26);
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final w8 NO_VALUE = new w8("NO_VALUE", 20);

    /**
     * Draws one surface for a metadata entry and its text: a full-width modifier, a shape and a
     * colour read from the theme object behind wk5.b, and content built by we0.h0 around a wh4
     * that captures item and value. It follows the calling pattern every UI function in this class
     * uses, traced step by step below.
     */
    public static final void renderPhotoItem(p06 item, String value, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1436852399);
        // Builds dirty from two-bit pairs, one per argument: bits 1–2 for item (4 when g reports a
        // change, otherwise 2) and bits 4–5 for value (32 or 16). The caller's changed bits are
        // OR-ed in as well. Example: both unchanged with changed 0 gives 2 | 16 = 18.
        int dirty = (composerImpl.g(item) ? 4 : 2) | changed | (composerImpl.g(value) ? 32 : 16);
        // W receives bit 0 and whether dirty & 0x13 differs from 18. The mask keeps bit 0 plus the
        // bits g sets for an unchanged item (2) and an unchanged value (16), so only the case
        // "both unchanged, bit 0 clear" yields 18 and a false second argument; the example value
        // 18 from above is that case, and the else branch then calls Z() instead of drawing.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            g56 modifier = ha9.e(d56.a, 1.0F);
            zm9 themeKey = wk5.b;
            // The wh4 handed to we0.h0 is what carries item and value into the surface content;
            // the two ints after composerImpl are fixed flag words for ws9.a.
            ws9.a(modifier, ((uk5) composerImpl.k(themeKey)).c.d, ((uk5) composerImpl.k(themeKey)).a.I, 0L, 0.0F,
                    0.0F, null, we0.h0(-1964797580, new wh4(item, value), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.Z();
        }
        // v() may return null; only when it returns a kx7 does its d field receive a new wh4
        // holding item, value and the original changed mask, not dirty, so the stored object sees
        // the caller's bits unchanged.
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new wh4(item, value, changed);
        }
    }

    /**
     * Shows a page in one WebView that is kept across passes: the view, an lt3 bridge exposed to
     * page scripts, an effect tied to the Context, and a disposer pairing the view with the e85
     * from le5.a are each built once and then reused. loadUrl runs only in the branch that creates
     * the view, so url is read once per stored view.
     */
    public static final void renderWebGameView(String url, sp3 injectBridge, g56 modifier, iv1 composer, int changed) {
        // getClass() on a null url or injectBridge throws NullPointerException here, before any
        // composer call is made.
        url.getClass();
        injectBridge.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-487786986);
        // 0x180 marks the modifier pair as fixed without comparing it, and injectBridge gets no
        // pair, so only url's pair and the caller's bits can make the 0x83 check below differ from
        // 130.
        int dirty = (composerImpl.g(url) ? 4 : 2) | changed | 0x180;
        if (composerImpl.W(dirty & 1, (dirty & 0x83) != 130)) {
            Context context = (Context) composerImpl.k(ki.b);
            Context applicationContext = context.getApplicationContext();
            // The pattern used for every stored object in this class: the value from R() is
            // compared with hv1.a, and only on a match (or when an input check reports a change)
            // is a new object built and passed to p0; otherwise the value from R() is used as is.
            Object rememberedBridge = composerImpl.R();
            oi1 empty = hv1.a;
            if (rememberedBridge == empty) {
                // Objects.requireNonNull throws at once when the application context is null
                // instead of handing null to lt3.
                rememberedBridge = new lt3(Objects.requireNonNull(applicationContext));
                composerImpl.p0(rememberedBridge);
            }
            lt3 gameSaveBridge = (lt3) rememberedBridge;
            // The e85 read here is paired with the WebView inside the vd7 disposer further down
            // and passed to za2.k, so a change of either rebuilds that disposer.
            e85 webViewManager = (e85) composerImpl.k(le5.a);
            boolean contextChanged = composerImpl.i(context);
            Object rememberedEffect = composerImpl.R();
            // The z04 effect is rebuilt whenever i(context) reports a different Context, and is
            // then handed to za2.j with sva.a as its key.
            if (contextChanged || rememberedEffect == empty) {
                rememberedEffect = new z04(context, 19);
                composerImpl.p0(rememberedEffect);
            }
            up3 effect = (up3) rememberedEffect;
            za2.j(sva.a, effect, composerImpl);
            Object rememberedView = composerImpl.R();
            if (rememberedView == empty) {
                // The view is built on the application context rather than the Context read above,
                // and -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, so it fills its
                // parent.
                WebView view = new WebView(applicationContext);
                rememberedView = view;
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setLoadsImagesAutomatically(true);
                settings.setSupportMultipleWindows(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);
                // -1 is WebSettings.LOAD_DEFAULT, so cached resources follow normal HTTP cache
                // rules.
                settings.setCacheMode(-1);
                settings.setDefaultTextEncodingName("utf-8");
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                settings.setUserAgentString("Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
                // -16777216 is 0xFF000000, opaque black behind the page; layer type 2 is
                // View.LAYER_TYPE_HARDWARE.
                view.setBackgroundColor(-16777216);
                view.setLayerType(2, null);
                view.setVerticalScrollBarEnabled(false);
                view.setHorizontalScrollBarEnabled(false);
                // The lt3 bridge is exposed to page scripts under the name GameSaveBridge; on API
                // 17 and later only its methods annotated with @JavascriptInterface are reachable
                // from the page.
                view.addJavascriptInterface(gameSaveBridge, "GameSaveBridge");
                view.setWebViewClient(new z28(0));
                view.loadUrl(url);
                // p0 receives the view only after every setting, the bridge, the client and
                // loadUrl have been applied, so the stored view is always fully configured.
                composerImpl.p0(rememberedView);
            }
            WebView webView = (WebView) rememberedView;
            // Bitwise | rather than || makes both i() calls run on every pass, even when the first
            // already reports a change.
            boolean inputsChanged = composerImpl.i(webView) | composerImpl.i(webViewManager);
            Object rememberedDisposer = composerImpl.R();
            if (inputsChanged || rememberedDisposer == empty) {
                rememberedDisposer = new vd7(7, webViewManager, webView);
                composerImpl.p0(rememberedDisposer);
            }
            za2.k(webViewManager, webView, (up3) rememberedDisposer, composerImpl);
            ne3 fillMaxSize = ha9.c;
            g56 background = gr4.Y(qi1.b, fillMaxSize, zp0.X0);
            MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
            // This sequence recurs before each nested container in this class: a hash from T, the
            // locals from m(), the modifier folded by mia.D0, then j0(), then l(u15.g0) when S is
            // true or s0() when it is false, and measure policy, locals, hash and modifier set
            // with dj9.N around dj9.K in that order. A matching r(true) after the children closes
            // it, as at the end of this branch.
            int hashCode = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, background);
            av1.M.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, qy2.k, measurePolicy);
            dj9.N(composerImpl, qy2.j, locals);
            Integer compositeKey = hashCode;
            dj9.N(composerImpl, qy2.l, compositeKey);
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            // The y28 factory wraps the stored view and is rebuilt only when i(webView) reports a
            // change, so r96.c is given the same WebView instance on every pass.
            boolean viewChanged = composerImpl.i(webView);
            Object rememberedFactory = composerImpl.R();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new y28(webView, 0);
                composerImpl.p0(rememberedFactory);
            }
            r96.c((up3) rememberedFactory, fillMaxSize, null, composerImpl, 48, 4);
            composerImpl.r(true);
            // On the drawing path the object stored on scope.d receives d56.a, not the modifier
            // argument; on the Z() path the argument is passed on unchanged.
            modifier = d56.a;
        } else {
            composerImpl.Z();
        }
        g56 restartModifier = modifier;
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new e71(url, injectBridge, restartModifier, changed, 3);
        }
    }

    /**
     * Draws one line through py9.t with the theme's .a.B colour at 0.4 alpha; there are no
     * arguments to compare, so the caller's changed mask is the only input to W and any non-zero
     * value asks for drawing.
     */
    public static final void renderDivider(int changed, iv1 composer) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1801146382);
        if (composerImpl.W(changed & 1, changed != 0)) {
            g56 modifier = p47.a0(d56.a, 0.0F, 10.0F, 1);
            py9.t(0.0F, 6, 2, qi1.c(((uk5) composerImpl.k(wk5.b)).a.B, 0.4F), composerImpl, modifier);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new wt3(changed, 0);
        }
    }

    /**
     * Same shape as renderPhotoItem with no arguments: a full-width surface coloured from .a.l and
     * .a.m whose content is the shared le0.T; changed alone decides the W check and is what the
     * wt3 keeps.
     */
    public static final void renderPlaceholder(int changed, iv1 composer) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(856884369);
        if (composerImpl.W(changed & 1, changed != 0)) {
            g56 modifier = ha9.e(d56.a, 1.0F);
            zm9 themeKey = wk5.b;
            ws9.a(modifier, ((uk5) composerImpl.k(themeKey)).c.d, ((uk5) composerImpl.k(themeKey)).a.l,
                    ((uk5) composerImpl.k(themeKey)).a.m, 0.0F, 0.0F, null, le0.T, composerImpl, 12582918, 112);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new wt3(changed, 10);
        }
    }

    // The buffer length is a power of two, so the mask wraps the index.
    public static final void setBufferSlot(Object[] buffer, long index, Object value) {
        // Example: length 8 and index 10 give 10 & 7 = 2. The cast to int happens before the mask
        // and keeps the low 32 bits of the long, which already contain every bit the mask can use.
        buffer[(int) index & buffer.length - 1] = value;
    }

    /**
     * Converts an L* value with zero a* and b* to an opaque sRGB int: it inverts the CIE L* curve
     * to get relative luminance, uses the same value for X and Z so the colour is neutral, scales
     * by D65_WHITE_POINT, multiplies by XYZ_TO_SRGB and encodes each channel with
     * linearToSrgbChannel. Example: L* 50 gives fy 0.569 and fy³ ≈ 0.1842, each linear channel
     * comes out ≈ 18.42, which encodes to 119, so the result is 0xFF777777.
     */
    public static int labToArgb(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double yRelative;
        if (lstar > 8.0) {
            yRelative = fy * fy * fy;
        } else {
            yRelative = lstar / 903.2962962962963;
        }
        double cubed = fy * fy * fy;
        // X and Z test fy³ against ε directly; L* > 8 and fy³ > ε split at the same point, so all
        // three relative values take the same branch for any L*.
        boolean aboveEpsilon = cubed > 0.008856451679035631;
        double xRelative;
        if (aboveEpsilon) {
            xRelative = cubed;
        } else {
            xRelative = lstar / 903.2962962962963;
        }
        if (!aboveEpsilon) {
            cubed = lstar / 903.2962962962963;
        }
        float[] points = D65_WHITE_POINT;
        double x = xRelative * points[0];
        double y = yRelative * points[1];
        double z = cubed * points[2];
        // The rows of XYZ_TO_SRGB give red, green and blue in turn; for a neutral input scaled by
        // D65 all three come out equal to Y, as in the L* 50 example.
        double[][] reverse = XYZ_TO_SRGB;
        double[] row = reverse[0];
        double red = row[0] * x + row[1] * y + row[2] * z;
        double[] row2 = reverse[1];
        double green = row2[0] * x + row2[1] * y + row2[2] * z;
        double[] row3 = reverse[2];
        double blue = row3[0] * x + row3[1] * y + row3[2] * z;
        // Alpha is forced to 0xFF; each channel is also masked to 8 bits, though
        // linearToSrgbChannel already clamps to 0–255.
        return (linearToSrgbChannel(red) & 0xff) << 16 | 0xff000000 | (linearToSrgbChannel(green) & 0xff) << 8
                | linearToSrgbChannel(blue) & 0xff;
    }

    /**
     * Chains a new s70 holding value and flag onto modifier through D and returns the result;
     * callers must use the returned value.
     */
    public static final g56 applyClip(g56 modifier, float value, boolean flag) {
        return modifier.D(new s70(value, flag));
    }

    /**
     * Computes every text and list for one chart date and time, in this order: the entered-time
     * text, an optional longitude-based minute shift, a lunar object built from the shifted time,
     * four pillar cards, element totals, period lists when gender is given, then day-level
     * lookups, ending in one ot3 of 53 values in a fixed order. Most lookups end in getClass(),
     * which throws NullPointerException when a map or array gives null, so one missing table entry
     * aborts the whole build; only the period code catches Throwable.
     */
    public static final ot3 buildAlmanacDay(int year, int month, int day, int hour, int minute, Integer gender,
            boolean useTrueSolarTime, double longitude) {
        // Locale.CHINA fixes digit and separator formatting regardless of the device locale; %04d
        // and %02d zero-pad, so year 5 and month 3 print as 0005 and 03.
        Locale locale = Locale.CHINA;
        // solarText always shows the time as entered, before any longitude shift; everything after
        // reads the shifted calendar fields.
        String solarText = String.format(locale, "\u516c\u5386 %04d\u5e74%02d\u6708%02d\u65e5 %02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day),
                Integer.valueOf(hour), Integer.valueOf(minute)}, 5));
        Calendar calendar;
        if (useTrueSolarTime) {
            // Four minutes per degree of longitude away from 120°E.
            int offsetMinutes = al5.N((longitude - 120.0) * 4.0);
            // Calendar field numbers: 1 YEAR, 2 MONTH (zero-based, hence month - 1), 5
            // DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND. getInstance uses
            // the default time zone, and seconds and milliseconds are zeroed so only the entered
            // minute counts.
            calendar = Calendar.getInstance();
            calendar.set(1, year);
            calendar.set(2, month - 1);
            calendar.set(5, day);
            calendar.set(11, hour);
            calendar.set(12, minute);
            calendar.set(13, 0);
            calendar.set(14, 0);
            // add on MINUTE carries into hour, day, month and year. Example: longitude 116.4 gives
            // -14.4 before al5.N; if that becomes -14, 00:05 on the first of a month becomes 23:51
            // on the last day of the month before.
            calendar.add(12, offsetMinutes);
        } else {
            calendar = Calendar.getInstance();
            calendar.set(1, year);
            calendar.set(2, month - 1);
            calendar.set(5, day);
            calendar.set(11, hour);
            calendar.set(12, minute);
            calendar.set(13, 0);
            calendar.set(14, 0);
        }
        // Read back after normalisation, so these are the shifted values; MONTH is zero-based, so
        // 1 is added back for display and for xh9.
        int solarYear = calendar.get(1);
        int solarMonth = calendar.get(2) + 1;
        int solarDay = calendar.get(5);
        int solarHour = calendar.get(11);
        int solarMinute = calendar.get(12);
        String trueSolarText;
        if (useTrueSolarTime) {
            // Recomputed with the same formula as the applied offset, so the printed correction
            // always matches the shift; the sign string is "+" only for zero or positive values
            // because a negative number prints its own minus.
            int correction = al5.N((longitude - 120.0) * 4.0);
            String sign = correction >= 0 ? "+" : "";
            trueSolarText = String.format(locale,
                    "\u771f\u592a\u9633\u65f6 %04d-%02d-%02d %02d:%02d\uff08\u4e1c\u7ecf %.1f\u00b0 \u00b7 \u6821\u6b63 %s%d \u5206\uff09",
                    Arrays.copyOf(new Object[]{Integer.valueOf(solarYear), Integer.valueOf(solarMonth),
                    Integer.valueOf(solarDay), Integer.valueOf(solarHour), Integer.valueOf(solarMinute),
                    Double.valueOf(longitude), sign, Integer.valueOf(correction)}, 8));
        } else {
            // Without the shift the text is empty rather than null, so ot3 always receives a
            // string here.
            trueSolarText = "";
        }
        xh9 solar = new xh9(solarYear, solarMonth, solarDay, solarHour, solarMinute, 0);
        hh5 lunar = new hh5(solar);
        wy2 eightChar = lunar.k();
        // pillarLunar and chartLunar are both eightChar.a, the same hh5 under two names; every
        // pillar value below is read from it, while lunar supplies labels and day-level data.
        hh5 pillarLunar = eightChar.a;
        hh5 chartLunar = eightChar.a;
        String yearGanZhi = pillarLunar.C();
        String[] stemNames = kh5.f;
        // Lookups into kh5 arrays add 1 to the hh5 field, so a field value n selects slot n + 1;
        // the same offset is used for every kh5 array indexed by a field in this method, except
        // kh5.C, kh5.F and the yh9.a week array further down.
        String yearGan = stemNames[chartLunar.u + 1];
        // getClass() acts as a null check: a null entry throws NullPointerException here and the
        // chart is not built.
        yearGan.getClass();
        String yearZhi = chartLunar.D();
        yearZhi.getClass();
        HashMap hiddenGanMap = kh5.a0;
        // The map value is cast to List; a missing key gives null, which the getClass() on the
        // next line turns into a NullPointerException.
        List yearHiddenGan = (List) hiddenGanMap.get(chartLunar.D());
        yearHiddenGan.getClass();
        String yearWuXing = eightChar.j();
        HashMap naYinMap = kh5.Y;
        String yearNaYin = (String) naYinMap.get(chartLunar.C());
        yearNaYin.getClass();
        HashMap shiShenMap = kh5.Z;
        // The ten-god key is the day stem from chartLunar.e() concatenated with this pillar's
        // stem, so the map is keyed by stem pairs; month and hour build the same key with their
        // own stems.
        String yearGanShiShen = (String) shiShenMap.get(chartLunar.e() + stemNames[chartLunar.u + 1]);
        yearGanShiShen.getClass();
        ArrayList yearZhiShiShen = eightChar.f(chartLunar.D());
        String yearDiShi = eightChar.b(chartLunar.v);
        yearDiShi.getClass();
        String yearGanZhiForXun = chartLunar.C();
        String[] xunNames = kh5.a;
        String yearXun = xunNames[kh5.d(yearGanZhiForXun)];
        yearXun.getClass();
        String yearGanZhiForKong = chartLunar.C();
        String[] xunKongNames = kh5.b;
        String yearXunKong = xunKongNames[kh5.d(yearGanZhiForKong)];
        yearXunKong.getClass();
        String[] branchLabels = kh5.D;
        String yearBranchRaw = branchLabels[lunar.v + 1];
        // When the slot picked by lunar.v is empty the label falls back to the slot picked by
        // lunar.r; zodiacText further down repeats this same rule.
        String yearBranchLabel = yearBranchRaw.length() == 0 ? branchLabels[lunar.r + 1] : yearBranchRaw;
        yearBranchLabel.getClass();
        ef7 yearPillar = renderGanZhiCard(yearGanZhi, yearGan, yearZhi, yearHiddenGan, yearWuXing, yearNaYin,
                yearGanShiShen, yearZhiShiShen, yearDiShi, yearXun, yearXunKong, yearBranchLabel);
        // Month, day and hour pillars repeat the year pattern with their own fields: month uses
        // chartLunar.o for the stem and p for di-shi, day uses l, hour uses the field e (not the
        // method e()) and f.
        String monthGanZhi = chartLunar.r();
        String monthGan = stemNames[chartLunar.o + 1];
        monthGan.getClass();
        String monthZhi = chartLunar.s();
        monthZhi.getClass();
        List monthHiddenGan = (List) hiddenGanMap.get(chartLunar.s());
        monthHiddenGan.getClass();
        String monthWuXing = eightChar.d();
        String monthNaYin = (String) naYinMap.get(chartLunar.r());
        monthNaYin.getClass();
        String monthGanShiShen = (String) shiShenMap.get(chartLunar.e() + stemNames[chartLunar.o + 1]);
        monthGanShiShen.getClass();
        ArrayList monthZhiShiShen = eightChar.f(chartLunar.s());
        String monthDiShi = eightChar.b(chartLunar.p);
        monthDiShi.getClass();
        String monthXun = xunNames[kh5.d(chartLunar.r())];
        monthXun.getClass();
        String monthXunKong = xunKongNames[kh5.d(chartLunar.r())];
        monthXunKong.getClass();
        String monthBranchLabel = branchLabels[lunar.n + 1];
        monthBranchLabel.getClass();
        ef7 monthPillar = renderGanZhiCard(monthGanZhi, monthGan, monthZhi, monthHiddenGan, monthWuXing, monthNaYin,
                monthGanShiShen, monthZhiShiShen, monthDiShi, monthXun, monthXunKong, monthBranchLabel);
        // The day stem comes from e(), the same value that prefixes every ten-god key, and the day
        // branch is read through kh5.o at l + 1 rather than through a method.
        String dayGanZhi = chartLunar.h();
        String dayGan = chartLunar.e();
        dayGan.getClass();
        String[] zhiNames = kh5.o;
        String dayZhi = zhiNames[chartLunar.l + 1];
        dayZhi.getClass();
        List dayHiddenGan = (List) hiddenGanMap.get(zhiNames[chartLunar.l + 1]);
        dayHiddenGan.getClass();
        String dayWuXing = eightChar.a();
        String dayNaYin = (String) naYinMap.get(chartLunar.h());
        dayNaYin.getClass();
        ArrayList dayZhiShiShen = eightChar.f(zhiNames[chartLunar.l + 1]);
        String dayDiShi = eightChar.b(chartLunar.l);
        dayDiShi.getClass();
        String dayXun = xunNames[kh5.d(chartLunar.h())];
        dayXun.getClass();
        String dayXunKong = xunKongNames[kh5.d(chartLunar.h())];
        dayXunKong.getClass();
        String dayBranchLabel = branchLabels[lunar.h + 1];
        dayBranchLabel.getClass();
        // The day pillar passes a fixed label in the stem ten-god slot instead of a shiShenMap
        // lookup; such a lookup would pair the day stem with itself.
        ef7 dayPillar = renderGanZhiCard(dayGanZhi, dayGan, dayZhi, dayHiddenGan, dayWuXing, dayNaYin,
                "\u65e5\u4e3b", dayZhiShiShen, dayDiShi, dayXun, dayXunKong, dayBranchLabel);
        String hourGanZhi = chartLunar.v();
        String hourGan = stemNames[chartLunar.e + 1];
        hourGan.getClass();
        String hourZhi = chartLunar.w();
        hourZhi.getClass();
        List hourHiddenGan = (List) hiddenGanMap.get(chartLunar.w());
        hourHiddenGan.getClass();
        String hourWuXing = eightChar.i();
        String hourNaYin = (String) naYinMap.get(chartLunar.v());
        hourNaYin.getClass();
        String hourGanShiShen = (String) shiShenMap.get(chartLunar.e() + stemNames[chartLunar.e + 1]);
        hourGanShiShen.getClass();
        ArrayList hourZhiShiShen = eightChar.f(chartLunar.w());
        String hourDiShi = eightChar.b(chartLunar.f);
        hourDiShi.getClass();
        String hourXun = xunNames[kh5.d(chartLunar.v())];
        hourXun.getClass();
        String hourXunKong = xunKongNames[kh5.d(chartLunar.v())];
        hourXunKong.getClass();
        String hourBranchLabel = branchLabels[lunar.f + 1];
        hourBranchLabel.getClass();
        ef7 hourPillar = renderGanZhiCard(hourGanZhi, hourGan, hourZhi, hourHiddenGan, hourWuXing, hourNaYin,
                hourGanShiShen, hourZhiShiShen, hourDiShi, hourXun, hourXunKong, hourBranchLabel);
        // Order is year, month, day, hour; pillarsText joins this list with two spaces further
        // down.
        List pillarGanZhiList = f7a.j0(new String[]{chartLunar.C(), chartLunar.r(), chartLunar.h(), chartLunar.v()});
        ArrayList wuXingList = new ArrayList<>(4);
        // wuXingText comes from a second lunar.k() call; only when its joined text is empty does
        // it fall back to the first eightChar's four values, in the same year-month-day-hour
        // order.
        wy2 eightCharCopy = lunar.k();
        wuXingList.add(eightCharCopy.j());
        wuXingList.add(eightCharCopy.d());
        wuXingList.add(eightCharCopy.a());
        wuXingList.add(eightCharCopy.i());
        String wuXingJoined = hi1.U0(wuXingList, " \u00b7 ", null, null, null, 62);
        String wuXingText = wuXingJoined.length() == 0
                ? hi1.U0(f7a.j0(new String[]{eightChar.j(), eightChar.d(), eightChar.a(), eightChar.i()}),
                " \u00b7 ", null, null, null, 62)
                : wuXingJoined;
        // Element totals: each pillar's element text is tested against each of the five names with
        // fq9.S, and every match adds one to that name's entry in elementCounts.
        Iterable elements = f7a.j0(new String[]{"\u6728", "\u706b", "\u571f", "\u91d1", "\u6c34"});
        LinkedHashMap elementCounts = new LinkedHashMap<>();
        for (String wuXingPart : (List<String>) f7a.j0(new String[]{eightChar.j(), eightChar.d(), eightChar.a(),
                eightChar.i()})) {
            wuXingPart.getClass();
            for (String element : (Iterable<String>) elements) {
                if (fq9.S(wuXingPart, element, false)) {
                    Integer previousCount = (Integer) elementCounts.get(element);
                    int count;
                    if (previousCount != null) {
                        count = previousCount;
                    } else {
                        count = 0;
                    }
                    count++;
                    elementCounts.put(element, count);
                }
            }
        }
        // Pairs are emitted by walking the fixed five-name list, not the map, so their order is
        // always that list's order and names with no match are left out; when nothing matched the
        // list is empty.
        ArrayList elementCountPairs = new ArrayList<>();
        for (String element : (Iterable<String>) elements) {
            Number number = (Integer) elementCounts.get(element);
            t37 pair;
            if (number != null) {
                Integer count = number.intValue();
                pair = new t37(element, count);
            } else {
                pair = null;
            }
            if (pair != null) {
                elementCountPairs.add(pair);
            }
        }
        // These four lists and the two title strings stay empty unless gender is given and a
        // period covers the current year.
        ArrayList daYunLines = new ArrayList<>();
        ArrayList xiaoYunLines = new ArrayList<>();
        ArrayList liuNianLines = new ArrayList<>();
        ArrayList liuYueItems = new ArrayList<>();
        // Current year and month come from the device clock through LocalDate.now(), not from the
        // chart date, so markers and the current period depend on when the function runs.
        int currentYear = LocalDate.now().getYear();
        int currentMonth = LocalDate.now().getMonthValue();
        int currentDaYunIndex = -1;
        String yunSummary;
        String currentDaYunText;
        String currentLiuNianTitle;
        int shichenIndex;
        // Labelled blocks route the outcomes: with gender, the code normally ends at break yunDone
        // and keeps its results; when no period is current but a non-empty first period exists,
        // break yunFallbackDone skips the reset lines; only a null gender reaches the lines that
        // set the texts to empty and currentDaYunIndex to -1.
        yunDone: {
            yunFallbackDone: {
                if (gender != null) {
                    int genderValue = gender;
                    nc2 yun = new nc2(eightChar, genderValue);
                    StringBuilder builder = new StringBuilder();
                    // Only a gender of exactly 1 picks the first label; any other non-null value
                    // picks the second.
                    builder.append(gender.intValue() == 1 ? "\u7537\u547d" : "\u5973\u547d");
                    builder.append(yun.e ? " \u00b7 \u987a\u884c" : " \u00b7 \u9006\u884c");
                    int startMonths = yun.b;
                    int startDays = yun.c;
                    // t75.u receives yun.a, the month count from yun.b and the labels; the day
                    // count from yun.c and its label are appended to its result before it goes
                    // into builder.
                    builder.append(t75.u(yun.a, startMonths, " \u00b7 \u8d77\u8fd0 ", "\u5e74", "\u4e2a\u6708")
                            .append(startDays).append("\u5929").toString());
                    // yun.b() sits in its own try, so a Throwable from it is caught and passed to
                    // b34.q instead of leaving this method from here.
                    try {
                        xh9 startSolar = yun.b();
                        builder.append("\uff08\u7ea6 " + startSolar.a + "-" + startSolar.b + "-" + startSolar.c
                                + "\uff09");
                    } catch (Throwable e) {
                        b34.q(e);
                    }
                    yunSummary = builder.toString();
                    // Twelve periods, DaYun(yun, index) for index 0 to 11, all built before any is
                    // read.
                    DaYun[] daYuns = new DaYun[12];
                    for (int index = 0; index < 12; index++) {
                        daYuns[index] = new DaYun(yun, index);
                    }
                    currentDaYunText = "";
                    currentLiuNianTitle = "";
                    int daYunIndex = 0;
                    int position = 0;
                    // position advances in step with daYunIndex, so currentDaYunIndex ends as the
                    // array index of the last period covering the current year.
                    while (daYunIndex < 12) {
                        DaYun daYun = daYuns[daYunIndex];
                        int nextPosition = position + 1;
                        String daYunGanZhi = daYun.getGanZhi();
                        int endAge = daYun.endAge;
                        int startAge = daYun.startAge;
                        int endYear = daYun.endYear;
                        int startYear = daYun.startYear;
                        daYunGanZhi.getClass();
                        // Periods whose gan-zhi is empty add no line and are never tested for the
                        // current year.
                        if (daYunGanZhi.length() > 0) {
                            String lineGanZhi = daYun.getGanZhi();
                            String kongGanZhi = daYun.getGanZhi();
                            String daYunXunKong = kh5.b[kh5.d(kongGanZhi)];
                            StringBuilder lineBuilder = new StringBuilder();
                            lineBuilder.append(startAge);
                            lineBuilder.append("\u2013");
                            lineBuilder.append(endAge);
                            lineBuilder.append("\u5c81  ");
                            lineBuilder.append(lineGanZhi);
                            sj9.k(startYear, endYear, "  \uff08", "\u2013", lineBuilder);
                            daYunLines.add(lineBuilder.append("\uff09  \u65ec\u7a7a ").append(daYunXunKong).toString());
                            // Both bounds are inclusive: a period with startYear Y and endYear Y +
                            // 9 is current for Y through Y + 9 and not for Y + 10.
                            if (currentYear <= endYear && startYear <= currentYear) {
                                String currentGanZhi = daYun.getGanZhi();
                                StringBuilder currentBuilder = new StringBuilder();
                                currentBuilder.append(startAge);
                                currentBuilder.append("\u2013");
                                currentBuilder.append(endAge);
                                currentBuilder.append("\u5c81 ");
                                currentBuilder.append(currentGanZhi);
                                sj9.k(startYear, endYear, "\uff08", "\u2013", currentBuilder);
                                currentDaYunText = currentBuilder.append("\uff09").toString();
                                // The small-period rows are built inside nested labels: success
                                // leaves through break xiaoYunDone and skips the recovery lines;
                                // any Throwable, whether while building the cib array or while
                                // reading a row, jumps past xiaoYunFailed to lines that restore
                                // two variables and pass the error to b34.q.
                                xiaoYunDone: {
                                    String savedDaYunText = null;
                                    ArrayList savedXiaoYunLines = null;
                                    Throwable failure;
                                    xiaoYunFailed: {
                                        cib[] xiaoYuns;
                                        int xiaoYunIndex;
                                        int xiaoYunCount;
                                        try {
                                            savedDaYunText = currentDaYunText;
                                            savedXiaoYunLines = xiaoYunLines;
                                            int size;
                                            // The first period (index 0) gets one row per year of
                                            // its own span, so a span of startYear to startYear +
                                            // 7 gives 8; every later period gets exactly 10.
                                            if (daYun.index < 1) {
                                                size = daYun.endYear - daYun.startYear + 1;
                                            } else {
                                                size = 10;
                                            }
                                            xiaoYuns = new cib[size];
                                            for (int k = 0; k < size; k++) {
                                                xiaoYuns[k] = new cib(daYun, k, daYun.yun.e);
                                            }
                                            xiaoYunCount = xiaoYuns.length;
                                            xiaoYunIndex = 0;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break xiaoYunFailed;
                                        }
                                        while (true) {
                                            try {
                                                if (xiaoYunIndex >= xiaoYunCount) {
                                                    break xiaoYunDone;
                                                }
                                                cib xiaoYun = xiaoYuns[xiaoYunIndex];
                                                String xiaoYunGanZhi = xiaoYun.a();
                                                xiaoYunGanZhi.getClass();
                                                if (xiaoYunGanZhi.length() > 0) {
                                                    int xiaoYunYear = xiaoYun.c;
                                                    // The marker prefix goes only on the row whose year
                                                    // equals the current year.
                                                    String marker = xiaoYunYear == currentYear ? "\u25b8 " : "";
                                                    int xiaoYunAge = xiaoYun.d;
                                                    String lineText = xiaoYun.a();
                                                    String kongText = xiaoYun.a();
                                                    xiaoYunLines.add(marker + xiaoYunYear + "\u5e74 " + xiaoYunAge
                                                            + "\u5c81  " + lineText + "  \u7a7a\u4ea1 "
                                                            + kh5.b[kh5.d(kongText)]);
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                            xiaoYunIndex++;
                                        }
                                    }
                                    // The restore puts back the same references that were saved,
                                    // not copies, so rows added to xiaoYunLines before the failure
                                    // remain in the list.
                                    currentDaYunText = savedDaYunText;
                                    xiaoYunLines = savedXiaoYunLines;
                                    b34.q(failure);
                                }
                                // The year-row block uses the same save-and-restore on failure; as
                                // above, restoring a list reference does not remove rows already
                                // added to it.
                                ArrayList savedLiuNianLines = null;
                                int savedMonth = 0;
                                ArrayList savedXiaoYun = null;
                                ArrayList savedLiuYue = null;
                                try {
                                    savedLiuNianLines = liuNianLines;
                                    savedMonth = currentMonth;
                                    savedXiaoYun = xiaoYunLines;
                                    savedLiuYue = liuYueItems;
                                    // Every year row of the current period is listed first, each
                                    // with the marker when its year is the current one; the
                                    // matching row is then looked up separately below.
                                    cd5[] liuNians = daYun.getLiuNian();
                                    for (cd5 liuNian : liuNians) {
                                        String liuNianGanZhi = liuNian.a();
                                        liuNianGanZhi.getClass();
                                        if (liuNianGanZhi.length() > 0) {
                                            String marker = liuNian.b() == currentYear ? "\u25b8 " : "";
                                            int liuNianYear = liuNian.b();
                                            int liuNianAge = liuNian.d;
                                            String lineText = liuNian.a();
                                            String kongText = liuNian.a();
                                            liuNianLines.add(marker + liuNianYear + "\u5e74 " + liuNianAge
                                                    + "\u5c81  " + lineText + "  \u7a7a\u4ea1 "
                                                    + kh5.b[kh5.d(kongText)]);
                                        }
                                    }
                                    // Picks the year row equal to the current year; when none
                                    // matches the first row is used instead, and with no rows at
                                    // all no month items are built.
                                    int liuNianCount = liuNians.length;
                                    int liuNianIndex = 0;
                                    cd5 currentLiuNian;
                                    while (true) {
                                        if (liuNianIndex >= liuNianCount) {
                                            currentLiuNian = null;
                                            break;
                                        }
                                        currentLiuNian = liuNians[liuNianIndex];
                                        if (currentLiuNian.b() == currentYear) {
                                            break;
                                        }
                                        liuNianIndex++;
                                    }
                                    if (currentLiuNian == null) {
                                        if (liuNians.length == 0) {
                                            currentLiuNian = null;
                                        } else {
                                            currentLiuNian = liuNians[0];
                                        }
                                    }
                                    if (currentLiuNian != null) {
                                        currentLiuNianTitle = currentLiuNian.b() + "\u5e74 " + currentLiuNian.a();
                                        // Twelve month objects ro1(currentLiuNian, k, 6) for k 0
                                        // to 11 are built before any text is read from them.
                                        ro1[] liuYues = new ro1[12];
                                        for (int k = 0; k < 12; k++) {
                                            liuYues[k] = new ro1(currentLiuNian, k, 6);
                                        }
                                        for (int k = 0; k < 12; k++) {
                                            ro1 liuYue = liuYues[k];
                                            liuYue.getClass();
                                            // When the name slot is empty a numbered label is
                                            // built from liuYue.b + 1, so index 0 is shown as
                                            // number 1.
                                            String monthName = kh5.B[liuYue.b + 1];
                                            if (monthName.length() == 0) {
                                                int monthNumber = liuYue.b + 1;
                                                monthName = new StringBuilder().append("\u7b2c").append(monthNumber)
                                                        .append("\u6708").toString();
                                            }
                                            // Maps the month index to a calendar month shifted by
                                            // one: index 0 gives 2, index 10 gives 12, and index
                                            // 11 wraps to 1.
                                            int calendarMonth = (liuYue.b + 1) % 12 + 1;
                                            boolean isCurrent;
                                            // A month is flagged current only when its year row is
                                            // the current year and the mapped month equals the
                                            // device month, so a fallback row from another year
                                            // never carries the flag.
                                            if (currentLiuNian.b() == currentYear && calendarMonth == currentMonth) {
                                                isCurrent = true;
                                            } else {
                                                isCurrent = false;
                                            }
                                            liuYueItems.add(new dd5(monthName, liuYue.e(), isCurrent));
                                        }
                                    }
                                } catch (Throwable e) {
                                    liuNianLines = savedLiuNianLines;
                                    currentMonth = savedMonth;
                                    xiaoYunLines = savedXiaoYun;
                                    liuYueItems = savedLiuYue;
                                    b34.q(e);
                                }
                                // Set for every period covering the current year, whether or not
                                // the nested blocks above failed.
                                currentDaYunIndex = position;
                            }
                        }
                        daYunIndex++;
                        position = nextPosition;
                    }
                    // With no current period, the first period with non-empty gan-zhi becomes a
                    // reference: its text replaces currentDaYunText and at most its first 8 year
                    // rows are listed without markers; currentDaYunIndex stays -1 and no
                    // small-period or month rows are made.
                    if (currentDaYunIndex < 0) {
                        int searchIndex = 0;
                        while (true) {
                            DaYun firstDaYun;
                            if (searchIndex < 12) {
                                firstDaYun = daYuns[searchIndex];
                                String firstGanZhi = firstDaYun.getGanZhi();
                                firstGanZhi.getClass();
                                if (firstGanZhi.length() <= 0) {
                                    searchIndex++;
                                    continue;
                                }
                            } else {
                                firstDaYun = null;
                            }
                            if (firstDaYun != null) {
                                currentDaYunText = sj9.i(
                                        "\u5c1a\u672a\u8d77\u8fd0 \u00b7 \u53c2\u8003\u9996\u6b65\u5927\u8fd0 ",
                                        firstDaYun.getGanZhi());
                                try {
                                    cd5[] liuNians = firstDaYun.getLiuNian();
                                    Iterable firstLiuNians;
                                    // Arrays of 8 or fewer rows are used whole; longer ones are
                                    // cut to indexes 0–7 by a60.a0.
                                    if (8 >= liuNians.length) {
                                        firstLiuNians = a60.v0(liuNians);
                                    } else {
                                        firstLiuNians = Arrays.asList(a60.a0(liuNians, 0, 8));
                                        firstLiuNians.getClass();
                                    }
                                    for (cd5 liuNian : (Iterable<cd5>) firstLiuNians) {
                                        String liuNianGanZhi = liuNian.a();
                                        liuNianGanZhi.getClass();
                                        if (liuNianGanZhi.length() > 0) {
                                            int liuNianYear = liuNian.b();
                                            int liuNianAge = liuNian.d;
                                            String lineText = liuNian.a();
                                            String kongText = liuNian.a();
                                            liuNianLines.add(liuNianYear + "\u5e74 " + liuNianAge + "\u5c81  "
                                                    + lineText + "  \u7a7a\u4ea1 " + kh5.b[kh5.d(kongText)]);
                                        }
                                    }
                                } catch (Throwable e) {
                                    b34.q(e);
                                }
                                // Leaving yunFallbackDone skips the reset lines, so the reference
                                // text and rows just built are kept.
                                break yunFallbackDone;
                            }
                            // No period with non-empty gan-zhi at all: the texts keep their empty
                            // starting values and execution continues at shichenIndex = 0.
                            break;
                        }
                    }
                    // shichenIndex is declared before the labels and set to 0 on every path,
                    // because the hour-row loop further down starts from it.
                    shichenIndex = 0;
                    break yunDone;
                }
                // Reached only when gender is null: no period data is computed, so the summary,
                // both titles and the index take their empty values.
                yunSummary = "";
                currentDaYunText = "";
                currentLiuNianTitle = "";
                currentDaYunIndex = -1;
            }
            shichenIndex = 0;
        }
        // The two t() calls differ only in their first argument; each non-null result gives a name
        // in c and an xh9 date in d, formatted as name followed by year-month-day without zero
        // padding.
        z80 previousJieQi = lunar.t(false, null, false);
        z80 nextJieQi = lunar.t(true, null, false);
        String previousJieQiRaw;
        if (previousJieQi != null) {
            xh9 jieQiSolar = (xh9) previousJieQi.d;
            String jieQiName = (String) previousJieQi.c;
            int jieQiYear = jieQiSolar.a;
            int jieQiMonth = jieQiSolar.b;
            previousJieQiRaw = wy1.m(jieQiSolar.c, "-", new StringBuilder().append(jieQiName).append(" ")
                    .append(jieQiYear).append("-").append(jieQiMonth));
        } else {
            previousJieQiRaw = null;
        }
        // A null result becomes an empty string, so ot3 never receives null for either text.
        String previousJieQiText = previousJieQiRaw == null ? "" : previousJieQiRaw;
        String nextJieQiRaw;
        if (nextJieQi != null) {
            xh9 jieQiSolar = (xh9) nextJieQi.d;
            String jieQiName = (String) nextJieQi.c;
            int jieQiYear = jieQiSolar.a;
            int jieQiMonth = jieQiSolar.b;
            nextJieQiRaw = wy1.m(jieQiSolar.c, "-", new StringBuilder().append(jieQiName).append(" ")
                    .append(jieQiYear).append("-").append(jieQiMonth));
        } else {
            nextJieQiRaw = null;
        }
        String nextJieQiText = nextJieQiRaw == null ? "" : nextJieQiRaw;
        // Name, part and animal are each turned to null when empty before joining with no
        // separator; when all three are empty xiuText stays empty and lunar.z() is not read.
        String xiuName = lunar.y();
        xiuName.getClass();
        String xiuNameOrNull = xiuName.length() <= 0 ? null : xiuName;
        String xiuPart = (String) kh5.U.get(lunar.y());
        xiuPart.getClass();
        String xiuPartOrNull = xiuPart.length() <= 0 ? null : xiuPart;
        String xiuAnimal = (String) kh5.V.get(lunar.y());
        xiuAnimal.getClass();
        String xiuJoined = hi1.U0(a60.e0(new String[]{xiuNameOrNull, xiuPartOrNull,
                xiuAnimal.length() <= 0 ? null : xiuAnimal}), "", null, null, null, 62);
        String xiuText;
        if (xiuJoined.length() == 0) {
            xiuText = "";
        } else {
            String xiuSong = lunar.z();
            xiuSong.getClass();
            // The extra text from lunar.z() is appended only when non-empty, wrapped in the two
            // full-width brackets.
            xiuText = xiuJoined.concat(xiuSong.length() > 0 ? t75.q("\uff08", lunar.z(), "\uff09") : "");
        }
        String dutyName = lunar.j();
        dutyName.getClass();
        String dutyText;
        // The duty text combines the duty name with its type, looked up in kh5.w by that name, and
        // the description of that type, looked up in kh5.x by the type.
        if (dutyName.length() > 0) {
            String dutyValue = lunar.j();
            HashMap dutyTypes = kh5.w;
            dutyText = dutyValue + "\uff08" + (String) dutyTypes.get(lunar.j()) + " \u00b7 "
                    + (String) kh5.x.get((String) dutyTypes.get(lunar.j())) + "\uff09";
        } else {
            dutyText = "";
        }
        // Empty chong and sha values become null so each is left out of the joined text rather
        // than leaving a lone prefix character.
        String chong = lunar.c();
        if (chong.length() <= 0) {
            chong = null;
        }
        String chongText = chong != null ? "\u51b2".concat(chong) : null;
        // sha is keyed by the day branch name from kh5.o at lunar.h + 1, the same index the
        // peng-zu branch text uses.
        String sha = (String) kh5.R.get(kh5.o[lunar.h + 1]);
        sha.getClass();
        if (sha.length() <= 0) {
            sha = null;
        }
        String chongShaText = hi1.U0(a60.e0(new String[]{chongText, sha != null ? "\u715e".concat(sha) : null}),
                " \u00b7 ", null, null, null, 62);
        String pengZuGan = kh5.y[lunar.g + 1];
        pengZuGan.getClass();
        String pengZuGanOrNull = pengZuGan.length() <= 0 ? null : pengZuGan;
        String pengZuZhi = kh5.z[lunar.h + 1];
        pengZuZhi.getClass();
        String pengZuText = hi1.U0(a60.e0(new String[]{pengZuGanOrNull, pengZuZhi.length() <= 0 ? null : pengZuZhi}),
                "\n", null, null, null, 62);
        // Both texts read the same source through kh5.b(lunar.q(), lunar.g(), pattern) and differ
        // only in the regular expression passed; the results are joined with the same separator.
        String yiText = hi1.U0(kh5.b(lunar.q(), lunar.g(), ":(.*),"), "\u3001", null, null, null, 62);
        String jiText = hi1.U0(kh5.b(lunar.q(), lunar.g(), ",(.*)"), "\u3001", null, null, null, 62);
        ArrayList shichenList = lunar.x();
        ArrayList shichenLines = new ArrayList<>();
        int shichenCount = shichenList.size();
        // Hour rows: rows with empty gan-zhi are dropped; every other row shows its time range,
        // its good and bad lists cut by hi1.l1 with 3 (a dash when a list is empty), and a marker
        // when its branch name equals getShichenName of the shifted time.
        while (shichenIndex < shichenCount) {
            Object item = shichenList.get(shichenIndex);
            shichenIndex++;
            jh5 shichen = (jh5) item;
            String shichenGanZhi = shichen.a();
            int zhiIndex = shichen.b;
            String line;
            if (shichenGanZhi.length() == 0) {
                line = null;
            } else {
                String timeRange = rp8.o(shichen.d(), "-", shichen.c());
                String yiJoined = hi1.U0(hi1.l1(shichen.e(), 3), "\u3001", null, null, null, 62);
                if (yiJoined.length() == 0) {
                    yiJoined = "\u2014";
                }
                String jiJoined = hi1.U0(hi1.l1(shichen.b(), 3), "\u3001", null, null, null, 62);
                if (jiJoined.length() == 0) {
                    jiJoined = "\u2014";
                }
                String[] shichenZhiNames = kh5.o;
                String marker = gr4.V(shichenZhiNames[zhiIndex + 1], getShichenName(solarHour, solarMinute))
                        ? "\u25b8 " : "";
                String zhiName = shichenZhiNames[zhiIndex + 1];
                String[] shichenBranchLabels = kh5.D;
                // zhiIndex is incremented before the label lookup, so branchLabel reads the same
                // index + 1 slot that zhiName used above.
                zhiIndex++;
                String branchLabel = shichenBranchLabels[zhiIndex];
                StringBuilder builder = new StringBuilder();
                builder.append(marker);
                builder.append(zhiName);
                builder.append("\u65f6 ");
                builder.append(timeRange);
                builder.append("  ");
                wy1.B(builder, shichenGanZhi, "\uff08", branchLabel, "\uff09\n\u5b9c ");
                line = t75.t(builder, yiJoined, "  \u00b7  \u5fcc ", jiJoined);
            }
            if (line != null) {
                shichenLines.add(line);
            }
        }
        // This array is indexed by lunar.w directly, without the + 1 used for the kh5 arrays.
        String weekText = yh9.a[lunar.w];
        weekText.getClass();
        String lunarYearName = lunar.A();
        String lunarMonthName = lunar.p();
        String lunarDayName = lunar.f();
        String lunarDateText = wy1.q("\u519c\u5386", lunarYearName, "\u5e74", lunarMonthName, "\u6708")
                .append(lunarDayName).toString();
        String lunarYearName2 = lunar.A();
        String lunarMonthName2 = lunar.p();
        String lunarDayName2 = lunar.f();
        String lunarTimeName = lunar.w();
        String lunarDateTimeText = wy1.p(wy1.q("\u519c\u5386 ", lunarYearName2, "\u5e74 ", lunarMonthName2, "\u6708"),
                lunarDayName2, " ", lunarTimeName, "\u65f6");
        String pillarsText = hi1.U0(pillarGanZhiList, "  ", null, null, null, 62);
        String[] dayBranchLabels = kh5.D;
        // Same fallback as yearBranchLabel, computed again from lunar.v and lunar.r.
        String zodiacRaw = dayBranchLabels[lunar.v + 1];
        String zodiacText = zodiacRaw.length() == 0 ? dayBranchLabels[lunar.r + 1] : zodiacRaw;
        zodiacText.getClass();
        String solarNote = solar.f();
        solarNote.getClass();
        // Uses the shifted hour and minute, matching the marker logic in the hour rows.
        String shichenText = rp8.p(getShichenName(solarHour, solarMinute).concat("\u65f6"), "\uff08", chartLunar.v(),
                "\uff09");
        String dayDetail = lunar.i();
        String daySummary = lunar.E();
        daySummary.getClass();
        String taiYuan = eightChar.h();
        // Each of the four na-yin lookups ends in getClass(), so h(), g(), c() and e() must all
        // name keys present in kh5.Y.
        String taiYuanNaYin = (String) kh5.Y.get(eightChar.h());
        taiYuanNaYin.getClass();
        String taiXi = eightChar.g();
        String taiXiNaYin = (String) kh5.Y.get(eightChar.g());
        taiXiNaYin.getClass();
        String mingGong = eightChar.c();
        String mingGongNaYin = (String) kh5.Y.get(eightChar.c());
        mingGongNaYin.getClass();
        String shenGong = eightChar.e();
        String shenGongNaYin = (String) kh5.Y.get(eightChar.e());
        shenGongNaYin.getClass();
        String seasonText = lunar.n();
        seasonText.getClass();
        // Math.abs lets a negative lunar.b select the same slot as its positive value; kh5.F below
        // is indexed by lunar.c with no offset.
        String cycleLabel = kh5.C[Math.abs(lunar.b)];
        cycleLabel.getClass();
        String phaseLabel = kh5.F[lunar.c];
        phaseLabel.getClass();
        String monthDetail = lunar.o();
        monthDetail.getClass();
        HashMap positionDescriptions = kh5.S;
        String[] xiShenPositions = kh5.g;
        // Each direction reads a position code from a kh5 array at lunar.g + 1 and uses its
        // description from kh5.S when that is non-empty, else the code itself; a code missing from
        // kh5.S gives null, and length() then throws NullPointerException.
        String xiShenRaw = (String) positionDescriptions.get(xiShenPositions[lunar.g + 1]);
        String xiShenDirection = xiShenRaw.length() == 0 ? xiShenPositions[lunar.g + 1] : xiShenRaw;
        xiShenDirection.getClass();
        String yangGuiRaw = (String) positionDescriptions.get(kh5.j[lunar.g + 1]);
        String yangGuiDirection = yangGuiRaw.length() == 0 ? kh5.j[lunar.g + 1] : yangGuiRaw;
        yangGuiDirection.getClass();
        String[] yinGuiPositions = kh5.k;
        String yinGuiRaw = (String) positionDescriptions.get(yinGuiPositions[lunar.g + 1]);
        String yinGuiDirection = yinGuiRaw.length() == 0 ? yinGuiPositions[lunar.g + 1] : yinGuiRaw;
        yinGuiDirection.getClass();
        String[] fuShenPositions = kh5.h;
        String fuShenRaw = (String) positionDescriptions.get(fuShenPositions[lunar.g + 1]);
        String fuShenDirection = fuShenRaw.length() == 0 ? fuShenPositions[lunar.g + 1] : fuShenRaw;
        fuShenDirection.getClass();
        String[] caiShenPositions = kh5.i;
        String caiShenRaw = (String) positionDescriptions.get(caiShenPositions[lunar.g + 1]);
        String caiShenDirection = caiShenRaw.length() == 0 ? caiShenPositions[lunar.g + 1] : caiShenRaw;
        caiShenDirection.getClass();
        // This index comes from kh5.a(lunar.g(), kh5.p), not from a field offset.
        String dayPositionText = kh5.m[kh5.a(lunar.g(), kh5.p)];
        dayPositionText.getClass();
        String xiuLuck = (String) kh5.K.get(lunar.y());
        xiuLuck.getClass();
        // ot3 takes its 53 values by position, so any change here must keep this exact order.
        return new ot3(solarText, weekText, lunarDateText, lunarDateTimeText, pillarsText, zodiacText, solarNote,
                shichenText, trueSolarText, yearPillar, monthPillar, dayPillar, hourPillar, wuXingText,
                elementCountPairs, dayDetail, daySummary, taiYuan, taiYuanNaYin, taiXi, taiXiNaYin, mingGong,
                mingGongNaYin, shenGong, shenGongNaYin, yunSummary, daYunLines, currentDaYunIndex, currentDaYunText,
                xiaoYunLines, liuNianLines, currentLiuNianTitle, liuYueItems, yiText, jiText, shichenLines, seasonText,
                previousJieQiText, nextJieQiText, cycleLabel, phaseLabel, monthDetail, xiShenDirection,
                yangGuiDirection, yinGuiDirection, fuShenDirection, caiShenDirection, dayPositionText, dutyText,
                chongShaText, pengZuText, xiuText, xiuLuck);
    }

    /**
     * Packs one pillar's values into an ef7, joining the hidden stems and the branch ten-gods with
     * single spaces through hi1.U0; the other ten strings pass through unchanged in the order
     * given.
     */
    public static final ef7 renderGanZhiCard(String ganZhi, String gan, String zhi, List hiddenGan, String wuXing,
            String naYin, String ganShiShen, ArrayList zhiShiShen, String diShi, String xun, String xunKong,
            String branchLabel) {
        return new ef7(ganZhi, gan, zhi, hi1.U0(hiddenGan, " ", null, null, null, 62), wuXing, naYin, ganShiShen,
                hi1.U0(zhiShiShen, " ", null, null, null, 62), diShi, xun, xunKong, branchLabel);
    }

    /**
     * Encodes one linear channel on a 0–100 scale to an 8-bit sRGB value: 12.92·x up to 0.0031308,
     * otherwise 1.055·x^(1/2.4) − 0.055, then ×255, rounded and clamped. Example: 100 gives 1.0
     * and so 255; 18.42 gives 119; any negative input returns 0.
     */
    public static int linearToSrgbChannel(double value) {
        double scaled = value / 100.0;
        int round = (int) Math.round((scaled <= 0.0031308 ? scaled * 12.92
                : Math.pow(scaled, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        if (round < 0) {
            return 0;
        }
        if (round > 255) {
            return 255;
        }
        return round;
    }

    /**
     * Applies function to each Bundle in list order and collects the results with the pk4 from
     * tk4.n(); the result is whatever f() returns. A null element throws NullPointerException at
     * getClass() before function sees it, and a non-Bundle element fails the cast.
     */
    public static uz7 mapBundlesToList(qq3 function, List list) {
        pk4 builder = tk4.n();
        for (int index = 0; index < list.size(); index++) {
            Bundle bundle = (Bundle) list.get(index);
            bundle.getClass();
            builder.c(function.apply(bundle));
        }
        return builder.f();
    }

    /**
     * Returns flow itself only when capacity is 0 or -3 and the strategy is SUSPEND, dropping
     * context; every other combination wraps flow, context, capacity and strategy in a new p91.
     * Example: capacity 64 with SUSPEND, or capacity 0 with any other strategy, both produce a
     * p91.
     */
    public static final bj3 createChannel(v59 flow, j22 context, int capacity, ks0 onBufferOverflow) {
        if (capacity != 0 && capacity != -3 || onBufferOverflow != ks0.SUSPEND) {
            return new p91(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    /**
     * Reads a size field spread over three header bytes and returns it plus one, the byte count
     * updateDtsFormat steps over. header[0] picks the layout: the -2 and -1 forms read the indexes
     * of the plain forms with each byte pair exchanged (5, 6, 7 becomes 4, 7, 6 and 6, 7, 8
     * becomes 7, 6, 9), and the 31 and -1 forms are the 14-bit ones whose result is scaled; the -1
     * form reads up to header[9].
     */
    public static int dtsFrameSize(byte[] header) {
        int scaled = 0;
        byte first = header[0];
        int highBits;
        byte lowByte;
        int frameSize;
        if (first != -2) {
            int highBits14;
            byte lowByte14;
            if (first != -1) {
                if (first != 31) {
                    // Plain layout: 2 bits from header[5], 8 from header[6] and the top 4 of
                    // header[7] form a 14-bit value. Example: 0x00, 0x7F, 0xC0 give 0x7F << 4 |
                    // 0xC = 2044, so the size is 2045.
                    highBits = (header[5] & 3) << 12 | (header[6] & 0xff) << 4;
                    lowByte = header[7];
                    frameSize = ((lowByte & 0xf0) >> 4 | highBits) + 1;
                } else {
                    // 14-bit layouts take 4 bits from bits 2–5 of the last byte (mask 0x3C)
                    // instead of its top nibble and set scaled. The conversion at the end then
                    // gives, for example, 1792 × 16 / 14 = 2048; the integer division truncates,
                    // so 1000 becomes 1142.
                    highBits14 = (header[6] & 3) << 12 | (header[7] & 0xff) << 4;
                    lowByte14 = header[8];
                    frameSize = ((lowByte14 & 0x3c) >> 2 | highBits14) + 1;
                    scaled = 1;
                }
            } else {
                highBits14 = (header[7] & 3) << 12 | (header[6] & 0xff) << 4;
                lowByte14 = header[9];
                frameSize = ((lowByte14 & 0x3c) >> 2 | highBits14) + 1;
                scaled = 1;
            }
        } else {
            highBits = (header[4] & 3) << 12 | (header[7] & 0xff) << 4;
            lowByte = header[6];
            frameSize = ((lowByte & 0xf0) >> 4 | highBits) + 1;
        }
        // 14-bit streams pack 14 bits into every 16.
        return scaled != 0 ? frameSize * 16 / 14 : frameSize;
    }

    /**
     * Classifies a 32-bit word read at a frame start into 1–4 by matching fixed constants, two or
     * four per class, and returns 0 for any other word. updateDtsFormat steps over a frame sized
     * by dtsFrameSize for class 1 and parses a header for class 2; 3 and 4 are not acted on there.
     */
    public static int dtsSyncCode(int word) {
        if (word != 2147385345 && word != -25230976 && word != 536864768 && word != -14745368) {
            if (word != 1683496997 && word != 622876772) {
                if (word != 1078008818 && word != -233094848) {
                    if (word != 1908687592 && word != -398277519) {
                        return 0;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Returns a k81 over the bytes in one uniform form. When data[0] is 127, 100, 64 or 113 the
     * array is wrapped as is; otherwise all work happens on a copy, so the caller's array is never
     * altered by the swapping or repacking below.
     */
    public static k81 createBitReader(byte[] data) {
        byte first = data[0];
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            byte[] copy = Arrays.copyOf(data, data.length);
            byte copyFirst = copy[0];
            // Little-endian variants: swap each byte pair.
            if (copyFirst == -2 || copyFirst == -1 || copyFirst == 37 || copyFirst == -14 || copyFirst == -24) {
                // Swaps stop before length - 1, so an odd trailing byte stays in place; length 5
                // swaps (0, 1) and (2, 3) and leaves index 4.
                for (int index = 0; index < copy.length - 1; index += 2) {
                    byte swap = copy[index];
                    int next = index + 1;
                    copy[index] = copy[next];
                    copy[next] = swap;
                }
            }
            // output and input both wrap copy, so the repacked bits overwrite copy from its start.
            // Each turn reads 16 bits and writes 14, so the write position stays behind the read
            // position and unread bits are never overwritten.
            k81 output = new k81(copy.length, copy);
            // copy[0] is tested after any pair swap, so the repacking decision uses the swapped
            // order.
            if (copy[0] == 31) {
                // Repack 14-bit words into a continuous bit stream.
                k81 input = new k81(copy.length, copy);
                // Each turn drops the 2 leading bits of a 16-bit group and keeps its low 14 bits
                // in word.
                while (input.b() >= 16) {
                    input.o(2);
                    int word = input.g(14) & 0x3fff;
                    // output.d serves as the bit position inside byte output.c of output.b:
                    // firstBits is how many of the 14 bits still fit in that byte, and
                    // trailingBits counts the bits of that byte lying below them.
                    int firstBits = Math.min(8 - output.d, 14);
                    int bitOffset = output.d;
                    int trailingBits = 8 - bitOffset - firstBits;
                    byte[] bytes = output.b;
                    int byteOffset = output.c;
                    // Clears the bits about to be written: 65280 >> bitOffset keeps the bitOffset
                    // bits above them once cast to a byte, and (1 << trailingBits) - 1 keeps those
                    // below.
                    byte masked = bytes[byteOffset] = (byte) ((65280 >> bitOffset | (1 << trailingBits) - 1)
                            & bytes[byteOffset]);
                    int remaining = 14 - firstBits;
                    // ORs in the top firstBits of word. Example with bitOffset 0: firstBits is 8
                    // and remaining 6, so word >>> 6 fills the whole byte and the last 6 bits go
                    // to the next one.
                    bytes[byteOffset] = (byte) (masked | word >>> remaining << trailingBits);
                    int position = byteOffset + 1;
                    byte[] target;
                    while (true) {
                        target = output.b;
                        if (remaining <= 8) {
                            break;
                        }
                        // Whole middle bytes are written while more than 8 bits remain; with 14
                        // bits and at least one bit placed in the first byte this runs at most
                        // once, e.g. bitOffset 7 leaves 13 bits, one full byte, then 5.
                        target[position] = (byte) (word >>> remaining - 8);
                        remaining -= 8;
                        position++;
                    }
                    int shift = 8 - remaining;
                    // The final byte gets the leftover low bits of word at its top and keeps its
                    // own low (8 − remaining) bits; in the bitOffset 0 example, (word & 0x3F) << 2
                    // joins the byte's old low 2 bits.
                    target[position] = (byte) ((word & (1 << remaining) - 1) << shift
                            | (target[position] &= (1 << shift) - 1));
                    // Moves output on by the 14 bits just written, followed by a() after every
                    // word.
                    output.o(14);
                    output.a();
                }
            }
            output.k(copy.length, copy);
            return output;
        }
        return new k81(data.length, data);
    }

    /**
     * Sums a weight per set bit of a 16-bit mask: bits 0, 3, 4, 7, 8, 12 and 14 add 1, the other
     * nine low bits add 2, and bits above 15 are ignored. Example: 0x000F gives 1 + 2 + 2 + 1 = 6,
     * and 0xFFFF gives 7 + 18 = 25.
     */
    public static int countChannelBits(int mask) {
        int count;
        if ((mask & 1) != 0) {
            count = 1;
        } else {
            count = 0;
        }
        if ((mask & 2) != 0) {
            count += 2;
        }
        if ((mask & 4) != 0) {
            count += 2;
        }
        if ((mask & 8) != 0) {
            count++;
        }
        if ((mask & 0x10) != 0) {
            count++;
        }
        if ((mask & 0x20) != 0) {
            count += 2;
        }
        if ((mask & 0x40) != 0) {
            count += 2;
        }
        if ((mask & 0x80) != 0) {
            count++;
        }
        if ((mask & 0x100) != 0) {
            count++;
        }
        if ((mask & 0x200) != 0) {
            count += 2;
        }
        if ((mask & 0x400) != 0) {
            count += 2;
        }
        if ((mask & 0x800) != 0) {
            count += 2;
        }
        if ((mask & 0x1000) != 0) {
            count++;
        }
        if ((mask & 0x2000) != 0) {
            count += 2;
        }
        if ((mask & 0x4000) != 0) {
            count++;
        }
        return (mask & 0x8000) != 0 ? count + 2 : count;
    }

    /**
     * Float counterpart of labToArgb that hands X, Y and Z to el1.c instead of encoding them here.
     * Inputs below 1 return -16777216 (0xFF000000, opaque black) and inputs above 99 return -1
     * (0xFFFFFFFF, opaque white), so the curve formulas only see 1 to 99.
     */
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yRelative = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        boolean aboveEpsilon = cubed > 0.008856452F;
        float xRelative = aboveEpsilon ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float zRelative = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
        float[] whitePoint = D65_WHITE_POINT;
        return el1.c(xRelative * whitePoint[0], yRelative * whitePoint[1], zRelative * whitePoint[2]);
    }

    /**
     * Exact string match, null-tolerant through Objects.equals: null and any mime with parameters,
     * such as the ;profile=lbr form parseDtsHdHeader produces, return false.
     */
    public static boolean isDtsMimeType(String mimeType) {
        return Objects.equals(mimeType, "audio/vnd.dts") || Objects.equals(mimeType, "audio/vnd.dts.hd");
    }

    /**
     * True only when width lies between yx1.k and yx1.i of constraints and height between yx1.j
     * and yx1.h, all bounds inclusive; the height bounds are read only after the width test
     * passes.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = yx1.k(constraints);
        if (width <= yx1.i(constraints) && minWidth <= width) {
            int minHeight = yx1.j(constraints);
            if (height <= yx1.h(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps source, alignment and spacing in an r35, which is returned as the modifier value.
     */
    public static final g56 createColumnProvider(v35 source, or0 alignment, s07 spacing) {
        return new r35(source, alignment, spacing);
    }

    /**
     * Inverse of linearToSrgbChannel: decodes an 8-bit sRGB component to a linear value on a 0–100
     * scale, dividing by 12.92 at or below 0.04045 of full range and using ((c + 0.055) /
     * 1.055)^2.4 above it. Example: 255 gives 100, 0 gives 0, and 10 gives 10 / 255 / 12.92 × 100
     * ≈ 0.30.
     */
    public static float argbChannelToLinear(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Reads an extension header bit by bit and returns channel count, sample rate, header size,
     * duration in microseconds and mime type in an lw2. Fields that are not kept are skipped by
     * exact bit counts, so every o(n) must match the stream layout or every later read drifts.
     * Without the static-fields flag only headerSize is read, the other values are fixed ones and
     * the mime type is null, which updateDtsFormat replaces with audio/vnd.dts.hd.
     */
    public static lw2 parseDtsHdHeader(byte[] header) throws a97 {
        k81 reader = createBitReader(header);
        // The first 40 bits are skipped, then a 2-bit index is read that later sets the
        // active-mask width to index + 1 bits.
        reader.o(40);
        int extensionIndex = reader.g(2);
        int sizeBits;
        int skipBits;
        // One flag picks the layout: 12 skipped bits and a 20-bit size, or 8 skipped bits and a
        // 16-bit size; sizeBits is reused for another skip further down.
        if (!reader.f()) {
            sizeBits = 16;
            skipBits = 8;
        } else {
            sizeBits = 20;
            skipBits = 12;
        }
        reader.o(skipBits);
        // The stored size is one less than the real size, so 0 means 1.
        int headerSize = reader.g(sizeBits) + 1;
        boolean staticFieldsPresent = reader.f();
        int clockCode;
        int frameDuration;
        boolean mixMetadataEnabled;
        int[] mixerChannelCounts;
        if (staticFieldsPresent) {
            clockCode = reader.g(2);
            // A 3-bit code plus one, times 512: codes 0–7 give 512 to 4096 samples.
            frameDuration = (reader.g(3) + 1) * 512;
            if (reader.f()) {
                reader.o(36);
            }
            int presentations = reader.g(3) + 1;
            int assets = reader.g(3) + 1;
            // Only a single presentation and a single asset are handled; any other count throws
            // a97 before anything else is read.
            if (presentations != 1 || assets != 1) {
                throw a97.d("Multiple audio presentations or assets not supported");
            }
            // Reads extensionIndex + 1 mask bits, and every set bit has one 8-bit field to skip.
            // Example: index 1 reads 2 bits, and mask 3 skips 16 bits.
            int maskBits = extensionIndex + 1;
            int activeMask = reader.g(maskBits);
            for (int bit = 0; bit < maskBits; bit++) {
                if ((activeMask >> bit & 1) == 1) {
                    reader.o(8);
                }
            }
            mixMetadataEnabled = reader.f();
            if (mixMetadataEnabled) {
                reader.o(2);
                // + binds before <<, so this is (code + 1) << 2, a width of 4, 8, 12 or 16 bits;
                // configCount is 1 to 4, and each config's mask becomes a channel count through
                // countChannelBits.
                int maskWidth = reader.g(2) + 1 << 2;
                int configCount = reader.g(2) + 1;
                mixerChannelCounts = new int[configCount];
                for (int index = 0; index < configCount; index++) {
                    mixerChannelCounts[index] = countChannelBits(reader.g(maskWidth));
                }
            } else {
                mixerChannelCounts = null;
            }
        } else {
            mixMetadataEnabled = false;
            frameDuration = 0;
            clockCode = -1;
            mixerChannelCounts = null;
        }
        // Skips another sizeBits-wide field and 12 more bits before the optional fields begin.
        reader.o(sizeBits);
        reader.o(12);
        int channelCount;
        String mimeType;
        int sampleRate;
        if (staticFieldsPresent) {
            if (reader.f()) {
                reader.o(4);
            }
            if (reader.f()) {
                reader.o(24);
            }
            if (reader.f()) {
                reader.p(reader.g(10) + 1);
            }
            reader.o(5);
            // A 4-bit index can only be 0–15, all inside HD_SAMPLE_RATE_TABLE.
            sampleRate = HD_SAMPLE_RATE_TABLE[reader.g(4)];
            // 8 bits plus one, so 1 to 256 channels.
            channelCount = reader.g(8) + 1;
            boolean stereoDownmix;
            boolean sixChannelDownmix;
            // The downmix flags are read only where they can apply: the stereo flag needs more
            // than 2 channels and the six-channel flag more than 6.
            if (reader.f()) {
                if (channelCount > 2) {
                    stereoDownmix = reader.f();
                } else {
                    stereoDownmix = false;
                }
                sixChannelDownmix = channelCount > 6 ? reader.f() : false;
                int maskWidth;
                if (reader.f()) {
                    maskWidth = reader.g(2) + 1 << 2;
                    reader.o(maskWidth);
                } else {
                    maskWidth = 0;
                }
                // Up to 7 groups; each group mask is maskWidth bits wide (0 when no width was
                // given), and each group then skips 5 bits per set bit of a per-channel field
                // whose width is read first.
                int groupCount = reader.g(3);
                int[] groupMasks = new int[groupCount];
                for (int group = 0; group < groupCount; group++) {
                    groupMasks[group] = reader.g(maskWidth);
                }
                for (int group = 0; group < groupCount; group++) {
                    int groupChannels = countChannelBits(groupMasks[group]);
                    int coefficientBits = reader.g(5) + 1;
                    for (int channel = 0; channel < groupChannels; channel++) {
                        reader.o(Integer.bitCount(reader.g(coefficientBits)) * 5);
                    }
                }
            } else {
                // Without the downmix block 3 bits are skipped and both downmix flags stay false.
                reader.o(3);
                stereoDownmix = false;
                sixChannelDownmix = false;
            }
            boolean hasExtraByte = reader.f();
            if (hasExtraByte) {
                reader.o(8);
            }
            if (reader.f()) {
                reader.o(5);
            }
            // A further 8 bits exist only when both the extra-byte flag and the stereo downmix
            // flag are set.
            if (hasExtraByte && stereoDownmix) {
                reader.o(8);
            }
            if (mixMetadataEnabled && reader.f()) {
                // mixerChannelCounts is non-null here because mixMetadataEnabled is true only on
                // the path that allocated it.
                mixerChannelCounts.getClass();
                reader.o(7);
                if (reader.g(2) < 3) {
                    reader.o(3);
                } else {
                    reader.o(8);
                }
                // One flag chooses between 6 bits per output channel and a single 6-bit value for
                // each mixer configuration.
                boolean perChannelScales = reader.f();
                int configCount = mixerChannelCounts.length;
                for (int config = 0; config < configCount; config++) {
                    int outputChannels = mixerChannelCounts[config];
                    if (perChannelScales) {
                        reader.o(outputChannels * 6);
                    } else {
                        reader.o(6);
                    }
                }
                // Layouts to cover: the full channel count, then 6 when the six-channel downmix is
                // present, then 2 when the stereo one is. Example: 8 channels with both gives {8,
                // 6, 2} and layoutCount 3; each config then skips 6 bits per set bit of an
                // outputChannels-wide field, once per input channel of each layout.
                int[] layoutChannels = new int[3];
                layoutChannels[0] = channelCount;
                int layoutCount;
                if (sixChannelDownmix) {
                    layoutChannels[1] = 6;
                    layoutCount = 2;
                } else {
                    layoutCount = 1;
                }
                if (stereoDownmix) {
                    layoutChannels[layoutCount] = 2;
                    layoutCount++;
                }
                int configCount2 = mixerChannelCounts.length;
                for (int config = 0; config < configCount2; config++) {
                    int outputChannels = mixerChannelCounts[config];
                    for (int layout = 0; layout < layoutCount; layout++) {
                        int inputChannels = layoutChannels[layout];
                        for (int channel = 0; channel < inputChannels; channel++) {
                            reader.o(Integer.bitCount(reader.g(outputChannels)) * 6);
                        }
                    }
                }
            }
            // Coding mode 1 keeps audio/vnd.dts.hd, 2 selects the ;profile=lbr form, 3 throws, and
            // 0 reads 12 more bits and selects the lbr form when bit 0x100 is set.
            int codingMode = reader.g(2);
            mimeType = "audio/vnd.dts.hd";
            if (codingMode != 0) {
                if (codingMode != 1) {
                    if (codingMode != 2) {
                        throw a97.a(null, "Unsupported coding mode in DTS HD header: " + codingMode);
                    }
                    mimeType = "audio/vnd.dts.hd;profile=lbr";
                }
            } else if ((reader.g(12) & 0x100) != 0) {
                mimeType = "audio/vnd.dts.hd;profile=lbr";
            }
        } else {
            sampleRate = -2147483647;
            mimeType = null;
            channelCount = -1;
        }
        long durationUs;
        // Clock codes 0, 1 and 2 give 32000, 44100 and 48000; 3 throws. Duration is frames ×
        // 1,000,000 / rate rounded down: 2048 at 48000 gives 42666 µs, and 512 at 32000 gives
        // 16000 µs.
        if (staticFieldsPresent) {
            int clockRate;
            if (clockCode != 0) {
                if (clockCode != 1) {
                    if (clockCode != 2) {
                        throw a97.a(null, "Unsupported reference clock code in DTS HD header: " + clockCode);
                    }
                    clockRate = 48000;
                } else {
                    clockRate = 44100;
                }
            } else {
                clockRate = 32000;
            }
            long frames = frameDuration;
            long rate = clockRate;
            String utilTag = nza.a;
            durationUs = nza.a0(frames, 1000000L, rate, RoundingMode.DOWN);
        } else {
            durationUs = -9223372036854775807L;
        }
        return new lw2(channelCount, sampleRate, headerSize, durationUs, mimeType);
    }

    /**
     * Reads a prefix of up to three 1 bits ended by a 0, then a field whose width is
     * widths[count]; the value is offset by the sizes of all shorter tiers, so tiers never
     * overlap. Example with {5, 8, 10, 12}: prefix 0 reads 5 bits (0–31), 10 reads 8 bits plus 32
     * (32–287), 110 reads 10 bits plus 288, and after 111 no stop bit is read and 12 bits plus
     * 1312 follow.
     */
    public static int readVariableLength(k81 reader, int[] widths) {
        int index = 0;
        int extraSteps = 0;
        // && short-circuits once step reaches 3, so a fourth flag bit is never consumed.
        for (int step = 0; step < 3 && reader.f(); step++) {
            extraSteps++;
        }
        int offset = 0;
        for (; index < extraSteps; index++) {
            offset += 1 << widths[index];
        }
        return reader.g(widths[extraSteps]) + offset;
    }

    /**
     * Maps a clock time to one of twelve two-hour labels by minutes since midnight; each bin
     * starts at an odd hour and the first spans midnight, so 23:00 to 00:59 share one label.
     * Example: 13:30 is 810 minutes, below 900, giving the eighth label; 22:59 is 1379 and falls
     * through to the last return. Out-of-range input is not rejected: 25:00 gives 1500, which
     * lands in the first bin.
     */
    public static final String getShichenName(int hour, int minute) {
        int minutes = hour * 60 + minute;
        if (minutes >= 1380 || minutes < 60) {
            return "子";
        }
        if (minutes < 180) {
            return "丑";
        }
        if (minutes < 300) {
            return "寅";
        }
        if (minutes < 420) {
            return "卯";
        }
        if (minutes < 540) {
            return "辰";
        }
        if (minutes < 660) {
            return "巳";
        }
        if (minutes < 780) {
            return "午";
        }
        if (minutes < 900) {
            return "未";
        }
        if (minutes < 1020) {
            return "申";
        }
        if (minutes < 1140) {
            return "酉";
        }
        if (minutes < 1260) {
            return "戌";
        }
        return "亥";
    }

    /**
     * Applies function to each element in iteration order and casts every result to Bundle; a
     * non-Bundle result throws ClassCastException, while a null result is kept because a cast of
     * null succeeds.
     */
    public static ArrayList mapToBundles(Collection collection, qq3 function) {
        ArrayList list = new ArrayList<>(collection.size());
        for (Object item : collection) {
            list.add((Bundle) function.apply(item));
        }
        return list;
    }

    /**
     * Peeks at the first length bytes of input to refine format's mime type: a word of class 1 is
     * stepped over using dtsFrameSize, and a word of class 2 has its header parsed by
     * parseDtsHdHeader, whose mime type (or audio/vnd.dts.hd when it gives none) replaces
     * format's. The given format is returned whenever nothing changes or the data runs short; an
     * a97 from parsing propagates.
     */
    public static ko3 updateDtsFormat(bb3 input, int length, ko3 format) throws a97 {
        d57 buffer = new d57(length);
        // When e(...) returns false nothing is parsed and format is returned unchanged.
        if (input.e(buffer.a, 0, length, true)) {
            input.p();
            int syncWord = buffer.i();
            if (dtsSyncCode(syncWord) == 1) {
                // dtsFrameSize needs 10 header bytes; fewer remaining means format is returned as
                // is.
                if (buffer.a() < 10) {
                    return format;
                }
                byte[] coreHeader = new byte[10];
                buffer.k(coreHeader, 0, 10);
                int frameSize = dtsFrameSize(coreHeader);
                // The next word starts at offset frameSize, so the buffer's limit c must cover
                // frameSize + 4 bytes for that 4-byte word; a non-positive size also stops here.
                if (frameSize <= 0 || buffer.c < frameSize + 4) {
                    return format;
                }
                // N sets the read position, here to the start of the next frame, so the following
                // i() reads that frame's word.
                buffer.N(frameSize);
                syncWord = buffer.i();
            }
            if (dtsSyncCode(syncWord) == 2 && buffer.a() >= 7) {
                // The 7 prefix bytes are copied and then the position is put back with
                // N(position), so headerBytes below starts at the same byte as the prefix.
                int position = buffer.b;
                byte[] prefix = new byte[7];
                buffer.k(prefix, 0, 7);
                buffer.N(position);
                k81 reader = createBitReader(prefix);
                reader.o(42);
                // After 42 skipped bits one flag selects a 12- or 8-bit size field; the header
                // length is that value plus one.
                int headerSize = reader.g(reader.f() ? 12 : 8) + 1;
                if (headerSize > 0 && buffer.a() >= headerSize) {
                    byte[] headerBytes = new byte[headerSize];
                    buffer.k(headerBytes, 0, headerSize);
                    String mimeType = parseDtsHdHeader(headerBytes).a;
                    if (mimeType == null) {
                        mimeType = "audio/vnd.dts.hd";
                    }
                    // The same ko3 is returned when the mime type already matches, so no builder
                    // is made in that case.
                    if (Objects.equals(format.p, mimeType)) {
                        return format;
                    }
                    // Otherwise a jo3 from format.a() gets d26.p(mimeType) in its o field and a
                    // new ko3 is built from it.
                    jo3 builder = format.a();
                    builder.o = d26.p(mimeType);
                    return new ko3(builder);
                }
            }
        }
        return format;
    }

    /**
     * Draws text on a surface with the theme's .c.a shape and .a.c colour; the content is built by
     * we0.h0 around a p82 holding text.
     */
    public static final void renderKeyLabel(String text, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1290481274);
        // text's pair is computed only when the caller left bits 1–2 of changed clear ((changed &
        // 6) == 0); otherwise the caller's bits stand. 0x30 marks the modifier pair without
        // comparing it.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(text) ? 4 : 2) : changed) | 0x30;
        g56 restartModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            zm9 themeKey = wk5.b;
            d22 shape = ((uk5) composerImpl.k(themeKey)).c.a;
            long color = ((uk5) composerImpl.k(themeKey)).a.c;
            oq1 content = we0.h0(-84999937, new p82(text, 27), composerImpl);
            // The drawing path always uses d56.a and passes that to the wv stored on scope.d, so
            // the modifier argument is passed on only from the Z() path.
            d56 defaultModifier = d56.a;
            ws9.a(defaultModifier, shape, color, 0L, 0.0F, 0.0F, null, content, composerImpl, 12582918, 120);
            restartModifier = defaultModifier;
        } else {
            composerImpl.Z();
            restartModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new wv(text, restartModifier, changed, 5, (byte) 0);
        }
    }

    /**
     * Lays out save, export, optional reset and strip actions for a zh4, stacked when vertical is
     * true and in a row otherwise. Enabled states come from three fields read into processing (h),
     * edits (e) and loaded (f).
     */
    public static final void renderEditActions(zh4 state, boolean vertical, sp3 onSave, sp3 onResetEdits,
            sp3 onExport, sp3 onStripAll, iv1 composer, int changed) {
        du1 setModifier = qy2.i;
        zu1 setCompositeHash = qy2.l;
        du1 setLocals = qy2.j;
        du1 setMeasurePolicy = qy2.k;
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-624955743);
        // Pairs: state at bits 1–3, onSave 7–9, onResetEdits 10–12, onExport 13–15; vertical and
        // onStripAll get no pair here, so their bits in the 0x12493 mask come only from changed.
        int dirty = changed | (composerImpl.i(state) ? 4 : 2) | (composerImpl.i(onSave) ? 256 : 128)
                | (composerImpl.i(onResetEdits) ? 2048 : 1024) | (composerImpl.i(onExport) ? 16384 : 8192);
        if (composerImpl.W(dirty & 1, (dirty & 0x12493) != 74898)) {
            boolean processing = state.h;
            Map edits = state.e;
            boolean loaded = state.f;
            boolean canSave;
            // Save needs a loaded image, at least one pending edit and no running job; export and
            // strip need only loaded and not processing. Example: loaded with an empty edits map
            // enables export but not save.
            if (loaded && !edits.isEmpty() && !processing) {
                canSave = true;
            } else {
                canSave = false;
            }
            boolean canExport;
            if (loaded && !processing) {
                canExport = true;
            } else {
                canExport = false;
            }
            String saveLabel;
            if (processing) {
                saveLabel = "\u5904\u7406\u4e2d\u2026";
            } else {
                saveLabel = "\u4fdd\u5b58\u4fee\u6539";
            }
            d56 base = d56.a;
            xw4 nodeFactory = u15.g0;
            // Vertical form: a column spaced by 8 where save and export are full width with ha9.h
            // given 52, then reset when edits exist, then strip, all inside the column.
            if (vertical) {
                composerImpl.f0(627116249);
                kl1 columnPolicy = jl1.a(new i50(8.0F, true, new et0(14)), wx3.o, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                vc7 locals = composerImpl.m();
                g56 materialized = mia.D0(composerImpl, base);
                av1.M.getClass();
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
                dj9.N(composerImpl, setLocals, locals);
                dj9.N(composerImpl, setCompositeHash, hashCode);
                dj9.K(composerImpl);
                dj9.N(composerImpl, setModifier, materialized);
                g56 saveModifier = ha9.h(ha9.e(base, 1.0F), 52.0F, 0.0F, 2);
                m27 defaultPadding = it0.a;
                // dirty >> 6 & 0xe moves onSave's pair from bits 7–9 down to bits 1–3, e.g. 256
                // becomes 4; the shifts by 12 for onExport and by 9 for onResetEdits do the same
                // for those callbacks.
                zt9.a(onSave, it0.q(composerImpl), saveModifier, canSave, null, null, null, null, null,
                        we0.h0(1715250112, new z8a(saveLabel, 17), composerImpl), composerImpl,
                        dirty >> 6 & 0xe | 0x30000180, 496);
                g56 exportModifier = ha9.h(ha9.e(base, 1.0F), 52.0F, 0.0F, 2);
                zt9.o(onExport, it0.q(composerImpl), exportModifier, canExport, null, null, null, null, le0.U,
                        composerImpl, dirty >> 12 & 0xe | 0x30000180, 496);
                // The reset action appears only while edits is non-empty and is disabled while
                // processing; both branches pair f0 with r(false), so the empty case still makes a
                // matching pair of calls.
                if (!edits.isEmpty()) {
                    composerImpl.f0(210954987);
                    renderOutlinedAction(dirty >> 9 & 0xe | 0x180, composerImpl, onResetEdits, !processing, true);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(211053970);
                    composerImpl.r(false);
                }
                boolean canStrip = loaded && !processing;
                zt9.w(onStripAll, ha9.e(base, 1.0F), canStrip, null, null, null, null, le0.V, composerImpl, 805306422,
                        504);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // Row form: save and export each get a weight-1 k25 modifier, so they split the
                // row width equally.
                composerImpl.f0(628655492);
                g56 rowModifier = ha9.e(base, 1.0F);
                hm8 rowPolicy = gm8.a(new i50(8.0F, true, new et0(14)), wx3.l, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                vc7 locals = composerImpl.m();
                g56 materialized = mia.D0(composerImpl, rowModifier);
                av1.M.getClass();
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, setMeasurePolicy, rowPolicy);
                dj9.N(composerImpl, setLocals, locals);
                dj9.N(composerImpl, setCompositeHash, hashCode);
                dj9.K(composerImpl);
                dj9.N(composerImpl, setModifier, materialized);
                if (!(1.0F > 0.0)) {
                    kn4.a("invalid weight; must be greater than zero");
                }
                g56 saveModifier = ha9.h(new k25(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F, 0.0F,
                        2);
                m27 defaultPadding = it0.a;
                zt9.a(onSave, it0.q(composerImpl), saveModifier, canSave, null, null, null, null, null,
                        we0.h0(1210463401, new z8a(saveLabel, 18), composerImpl), composerImpl,
                        dirty >> 6 & 0xe | 0x30000000, 496);
                if (!(1.0F > 0.0)) {
                    kn4.a("invalid weight; must be greater than zero");
                }
                g56 exportModifier = ha9.h(new k25(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F,
                        0.0F, 2);
                zt9.o(onExport, it0.q(composerImpl), exportModifier, canExport, null, null, null, null, le0.W,
                        composerImpl, dirty >> 12 & 0xe | 0x30000000, 496);
                if (!edits.isEmpty()) {
                    composerImpl.f0(-1484088511);
                    renderOutlinedAction(dirty >> 9 & 0xe | 0x180, composerImpl, onResetEdits, !processing, false);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(-1483988567);
                    composerImpl.r(false);
                }
                // r(true) here ends the row, so in this form the strip action is placed after the
                // row rather than inside it, and the final r(false) closes the branch.
                composerImpl.r(true);
                boolean canStrip = loaded && !processing;
                zt9.w(onStripAll, ha9.e(base, 1.0F), canStrip, null, null, null, null, le0.X, composerImpl, 805306422,
                        504);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new bh1(state, vertical, onSave, onResetEdits, onExport, onStripAll, changed);
        }
    }

    /**
     * Same as renderMutedLabel except for the .a.y colour and the p82 variant; the text pair is
     * always computed, unlike in renderKeyLabel.
     */
    public static final void renderHighlightLabel(String text, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1420004543);
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed | 0x30;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            zm9 themeKey = wk5.b;
            d22 shape = ((uk5) composerImpl.k(themeKey)).c.a;
            long color = ((uk5) composerImpl.k(themeKey)).a.y;
            oq1 content = we0.h0(1729759962, new p82(text, 29), composerImpl);
            d56 defaultModifier = d56.a;
            ws9.a(defaultModifier, shape, color, 0L, 0.0F, 0.0F, null, content, composerImpl, 12582918, 120);
            modifier = defaultModifier;
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new l11(text, modifier, changed, 5);
        }
    }

    /**
     * Draws a full-width card whose content, a wh0, captures title and content; content gets no
     * pair of its own, so only title's pair and the caller's bits feed the W check.
     */
    public static final void renderSection(int changed, oq1 content, iv1 composer, g56 modifier, String title) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-925568197);
        // Worked values from renderAlmanacContent: 390 is 0x186, whose bits 1–2 are set, so
        // g(title) is skipped; 384 (0x180) leaves them clear, so the title is compared on each
        // pass. With 390, dirty is 0x1B6 and 0x1B6 & 0x93 equals 146, so W's second argument is
        // false.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(title) ? 4 : 2) : changed) | 0x30;
        g56 restartModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            d56 base = d56.a;
            g56 cardModifier = ha9.e(base, 1.0F);
            zm9 themeKey = wk5.b;
            ws9.a(cardModifier, ((uk5) composerImpl.k(themeKey)).c.c, ((uk5) composerImpl.k(themeKey)).a.I, 0L, 0.0F,
                    0.0F, null, we0.h0(997464854, new wh0(title, content, 3), composerImpl), composerImpl, 12582912,
                    120);
            restartModifier = base;
        } else {
            composerImpl.Z();
            restartModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new w60(title, restartModifier, content, changed, 23);
        }
    }

    /**
     * Draws an action through ws9.d that shrinks while pressed: the interaction source is stored
     * once, r24.P turns it into a scale applied on both axes, and fillWidth decides whether the
     * modifier spans the full width before ha9.h with 52 is applied.
     */
    public static final void renderOutlinedAction(int changed, iv1 composer, sp3 onClick, boolean enabled,
            boolean fillWidth) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-761223519);
        int dirty;
        // Each of the three arguments gets its pair only when the caller left that pair clear:
        // onClick at bits 1–3, enabled 4–6, fillWidth 7–9.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(fillWidth) ? 256 : 128;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.R();
            gk6 interactionSource = (gk6) (remembered == hv1.a ? q70.c(composerImpl) : remembered);
            float pressScale = r24.P(interactionSource, composerImpl);
            g56 base = d56.a;
            g56 modifier = b54.S(ha9.h(fillWidth ? ha9.e(base, 1.0F) : base, 52.0F, 0.0F, 2), pressScale,
                    pressScale);
            zm9 themeKey = wk5.b;
            // dirty & 0xe passes onClick's pair unchanged, and dirty << 3 & 0x380 moves enabled's
            // pair from bits 4–6 to 7–9, e.g. 32 becomes 256.
            ws9.d(onClick, modifier, enabled, ((uk5) composerImpl.k(themeKey)).c.e,
                    ((uk5) composerImpl.k(themeKey)).a.H, ((uk5) composerImpl.k(themeKey)).a.s, 0.0F, 0.0F, null,
                    interactionSource, le0.Y, composerImpl, dirty & 0xe | 0x30000000 | dirty << 3 & 0x380, 448);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new vh4(onClick, enabled, fillWidth, changed);
        }
    }

    /**
     * Shows a prompt filling the available space with one action bound to onPick; dirty << 12 &
     * 0xe000 moves onPick's pair from bits 1–3 to 13–15 (4 becomes 16384) for vt9.v.
     */
    public static final void renderImagePickerPrompt(sp3 onPick, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1165447897);
        int dirty = (composerImpl.i(onPick) ? 4 : 2) | changed;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            ne3 fillMaxSize = ha9.c;
            MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
            int hashCode = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, fillMaxSize);
            av1.M.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, qy2.k, measurePolicy);
            dj9.N(composerImpl, qy2.j, locals);
            Integer compositeKey = hashCode;
            dj9.N(composerImpl, qy2.l, compositeKey);
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            vt9.v("\u9009\u62e9\u4e00\u5f20\u56fe\u7247", null,
                    "\u8bfb\u53d6\u62cd\u6444\u53c2\u6570\u3001\u65f6\u95f4\u3001\u4f4d\u7f6e\u7b49\u5143\u6570\u636e\uff1bJPEG / PNG / WebP \u8fd8\u53ef\u4ee5\u6539\u5e76\u5bfc\u51fa",
                    "\u9009\u62e9\u56fe\u7247", onPick, composerImpl, dirty << 12 & 0xe000 | 0xd86, 2);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ng4(changed, 5, onPick);
        }
    }

    /**
     * Lays out an ot3: a header card built from the colours, day and the two callbacks, then
     * titled sections in a fixed order. Sections for day.A, day.D, day.E, day.G and day.J appear
     * only when those lists are non-empty, and two more only when their texts are; the others
     * always appear.
     */
    public static final void renderAlmanacContent(ot3 day, sp3 onHeaderAction, sp3 onHeaderSecondaryAction,
            iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1499984969);
        // Pairs: day at bits 1–3, onHeaderAction 4–6, onHeaderSecondaryAction 7–9; the check masks
        // with 0x93.
        int dirty = changed | (composerImpl.g(day) ? 4 : 2) | (composerImpl.i(onHeaderAction) ? 32 : 16)
                | (composerImpl.i(onHeaderSecondaryAction) ? 256 : 128);
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            zm9 themeKey = wk5.b;
            ak1 colors = ((uk5) composerImpl.k(themeKey)).a;
            d56 base = d56.a;
            ws9.a(ha9.e(base, 1.0F), ((uk5) composerImpl.k(themeKey)).c.d, colors.c, 0L, 0.0F, 0.0F, null,
                    we0.h0(8845966, new s42(colors, day, onHeaderAction, onHeaderSecondaryAction, 13), composerImpl),
                    composerImpl, 12582918, 120);
            // 390 tells renderSection that its title pair is already set, so the constant titles
            // are never compared.
            renderSection(390, we0.h0(367611906, new tt3(day, 2), composerImpl), composerImpl, null, "\u56db\u67f1");
            renderSection(390, we0.h0(-1316755477, new tt3(day, 3), composerImpl), composerImpl, null,
                    "\u5e72\u652f \u00b7 \u85cf\u5e72 \u00b7 \u751f\u8096");
            renderSection(390, we0.h0(-843236534, new tt3(day, 4), composerImpl), composerImpl, null,
                    "\u7eb3\u97f3 \u00b7 \u4e94\u884c");
            renderSection(390, we0.h0(-369717591, new tt3(day, 5), composerImpl), composerImpl, null,
                    "\u5341\u795e \u00b7 \u5730\u52bf");
            renderSection(390, we0.h0(103801352, new tt3(day, 6), composerImpl), composerImpl, null,
                    "\u65ec\u7a7a \u00b7 \u7984 \u00b7 \u5efa\u9664");
            renderSection(390, we0.h0(577320295, new tt3(day, 7), composerImpl), composerImpl, null,
                    "\u80ce\u5143 \u00b7 \u80ce\u606f \u00b7 \u547d\u5bab \u00b7 \u8eab\u5bab");
            // Each optional section uses its own f0 key in both branches, followed by r(false), so
            // the present and absent cases stay apart.
            if (!day.A.isEmpty()) {
                composerImpl.f0(1219061193);
                renderSection(390, we0.h0(-1834410681, new st3(day, colors, 4), composerImpl), composerImpl, null,
                        "\u5927\u8fd0");
                composerImpl.r(false);
            } else {
                composerImpl.f0(1220245145);
                composerImpl.r(false);
            }
            if (!day.D.isEmpty()) {
                composerImpl.f0(1220315856);
                renderSection(390, we0.h0(-41584656, new st3(day, colors, 5), composerImpl), composerImpl, null,
                        "\u5c0f\u8fd0\uff08\u5f53\u524d\u5927\u8fd0\uff09");
                composerImpl.r(false);
            } else {
                composerImpl.f0(1221308569);
                composerImpl.r(false);
            }
            if (!day.E.isEmpty()) {
                composerImpl.f0(1221376242);
                renderSection(390, we0.h0(431934287, new st3(colors, day, 6), composerImpl), composerImpl, null,
                        "\u6d41\u5e74\uff08\u5f53\u524d\u5927\u8fd0\uff09");
                composerImpl.r(false);
            } else {
                composerImpl.f0(1222274777);
                composerImpl.r(false);
            }
            if (!day.G.isEmpty()) {
                composerImpl.f0(1222336870);
                String liuYueTitle = "\u6d41\u6708 \u00b7 ".concat(day.F);
                // This title is built with concat on every pass, so 384 leaves its pair clear and
                // renderSection compares it; day.F supplies the suffix.
                renderSection(384, we0.h0(905453230, new st3(colors, day, 0), composerImpl), composerImpl, null,
                        liuYueTitle);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1223093177);
                composerImpl.r(false);
            }
            // The good and bad texts are split on the same separator buildAlmanacDay puts between
            // entries of yiText and jiText, each piece is trimmed with fq9.M0 and empty pieces are
            // dropped, so pieces "A", " " and "B" give [A, B]; a section is drawn only when at
            // least one item remains.
            Iterable yiParts = fq9.x0(day.H, new String[]{"\u3001"});
            ArrayList yiTrimmed = new ArrayList<>(ii1.u0(yiParts, 10));
            for (String part : (Iterable<String>) yiParts) {
                yiTrimmed.add(fq9.M0(part).toString());
            }
            ArrayList yiItems = new ArrayList<>();
            int yiCount = yiTrimmed.size();
            int yiIndex = 0;
            while (yiIndex < yiCount) {
                Object item = yiTrimmed.get(yiIndex);
                yiIndex++;
                if (((String) item).length() > 0) {
                    yiItems.add(item);
                }
            }
            Iterable jiParts = fq9.x0(day.I, new String[]{"\u3001"});
            ArrayList jiTrimmed = new ArrayList<>(ii1.u0(jiParts, 10));
            for (String part : (Iterable<String>) jiParts) {
                jiTrimmed.add(fq9.M0(part).toString());
            }
            ArrayList jiItems = new ArrayList<>();
            int jiCount = jiTrimmed.size();
            int jiIndex = 0;
            while (jiIndex < jiCount) {
                Object item = jiTrimmed.get(jiIndex);
                jiIndex++;
                if (((String) item).length() > 0) {
                    jiItems.add(item);
                }
            }
            if (!yiItems.isEmpty()) {
                composerImpl.f0(1223293592);
                renderSection(390, we0.h0(1378972173, new b31(2, yiItems), composerImpl), composerImpl, null,
                        "\u5b9c");
                composerImpl.r(false);
            } else {
                composerImpl.f0(1223571321);
                composerImpl.r(false);
            }
            if (!jiItems.isEmpty()) {
                composerImpl.f0(1223610071);
                renderSection(390, we0.h0(1852491116, new b31(3, jiItems), composerImpl), composerImpl, null,
                        "\u5fcc");
                composerImpl.r(false);
            } else {
                composerImpl.f0(1223888761);
                composerImpl.r(false);
            }
            if (!day.J.isEmpty()) {
                composerImpl.f0(1223961766);
                renderSection(390, we0.h0(-1968957237, new st3(colors, day, 1), composerImpl), composerImpl, null,
                        "\u5341\u4e8c\u65f6\u8fb0");
                composerImpl.r(false);
            } else {
                composerImpl.f0(1225025593);
                composerImpl.r(false);
            }
            renderSection(390, we0.h0(1050839238, new tt3(day, 0), composerImpl), composerImpl, null,
                    "\u519c\u5386 \u00b7 \u8282\u6c14");
            renderSection(390, we0.h0(1524358181, new tt3(day, 1), composerImpl), composerImpl, null,
                    "\u5409\u795e\u65b9\u4f4d \u00b7 \u51b2\u715e");
            if (day.l0.length() > 0) {
                composerImpl.f0(1225981912);
                renderSection(390, we0.h0(-1495438294, new st3(day, colors, 2), composerImpl), composerImpl, null,
                        "\u5f6d\u7956\u767e\u5fcc");
                composerImpl.r(false);
            } else {
                composerImpl.f0(1226198137);
                composerImpl.r(false);
            }
            if (day.m0.length() > 0 || day.n0.length() > 0) {
                composerImpl.f0(1226271545);
                renderSection(390, we0.h0(-1021919351, new st3(day, colors, 3), composerImpl), composerImpl, null,
                        "\u4e8c\u5341\u516b\u5bbf");
                composerImpl.r(false);
            } else {
                composerImpl.f0(1226702073);
                composerImpl.r(false);
            }
            // The footer uses the theme's .b.o style and the .a.s colour at 0.7 alpha, after all
            // sections.
            l6a footerStyle = ((uk5) composerImpl.k(wk5.b)).b.o;
            long footerColor = qi1.c(colors.s, 0.7F);
            l5a.b("\u5185\u5bb9\u7531 lunar \u5386\u6cd5\u5e93\u672c\u5730\u63a8\u7b97\uff0c\u6c11\u4fd7\u4e0e\u547d\u7406\u4fe1\u606f\u4ec5\u4f9b\u53c2\u8003",
                    p47.a0(ha9.e(base, 1.0F), 0.0F, 8.0F, 1), footerColor, null, 0L, null, null, null, 0L, null,
                    new lz9(3), 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 54, 0, 130040);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new a71(day, onHeaderAction, onHeaderSecondaryAction, changed, 29);
        }
    }

    /**
     * Holds every input of the almanac screen in state and draws its frame, plus date and time
     * pickers when their flags are set. Today's date seeds year, month and day through pt3
     * variants; hour, minute, tab, gender, the true-solar flag, the result and both picker flags
     * start from rr3 variants.
     */
    public static final void renderAlmanacScreen(int changed, iv1 composer, sp3 onBack, g56 modifier) {
        onBack.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1052729886);
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | 0x30;
        g56 restartModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.k(ki.b);
            ZoneId zoneId = ZoneId.systemDefault();
            Object rememberedToday = composerImpl.R();
            oi1 empty = hv1.a;
            // LocalDate.now() is read only when nothing is stored yet; later passes use the stored
            // date, so the seed is the date of the first pass.
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composerImpl.p0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            Object[] yearKeys = new Object[0];
            boolean todayChanged = composerImpl.i(today);
            Object yearInit = composerImpl.R();
            if (todayChanged || yearInit == empty) {
                yearInit = new pt3(today, 0);
                composerImpl.p0(yearInit);
            }
            // Each pt3 initializer is rebuilt when i(today) reports a change and is passed to
            // d44.N with an empty key array.
            fk6 yearState = (fk6) d44.N(yearKeys, (sp3) yearInit, composerImpl, 0);
            Object[] monthKeys = new Object[0];
            boolean todayChanged2 = composerImpl.i(today);
            Object monthInit = composerImpl.R();
            if (todayChanged2 || monthInit == empty) {
                monthInit = new pt3(today, 1);
                composerImpl.p0(monthInit);
            }
            fk6 monthState = (fk6) d44.N(monthKeys, (sp3) monthInit, composerImpl, 0);
            Object[] dayKeys = new Object[0];
            boolean todayChanged3 = composerImpl.i(today);
            Object dayInit = composerImpl.R();
            if (todayChanged3 || dayInit == empty) {
                dayInit = new pt3(today, 2);
                composerImpl.p0(dayInit);
            }
            fk6 dayState = (fk6) d44.N(dayKeys, (sp3) dayInit, composerImpl, 0);
            Object[] hourKeys = new Object[0];
            Object hourInit = composerImpl.R();
            if (hourInit == empty) {
                hourInit = new rr3(2);
                composerImpl.p0(hourInit);
            }
            fk6 hourState = (fk6) d44.N(hourKeys, (sp3) hourInit, composerImpl, 48);
            Object[] minuteKeys = new Object[0];
            Object minuteInit = composerImpl.R();
            if (minuteInit == empty) {
                minuteInit = new rr3(3);
                composerImpl.p0(minuteInit);
            }
            fk6 minuteState = (fk6) d44.N(minuteKeys, (sp3) minuteInit, composerImpl, 48);
            Object[] tabKeys = new Object[0];
            Object tabInit = composerImpl.R();
            if (tabInit == empty) {
                tabInit = new rr3(4);
                composerImpl.p0(tabInit);
            }
            fk6 tabState = (fk6) d44.N(tabKeys, (sp3) tabInit, composerImpl, 48);
            Object[] genderKeys = new Object[0];
            Object genderInit = composerImpl.R();
            if (genderInit == empty) {
                genderInit = new rr3(5);
                composerImpl.p0(genderInit);
            }
            ll6 genderState = (ll6) d44.N(genderKeys, (sp3) genderInit, composerImpl, 48);
            Object[] trueSolarKeys = new Object[0];
            Object trueSolarInit = composerImpl.R();
            if (trueSolarInit == empty) {
                trueSolarInit = new rr3(7);
                composerImpl.p0(trueSolarInit);
            }
            ll6 trueSolarTimeState = (ll6) d44.N(trueSolarKeys, (sp3) trueSolarInit, composerImpl, 48);
            Object[] resultKeys = new Object[0];
            Object resultInit = composerImpl.R();
            if (resultInit == empty) {
                resultInit = new rr3(8);
                composerImpl.p0(resultInit);
            }
            ll6 resultState = (ll6) d44.N(resultKeys, (sp3) resultInit, composerImpl, 48);
            Object[] datePickerKeys = new Object[0];
            Object datePickerInit = composerImpl.R();
            if (datePickerInit == empty) {
                datePickerInit = new rr3(9);
                composerImpl.p0(datePickerInit);
            }
            ll6 showDatePicker = (ll6) d44.N(datePickerKeys, (sp3) datePickerInit, composerImpl, 48);
            Object[] timePickerKeys = new Object[0];
            Object timePickerInit = composerImpl.R();
            if (timePickerInit == empty) {
                timePickerInit = new rr3(6);
                composerImpl.p0(timePickerInit);
            }
            ll6 showTimePicker = (ll6) d44.N(timePickerKeys, (sp3) timePickerInit, composerImpl, 48);
            boolean contextChanged = composerImpl.i(context);
            Object rememberedRequest = composerImpl.R();
            if (contextChanged || rememberedRequest == empty) {
                rememberedRequest = new tz(context, 21);
                composerImpl.p0(rememberedRequest);
            }
            // The location request comes from w8a.i1 with a tz bound to the Context, rebuilt when
            // the Context changes, and is handed to the ut3 content together with every state
            // holder.
            iq3 locationRequest = w8a.i1(0, 1, composerImpl, null, (sp3) rememberedRequest);
            w44.l(ha9.c, we0.h0(-330971934, new ze3(onBack, 6), composerImpl), null, null, null, 0,
                    ((uk5) composerImpl.k(wk5.b)).a.p, 0L, null,
                    we0.h0(-2044841427, new ut3(locationRequest, resultState, context, showDatePicker, showTimePicker,
                    trueSolarTimeState, yearState, monthState, dayState, hourState, minuteState, genderState,
                    tabState), composerImpl), composerImpl, 805306416, 444);
            // Date picker branch: the selected year, month and day become milliseconds at
            // 12:00:00.000 local time, recomputed only when e() reports one of the three changed,
            // and seed the picker state from ja2.s.
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.f0(33104710);
                s47 yearValue = (s47) yearState;
                int selectedYear = yearValue.h();
                s47 monthValue = (s47) monthState;
                int selectedMonth = monthValue.h();
                s47 dayValue = (s47) dayState;
                int selectedDay = dayValue.h();
                boolean dateChanged = composerImpl.e(selectedYear) | composerImpl.e(selectedMonth)
                        | composerImpl.e(selectedDay);
                Object rememberedMillis = composerImpl.R();
                if (dateChanged || rememberedMillis == empty) {
                    // Calendar MONTH is zero-based, hence monthValue.h() - 1; field 11 set to 12
                    // and fields 12–14 set to 0 pin the time to noon.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(1, yearValue.h());
                    calendar.set(2, monthValue.h() - 1);
                    calendar.set(5, dayValue.h());
                    calendar.set(11, 12);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    rememberedMillis = calendar.getTimeInMillis();
                    composerImpl.p0(rememberedMillis);
                }
                la2 datePickerState = ja2.s(((Number) rememberedMillis).longValue(), null, composerImpl, 30);
                boolean dateFlagChanged = composerImpl.g(showDatePicker);
                Object rememberedDismiss = composerImpl.R();
                if (dateFlagChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new cm3(showDatePicker, 15);
                    composerImpl.p0(rememberedDismiss);
                }
                // The dismiss object, the t60 confirm content (which also gets zoneId and the
                // three date states) and the bw2 dismiss content all hold showDatePicker.
                d92.a((sp3) rememberedDismiss, we0.h0(1702794123, new t60(datePickerState, zoneId, yearState,
                        monthState, dayState, showDatePicker), composerImpl), null,
                        we0.h0(-1193219571, new bw2(showDatePicker, 11), composerImpl), null, null, null,
                        we0.h0(2079340002, new xp1(datePickerState, 1), composerImpl), composerImpl, 100666416);
                composerImpl.r(false);
            } else {
                composerImpl.f0(34394372);
                composerImpl.r(false);
            }
            boolean timePickerVisible = (Boolean) showTimePicker.getValue();
            d56 base = d56.a;
            // Time picker branch: the picker state starts from the stored hour and minute, and the
            // qt3 confirm content holds both states, the picker state and showTimePicker.
            if (timePickerVisible) {
                composerImpl.f0(34448808);
                raa timePickerState = oaa.x(((s47) hourState).h(), ((s47) minuteState).h(), composerImpl, 384, 0);
                g56 dialogModifier = ha9.u(base, 0.0F, 420.0F, 1);
                boolean timeFlagChanged = composerImpl.g(showTimePicker);
                Object rememberedDismiss = composerImpl.R();
                if (timeFlagChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new cm3(showTimePicker, 17);
                    composerImpl.p0(rememberedDismiss);
                }
                sp3 onDismiss = (sp3) rememberedDismiss;
                oq1 confirmButton = we0.h0(62181729, new qt3(hourState, timePickerState, minuteState,
                        showTimePicker, 0), composerImpl);
                oq1 dialogTitle = yza.C;
                oq1 dismissButton = we0.h0(236301414, new bw2(showTimePicker, 10), composerImpl);
                oq1 dialogContent = we0.h0(1180342521, new np1(timePickerState, 1), composerImpl);
                restartModifier = base;
                ji9.o(onDismiss, confirmButton, dialogTitle, dialogModifier, null, dismissButton, null, 0L,
                        dialogContent, composerImpl, 806882736, 432);
                composerImpl.r(false);
            } else {
                restartModifier = base;
                composerImpl.f0(35336772);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
            restartModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new md(onBack, restartModifier, changed, 24);
        }
    }

    /**
     * Resolves the ai4 view model, observes its state and wires the image picker, export with a
     * storage request, a message effect and a confirmation dialog into one screen; the side panel
     * shows only at an Expanded window size class or larger and when an image is loaded (state.b
     * non-null).
     */
    public static final void renderMetadataEditorScreen(sp3 onBack, g56 modifier, ai4 viewModel, iv1 composer,
            int changed) {
        onBack.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-896370254);
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | 0xb0;
        g56 restartModifier;
        ai4 restartViewModel;
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.b0();
            ai4 resolvedViewModel;
            // When the caller set bit 0 of changed and C() is false, the passed viewModel is kept
            // and Z() runs; otherwise the view model is obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                restartModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                o6b storeOwner = qe5.a(composerImpl);
                if (storeOwner == null) {
                    // With no owner, yjb.d gets the message and the function returns at once: s()
                    // is not called and nothing is stored on scope.d.
                    yjb.d("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                l32 creationExtras = oe9.n(storeOwner);
                resolvedViewModel = (ai4) e50.y(kz7.a(ai4.class), storeOwner, null, null, creationExtras,
                        composerImpl);
                restartModifier = d56.a;
            }
            composerImpl.s();
            ll6 uiState = pv9.H(resolvedViewModel.d, composerImpl);
            // compareTo >= 0 means the window size class is Expanded or larger.
            boolean showSidePanel = ((vx) composerImpl.k(he5.a)).c.compareTo(p40.Expanded) >= 0
                    && ((zh4) uiState.getValue()).b != null;
            Object rememberedDialog = composerImpl.R();
            oi1 empty = hv1.a;
            if (rememberedDialog == empty) {
                rememberedDialog = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedDialog);
            }
            ll6 showDialog = (ll6) rememberedDialog;
            Context context = (Context) composerImpl.k(ki.b);
            z6 pickContract = new z6(3);
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            Object rememberedResult = composerImpl.R();
            if (viewModelChanged || rememberedResult == empty) {
                rememberedResult = new cv1(25, resolvedViewModel);
                composerImpl.p0(rememberedResult);
            }
            // Picker results go to a cv1 around the view model, rebuilt when the view model
            // changes; launchPicker below wraps the launcher in an xj0.
            fi5 pickerLauncher = ila.P(pickContract, (up3) rememberedResult, composerImpl, 0);
            up3 requestStorage = uj9.s(54, 0, composerImpl,
                    "\u5bfc\u51fa\u4fee\u6539\u540e\u7684\u56fe\u7247\u9700\u8981\u5199\u5165\u5b58\u50a8\uff0c\u6587\u4ef6\u5c06\u4fdd\u5b58\u5230 Pictures/\u66ae\u5149 \u6587\u4ef6\u5939\u3002");
            String pendingMessage = ((zh4) uiState.getValue()).i;
            boolean messageInputsChanged = composerImpl.g(uiState) | composerImpl.i(resolvedViewModel);
            Object rememberedMessageEffect = composerImpl.R();
            if (messageInputsChanged || rememberedMessageEffect == empty) {
                gf4 messageEffect = new gf4(uiState, resolvedViewModel, false, null, 1);
                composerImpl.p0(messageEffect);
                rememberedMessageEffect = messageEffect;
            }
            // The gf4 effect holds uiState and the view model and is passed to za2.A with
            // pendingMessage, the state's i field, as its key.
            za2.A(composerImpl, (iq3) rememberedMessageEffect, pendingMessage);
            boolean launcherChanged = composerImpl.i(pickerLauncher);
            Object rememberedPick = composerImpl.R();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new xj0(pickerLauncher, 14);
                composerImpl.p0(rememberedPick);
            }
            sp3 launchPicker = (sp3) rememberedPick;
            boolean exportInputsChanged = composerImpl.g(requestStorage) | composerImpl.i(resolvedViewModel);
            Object rememberedExport = composerImpl.R();
            if (exportInputsChanged || rememberedExport == empty) {
                // The export action is an hc4 holding the storage request and the view model,
                // rebuilt when either reports a change.
                rememberedExport = new hc4(4, requestStorage, resolvedViewModel);
                composerImpl.p0(rememberedExport);
            }
            sp3 exportAction = (sp3) rememberedExport;
            l40.b(0L, composerImpl, 0);
            w44.l(restartModifier.D(ha9.c), we0.h0(1908581750, new og3(onBack, launchPicker, uiState, 1),
                    composerImpl), null, null, null, 0, ((uk5) composerImpl.k(wk5.b)).a.p, 0L, null,
                    we0.h0(-22182015, new sc1(showSidePanel, uiState, launchPicker, context, resolvedViewModel,
                    exportAction, showDialog), composerImpl), composerImpl, 805306416, 444);
            // The dialog's cf4 dismiss object and both contents hold showDialog; the ww3 confirm
            // content also holds uiState and the view model.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.f0(-1948106704);
                Object rememberedDismiss = composerImpl.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new cf4(showDialog, 12);
                    composerImpl.p0(rememberedDismiss);
                }
                restartViewModel = resolvedViewModel;
                w8a.D((sp3) rememberedDismiss, we0.h0(-1197907579, new ww3(7, showDialog, uiState, restartViewModel),
                        composerImpl), null, we0.h0(-592132797, new bw2(showDialog, 25), composerImpl), null, le0.Q,
                        le0.R, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.r(false);
            } else {
                restartViewModel = resolvedViewModel;
                composerImpl.f0(-1947368656);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
            restartModifier = modifier;
            restartViewModel = viewModel;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ww3(onBack, restartModifier, restartViewModel, changed, 8);
        }
    }

    /**
     * Draws text on a surface with the theme's .c.e shape and .a.h / .a.i colours; text is the
     * only compared argument.
     */
    public static final void renderBadge(String text, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-542332504);
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            zm9 themeKey = wk5.b;
            ws9.a(null, ((uk5) composerImpl.k(themeKey)).c.e, ((uk5) composerImpl.k(themeKey)).a.h,
                    ((uk5) composerImpl.k(themeKey)).a.i, 0.0F, 0.0F, null,
                    we0.h0(-1204772285, new yt3(text, 7), composerImpl), composerImpl, 12582912, 113);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new yt3(text, changed, 8);
        }
    }

    /**
     * Draws label in a column 72 wide and value in the remaining width, both in the .b.k style;
     * nothing is drawn when fq9.i0(value) is true, and that path stores a kd on scope.d instead of
     * the ur used after drawing.
     */
    public static final void renderLabeledRow(String label, String value, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(2097689229);
        // Only value gets a compared pair (bits 4–6); label is never compared and 0x180 marks the
        // modifier pair, so callers such as renderPillarDetails pass 6 to mark label as fixed.
        int dirty = (composerImpl.g(value) ? 32 : 16) | changed | 0x180;
        g56 restartModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (fq9.i0(value)) {
                kx7 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new kd(label, changed, value, 20);
                    return;
                }
                return;
            }
            d56 base = d56.a;
            g56 rowModifier = p47.a0(ha9.e(base, 1.0F), 0.0F, 4.0F, 1);
            hm8 rowPolicy = gm8.a(le0.b, wx3.l, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, rowModifier);
            av1.M.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, qy2.k, rowPolicy);
            dj9.N(composerImpl, qy2.j, locals);
            Integer compositeKey = hashCode;
            dj9.N(composerImpl, qy2.l, compositeKey);
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            zm9 themeKey = wk5.b;
            l6a labelStyle = ((uk5) composerImpl.k(themeKey)).b.k;
            tn3 labelWeight = tn3.f;
            long labelColor = ((uk5) composerImpl.k(themeKey)).a.s;
            l5a.b(label, ha9.s(base, 72.0F), labelColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 1572918, 0, 131000);
            l6a valueStyle = ((uk5) composerImpl.k(themeKey)).b.k;
            long valueColor = ((uk5) composerImpl.k(themeKey)).a.q;
            // dirty >> 3 & 0xe moves value's pair from bits 4–6 to 1–3, e.g. 32 becomes 4.
            l5a.b(value, new k25(1.0F, true), valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 131064);
            composerImpl.r(true);
            restartModifier = base;
        } else {
            composerImpl.Z();
            restartModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ur(label, value, restartModifier, changed, 3);
        }
    }

    /**
     * Filters state.c by a trimmed query, groups the matches by category in r06.k order and lays
     * the groups out in a list spaced by 10; defaults bit 0x10 substitutes d56.a for modifier and
     * bit 0x20 substitutes null for header.
     */
    public static final void renderMetadataList(zh4 state, up3 onValueChange, iq3 onEdit, m27 contentPadding,
            g56 modifier, iq3 header, iv1 composer, int changed, int defaults) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(805884279);
        int dirtyBase = (composerImpl.i(state) ? 4 : 2) | changed | (composerImpl.i(onValueChange) ? 32 : 16)
                | (composerImpl.i(onEdit) ? 256 : 128);
        // contentPadding's pair (bits 10–12) is computed only when the caller left it clear; a set
        // defaults bit gives its parameter a fixed pair instead of a comparison.
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composerImpl.g(contentPadding) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int dirty;
        g56 currentModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = dirtyBase | (composerImpl.g(modifier) ? 16384 : 8192);
        }
        int headerDefault = defaults & 0x20;
        iq3 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            currentHeader = header;
        } else if ((0x30000 & changed) == 0) {
            currentHeader = header;
            dirty |= composerImpl.i(header) ? 131072 : 65536;
        } else {
            currentHeader = header;
        }
        boolean onEditUnchanged = false;
        iq3 restartHeader;
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = d56.a;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            // The query is trimmed with fq9.M0 first; an empty query keeps every entry, otherwise
            // an entry stays when fq9.S with true matches the query against entry.a.b, entry.a.a
            // or entry.b.
            String query = fq9.M0(state.j).toString();
            int queryLength = query.length();
            Iterable entries = state.c;
            if (queryLength != 0) {
                ArrayList matches = new ArrayList<>();
                for (Object item : entries) {
                    p06 entry = (p06) item;
                    if (!fq9.S(entry.a.b, query, true) && !fq9.S(entry.a.a, query, true)
                            && !fq9.S(entry.b, query, true)) {
                        continue;
                    }
                    matches.add(item);
                }
                entries = matches;
            }
            ArrayList groups = new ArrayList<>();
            // One group per category in r06.k order; categories without entries get no group, so
            // groups never holds an empty list.
            for (r06 category : (Iterable<r06>) r06.k) {
                ArrayList groupEntries = new ArrayList<>();
                for (Object item : entries) {
                    if (((p06) item).a.c == category) {
                        groupEntries.add(item);
                    }
                }
                t37 group;
                if (groupEntries.isEmpty()) {
                    group = null;
                } else {
                    group = new t37(category, groupEntries);
                }
                if (group != null) {
                    groups.add(group);
                }
            }
            g56 listModifier = currentModifier.D(ha9.c);
            i50 arrangement = new i50(10.0F, true, new et0(14));
            // The list content is rebuilt when the pairs or checks for header, state,
            // onValueChange, groups or onEdit report a change; the || skips i(state) when state's
            // pair already says it changed.
            boolean contentChanged = (0x70000 & dirty) == 131072 | ((dirty & 0xe) == 4 || composerImpl.i(state))
                    | (dirty & 0x70) == 32 | composerImpl.i(groups)
                    | ((dirty & 0x380) == 256 ? true : onEditUnchanged);
            Object rememberedContent = composerImpl.R();
            if (!contentChanged && rememberedContent != hv1.a) {
                restartHeader = currentHeader;
            } else {
                restartHeader = currentHeader;
                h7 listContent = new h7(restartHeader, groups, state, onValueChange, onEdit, 19);
                composerImpl.p0(listContent);
                rememberedContent = listContent;
            }
            // dirty >> 3 & 0x380 moves contentPadding's pair from bits 10–12 to 7–9, e.g. 2048
            // becomes 256.
            w24.g(listModifier, null, contentPadding, arrangement, null, null, false, null, (up3) rememberedContent,
                    composerImpl, dirty >> 3 & 0x380 | 0x6000, 490);
        } else {
            composerImpl.Z();
            restartHeader = currentHeader;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x33(state, onValueChange, onEdit, contentPadding, currentModifier, restartHeader, changed,
                    defaults);
        }
    }

    /**
     * Shows an entry either as an editable text field or, when editing is false, through
     * renderPhotoItem with the same entry and value.
     */
    public static final void renderMetadataField(p06 entry, String value, boolean editing, boolean highlighted,
            up3 onValueChange, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-2141173503);
        int dirty = changed | (composerImpl.g(entry) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16)
                | (composerImpl.h(editing) ? 256 : 128) | (composerImpl.h(highlighted) ? 2048 : 1024)
                | (composerImpl.i(onValueChange) ? 16384 : 8192);
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (editing) {
                composerImpl.f0(1154655433);
                g56 fieldModifier = ha9.e(d56.a, 1.0F);
                oq1 trailingIcon;
                // The trailing icon exists only for a non-empty value and is built around
                // onValueChange.
                if (value.length() > 0) {
                    composerImpl.f0(1155149573);
                    trailingIcon = we0.h0(-458599767, new np(onValueChange, 1, (byte) 0), composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1155368061);
                    composerImpl.r(false);
                    trailingIcon = null;
                }
                // Single-line is decided by entry.b's length, not by value: 59 characters keep one
                // line, 60 allow several.
                boolean singleLine = entry.b.length() < 60;
                d22 shape = ((uk5) composerImpl.k(wk5.b)).c.d;
                // The flag word moves pairs: dirty >> 3 & 0xe puts value's pair at bits 1–3, and
                // dirty >> 9 & 0x70 puts onValueChange's pair from bits 13–15 at bits 4–6, e.g.
                // 16384 becomes 32.
                b34.g(value, onValueChange, fieldModifier, false, null, we0.h0(-596893460, new r43(15, entry),
                        composerImpl), null, null, trailingIcon, null, null,
                        we0.h0(667129471, new b71(highlighted, entry, 6), composerImpl), false, null, null, null,
                        singleLine, 0, 0, shape, null, composerImpl, dirty >> 3 & 0xe | 0x180180 | dirty >> 9 & 0x70,
                        3456, 0, 6147512);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1155553224);
                // dirty & 0x7e passes only the entry and value pairs, which sit where
                // renderPhotoItem keeps its item and value pairs.
                renderPhotoItem(entry, value, composerImpl, dirty & 0x7e);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ab1(entry, value, editing, highlighted, onValueChange, changed);
        }
    }

    /**
     * Chooses one of four states in order: a skeleton while loading with no items, an error view
     * with retry when error is set and there are no items, an empty view with retry, or the list.
     * Once items exist, loading and error are not shown here: loading true with 5 items shows the
     * list.
     */
    public static final void renderNewsList(boolean loading, String error, List items, o55 listState, sp3 onRetry,
            up3 onOpen, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-631815135);
        int dirty = changed | (composerImpl.h(loading) ? 4 : 2) | (composerImpl.g(error) ? 32 : 16)
                | (composerImpl.g(items) ? 256 : 128) | (composerImpl.g(listState) ? 2048 : 1024)
                | (composerImpl.i(onRetry) ? 16384 : 8192) | (composerImpl.i(onOpen) ? 131072 : 65536)
                | (composerImpl.g(modifier) ? 1048576 : 524288);
        if (composerImpl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            sk0 topStart = wx3.c;
            MeasurePolicy3 measurePolicy = mq0.d(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, modifier);
            av1.M.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            du1 setMeasurePolicy = qy2.k;
            dj9.N(composerImpl, setMeasurePolicy, measurePolicy);
            du1 setLocals = qy2.j;
            dj9.N(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            zu1 setCompositeHash = qy2.l;
            dj9.N(composerImpl, setCompositeHash, compositeKey);
            dj9.K(composerImpl);
            du1 setModifier = qy2.i;
            dj9.N(composerImpl, setModifier, materialized);
            if (loading && items.isEmpty()) {
                composerImpl.f0(1281728187);
                renderNewsSkeleton(0, composerImpl);
                composerImpl.r(false);
            } else if (error != null && items.isEmpty()) {
                composerImpl.f0(1078943713);
                vt9.w(error, null, null, null, onRetry, composerImpl, dirty >> 3 & 0xe | dirty & 0xe000, 14);
                composerImpl.r(false);
            } else if (items.isEmpty()) {
                composerImpl.f0(1079130674);
                vt9.v("\u6682\u65e0\u65b0\u95fb", null, "\u4e0b\u62c9\u6216\u70b9\u51fb\u91cd\u8bd5",
                        "\u91cd\u65b0\u52a0\u8f7d", onRetry, composerImpl, dirty & 0xe000 | 0xd86, 2);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1079433575);
                ne3 fillMaxSize = ha9.c;
                MeasurePolicy3 outerPolicy = mq0.d(topStart, false);
                int outerHash = Long.hashCode(composerImpl.T);
                vc7 outerLocals = composerImpl.m();
                g56 outerModifier = mia.D0(composerImpl, fillMaxSize);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, setMeasurePolicy, outerPolicy);
                dj9.N(composerImpl, setLocals, outerLocals);
                wy1.t(outerHash, composerImpl, setCompositeHash, composerImpl);
                dj9.N(composerImpl, setModifier, outerModifier);
                MeasurePolicy3 innerPolicy = mq0.d(wx3.d, false);
                int innerHash = Long.hashCode(composerImpl.T);
                vc7 innerLocals = composerImpl.m();
                g56 innerModifier = mia.D0(composerImpl, fillMaxSize);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, setMeasurePolicy, innerPolicy);
                dj9.N(composerImpl, setLocals, innerLocals);
                wy1.t(innerHash, composerImpl, setCompositeHash, composerImpl);
                dj9.N(composerImpl, setModifier, innerModifier);
                // The list is full width with 600 passed to ha9.u, sits inside two nested
                // containers that fill the space, and uses padding 16, 12, 16, 24 with 12 between
                // items.
                g56 listModifier = ha9.u(ha9.e(d56.a, 1.0F), 0.0F, 600.0F, 1);
                m27 contentPadding = new m27(16.0F, 12.0F, 16.0F, 24.0F);
                i50 arrangement = new i50(12.0F, true, new et0(14));
                // The ad content is rebuilt when items' pair (bits 7–9) or onOpen's pair (bits
                // 16–18) reports a change.
                int itemsChanged = ((dirty & 0x380) != 256 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object rememberedContent = composerImpl.R();
                if (itemsChanged != 0 || rememberedContent == hv1.a) {
                    rememberedContent = new ad(9, onOpen, items);
                    composerImpl.p0(rememberedContent);
                }
                up3 listContent = (up3) rememberedContent;
                // Moves listState's pair from bits 10–12 to 4–6, used for w24.g and, OR-ed with 6,
                // for rp8.w.
                int stateFlags = dirty >> 6 & 0x70;
                w24.g(listModifier, listState, contentPadding, arrangement, null, null, false, null, listContent,
                        composerImpl, stateFlags | 0x6000, 488);
                composerImpl.r(true);
                // rp8.w receives the same listState after r(true) has closed the inner container.
                rp8.w(listState, composerImpl, 6 | stateFlags, true, false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ql0(loading, error, items, listState, onRetry, onOpen, modifier, changed);
        }
    }

    /**
     * Draws a clickable full-width card that animates through jn.b, labelled mmNewsPress, to 0.98
     * while p84.J reports the stored interaction source as pressed and back to 1 otherwise; the
     * same source is given to o96.J with onClick.
     */
    public static final void renderNewsCard(z36 item, sp3 onClick, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(880817641);
        int dirty = (composerImpl.g(item) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.R();
            gk6 interactionSource = (gk6) (remembered == hv1.a ? q70.c(composerImpl) : remembered);
            hm9 pressScale = jn.b(((Boolean) p84.J(interactionSource, composerImpl, 6).getValue()).booleanValue()
                    ? 0.98F : 1.0F, null, "mmNewsPress", composerImpl, 3072, 22);
            g56 cardModifier = ha9.e(d56.a, 1.0F);
            float scale = ((Number) pressScale.getValue()).floatValue();
            g56 scaled = b54.S(cardModifier, scale, scale);
            zm9 themeKey = wk5.b;
            ws9.a(o96.J(l7a.o(scaled, ((uk5) composerImpl.k(themeKey)).c.c), interactionSource,
                    g48.a(false, 0.0F, 0L, null, 255), false, null, new y48(0), onClick, 12),
                    ((uk5) composerImpl.k(themeKey)).c.c, ((uk5) composerImpl.k(themeKey)).a.I, 0L, 0.0F, 0.0F, null,
                    we0.h0(1512026990, new b46(item, 0), composerImpl), composerImpl, 12804096, 72);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new sj5(item, onClick, changed, 9);
        }
    }

    /**
     * Draws six placeholder cards in a column padded by 16 and spaced by 12, whose alpha animates
     * between 0.35 and 0.85 with 900 and Reverse passed to the animation spec; each card's uo4.F
     * layer block reads that alpha.
     */
    public static final void renderNewsSkeleton(int changed, iv1 composer) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(2055452501);
        if (composerImpl.W(changed & 1, changed != 0)) {
            xm4 alpha = x44.l(x44.R("mmNewsSkeleton", composerImpl, 0), 0.35F, 0.85F,
                    zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4), "mmNewsSkeletonAlpha", composerImpl, 29112,
                    0);
            g56 columnModifier = p47.Y(ha9.c, 16.0F);
            kl1 columnPolicy = jl1.a(new i50(12.0F, true, new et0(14)), wx3.o, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, columnModifier);
            av1.M.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, qy2.k, columnPolicy);
            dj9.N(composerImpl, qy2.j, locals);
            Integer compositeKey = hashCode;
            dj9.N(composerImpl, qy2.l, compositeKey);
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            composerImpl.f0(2134304274);
            for (int index = 0; index < 6; index++) {
                g56 itemModifier = ha9.e(d56.a, 1.0F);
                boolean alphaChanged = composerImpl.g(alpha);
                Object rememberedLayer = composerImpl.R();
                // Each of the six iterations has its own stored slot, so each card's a0 is rebuilt
                // only when g(alpha) reports a change.
                if (alphaChanged || rememberedLayer == hv1.a) {
                    rememberedLayer = new a0(alpha, 17);
                    composerImpl.p0(rememberedLayer);
                }
                g56 faded = uo4.F(itemModifier, (up3) rememberedLayer);
                zm9 themeKey = wk5.b;
                ws9.a(faded, ((uk5) composerImpl.k(themeKey)).c.c, ((uk5) composerImpl.k(themeKey)).a.G, 0L, 0.0F,
                        0.0F, null, yza.S, composerImpl, 12582912, 120);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new wn5(changed, 8);
        }
    }

    /**
     * News screen: articles, page, hasMore and scroll position start from the static w36 cache;
     * loading, error, menu, dialog, selection and refreshing states are created here; effects for
     * disposal, first load, selection and paging are keyed as traced below.
     */
    public static final void renderNewsScreen(sp3 onBack, iq3 onOpenArticle, up3 onOpenUrl, iq3 onShareArticle,
            up3 onCopyLink, g56 modifier, iv1 composer, int changed) {
        onBack.getClass();
        onOpenArticle.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1931342753);
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(onOpenArticle) ? 32 : 16)
                | (composerImpl.i(onOpenUrl) ? 256 : 128) | (composerImpl.i(onShareArticle) ? 2048 : 1024)
                | (composerImpl.i(onCopyLink) ? 16384 : 8192) | 0x30000;
        g56 restartModifier;
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedScope = composerImpl.R();
            oi1 empty = hv1.a;
            if (rememberedScope == empty) {
                rememberedScope = za2.S(composerImpl);
                composerImpl.p0(rememberedScope);
            }
            s22 coroutineScope = (s22) rememberedScope;
            boolean dualPane;
            // dualPane is true only for the DualPane value read from et9.F of he5.a, and is
            // captured by the load, selection and paging effects.
            if (et9.F((vx) composerImpl.k(he5.a)).c == w30.DualPane) {
                dualPane = true;
            } else {
                dualPane = false;
            }
            Object rememberedArticles = composerImpl.R();
            if (rememberedArticles == empty) {
                rememberedArticles = xg9.t(w36.a);
                composerImpl.p0(rememberedArticles);
            }
            ll6 articlesState = (ll6) rememberedArticles;
            Object rememberedPage = composerImpl.R();
            // Page and hasMore start from w36.b and w36.c, and the list state below from w36.d and
            // w36.e, so the screen resumes where saveNewsCache left it.
            fk6 pageState = (fk6) (rememberedPage == empty ? jb3.i(w36.b, composerImpl) : rememberedPage);
            Object rememberedHasMore = composerImpl.R();
            ll6 hasMoreState = (ll6) (rememberedHasMore == empty ? wy1.h(w36.c, composerImpl) : rememberedHasMore);
            Object rememberedInitial = composerImpl.R();
            // Initial loading starts true only when the cached list is empty and w36.f is false,
            // i.e. no cache has been written.
            ll6 initialLoadingState = (ll6) (rememberedInitial == empty
                    ? wy1.h(!w36.a.isEmpty() || w36.f ? false : true, composerImpl) : rememberedInitial);
            Object rememberedLoading = composerImpl.R();
            if (rememberedLoading == empty) {
                rememberedLoading = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedLoading);
            }
            ll6 loadingState = (ll6) rememberedLoading;
            Object rememberedError = composerImpl.R();
            if (rememberedError == empty) {
                rememberedError = xg9.t(null);
                composerImpl.p0(rememberedError);
            }
            ll6 errorState = (ll6) rememberedError;
            Object rememberedMenu = composerImpl.R();
            if (rememberedMenu == empty) {
                rememberedMenu = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedMenu);
            }
            ll6 menuState = (ll6) rememberedMenu;
            Object rememberedDialog = composerImpl.R();
            if (rememberedDialog == empty) {
                rememberedDialog = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedDialog);
            }
            ll6 dialogState = (ll6) rememberedDialog;
            Object[] selectionKeys = new Object[0];
            Object selectionInit = composerImpl.R();
            if (selectionInit == empty) {
                selectionInit = new h26(8);
                composerImpl.p0(selectionInit);
            }
            ll6 selectedState = (ll6) d44.N(selectionKeys, (sp3) selectionInit, composerImpl, 48);
            Object rememberedRefreshing = composerImpl.R();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedRefreshing);
            }
            ll6 refreshingState = (ll6) rememberedRefreshing;
            o55 listState = q55.a(w36.d, w36.e, composerImpl, 0);
            boolean listChanged = composerImpl.g(listState);
            Object rememberedDisposer = composerImpl.R();
            // The h7 disposer holds refreshing, list, articles, page and hasMore states, the last
            // four matching what saveNewsCache takes, and is passed to za2.j with sva.a.
            if (listChanged || rememberedDisposer == empty) {
                rememberedDisposer = new h7(refreshingState, (Object) listState, (Object) articlesState,
                        (Object) pageState, (Object) hasMoreState, 23);
                composerImpl.p0(rememberedDisposer);
            }
            up3 disposer = (up3) rememberedDisposer;
            sva unit = sva.a;
            za2.j(unit, disposer, composerImpl);
            boolean initialInputsChanged = composerImpl.i(coroutineScope) | composerImpl.h(dualPane)
                    | composerImpl.g(selectedState) | composerImpl.g(listState);
            Object rememberedInitialLoad = composerImpl.R();
            Object initialLoad;
            if (!initialInputsChanged && rememberedInitialLoad != empty) {
                initialLoad = rememberedInitialLoad;
            } else {
                initialLoad = new e46(null, coroutineScope, listState, pageState, articlesState, loadingState,
                        hasMoreState, initialLoadingState, errorState, selectedState, refreshingState, dualPane);
                composerImpl.p0(initialLoad);
            }
            // The e46 first-load effect is passed to za2.A keyed on sva.a; its object is rebuilt
            // when scope, dualPane, selection or list state report a change.
            za2.A(composerImpl, (iq3) initialLoad, unit);
            Boolean dualPaneKey = dualPane;
            List articles = (List) articlesState.getValue();
            boolean selectionInputsChanged = composerImpl.h(dualPane) | composerImpl.g(selectedState);
            Object rememberedSelection = composerImpl.R();
            if (selectionInputsChanged || rememberedSelection == empty) {
                rememberedSelection = new m30(dualPane, articlesState, selectedState, null, 2);
                composerImpl.p0(rememberedSelection);
            }
            za2.B(dualPaneKey, articles, (iq3) rememberedSelection, composerImpl);
            // Paging keys are the list state, hasMore, loading and the article count, so the g46
            // effect is keyed anew when any of them changes; getClass() null-checks the two
            // Boolean values.
            Object[] pagingKeys = new Object[4];
            pagingKeys[0] = listState;
            (pagingKeys[1] = (Boolean) hasMoreState.getValue()).getClass();
            (pagingKeys[2] = (Boolean) loadingState.getValue()).getClass();
            pagingKeys[3] = ((List) articlesState.getValue()).size();
            boolean pagingInputsChanged = composerImpl.g(listState) | composerImpl.i(coroutineScope)
                    | composerImpl.h(dualPane) | composerImpl.g(selectedState);
            Object rememberedPaging = composerImpl.R();
            if (pagingInputsChanged || rememberedPaging == empty) {
                g46 pagingEffect = new g46(null, coroutineScope, listState, pageState, hasMoreState, loadingState,
                        articlesState, initialLoadingState, errorState, selectedState, refreshingState, dualPane);
                composerImpl.p0(pagingEffect);
                rememberedPaging = pagingEffect;
            }
            za2.D(pagingKeys, (iq3) rememberedPaging, composerImpl);
            if ((Boolean) dialogState.getValue()) {
                composerImpl.f0(1254766061);
                Object rememberedDismiss = composerImpl.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new rt5(dialogState, 21);
                    composerImpl.p0(rememberedDismiss);
                }
                w8a.D((sp3) rememberedDismiss, we0.h0(-341712082, new yt4(dialogState, 15), composerImpl), null, null,
                        null, yza.N, yza.O, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 0, 16284);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1255246561);
                composerImpl.r(false);
            }
            w44.l(ha9.c, we0.h0(1677311069, new v92(onBack, refreshingState, menuState, dialogState, loadingState, 23),
                    composerImpl), null, null, null, 0, 0L, 0L, null,
                    we0.h0(745947314, new c46(dualPane, listState, coroutineScope, selectedState, onOpenArticle,
                    initialLoadingState, errorState, articlesState, loadingState, hasMoreState, pageState,
                    refreshingState, onOpenUrl, onShareArticle, onCopyLink), composerImpl), composerImpl, 805306416,
                    508);
            restartModifier = d56.a;
        } else {
            composerImpl.Z();
            restartModifier = modifier;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new t60(onBack, onOpenArticle, onOpenUrl, onShareArticle, onCopyLink, restartModifier, changed);
        }
    }

    /**
     * Starts one page load unless a load is already running, or unless append is requested with no
     * more pages. loading is set true before the h46 task is handed to mia.z0, so a second call
     * before that task clears it returns at the guard.
     */
    public static final void loadNews(s22 coroutineScope, ll6 loadingState, ll6 hasMoreState, ll6 articlesState,
            ll6 initialLoadingState, ll6 errorState, boolean dualPane, ll6 selectedState, fk6 pageState,
            ll6 refreshingState, o55 listState, int page, boolean append) {
        if ((Boolean) loadingState.getValue() || append && !(Boolean) hasMoreState.getValue()) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        // A fresh load clears the error and shows the initial-loading state only when the current
        // list is empty, so a refresh over existing articles keeps them on screen.
        if (!append) {
            initialLoadingState.setValue(((List) articlesState.getValue()).isEmpty());
            errorState.setValue(null);
        }
        mia.z0(coroutineScope, null, new h46(append, dualPane, page, loadingState, initialLoadingState, errorState,
                hasMoreState, articlesState, selectedState, pageState, refreshingState, listState, null), 3);
    }

    /**
     * Writes the current list, page, hasMore flag and first visible item index and offset into the
     * static w36 fields, then sets w36.f, which renderNewsScreen reads to start without the
     * initial-loading state.
     */
    public static final void saveNewsCache(o55 listState, ll6 articlesState, fk6 pageState, ll6 hasMoreState) {
        List previousArticles = w36.a;
        List articles = (List) articlesState.getValue();
        int page = ((s47) pageState).h();
        boolean hasMore = (Boolean) hasMoreState.getValue();
        int firstVisibleIndex = listState.e.b.h();
        int firstVisibleOffset = listState.e.c.h();
        articles.getClass();
        w36.a = articles;
        w36.b = page;
        w36.c = hasMore;
        w36.d = firstVisibleIndex;
        w36.e = firstVisibleOffset;
        w36.f = true;
    }

    /**
     * Builds a y59 from replay, buffer capacity and overflow strategy, filling unset arguments
     * from the defaults mask: bit 1 makes replay 0 (otherwise it is 1), bit 2 makes
     * extraBufferCapacity 0, bit 4 makes the strategy SUSPEND. Example: defaults 7 gives y59(0, 0,
     * SUSPEND); defaults 0 with capacity 2 gives replay 1 and buffer capacity 3.
     */
    public static y59 createSharedFlow(int extraBufferCapacity, int defaults, ks0 onBufferOverflow) {
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        int overflowDefault = defaults & 4;
        ks0 suspend = ks0.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (extraBufferCapacity >= 0) {
            // A strategy other than SUSPEND with replay 0 and capacity 0 is reported through
            // hj3.n, and null is returned if that call returns.
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                hj3.n(onBufferOverflow,
                        "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            int total = extraBufferCapacity + replay;
            // A sum that overflows int turns negative and is capped at Integer.MAX_VALUE.
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new y59(replay, bufferCapacity, onBufferOverflow);
        }
        // A negative capacity is reported through et0.g with the value in the message, and null is
        // returned if that call returns.
        et0.g(t75.m(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
        return null;
    }

    /**
     * Draws text on a surface with the theme's .c.a shape and .a.G colour; the drawing path uses
     * d56.a and passes it on to l11, the Z() path passes the argument.
     */
    public static final void renderMutedLabel(String text, g56 modifier, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(584535579);
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed | 0x30;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            zm9 themeKey = wk5.b;
            d22 shape = ((uk5) composerImpl.k(themeKey)).c.a;
            long color = ((uk5) composerImpl.k(themeKey)).a.G;
            oq1 content = we0.h0(894290998, new yt3(text, 0), composerImpl);
            d56 defaultModifier = d56.a;
            ws9.a(defaultModifier, shape, color, 0L, 0.0F, 0.0F, null, content, composerImpl, 12582918, 120);
            modifier = defaultModifier;
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new l11(text, modifier, changed, 6);
        }
    }

    /**
     * Draws a full-width clickable card with a 1-wide pv9.c outline in the .a.A colour, holding
     * icon, title and subtitle through a wy; title gets no compared pair.
     */
    public static final void renderEntryCard(String title, String subtitle, uj4 icon, sp3 onClick, iv1 composer,
            int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1288216852);
        int dirty = changed | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.g(icon) ? 256 : 128)
                | (composerImpl.i(onClick) ? 2048 : 1024);
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            zm9 themeKey = wk5.b;
            d22 shape = ((uk5) composerImpl.k(themeKey)).c.c;
            long color = ((uk5) composerImpl.k(themeKey)).a.p;
            fp0 border = pv9.c(((uk5) composerImpl.k(themeKey)).a.A, 1.0F);
            // dirty >> 9 & 0xe moves onClick's pair from bits 10–12 to 1–3 for ws9.d's first
            // argument.
            ws9.d(onClick, ha9.e(d56.a, 1.0F), false, shape, color, 0L, 0.0F, 0.0F, border, null,
                    we0.h0(-1250615497, new wy(2, icon, title, subtitle), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30, 740);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new s42(changed, title, subtitle, icon, onClick, 14);
        }
    }

    /**
     * Lists a pillar's fields as rows through renderLabeledRow: gan-zhi, stem with element, branch
     * with label and na-yin always; hidden stems, both ten-god texts, di-shi and xun only when
     * non-empty, with xun joined to xun-kong by " / ".
     */
    public static final void renderPillarDetails(String title, ef7 pillar, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1404181802);
        int dirty = changed | (composerImpl.g(pillar) ? 32 : 16);
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            zm9 themeKey = wk5.b;
            l6a titleStyle = ((uk5) composerImpl.k(themeKey)).b.i;
            tn3 titleWeight = tn3.g;
            l5a.b(title, null, ((uk5) composerImpl.k(themeKey)).a.a, null, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
            // ej9.b with ha9.f(d56.a, 6.0F) sits between the title and the first row.
            ej9.b(composerImpl, ha9.f(d56.a, 6.0F));
            String ganZhi = pillar.a;
            String diShi = pillar.i;
            String zhiShiShen = pillar.h;
            String ganShiShen = pillar.g;
            String hiddenGan = pillar.d;
            String xun = pillar.j;
            renderLabeledRow("\u5e72\u652f", ganZhi, null, composerImpl, 6);
            renderLabeledRow("\u5929\u5e72", rp8.p(pillar.b, "\uff08", pillar.e, "\uff09"), null, composerImpl, 6);
            renderLabeledRow("\u5730\u652f", rp8.p(pillar.c, "\uff08", pillar.l, "\uff09"), null, composerImpl, 6);
            // Each optional row's branch calls f0 with its own key, and both branches share the
            // r(false) after them.
            if (hiddenGan.length() > 0) {
                composerImpl.f0(-798967378);
                renderLabeledRow("\u85cf\u5e72", hiddenGan, null, composerImpl, 6);
            } else {
                composerImpl.f0(1001838124);
            }
            composerImpl.r(false);
            renderLabeledRow("\u7eb3\u97f3", pillar.f, null, composerImpl, 6);
            if (ganShiShen.length() > 0) {
                composerImpl.f0(-798964590);
                renderLabeledRow("\u5e72\u5341\u795e", ganShiShen, null, composerImpl, 6);
            } else {
                composerImpl.f0(1001928396);
            }
            composerImpl.r(false);
            if (zhiShiShen.length() > 0) {
                composerImpl.f0(-798962542);
                renderLabeledRow("\u652f\u5341\u795e", zhiShiShen, null, composerImpl, 6);
            } else {
                composerImpl.f0(1001991884);
            }
            composerImpl.r(false);
            if (diShi.length() > 0) {
                composerImpl.f0(-798960660);
                renderLabeledRow("\u5730\u52bf", diShi, null, composerImpl, 6);
            } else {
                composerImpl.f0(1002044460);
            }
            composerImpl.r(false);
            if (xun.length() > 0) {
                composerImpl.f0(-798959010);
                renderLabeledRow("\u65ec\u7a7a", rp8.o(xun, " / ", pillar.k), null, composerImpl, 6);
            } else {
                composerImpl.f0(1002112908);
            }
            composerImpl.r(false);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c72(title, pillar, changed, 27);
        }
    }

    /**
     * Draws a pillar card whose container colour is colors.c when highlighted and colors.H
     * otherwise; the ra content gets highlighted, colors, title and pillar. Only pillar (bits 4–6)
     * and modifier (bits 7–9) get pairs; highlighted and title rely on the caller's bits.
     */
    public static final void renderPillarCard(String title, ef7 pillar, g56 modifier, boolean highlighted,
            iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1536310952);
        int dirty = changed | (composerImpl.g(pillar) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            zm9 themeKey = wk5.b;
            ak1 colors = ((uk5) composerImpl.k(themeKey)).a;
            // dirty >> 6 & 0xe passes modifier's pair as ws9.a's first argument pair, e.g. 256
            // becomes 4.
            ws9.a(modifier, ((uk5) composerImpl.k(themeKey)).c.c, highlighted ? colors.c : colors.H, 0L, 0.0F, 0.0F,
                    null, we0.h0(-337486221, new ra(highlighted, colors, title, pillar, 10), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ra(title, pillar, modifier, highlighted, changed, 11);
        }
    }

    /**
     * Draws a full-width card for the loaded image state.b with f21 content; when state.b is null
     * nothing is drawn and a uh4 with variant 0 is stored instead of variant 1, so the two
     * outcomes leave different objects on scope.d.
     */
    public static final void renderImageSummary(zh4 state, up3 onAction, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(2092868981);
        int dirty = (composerImpl.i(state) ? 4 : 2) | changed | (composerImpl.i(onAction) ? 32 : 16);
        kx7 scope;
        uh4 restart;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            gh4 image = state.b;
            if (image == null) {
                scope = composerImpl.v();
                if (scope != null) {
                    restart = new uh4(state, onAction, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            g56 cardModifier = ha9.e(d56.a, 1.0F);
            zm9 themeKey = wk5.b;
            ila.b(cardModifier, ((uk5) composerImpl.k(themeKey)).c.e,
                    yda.A(((uk5) composerImpl.k(themeKey)).a.I, 0L, composerImpl, 14), null, null,
                    we0.h0(-1514654269, new f21(image, state, onAction, 16), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.Z();
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        restart = new uh4(state, onAction, changed, 1);
        scope.d = restart;
    }

    /**
     * Counts how many of three exposure flags apply to the image and tints a card by that count.
     * Tag names are collected from the state.c entries and passed through hi1.y1; device tags and
     * author tags are each searched for in a fixed list of names.
     */
    public static final void renderPrivacySummary(zh4 state, up3 onAction, iv1 composer, int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1661927197);
        int dirty = (composerImpl.i(state) ? 4 : 2) | changed | (composerImpl.i(onAction) ? 32 : 16);
        boolean hasAuthorTags = true;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable entries = state.c;
            ArrayList tagNames = new ArrayList<>(ii1.u0(entries, 10));
            for (p06 entry : (Iterable<p06>) entries) {
                tagNames.add(entry.a.a);
            }
            Iterable distinctTags = (Iterable) hi1.y1(tagNames);
            boolean isCollection = distinctTags instanceof Collection;
            boolean hasDeviceTags;
            deviceDone: {
                deviceNotFound: {
                    // The search stops at the first matching tag; the isEmpty shortcut skips the
                    // iterator for an empty collection and ends the same way as an exhausted loop.
                    if (!isCollection || !((Collection) distinctTags).isEmpty()) {
                        Iterator iterator = distinctTags.iterator();
                        String tag;
                        do {
                            if (!iterator.hasNext()) {
                                break deviceNotFound;
                            }
                            tag = (String) iterator.next();
                        } while (!a60.x0(new String[]{"Make", "Model", "Software", "BodySerialNumber",
                                "CameraOwnerName"}).contains(tag));
                        hasDeviceTags = true;
                        break deviceDone;
                    }
                }
                hasDeviceTags = false;
            }
            boolean locationFlag;
            authorDone: {
                authorNotFound: {
                    if (!isCollection || !((Collection) distinctTags).isEmpty()) {
                        Iterator iterator = distinctTags.iterator();
                        String tag;
                        do {
                            if (!iterator.hasNext()) {
                                break authorNotFound;
                            }
                            tag = (String) iterator.next();
                        } while (!a60.x0(new String[]{"Artist", "Copyright", "UserComment", "ImageDescription"})
                                .contains(tag));
                        locationFlag = true;
                        break authorDone;
                    }
                }
                // Both exits leave locationFlag true, so the first flag in the list reduces to
                // state.d != null.
                locationFlag = true;
                hasAuthorTags = false;
            }
            // Flags in order: location (state.d present), device tags, author tags.
            List flags = f7a.j0(new Boolean[]{state.d == null ? false : locationFlag, hasDeviceTags, hasAuthorTags});
            int riskCount;
            if (flags.isEmpty()) {
                riskCount = 0;
            } else {
                Iterator iterator = flags.iterator();
                riskCount = 0;
                while (iterator.hasNext()) {
                    // Counts the true flags, so riskCount ends between 0 and 3.
                    if ((Boolean) iterator.next() && ++riskCount < 0) {
                        f7a.s0();
                        throw null;
                    }
                }
            }
            g56 cardModifier = ha9.e(d56.a, 1.0F);
            zm9 themeKey = wk5.b;
            d22 shape = ((uk5) composerImpl.k(themeKey)).c.d;
            long containerColor;
            // Zero risks use the .a.h container and .a.i content colours; any risk switches to
            // .a.y and .a.z. Each choice sits in its own f0 section closed by the shared r(false).
            if (riskCount == 0) {
                composerImpl.f0(615833557);
                containerColor = ((uk5) composerImpl.k(themeKey)).a.h;
            } else {
                composerImpl.f0(615835153);
                containerColor = ((uk5) composerImpl.k(themeKey)).a.y;
            }
            composerImpl.r(false);
            long contentColor;
            if (riskCount == 0) {
                composerImpl.f0(615837879);
                contentColor = ((uk5) composerImpl.k(themeKey)).a.i;
            } else {
                composerImpl.f0(615839539);
                contentColor = ((uk5) composerImpl.k(themeKey)).a.z;
            }
            composerImpl.r(false);
            ws9.a(cardModifier, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    we0.h0(-743238978, new xh4(riskCount, state, hasDeviceTags, hasAuthorTags, onAction), composerImpl),
                    composerImpl, 12582918, 112);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new uh4(state, onAction, changed, 2);
        }
    }
}
