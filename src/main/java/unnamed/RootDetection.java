/*
 * Collects signs that a device is rooted and provides the Compose pieces that show the outcome.
 * The helpers run shell commands through sh or bash with a timeout, read files, test paths, look
 * up installed packages and parse mount listings for read-write system mounts. Each finding goes
 * as one text line into an evidence list the caller owns, with duplicates dropped. The composables
 * build a status screen whose remembered loading and status states are handed to a loader effect,
 * plus cards, bullet rows, section titles and a pulsing skeleton placeholder.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RootDetection {

    /**
     * Read once when the class loads; the two flags below are derived from it.
     */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * Chooses which getPackageInfo call checkRootPackages uses.
     */
    public static final boolean IS_API_33_OR_ABOVE = SDK_INT >= 33;

    public static final boolean IS_API_35_OR_ABOVE = SDK_INT >= 35;

    /**
     * Directory prefixes that each end in '/', so a file name can be appended to them directly.
     */
    public static final List SU_BINARY_PATHS;

    /**
     * Listed without a trailing slash; collectWritableMounts also accepts each one with '/'
     * appended.
     */
    public static final List SYSTEM_MOUNT_PATHS;

    static {
        List list = ListFactory.listOfVarargs(new String[] { "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/", "/system/bin/.ext/" , "/system/bin/failsafe/" , "/system/sd/xbin/", "/system/usr/we-need-root/", "/system/xbin/", "/cache/", "/data/", "/dev/", "/debug_ramdisk/" });
        SU_BINARY_PATHS = list;

        List list9 = ListFactory.listOfVarargs(new String[] { "/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc" });
        SYSTEM_MOUNT_PATHS = list9;
    }

    /**
     * Draws one row with a bullet followed by the text, both in the secondary text colour and body
     * style. The text gets weight 1, so it takes the remaining width and long text wraps beside
     * the bullet rather than under it.
     */
    public static final void showBulletedLine(final String resId, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1918170024);
        // Adds 4 when resId changed and 2 when it did not; the row is skipped only when the masked
        // flags show it unchanged and no run is forced.
        int $dirty = $changed | (composer.changed(resId) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier modifier2 = PaddingHelper.paddingDefault(Modifier2.INSTANCE, 16.0F, 0.0F, 16.0F, 14.0F, 2);
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Alignment2.START, ColorScheme4.HORIZONTAL_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier rememberedModifier = ModifierMaterializer.rememberModifier(composer, modifier2);
            composer.startReusableNode();
            // A layout node is created on first composition; later passes reuse it and only update
            // the properties below that changed.
            if (composer.inserting)
                composer.createNode(NodeFactories.CONSTRUCTOR);
            else
                composer.useNode();
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCALS, locals2);
            Integer i = keyHash;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_KEY_HASH, i);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, rememberedModifier);
            TextComposable.text("•  ", null, ((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKey.LOCAL)).typography.body, composer, 6, 0, 131066);
            // Only resId's flag bits (mask 14) are passed on, so the text call knows whether its
            // string changed.
            TextComposable.text(resId, new WeightModifier(1.0F, true), ((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKey.LOCAL)).typography.body, composer, ($dirty & 14), 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // Lets this row recompose on its own with the same arguments when its scope is
            // invalidated.
            composerScope.handler = new ContentLambda49(resId, $changed, 22);
        }
    }

    /**
     * Keeps a remembered expanded flag that starts false, starts a one-time effect that gets resId
     * and that flag, and shows item3 with a slide-in plus a fade-in while the flag is true.
     */
    public static final void showAnimatedContent(final int resId, final ComposableLambda item3, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-680672830);
        // Mask 19 is 16+2+1; the body is skipped only when the result is 18, meaning both
        // parameters are marked unchanged and bit 0 (forced run) is clear.
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            Object value$iv = composer.rememberedValue();
            // The EMPTY sentinel means this slot holds nothing yet, so the state is created only
            // on the first composition.
            if (value$iv == ComposerSentinels.EMPTY) {
                value$iv = SnapshotStates.createSnapshotState(Boolean.FALSE);
                composer.updateRememberedValue(value$iv);
            }
            MutableState expanded$delegate = (MutableState)value$iv;
            Object value$iv1 = composer.rememberedValue();
            if (value$iv1 == ComposerSentinels.EMPTY) {
                // Built only on the first composition, so it holds the resId from that moment
                // together with the expanded state.
                value$iv1 = new DataLoadCoroutine(resId, expanded$delegate, null, 2);
                composer.updateRememberedValue(value$iv1);
            }
            // The key is Unit, so it is the same on every recomposition.
            ComposeRenderer.rememberHandler(composer, (EffectBlock) value$iv1, Unit.INSTANCE);
            boolean booleanValue = (Boolean)expanded$delegate.getValue();
            // The slide and the fade use springs built with the same 1.0 and 1500 parameters.
            SpringAnimationSpec target$iv = BackIcons.spring(1.0F, 1500.0F, null, 4);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == ComposerSentinels.EMPTY) {
                // The slide offset function is remembered, so the transition gets the same
                // instance on every pass.
                value$iv2 = new NameFilter(27);
                composer.updateRememberedValue(value$iv2);
            }
            ArrowIcons.animatedVisibility(booleanValue, null, EnterTransitions.slideIn(target$iv, (Function1) value$iv2).plus(EnterTransitions.fadeIn(BackIcons.spring(1.0F, 1500.0F, null, 4), 2)), null, null, ComposableLambdas.rememberLambda(-2049195366, new ScreenContent10(item3, 7), composer), composer, 196992, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.handler = new StreakContent(resId, $changed, item3, 15);
        }
    }

    /**
     * Root status screen. It remembers a status value that starts as null and a loading flag that
     * starts true, then runs a RootStatusLoader effect that gets the context and both states. It
     * shows a scaffold whose top slot comes from item2 and whose body reads the loading flag and
     * the status.
     */
    public static final void showRootStatusCard(final int resId, Composer $composer, Function0 item2, Modifier item3) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(503624177);
        // resId serves as the incoming change flags here; 48 is always ORed in, and item2 adds 4
        // if its instance changed, otherwise 2.
        int $dirty = (composer.changedInstance(item2) ? 4 : 2) | resId | 48;
        Modifier modifier;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Context context = (Context)composer.consume(AndroidKeys.LOCAL_CONTEXT);
            Object value$iv = composer.rememberedValue();
            if (value$iv == ComposerSentinels.EMPTY) {
                value$iv = SnapshotStates.createSnapshotState(null);
                composer.updateRememberedValue(value$iv);
            }
            MutableState rootStatus$delegate = (MutableState)value$iv;
            Object value$iv1 = composer.rememberedValue();
            if (value$iv1 == ComposerSentinels.EMPTY) {
                value$iv1 = SnapshotStates.createSnapshotState(Boolean.TRUE);
                composer.updateRememberedValue(value$iv1);
            }
            MutableState isLoading$delegate = (MutableState)value$iv1;
            // The loader is rebuilt when the Context instance changes, so a new loader holds the
            // current context.
            boolean changedInstance = composer.changedInstance(context);
            Object it$iv = composer.rememberedValue();
            if (changedInstance || it$iv == ComposerSentinels.EMPTY) {
                it$iv = new RootStatusLoader(context, rootStatus$delegate, isLoading$delegate, null);
                composer.updateRememberedValue(it$iv);
            }
            ComposeRenderer.rememberHandler(composer, (EffectBlock) it$iv, Unit.INSTANCE);
            ComposableLambda rememberLambda = ComposableLambdas.rememberLambda(915609269, new ScreenLambda4(item2, 13), composer);
            ComposableLambda builder = ComposableLambdas.rememberLambda(-1229725312, new RootStatusContent(isLoading$delegate, rootStatus$delegate, 1), composer);
            // When the body runs, layout always uses the empty modifier; item3 is passed on only
            // when recomposition is skipped.
            modifier = Modifier2.INSTANCE;
            ScaffoldLayout.show(modifier, rememberLambda, null, null, null, 0, 0L, 0L, null, builder, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
            modifier = item3;
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The restart handler gets whichever modifier this pass used.
            composerScope.handler = new ScreenRestartLambda(item2, modifier, resId, 7);
        }
    }

    /**
     * Shows the title and content inside a full-width card with the theme card background and
     * corners rounded by 16; both are handed to the card body.
     */
    public static final void showSectionTitle(final String title, final ComposableLambda content, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1108336493);
        // Skipped only when the flags masked with 19 equal 18, which is when both arguments are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            long color$iv = ((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.cardBackground;
            RoundedCornerShape shape$iv = Dimensions.roundedShape(16.0F);
            CardSurface.ProgressBar(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), shape$iv, color$iv, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(2110132146, new PreviewSample(title, content, 5), composer), composer, 12582966, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.handler = new PreviewSample(title, content, $changed, 6);
        }
    }

    /**
     * Loading placeholder: a column with one header card and a 16 spacer, then three cards each
     * followed by a 12 spacer. All of them are tinted with the placeholder colour, whose alpha
     * pulses between 0.3 and 0.7.
     */
    public static final void showSkeletonLoader(int resId, Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-830901539);
        // resId holds the change flags here; the second argument is true for any value other than
        // zero.
        if (composer.shouldExecute(resId & 1, resId != 0)) {
            // An infinite transition tweens alpha from 0.3 to 0.7 over 1000 ms and reverses on
            // each repeat, so it swings back and forth without stopping.
            AnimatedFloatState alpha$delegate = MathUtils2.animateFloat(MathUtils2.rememberInfiniteTransition("skeleton", composer, 0), 0.3F, 0.7F, BackIcons.infiniteRepeatable(BackIcons.tween(1000, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), "pulseAlpha", composer, 29112, 0);
            // Reading the animated value here ties the shimmer colour to the current alpha.
            long shimmerColor = Color2.withAlpha(((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.placeholder, ((Number) alpha$delegate.valueState.getValue()).floatValue());
            ColumnPolicy measurePolicy = BoxHelper.columnMeasurePolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 content$iv = Modifier2.INSTANCE;
            Modifier modifier$iv = ModifierMaterializer.rememberModifier(composer, content$iv);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(NodeFactories.CONSTRUCTOR);
            else
                composer.useNode();
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCALS, locals);
            Integer i = keyHash;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_KEY_HASH, i);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, modifier$iv);
            // The header card uses the surface colour and corners rounded by 20, unlike the list
            // cards below.
            CardSurface.ProgressBar(SizeModifiers.fillMaxWidth(content$iv, 1.0F), Dimensions.roundedShape(20.0F), ((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.surface, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1234362030, new ContentThree(shimmerColor, 16), composer), composer, 12582966, 120);
            DividerHelper.spacer(composer, SizeModifiers.height(content$iv, 16.0F));
            composer.startReplaceGroup(-1580121198);
            int index$iv = 0;
            // The do-while runs with index 0, 1 and 2, which gives exactly three cards; each
            // card's placeholder content gets its index and the shimmer colour.
            do
            {
                long color$iv = ((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.cardBackground;
                RoundedCornerShape shape$iv2 = Dimensions.roundedShape(16.0F);
                CardSurface.ProgressBar(SizeModifiers.fillMaxWidth(content$iv, 1.0F), shape$iv2, color$iv, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1524487624, new ShimmerPlaceholder(index$iv, 1, shimmerColor), composer), composer, 12582966, 120);
                DividerHelper.spacer(composer, SizeModifiers.height(content$iv, 12.0F));
                index$iv++;
            } while (index$iv < 3);
            ComposerHelpers.endGroupAndSpace(composer, false, content$iv, 24.0F, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.handler = new JsonFieldReader(resId, 12);
        }
    }

    /**
     * Draws an empty box filled with color, clipped to corners rounded by 8; its size comes
     * entirely from the caller's modifier.
     */
    public static final void showSpacer(long color, Modifier modifier, ComposerImpl composer) {
        Modifier themedModifier = StringUtils2.withBackgroundColor(color, modifier, Dimensions.roundedShape(8.0F));
        DividerHelper.spacer(composer, themedModifier);
    }

    /**
     * Shows the three strings in a full-width card with the theme surface colour and corners
     * rounded by 20.
     */
    public static final void showLabeledRow(final String resId, final String callback, final String resId2, Composer callback2, final int context2) {
        ComposerImpl composer = (ComposerImpl) callback2;
        composer.startRestartGroup(-1225825851);
        // Each string gets its own flag pair, resId 4/2, callback 32/16 and resId2 256/128, where
        // the larger value means changed.
        int dynamicProperties = context2 | (composer.changed(resId) ? 4 : 2) | (composer.changed(callback) ? 32 : 16) | (composer.changed(resId2) ? 256 : 128);
        // Mask 147 is 128+16+2+1, and 146 means all three strings are unchanged with no forced
        // run. That is the only case that skips. For example, if only callback changed, the flags
        // are 2|32|128 = 162, which masks to 130, so the card is drawn again.
        if (composer.shouldExecute(dynamicProperties & 1, (dynamicProperties & 147) != 146)) {
            long color$iv = ((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.surface;
            RoundedCornerShape shape$iv = Dimensions.roundedShape(20.0F);
            CardSurface.ProgressBar(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), shape$iv, color$iv, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(96388384, new LabeledRowContent(resId, callback, resId2, 0), composer), composer, 12582966, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The restart handler uses the same class as the card body but puts the flags first,
            // so the row can be composed again with the same strings.
            composerScope.handler = new LabeledRowContent(context2, 1, resId, callback, resId2);
        }
    }

    /**
     * Appends info unless it is blank or already in the list, so repeated checks leave one entry
     * per finding, in the order first seen; contains makes each call linear in the list size.
     */
    public static final void addIfAbsent(String info, ArrayList evidence) {
        if (StringUtils.isBlank(info) || evidence.contains(info))
            return;
        evidence.add(info);
    }

    /**
     * Reads mount text line by line and records each path from SYSTEM_MOUNT_PATHS that is mounted
     * with the rw option. It handles three line shapes. The first is "dev on /path type fs
     * (opts)". The second is whitespace-separated fields with the mount point second and the
     * options fourth. The third contains " - ", with the mount point as the fifth field and the
     * options as the third field after the separator.
     */
    public static final void collectWritableMounts(String mount, ArrayList list2) {
        // Blank input adds nothing.
        if (StringUtils.isBlank(mount))
            return;
        LineIterator it$iv = new LineIterator(mount);
        while (it$iv.hasNext()) {
            String line = (String) it$iv.next();
            if (StringUtils.isBlank(line))
                continue;
            // Lower-cased only to find the keywords; the mount point is cut from the original
            // line, so its case is kept.
            String lowerLine = line.toLowerCase(Locale.ROOT);
            String options = "";
            String mountPoint;
            if (StringUtils.contains(lowerLine, " on ", false) && StringUtils.contains(lowerLine, " type ", false)) {
                // For example, "/dev/root on /system type ext4 (ro)" gives "/system".
                mountPoint = StringUtils.trim(StringUtils.substringBefore(StringUtils.substringAfter(line, " on ", ""), " type ")).toString();
            } else {
                // Only plain spaces are counted, so a line split only by tabs gets an empty mount
                // point below and is skipped.
                int spaceCount = 0;
                for (int i = 0; i < line.length(); i++) {
                    if (line.charAt(i) == ' ')
                        spaceCount++;
                }
                if (spaceCount >= 3 && !StringUtils.contains(line, " - ", false)) {
                    // Splits on runs of whitespace and keeps empty fields at the ends; a line
                    // without whitespace becomes a single field.
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(line);
                    List parts;
                    if (!matcher.find()) {
                        parts = ListFactory.listOf(line);
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(line.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(line.subSequence(start, line.length()).toString());
                        parts = pieces;
                    }
                    // In "/dev/block/dm-0 /system ext4 rw,seclabel 0 0", parts[1] is "/system"; if
                    // the field is missing, the mount point is empty and the line is skipped.
                    mountPoint = (String) ListUtils.getOrNull(1, parts);
                    if (mountPoint == null) {
                        mountPoint = "";
                    }
                } else if (StringUtils.contains(line, " - ", false)) {
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(line);
                    List parts;
                    if (!matcher.find()) {
                        parts = ListFactory.listOf(line);
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(line.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(line.subSequence(start, line.length()).toString());
                        parts = pieces;
                    }
                    // In "36 25 0:1 / /system rw - ext4 /dev/root rw", index 4 is "/system".
                    mountPoint = (String) ListUtils.getOrNull(4, parts);
                    if (mountPoint == null) {
                        mountPoint = "";
                    }
                } else {
                    mountPoint = "";
                }
            }
            if (StringUtils.isBlank(mountPoint))
                continue;
            // Parenthesised options are taken from the text between the first "(" and the next
            // ")".
            if (StringUtils.contains(line, "(", false) && StringUtils.contains(line, ")", false)) {
                options = StringUtils.substringBefore(StringUtils.substringAfterFirst(line, "(", line), ")");
            } else {
                String field;
                if (StringUtils.contains(line, " - ", false)) {
                    // Only the text after " - " is split; in the example above that is "ext4
                    // /dev/root rw", and its index 2 is "rw".
                    CharSequence afterDash = StringUtils.substringAfter(line, " - ", line);
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(afterDash);
                    List parts;
                    if (!matcher.find()) {
                        parts = ListFactory.listOf(afterDash.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(afterDash.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(afterDash.subSequence(start, afterDash.length()).toString());
                        parts = pieces;
                    }
                    // A missing field leaves options empty, and then rw can never be found.
                    field = (String) ListUtils.getOrNull(2, parts);
                    if (field != null) {
                        options = field;
                    }
                } else {
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(line);
                    List parts;
                    if (!matcher.find()) {
                        parts = ListFactory.listOf(line);
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(line.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(line.subSequence(start, line.length()).toString());
                        parts = pieces;
                    }
                    // Index 3 is the options column; in the dm-0 example that is "rw,seclabel".
                    field = (String) ListUtils.getOrNull(3, parts);
                    if (field != null) {
                        options = field;
                    }
                }
            }
            // Each option is trimmed and lower-cased before the exact match, so " RW" counts but
            // "rwx" does not.
            Iterable $this$map$iv$iv = StringUtils.split(options, new char[]{','});
            ArrayList destination$iv$iv = new ArrayList(CollectionSizesKt.collectionSizeOrDefault($this$map$iv$iv, 10));
            for (String item$iv$iv : (Iterable<String>) $this$map$iv$iv) {
                destination$iv$iv.add(StringUtils.trim(item$iv$iv).toString().toLowerCase(Locale.ROOT));
            }
            // This is an exact set lookup, so lines marked only "ro" are skipped.
            if (!ListUtils.toSet(destination$iv$iv).contains("rw"))
                continue;
            for (String element : (List<String>) SYSTEM_MOUNT_PATHS) {
                // "/system" and "/system/" both match the "/system" entry; deeper paths such as
                // "/system/app" do not.
                if (!mountPoint.equals(element) && !mountPoint.equals(element + "/")) {
                    continue;
                }
                addIfAbsent("系统路径可写挂载: ".concat(mountPoint), list2);
                // Stops at the first matching entry, so one mount line adds at most one finding.
                break;
            }
        }
    }

    /**
     * Runs command with "sh -c" and, if that gives nothing usable, with "bash -c". It returns the
     * first trimmed, non-empty standard output, or null if neither shell gives one. A shell that
     * has not finished within 2500 ms is killed and the next one is tried. Start-up errors and
     * other Exceptions also move on to the next shell. Any other Throwable destroys the process
     * and is thrown on.
     */
    public static String runShellCommand(final String command) {
        Iterator iterator2 = ListFactory.listOfVarargs(new String[] { "sh", "bash" }).iterator();
        while (iterator2.hasNext()) {
            String shells2 = (String)iterator2.next();
            Process processObj = null;
            try {
                processObj = Runtime.getRuntime().exec(new String[] { shells2, "-c", command });
                // Output is read only after the process has exited, so this wait limits the whole
                // command.
                if (!processObj.waitFor(2500L, TimeUnit.MILLISECONDS)) {
                    processObj.destroyForcibly();
                    processObj.destroy();
                    continue;
                }
                InputStream inputStream = processObj.getInputStream();
                Charset charset = Utf8Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                String text;
                try {
                    // If reading fails, the reader is closed with the failure attached and the
                    // failure is rethrown to the outer handlers.
                    text = TextReaders.readText(reader);
                } catch (Throwable th) {
                    StringCodecs.closeQuietly(reader, th);
                    throw th;
                }
                reader.close();
                String output = StringUtils.trim(text).toString();
                // Empty or whitespace-only output is treated like a failure, so bash still gets
                // its turn.
                if (output.length() <= 0) {
                    processObj.destroy();
                    continue;
                }
                processObj.destroy();
                return output;
            } catch (Exception exception) {
                if (processObj != null) {
                    processObj.destroy();
                }
            } catch (Throwable th) {
                if (processObj != null) {
                    processObj.destroy();
                }
                throw th;
            }
        }
        return null;
    }

    /**
     * Any exception from the check, such as a SecurityException, is reported as the file not
     * existing.
     */
    public static final boolean fileExists(String filePath) {
        try {
            return new File(filePath).exists();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads a property through the getprop command; an unset property, a failed command or no
     * output all give the empty string, so the result is never null.
     */
    public static final String getSystemProperty(String propertyName2) {
        String v;
        v = runShellCommand("getprop ".concat(propertyName2));
        if (v != null) {
            v = StringUtils.trim(v).toString();
        } else {
            v = null;
        }
        if (v == null) {
            v = "";
        }
        return v;
    }

    /**
     * Returns the whole file as UTF-8 text with leading and trailing whitespace trimmed, or null
     * if it cannot be opened, read or closed.
     */
    public static final String readFileText(String path) {
        BufferedReader reader;
        try {
            File file = new File(path);
            Charset charset = Utf8Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), charset);
            reader = new BufferedReader(streamReader, 8192);
        } catch (Exception e) {
            return null;
        }
        String text;
        try {
            text = StringUtils.trim(TextReaders.readText(reader)).toString();
        } catch (Throwable th) {
            // Closes the reader with the original failure attached, then rethrows it so the catch
            // below turns an Exception into null.
            try {
                StringCodecs.closeQuietly(reader, th);
                throw th;
            } catch (Exception e) {
                return null;
            }
        }
        try {
            // A failure while closing also throws away the text already read.
            reader.close();
            return text;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For each (package, name) pair in rootApps, checks whether the package is installed and, if
     * it is, records a line with the name and the package in brackets. When useDangerousList is
     * true, findings go to arrayList; otherwise they go to arrayList2. Both go through
     * addIfAbsent, so repeats are dropped.
     */
    public static final void checkRootPackages(PackageManager packageManager, ArrayList<String> arrayList, ArrayList<String> arrayList2, List rootApps, boolean useDangerousList) {
        for (Pair2 pair : (List<Pair2>) rootApps) {
            String pkg = (String) pair.first;
            String appName = (String) pair.second;
            // Entries with an empty display name are skipped without a lookup.
            if (appName.length() == 0) {
                continue;
            }
            try {
                // From API 33 the lookup goes through the helper with an empty flags value; older
                // levels use the overload that takes an int, with 0.
                if (IS_API_33_OR_ABOVE) {
                    PackageInfoHelper.getPackageInfo(packageManager, pkg, PackageInfoHelper.noFlags());
                } else {
                    packageManager.getPackageInfo(pkg, 0);
                }
            } catch (Exception e) {
                // Any lookup failure, such as the package not being found, counts as not
                // installed.
                continue;
            }
            // For example, name "App" and package "a.b" give "检测到 App (a.b)".
            String evidence = UtilsKt.concat5("检测到 ", appName, " (", pkg, ")");
            if (useDangerousList) {
                addIfAbsent(evidence, arrayList);
                continue;
            }
            addIfAbsent(evidence, arrayList2);
        }
    }
}
