package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made up only of static members, so it acts as a namespace that is never
 * instantiated directly. Its final fields are filled once by the static initializer below, the
 * first time the class is used.
 */
public abstract class ScaffoldColors {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static SharedState sharedState;
    /**
     * Each ComposableLambda field is created once in the static initializer and never reassigned.
     * The number in the field name (with Neg standing for a minus sign) repeats the integer key
     * passed as the constructor's first argument.
     */
    public static final ComposableLambda lambda286875049;
    public static final ComposableLambda lambda1738817908;
    public static final ComposableLambda lambda369700960;
    public static final ComposableLambda lambdaNeg310768126;
    public static final ComposableLambda lambdaNeg1765093407;
    public static final ComposableLambda lambda1951955829;
    public static final ComposableLambda lambda200353873;
    public static final ComposableLambda lambda355965230;
    public static final ComposableLambda lambdaNeg1344242422;
    public static final ComposableLambda lambdaNeg1589814275;
    public static final ComposableLambda lambda636288403;
    public static final ComposableLambda lambdaNeg1357803046;
    public static final ComposableLambda lambda1420939950;
    public static final ComposableLambda lambdaNeg322151725;
    public static final ComposableLambda lambdaNeg1216816694;
    public static final ComposableLambda lambda767155759;
    public static final ComposableLambda lambda417211185;
    public static final ComposableLambda lambda642737714;
    public static final ComposableLambda lambda684157440;
    public static final ComposableLambda lambdaNeg2109389979;
    public static final ComposableLambda lambdaNeg2132992824;
    public static final ComposableLambda lambdaNeg507006057;
    public static final ComposableLambda lambda1773661684;
    public static final ComposableLambda lambda1843309558;
    public static final ComposableLambda lambdaNeg1537576069;
    public static final ComposableLambda lambdaNeg1502752132;
    public static final ComposableLambda lambdaNeg832112637;
    public static final ComposableLambda lambda1992723194;
    public static final ComposableLambda lambda319859952;
    public static final ComposableLambda lambda1359955940;
    public static final ComposableLambda lambda1223928643;
    public static final ComposableLambda lambda28219721;
    public static final ComposableLambda lambda1484815256;
    public static final ComposableLambda lambda1443592191;
    public static final ComposableLambda lambdaNeg1003043389;
    public static final ComposableLambda lambda1139890221;
    public static final ComposableLambda lambda819800024;
    public static final ComposableLambda lambdaNeg1974425180;
    public static final ComposableLambda lambdaNeg756145563;
    public static final ComposableLambda lambda473236944;
    public static final ComposableLambda lambdaNeg715157366;
    public static final ComposableLambda lambdaNeg870621517;
    public static final ComposableLambda lambdaNeg1740552768;
    public static final ComposableLambda lambda1493179945;
    public static final ComposableLambda lambda849091705;
    public static final ComposableLambda lambda159260215;
    public static final ComposableLambda lambda106604050;
    public static final ComposableLambda lambdaNeg238311695;
    public static final ComposableLambda lambda1155258285;
    public static final ComposableLambda lambda594665549;
    public static final ComposableLambda lambda1999119219;
    public static final ComposableLambda lambda263994052;
    public static final ComposableLambda lambdaNeg218163845;
    public static final ComposableLambda lambda1225844777;
    public static final ComposableLambda lambdaNeg1553708758;
    public static final ComposableLambda lambda826651702;
    public static final ComposableLambda lambdaNeg92820172;
    public static final ComposableLambda lambdaNeg2112530017;
    public static final ComposableLambda lambdaNeg610646880;
    public static final ComposableLambda lambdaNeg1578607809;
    public static final ComposableLambda lambda365054672;
    public static final ComposableLambda lambda396691794;
    public static final ComposableLambda lambda894562839;
    public static final ComposableLambda lambdaNeg1291476810;
    public static final ComposableLambda lambda114589612;
    public static final ComposableLambda lambda1514993742;
    public static final ComposableLambda lambda1095791986;
    public static final ComposableLambda lambda675673041;
    public static final ComposableLambda lambdaNeg1324384606;
    public static final ComposableLambda lambdaNeg217360382;
    public static final ComposableLambda lambda1172012168;
    public static final ComposableLambda lambdaNeg1388702158;
    public static final ComposableLambda lambda1339378761;
    public static final ComposableLambda lambda1368123812;
    public static final ComposableLambda lambdaNeg500363059;
    public static final ComposableLambda lambdaNeg2090629092;
    public static final ComposableLambda lambda1138846142;
    public static final ComposableLambda lambda1965043605;
    public static final ComposableLambda lambdaNeg1985654014;
    public static final ComposableLambda lambdaNeg1622187516;
    public static final ComposableLambda lambdaNeg836195192;
    public static final ComposableLambda lambdaNeg654461943;
    public static final ComposableLambda lambdaNeg906044902;
    public static final ComposableLambda lambdaNeg1023681671;
    public static final ComposableLambda lambda1089876886;
    public static final ComposableLambda lambda2098138389;
    public static final ComposableLambda lambdaNeg1244997068;
    public static final ComposableLambda lambda1178639412;
    public static final ComposableLambda lambda1752556729;
    public static final ComposableLambda lambdaNeg610164845;
    public static final ComposableLambda lambdaNeg1593158222;
    public static final ComposableLambda lambda92842114;
    public static final ComposableLambda lambdaNeg1268065785;
    public static final ComposableLambda lambdaNeg919647544;
    public static final ComposableLambda lambda1699404191;
    public static final ComposableLambda lambdaNeg537539578;
    public static final ComposableLambda lambdaNeg1104423495;
    public static final ComposableLambda lambdaNeg2097012702;
    public static final ComposableLambda lambda593950721;
    public static final ComposableLambda lambdaNeg1382026977;
    public static final ComposableLambda lambda964921223;
    public static final ComposableLambda lambdaNeg465120247;
    public static final ComposableLambda lambda1915743777;
    public static final Object LOCK;
    public static final ContentWrapper DEFAULT_WRAPPER;
    /**
     * Final boxes created with fixed starting contents: -1 for the int and long cells, -1.0 for
     * the double, FALSE for the flag and 2 for intFlagRef. The references themselves never change.
     */
    public static final Box intDefaultRef;
    public static final Box booleanFlagRef;
    public static final Box dataClassTagRef;
    public static final Box doubleFlagRef;
    public static final Box intFlagRef;
    /**
     * Comparator used by filterItemsInRange to order the items it returns.
     */
    public static final ItemComparators ITEM_COMPARATOR;
    public static final String[] FRAME_MIME_TYPES;
    /**
     * Indexed by the two-bit sample-rate field of a header. parseMpegFrameSize rejects index 3, so
     * three entries cover every accepted index, and it divides the value by 2 or 4 for version
     * fields 2 and 0.
     */
    public static final int[] MPEG_SAMPLE_RATES;
    /**
     * Each bitrate table holds 14 values in bits per second, read at bitrateIndex - 1 because
     * parseMpegFrameSize rejects indices 0 and 15. Which table is read depends on the version and
     * layer fields, as traced in that method; the table names do not always match the branch that
     * reads them.
     */
    public static final int[] MPEG1_LAYER1_BITRATES;
    public static final int[] MPEG1_LAYER2_BITRATES;
    public static final int[] MPEG2_LAYER2_BITRATES;
    public static final int[] MPEG2_LAYER2_ALT_BITRATES;
    public static final int[] MPEG2_LAYER3_BITRATES;
    /**
     * Two StatusCode sentinels told apart by their label strings; both are built with the same
     * second argument, 20.
     */
    public static final StatusCode nullToken;
    public static final StatusCode doneToken;
    /**
     * Returned by toTrackArray in place of a new allocation for null or empty input. A zero-length
     * array has no elements to overwrite, so one shared instance serves every such caller.
     */
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    public static final Shadow dataClassTagFlags;

    static {
        // All lambdas are constructed here in declaration order during class initialisation.
        // Several fields reuse one body class with different integer arguments; for example,
        // LambdaBodies1738817908 is built with 14, 15, 16 and 17 for four separate fields.
        lambda286875049 = new ComposableLambda(286875049, false, new LambdaBodies286875049(5));
        lambda1738817908 = new ComposableLambda(1738817908, false, new LambdaBodies1738817908(14));
        lambda369700960 = new ComposableLambda(369700960, false, new LambdaBodies1738817908(15));
        lambdaNeg310768126 = new ComposableLambda(-310768126, false, new LambdaBodies1738817908(16));
        lambdaNeg1765093407 = new ComposableLambda(-1765093407, false, new LambdaBodies1738817908(17));
        lambda1951955829 = new ComposableLambda(1951955829, false, new LambdaBodies1951955829(24));
        lambda200353873 = new ComposableLambda(200353873, false, new LambdaBodies200353873(13));
        lambda355965230 = new ComposableLambda(355965230, false, new LambdaBodies200353873(14));
        lambdaNeg1344242422 = new ComposableLambda(-1344242422, false, new LambdaBodiesNeg1344242422(7));
        lambdaNeg1589814275 = new ComposableLambda(-1589814275, false, new LambdaBodiesNeg1589814275(3));
        lambda636288403 = new ComposableLambda(636288403, false, new LambdaBodies636288403(0));
        lambdaNeg1357803046 = new ComposableLambda(-1357803046, false, new LambdaBodies636288403(1));
        lambda1420939950 = new ComposableLambda(1420939950, false, new LambdaBodies1420939950(12));
        lambdaNeg322151725 = new ComposableLambda(-322151725, false, new LambdaBodiesNeg322151725(9));
        lambdaNeg1216816694 = new ComposableLambda(-1216816694, false, new LambdaBodiesNeg322151725(10));
        lambda767155759 = new ComposableLambda(767155759, false, new LambdaBodies767155759(11));
        lambda417211185 = new ComposableLambda(417211185, false, new LambdaBodies417211185(27));
        lambda642737714 = new ComposableLambda(642737714, false, new LambdaBodies417211185(28));
        lambda684157440 = new ComposableLambda(684157440, false, new LambdaBodies417211185(29));
        lambdaNeg2109389979 = new ComposableLambda(-2109389979, false, new LambdaBodiesNeg2109389979(0));
        // Field declaration order and construction order differ here: lambdaNeg2132992824 gets its
        // own body class, while lambdaNeg507006057 on the next line reuses
        // LambdaBodiesNeg2109389979 with argument 1.
        lambdaNeg2132992824 = new ComposableLambda(-2132992824, false, new LambdaBodiesNeg2132992824(24));
        lambdaNeg507006057 = new ComposableLambda(-507006057, false, new LambdaBodiesNeg2109389979(1));
        lambda1773661684 = new ComposableLambda(1773661684, false, new LambdaBodies1773661684(8));
        lambda1843309558 = new ComposableLambda(1843309558, false, new LambdaBodies1773661684(9));
        lambdaNeg1537576069 = new ComposableLambda(-1537576069, false, new LambdaBodiesNeg1537576069(7));
        lambdaNeg1502752132 = new ComposableLambda(-1502752132, false, new LambdaBodiesNeg1537576069(8));
        lambdaNeg832112637 = new ComposableLambda(-832112637, false, new LambdaBodiesNeg1537576069(9));
        lambda1992723194 = new ComposableLambda(1992723194, false, new LambdaBodiesNeg1537576069(10));
        lambda319859952 = new ComposableLambda(319859952, false, new LambdaBodies1773661684(10));
        lambda1359955940 = new ComposableLambda(1359955940, false, new LambdaBodies1359955940(0));
        lambda1223928643 = new ComposableLambda(1223928643, false, new LambdaBodies1359955940(1));
        lambda28219721 = new ComposableLambda(28219721, false, new LambdaBodies1359955940(2));
        lambda1484815256 = new ComposableLambda(1484815256, false, new LambdaBodies1484815256(21));
        lambda1443592191 = new ComposableLambda(1443592191, false, new LambdaBodies1443592191(24));
        lambdaNeg1003043389 = new ComposableLambda(-1003043389, false, new LambdaBodies1443592191(25));
        lambda1139890221 = new ComposableLambda(1139890221, false, new LambdaBodies1443592191(26));
        lambda819800024 = new ComposableLambda(819800024, false, new LambdaBodies1443592191(27));
        lambdaNeg1974425180 = new ComposableLambda(-1974425180, false, new LambdaBodies1443592191(28));
        lambdaNeg756145563 = new ComposableLambda(-756145563, false, new LambdaBodies1443592191(29));
        lambda473236944 = new ComposableLambda(473236944, false, new LambdaBodies473236944(0));
        lambdaNeg715157366 = new ComposableLambda(-715157366, false, new LambdaBodies473236944(1));
        lambdaNeg870621517 = new ComposableLambda(-870621517, false, new LambdaBodies473236944(2));
        lambdaNeg1740552768 = new ComposableLambda(-1740552768, false, new LambdaBodiesNeg1740552768(8));
        lambda1493179945 = new ComposableLambda(1493179945, false, new LambdaBodiesNeg1740552768(9));
        lambda849091705 = new ComposableLambda(849091705, false, new LambdaBodiesNeg1740552768(10));
        lambda159260215 = new ComposableLambda(159260215, false, new LambdaBodiesNeg1740552768(11));
        lambda106604050 = new ComposableLambda(106604050, false, new LambdaBodies473236944(3));
        lambdaNeg238311695 = new ComposableLambda(-238311695, false, new LambdaBodies473236944(4));
        lambda1155258285 = new ComposableLambda(1155258285, false, new LambdaBodies1155258285(10));
        lambda594665549 = new ComposableLambda(594665549, false, new LambdaBodies1155258285(11));
        lambda1999119219 = new ComposableLambda(1999119219, false, new LambdaBodies1420939950(27));
        lambda263994052 = new ComposableLambda(263994052, false, new LambdaBodies263994052(18));
        lambdaNeg218163845 = new ComposableLambda(-218163845, false, new LambdaBodies263994052(20));
        lambda1225844777 = new ComposableLambda(1225844777, false, new LambdaBodies263994052(27));
        lambdaNeg1553708758 = new ComposableLambda(-1553708758, false, new LambdaBodiesNeg1553708758(1));
        lambda826651702 = new ComposableLambda(826651702, false, new LambdaBodiesNeg1553708758(2));
        lambdaNeg92820172 = new ComposableLambda(-92820172, false, new LambdaBodiesNeg92820172(19));
        lambdaNeg2112530017 = new ComposableLambda(-2112530017, false, new LambdaBodiesNeg1553708758(3));
        lambdaNeg610646880 = new ComposableLambda(-610646880, false, new LambdaBodiesNeg1553708758(5));
        lambdaNeg1578607809 = new ComposableLambda(-1578607809, false, new LambdaBodiesNeg1553708758(6));
        lambda365054672 = new ComposableLambda(365054672, false, new LambdaBodiesNeg92820172(20));
        lambda396691794 = new ComposableLambda(396691794, false, new LambdaBodiesNeg92820172(17));
        lambda894562839 = new ComposableLambda(894562839, false, new LambdaBodiesNeg1553708758(4));
        lambdaNeg1291476810 = new ComposableLambda(-1291476810, false, new LambdaBodiesNeg92820172(21));
        lambda114589612 = new ComposableLambda(114589612, false, new LambdaBodiesNeg1553708758(7));
        lambda1514993742 = new ComposableLambda(1514993742, false, new LambdaBodiesNeg1553708758(8));
        lambda1095791986 = new ComposableLambda(1095791986, false, new LambdaBodiesNeg1553708758(9));
        lambda675673041 = new ComposableLambda(675673041, false, new LambdaBodiesNeg1553708758(10));
        lambdaNeg1324384606 = new ComposableLambda(-1324384606, false, new LambdaBodiesNeg92820172(22));
        lambdaNeg217360382 = new ComposableLambda(-217360382, false, new LambdaBodiesNeg92820172(23));
        lambda1172012168 = new ComposableLambda(1172012168, false, new LambdaBodies263994052(19));
        lambdaNeg1388702158 = new ComposableLambda(-1388702158, false, new LambdaBodies263994052(21));
        lambda1339378761 = new ComposableLambda(1339378761, false, new LambdaBodiesNeg92820172(14));
        lambda1368123812 = new ComposableLambda(1368123812, false, new LambdaBodies263994052(22));
        lambdaNeg500363059 = new ComposableLambda(-500363059, false, new LambdaBodies263994052(23));
        lambdaNeg2090629092 = new ComposableLambda(-2090629092, false, new LambdaBodiesNeg92820172(15));
        lambda1138846142 = new ComposableLambda(1138846142, false, new LambdaBodies263994052(24));
        lambda1965043605 = new ComposableLambda(1965043605, false, new LambdaBodies263994052(25));
        lambdaNeg1985654014 = new ComposableLambda(-1985654014, false, new LambdaBodiesNeg92820172(16));
        lambdaNeg1622187516 = new ComposableLambda(-1622187516, false, new LambdaBodiesNeg92820172(18));
        lambdaNeg836195192 = new ComposableLambda(-836195192, false, new LambdaBodies263994052(26));
        lambdaNeg654461943 = new ComposableLambda(-654461943, false, new LambdaBodies263994052(28));
        lambdaNeg906044902 = new ComposableLambda(-906044902, false, new LambdaBodies263994052(29));
        lambdaNeg1023681671 = new ComposableLambda(-1023681671, false, new LambdaBodiesNeg1553708758(0));
        lambda1089876886 = new ComposableLambda(1089876886, false, new LambdaBodies1089876886(23));
        lambda2098138389 = new ComposableLambda(2098138389, false, new LambdaBodies2098138389(28));
        lambdaNeg1244997068 = new ComposableLambda(-1244997068, false, new LambdaBodiesNeg1244997068(3));
        lambda1178639412 = new ComposableLambda(1178639412, false, new LambdaBodiesNeg1244997068(4));
        lambda1752556729 = new ComposableLambda(1752556729, false, new LambdaBodiesNeg1244997068(5));
        lambdaNeg610164845 = new ComposableLambda(-610164845, false, new LambdaBodiesNeg1244997068(6));
        lambdaNeg1593158222 = new ComposableLambda(-1593158222, false, new LambdaBodiesNeg1244997068(7));
        lambda92842114 = new ComposableLambda(92842114, false, new LambdaBodies2098138389(29));
        lambdaNeg1268065785 = new ComposableLambda(-1268065785, false, new LambdaBodiesNeg1244997068(0));
        lambdaNeg919647544 = new ComposableLambda(-919647544, false, new LambdaBodiesNeg1244997068(1));
        lambda1699404191 = new ComposableLambda(1699404191, false, new LambdaBodies1699404191(5));
        lambdaNeg537539578 = new ComposableLambda(-537539578, false, new LambdaBodiesNeg1244997068(2));
        lambdaNeg1104423495 = new ComposableLambda(-1104423495, false, new LambdaBodiesNeg1104423495(12));
        lambdaNeg2097012702 = new ComposableLambda(-2097012702, false, new LambdaBodiesNeg1104423495(13));
        lambda593950721 = new ComposableLambda(593950721, false, new LambdaBodiesNeg1104423495(14));
        lambdaNeg1382026977 = new ComposableLambda(-1382026977, false, new LambdaBodiesNeg1382026977(3));
        lambda964921223 = new ComposableLambda(964921223, false, new LambdaBodiesNeg1382026977(4));
        lambdaNeg465120247 = new ComposableLambda(-465120247, false, new LambdaBodies1699404191(14));
        lambda1915743777 = new ComposableLambda(1915743777, false, new LambdaBodies1699404191(15));
        // The remaining singletons are built after the lambdas, but none of them refers to a
        // lambda, so their order relative to the block above does not matter.
        LOCK = new Object();
        DEFAULT_WRAPPER = new ContentWrapper(false);
        intDefaultRef = new Box(-1);
        booleanFlagRef = new Box(Boolean.FALSE);
        dataClassTagRef = new Box(-1L);
        doubleFlagRef = new Box(-1.0);
        intFlagRef = new Box(2);
        // Built with argument 18; filterItemsInRange sorts every non-empty result with this single
        // shared instance.
        ITEM_COMPARATOR = new ItemComparators(18);
        // The bitrate tables below rise monotonically, so a higher bitrate index always gives a
        // larger or equal frame size for fixed version, layer and sample rate.
        FRAME_MIME_TYPES = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
        MPEG_SAMPLE_RATES = new int[]{44100, 48000, 32000};
        MPEG1_LAYER1_BITRATES = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
        MPEG1_LAYER2_BITRATES = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
        MPEG2_LAYER2_BITRATES = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
        MPEG2_LAYER2_ALT_BITRATES = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
        MPEG2_LAYER3_BITRATES = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
        // Both tokens are created eagerly with distinct labels, so any identity comparison against
        // either one works from the first use of the class.
        nullToken = new StatusCode("NULL", 20);
        doneToken = new StatusCode("DONE", 20);
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        dataClassTagFlags = new Shadow();
    }

