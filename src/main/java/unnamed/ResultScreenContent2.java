/*
 * Composable body for a detail screen, called with padding metrics, a composer and a dirty bit
 * mask. Inside a full-size box padded by the metrics, it shows at most one of three things: a
 * loading skeleton, an error view with a retry action, or the loaded content with a back-to-top
 * button. Kind 0 renders a DetailPage and any other kind an ArticleDetail. Both branches run the
 * same steps and read isLoading, errorMessage, result and uiSettings on each call. Values derived
 * from the result are cached in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultScreenContent2 implements TriFunction {
    public final int kind;
    public final ll6 state;
    public final ll6 isLoading;
    public final ll6 result;
    public final ll6 errorMessage;
    public final iq3 content;
    public final Mapper onBack;
    public final Mapper onDismiss;
    public final ll6 uiSettings;

    /**
     * kind must match the type held by result, 0 for DetailPage and anything else for
     * ArticleDetail, or the casts in apply fail.
     */
    public ResultScreenContent2(final ll6 state,
                                final ll6 isLoading,
                                final ll6 result,
                                final ll6 errorMessage,
                                final iq3 content,
                                final Mapper onBack,
                                final Mapper onDismiss,
                                final ll6 uiSettings,
                                final int kind) {
        this.kind = kind;
        this.state = state;
        this.isLoading = isLoading;
        this.result = result;
        this.errorMessage = errorMessage;
        this.content = content;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.uiSettings = uiSettings;
    }

    @Override
    public final Object apply(final Object var1, final Object var2, final Object var3) {
        int kindVal = this.kind;
        // These locals are taken once per call. d56.a is the base modifier for the card,
        // DEFAULT_POOL is compared against composer.R results to detect a slot with nothing stored
        // yet, and nodeFactory is handed to composer.l when a node has to be created.
        d56 modifier = d56.a;
        DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
        ReadableState uiSettings = this.uiSettings;
        ReadableState errorMessage = this.errorMessage;
        ReadableState result = this.result;
        ReadableState isLoading = this.isLoading;
        ll6 state = this.state;

        switch (kindVal) {
            case 0: {
                var setModifier = SongRepository.setModifier;
                var setKeyHash = SongRepository.setKeyHash;
                var setLocalMap = SongRepository.setLocalMap;
                var setMeasurePolicy = SongRepository.setMeasurePolicy;
                FloatMetrics metrics = (FloatMetrics) var1;
                iv1 composerArg = (iv1) var2;
                int dirty = (Integer) var3;
                var topStart = ColorScheme4.TOP_START;
                metrics.getClass();

                // When neither the 2 bit nor the 4 bit is set, whether the metrics changed is not
                // known yet, so the composer is asked: 4 is added if they changed, 2 if not. For
                // example, dirty 0 becomes 2 when the metrics are unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= ((fu3) composerArg).g(metrics) ? 4 : 2;
                }

                // Skipping is allowed only when the 0x10 and 2 bits are set and the 1 bit is
                // clear. Dirty 18 gives 18 & 0x13 == 18, so shouldCompose is false, while dirty 19
                // or 4 gives true.
                boolean shouldCompose = (dirty & 0x13) != 18;
                fu3 composer = (fu3) composerArg;
                // When W returns false nothing is emitted; composer.Z is called instead at the end
                // of the branch.
                if (composer.W(dirty & 1, shouldCompose)) {
                    Modifier2 padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, metrics);
                    var policy = BoxMeasure.policyFor(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    var localMap = composer.m();
                    Modifier2 composed = AppHelpers3.rememberModifier(composer, padded);
                    Defaults.instance.getClass();
                    // Opens the outer screen box. If the composer is inserting (S), l creates a
                    // node from nodeFactory; otherwise s0 is called. Then the measure policy,
                    // local map, key hash and modifier are written through updateIfChanged and
                    // applyState.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, policy);
                    ComposeUtils2.updateIfChanged(composer, setLocalMap, localMap);
                    UtilsKt.applyState(keyHash, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, composed);

                    // Branch order sets precedence. Loading with no result shows the skeleton even
                    // when an error is set, an error shows only while there is no result, and any
                    // result shows the content whatever loading or error say. For example,
                    // isLoading true, errorMessage set and result null gives the skeleton.
                    if ((Boolean) isLoading.getValue() && (DetailPage) result.getValue() == null) {
                        composer.f0(649383132);
                        AppUiUtils.ShowJunpinDetailSkeleton(0, composer);
                        composer.r(false);
                    } else if ((String) errorMessage.getValue() != null && (DetailPage) result.getValue() == null) {
                        composer.f0(-1343877670);
                        String errmsg = (String) errorMessage.getValue();
                        // errorMessage is read a second time here, so the fallback text covers
                        // that second read returning null.
                        String text = errmsg == null ? "加载失败" : errmsg;

                        // The retry action is remembered: a new StateAction is built only when
                        // state changed or the slot is still empty, so otherwise the stored
                        // instance is passed to ErrorView again.
                        boolean changed2 = composer.g(state);
                        Object next2 = composer.R();
                        if (changed2 || next2 == empty) {
                            next2 = new StateAction(state, 18);
                            composer.p0(next2);
                        }

                        ComposeHelpers.ErrorView(text, null, null, null, (Action) next2, composer, 0, 14);
                        composer.r(false);
                    } else if ((DetailPage) result.getValue() != null) {
                        composer.f0(-1343284547);
                        DetailPage page = (DetailPage) result.getValue();
                        page.getClass();

                        // The image URL list is cached in a slot keyed on blocks. Only ImageBlock
                        // entries with a non-blank url are kept, in block order. For example,
                        // blocks [text, image with blank url, image a.jpg] give [a.jpg].
                        Iterable blocks = page.blocks;
                        boolean changed3 = composer.g(blocks);
                        Object next3 = composer.R();
                        if (changed3 || next3 == empty) {
                            ArrayList images = new ArrayList<>();
                            next3 = images;
                            for (PageBlock item : (Iterable<PageBlock>) blocks) {
                                ImageBlock value = item instanceof ImageBlock ? (ImageBlock) item : null;
                                String url;
                                if (value == null || StringUtils.isBlank(url = value.url)) {
                                    url = null;
                                }
                                if (url != null) {
                                    images.add(url);
                                }
                            }
                            composer.p0(next3);
                        }

                        List images2 = (List) next3;
                        var fullSize = SizeModifiers.fillMaxSize;
                        // Two nested full-size boxes follow, the first aligned top-start and the
                        // second top-center, each set up with the same node steps as the outer
                        // screen box.
                        var policy5 = BoxMeasure.policyFor(topStart, false);
                        int keyHash5 = Long.hashCode(composer.T);
                        var localMap5 = composer.m();
                        Modifier2 composed2 = AppHelpers3.rememberModifier(composer, fullSize);
                        Defaults.instance.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, policy5);
                        ComposeUtils2.updateIfChanged(composer, setLocalMap, localMap5);
                        UtilsKt.applyState(keyHash5, composer, setKeyHash, composer);
                        ComposeUtils2.updateIfChanged(composer, setModifier, composed2);

                        var policy6 = BoxMeasure.policyFor(ColorScheme4.TOP_CENTER, false);
                        int keyHash6 = Long.hashCode(composer.T);
                        var localMap6 = composer.m();
                        Modifier2 composed6 = AppHelpers3.rememberModifier(composer, fullSize);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, policy6);
                        ComposeUtils2.updateIfChanged(composer, setLocalMap, localMap6);
                        UtilsKt.applyState(keyHash6, composer, setKeyHash, composer);
                        ComposeUtils2.updateIfChanged(composer, setModifier, composed6);

                        AppContext plugin = (AppContext) uiSettings.getValue();
                        // The card fills the available width, is limited to a width between 0 and
                        // 840, and takes 16, 12, 16, 32 as its content padding values.
                        Modifier2 modifier5 = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 840.0F, 1);
                        IconRef padding = new IconRef(16.0F, 12.0F, 16.0F, 32.0F);
                        boolean pageChanged = composer.i(page);
                        iq3 content = this.content;
                        // The content lambda is rebuilt when page, content, the image list, onBack
                        // or onDismiss changed, or when the slot is empty. The checks are combined
                        // with the non-short-circuit |, so every comparison call runs even after
                        // an earlier one reports a change.
                        boolean changed4 = pageChanged | composer.g(content) | composer.i(images2);
                        Mapper block2 = this.onBack;
                        changed4 = changed4 | composer.g(block2);
                        Mapper onDismiss = this.onDismiss;
                        changed4 = changed4 | composer.g(onDismiss);

                        Object it = composer.R();
                        if (changed4 || it == empty) {
                            it = new StepTask(page, content, images2, block2, onDismiss, 22);
                            composer.p0(it);
                        }

                        AppScreensKt.PreviewCardContainer(
                                modifier5,
                                plugin,
                                padding,
                                null,
                                null, null, false, null,
                                (Mapper) it, composer,
                                0, 504
                        );

                        composer.r(true);
                        ListOverlays.BackToTopButton((AppContext) uiSettings.getValue(), composer, 6, true, false);
                    } else {
                        composer.f0(-1331739620);
                        composer.r(false);
                    }

                    composer.r(true);
                } else {
                    composer.Z();
                }

                // Both kinds return sva.a whether the body ran or was skipped.
                return sva.a;
            }
            // Same steps as kind 0 for an ArticleDetail result. The differences are the skeleton
            // composable, StateResetter as the retry action, an arrangement passed to the card,
            // different trailing flags for the card, and a content lambda keyed on blocks as well.
            default: {
                var setModifier = SongRepository.setModifier;
                var setKeyHash = SongRepository.setKeyHash;
                var setLocalMap = SongRepository.setLocalMap;
                var setMeasurePolicy = SongRepository.setMeasurePolicy;
                FloatMetrics metrics = (FloatMetrics) var1;
                iv1 composerArg = (iv1) var2;
                int dirty = (Integer) var3;
                var topStart = ColorScheme4.TOP_START;
                metrics.getClass();

                if ((dirty & 6) == 0) {
                    dirty |= ((fu3) composerArg).g(metrics) ? 4 : 2;
                }

                // Same skip test as kind 0, with bit 0 held in skipFlag before being passed to W.
                boolean shouldCompose = (dirty & 0x13) != 18;
                int skipFlag = dirty & 1;
                fu3 composer = (fu3) composerArg;
                if (composer.W(skipFlag, shouldCompose)) {
                    Modifier2 padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, metrics);
                    var policy = BoxMeasure.policyFor(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    var localMap = composer.m();
                    Modifier2 composed = AppHelpers3.rememberModifier(composer, padded);
                    Defaults.instance.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, policy);
                    ComposeUtils2.updateIfChanged(composer, setLocalMap, localMap);
                    UtilsKt.applyState(keyHash, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, composed);

                    // Same precedence as kind 0: the skeleton wins while loading without a result,
                    // the error shows only without a result, and any result shows the content.
                    if ((Boolean) isLoading.getValue() && (ArticleDetail) result.getValue() == null) {
                        composer.f0(-556128356);
                        FunctionSearchComposables.DetailSkeleton(0, composer);
                        composer.r(false);
                    } else if ((String) errorMessage.getValue() != null && (ArticleDetail) result.getValue() == null) {
                        composer.f0(-60028134);
                        String errmsg = (String) errorMessage.getValue();
                        String text = errmsg == null ? "加载失败" : errmsg;

                        boolean changed2 = composer.g(state);
                        Object next2 = composer.R();
                        if (changed2 || next2 == empty) {
                            // StateResetter is remembered the same way, rebuilt only when state
                            // changed or the slot is empty.
                            next2 = new StateResetter(state, 18);
                            composer.p0(next2);
                        }

                        ComposeHelpers.ErrorView(text, null, null, null, (Action) next2, composer, 0, 14);
                        composer.r(false);
                    } else if ((ArticleDetail) result.getValue() != null) {
                        composer.f0(-59429493);
                        ArticleDetail page = (ArticleDetail) result.getValue();
                        page.getClass();

                        Iterable blocks = page.blocks;
                        boolean changed3 = composer.g(blocks);
                        Object resultVar2 = composer.R();
                        if (changed3 || resultVar2 == empty) {
                            ArrayList images = new ArrayList<>();
                            resultVar2 = images;
                            // Only ArticleImage blocks with a non-blank url contribute, so an
                            // article without images yields an empty list and the card is still
                            // rendered.
                            for (ArticleBlock item : (Iterable<ArticleBlock>) blocks) {
                                ArticleImage value = (item instanceof ArticleImage) ? (ArticleImage) item : null;
                                String url;
                                if (value == null || StringUtils.isBlank(url = value.url)) {
                                    url = null;
                                }
                                if (url != null) {
                                    images.add(url);
                                }
                            }
                            composer.p0(resultVar2);
                        }

                        List urls = (List) resultVar2;
                        var container = SizeModifiers.fillMaxSize;
                        var policyFull = BoxMeasure.policyFor(topStart, false);
                        int keyHashFull = Long.hashCode(composer.T);
                        var localMapFull = composer.m();
                        Modifier2 composed2 = AppHelpers3.rememberModifier(composer, container);
                        Defaults.instance.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, policyFull);
                        ComposeUtils2.updateIfChanged(composer, setLocalMap, localMapFull);
                        UtilsKt.applyState(keyHashFull, composer, setKeyHash, composer);
                        ComposeUtils2.updateIfChanged(composer, setModifier, composed2);

                        var policyCenter = BoxMeasure.policyFor(ColorScheme4.TOP_CENTER, false);
                        int keyHashCenter = Long.hashCode(composer.T);
                        var localMapCenter = composer.m();
                        Modifier2 composed3 = AppHelpers3.rememberModifier(composer, container);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, policyCenter);
                        ComposeUtils2.updateIfChanged(composer, setLocalMap, localMapCenter);
                        UtilsKt.applyState(keyHashCenter, composer, setKeyHash, composer);
                        ComposeUtils2.updateIfChanged(composer, setModifier, composed3);

                        AppContext appContext5 = (AppContext) uiSettings.getValue();
                        Modifier2 previewCardModifier = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 840.0F, 1);
                        IconRef previewCardContentPadding = new IconRef(16.0F, 12.0F, 16.0F, 32.0F);
                        // Unlike kind 0, the card receives this arrangement, with spacing
                        // DpSpec(14), as its fourth argument.
                        SpacedAlignedArrangement arrangement3 = new SpacedAlignedArrangement(0.0F, true, new DpSpec(14));
                        // blocks is compared here in addition to page, so a changed block list
                        // rebuilds the lambda even when page compares as unchanged.
                        boolean changed4 = composer.i(page) | composer.i(blocks);
                        iq3 content = this.content;
                        changed4 = changed4 | composer.g(content) | composer.i(urls);
                        Mapper block2 = this.onBack;
                        changed4 = changed4 | composer.g(block2);
                        Mapper onDismiss = this.onDismiss;
                        changed4 = changed4 | composer.g(onDismiss);

                        Object actual = composer.R();
                        if (changed4 || actual == empty) {
                            // The new lambda captures blocks, page, content, the URL list and both
                            // callbacks, and is stored in the slot so later passes reuse it until
                            // an input changes.
                            actual = new SwitchLambda7(
                                    14, blocks, page, content,
                                    urls, block2, onDismiss, false
                            );

                            composer.p0(actual);
                        }

                        AppScreensKt.PreviewCardContainer(
                                previewCardModifier,
                                appContext5,
                                previewCardContentPadding,
                                arrangement3, null, null, false, null,
                                (Mapper) actual, composer, 24576,
                                488
                        );

                        composer.r(true);
                        ListOverlays.BackToTopButton((AppContext) uiSettings.getValue(), composer, 6, true, false);
                    } else {
                        // With no loading, no error and no result, only an empty group is emitted.
                        composer.f0(-47713508);
                        composer.r(false);
                    }

                    composer.r(true);
                } else {
                    composer.Z();
                }

                return sva.a;
            }
        }
    }
}
