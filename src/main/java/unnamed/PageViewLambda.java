/*
 * Deferred composable call that stores up to six objects, a boolean and an int, then runs one of
 * fifteen render paths in n, chosen by caseIndex. The typed constructors fix caseIndex and the
 * field layout their case expects, while the generic ones take caseIndex from the caller and fill
 * the fields in differing orders. Cases 0 and 1 build a box layout inline: a page image with an
 * optional cropped overlay, or a configurable item with a remembered content lambda. The other
 * cases forward the stored values to a single render function.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class PageViewLambda implements iq3 {
    /**
     * Cases 0 to 13 each have a branch in n, and any other value, including the 14 set by one
     * constructor, takes the default branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * Cases 0, 1 and 12 use this as an index. Cases 2 to 11 and 13 use it as changed flags, and
     * the default branch passes it as its final argument.
     */
    public final int pageIndex;

    /**
     * Fixes case 8, and i ends up in pageIndex as the flags value.
     */
    public PageViewLambda(CardData cardData, sp3 function0, up3 function1, up3 function12, boolean z, Modifier3 modifier3, int i) {
        this.caseIndex = 8;
        this.primary = cardData;
        this.secondary = function0;
        this.tertiary = function1;
        this.quaternary = function12;
        this.flag = z;
        this.quinary = modifier3;
        this.pageIndex = i;
    }

    public PageViewLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        this.caseIndex = i2;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
        this.pageIndex = i;
    }

    public PageViewLambda(Object obj, Object obj2, Modifier3 modifier3, boolean z, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = modifier3;
        this.flag = z;
        this.quaternary = obj3;
        this.quinary = obj4;
        this.pageIndex = i;
    }

    public PageViewLambda(Object obj, Object obj2, boolean z, Object obj3, Callback callback, Callback callback2, int i, int i2) {
        this.caseIndex = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.flag = z;
        this.tertiary = obj3;
        this.quaternary = callback;
        this.quinary = callback2;
        this.pageIndex = i;
    }

    /**
     * Fixes case 14; i is not stored, and i2 becomes pageIndex.
     */
    public PageViewLambda(String str, boolean z, String str2, sp3 function0, sp3 function02, up3 function1, int i, int i2) {
        this.caseIndex = 14;
        this.primary = str;
        this.flag = z;
        this.secondary = str2;
        this.tertiary = function0;
        this.quaternary = function02;
        this.quinary = function1;
        this.pageIndex = i2;
    }

    public PageViewLambda(boolean z, Object obj, Modifier3 modifier3, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.flag = z;
        this.primary = obj;
        this.secondary = modifier3;
        this.tertiary = obj2;
        this.quaternary = obj3;
        this.quinary = obj4;
        this.pageIndex = i;
    }

    /**
     * Fixes case 0, which reads pageHeight, colors and three states in this layout.
     */
    public PageViewLambda(fk6 pageHeight, int i, ak1 colors, boolean z, ll6 mutableState, ll6 mutableState2, ll6 mutableState3) {
        this.caseIndex = 0;
        this.primary = pageHeight;
        this.pageIndex = i;
        this.secondary = colors;
        this.flag = z;
        this.tertiary = mutableState;
        this.quaternary = mutableState2;
        this.quinary = mutableState3;
    }

    /**
     * Fixes case 1. The function goes to primary and the first state goes to tertiary, unlike the
     * typed order of the parameters.
     */
    public PageViewLambda(int i, ll6 mutableState, boolean z, up3 function1, ArrayList arrayList, ll6 mutableState2, ll6 mutableState3) {
        this.caseIndex = 1;
        this.pageIndex = i;
        this.tertiary = mutableState;
        this.flag = z;
        this.primary = function1;
        this.secondary = arrayList;
        this.quaternary = mutableState2;
        this.quinary = mutableState3;
    }

    public PageViewLambda(SyncedLyrics syncedLyrics, HistoryItemsList historyItemsList, sp3 function0, up3 function1, Modifier3 modifier3, boolean z, int i) {
        this.caseIndex = 9;
        this.primary = syncedLyrics;
        this.secondary = historyItemsList;
        this.tertiary = function0;
        this.quaternary = function1;
        this.quinary = modifier3;
        this.flag = z;
        this.pageIndex = i;
    }

    /**
     * Fixes case 12, where i is a real index passed to RankTabs.
     */
    public PageViewLambda(boolean z, List list, String str, int i, up3 function1, up3 function12, up3 function13, int i2) {
        this.caseIndex = 12;
        this.flag = z;
        this.primary = list;
        this.secondary = str;
        this.pageIndex = i;
        this.tertiary = function1;
        this.quaternary = function12;
        this.quinary = function13;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument must be an Integer; it drives the W check in cases 0 and 1.
        int intValue = ((Integer) obj2).intValue();
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        // The fields are read into locals once, and each case casts them according to the layout
        // its constructor wrote.
        Object obj3 = this.quaternary;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        switch (this.caseIndex) {
            case 0:
                fk6 pageHeight = (fk6) obj6;
                ak1 colors = (ak1) obj5;
                ll6 mutableState = (ll6) obj4;
                ll6 mutableState2 = (ll6) obj3;
                ll6 mutableState3 = (ll6) this.quinary;
                iv1 composer = (iv1) obj;
                FloatPairOperator floatPairOperator = ComposeKeys.labelStyle;
                // The test is false only when the low two bits equal 2: intValue 2 gives false,
                // while 0, 1 and 3 give true. That result goes to W with the low bit.
                boolean shouldCompose = (intValue & 3) != 2;
                fu3 composerImpl2 = (fu3) composer;
                if (composerImpl2.W(intValue & 1, shouldCompose)) {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    Modifier3 c = SizeModifiers.fillWidth(modifier2, 1.0f);
                    ThemeKey2 themeKey2 = hw1.h;
                    // The box height is the current value of pageHeight, converted through the
                    // density object the composer returns for themeKey2.
                    Modifier3 f = SizeModifiers.height(c, ((DensityScope) composerImpl2.k(themeKey2)).toDp(((Counter) pageHeight).currentValue()));
                    Modifier3 modifierTextStyleY = ArticleScreensKt.TextStyleY(Color2.pageBackground, f, AlignmentKey.dividerShape);
                    Alignment5 measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.CENTER, false);
                    int compoundHash = Long.hashCode(composerImpl2.T);
                    vc7 localMap = composerImpl2.m();
                    Modifier3 modifierRememberModifier = mia.rememberModifier(composerImpl2, modifierTextStyleY);
                    ComposeDebug.Companion.getClass();
                    composerImpl2.j0();
                    // l(nodeFactory) runs when S is true and s0 runs otherwise; after either one,
                    // the same updateIfChanged sequence follows.
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setDensity, localMap);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(compoundHash));
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setModifier, modifierRememberModifier);
                    Bitmap bitmap = (Bitmap) mutableState.getValue();
                    // A recycled Bitmap cannot be drawn on Android, so a null or recycled page
                    // image falls back to the placeholder drawn with colors.a.
                    if (bitmap != null && !bitmap.isRecycled()) {
                        composerImpl2.f0(271811156);
                        // The label is formatted from pageIndex + 1, so page 0 is labelled 1.
                        AppHelpersKt.LabeledIconRow(new BitmapHolder(bitmap), HashUtils.format(this.pageIndex + 1, "\u7b2c ", " \u9875"), SizeModifiers.fillSize, floatPairOperator, composerImpl2, 24960, 104);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(272150575);
                        PlaceholderPainter.draw(null, colors.a, 0L, composerImpl2, 0, 5);
                        composerImpl2.r(false);
                    }
                    Bitmap bitmap2 = (Bitmap) mutableState2.getValue();
                    CropRect cropRect = (CropRect) mutableState3.getValue();
                    // The cropped overlay is only drawn when enabled and both bitmap and crop area are available
                    if (this.flag && bitmap2 != null && !bitmap2.isRecycled() && cropRect != null) {
                        composerImpl2.f0(272430970);
                        DensityScope densityScope = (DensityScope) composerImpl2.k(themeKey2);
                        BitmapHolder bitmapHolder = new BitmapHolder(bitmap2);
                        Modifier3 modifierP = SizeModifiers.size(MathUtils.offsetBy(modifier2, densityScope.pxToDp(cropRect.x), densityScope.pxToDp(cropRect.y)), densityScope.pxToDp(cropRect.width), densityScope.pxToDp(cropRect.height));
                        // TOP_START alignment makes the offset count from the box's top-left
                        // corner, not its centre.
                        AppHelpersKt.LabeledIconRow(bitmapHolder, null, modifierFactory.alignModifier(modifierP, ColorScheme4.TOP_START), floatPairOperator, composerImpl2, 24624, 104);
                        composerImpl2.r(false);
                    } else {
                        // This empty branch still opens and closes its own group, so each outcome
                        // leaves the same f0/r(false) pairing.
                        composerImpl2.f0(273216107);
                        composerImpl2.r(false);
                    }
                    composerImpl2.r(true);
                } else {
                    // Z runs instead of the whole layout when W returns false.
                    composerImpl2.Z();
                }
                return sva.a;
            case 1:
                ll6 mutableState4 = (ll6) obj4;
                up3 function1 = (up3) obj6;
                ArrayList arrayList = (ArrayList) obj5;
                ll6 mutableState5 = (ll6) obj3;
                ll6 mutableState6 = (ll6) this.quinary;
                iv1 composer2 = (iv1) obj;
                boolean shouldCompose2 = (intValue & 3) != 2;
                fu3 composerImpl4 = (fu3) composer2;
                if (composerImpl4.W(intValue & 1, shouldCompose2)) {
                    FillModifier modifier3 = SizeModifiers.fillSize;
                    // Case 1 fills the available size and places its content from the top-left
                    // corner.
                    Alignment5 measurePolicy3 = BoxAlignment.measurePolicy(ColorScheme4.TOP_START, false);
                    int compoundHash3 = Long.hashCode(composerImpl4.T);
                    vc7 localMap3 = composerImpl4.m();
                    Modifier3 modifierRememberModifier3 = mia.rememberModifier(composerImpl4, modifier3);
                    ComposeDebug.Companion.getClass();
                    composerImpl4.j0();
                    if (composerImpl4.S) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.setMeasurePolicy, measurePolicy3);
                    ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.setDensity, localMap3);
                    ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.setCompositeKeyHash, Integer.valueOf(compoundHash3));
                    ComposerUtils.setDefaultStateKey(composerImpl4);
                    ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.setModifier, modifierRememberModifier3);
                    int index = this.pageIndex;
                    ListSpec listSpec = new ListSpec(index);
                    PdfDocumentLoader pdfDocumentLoader = (PdfDocumentLoader) mutableState6.getValue();
                    PaddingConfig paddingConfig = new PaddingConfig(12.0f, 8.0f, 12.0f, 8.0f);
                    // The two ButtonDefaults2 are built from identical arguments as separate
                    // objects.
                    ButtonDefaults2 buttonDefaults = new ButtonDefaults2(8.0f, true, new et0(14));
                    ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(8.0f, true, new et0(14));
                    boolean zChanged = composerImpl4.g(mutableState4);
                    boolean z = this.flag;
                    // Using | rather than || runs every change check on each pass, whatever the
                    // earlier checks return.
                    boolean anyChanged = zChanged | composerImpl4.h(z) | composerImpl4.g(function1) | composerImpl4.i(arrayList) | composerImpl4.g(mutableState5) | composerImpl4.e(index);
                    Object objRememberedValue = composerImpl4.R();
                    // A new PageContentLambda is built and stored with p0 only when some input
                    // changed or nothing has been remembered yet; otherwise the remembered one is
                    // reused.
                    if (anyChanged || objRememberedValue == EmptyMarker.VALUE) {
                        objRememberedValue = new PageContentLambda(index, mutableState4, z, function1, arrayList, mutableState5);
                        composerImpl4.p0(objRememberedValue);
                    }
                    SliderHelper.showConfigurableItem(listSpec, modifier3, pdfDocumentLoader, paddingConfig, buttonDefaults2, buttonDefaults, null, false, null, (up3) objRememberedValue, composerImpl4, 1772592, 0, 912);
                    // The state is read again here, so this call gets the value current at this
                    // point.
                    Coroutines.showNavigationItems(modifierFactory, (PdfDocumentLoader) mutableState6.getValue(), composerImpl4, 6);
                    composerImpl4.r(true);
                } else {
                    composerImpl4.Z();
                }
                return sva.a;
            case 2:
                ((SegmentedButtonHolder) obj6).render((BoxScopeReceiver) obj5, (Modifier3) obj4, this.flag, (NodeFactoryContract) obj3, (ShapeSpec) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 3:
                BackIcons.render(this.flag, (ToggleState) obj6, (Modifier3) obj5, (ToggleColors) obj4, (BulletConfig) obj3, (BulletConfig) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 4:
                PaddingHelper.render((VisionItem) obj6, this.flag, (sp3) obj5, (sp3) obj4, (ClickHandler) obj3, (ScopeReceiver) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 5:
                TextFieldHelper.render((String) obj6, this.flag, (ContentSpec) obj5, (Modifier3) obj4, (ComposableContent) obj3, (sp3) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 6:
                GenderPicker.render((Gender) obj6, this.flag, (up3) obj5, (sp3) obj4, (sp3) obj3, (Modifier3) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 7:
                GenderPicker.renderList((List) obj6, (Gender) obj5, this.flag, (up3) obj4, (sp3) obj3, (sp3) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 8:
                ExclusiveWallHeaders.showKinshipCard((CardData) obj6, (sp3) obj5, (up3) obj4, (up3) obj3, this.flag, (Modifier3) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 9:
                SliderHelper.showScrollPager((SyncedLyrics) obj6, (HistoryItemsList) obj5, (sp3) obj4, (up3) obj3, (Modifier3) this.quinary, this.flag, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 10:
                MediaUiHelpers.SourceStatusCard((PlayerEvent) obj6, (up3) obj5, (Modifier3) obj4, this.flag, (String) obj3, (iq3) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 11:
                MaterialProvider.render(this.flag, (sp3) obj6, (Modifier3) obj5, (SwitchStyle) obj4, (cl7) obj3, (ComposableBlock) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            case 12:
                // Case 12 passes pageIndex as a real argument, so it sends a fixed 1 through
                // updateChangedFlags in place of stored flags.
                NovelHomeKt.RankTabs(this.flag, (List) obj6, (String) obj5, this.pageIndex, (up3) obj4, (up3) obj3, (up3) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(1));
                return sva.a;
            case 13:
                Slider.render((Modifier3) obj6, (fc9) obj5, this.flag, (SpecProvider) obj4, (ComposableBlock) obj3, (ComposableBlock) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(this.pageIndex | 1));
                return sva.a;
            default:
                // The default branch uses a fixed 3127 for the changed flags and passes pageIndex
                // as the last argument, the i2 stored by the case 14 constructor.
                yda.CityPickerButton((String) obj6, this.flag, (String) obj5, (sp3) obj4, (sp3) obj3, (up3) this.quinary, (iv1) obj, BitUtils.updateChangedFlags(3127), this.pageIndex);
                return sva.a;
        }
    }
}