    /**
     * Returns a fresh modifier chain on each call that limits width to at most 840 on top of
     * EmptyModifier. Callers chain their own modifiers onto the result.
     */
    public static final Modifier maxWidth840Modifier() {
        return SizeModifiers.widthInDefault(EmptyModifier.INSTANCE, 0.0F, 840.0F, 1);
    }

    /**
     * Returns the set of element names of a descriptor. Descriptors that implement
     * SerialNamesCache supply their own set; any other descriptor gets a new HashSet filled with
     * one name per element index.
     */
    public static final Set toSetOf(SerialDescriptor descriptor) {
        // getClass() is called only to throw NullPointerException on a null descriptor before any
        // other work is done.
        descriptor.getClass();
        if (descriptor instanceof SerialNamesCache) {
            // The cached set is returned as the cache provides it; this method does not copy it.
            return ((SerialNamesCache) descriptor).getSerialNames();
        }
        // Capacity is sized to the element count. Repeated element names collapse into one entry,
        // so the set can be smaller than getElementsCount().
        HashSet names = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    /**
     * Clamps a pan offset so a scaled bitmap keeps covering a centred square crop of the view.
     * size packs the view width in its high 32 bits and the height in the low 32. offset packs two
     * float bit patterns: x high, y low.
     */
    public static final long computeCenterCropOffset(Bitmap bitmap, long size, float scale, long offset) {
        int width = (int) (size >> 32);
        // A zero or negative width or height means the view has not been measured yet, so the
        // offset is returned unchanged from the final line.
        if (width > 0) {
            int height = (int) (size & 0xffffffffL);
            if (height > 0) {
                float viewWidth = width;
                float viewHeight = height;
                // The crop square's side is the shorter view edge; the factor 1.0 leaves it
                // unchanged.
                float cropSize = Math.min(viewWidth, viewHeight) * 1.0F;
                // The larger of the two ratios makes the bitmap cover the view in both directions.
                // For example, a 1000x800 view over a 2000x1000 bitmap gives max(0.5, 0.8) = 0.8,
                // so the bitmap draws at 1600x800 before the user scale.
                float fitScale = Math.max(viewWidth / bitmap.getWidth(), viewHeight / bitmap.getHeight());
                float scaledWidth = bitmap.getWidth() * fitScale * scale;
                float scaledHeight = bitmap.getHeight() * fitScale * scale;
                // Half the overhang past the crop square is how far the image may slide each way.
                // Continuing the example with scale 1: maxX = (1600 - 800) / 2 = 400 and maxY =
                // (800 - 800) / 2 = 0.
                float maxX = (scaledWidth - cropSize) / 2.0F;
                float maxY = 0.0F;
                if (maxX < 0.0F) {
                    // A negative overhang means the image is narrower than the crop square, so no
                    // horizontal movement is allowed.
                    maxX = 0.0F;
                }
                float slackY = (scaledHeight - cropSize) / 2.0F;
                // The same floor at zero for the vertical slack: the negated test assigns maxY
                // only when the slack is not negative.
                if (!(slackY < 0.0F)) {
                    maxY = slackY;
                }
                // Each axis is clamped to a symmetric range around the centre. In the example, an
                // x of 500 becomes 400 and a y of 30 becomes 0.
                float x = RangeMath.coerceIn(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
                float y = RangeMath.coerceIn(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
                // The two clamped floats are repacked the same way they were unpacked. The y bits
                // are masked to 32 bits so sign extension of negative y values cannot spill into
                // x.
                long xBits = Float.floatToRawIntBits(x);
                return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            }
        }
        return offset;
    }

    /**
     * Converts a list into an array of descriptors. Null or empty input yields the shared
     * EMPTY_DESCRIPTORS; anything else yields a new array in list order.
     */
    public static final SerialDescriptor[] toTrackArray(List list) {
        // Null and empty input are folded into one null case so a single test below handles both.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // Passing a zero-length typed array makes toArray allocate a SerialDescriptor array of
            // exactly the list's size. The list elements must be SerialDescriptor instances, or
            // toArray throws.
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * Computes a frame length from a 32-bit MPEG audio header word, or returns -1 when any field
     * holds a rejected value. Fields are read by unsigned shifts, so the sign bit of the int does
     * not affect them.
     */
    public static int parseMpegFrameSize(int header) {
        // ~0x1fffff keeps the top 11 bits, and -2097152 is 0xFFE00000, so the header must have all
        // 11 of those bits set to go any further.
        if ((header & ~0x1fffff) == -2097152) {
            int version = header >>> 19 & 3;
            // Version field value 1 is rejected. Of the other values, 3 selects the first group of
            // tables below and 2 or 0 lower the sample rate.
            if (version != 1) {
                int layer = header >>> 17 & 3;
                // Layer field 0 is rejected; values 1, 2 and 3 each select a different formula or
                // table below.
                if (layer != 0) {
                    int bitrateIndex = header >>> 12 & 0xf;
                    // Bitrate index 0 and 15 are rejected, leaving 1..14, which map to positions
                    // 0..13 of the 14-entry tables.
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        // Sample-rate index 3 is rejected because MPEG_SAMPLE_RATES has only three
                        // entries.
                        if (sampleRateIndex != 3) {
                            int sampleRate = MPEG_SAMPLE_RATES[sampleRateIndex];
                            // Version 2 halves the base rate and version 0 quarters it. For index
                            // 0 that gives 44100, 22050 or 11025.
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }
                            // The padding bit adds one unit to the result: one slot of 4 bytes in
                            // the layer-3 branch and one byte in the others.
                            int padding = header >>> 9 & 1;
                            // Layer field 3 uses the 12 * bitrate / rate formula counted in 4-byte
                            // units. Example: version 3, bitrate index 1, rate index 0, no
                            // padding: 32000 * 12 / 44100 = 8 after integer division, times 4 =
                            // 32.
                            if (layer == 3) {
                                return ((version == 3 ? MPEG1_LAYER1_BITRATES[bitrateIndex - 1]
                                        : MPEG1_LAYER2_BITRATES[bitrateIndex - 1]) * 12 / sampleRate + padding) * 4;
                            }
                            int bitrate;
                            // With version 3, layer field 2 reads MPEG2_LAYER2_BITRATES and layer
                            // field 1 reads MPEG2_LAYER2_ALT_BITRATES. Versions 2 and 0 read
                            // MPEG2_LAYER3_BITRATES for both layers.
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = MPEG2_LAYER2_BITRATES[bitrateIndex - 1];
                                } else {
                                    bitrate = MPEG2_LAYER2_ALT_BITRATES[bitrateIndex - 1];
                                }
                            } else {
                                bitrate = MPEG2_LAYER3_BITRATES[bitrateIndex - 1];
                            }
                            int samplesFactor = 144;
                            if (version == 3) {
                                // Version 3 always uses factor 144. Example: layer 1, bitrate
                                // index 9, rate index 0: MPEG2_LAYER2_ALT_BITRATES[8] = 128000,
                                // and 128000 * 144 / 44100 = 417 after integer division, plus
                                // padding.
                                return bitrate * 144 / sampleRate + padding;
                            }
                            // Lower versions use factor 72 for layer field 1 and 144 for layer
                            // field 2. Example: version 2, layer 1, bitrate index 8, rate index 0:
                            // rate 22050, bitrate 64000, and 72 * 64000 / 22050 = 208 plus
                            // padding. The products stay far below int overflow, at most about 55
                            // million.
                            return (layer == 1 ? 72 : samplesFactor) * bitrate / sampleRate + padding;
                        }
                    }
                }
            }
        }
        // Any rejected field falls through to -1, which is not a valid frame length, so callers
        // can test for it.
        return -1;
    }

