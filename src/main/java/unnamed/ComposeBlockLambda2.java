/*
 * Packs twelve composable content blocks into one Function2. The constructor stores a variant
 * number and two untyped objects, subject and extra, and invoke casts them to whatever the chosen
 * variant expects before emitting UI through the ComposerImpl passed as its first argument. The
 * second argument is an int flags value; each branch tests its low two bits against 2 and,
 * depending on the result, either emits its content or calls Z. Variants 0 to 10 have their own
 * cases, and any other number runs the default branch. Every branch returns Unit.a.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public final class ComposeBlockLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. The two stored objects mean something different in each
     * branch, so variant must agree with the types the casts in that branch expect.
     */
    public final int variant;
    /**
     * The second stored object, cast per branch: a String in variant 0, a GalleryImage or
     * WallpaperItem in variants 3 and 5, a MetricSnapshot in variant 6, a String name in the
     * default branch.
     */
    public final Object extra;
    /**
     * Cast per branch: a Mapper in variant 0, a Context in variants 3 and 5, a List in variant 6,
     * a ColorScheme in the default branch.
     */
    public final Object subject;

    /**
     * The constructor's second argument becomes subject and its third becomes extra. A swapped
     * pair still compiles but fails with ClassCastException once invoke reaches the branch's
     * casts.
     */
    public ComposeBlockLambda2(int i5, Object obj, Object obj2) {
        this.variant = i5;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i6 = this.variant;
        // Starts as null and is assigned only in variant 4, where it takes the target unit's
        // symbol if that unit is found.
        String str7 = null;
        // Each value read back through R is compared by identity with this DEFAULT_POOL object. A
        // match, or a changed input, leads to a new value being built and handed to p0.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        // Handed to l only when the ComposerImpl's S flag is true while a layout node is being
        // opened in variant 7 and the default branch.
        DefaultLocalProvider defaultLocalProvider = ComposeFlag.nodeFactory;
        // The modifier chains below start from this Alignment.a value: the fill width in variants
        // 3 and 5, and the paddings and size in variant 7 and the default branch.
        Alignment alignment = Alignment.a;
        Unit unit = Unit.a;
        Object obj6 = this.extra;
        Object obj7 = this.subject;
        switch (i6) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                String str8 = (String) obj6;
                Mapper mapper = (Mapper) obj7;
                // z is false only when the low two bits of the flags equal 2. For example, flags 2
                // gives false, while 0, 1 or 3 give true. W receives z together with the lowest
                // bit, and when W returns false the branch only calls Z.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                if (composerImpl11.W(intValue & 1, z)) {
                    // The non-short-circuit | makes both g calls run even when the first already
                    // returns true, so each argument is checked on every pass.
                    boolean g = composerImpl11.g(mapper) | composerImpl11.g(str8);
                    Object cached = composerImpl11.R();
                    // A new TextCallbackTask is built only when g reported a change for mapper or
                    // str8, or when R returned the DEFAULT_POOL object. Otherwise the stored task
                    // is reused, so the button receives the same action object across passes.
                    if (g || cached == dummyMediaDrm) {
                        cached = new TextCallbackTask(mapper, str8, 1);
                        composerImpl11.p0(cached);
                    }
                    // The action passed in is whichever task the check above left in cached:
                    // either the reused one or the one just stored with p0.
                    ClearIcons.clearButton((Action) cached, null, false, Color3.clearTint, JsonParser.clearIcon, composerImpl11, 27648, 6);
                } else {
                    composerImpl11.Z();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z6 = (intValue2 & 3) != 2;
                int i7 = intValue2 & 1;
                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                if (composerImpl1.W(i7, z6)) {
                    // The BigDecimal in subject is turned into text by BlurUtils.formatAmount
                    // using the CalcSettings in extra, then drawn in the monospace family; the
                    // other text parameters stay at the literal values shown.
                    TextComponent.text(BlurUtils.formatAmount((BigDecimal) obj7, (CalcSettings) obj6), null, 0L, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl1, 0, 24960, 241534);
                } else {
                    composerImpl1.Z();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Unlike most branches, this one consults F instead of W. Content renders whenever
                // the low two bits differ from 2; only when they equal 2 does F decide between
                // rendering and Z. For example, flags 3 renders without F being called.
                if ((intValue3 & 3) != 2 || !((ComposerImpl) composer3).F()) {
                    ((EntryContentHost) obj7).content.render((Listener3) obj6, composer3, 0);
                } else {
                    ((ComposerImpl) composer3).Z();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                GalleryImage galleryImage = (GalleryImage) obj6;
                boolean z7 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer4;
                if (composerImpl12.W(intValue4 & 1, z7)) {
                    // subject must be a Context here. The request builder is created from it on
                    // every pass rather than being cached.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) obj7);
                    String key = galleryImage.key;
                    String source = galleryImage.source;
                    // Both cache keys come straight from galleryImage.key with no fallback, unlike
                    // variant 5, which substitutes source when the key is blank.
                    imageRequestBuilder.memoryCacheKey = key;
                    imageRequestBuilder.diskCacheKey = key;
                    ImageLoaderConfig imageLoaderConfig = ImageLoaderDefaults.config;
                    ImageRequests.applyDefaults(imageRequestBuilder, 0);
                    // The image gets the fixed label shown, fills the width, has 0.6666667 passed
                    // to applyClip, and is clipped with the theme's imageCorner shape read through
                    // k. source drives both the placeholder modifier and the placeholder content.
                    ValueWriter.drawLabel(imageRequestBuilder.build(), "图集图片", OffsetModifierKt.clip(AppUtils4.applyClip(SizeModifiers.fillWidth(alignment, 1.0f), 0.6666667f, false), ((ThemeHolder) composerImpl12.k(ThemeKeys.theme)).shapes.imageCorner).then(ImageModifier.placeholderModifier(source, false, composerImpl12)), ImageModifier.placeholderContent(source, composerImpl12), composerImpl12, 48, 1976);
                } else {
                    composerImpl12.Z();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                boolean z8 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                if (composerImpl2.W(intValue5 & 1, z8)) {
                    ConversionEntry conversionEntry = (ConversionEntry) obj7;
                    UnitCatalog unitCatalog = (UnitCatalog) obj6;
                    // Calling getClass on each object makes a null subject or extra fail here with
                    // NullPointerException, before either unit lookup runs.
                    conversionEntry.getClass();
                    unitCatalog.getClass();
                    // Either lookup may return null for an unknown id. Each null unit then
                    // contributes an empty string in place of its symbol instead of failing.
                    MeasureUnit measureUnit = unitCatalog.find(conversionEntry.fromUnitId);
                    MeasureUnit measureUnit2 = unitCatalog.find(conversionEntry.toUnitId);
                    String str9 = conversionEntry.amount;
                    String str3;
                    if (measureUnit != null) {
                        str3 = measureUnit.symbol;
                    } else {
                        str3 = null;
                    }
                    String str4 = "";
                    if (str3 == null) {
                        str3 = "";
                    }
                    if (measureUnit2 != null) {
                        str7 = measureUnit2.symbol;
                    }
                    // The pieces handed to KtHelpers.concat are, in order: the amount, a space,
                    // the from symbol, the arrow, and the to symbol. For example, an unknown
                    // toUnitId passes "" as the last piece, while the other pieces are still
                    // passed.
                    TextComponent.text(KtHelpers.concat(str9, " ", str3, " → ", str7 != null ? str7 : str4), null, 0L, null, 0L, null, ColorHolder.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 1572864, 24960, 241598);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                WallpaperItem wallpaperItem = (WallpaperItem) obj6;
                boolean z10 = (intValue6 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                if (composerImpl3.W(intValue6 & 1, z10)) {
                    ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder((Context) obj7);
                    String key2 = wallpaperItem.key;
                    String source2 = wallpaperItem.source;
                    // When StringChecks.isBlank returns true for the key, source is used instead.
                    // The check is repeated separately for the disk key, and both checks read
                    // wallpaperItem.key.
                    imageRequestBuilder2.memoryCacheKey = StringChecks.isBlank(key2) ? source2 : key2;
                    String key3 = wallpaperItem.key;
                    imageRequestBuilder2.diskCacheKey = StringChecks.isBlank(key3) ? source2 : key3;
                    ImageLoaderConfig imageLoaderConfig2 = ImageLoaderDefaults.config;
                    ImageRequests.applyDefaults(imageRequestBuilder2, 0);
                    // Compared with variant 3, this uses a different label, passes 1.6 to
                    // applyClip, and clips with the fixed CornerShapes.rounded(28.0f) shape, so
                    // the theme is not read here.
                    ValueWriter.drawLabel(imageRequestBuilder2.build(), "壁纸", OffsetModifierKt.clip(AppUtils4.applyClip(SizeModifiers.fillWidth(alignment, 1.0f), 1.6f, false), CornerShapes.rounded(28.0f)).then(ImageModifier.placeholderModifier(source2, false, composerImpl3)), ImageModifier.placeholderContent(source2, composerImpl3), composerImpl3, 48, 1976);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                boolean z11 = (intValue7 & 3) != 2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                if (composerImpl13.W(intValue7 & 1, z11)) {
                    // subject is the list of MetricItem rows and extra is the MetricSnapshot. Each
                    // row's position in the list, not its own content, decides which snapshot
                    // field it shows.
                    Iterable a7 = (List) obj7;
                    MetricSnapshot metricSnapshot = (MetricSnapshot) obj6;
                    Double d10 = metricSnapshot.score;
                    int i10 = 0;
                    for (Object obj8 : a7) {
                        int i11 = i10 + 1;
                        // i10 can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE items. That path throws through
                        // CollectionChecks.throwIndexOverflow instead of showing a row.
                        if (i10 >= 0) {
                            MetricItem metricItem = (MetricItem) obj8;
                            List list4 = MetricsKt.metrics;
                            String str5;
                            // Position to field: 0 is label, 1 is score, 2 and 3 are ratio and
                            // secondRatio, 4 is price, 5 is roundedPrice, 6 to 9 are secondPrice
                            // through fifthPrice, 10 is count, and 11 to 13 are thirdRatio through
                            // fifthRatio. Reordering the list reorders which values the rows show.
                            switch (i10) {
                                case 0:
                                    str5 = metricSnapshot.label;
                                    break;
                                case 1:
                                    if (d10 != null) {
                                        // The score and the ratios use one decimal; prices use "$"
                                        // with two decimals; roundedPrice and count use none.
                                        // String.format without a Locale follows the default
                                        // locale, so the decimal separator may be a comma. For
                                        // example, score 42.0 gives "42.0" and price 3.14159 gives
                                        // "$3.14".
                                        str5 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d10.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 2:
                                    Number number = metricSnapshot.ratio;
                                    if (number != null) {
                                        str5 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 3:
                                    Number number2 = metricSnapshot.secondRatio;
                                    if (number2 != null) {
                                        str5 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number2.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 4:
                                    Number number3 = metricSnapshot.price;
                                    if (number3 != null) {
                                        str5 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number3.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 5:
                                    Number number4 = metricSnapshot.roundedPrice;
                                    if (number4 != null) {
                                        // Formatted with zero decimals using half-up rounding, so
                                        // roundedPrice 19.6 gives "$20".
                                        str5 = String.format("$%.0f", Arrays.copyOf(new Object[]{Double.valueOf(number4.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 6:
                                    Number number5 = metricSnapshot.secondPrice;
                                    if (number5 != null) {
                                        str5 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number5.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 7:
                                    Number number6 = metricSnapshot.thirdPrice;
                                    if (number6 != null) {
                                        str5 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number6.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 8:
                                    Number number7 = metricSnapshot.fourthPrice;
                                    if (number7 != null) {
                                        str5 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number7.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 9:
                                    Number number8 = metricSnapshot.fifthPrice;
                                    if (number8 != null) {
                                        str5 = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(number8.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 10:
                                    Number number9 = metricSnapshot.count;
                                    if (number9 != null) {
                                        // Count is formatted through a double with no decimals, so
                                        // a fractional count such as 2.5 is shown rounded as "3".
                                        str5 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(number9.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 11:
                                    Number number10 = metricSnapshot.thirdRatio;
                                    if (number10 != null) {
                                        str5 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number10.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 12:
                                    Number number11 = metricSnapshot.fourthRatio;
                                    if (number11 != null) {
                                        str5 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number11.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                case 13:
                                    Number number12 = metricSnapshot.fifthRatio;
                                    if (number12 != null) {
                                        str5 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number12.doubleValue())}, 1));
                                        break;
                                    } else {
                                        str5 = null;
                                        break;
                                    }
                                // Positions from 14 onward reach this case, so a list longer than
                                // fourteen items shows the dash placeholder for every row after
                                // the fourteenth.
                                default:
                                    str5 = null;
                                    break;
                            }
                            long textColor;
                            // Only the score row can change colour; every other row reads
                            // colors.content.
                            if (i10 == 1) {
                                // Each f0 on this path is matched by one r(false). The inner pair
                                // sits inside each arm, and the outer pair wraps both arms.
                                composerImpl13.f0(-1507784388);
                                // A null score counts as 0.0 and so takes the content colour. The
                                // comparison is inclusive, so 40.0 uses highlight while 39.9 uses
                                // content.
                                if ((d10 != null ? d10.doubleValue() : 0.0d) >= 40.0d) {
                                    composerImpl13.f0(503362267);
                                    textColor = ((ThemeHolder) composerImpl13.k(ThemeKeys.theme)).colors.highlight;
                                    composerImpl13.r(false);
                                } else {
                                    composerImpl13.f0(503496249);
                                    textColor = ((ThemeHolder) composerImpl13.k(ThemeKeys.theme)).colors.content;
                                    composerImpl13.r(false);
                                }
                                composerImpl13.r(false);
                            } else {
                                composerImpl13.f0(-1507772241);
                                textColor = ((ThemeHolder) composerImpl13.k(ThemeKeys.theme)).colors.content;
                                composerImpl13.r(false);
                            }
                            // A null field, or a position with no field, is shown as the dash.
                            if (str5 == null) {
                                str5 = "—";
                            }
                            // Only the value text comes from the snapshot; the row's name and
                            // description come from the MetricItem itself.
                            MetricsKt.MetricLabel(str5, metricItem.name, metricItem.description, false, textColor, composerImpl13, 0, 8);
                            i10 = i11;
                        } else {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composerImpl13.Z();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                boolean z12 = (intValue8 & 3) != 2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer8;
                if (composerImpl14.W(intValue8 & 1, z12)) {
                    // Builds a vertically centred row with 12 padding and 12 spacing. It holds a
                    // cover thumbnail, a weighted column with the title and type label, and an
                    // icon button.
                    Modifier2 a8 = Paddings.all(alignment, 12.0f);
                    AlignmentSpec alignmentSpec = WallpaperUiKt.VERTICAL_CENTER;
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                    HubDestination hubDestination2 = (HubDestination) obj7;
                    String name = hubDestination2.name;
                    MusicPlayerViewModel musicPlayerViewModel2 = (MusicPlayerViewModel) obj6;
                    RowMeasurePolicy a9 = RowPolicies.rowPolicy(spacedAlignedArrangement, alignmentSpec, composerImpl14, 54);
                    // The composer's T value is hashed before the node opens and is later written
                    // into the node through setKeyHash. The column below repeats this with its own
                    // hash.
                    int hashCode = Long.hashCode(composerImpl14.T);
                    CompositionLocalMap vc = composerImpl14.m();
                    Modifier2 g1 = AppHelpers3.rememberModifier(composerImpl14, a8);
                    Defaults.shared.getClass();
                    // Opening a node follows this sequence: j0; then l with the node factory when
                    // S is true, or s0 otherwise; then measure policy, local map, key hash and
                    // modifier through Updater.N. The column repeats the sequence but uses
                    // ComposerHelpers.setDefaultStateKey in place of the key-hash and K steps.
                    composerImpl14.j0();
                    if (composerImpl14.S) {
                        composerImpl14.l(defaultLocalProvider);
                    } else {
                        composerImpl14.s0();
                    }
                    NodeSetter setMeasurePolicy = UpdaterKt2.setMeasurePolicy;
                    Updater.N(composerImpl14, setMeasurePolicy, a9);
                    NodeSetter setLocalMap = UpdaterKt2.setLocalMap;
                    Updater.N(composerImpl14, setLocalMap, vc);
                    Integer keyHash = hashCode;
                    Function3 setKeyHash = UpdaterKt2.setKeyHash;
                    Updater.N(composerImpl14, setKeyHash, keyHash);
                    Updater.K(composerImpl14);
                    NodeSetter setModifier = UpdaterKt2.setModifier;
                    Updater.N(composerImpl14, setModifier, g1);
                    // The cover comes from coverUrl and is sized 64 on each side through
                    // SizeModifiers.size.
                    ExpressionAndFeedUtils.TitleRow(hubDestination2.coverUrl, name, SizeModifiers.size(alignment, 64.0f), composerImpl14, 384);
                    LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                    ColumnMeasurePolicy a11 = BoxUtils.columnPolicy(new SpacedAlignedArrangement(6.0f, true, new DpSpec(14)), WallpaperUiKt.VERTICAL_TOP, composerImpl14, 6);
                    int hashCode1 = Long.hashCode(composerImpl14.T);
                    CompositionLocalMap vc1 = composerImpl14.m();
                    Modifier2 g2 = AppHelpers3.rememberModifier(composerImpl14, layoutWeight);
                    composerImpl14.j0();
                    if (composerImpl14.S) {
                        composerImpl14.l(defaultLocalProvider);
                    } else {
                        composerImpl14.s0();
                    }
                    Updater.N(composerImpl14, setMeasurePolicy, a11);
                    Updater.N(composerImpl14, setLocalMap, vc1);
                    ComposerHelpers.setDefaultStateKey(hashCode1, composerImpl14, setKeyHash, composerImpl14);
                    Updater.N(composerImpl14, setModifier, g2);
                    String str14 = AppHelpersKt.formatTitle(name);
                    ThemeKey2 themeKey2 = ThemeKeys.theme;
                    TextStyleSpec titleStyle = ((ThemeHolder) composerImpl14.k(themeKey2)).typography.title;
                    TextComponent.text(str14, null, 0L, null, 0L, null, ColorHolder.strongEmphasis, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl14, 1572864, 24960, 110526);
                    String str6;
                    // Only a type equal to "board" per areEqual selects the first label; any other
                    // type gets the second.
                    if (ArticleScreensKt.areEqual(hubDestination2.type, "board")) {
                        str6 = "排行榜";
                    } else {
                        str6 = "歌单";
                    }
                    TextStyleSpec captionStyle = ((ThemeHolder) composerImpl14.k(themeKey2)).typography.caption;
                    TextComponent.text(str6, null, ((ThemeHolder) composerImpl14.k(themeKey2)).colors.secondaryContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl14, 0, 0, 131066);
                    // Pairs with the column's j0 above. The r(true) after the icon button pairs
                    // with the row's j0, so each must stay after its node's contents.
                    composerImpl14.r(true);
                    // Uses i rather than the g used in variant 0 to check both the view model and
                    // the destination; the | keeps both checks running.
                    boolean changed = composerImpl14.i(musicPlayerViewModel2) | composerImpl14.i(hubDestination2);
                    Object cached2 = composerImpl14.R();
                    if (changed || cached2 == dummyMediaDrm) {
                        // The SwitchAction is stored with p0, so later passes reuse it until
                        // either object is reported changed or R yields the DEFAULT_POOL object.
                        cached2 = new SwitchAction(28, musicPlayerViewModel2, hubDestination2);
                        composerImpl14.p0(cached2);
                    }
                    // The click action goes through HubSongUiKt.wrapAction before reaching the
                    // button. The button's content is a lambda remembered under the fixed key
                    // shown and built from hubDestination2 with variant 10.
                    Matcher2.iconButton(HubSongUiKt.wrapAction((Action) cached2, composerImpl14, 0), null, false, null, null, null, ComposableLambdas.rememberLambda(-1580591834, new ComposeContentLambda4(10, hubDestination2), composerImpl14), composerImpl14, 1572864, 62);
                    composerImpl14.r(true);
                } else {
                    composerImpl14.Z();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                // Follows the same flag rule as variant 2: F is consulted only when the low two
                // bits equal 2.
                if ((intValue9 & 3) != 2 || !((ComposerImpl) composer9).F()) {
                    SliderHelper.renderSlot((ContentSlot2) obj7, (ComposableLambdaImpl) obj6, composer9, 0);
                } else {
                    ((ComposerImpl) composer9).Z();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                Listener3 listener3 = (Listener3) obj7;
                // subject's destination field must hold an ItemViewModel, or the cast throws
                // ClassCastException. Its entryContent renders the ClockWrapper from extra, with
                // listener3 passed back in.
                if ((intValue10 & 3) != 2 || !((ComposerImpl) composer10).F()) {
                    ((ItemViewModel) listener3.destination).entryContent.renderEntry((ClockWrapper) obj6, listener3, composer10, 0);
                } else {
                    ((ComposerImpl) composer10).Z();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                boolean z14 = (intValue11 & 3) != 2;
                int i14 = intValue11 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer11;
                // Delegates to the ContentRenderer in subject with the ClipInfo in extra. Any
                // variant above 10 or below 0 takes the default branch instead.
                if (composerImpl4.W(i14, z14)) {
                    ((ContentRenderer) obj7).render((ClipInfo) obj6, composerImpl4, 0);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            default:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                boolean z15 = (intValue12 & 3) != 2;
                int i15 = intValue12 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer12;
                if (composerImpl15.W(i15, z15)) {
                    // Builds a vertically centred row, passing 12 and 10 to Paddings.symmetric. It
                    // holds the note icon and a weighted column with the name and the insertion
                    // hint.
                    Modifier2 a12 = Paddings.symmetric(alignment, 12.0f, 10.0f);
                    AlignmentSpec alignmentSpec2 = WallpaperUiKt.VERTICAL_CENTER;
                    SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                    ColorScheme colorScheme = (ColorScheme) obj7;
                    String str12 = (String) obj6;
                    RowMeasurePolicy a13 = RowPolicies.rowPolicy(spacedAlignedArrangement2, alignmentSpec2, composerImpl15, 54);
                    int i16 = Long.hashCode(composerImpl15.T);
                    CompositionLocalMap vc2 = composerImpl15.m();
                    Modifier2 g3 = AppHelpers3.rememberModifier(composerImpl15, a12);
                    Defaults.shared.getClass();
                    composerImpl15.j0();
                    if (composerImpl15.S) {
                        composerImpl15.l(defaultLocalProvider);
                    } else {
                        composerImpl15.s0();
                    }
                    NodeSetter setMeasurePolicy2 = UpdaterKt2.setMeasurePolicy;
                    Updater.N(composerImpl15, setMeasurePolicy2, a13);
                    NodeSetter setLocalMap2 = UpdaterKt2.setLocalMap;
                    Updater.N(composerImpl15, setLocalMap2, vc2);
                    Integer keyHash2 = i16;
                    Function3 function3 = UpdaterKt2.setKeyHash;
                    Updater.N(composerImpl15, function3, keyHash2);
                    Updater.K(composerImpl15);
                    NodeSetter setModifier2 = UpdaterKt2.setModifier;
                    Updater.N(composerImpl15, setModifier2, g3);
                    // Lazily built and cached "Filled.StickyNote2" vector icon
                    TextStyle2 textStyle2 = ClockUiUtils.iconCache;
                    // The icon is built only while ClockUiUtils.iconCache is null. Once stored,
                    // every later pass of every instance reuses the same object.
                    if (textStyle2 == null) {
                        // The builder receives the icon name and 24 for each of its four size
                        // arguments, and every path coordinate below falls within 0 to 24.
                        ImageVectorBuilder33 imageVectorBuilder33 = new ImageVectorBuilder33("Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i17 = SolidColorIndex.fillType;
                        SolidBrush solidBrush = new SolidBrush(Color3.iconFill);
                        PathBuilder2 pathBuilder2 = KtHelpers.startPath(19.0f, 3.0f, 4.99f);
                        pathBuilder2.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.lineToRelative(0.01f, 14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.lineToRelative(6.0f, -6.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        StringFormat.closeAndBeginRect(pathBuilder2, 7.0f, 8.0f, 10.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 14.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 19.5f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.horizontalLineToRelative(5.5f);
                        pathBuilder2.lineTo(14.0f, 19.5f);
                        pathBuilder2.close();
                        // Only the nodes of the single path built above are added, filled with the
                        // solid Color3.iconFill brush.
                        ImageVectorBuilder33.addPath(imageVectorBuilder33, pathBuilder2.nodes, 0, solidBrush);
                        textStyle2 = imageVectorBuilder33.build();
                        ClockUiUtils.iconCache = textStyle2;
                    }
                    // The icon is tinted with the a colour of the ColorScheme in subject; the
                    // caption below uses its s colour.
                    TextComposables.Text(textStyle2, null, null, colorScheme.a, composerImpl15, 48, 4);
                    LayoutWeight layoutWeight2 = new LayoutWeight(1.0f, true);
                    ColumnMeasurePolicy a15 = BoxUtils.columnPolicy(MediaUtils.topArrangement, WallpaperUiKt.VERTICAL_TOP, composerImpl15, 0);
                    int i19 = Long.hashCode(composerImpl15.T);
                    CompositionLocalMap vc3 = composerImpl15.m();
                    Modifier2 g4 = AppHelpers3.rememberModifier(composerImpl15, layoutWeight2);
                    composerImpl15.j0();
                    if (composerImpl15.S) {
                        composerImpl15.l(defaultLocalProvider);
                    } else {
                        composerImpl15.s0();
                    }
                    Updater.N(composerImpl15, setMeasurePolicy2, a15);
                    Updater.N(composerImpl15, setLocalMap2, vc3);
                    ComposerHelpers.setDefaultStateKey(i19, composerImpl15, function3, composerImpl15);
                    Updater.N(composerImpl15, setModifier2, g4);
                    ThemeKey2 themeKey22 = ThemeKeys.theme;
                    TextStyleSpec itemTitleStyle = ((ThemeHolder) composerImpl15.k(themeKey22)).typography.itemTitle;
                    // extra is the item name and is shown in the theme's itemTitle style. The same
                    // string also feeds the caption below.
                    TextComponent.text(str12, null, 0L, null, 0L, null, ColorHolder.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, itemTitleStyle, composerImpl15, 1572864, 24960, 110526);
                    // The caption passes the fixed prefix, the same name and "]]" to
                    // StringJoins.join, so it changes whenever the name does.
                    String str13 = StringJoins.join("插入 [[", str12, "]]");
                    TextStyleSpec captionStyle2 = ((ThemeHolder) composerImpl15.k(themeKey22)).typography.caption;
                    TextComponent.text(str13, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composerImpl15, 0, 0, 131066);
                    // The two r(true) calls pair with the column's j0 and then the row's j0, in
                    // reverse order of opening.
                    composerImpl15.r(true);
                    composerImpl15.r(true);
                } else {
                    composerImpl15.Z();
                }
                return unit;
        }
    }
}
