/*
 * Implements a two-argument function whose behaviour is fixed by the kind chosen at construction.
 * The kinds fall into three groups. Compose restart lambdas re-invoke a composable with
 * updateChangedFlags(1) and return Unit. Key builders turn an index and an item into a string key.
 * BigDecimal branches apply one BigDecimalMath operation to a value. Kind 7 flattens a list of
 * AppInfo into one list of their fields, and kind 26 turns arithmetic failures from its
 * computation into CalcException.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class LambdaFunction implements Function2 {

    /**
     * Branch selector for invoke; any value other than 0 to 28 reaches the default base-10
     * logarithm branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared result for every composable branch, which has nothing else to return.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                AnimeHubSearchItem animeHubSearchItem = (AnimeHubSearchItem) obj2;
                // getClass acts as a null check, so a null item throws NullPointerException before
                // slug is read; the int argument is only unboxed.
                animeHubSearchItem.getClass();
                return animeHubSearchItem.slug;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Re-runs the composable with flags from updateChangedFlags(1); the incoming int
                // is unboxed but otherwise ignored, as in the other composable branches.
                ProgressOverlay.ProgressOverlay(ComposeFlags.updateChangedFlags(1), composer);
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                RankingScreens.showSkeleton(ComposeFlags.updateChangedFlags(1), composer2);
                return unit;
            case 3:
                ((Integer) obj).intValue();
                PairValue pairValue = (PairValue) obj2;
                pairValue.getClass();
                // Key is first and second joined by an underscore, e.g. first 3 and second 7 give
                // "3_7"; the index is ignored.
                return pairValue.first + "_" + pairValue.second;
            case 4:
                return LyricsPanel.lineKeyFor((Integer) obj, (LyricLine) obj2);
            case 5:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                EarthquakeUiHelpers.SectionDivider(ComposeFlags.updateChangedFlags(1), composer3);
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                // Low two bits equal to 2 mean the body may be skipped, and bit 0 is passed as the
                // forced flag. E.g. changed 2 gives shouldRun false and forced 0, while changed 3
                // gives shouldRun true and forced 1.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                DefaultComposer defaultComposer = (DefaultComposer) composer4;
                if (defaultComposer.shouldRun(forced, shouldRun)) {
                    // Draws a fixed text label, with the remaining arguments passed to render as
                    // given.
                    TextComponent.render("使用须知", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, defaultComposer, 0, 0, 262142);
                } else {
                    // Reached when nothing changed and recomposition is not forced, so the rest of
                    // the group is skipped.
                    defaultComposer.skipRemaining();
                }
                return unit;
            case 7:
                FragmentContext fragmentContext = (FragmentContext) obj;
                Iterable<AppInfo> iterable = (List) obj2;
                fragmentContext.getClass();
                iterable.getClass();
                // Each AppInfo adds six entries in the order name, packageName, sourceDir,
                // isSystem, sizeBytes, installTime. So n apps give a flat list of 6n values, and
                // an empty list gives an empty result.
                ArrayList arrayList = new ArrayList();
                for (AppInfo appInfo : iterable) {
                    CollectionHelpers.addAll(WallpaperUiKt.listOfVarargs(appInfo.name, appInfo.packageName, appInfo.sourceDir, appInfo.isSystem, appInfo.sizeBytes, appInfo.installTime), arrayList);
                }
                return arrayList;
            case 8:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppComposables.SearchSkeleton(ComposeFlags.updateChangedFlags(1), composer5);
                return unit;
            case 9:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                BundleFactory.showPlaceholder(ComposeFlags.updateChangedFlags(1), composer6);
                return unit;
            case 10:
                int iIntValue = (Integer) obj;
                VersionInfo versionInfo = (VersionInfo) obj2;
                versionInfo.getClass();
                // Example: code 12 at index 3 gives "v_12_3"; kind 11 builds the same shape with
                // the prefix "a_".
                return "v_" + versionInfo.code + "_" + iIntValue;
            case 11:
                int iIntValue2 = (Integer) obj;
                VersionInfo versionInfo2 = (VersionInfo) obj2;
                versionInfo2.getClass();
                return "a_" + versionInfo2.code + "_" + iIntValue2;
            case 12:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnimeRankScreen.SkeletonList(ComposeFlags.updateChangedFlags(1), composer7);
                return unit;
            case 13:
                int iIntValue3 = (Integer) obj;
                NamedKey namedKey = (NamedKey) obj2;
                namedKey.getClass();
                // Key is the name, an underscore and the index, built through
                // ShapeHelpers.concatMixed.
                return ShapeHelpers.concatMixed(namedKey.name, "_", iIntValue3);
            case 14:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppComposables2.ItemSkeleton(ComposeFlags.updateChangedFlags(1), composer8);
                return unit;
            case 15:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                Hooks.TitleRow(ComposeFlags.updateChangedFlags(1), composer9);
                return unit;
            case 16:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                Hooks.ContentRow(ComposeFlags.updateChangedFlags(1), composer10);
                return unit;
            case 17:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                Hooks.ActionRow(ComposeFlags.updateChangedFlags(1), composer11);
                return unit;
            case 18:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                DataEncoder.Divider(ComposeFlags.updateChangedFlags(1), composer12);
                return unit;
            case 19:
                int iIntValue4 = (Integer) obj;
                BoxOfficeItem boxOfficeItem = (BoxOfficeItem) obj2;
                boxOfficeItem.getClass();
                // Index comes first here, so index 2 and movie name X give "2_X".
                return iIntValue4 + "_" + boxOfficeItem.movieName;
            case 20:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposables.showViewModeRow(ComposeFlags.updateChangedFlags(1), composer13);
                return unit;
            case 21:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposables.showFourOptionRow(ComposeFlags.updateChangedFlags(1), composer14);
                return unit;
            case 22:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposables.showAlignmentOptionsRow(ComposeFlags.updateChangedFlags(1), composer15);
                return unit;
            case 23:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposables.showSpeedModeChips(ComposeFlags.updateChangedFlags(1), composer16);
                return unit;
            case 24:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaComposables.showCategoryChips(ComposeFlags.updateChangedFlags(1), composer17);
                return unit;
            case 25:
                BigDecimal bigDecimal = (BigDecimal) obj;
                BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                bigDecimal.getClass();
                bigDecimalMath.getClass();
                // Kinds 25, 27, 28 and the default each null-check both arguments and then
                // delegate to a single BigDecimalMath method.
                return bigDecimalMath.sin(bigDecimal);
            case 26:
                BigDecimal bigDecimal2 = (BigDecimal) obj;
                BigDecimalMath bigDecimalMath2 = (BigDecimalMath) obj2;
                bigDecimal2.getClass();
                bigDecimalMath2.getClass();
                // The inexact flag is set before computing, so it stays set whether or not compute
                // succeeds.
                bigDecimalMath2.inexact = true;
                Object outcome;
                try {
                    // Any throwable is captured as a Failure value, so it can be inspected through
                    // ResultUtils before anything is rethrown.
                    outcome = BigMath.compute(bigDecimal2, bigDecimalMath2.mathContext);
                } catch (Throwable th) {
                    outcome = new Failure(th);
                }
                Throwable error = ResultUtils.exceptionOrNull(outcome);
                if (error == null) {
                    outcome.getClass();
                    return (BigDecimal) outcome;
                }
                // arithmetic failures are reported as calculation errors
                if (!(error instanceof CalcException) && (error instanceof ArithmeticException)) {
                    String message = error.getMessage();
                    if (message == null) {
                        // A null or blank message is replaced with a fixed fallback text, so the
                        // new CalcException carries a non-blank message.
                        message = "算不出来";
                    } else {
                        String string = message;
                        if (StringChecks.isBlank(message)) {
                            string = null;
                        }
                        message = string == null ? "算不出来" : string;
                    }
                    error = new CalcException(message);
                }
                // Throwables that are not ArithmeticException, and existing CalcExceptions, are
                // rethrown unchanged, checked ones included.
                throw sneakyThrow(error);
            case 27:
                BigDecimal bigDecimal3 = (BigDecimal) obj;
                BigDecimalMath bigDecimalMath3 = (BigDecimalMath) obj2;
                bigDecimal3.getClass();
                bigDecimalMath3.getClass();
                return bigDecimalMath3.cos(bigDecimal3);
            case 28:
                BigDecimal bigDecimal4 = (BigDecimal) obj;
                BigDecimalMath bigDecimalMath4 = (BigDecimalMath) obj2;
                bigDecimal4.getClass();
                bigDecimalMath4.getClass();
                return bigDecimalMath4.ln(bigDecimal4);
            default:
                BigDecimal bigDecimal5 = (BigDecimal) obj;
                BigDecimalMath bigDecimalMath5 = (BigDecimalMath) obj2;
                bigDecimal5.getClass();
                bigDecimalMath5.getClass();
                BigDecimal bigDecimalTEN = BigDecimal.TEN;
                bigDecimalTEN.getClass();
                // Default branch computes the base-10 logarithm via log(value, TEN).
                return bigDecimalMath5.log(bigDecimal5, bigDecimalTEN);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without a throws
        // clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The first int is ignored; only the second becomes the kind.
     */
    public LambdaFunction(int i, int i2) {
        this.kind = i2;
    }

    public LambdaFunction(int i) {
        this.kind = i;
    }
}