    /**
     * Appends a CallbackModifierElement that wraps callback to the end of the given modifier
     * chain; the element is created fresh on every call.
     */
    public static final Modifier applyPointerInputModifier(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackModifierElement(callback));
    }

    /**
     * Builds a GraphicsLayerElement in which each bit of mask replaces one argument with its
     * neutral value. Bits: 1 sets scaleX to 1, 2 sets scaleY to 1, 4 sets alpha to 1, 0x20 sets
     * elevation to 0, 0x100 sets rotation to 0, 0x800 sets the shape to RECTANGLE, and 0x1000 sets
     * clip to false.
     */
    public static Modifier graphicsLayerModifierOf(Modifier modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, float rotationZ, Shape shape, boolean clip, int mask) {
        // Example: mask 0x1805 forces scaleX and alpha to 1, the shape to RECTANGLE and clip to
        // false, while scaleY, elevation and rotation come from the arguments.
        float actualScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float actualScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float actualAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float actualElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        float actualRotation = (mask & 0x100) != 0 ? 0.0F : rotationZ;
        // Transform origin, shadow colours and compositing mode are not parameters: the element
        // always gets the centre origin, GraphicsDefaults.SHADOW_COLOR for both shadow colours,
        // and CompositingMode.AUTO.
        long origin = TransformOrigins.CENTER;
        Shape actualShape = (mask & 0x800) != 0 ? Shapes.RECTANGLE : shape;
        boolean actualClip = (mask & 0x1000) != 0 ? false : clip;
        long shadowColor = GraphicsDefaults.SHADOW_COLOR;
        CompositingMode compositing = CompositingMode.AUTO;
        return modifier.then(new GraphicsLayerElement(actualScaleX, actualScaleY, actualAlpha, actualElevation,
                actualRotation, origin, actualShape, actualClip, shadowColor, shadowColor, compositing));
    }

    /**
     * Tells whether a date string falls on the calendar day that is offsetDays away from today in
     * the device's default time zone. Negative offsets look back, so -1 tests yesterday.
     */
    public static final boolean isDateOffsetDays(int offsetDays, String date) {
        // Any failure, such as a non-numeric part or an exception from the helpers, is swallowed
        // and the method returns false.
        try {
            // Only the date portion returned by WeatherFormat.datePart is split on "-". At least
            // three parts are needed, read as year, month and day; extra parts are ignored.
            List parts = StringUtils.split(WeatherFormat.datePart(date), new String[]{"-"});
            if (parts.size() >= 3) {
                Calendar calendar = Calendar.getInstance();
                // Calendar months are zero-based, hence the - 1. Hour, minute and second are
                // zeroed by this six-argument set call.
                calendar.set(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) - 1,
                        Integer.parseInt((String) parts.get(2)), 0, 0, 0);
                // Field 14 is Calendar.MILLISECOND. Clearing it leaves no part of the current time
                // in the parsed calendar.
                calendar.set(14, 0);
                Calendar target = Calendar.getInstance();
                // Field 5 is Calendar.DATE. add() rolls across month and year boundaries, so an
                // offset of 1 on the last day of a year lands on the first day of the next year.
                target.add(5, offsetDays);
                // Fields 11, 12, 13 and 14 are hour of day, minute, second and millisecond. They
                // are zeroed to match the parsed calendar, although the comparison below uses only
                // year and day of year.
                target.set(11, 0);
                target.set(12, 0);
                target.set(13, 0);
                target.set(14, 0);
                // Fields 1 and 6 are Calendar.YEAR and DAY_OF_YEAR. Comparing both makes the same
                // day of year in different years fail.
                if (calendar.get(1) == target.get(1) && calendar.get(6) == target.get(6)) {
                    return true;
                }
            }
        } catch (Exception e) {}
        return false;
    }

    /**
     * Returns the classifier of the wrapped type when it is a ClassReference. Otherwise it passes
     * the classifier and a message to Failures.failWith and returns null if that call returns.
     */
    public static final ClassReference getKClassifier(TypeReference typeReference) {
        ClassReference classifier = typeReference.type.origin.getClassifier();
        if (classifier instanceof ClassReference) {
            return classifier;
        }
        Failures.failWith(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Length an item takes along one axis: its size plus the spacing after it on that axis.
     * vertical picks the vertical pair and false picks the horizontal pair.
     */
    public static final int getSpanLength(LazyLayoutItem item, boolean vertical) {
        int size;
        int spacing;
        if (vertical) {
            size = item.getVerticalSize();
            spacing = item.getVerticalSpacing();
        } else {
            size = item.getHorizontalSize();
            spacing = item.getHorizontalSpacing();
        }
        // Example: a vertical item of size 120 with spacing 8 gives 128. Both values are int, so
        // the sum can overflow only if they come close to Integer.MAX_VALUE.
        return spacing + size;
    }

    /**
     * Never returns normally. It always throws MissingSerializerException naming the class, and
     * uses a fixed placeholder when the class has no simple name, as local and anonymous classes
     * may not.
     */
    public static final void throwMissingSerializer(ClassReference clazz) {
        // A null clazz throws NullPointerException here, before the message is built.
        clazz.getClass();
        String name;
        throw new MissingSerializerException(Shortcuts.concat3("Serializer for class '",
                (name = clazz.getSimpleName()) == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Returns the initial items plus those items whose getIndex() lies in [first, last], sorted
     * with ITEM_COMPARATOR. An empty items list returns EmptyList.INSTANCE at once, whatever
     * initial contains.
     */
    public static final List filterItemsInRange(int first, int last, ArrayList items, List initial) {
        if (items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // A new ArrayList copies initial, so sorting below never reorders the caller's list.
        // Entries from initial are kept without any index check.
        ArrayList result = new ArrayList<>(initial);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            LazyLayoutItem item = (LazyLayoutItem) items.get(i);
            int index = item.getIndex();
            // Both bounds are inclusive. With first 3 and last 5, indices 3, 4 and 5 are kept;
            // when first > last nothing from items is added.
            if (first <= index && index <= last) {
                result.add(item);
            }
        }
        // Sorting runs after all additions, so the result's order depends only on the comparator
        // and not on the order in items.
        ListSorting.sortWith(ITEM_COMPARATOR, result);
        return result;
    }

    /**
     * Maps a speed to a level label by rounding up first and then checking thresholds 1, 6, 12,
     * 20, 29, 39, 50, 62 and 75. Example: 5.2 rounds up to 6, which is not below 6 but is below
     * 12, so "2" is returned.
     */
    public static final String toWindLevelLabel(double speed) {
        // Math.ceil of NaN or of any value at or below 0 gives an int below 1, so those inputs
        // fall into the first branch and return "0".
        int rounded = (int) Math.ceil(speed);
        if (rounded < 1) {
            return "0";
        }
        if (rounded < 6) {
            return "1";
        }
        if (rounded < 12) {
            return "2";
        }
        if (rounded < 20) {
            return "3";
        }
        if (rounded < 29) {
            return "4";
        }
        if (rounded < 39) {
            return "5";
        }
        if (rounded < 50) {
            return "6";
        }
        if (rounded < 62) {
            return "7";
        }
        if (rounded < 75) {
            return "8";
        }
        // Anything that rounds up to 75 or more, including values beyond the int range that the
        // cast saturates, shares the last label.
        return "9+";
    }

    /**
     * Wraps DeviceSizeSectionSized and picks its padding from the window width class: 16 when the
     * width-class switch map yields case 1, otherwise 24. In the change flags, bit 0 forces a run,
     * and each parameter owns a three-bit slot: deviceSize at bits 1-3, modifier at 4-6, content
     * at 7-9. This code writes 4 for changed and 2 for unchanged, and only into slots the caller
     * left at zero. Bit 1 of defaults means the modifier was omitted.
     */
    public static final void DeviceSizeSection(DeviceSize deviceSize, Modifier modifier, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-594473894);
        int dirty;
        // A zero slot means the caller passed no information about deviceSize. Equality is then
        // checked on its ordinal, an int, instead of the enum object.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(deviceSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier gets 0x30 in its slot without asking the composer, because the
            // default is always the same EmptyModifier instance.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        Modifier actualModifier;
        // The body runs unless bit 0 is clear and all three slots are exactly 2. The mask 0x93
        // keeps bits 0, 1, 4 and 7, and 146 is 0x92. Example: dirty 0x92 skips, while 0x94, where
        // deviceSize changed, runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            WindowWidthClass widthClass = ((WindowInfo) impl.consume(WindowLocals.LOCAL_WINDOW_INFO)).widthClass;
            float padding;
            // Both this function and the sized variant it calls read the same width class, but the
            // padding is decided here and passed down as a plain float.
            switch (LayoutWhenMappings.$SwitchMap$unnamed$WindowWidthClass[widthClass.ordinal()]) {
                case 1:
                    padding = 16.0F;
                    break;
                default:
                    padding = 24.0F;
                    break;
            }
            // The flags are repacked for the child's four-parameter layout. dirty & 0x7e keeps the
            // deviceSize and modifier slots in place, and padding's slot at 7-9 stays zero so the
            // child checks it itself. dirty << 3 & 0x1c00 moves content from 7-9 to 10-12; for
            // example, content changed (0x100) becomes 0x800. defaults is 0 because the modifier
            // is already resolved.
            DeviceSizeSectionSized(deviceSize, actualModifier, padding, content, impl, dirty & 0x7e | dirty << 3 & 0x1c00, 0);
        } else {
            // On the skip path the caller's modifier is kept, so the restart block below captures
            // exactly what was passed in.
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // A non-null scope gets a block that calls this function again with the original changed
        // and defaults when the runtime recomposes this group.
        if (scope != null) {
            scope.block = new DeviceSizeSectionRestart(deviceSize, actualModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Emits two nested boxes. The outer box fills the available size and places its child at top
     * centre. The inner box fills height, then width up to an optional maximum chosen by
     * deviceSize, applies the padding amount, and hosts content. Slots: deviceSize 1-3, modifier
     * 4-6, padding 7-9, content 10-12.
     */
    public static final void DeviceSizeSectionSized(DeviceSize deviceSize, Modifier modifier, float padding,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-660349726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(deviceSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots are checked here. 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so
        // the body is skipped only when all four slots report 2 and no forced run is requested.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // Maximum width by ordinal: 0, 3 and 4 give none, 1 gives 840, 2 gives 600 and 5 gives
            // 1600. Any other ordinal reaches WhenErrors.noWhenBranchMatched, and the function
            // returns there.
            int ordinal = deviceSize.ordinal();
            DpValue maxWidth;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    maxWidth = new DpValue(840.0F);
                } else if (ordinal == 2) {
                    maxWidth = new DpValue(600.0F);
                } else if (ordinal != 3 && ordinal != 4) {
                    if (ordinal != 5) {
                        WhenErrors.noWhenBranchMatched();
                        return;
                    }
                    maxWidth = new DpValue(1600.0F);
                } else {
                    maxWidth = null;
                }
            } else {
                maxWidth = null;
            }
            // The caller's modifier comes first, so any size or padding it sets applies before the
            // outer box is forced to fill the remaining space.
            Modifier outerModifier = actualModifier.then(SizeModifiers.FILL_MAX_SIZE);
            // The false argument is passed to boxMeasurePolicy unchanged at every box in this
            // class; only the alignment differs between call sites.
            MeasurePolicy outerPolicy = BoxAlignment.boxMeasurePolicy(LayoutDefaults.TOP_CENTER, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifiers.materialize(impl, outerModifier);
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused and the setters below update it in place.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Node properties are applied in this fixed order: measure policy, composition locals,
            // compound key hash, then the materialized modifier. The key-hash step is closed by
            // finishKeyHash before the modifier is set.
            NodeUpdates.set(impl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, setKeyHash, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(impl, setModifier, outerMaterialized);
            // Because the width cap comes before fillMaxWidth, the fill stops at the cap. With
            // ordinal 2 in a parent 1000 wide, the inner box is 600 wide (padding included) and
            // the outer top-centre policy centres it horizontally. With no cap it fills the full
            // width.
            Modifier innerModifier = PaddingHelper.paddingDefault(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(empty, 1.0F)
                    .then(maxWidth != null ? SizeModifiers.widthInDefault(empty, 0.0F, maxWidth.value, 1) : empty), 1.0F), padding, 0.0F, 2);
            int contentFlags = dirty & 0x1c00;
            MeasurePolicy innerPolicy = BoxAlignment.boxMeasurePolicy(LayoutDefaults.TOP_START, false);
            int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(impl, innerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(impl, setLocals, innerLocals);
            NodeOutlines.setKeyHash(innerKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, innerMaterialized);
            // Shifting the content slot from bits 10-12 down by 6 puts it at 4-6, the content
            // lambda's second slot. The constant 6 marks the BoxScope receiver in slot 1-3.
            // Example: content changed (0x800) gives 0x20 | 6 = 0x26.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(BoxScopeImpl.INSTANCE, impl, contentChanged);
            // The two end(true) calls close the inner node first, then the outer node, mirroring
            // the two startReusableNode calls above.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // When the body ran with the modifier defaulted, the restart block still stores the
            // caller's original modifier together with defaults, so the rerun resolves the default
            // again.
            scope.block = new DeviceSizeSectionSizedRestart(deviceSize, actualModifier, padding, content, changed, defaults);
        }
    }

    /**
     * Shows content alone, or content in a fixed-width side pane next to secondaryContent,
     * depending on the pane mode remembered for the current window. Only the modifier slot (1-3)
     * and the paneWidth slot (4-6) are filled here. The lambda slots come only from changed, so
     * unless the caller sets them the comparison with 1170 cannot match and the body runs.
     */
    public static final void ScaffoldSection(Modifier modifier, DpValue paneWidth, ComposableLambda content,
            ComposableLambda secondaryContent, Composer composer, int changed, int defaults) {
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        // Every content lambda below receives 54 (0x36), which fills its first two slots with 6
        // and 0x30. These are fixed values, not taken from dirty.
        Integer contentFlags = 54;
        BoxAlign topStart = LayoutDefaults.TOP_START;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-82585965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        DpValue actualWidth;
        // An omitted paneWidth still gets 0x30 for its slot, and is replaced by null inside the
        // body so the width falls back to the width-class default.
        if (widthDefault != 0) {
            dirty |= 0x30;
            actualWidth = paneWidth;
        } else if ((changed & 0x30) == 0) {
            actualWidth = paneWidth;
            dirty |= impl.changed(paneWidth) ? 32 : 16;
        } else {
            actualWidth = paneWidth;
        }
        RecomposeScopeImpl scope;
        ScaffoldSectionRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (widthDefault != 0) {
                actualWidth = null;
            }
            CompositionLocalKey windowLocal = WindowLocals.LOCAL_WINDOW_INFO;
            // The same composition local is read twice: once for its width class, and once as the
            // key of the remembered pane info. The pane info is recomputed only when windowInfo no
            // longer equals the remembered key or nothing has been remembered yet.
            WindowWidthClass widthClass = ((WindowInfo) impl.consume(windowLocal)).widthClass;
            WindowInfo windowInfo = (WindowInfo) impl.consume(windowLocal);
            boolean windowChanged = impl.changed(windowInfo);
            Object remembered = impl.rememberedValue();
            if (windowChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = WindowLayouts.paneInfoFor(windowInfo);
                impl.updateRememberedValue(remembered);
            }
            PaneLayoutInfo paneInfo = (PaneLayoutInfo) remembered;
            float padding;
            switch (LayoutWhenMappings.$SwitchMap$unnamed$WindowWidthClass[widthClass.ordinal()]) {
                case 1:
                    padding = 16.0F;
                    break;
                default:
                    padding = 24.0F;
                    break;
            }
            int ordinal = widthClass.ordinal();
            // The gap between panes is 16 for width-class ordinal 0 or 1 and 24 for every other
            // ordinal. It is chosen from the ordinal directly, while the padding above goes
            // through the switch map.
            float spacing = ordinal != 0 && ordinal != 1 ? 24.0F : 16.0F;
            float sideWidth;
            // An explicit paneWidth always wins. Otherwise the side pane is 220 wide for ordinal 0
            // or 1 and 280 for others; for example, ordinal 2 with no paneWidth gives 280.
            if (actualWidth != null) {
                sideWidth = actualWidth.value;
            } else {
                int widthOrdinal = widthClass.ordinal();
                sideWidth = widthOrdinal != 0 && widthOrdinal != 1 ? 280.0F : 220.0F;
            }
            PaneMode paneMode = paneInfo.paneMode;
            PaneMode singlePane = PaneMode.SinglePane;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            // In single-pane mode only content is composed, inside a padded box that fills the
            // space; secondaryContent is not shown. This branch ends its own restart group and
            // returns here with restart variant 0, so the shared epilogue at the end serves only
            // the row path and the skip path.
            if (paneMode == singlePane) {
                impl.startReplaceGroup(698342580);
                Modifier boxModifier = PaddingHelper.paddingDefault(modifier.then(SizeModifiers.FILL_MAX_SIZE), padding, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(impl, boxModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
                NodeUpdates.set(impl, setLocals, locals);
                NodeOutlines.setKeyHash(keyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, setModifier, materialized);
                content.invoke(boxScope, impl, contentFlags);
                impl.end(true);
                // end(true) closes the box node and end(false) closes replace group 698342580.
                // Both must happen before endRestartGroup.
                impl.end(false);
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new ScaffoldSectionRestart(modifier, actualWidth, content, secondaryContent, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The row branch opens replace group 698522287 and closes it at once. It holds no
            // content, so the row nodes that follow sit directly in the restart group.
            impl.startReplaceGroup(698522287);
            impl.end(false);
            Modifier rowModifier = PaddingHelper.paddingDefault(modifier.then(SizeModifiers.FILL_MAX_SIZE), padding, 0.0F, 2);
            // The row spaces its children by spacing and aligns them to the top; the spaced
            // arrangement puts the gap only between the side pane and the main pane.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignments(14)),
                    LayoutDefaults.TOP, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(impl, setLocals, locals);
            NodeOutlines.setKeyHash(keyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materialized);
            // The side pane has an exact width of sideWidth and fills the row's height, so it does
            // not grow with the window.
            Modifier sideModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(EmptyModifier.INSTANCE, sideWidth), 1.0F);
            MeasurePolicy sidePolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
            int sideKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap sideLocals = impl.currentCompositionLocalMap();
            Modifier sideMaterialized = ComposedModifiers.materialize(impl, sideModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, sidePolicy);
            NodeUpdates.set(impl, setLocals, sideLocals);
            NodeOutlines.setKeyHash(sideKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, sideMaterialized);
            // In this mode content is placed in the side pane, so the same lambda is shown alone
            // in single-pane mode and beside secondaryContent here.
            content.invoke(boxScope, impl, contentFlags);
            impl.end(true);
            // Weight 1 with fill true gives the main pane all width left after the side pane and
            // the gap. Example: an inner row 1000 wide with sideWidth 280 and spacing 24 leaves
            // 696.
            Modifier mainModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy mainPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
            int mainKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap mainLocals = impl.currentCompositionLocalMap();
            Modifier mainMaterialized = ComposedModifiers.materialize(impl, mainModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, mainPolicy);
            NodeUpdates.set(impl, setLocals, mainLocals);
            NodeOutlines.setKeyHash(mainKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, mainMaterialized);
            secondaryContent.invoke(boxScope, impl, contentFlags);
            // The main pane node is closed first, then the row node.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 distinguishes this restart block from the early-return one built in the
        // single-pane branch; both store the same arguments.
        restart = new ScaffoldSectionRestart(modifier, actualWidth, content, secondaryContent, changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * Chooses between a single form layout and a weighted two-pane row, based on
     * WindowLayouts.layoutModeOf for the current window. Only the modifier slot is computed here;
     * the slots of the three lambdas come from changed as given.
     */
    public static final void ContentTwoPane(Modifier modifier, ComposableLambda formContent, ComposableLambda startPane,
            ComposableLambda endPane, Composer composer, int changed) {
        Integer contentFlags = 54;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1311327805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            WindowInfo windowInfo = (WindowInfo) impl.consume(WindowLocals.LOCAL_WINDOW_INFO);
            WindowWidthClass widthClass = windowInfo.widthClass;
            // The gap starts at 24 and drops to 16 for width-class ordinal 0 or 1, the same rule
            // ScaffoldSection uses. The padding comes from the switch map as elsewhere.
            float spacing = 24.0F;
            float padding;
            switch (LayoutWhenMappings.$SwitchMap$unnamed$WindowWidthClass[widthClass.ordinal()]) {
                case 1:
                    padding = 16.0F;
                    break;
                default:
                    padding = 24.0F;
                    break;
            }
            int ordinal = windowInfo.widthClass.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                spacing = 16.0F;
            }
            // Layout-mode ordinal 0 uses the form layout and 1 uses the row. Any other ordinal
            // throws the error built by ComposeHelpers.noBranchError.
            int layoutOrdinal = WindowLayouts.layoutModeOf(windowInfo).ordinal();
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 1) {
                    throw ComposeHelpers.noBranchError(impl, 1760616617, false);
                }
                impl.startReplaceGroup(-1255196591);
                Modifier rowModifier = PaddingHelper.paddingDefault(modifier.then(SizeModifiers.FILL_MAX_SIZE), padding, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignments(14)),
                        LayoutDefaults.TOP, impl, 0);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(impl, rowModifier);
                impl.startReusableNode();
                boolean inserting = impl.inserting;
                NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
                if (inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                NodeUpdates.set(impl, setLocals, locals);
                Integer keyHashValue = keyHash;
                KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                NodeUpdates.set(impl, setKeyHash, keyHashValue);
                NodeUpdates.finishKeyHash(impl);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdates.set(impl, setModifier, materialized);
                // The two panes split the width left after the gap in the ratio 0.46 to 0.54. For
                // example, 1000 wide minus a 24 gap leaves 976, which divides into about 449 and
                // 527. Both weights use fill true, so each pane takes its full share.
                float startWeight = 0.46F;
                if (!(0.46F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier startModifier = SizeModifiers.fillMaxHeight(new WeightModifier(0.46F > Float.MAX_VALUE ? Float.MAX_VALUE : startWeight, true), 1.0F);
                BoxAlign topStart = LayoutDefaults.TOP_START;
                MeasurePolicy startPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int startKeyHash = Long.hashCode(impl.compoundKeyHash);
                PersistentCompositionLocalMap startLocals = impl.currentCompositionLocalMap();
                Modifier startMaterialized = ComposedModifiers.materialize(impl, startModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, setMeasurePolicy, startPolicy);
                NodeUpdates.set(impl, setLocals, startLocals);
                NodeOutlines.setKeyHash(startKeyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, setModifier, startMaterialized);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // startPane and endPane receive the same fixed flags 54 used in ScaffoldSection,
                // not slots taken from dirty.
                startPane.invoke(boxScope, impl, contentFlags);
                impl.end(true);
                if (!(0.54F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier endModifier = SizeModifiers.fillMaxHeight(new WeightModifier(0.54F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.54F, true), 1.0F);
                MeasurePolicy endPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int endKeyHash = Long.hashCode(impl.compoundKeyHash);
                PersistentCompositionLocalMap endLocals = impl.currentCompositionLocalMap();
                Modifier endMaterialized = ComposedModifiers.materialize(impl, endModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, setMeasurePolicy, endPolicy);
                NodeUpdates.set(impl, setLocals, endLocals);
                NodeOutlines.setKeyHash(endKeyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, setModifier, endMaterialized);
                endPane.invoke(boxScope, impl, contentFlags);
                // Closes the groups still open in this branch after endPane has been composed.
                LayoutOutlines.endGroups(impl, true, true, false);
            } else {
                impl.startReplaceGroup(-1255421775);
                // dirty << 3 & 0x70 moves this function's modifier slot from 1-3 to
                // DeviceSizeSection's modifier slot at 4-6. 0x186 adds 6 for the constant
                // deviceSize and 0x180 for content. Example: modifier changed (4) gives 0x20 |
                // 0x186 = 0x1A6.
                DeviceSizeSection(DeviceSize.Form, modifier, formContent, impl, dirty << 3 & 0x70 | 0x186, 0);
                // end(false) closes replace group -1255421775 opened above, so both layout
                // branches leave the group stack balanced.
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores all three lambdas, even though only one branch uses
            // formContent and only the other uses the panes.
            scope.block = new ContentTwoPaneRestart(changed, modifier, formContent, startPane, endPane, 2);
        }
    }

    /**
     * Hosts a dialog for panning and zooming bitmap and confirming the result through onCropped.
     * Scale, offset and canvas size are three remembered states keyed on bitmap, so a new bitmap
     * resets scale to 1 and offset and size to zero. The actions built on those states are
     * remembered with the states as keys.
     */
    public static final void BitmapBackdrop(Bitmap bitmap, Function0 onClose, Function1 onCropped, boolean visible,
            Composer composer, int changed) {
        // These getClass() calls only make null callbacks throw NullPointerException before the
        // composer is touched.
        onClose.getClass();
        onCropped.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(603195880);
        // Computed slots: bitmap at 1-3, onCropped at 7-9 and visible at 10-12. The caller's bits
        // are ORed in directly, and onClose's slot at 4-6 comes only from changed.
        int dirty = changed | (impl.changedInstance(bitmap) ? 4 : 2) | (impl.changedInstance(onCropped) ? 256 : 128)
                | (impl.changed(visible) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean bitmapChanged = impl.changed(bitmap);
            Object remembered = impl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The scale state is rebuilt whenever bitmap changes, starting again at 1.0. It is
            // obtained through Shortcuts.rememberFloatState, while the next two states are
            // remembered explicitly with updateRememberedValue.
            FloatState scaleState = (FloatState) (bitmapChanged || remembered == empty ? Shortcuts.rememberFloatState(1.0F, impl) : remembered);
            boolean offsetKeyChanged = impl.changed(bitmap);
            Object rememberedOffset = impl.rememberedValue();
            if (offsetKeyChanged || rememberedOffset == empty) {
                // Offset and size are stored as packed longs, matching the layout that
                // computeCenterCropOffset reads. Both start at 0, meaning no pan and an unmeasured
                // canvas.
                rememberedOffset = StateFactories.mutableStateOf(new PackedOffset(0L));
                impl.updateRememberedValue(rememberedOffset);
            }
            MutableState offsetState = (MutableState) rememberedOffset;
            boolean sizeKeyChanged = impl.changed(bitmap);
            Object rememberedSize = impl.rememberedValue();
            if (sizeKeyChanged || rememberedSize == empty) {
                rememberedSize = StateFactories.mutableStateOf(new PackedSize(0L));
                impl.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            // The reset action captures the scale and offset state objects, not their values, so
            // it stays valid while the states live. It is rebuilt only when one of those objects
            // is replaced.
            boolean resetChanged = impl.changed(scaleState) | impl.changed(offsetState);
            Object rememberedReset = impl.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new ResetZoomAction(scaleState, offsetState, 0);
                impl.updateRememberedValue(rememberedReset);
            }
            Function0 resetZoom = (Function0) rememberedReset;
            // The gesture handler and the size handler both depend on all three states and on
            // bitmap. Each is rebuilt when any of these changes, so neither keeps reading a state
            // from an earlier bitmap.
            boolean gestureChanged = impl.changed(scaleState) | impl.changed(offsetState) | impl.changedInstance(bitmap) | impl.changed(sizeState);
            Object rememberedGesture = impl.rememberedValue();
            if (gestureChanged || rememberedGesture == empty) {
                GestureLambdas gestureHandler = new GestureLambdas(14, offsetState, sizeState, scaleState, bitmap);
                impl.updateRememberedValue(gestureHandler);
                rememberedGesture = gestureHandler;
            }
            Function2 onTransform = (Function2) rememberedGesture;
            boolean sizeHandlerChanged = impl.changed(scaleState) | impl.changed(offsetState) | impl.changedInstance(bitmap) | impl.changed(sizeState);
            Object rememberedSizeHandler = impl.rememberedValue();
            if (sizeHandlerChanged || rememberedSizeHandler == empty) {
                rememberedSizeHandler = new CanvasSizeHandler(scaleState, offsetState, bitmap, sizeState);
                impl.updateRememberedValue(rememberedSizeHandler);
            }
            Function1 onSizeChanged = (Function1) rememberedSizeHandler;
            // (dirty & 0x380) == 256 is true when onCropped's slot reports a change. A new
            // callback then rebuilds the confirm action even when bitmap and the states are
            // unchanged.
            boolean confirmChanged = (dirty & 0x380) == 256 | impl.changedInstance(bitmap) | impl.changed(sizeState)
                    | impl.changed(scaleState) | impl.changed(offsetState);
            Object rememberedConfirm = impl.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                CropConfirmAction confirmAction = new CropConfirmAction(onCropped, bitmap, sizeState, scaleState, offsetState);
                impl.updateRememberedValue(confirmAction);
                rememberedConfirm = confirmAction;
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            // Only the visible slot is checked, so a new onClose instance alone does not rebuild
            // the dismiss action unless its slot or visible changes.
            boolean visibleChanged = (dirty & 0x1c00) == 2048;
            Object rememberedDismiss = impl.rememberedValue();
            if (visibleChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(visible, onClose, 0);
                impl.updateRememberedValue(rememberedDismiss);
            }
            // The dialog content is a remembered composable lambda with key 895983743 that
            // receives every state and action built above. The constant 432 is the flags value
            // handed to DialogHost.dialog.
            DialogHost.dialog((Function0) rememberedDismiss, new DialogSettings(3),
                    ComposableLambdas.rememberComposableLambda(895983743, new CropDialogContent(bitmap, scaleState, offsetState, visible,
                            sizeState, onTransform, onSizeChanged, resetZoom, onClose, onConfirm, 0), impl),
                    impl, 432);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores visible and both callbacks, so a rerun rebuilds the dialog
            // from the same inputs.
            scope.block = new BitmapBackdropRestart(bitmap, onClose, onCropped, visible, changed, 1);
        }
    }

    /**
     * Shows a scaffold with a top bar and a pager of breed grids fed from persisted data that is
     * loaded once per context. Slots: onClose 1-3, onBreedSelected 4-6, onViewCircle 7-9,
     * itemContent 10-12, modifier 13-15. The modifier slot is always forced to 0x6000 instead of
     * being compared.
     */
    public static final void PetBreedList(Function0 onClose, Function1 onBreedSelected, Function1 onViewCircle,
            Function3 itemContent, Modifier modifier, Composer composer, int changed) {
        onClose.getClass();
        onBreedSelected.getClass();
        onViewCircle.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1017440098);
        // 0x2493 in the skip test below covers all five slots, and 9362 is 0x2492, so the body is
        // skipped only when every slot reports 2.
        int dirty = changed | (impl.changedInstance(onClose) ? 4 : 2) | (impl.changedInstance(onBreedSelected) ? 32 : 16)
                | (impl.changedInstance(onViewCircle) ? 256 : 128) | (impl.changedInstance(itemContent) ? 2048 : 1024)
                | 0x6000;
        Modifier actualModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Inside the defaults block a caller-forced skip with valid defaults keeps the passed
            // modifier. Otherwise the modifier is replaced by EmptyModifier, so on the executing
            // path the passed value is not applied.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = EmptyModifier.INSTANCE;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = impl.changedInstance(context);
            Object rememberedLoader = impl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The loader is rebuilt only when a different Context instance is supplied. The
            // persisted value then uses the new loader, and its fixed key stays the same.
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new BreedFoodLoader(context, 3);
                impl.updateRememberedValue(rememberedLoader);
            }
            // The first value returned is whatever PersistedState holds under this key, and only
            // its breeds list is used below.
            List breeds = ((BreedFoodData) PersistedState.rememberPersisted("catBreed.food.v1", (Function0) rememberedLoader, impl, 6).getValue()).breeds;
            boolean breedsChanged = impl.changedInstance(breeds);
            Object rememberedCount = impl.rememberedValue();
            // The page-count provider captures the current breeds list, so the pager's page count
            // follows the data after it loads or changes.
            if (breedsChanged || rememberedCount == empty) {
                rememberedCount = new PageCountProvider(5, breeds);
                impl.updateRememberedValue(rememberedCount);
            }
            // The pager starts at page 0 with offset 0; the count function is read through the
            // provider above.
            PagerState pagerState = PagerStates.rememberPagerState(0, 0, 3, impl, (Function0) rememberedCount);
            Object rememberedScope = impl.rememberedValue();
            // The coroutine scope is remembered with no key, so one scope lasts for the lifetime
            // of this composition slot.
            if (rememberedScope == empty) {
                rememberedScope = CoroutineScopes.rememberScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            WindowInfo windowInfo = (WindowInfo) impl.consume(WindowLocals.LOCAL_WINDOW_INFO);
            int ordinal = windowInfo.widthClass.ordinal();
            int columns;
            // Width-class ordinals 0 and 1 give three grid columns and ordinals 2 to 4 give four.
            // Any other ordinal reaches noWhenBranchMatched and returns. The second ordinal test
            // accepts every ordinal the first branch allows, so that branch always ends in 3.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    WhenErrors.noWhenBranchMatched();
                    return;
                }
                columns = 4;
            } else {
                int innerOrdinal = windowInfo.widthClass.ordinal();
                if (innerOrdinal != 0 && innerOrdinal != 1 && innerOrdinal != 2 && innerOrdinal != 3 && innerOrdinal != 4) {
                    WhenErrors.noWhenBranchMatched();
                    return;
                }
                columns = 3;
            }
            // The scaffold fills the space after the resolved modifier. Slot 1112372766 builds the
            // top bar around onClose, and slot -240835853 builds the paged grid from breeds,
            // pagerState, the scope, columns, onBreedSelected and itemContent.
            ScaffoldHost.scaffold(actualModifier.then(SizeModifiers.FILL_MAX_SIZE),
                    ComposableLambdas.rememberComposableLambda(1112372766, new TopBarContent(onClose, 15), impl), null, null, null, 0,
                    0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-240835853, new BreedPagerContent(breeds, pagerState, coroutineScope,
                            columns, onBreedSelected, itemContent), impl),
                    impl, 805306416, 508);
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores actualModifier, which is EmptyModifier after an executing
            // pass and the passed modifier after a skip.
            scope.block = new PetBreedListRestart(onClose, onBreedSelected, onViewCircle, itemContent, actualModifier, changed);
        }
    }

    /**
     * A full-width clickable card in the theme's large shape and surfaceContainer colour; its
     * content comes from FoodEntryContent built around entry and onSecondaryClick.
     */
    public static final void MetricPanel(FoodEntry entry, Function0 onClick, Function0 onSecondaryClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1735308584);
        // Slots: entry 1-3, onClick 4-6, onSecondaryClick 7-9; the skip test compares all three
        // against 2.
        int dirty = changed | (impl.changed(entry) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16)
                | (impl.changedInstance(onSecondaryClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            CornerShape shape = ((AppTheme) impl.consume(themeLocal)).shapes.large;
            long containerColor = ((AppTheme) impl.consume(themeLocal)).colors.surfaceContainer;
            // dirty >> 3 & 0xe moves onClick's slot down to the card's first slot, and 0x30 marks
            // the card's modifier as unchanging. Example: onClick changed (0x20) becomes 0x4 |
            // 0x30 = 0x34.
            Cards.clickableCard(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, shape, containerColor, 0L,
                    0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(-1995238109, new FoodEntryContent(16, entry, onSecondaryClick), impl),
                    impl, dirty >> 3 & 0xe | 0x30, 996);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FoodEntryCardRestart(entry, onClick, onSecondaryClick, changed, 1);
        }
    }

    /**
     * A padded full-width row showing an icon and a semi-bold label, both tinted with the primary
     * colour when feedable is true and the error colour when it is false.
     */
    public static final void FeedingAdviceCard(boolean feedable, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-884863669);
        // changed is used directly as the dirty mask: the feedable slot is never compared here, so
        // the row recomposes unless the caller itself reports that slot as 2.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long tint;
            // Each tint branch opens its own replace group key, and the single end(false) after
            // the if closes whichever one was opened.
            if (feedable) {
                impl.startReplaceGroup(49541651);
                tint = ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
            } else {
                impl.startReplaceGroup(49542675);
                tint = ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).colors.error;
            }
            impl.end(false);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Padding is given for two of the four sides, 8 and 4, and the mask 5 marks the other
            // two as defaulted.
            Modifier rowModifier = PaddingHelper.paddingSidesDefault(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            // Children start at the leading edge and are centred vertically; the spacer below
            // gives a fixed 8 gap between the icon and the label.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(impl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeUpdates.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            VectorIcon icon;
            if (feedable) {
                icon = ComposedModifiers.checkCircleIcon();
            } else {
                // The non-feedable icon is built from path data on first use and stored in
                // FilledIconCache.doNotDisturbOn. Later calls reuse the cached VectorIcon instead
                // of building the path again.
                icon = FilledIconCache.doNotDisturbOn;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.NON_ZERO;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    ComposeHelpers.lineSegments(path, 17.0F, 13.0F, 7.0F, 13.0F);
                    ComposeHelpers.arcAndClose(path, -2.0F, 10.0F, 2.0F);
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    FilledIconCache.doNotDisturbOn = icon;
                }
            }
            // The icon is 20 square and drawn with the same tint as the label, so both switch
            // colour together.
            Icons.icon(icon, null, SizeModifiers.size(empty, 20.0F), tint, impl, 432, 0);
            SpacerKt.spacer(impl, SizeModifiers.width(empty, 8.0F));
            // One of two fixed labels is chosen by feedable, matching the icon choice above.
            String label = feedable ? "\u53ef\u4ee5\u5582\u98df" : "\u4e0d\u53ef\u4ee5\u5582\u98df";
            TextStyle style = ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium;
            TextHost.text(label, null, tint, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    1572864, 0, 131002);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedingAdviceRestart(feedable, changed, 4);
        }
    }

    /**
     * A lazy vertical grid with a fixed number of columns whose items come from data, with
     * per-item click and action callbacks. Slots: data 1-3, columns 4-6, onItemClick 7-9,
     * onItemAction 10-12.
     */
    public static final void BreedGrid(BreedGridData data, int columns, Function1 onItemClick, Function1 onItemAction,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2039006351);
        int dirty = changed | (impl.changed(data) ? 4 : 2) | (impl.changed(columns) ? 32 : 16)
                | (impl.changedInstance(onItemClick) ? 256 : 128) | (impl.changedInstance(onItemAction) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            WindowWidthClass widthClass = ((WindowInfo) impl.consume(WindowLocals.LOCAL_WINDOW_INFO)).widthClass;
            float padding;
            switch (LayoutWhenMappings.$SwitchMap$unnamed$WindowWidthClass[widthClass.ordinal()]) {
                case 1:
                    padding = 16.0F;
                    break;
                default:
                    padding = 24.0F;
                    break;
            }
            // FixedGridCells takes columns as given; the grid splits the width into that many
            // equal tracks.
            FixedGridCells cells = new FixedGridCells(columns);
            FillModifierElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Horizontal content padding follows the width class (16 or 24), and vertical padding
            // is a fixed 12 at the top and bottom.
            PaddingValues contentPadding = new PaddingValues(padding, 12.0F, padding, 12.0F);
            // Items are 12 apart across a row and 16 apart between rows.
            SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignments(14));
            SpacedArrangement verticalSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignments(14));
            // The item builder is rebuilt when data, onItemClick or onItemAction report a change
            // (slot values 4, 256 and 2048). columns is not part of this key, because it only
            // affects the cells object.
            boolean itemsChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object remembered = impl.rememberedValue();
            if (itemsChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new BreedGridItems(data, onItemClick, onItemAction, 16);
                impl.updateRememberedValue(remembered);
            }
            // The remembered builder is passed as the grid's content function; the constant
            // 1769520 marks the fixed layout arguments.
            LazyGrids.lazyVerticalGrid(cells, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                    (Function1) remembered, impl, 1769520, 0, 916);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BreedGridRestart((Object) data, columns, onItemClick, (Object) onItemAction, changed, 12);
        }
    }

    /**
     * A single-column avatar editor: a top bar, a square crop canvas at most 620 wide that takes
     * the remaining height, a zoom slider card, and an action row. Ten parameters each own a
     * three-bit slot, from bitmap at bits 1-3 to onReset at bits 28-30.
     */
    public static final void AvatarEditorColumn(Bitmap bitmap, float scale, long offset, boolean processing,
            Function1 onSizeChanged, Function2 onTransform, Function1 onScaleChange, Function0 onDone, Function0 onBack,
            Function0 onReset, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1713693930);
        int partial = changed | (impl.changedInstance(bitmap) ? 4 : 2) | (impl.changed(scale) ? 32 : 16)
                | (impl.changed(offset) ? 256 : 128) | (impl.changed(processing) ? 2048 : 1024)
                | (impl.changedInstance(onSizeChanged) ? 16384 : 8192) | (impl.changedInstance(onTransform) ? 131072 : 65536)
                | (impl.changedInstance(onScaleChange) ? 1048576 : 524288) | (impl.changedInstance(onDone) ? 8388608 : 4194304)
                | (impl.changedInstance(onBack) ? 67108864 : 33554432);
        int dirty = (impl.changedInstance(onReset) ? 536870912 : 268435456) | partial;
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots, and 306783378 is 0x12492492,
        // so the column is skipped only when every slot reports 2 and no forced run is requested.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Modifier columnModifier = PaddingHelper.paddingDefault(SizeModifiers.FILL_MAX_SIZE, 16.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(impl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeUpdates.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            // Every interactive child is disabled while processing is true; the crop canvas gets
            // processing itself so it can draw its overlay.
            boolean enabled = !processing;
            // dirty >> 24 & 0xe moves onBack from bits 25-27 to the top bar's slot 1-3, and dirty
            // >> 18 & 0x70 moves onDone from 22-24 to slot 4-6. The enabled slot stays zero
            // because enabled is derived here, so the top bar compares it itself.
            AvatarTopBar(dirty >> 24 & 0xe | dirty >> 18 & 0x70, impl, onBack, onDone, enabled);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The first six parameters keep the same order in AvatarCropCanvas, so dirty & 0x7fffe
            // passes bits 1-18 through unchanged. The modifier slot is left for the canvas to
            // check. The modifier makes the canvas square, caps it at 620 wide, and gives it
            // weight 1 without fill, so it takes leftover height but may end up smaller.
            AvatarCropCanvas(bitmap, scale, offset, processing, onSizeChanged, onTransform,
                    SizeModifiers.widthInDefault(AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(empty, 1.0F), 1.0F, false), 0.0F, 620.0F, 1)
                            .then(new WeightModifier(1.0F, false)),
                    impl, 0x7fffe & dirty);
            SpacerKt.spacer(impl, SizeModifiers.height(empty, 16.0F));
            // dirty >> 3 & 0xe moves scale from slot 4-6 to 1-3, and dirty >> 15 & 0x70 moves
            // onScaleChange from bits 19-21 to 4-6.
            ZoomSliderCard(scale, dirty >> 3 & 0xe | dirty >> 15 & 0x70, impl, onScaleChange, enabled);
            SpacerKt.spacer(impl, SizeModifiers.height(empty, 16.0F));
            // With shifted = dirty >> 21, processing moves from bits 10-12 to slot 1-3 via dirty
            // >> 9. onBack moves from 25-27 to 4-6 and onReset from 28-30 to 7-9, both through the
            // masks on shifted.
            int shifted = dirty >> 21;
            AvatarActionRow(dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380, impl, onBack, onReset, processing);
            // Adds a final 12-high spacer and closes the column node opened above.
            Shortcuts.spacerThenEnd(empty, 12.0F, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarEditorRestart(bitmap, scale, offset, processing, onSizeChanged, onTransform, onScaleChange,
                    onDone, onBack, onReset, changed, 1);
        }
    }

    /**
     * An end-aligned flow row of action buttons built by ActionRowContent from processing and the
     * two callbacks. Slots: processing 1-3, onPrimary 4-6, onSecondary 7-9, each filled only when
     * the caller left it at zero.
     */
    public static final void AvatarActionRow(int changed, Composer composer, Function0 onPrimary, Function0 onSecondary, boolean processing) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1347912785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(processing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onSecondary) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlign end = LayoutDefaults.END;
            // Items are 8 apart in both directions, and the flow row places them against the end
            // edge so that wrapped lines stay right-aligned in left-to-right layouts.
            FlowRows.flowRow(rowModifier, new SpacedArrangement(8.0F, true, new AlignmentLambdas(1, end)),
                    new SpacedArrangement(8.0F, true, new ArrangementAlignments(14)), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-1867265302, new ActionRowContent(processing, onPrimary, onSecondary, 0), impl),
                    impl, 1573302, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowRestart(processing, onPrimary, onSecondary, changed);
        }
    }

    /**
     * A full-width card in the theme's extra-large shape and surfaceContainer colour holding the
     * zoom slider content. Slots: scale 1-3, onScaleChange 4-6, enabled 7-9.
     */
    public static final void ZoomSliderCard(float scale, int changed, Composer composer, Function1 onScaleChange, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-313230300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onScaleChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(enabled) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            // The content lambda is remembered with key -239423745 and rebuilt from the current
            // scale, onScaleChange and enabled on each composition that runs the body.
            Cards.card(cardModifier, ((AppTheme) impl.consume(themeLocal)).shapes.extraLarge,
                    ((AppTheme) impl.consume(themeLocal)).colors.surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-239423745, new ZoomSliderContent(scale, onScaleChange, enabled), impl),
                    impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ZoomSliderRestart(scale, changed, onScaleChange, enabled);
        }
    }

    /**
     * A 72-high full-width row with a back text button at the start, a centred header, and a done
     * text button at the end, spaced apart. Slots: onBack 1-3, onDone 4-6, enabled 7-9.
     */
    public static final void AvatarTopBar(int changed, Composer composer, Function0 onBack, Function0 onDone, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2013093539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(enabled) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 72.0F);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(impl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeUpdates.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            // Both buttons use the theme's onSurfaceVariant as content colour; the mask 13 leaves
            // the other colour arguments at their defaults.
            TextButtonColors backColors = LayoutDefaults.textButtonColors(0L, ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant, 0L, impl, 13);
            ComposableLambda backContent = AvatarEditorSingletons.backButtonContent;
            // The enabled slot sits at bits 7-9 both here and in the text button's parameter list,
            // so it is passed through unshifted. 0x180000 marks the button content lambda as
            // unchanging.
            int enabledFlags = dirty & 0x380;
            TextButtons.textButton(onBack, null, enabled, backColors, null, null, backContent, impl, dirty & 0xe | 0x180000 | enabledFlags, 50);
            // Changed value 6 marks centered as unchanging, and defaults 0 makes the header use
            // the true passed here, so it is centred with the larger title style.
            AvatarEditorHeader(6, 0, impl, true);
            // For the done button, dirty >> 3 & 0xe moves onDone from slot 4-6 to the button's
            // onClick slot.
            TextButtons.textButton(onDone, null, enabled,
                    LayoutDefaults.textButtonColors(0L, ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant, 0L, impl, 13), null, null,
                    AvatarEditorSingletons.doneButtonContent, impl, dirty >> 3 & 0xe | 0x180000 | enabledFlags, 50);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowRestart(onBack, onDone, enabled, changed);
        }
    }

    /**
     * Draws bitmap at the given scale and offset over a clipped background. It reports its size
     * through onSizeChanged, feeds pointer gestures to onTransform, and covers itself with a scrim
     * and a spinner while processing is true. Slots run from bitmap at bits 1-3 to modifier at
     * bits 19-21.
     */
    public static final void AvatarCropCanvas(Bitmap bitmap, float scale, long offset, boolean processing,
            Function1 onSizeChanged, Function2 onTransform, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1078586755);
        int dirty = changed | (impl.changedInstance(bitmap) ? 4 : 2) | (impl.changed(scale) ? 32 : 16)
                | (impl.changed(offset) ? 256 : 128) | (impl.changed(processing) ? 2048 : 1024)
                | (impl.changedInstance(onSizeChanged) ? 16384 : 8192) | (impl.changedInstance(onTransform) ? 131072 : 65536)
                | (impl.changed(modifier) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bit of all seven slots, and 599186 is 0x92492, so
        // skipping needs every slot at 2.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean bitmapChanged = impl.changed(bitmap);
            Object rememberedImage = impl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The image wrapper is rebuilt only for a different bitmap, so ordinary recompositions
            // with the same bitmap reuse it.
            if (bitmapChanged || rememberedImage == empty) {
                rememberedImage = new AndroidImageBitmap(bitmap);
                impl.updateRememberedValue(rememberedImage);
            }
            ImageBitmap image = (ImageBitmap) rememberedImage;
            // rememberUpdatedState keeps the latest onTransform in one state object. The pointer
            // handler reads through that state, so a new callback does not require a new handler
            // or a restarted gesture loop.
            MutableState latestTransform = StateFactories.rememberUpdatedState(onTransform, impl);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long scrimColor = ((AppTheme) impl.consume(themeLocal)).colors.scrim;
            long frameColor = ((AppTheme) impl.consume(themeLocal)).colors.primary;
            RectangleShapeImpl rectangle = Shapes.RECTANGLE;
            // Order matters: clip comes first so the surfaceVariant background and everything
            // drawn inside stay within the rectangle. The size callback is attached before the
            // pointer input and semantics modifiers are added.
            Modifier clipped = DrawModifiers.clip(modifier, rectangle);
            Modifier sized = LayoutCallbacks.onSizeChanged(Backgrounds.background(((AppTheme) impl.consume(themeLocal)).colors.surfaceVariant, clipped, rectangle), onSizeChanged);
            boolean transformChanged = impl.changed(latestTransform);
            Object rememberedInput = impl.rememberedValue();
            if (transformChanged || rememberedInput == empty) {
                rememberedInput = new TransformGestureInput(latestTransform, 0);
                impl.updateRememberedValue(rememberedInput);
            }
            // The pointer input is keyed on bitmap, so the gesture handling restarts when a
            // different bitmap is shown.
            Modifier withInput = PointerInputs.pointerInput(sized, bitmap, (PointerInputEventHandler) rememberedInput);
            Object rememberedSemantics = impl.rememberedValue();
            // The semantics function is remembered once without a key, so the same instance is
            // passed on every recomposition.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsNoop(28);
                impl.updateRememberedValue(rememberedSemantics);
            }
            Modifier boxModifier = SemanticsModifiers.semantics(withInput, false, (Function1) rememberedSemantics);
            BoxAlign center = LayoutDefaults.CENTER;
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, boxModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, setKeyHash, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(impl, setModifier, materialized);
            FillModifierElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The painter is rebuilt when offset's slot reports 256 or scale's slot reports 32, or
            // when bitmap, the wrapped image or either theme colour changes. Otherwise the
            // remembered painter keeps drawing with the values it captured.
            boolean drawChanged = (dirty & 0x380) == 256 | (impl.changedInstance(bitmap) | (dirty & 0x70) == 32)
                    | impl.changedInstance(image) | impl.changed(scrimColor) | impl.changed(frameColor);
            Object rememberedDraw = impl.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new CropOverlayPainter(bitmap, scale, offset, image, frameColor, scrimColor);
                impl.updateRememberedValue(rememberedDraw);
            }
            // The canvas fills the centred box; the flag 6 marks its size modifier as unchanging.
            DrawModifiers.canvas(fillMaxSize, (Function1) rememberedDraw, impl, 6);
            // While processing, an overlay box fills the canvas with the theme scrim at alpha 0.46
            // and centres a circular indicator in onPrimary. Otherwise an empty replace group with
            // a different key stands in its place.
            if (processing) {
                impl.startReplaceGroup(-1696439273);
                Modifier overlayModifier = Backgrounds.background(Colors.copyWithAlpha(((AppTheme) impl.consume(themeLocal)).colors.scrim, 0.46F),
                        fillMaxSize, rectangle);
                MeasurePolicy overlayPolicy = BoxAlignment.boxMeasurePolicy(center, false);
                int overlayKeyHash = Long.hashCode(impl.compoundKeyHash);
                PersistentCompositionLocalMap overlayLocals = impl.currentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifiers.materialize(impl, overlayModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, setMeasurePolicy, overlayPolicy);
                NodeUpdates.set(impl, setLocals, overlayLocals);
                NodeOutlines.setKeyHash(overlayKeyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, setModifier, overlayMaterialized);
                ProgressIndicators.circular(null, ((AppTheme) impl.consume(themeLocal)).colors.onPrimary, 0.0F, 0L, 0, 0.0F, impl, 0, 61);
                impl.end(true);
                // end(true) closes the overlay node and end(false) closes replace group
                // -1696439273; the outer box is closed after the if.
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1696093313);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarCropCanvasRestart(bitmap, scale, offset, processing, onSizeChanged, onTransform, modifier, changed);
        }
    }

    /**
     * A title and a smaller hint text stacked 4 apart in a column. centered picks centre alignment
     * with headlineSmall and no width fill; otherwise the column fills the width, aligns to the
     * start and uses titleLarge. Bit 0 of defaults means centered was omitted and counts as false.
     */
    public static final void AvatarEditorHeader(int changed, int defaults, Composer composer, boolean centered) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-945592909);
        int centeredDefault = defaults & 1;
        int dirty;
        // An omitted centered gets slot value 6 without asking the composer, because the default
        // is always false.
        if (centeredDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(centered) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (centeredDefault != 0) {
                centered = false;
            }
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = !centered ? SizeModifiers.fillMaxWidth(empty, 1.0F) : empty;
            HorizontalAlign alignment = centered ? LayoutDefaults.CENTER_HORIZONTALLY : LayoutDefaults.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignments(14)),
                    alignment, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(impl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeUpdates.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            TextStyle titleStyle;
            // The title style is read inside a replace group whose key differs per branch, and the
            // single end(false) below closes it.
            if (centered) {
                impl.startReplaceGroup(-1520244076);
                titleStyle = ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).typography.headlineSmall;
            } else {
                impl.startReplaceGroup(-1520242730);
                titleStyle = ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).typography.titleLarge;
            }
            impl.end(false);
            TextHost.text("\u8c03\u6574\u5934\u50cf", null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 1572870, 0, 131006);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle hintStyle = ((AppTheme) impl.consume(themeLocal)).typography.bodySmall;
            // The hint always uses bodySmall in onSurfaceVariant, whichever branch chose the title
            // style.
            TextHost.text("\u62d6\u52a8\u4e0e\u7f29\u653e", null, ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 6, 0, 131066);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarEditorHeaderRestart(centered, changed, defaults);
        }
    }

    /**
     * One forecast column: a day label, a date label, a condition icon and text, an optional
     * precipitation percentage, the high temperature, a vertical bar, and the low temperature.
     * rangeMin and rangeMax are the temperature range the bar is scaled against. Slots: day 1-3,
     * rangeMin 4-6, rangeMax 7-9.
     */
    public static final void ForecastDayRow(ForecastDay day, double rangeMin, double rangeMax, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1129589685);
        int dirty = changed | (impl.changed(day) ? 4 : 2) | (impl.changed(rangeMin) ? 32 : 16) | (impl.changed(rangeMax) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String date = day.date;
            double chance = day.precipitationChance;
            String code = day.conditionCode;
            double low = day.minTemp;
            double high = day.maxTemp;
            String dayLabel;
            // Three fixed labels are used when the date is today, tomorrow or yesterday, tested in
            // that order. Any other date falls through to a weekday name.
            if (isDateOffsetDays(0, date)) {
                dayLabel = "\u4eca\u5929";
            } else if (isDateOffsetDays(1, date)) {
                dayLabel = "\u660e\u5929";
            } else if (isDateOffsetDays(-1, date)) {
                dayLabel = "\u6628\u5929";
            } else {
                // The label starts as the date portion of the string. With three numeric parts it
                // becomes a weekday name; a parsing exception falls back to the raw date string.
                try {
                    dayLabel = WeatherFormat.datePart(date);
                    List parts = StringUtils.split(dayLabel, new String[]{"-"});
                    if (parts.size() >= 3) {
                        Calendar calendar = Calendar.getInstance();
                        // The three-argument set keeps the current time of day, which does not
                        // affect the weekday.
                        calendar.set(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)) - 1,
                                Integer.parseInt((String) parts.get(2)));
                        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1
                        // indexes this seven-entry table with Sunday at position 0.
                        dayLabel = (new String[]{"\u5468\u65e5", "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09",
                                "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d"})[calendar.get(7) - 1];
                    }
                } catch (Exception e) {
                    dayLabel = date;
                }
            }
            String dateLabel = WeatherFormat.datePart(date);
            List dateParts = StringUtils.split(dateLabel, new String[]{"-"});
            // With at least three parts, month and day are parsed as integers and joined with two
            // fixed suffix characters, so a part such as "07" shows as 7. If either part is not a
            // number, the label stays as the date portion.
            if (dateParts.size() >= 3) {
                Integer month = StringParsing.toIntOrNull((String) dateParts.get(1));
                if (month != null) {
                    int monthValue = month;
                    Integer dayOfMonth = StringParsing.toIntOrNull((String) dateParts.get(2));
                    if (dayOfMonth != null) {
                        dateLabel = monthValue + "\u6708" + dayOfMonth.intValue() + "\u65e5";
                    }
                }
            }
            // The span has a floor of 1 so a flat or inverted range cannot divide by zero or
            // produce negative fractions.
            double span = rangeMax - rangeMin;
            if (span < 1.0) {
                span = 1.0;
            }
            // The fractions measure distance down from rangeMax. Example: range 10 to 30 with high
            // 25 and low 15 gives span 20, highFraction 0.25 and lowFraction 0.75. Values outside
            // the range are clamped to [0, 1].
            float highFraction = RangeMath.coerceIn((float) ((rangeMax - high) / span), 0.0F, 1.0F);
            float lowFraction = RangeMath.coerceIn((float) ((rangeMax - low) / span), 0.0F, 1.0F);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Every forecast column is 64 wide, so adjacent rows line up when placed side by side.
            Modifier columnModifier = SizeModifiers.width(empty, 64.0F);
            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, setKeyHash, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(impl, setModifier, materialized);
            // Each text style is a copy of a theme style with only the font size replaced. The
            // mask 16777213 leaves every other property at the theme value.
            TextStyle dayStyle = TextStyle.copy(ScaffoldHost.typography(impl).labelMedium, 0L, TextUnits.sp(15), null, null, null, 0L, null, 0, 0, 0L,
                    null, null, 16777213);
            long primaryText = WeatherColors.PRIMARY_TEXT;
            TextHost.text(dayLabel, null, primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, impl, 0, 0,
                    131066);
            TextStyle dateStyle = TextStyle.copy(ScaffoldHost.typography(impl).labelMedium, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0, 0, 0L,
                    null, null, 16777213);
            long tertiaryText = WeatherColors.TERTIARY_TEXT;
            TextHost.text(dateLabel, null, tertiaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, impl, 0, 0,
                    131066);
            SpacerKt.spacer(impl, SizeModifiers.height(empty, 10.0F));
            // The icon sits in a 36-square box clipped to a circle and centred.
            Modifier iconModifier = DrawModifiers.clipCircle(SizeModifiers.size(empty, 36.0F));
            BoxAlign center = LayoutDefaults.CENTER;
            MeasurePolicy iconPolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int iconKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap iconLocals = impl.currentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifiers.materialize(impl, iconModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, iconPolicy);
            NodeUpdates.set(impl, setLocals, iconLocals);
            NodeOutlines.setKeyHash(iconKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, iconMaterialized);
            NodeUpdates.weatherIcon(WeatherColors.iconFor(code), 36.0F, null, impl, 48);
            impl.end(true);
            String conditionText = WeatherFormat.conditionText(code);
            TextStyle conditionStyle = TextStyle.copy(ScaffoldHost.typography(impl).labelMedium, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0, 0,
                    0L, null, null, 16777213);
            long secondaryText = WeatherColors.SECONDARY_TEXT;
            TextHost.text(conditionText, null, secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, conditionStyle,
                    impl, 0, 24576, 114682);
            // The chance line always occupies a 14-high box, so columns with and without a
            // percentage keep the same height.
            Modifier chanceModifier = SizeModifiers.height(empty, 14.0F);
            MeasurePolicy chancePolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int chanceKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap chanceLocals = impl.currentCompositionLocalMap();
            Modifier chanceMaterialized = ComposedModifiers.materialize(impl, chanceModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, chancePolicy);
            NodeUpdates.set(impl, setLocals, chanceLocals);
            NodeOutlines.setKeyHash(chanceKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, chanceMaterialized);
            // The percentage is shown only at 1 or above. The int cast truncates, so 37.9 shows as
            // 37%.
            if (chance >= 1.0) {
                impl.startReplaceGroup(-1785411884);
                TextHost.text(LayoutOutlines.withSuffix((int) chance, "%"), null, tertiaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyle.copy(ScaffoldHost.typography(impl).labelMedium, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777213),
                        impl, 0, 0, 131066);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1785201952);
                impl.end(false);
            }
            NodeOutlines.endThenSpacer(impl, true, empty, 10.0F, impl);
            TextHost.text(WeatherFormat.formatTemperature(high), null, primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.copy(ScaffoldHost.typography(impl).bodySmall, 0L, TextUnits.sp(15), null, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777213),
                    impl, 0, 0, 131066);
            // A 56-high box holds the bar; its painter is remembered and rebuilt only when either
            // fraction changes.
            Modifier barModifier = SizeModifiers.height(LayoutOutlines.spacerThenWidth(empty, 6.0F, impl, empty, 6.0F), 56.0F);
            MeasurePolicy barPolicy = BoxAlignment.boxMeasurePolicy(LayoutDefaults.TOP_START, false);
            int barKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap barLocals = impl.currentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifiers.materialize(impl, barModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, barPolicy);
            NodeUpdates.set(impl, setLocals, barLocals);
            NodeOutlines.setKeyHash(barKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, barMaterialized);
            FillModifierElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            boolean fractionsChanged = impl.changed(highFraction) | impl.changed(lowFraction);
            Object rememberedPainter = impl.rememberedValue();
            if (fractionsChanged || rememberedPainter == ComposerDefaults.EMPTY) {
                rememberedPainter = new TemperatureBarPainter(highFraction, lowFraction, 3);
                impl.updateRememberedValue(rememberedPainter);
            }
            DrawModifiers.canvas(fillMaxSize, (Function1) rememberedPainter, impl, 6);
            NodeOutlines.endThenSpacer(impl, true, empty, 6.0F, impl);
            TextHost.text(WeatherFormat.formatTemperature(low), null, secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.copy(ScaffoldHost.typography(impl).bodySmall, 0L, TextUnits.sp(15), null, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777213),
                    impl, 0, 0, 131066);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ForecastDayRowRestart(day, rangeMin, rangeMax, changed);
        }
    }

    /**
     * A square glass card whose content, MetricItemContent, is built from item. Slots: item 1-3,
     * modifier 4-6; 0x13 and 18 test only these two.
     */
    public static final void WeatherMetricItem(WeatherMetricItemData item, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(598329319);
        int dirty = (impl.changed(item) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The aspect ratio is applied after the caller's modifier, so a weight from the parent
            // sets the width and the height follows it. The constant 384 marks the content lambda
            // as unchanging.
            WeatherCards.glassCard(AspectRatios.aspectRatio(modifier, 1.0F, false),
                    ComposableLambdas.rememberComposableLambda(1292652527, new MetricItemContent(4, item), impl), impl, 384);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(item, modifier, changed, 11);
        }
    }

    /**
     * A large temperature number followed by a smaller degree sign, aligned on a shared text
     * baseline. One slot is compared: numberText at bits 1-3.
     */
    public static final void TemperatureText(String numberText, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1833955354);
        int dirty = changed | (impl.changed(numberText) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            // The number uses 86sp light text with 90sp line height and zero letter spacing. The
            // degree sign uses 40sp thin text with zero letter spacing and the theme's line
            // height.
            TextStyle numberStyle = TextStyle.copy(((AppTheme) impl.consume(themeLocal)).typography.displayLarge, 0L, TextUnits.sp(86),
                    FontWeights.LIGHT, null, null, TextUnits.sp(0), null, 0, 0, TextUnits.sp(90), null, null, 16646009);
            TextStyle degreeStyle = TextStyle.copy(((AppTheme) impl.consume(themeLocal)).typography.displayLarge, 0L, TextUnits.sp(40),
                    FontWeights.THIN, null, null, TextUnits.sp(0), null, 0, 0, 0L, null, null, 16777081);
            Object remembered = impl.rememberedValue();
            // The baseline row policy is a constant, so it is remembered once with no key.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = RowPolicies.BASELINE_ROW;
                impl.updateRememberedValue(remembered);
            }
            MeasurePolicy rowPolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, EmptyModifier.INSTANCE);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(impl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeUpdates.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            long primaryText = WeatherColors.PRIMARY_TEXT;
            // Only the text slot is forwarded (dirty & 0xe); the degree sign is a literal, so it
            // always gets 6.
            TextHost.text(numberText, null, primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, impl,
                    dirty & 0xe, 0, 131066);
            TextHost.text("\u00b0", null, primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, degreeStyle, impl, 6,
                    0, 131066);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TemperatureTextRestart(numberText, changed, 3);
        }
    }

    /**
     * A padded row with one 56-wide centred cell per element of forecast, each filled by
     * itemContent. Elements are cast to FetchAction, so a list holding any other type fails at the
     * cast.
     */
    public static final void ForecastList(List forecast, Function2 itemContent, Composer composer, int changed) {
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1058301801);
        int dirty = (impl.changed(forecast) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingHelper.paddingDefault(empty, 12.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, LayoutDefaults.TOP, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, rowModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(impl, setLocals, locals);
            NodeOutlines.setKeyHash(keyHash, impl, setKeyHash, impl);
            // Sets the row's modifier, opens group 844836124 and returns an iterator over
            // forecast. The end(false) after the loop closes that group before end(true) closes
            // the row.
            Iterator iterator = Shortcuts.setModifierAndIterate(impl, materialized, setModifier, 844836124, forecast);
            while (iterator.hasNext()) {
                FetchAction hour = (FetchAction) iterator.next();
                Modifier cellModifier = SizeModifiers.width(empty, 56.0F);
                MeasurePolicy cellPolicy = BoxAlignment.boxMeasurePolicy(LayoutDefaults.CENTER, false);
                int cellKeyHash = Long.hashCode(impl.compoundKeyHash);
                PersistentCompositionLocalMap cellLocals = impl.currentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifiers.materialize(impl, cellModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, setMeasurePolicy, cellPolicy);
                NodeUpdates.set(impl, setLocals, cellLocals);
                NodeOutlines.setKeyHash(cellKeyHash, impl, setKeyHash, impl);
                NodeUpdates.set(impl, setModifier, cellMaterialized);
                // Each call passes the element and flags 48, which puts 0x30 in the lambda's
                // second slot.
                itemContent.invoke(hour, impl, 48);
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(forecast, itemContent, changed, 12);
        }
    }

    /**
     * The current-conditions block: a large icon, the rounded temperature, a row with the
     * condition text, an optional low/high pair and an optional air-quality label, then a
     * feels-like line. Slots: weather 1-3, dayHigh 4-6, dayLow 7-9; the modifier slot is fixed at
     * 0xc00.
     */
    public static final void AirQualityCard(CurrentWeather weather, Double dayHigh, Double dayLow, Modifier modifier,
            Composer composer, int changed) {
        // The weather fields are read before the restart group opens, so a null weather throws
        // before the composer is touched.
        weather.getClass();
        Integer aqi = weather.aqi;
        String code = weather.conditionCode;
        double temperature = weather.temperature;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1159022176);
        int dirty = changed | (impl.changed(weather) ? 4 : 2) | (impl.changed(dayHigh) ? 32 : 16) | (impl.changed(dayLow) ? 256 : 128) | 0xc00;
        Modifier actualModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingHelper.paddingDefault(SizeModifiers.fillMaxWidth(empty, 1.0F), 20.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, setKeyHash, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(impl, setModifier, materialized);
            NodeUpdates.weatherIcon(WeatherColors.iconFor(code), 88.0F, null, impl, 48);
            SpacerKt.spacer(impl, SizeModifiers.height(empty, 4.0F));
            // Math.rint rounds half to even, so 2.5 shows as 2 and 3.5 as 4.
            TemperatureText(String.valueOf((int) Math.rint(temperature)), impl, 0);
            SpacerKt.spacer(impl, SizeModifiers.height(empty, 8.0F));
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, LayoutDefaults.CENTER_VERTICALLY, impl, 54);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(impl, empty);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(impl, setLocals, rowLocals);
            NodeOutlines.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, rowMaterialized);
            String conditionText = WeatherFormat.conditionText(code);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle bodyStyle = ((AppTheme) impl.consume(themeLocal)).typography.bodyLarge;
            long secondaryText = WeatherColors.SECONDARY_TEXT;
            TextHost.text(conditionText, null, secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl,
                    0, 0, 131066);
            // The low/high pair appears when at least one bound is present. A missing side falls
            // back to the current temperature; for example, low 12 with no high and temperature 18
            // shows low 12 and high 18.
            if (dayLow == null && dayHigh == null) {
                impl.startReplaceGroup(170698792);
                impl.end(false);
            } else {
                LayoutOutlines.startGroupWithSpacer(impl, 170385506, empty, 8.0F, impl);
                TextHost.text(Strings.join3(WeatherFormat.formatTemperature(dayLow != null ? dayLow.doubleValue() : temperature), " / ",
                                WeatherFormat.formatTemperature(dayHigh != null ? dayHigh.doubleValue() : temperature)),
                        null, secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) impl.consume(themeLocal)).typography.bodyLarge, impl, 0, 0, 131066);
                impl.end(false);
            }
            // With an AQI value, the label uses weather.aqiText when present and otherwise derives
            // one from the number through WeatherFormat.airQualityLabel.
            if (aqi != null) {
                LayoutOutlines.startGroupWithSpacer(impl, 170741076, empty, 8.0F, impl);
                String aqiText = weather.aqiText;
                TextHost.text("\u7a7a\u6c14 ".concat(aqiText == null ? WeatherFormat.airQualityLabel(aqi) : aqiText), null, secondaryText, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) impl.consume(themeLocal)).typography.bodyLarge, impl,
                        0, 0, 131066);
                impl.end(false);
            } else {
                impl.startReplaceGroup(171006312);
                impl.end(false);
            }
            NodeOutlines.endThenSpacer(impl, true, empty, 4.0F, impl);
            String feelsLike = "\u4f53\u611f ".concat(WeatherFormat.formatTemperature(weather.feelsLike));
            TextStyle feelsLikeStyle = ((AppTheme) impl.consume(themeLocal)).typography.bodyMedium;
            TextHost.text(feelsLike, null, WeatherColors.TERTIARY_TEXT, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    feelsLikeStyle, impl, 0, 0, 131066);
            impl.end(true);
            // On the executing path the passed modifier is not applied and EmptyModifier is
            // recorded for the restart block; the skip path records the passed modifier.
            actualModifier = empty;
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrentWeatherRestart(changed, weather, dayHigh, dayLow, actualModifier, 27);
        }
    }

    /**
     * A glass card chart of daily high and low temperatures, scaled between the lowest low and a
     * top at least 1 above it. An empty forecast emits nothing and closes the restart group early
     * with restart variant 6.
     */
    public static final void TemperatureChart(List forecast, Modifier modifier, Composer composer, int changed) {
        forecast.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-509876006);
        int dirty = (impl.changed(forecast) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (forecast.isEmpty()) {
                RecomposeScopeImpl scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChartRestart(forecast, modifier, changed, 6);
                    return;
                }
                return;
            }
            // Each day contributes its max and then its min, so the list has two entries per day
            // in that order.
            ArrayList temperatures = new ArrayList<>();
            Iterator iterator = forecast.iterator();
            while (iterator.hasNext()) {
                Double[] pair = new Double[2];
                ForecastDay day = (ForecastDay) iterator.next();
                pair[0] = day.maxTemp;
                pair[1] = day.minTemp;
                CollectionOps.addAllTo(Lists.listOf(pair), temperatures);
            }
            Double min = ListUtils.minOrNull(temperatures);
            double minValue = min != null ? min.doubleValue() : 0.0;
            Double max = ListUtils.maxOrNull(temperatures);
            double maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 1.0;
            }
            // The top is raised to at least min + 1, so identical temperatures still produce a
            // nonzero range. Example: every day at 20 gives bottom 20 and top 21.
            double minimumTop = 1.0 + minValue;
            double top = maxValue < minimumTop ? minimumTop : maxValue;
            WeatherCards.glassCard(modifier, ComposableLambdas.rememberComposableLambda(759447506, new TemperatureChartContent(forecast, minValue, top), impl),
                    impl, 390);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestart(forecast, modifier, changed, 1);
        }
    }

    /**
     * Six metric tiles in two rows of three: UV, feels-like, humidity, wind, pressure and
     * visibility, each built into a WeatherMetricItemData before any node is emitted. Only the
     * weather slot is computed; the modifier slot comes from changed.
     */
    public static final void WeatherDetailsPanel(CurrentWeather weather, Modifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        VerticalAlign top = LayoutDefaults.TOP;
        weather.getClass();
        double visibility = weather.visibility;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1556613611);
        int dirty = changed | (impl.changed(weather) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String windLevel = toWindLevelLabel(weather.windSpeed);
            String windDirection = WeatherFormat.windDirection(weather.windDirection);
            double pressure = weather.pressure;
            // Pressures above 2000 are treated as pascals and divided by 100. For example, 101325
            // becomes 1013, while 1013 is kept as it is.
            int pressureValue = MathRounding.roundToInt(pressure > 2000.0 ? pressure / 100.0 : pressure);
            // At 1000 or more the visibility is shown with one decimal after dividing by 1000,
            // using the default locale, so 12345 gives 12.3 (or 12,3 in some locales). Below 1000
            // it is the rounded raw value, and visibilityUnit switches between two fixed unit
            // strings at the same threshold.
            String visibilityText = visibility >= 1000.0
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(visibility / 1000.0)}, 1))
                    : String.valueOf(MathRounding.roundToInt(visibility));
            String visibilityUnit = visibility >= 1000.0 ? "\u5343\u7c73" : "\u7c73";
            String uvText = weather.uvIndex;
            if (uvText != null) {
                // A blank UV string, "--" or the literal text "null" counts as missing, and a
                // missing value is replaced by the same fixed fallback string as a null field.
                if (StringUtils.isBlank(uvText) || uvText.equals("--") || uvText.equals("null")) {
                    uvText = null;
                }
                if (uvText == null) {
                    uvText = "0\u65e0";
                }
            } else {
                uvText = "0\u65e0";
            }
            VectorIcon uvIcon = SunIcons.uvIndex();
            WeatherMetricItemData uvItem = new WeatherMetricItemData(uvIcon, "\u7d2b\u5916\u7ebf", uvText, "");
            // The degree sign is removed from the formatted value because the tile adds its own
            // unit suffix.
            String feelsLikeText = StringParsing.replace(WeatherFormat.formatTemperature(weather.feelsLike), "\u00b0", "");
            VectorIcon thermostat = OutlinedIconCache.thermostat;
            // This icon and the two below are built from path data on first use and stored in a
            // static cache field. Later calls reuse the cached VectorIcon.
            if (thermostat == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.NON_ZERO;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = ComposeHelpers.startPath(15.0F, 13.0F, 15.0F, 5.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
                path.close();
                path.moveTo(11.0F, 5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                LayoutOutlines.relativeLines(path, -1.0F, 1.0F, 1.0F, 2.0F);
                LayoutOutlines.relativeLines(path, -1.0F, 1.0F, 1.0F, 2.0F);
                ComposeHelpers.finishSegment(path, -2.0F, 11.0F, 5.0F);
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                thermostat = builder.build();
                OutlinedIconCache.thermostat = thermostat;
            }
            WeatherMetricItemData feelsLikeItem = new WeatherMetricItemData(thermostat, "\u4f53\u611f\u6e29\u5ea6", feelsLikeText, "\u00b0");
            // Humidity is multiplied by 100 before rounding, so a fraction such as 0.634 shows as
            // 63.
            String humidityText = String.valueOf(MathRounding.roundToInt(weather.humidity * 100.0));
            VectorIcon waterDrop = WaterIconCache.waterDrop;
            if (waterDrop == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.NON_ZERO;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
                path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
                path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                path.curveToRelative(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                path.curveToRelative(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                path.curveTo(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                path.close();
                path.moveTo(7.83F, 14.0F);
                path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                waterDrop = builder.build();
                WaterIconCache.waterDrop = waterDrop;
            }
            WeatherMetricItemData humidityItem = new WeatherMetricItemData(waterDrop, "\u6e7f\u5ea6", humidityText, "%");
            // An empty wind direction falls back to a fixed title, so the wind tile always has a
            // heading.
            String windTitle = windDirection.length() == 0 ? "\u98ce" : windDirection;
            VectorIcon air = AirIconCache.air;
            if (air == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.NON_ZERO;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = PathStarts.moveTo(14.5F, 17.0F);
                path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                path.horizontalLineTo(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(9.5F);
                path.curveTo(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                path.close();
                path.moveTo(19.0F, 6.5F);
                path.curveTo(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                path.reflectiveCurveTo(12.0F, 4.57F, 12.0F, 6.5F);
                path.horizontalLineTo(2.0F);
                path.curveTo(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                path.reflectiveCurveTo(17.0F, 5.67F, 17.0F, 6.5F);
                path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(13.5F);
                path.curveTo(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                path.close();
                path.moveTo(18.5F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(16.5F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(19.33F, 16.0F, 18.5F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(20.43F, 11.0F, 18.5F, 11.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                air = builder.build();
                AirIconCache.air = air;
            }
            WeatherMetricItemData[] items = new WeatherMetricItemData[6];
            WeatherMetricItemData windItem = new WeatherMetricItemData(air, windTitle, windLevel, "\u7ea7");
            String pressureText = String.valueOf(pressureValue);
            VectorIcon gaugeIcon = TextUnits.gaugeIcon();
            WeatherMetricItemData pressureItem = new WeatherMetricItemData(gaugeIcon, "\u6c14\u538b", pressureText, "\u767e\u5e15");
            VectorIcon visibilityIcon = StateFactories.visibilityIcon();
            WeatherMetricItemData visibilityItem = new WeatherMetricItemData(visibilityIcon, "\u80fd\u89c1\u5ea6", visibilityText, visibilityUnit);
            // The array order fixes the layout: take(3) puts the first three entries in the top
            // row and drop(3) puts the rest in the second row.
            items[0] = uvItem;
            items[1] = feelsLikeItem;
            items[2] = humidityItem;
            items[3] = windItem;
            items[4] = pressureItem;
            items[5] = visibilityItem;
            List metrics = Lists.listOf(items);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, LayoutDefaults.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(impl, setLocals, locals);
            NodeOutlines.setKeyHash(keyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier firstRowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ArrangementAlignments firstAlignments = new ArrangementAlignments(14);
            RowMeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, firstAlignments), top, impl, 6);
            int firstKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap firstLocals = impl.currentCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifiers.materialize(impl, firstRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, firstRowPolicy);
            NodeUpdates.set(impl, setLocals, firstLocals);
            NodeOutlines.setKeyHash(firstKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, firstMaterialized);
            impl.startReplaceGroup(803986156);
            Iterator firstIterator = ListUtils.take(metrics, 3).iterator();
            while (firstIterator.hasNext()) {
                // Each tile gets weight 1 with fill, so the three tiles share the row width
                // equally after the two 8 gaps; WeatherMetricItem then makes each one square.
                WeatherMetricItem((WeatherMetricItemData) firstIterator.next(), new WeightModifier(1.0F, true), impl, 0);
            }
            // Closes the first row's replace group and row node, then adds an 8-high gap before
            // the second row.
            SpacerKt.spacer(impl, Shortcuts.endGroupsThenHeight(impl, false, true, empty, 8.0F));
            Modifier secondRowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ArrangementAlignments secondAlignments = new ArrangementAlignments(14);
            RowMeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, secondAlignments), top, impl, 6);
            int secondKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap secondLocals = impl.currentCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifiers.materialize(impl, secondRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, secondRowPolicy);
            NodeUpdates.set(impl, setLocals, secondLocals);
            NodeOutlines.setKeyHash(secondKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, secondMaterialized);
            impl.startReplaceGroup(1185685013);
            Iterator secondIterator = ListUtils.drop(metrics, 3).iterator();
            while (secondIterator.hasNext()) {
                WeatherMetricItem((WeatherMetricItemData) secondIterator.next(), new WeightModifier(1.0F, true), impl, 0);
            }
            // Closes the second row's groups and the outer column.
            LayoutOutlines.endGroups(impl, false, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(weather, modifier, changed, 13);
        }
    }

    /**
     * A glass card chart of hourly temperatures for at most the first 24 entries. Fewer than two
     * entries emit nothing and end early with restart variant 4.
     */
    public static final void HourlyTrendChart(List forecast, Modifier modifier, Composer composer, int changed) {
        forecast.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-133720394);
        int dirty = (impl.changed(forecast) ? 4 : 2) | changed;
        RecomposeScopeImpl scope;
        ChartRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List hours = ListUtils.take(forecast, 24);
            if (hours.size() < 2) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new ChartRestart(forecast, modifier, changed, 4);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ArrayList temperatures = new ArrayList<>(CollectionSizes.sizeOrDefault(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                // Temperatures are rounded with Math.rint before scaling, so the chart range
                // follows the values the labels will show.
                temperatures.add(Double.valueOf(Math.rint(((FetchAction) iterator.next()).temperature)));
            }
            Iterator minIterator = temperatures.iterator();
            if (!minIterator.hasNext()) {
                Errors.noSuchElement();
                return;
            }
            double min = ((Number) minIterator.next()).doubleValue();
            while (minIterator.hasNext()) {
                min = Math.min(min, ((Number) minIterator.next()).doubleValue());
            }
            Iterator maxIterator = temperatures.iterator();
            if (!maxIterator.hasNext()) {
                Errors.noSuchElement();
                return;
            }
            double max = ((Number) maxIterator.next()).doubleValue();
            while (maxIterator.hasNext()) {
                max = Math.max(max, ((Number) maxIterator.next()).doubleValue());
            }
            // The maximum is raised to at least min + 1. A margin of 15% of the range, at least 1,
            // is then added above and below. Example: values from 18 to 28 give margin 1.5, lower
            // 16.5 and range 13.
            double minimumMax = min + 1.0;
            if (max < minimumMax) {
                max = minimumMax;
            }
            double margin = (max - min) * 0.15;
            if (margin < 1.0) {
                margin = 1.0;
            }
            double lower = min - margin;
            double range = max + margin - lower;
            // After the margins the range is at least 3, so the floor of 1 here never actually
            // limits it.
            double safeRange = range < 1.0 ? 1.0 : range;
            // Each hour gets a 56-wide column plus 24 extra, so 24 hours give 1368. The content
            // lambda gets this width along with the hours, the rounded values and the scaling.
            float chartWidth = 56.0F * hours.size() + 24.0F;
            WeatherCards.glassCard(modifier, ComposableLambdas.rememberComposableLambda(560602814,
                    new HourlyChartContent(chartWidth, hours, temperatures, lower, safeRange), impl), impl, 390);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ChartRestart(forecast, modifier, changed, 5);
        scope.block = restart;
    }

    /**
     * A glass card bar chart of precipitation values, shown only when at least one value is
     * nonzero. Long series are reduced to 48 buckets. Restart variants tell apart the all-zero or
     * empty exit (0), the no-nonzero-bucket exit (2) and the shared epilogue (3).
     */
    public static final void PrecipitationChart(List values, Modifier modifier, Composer composer, int changed) {
        values.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(587616357);
        int dirty = (impl.changed(values) ? 4 : 2) | changed;
        int bucket = 0;
        int valuesChangedFlag = 1;
        RecomposeScopeImpl scope;
        ChartRestart restart;
        drawn: {
            // The drawn block lets the drawing path break out to the shared epilogue, while each
            // no-chart path ends the restart group itself and returns.
            if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                if (!values.isEmpty() && !values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        // Zero values are skipped. The first nonzero value enters the block below,
                        // which always leaves the loop by returning or breaking, so the bucketing
                        // runs at most once per composition.
                        if (((Number) iterator.next()).doubleValue() == 0.0) {
                            continue;
                        }
                        // The buckets are recomputed when values' slot reports 4 (changed) or when
                        // nothing has been remembered yet.
                        int valuesChanged = (dirty & 0xe) != 4 ? 0 : valuesChangedFlag;
                        Object remembered = impl.rememberedValue();
                        if (valuesChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                            if (values.isEmpty()) {
                                remembered = EmptyList.INSTANCE;
                            } else if (values.size() <= 48) {
                                // Lists of 48 or fewer values are used as they are, with no copy.
                                remembered = values;
                            } else {
                                // Down-samples to at most 48 buckets, keeping each bucket's maximum.
                                ArrayList averaged = new ArrayList<>(48);
                                remembered = averaged;
                                // Example with 100 values: step is about 2.083. Bucket 0 covers
                                // indices 0 to 1 and bucket 47 covers 97 to 99. The start + 1
                                // floor keeps every bucket at least one element wide.
                                double step = values.size() / 48.0;
                                while (bucket < 48) {
                                    int start = (int) (bucket * step);
                                    bucket++;
                                    int end = (int) (bucket * step);
                                    int size = values.size();
                                    if (end > size) {
                                        end = size;
                                    }
                                    int minEnd = start + 1;
                                    if (end < minEnd) {
                                        end = minEnd;
                                    }
                                    Double peak = ListUtils.maxOrNull(values.subList(start, end));
                                    averaged.add(Double.valueOf(peak != null ? peak.doubleValue() : 0.0));
                                }
                            }
                            impl.updateRememberedValue(remembered);
                        }
                        List buckets = (List) remembered;
                        if (buckets == null || !buckets.isEmpty()) {
                            Iterator bucketIterator = buckets.iterator();
                            while (bucketIterator.hasNext()) {
                                // A chart is drawn only if some bucket is nonzero; bucket maxima
                                // of a list with a nonzero value always include one.
                                if (((Number) bucketIterator.next()).doubleValue() != 0.0) {
                                    WeatherCards.glassCard(modifier, ComposableLambdas.rememberComposableLambda(239620445,
                                            new PrecipitationChartContent(17, buckets), impl), impl, 390);
                                    break drawn;
                                }
                            }
                        }
                        scope = impl.endRestartGroup();
                        if (scope != null) {
                            restart = new ChartRestart(values, modifier, changed, 2);
                            scope.block = restart;
                            return;
                        }
                        return;
                    }
                }
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new ChartRestart(values, modifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ChartRestart(values, modifier, changed, 3);
        scope.block = restart;
    }

    /**
     * A small rounded label on the given background colour holding a single line of 10sp text.
     * Slots: text 1-3, background 4-6, although text comes last in the parameter list.
     */
    public static final void CaptionLabel(int changed, long background, Composer composer, String text) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2030429502);
        int dirty = changed | (impl.changed(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(background) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An outer padding of 2 leaves space outside the background, the background is drawn
            // with 4-rounded corners, and an inner padding of 4 and 2 separates the text from the
            // edge.
            Modifier boxModifier = PaddingHelper.padding(Backgrounds.background(background,
                    PaddingHelper.paddingDefault(EmptyModifier.INSTANCE, 2.0F, 0.0F, 2), RoundedShapes.rounded(4.0F)), 4.0F, 2.0F);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(LayoutDefaults.CENTER, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, boxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdates.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(impl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeUpdates.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            TextStyle captionStyle = TextStyle.copy(((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).typography.labelMedium, 0L, TextUnits.sp(10),
                    null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            // Only the text slot is forwarded, with dirty & 0xe; the remaining text arguments are
            // fixed at every call.
            TextHost.text(text, null, WeatherColors.PRIMARY_TEXT, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                    impl, dirty & 0xe, 24576, 114682);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionLabelRestart(changed, 1, text, background);
        }
    }

    /**
     * The wide form of the avatar editor: a square crop canvas at most 720 wide on the left and a
     * side column between 280 and 380 wide with the header, zoom slider, action row and a confirm
     * button. It uses the same ten-slot layout as AvatarEditorColumn, with onConfirm taking
     * onDone's slot.
     */
    public static final void PetProfileCard(Bitmap bitmap, float scale, long offset, boolean processing,
            Function1 onSizeChanged, Function2 onTransform, Function1 onScaleChange, Function0 onConfirm, Function0 onBack,
            Function0 onReset, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2059096266);
        int dirty = changed | (impl.changedInstance(bitmap) ? 4 : 2) | (impl.changed(scale) ? 32 : 16)
                | (impl.changed(offset) ? 256 : 128) | (impl.changed(processing) ? 2048 : 1024)
                | (impl.changedInstance(onSizeChanged) ? 16384 : 8192) | (impl.changedInstance(onTransform) ? 131072 : 65536)
                | (impl.changedInstance(onScaleChange) ? 1048576 : 524288) | (impl.changedInstance(onConfirm) ? 8388608 : 4194304)
                | (impl.changedInstance(onBack) ? 67108864 : 33554432)
                | (impl.changedInstance(onReset) ? 536870912 : 268435456);
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The row fills the available space with 24 padding and a 24 gap, and centres both
            // children vertically.
            Modifier rowModifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, 24.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new ArrangementAlignments(14)),
                    LayoutDefaults.CENTER_VERTICALLY, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, rowModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.set(impl, setKeyHash, keyHashValue);
            NodeUpdates.finishKeyHash(impl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            // The canvas takes the row's free width through weight 1, becomes square, and is
            // capped at 720 wide. dirty & 0x7fffe passes its first six slots through unchanged.
            AvatarCropCanvas(bitmap, scale, offset, processing, onSizeChanged, onTransform,
                    SizeModifiers.widthInDefault(AspectRatios.aspectRatio(LayoutOutlines.setModifierThenWeight(impl, materialized, setModifier, 1.0F, true),
                            1.0F, false), 0.0F, 720.0F, 1),
                    impl, dirty & 0x7fffe);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The side column keeps a width between 280 and 380 and fills that range when the row
            // allows it.
            Modifier sideModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(empty, 280.0F, 380.0F), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignments(14)),
                    LayoutDefaults.START, impl, 6);
            int sideKeyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentCompositionLocalMap sideLocals = impl.currentCompositionLocalMap();
            Modifier sideMaterialized = ComposedModifiers.materialize(impl, sideModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(impl, setLocals, sideLocals);
            NodeOutlines.setKeyHash(sideKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, sideMaterialized);
            // Defaults bit 1 makes the header use its default, which is not centred, with the
            // start-aligned titleLarge style.
            AvatarEditorHeader(0, 1, impl, false);
            boolean enabled = !processing;
            // Slot moves match AvatarEditorColumn: scale from 4-6 and onScaleChange from 19-21 for
            // the slider; processing, onBack and onReset for the action row.
            ZoomSliderCard(scale, dirty >> 3 & 0xe | dirty >> 15 & 0x70, impl, onScaleChange, enabled);
            int shifted = dirty >> 21;
            AvatarActionRow(dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380, impl, onBack, onReset, processing);
            // The confirm button fills the column width with a minimum height of 52. It is
            // disabled while processing, like the slider.
            Modifier buttonModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(empty, 1.0F), 52.0F, 0.0F, 2);
            PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
            // shifted & 0xe moves onConfirm from bits 22-24 to the button's onClick slot, and the
            // constant part marks its other fixed arguments.
            Buttons.button(onConfirm, ButtonStyles.filledColors(impl), buttonModifier, enabled, null, null, null, null,
                    AvatarEditorSingletons.confirmButtonContent, impl, shifted & 0xe | 0x30000180, 496);
            // The first end closes the side column and the second closes the row.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarEditorRestart(bitmap, scale, offset, processing, onSizeChanged, onTransform, onScaleChange,
                    onConfirm, onBack, onReset, changed, 0);
        }
    }
}
