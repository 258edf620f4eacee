/*
 * Lays out a listing screen around the folds or hinges listed in scrollState.avoidHinges. The d
 * method looks for the first horizontal and the first vertical hinge, works out how tall the
 * listing may be and which side the detail goes on, then combines an animated list offset with the
 * progressState value into one progress number. That number drives stored effect objects, a
 * blurred background, a fade modifier, a choice among the compact, two-pane and single-pane
 * layouts, and an optional SettingsOverlay drawn on top. Each derived object is kept between calls
 * and rebuilt only when one of its inputs is reported as changed or its slot still holds the empty
 * marker hv1.a.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds every input of one listing render as final fields and implements jq3 through the
 * three-argument d method. The fields are set once by the constructor and only read afterwards.
 */
public final class ListingCard implements jq3 {
    /**
     * Only its avoidHinges list is read, as the source of the horizontal and vertical hinge
     * entries.
     */
    public final AppAdaptivePolicy scrollState;
    public final boolean animate;
    /**
     * Its value() is cast to Number and read as the loading progress; the same value also decides
     * isDownloading when enabled is set.
     */
    public final ChartFlow progressState;
    public final boolean enabled;
    public final SettingsState message;
    public final boolean wide;
    /**
     * Must be true for buildReady0, transitionActive, showSettings or showBlur to be true.
     */
    public final boolean hasContent;
    public final up3 onDismiss;
    public final ll6 state;
    public final Bitmap image;
    public final boolean hasTopBar;
    public final sp3 onBack;
    public final String title;
    public final String subtitle;
    public final String author;
    public final boolean isSelected;
    public final r47 animatable;
    public final r47 animatableTarget;
    public final ll6 listState;
    /**
     * Read as a Boolean; a true value blocks buildReady0 and showBlur, and FlagToggleLambda
     * instances receive it to act on.
     */
    public final ll6 isLoading;
    /**
     * Read only while a download is running, where it decides whether the settings overlay may
     * still appear.
     */
    public final ll6 showIndicator;
    /**
     * startOffset, endOffset and speed are not used in any calculation here; they go unchanged to
     * whichever listing layout is chosen.
     */
    public final long startOffset;
    public final long endOffset;
    public final long speed;
    public final up3 onItemClick;
    public final List items;
    public final up3 onSelect;
    public final sp3 onLongPress;
    public final sp3 onPress;
    public final sp3 onRelease;
    public final iq3 slot;
    public final String label;
    public final sp3 footer;
    public final ll6 visibility;

    /**
     * Stores each of the 34 arguments in the field of the same name, with no checks, so null
     * references are kept as given.
     */
    public ListingCard(AppAdaptivePolicy scrollState, boolean animate, ChartFlow progressState,
            boolean enabled, SettingsState message, boolean wide, boolean hasContent,
            up3 onDismiss, ll6 state, Bitmap image, boolean hasTopBar,
            sp3 onBack, String title, String subtitle, String author,
            boolean isSelected, r47 animatable, r47 animatableTarget,
            ll6 listState, ll6 isLoading, ll6 showIndicator,
            long startOffset, long endOffset, long speed, up3 onItemClick,
            List items, up3 onSelect, sp3 onLongPress, sp3 onPress,
            sp3 onRelease, iq3 slot, String label, sp3 footer,
            ll6 visibility) {
        this.scrollState = scrollState;
        this.animate = animate;
        this.progressState = progressState;
        this.enabled = enabled;
        this.message = message;
        this.wide = wide;
        this.hasContent = hasContent;
        this.onDismiss = onDismiss;
        this.state = state;
        this.image = image;
        this.hasTopBar = hasTopBar;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.isSelected = isSelected;
        this.animatable = animatable;
        this.animatableTarget = animatableTarget;
        this.listState = listState;
        this.isLoading = isLoading;
        this.showIndicator = showIndicator;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.speed = speed;
        this.onItemClick = onItemClick;
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.slot = slot;
        this.label = label;
        this.footer = footer;
        this.visibility = visibility;
    }

    /**
     * scope is cast to ir0 and jr0 for the row size, composer to iv1 and fu3, and changed to an
     * Integer bitmask. The body runs only when W allows it; otherwise Z() is called. Both paths
     * return sva.a.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ArrayList avoidHinges = this.scrollState.avoidHinges;
        ir0 rowScope = (ir0) scope;
        iv1 composerImpl = (iv1) composer;
        int bitmask = (Integer) changed;
        // When neither bit 2 nor bit 4 is set, the scope is checked and bit 4 is added if g
        // reports it changed, or bit 2 if not. For example, an incoming 0 becomes 4 or 2.
        if ((bitmask & 6) == 0) {
            bitmask |= ((fu3) composerImpl).g(rowScope) ? 4 : 2;
        }
        // True unless bits 0x13 equal exactly 18, meaning bits 16 and 2 are set and bit 1 is
        // clear. For example, 2 gives true and 18 gives false.
        boolean canSkip = (bitmask & 0x13) != 18;
        int unmaskedChanged = bitmask & 1;
        fu3 composerImpl2 = (fu3) composerImpl;
        if (composerImpl2.W(unmaskedChanged, canSkip)) {
            // heightDp is read inside its own f0 group, which is closed again by r(false) before
            // the hinge search starts.
            composerImpl2.f0(205045952);
            zm9 localKey = hw1.h;
            oi2 density = (oi2) composerImpl2.k(localKey);
            WeakHashMap viewMap = sfb.w;
            float heightDp = density.Y(kz9.f(composerImpl2).f.e().b);
            composerImpl2.r(false);
            oi2 density2 = (oi2) composerImpl2.k(localKey);
            Object item = null;

            // First horizontal hinge
            loop1: for (Object element : avoidHinges) {
                if (((ChartItem) element).orientation == kz.Horizontal) {
                    item = element;
                    break loop1;
                }
            }
            // Null when no element has Horizontal orientation. Every element is cast to ChartItem,
            // so an element of another type throws ClassCastException.
            ChartItem contentRect = (ChartItem) item;

            item = null;
            // First vertical hinge
            loop2: for (Object element : avoidHinges) {
                if (((ChartItem) element).orientation == kz.Vertical) {
                    item = element;
                    break loop2;
                }
            }
            // Null when no element is Vertical. A non-null value rules out the compact layout and
            // forces the two-pane layout.
            ChartItem chartRect = (ChartItem) item;

            // Calculate listing height
            float listingHeightDp;
            if (contentRect != null) {
                x30 appRect = contentRect.bounds;
                // Space above the hinge comes from bounds.b, and space below is the row height b()
                // minus bounds.d. u6a.N picks between the two gaps, and the pick is raised to zero
                // if it is negative. For example, a height of 800 with b at 300 and d at 340 gives
                // the gaps 300 and 460.
                float aboveListing = density2.b0(appRect.b);
                float belowListing = ((jr0) rowScope).b() - density2.b0(appRect.d);

                Comparable maxValue = u6a.N(new fr2(aboveListing), new fr2(belowListing));
                fr2 minListingHeight = new fr2(0.0F);
                if (((fr2) maxValue).compareTo(minListingHeight) < 0) {
                    maxValue = minListingHeight;
                }
                listingHeightDp = ((fr2) maxValue).a;
            } else {
                listingHeightDp = ((jr0) rowScope).b();
            }

            // Calculate detail position
            boolean detailAboveListing;
            // Compares the raw bounds.b against a() times the row height minus bounds.d. For
            // example, a() of 2, height 400 and d of 500 give 300, so a b of 320 puts the detail
            // above. With no horizontal hinge the detail always counts as above.
            if (contentRect != null) {
                x30 appRect = contentRect.bounds;
                float contentBottomRaw = appRect.b;
                float heightDpVal = ((jr0) rowScope).b();
                detailAboveListing = contentBottomRaw >= density2.a() * heightDpVal - appRect.d;
            } else {
                detailAboveListing = true;
            }

            float maxHeight = density2.r0(listingHeightDp);
            // The floor of 1 keeps the later division by maxHeight from dividing by zero when the
            // listing height is 0.
            if (maxHeight < 1.0F) {
                maxHeight = 1.0F;
            }

            // Holds the row width c(), the row height b() and the two hinge entries; they are
            // handed to za2.D together with the stored coroutine object.
            Object[] argsList0 = new Object[4];
            float margin = ((jr0) rowScope).c();
            argsList0[0] = new fr2(margin);
            float detailHeight = ((jr0) rowScope).b();
            argsList0[1] = new fr2(detailHeight);
            argsList0[2] = contentRect;
            argsList0[3] = chartRect;

            boolean changedState = composerImpl2.d(maxHeight);
            Object effectKey = composerImpl2.R();
            r47 animatableState = this.animatable;
            ll6 listState = this.listState;
            oi1 empty = hv1.a;

            // The coroutine object is rebuilt only when maxHeight changes or the slot is empty, so
            // the captured animatable and listState stay as they were at its last creation.
            if (changedState || effectKey == empty) {
                effectKey = new ProgressAnimationCoroutine(maxHeight, animatableState, this.animatableTarget, listState, null);
                composerImpl2.p0(effectKey);
            }
            za2.D(argsList0, (iq3) effectKey, composerImpl2);

            // The animatable's current value is limited to the range 0 to maxHeight before it is
            // animated. animate selects zt9.C0(); otherwise zt9.D0 is called with 1.0 and 1500.0.
            float coerceInMaxHeight = x44.r(animatableState.h(), 0.0F, maxHeight);
            cp animationSpec = this.animate ? zt9.C0() : zt9.D0(1.0F, 1500.0F, null, 4);

            hm9 animatedListValue = jn.b(coerceInMaxHeight, animationSpec, null, composerImpl2, 0, 28);

            ChartFlow progressValueState = this.progressState;
            Object flowProgress = progressValueState.value();
            float loadingProgress = ((Number) flowProgress).floatValue();

            flowProgress = animatedListValue.getValue();
            // The animated offset divided by maxHeight, capped at 1. For example, an offset of 150
            // with maxHeight 300 and a loading value of 0.2 gives a listAlpha of 0.5, so
            // finalProgress is 0.5.
            float listAlpha = ((Number) flowProgress).floatValue() / maxHeight;

            if (listAlpha > 1.0F) {
                listAlpha = 1.0F;
            }
            float finalProgress = Math.max(loadingProgress, listAlpha);

            // isDownloading is true only when enabled is set and the progressState value is above
            // 0.
            boolean isDownloading = this.enabled;
            if (isDownloading) {
                flowProgress = progressValueState.value();
                float loadingVal = ((Number) flowProgress).floatValue();
                if (loadingVal > 0.0F) {
                    isDownloading = true;
                } else {
                    isDownloading = false;
                }
            }

            float margin0 = ((jr0) rowScope).c();
            float initialTimeout = density2.r0(margin0);

            float targetEnergy = ((jr0) rowScope).b();
            float syncPosition = density2.r0(targetEnergy);

            // Width and height in pixels packed into one long
            long packedSize = (long) Float.floatToRawIntBits(initialTimeout) << 32
                    | Float.floatToRawIntBits(syncPosition) & 0xFFFFFFFFL;
            boolean wide = this.wide;
            List utilsList = f7a.j0(new Object[]{contentRect, chartRect, wide});

            boolean buildReady0;
            // buildReady0 needs content, no animate, no running download, a finalProgress of
            // exactly 0 and isLoading false. Any other combination leaves it false.
            if (this.hasContent && !this.animate && !isDownloading) {
                buildReady0 = finalProgress == 0.0F;
                if (buildReady0) {
                    flowProgress = this.isLoading.getValue();
                    if (!((Boolean) flowProgress).booleanValue()) {
                        buildReady0 = true;
                    } else {
                        buildReady0 = false;
                    }
                } else {
                    buildReady0 = false;
                }
            } else {
                buildReady0 = false;
            }

            SettingsState message = this.message;
            Animation sizeAnimation = AppHelpers4.SharedElementTransition(message, packedSize, utilsList, buildReady0, null, composerImpl2, 8, 16);

            boolean transitionActive;
            // A transition counts only while sizeAnimation reports isActive() and finalProgress is
            // exactly 0, so any list progress hides it.
            if (this.hasContent && !this.animate && finalProgress == 0.0F && sizeAnimation.isActive()) {
                transitionActive = true;
            } else {
                transitionActive = false;
            }

            boolean showSettings;
            // The settings overlay needs a non-null message, no animate and some progress. During
            // a download it also needs showIndicator to be true.
            if (this.hasContent && message != null && !this.animate && finalProgress > 0.0F
                    && (!isDownloading || (Boolean) this.showIndicator.getValue())) {
                showSettings = true;
            } else {
                showSettings = false;
            }

            // The bitwise | evaluates every check instead of stopping at the first true one, so
            // each input is recorded on every pass.
            boolean invalidateVisibility = composerImpl2.i(message) | composerImpl2.d(finalProgress)
                    | composerImpl2.h(isDownloading) | composerImpl2.h(showSettings) | composerImpl2.h(transitionActive);
            Object ambientEffectKey = composerImpl2.R();

            if (invalidateVisibility || ambientEffectKey == empty) {
                ambientEffectKey = new SettingsVisibilityEffect(message, finalProgress, isDownloading, showSettings, transitionActive);
                composerImpl2.p0(ambientEffectKey);
            }
            // The visibility effect captures five values and is rebuilt whenever any of them
            // changes.
            za2.P((sp3) ambientEffectKey, composerImpl2);

            Float imeAnimatableVal = finalProgress;
            up3 onDismiss = this.onDismiss;
            // The second ProgressAnimationCoroutine has other inputs than the first. It is keyed
            // on onDismiss, finalProgress and state, and finalProgress is also passed boxed to
            // za2.A.
            boolean invalidateScene = composerImpl2.g(onDismiss) | composerImpl2.d(finalProgress);
            boolean contentAtEnd = composerImpl2.g(this.state);
            invalidateScene |= contentAtEnd;
            Object sceneEffectKey = composerImpl2.R();

            if (invalidateScene || sceneEffectKey == empty) {
                sceneEffectKey = new ProgressAnimationCoroutine(onDismiss, finalProgress, listState, this.state, null);
                composerImpl2.p0(sceneEffectKey);
            }
            za2.A(composerImpl2, (iq3) sceneEffectKey, imeAnimatableVal);

            boolean hasTopBar = this.hasTopBar;
            boolean showBlur;
            // The blurred background is shown only with content, a top bar, a progress of exactly
            // 0, loading off and no active transition.
            if (this.hasContent && hasTopBar && finalProgress == 0.0F
                    && !(Boolean) this.isLoading.getValue() && !transitionActive) {
                showBlur = true;
            } else {
                showBlur = false;
            }
            g56 fillModifier = ha9.c;

            boolean changedState0 = composerImpl2.d(finalProgress);
            Object layoutRectLeft = composerImpl2.R();

            // The SceneAnimation modifier lambda is rebuilt only when finalProgress changes; the
            // constant 7 is passed through unchanged.
            if (changedState0 || layoutRectLeft == empty) {
                layoutRectLeft = new SceneAnimation(finalProgress, 7);
                composerImpl2.p0(layoutRectLeft);
            }

            g56 blurModifier = uo4.F(fillModifier, (up3) layoutRectLeft);
            BlurredBackgroundKt.BlurredBackground(this.image, showBlur, this.animate, blurModifier, false, composerImpl2, 0, 16);

            // Compact layout applies only with no vertical hinge and a listing height that fr2.b
            // ranks below 320.
            int layoutRectTop = chartRect == null && fr2.b(listingHeightDp, 320.0F) < 0 ? 1 : 0;
            // With no vertical hinge, two panes need wide, a row width of at least 600 and a
            // listing height of at least 320. For example, a width of 700 and a height of 500 give
            // two panes, while a width of 500 gives single pane.
            int useTwoPane = chartRect == null && (!wide || fr2.b(((jr0) rowScope).c(), 600.0F) < 0
                    || fr2.b(listingHeightDp, 320.0F) < 0) ? 0 : 1;
            // A listing height below 480 is passed to TwoPaneListing as noImageDown.
            boolean noImageDown = fr2.b(listingHeightDp, 480.0F) < 0;

            changedState0 = composerImpl2.d(maxHeight);
            Object interpolationKey = composerImpl2.R();

            if (changedState0 || interpolationKey == empty) {
                // The resize lambda is keyed only on maxHeight, and the settle lambda on maxHeight
                // and onBack. Both go to every layout as rectListener and syncBack.
                interpolationKey = new ListingResizeLambda(maxHeight, listState, animatableState, 3);
                composerImpl2.p0(interpolationKey);
            }

            up3 rectListener = (up3) interpolationKey;
            boolean useImeElse = composerImpl2.d(maxHeight);
            sp3 onBack = this.onBack;
            boolean settingsFromList = useImeElse | composerImpl2.g(onBack);

            Object syncValue0 = composerImpl2.R();
            if (settingsFromList || syncValue0 == empty) {
                syncValue0 = new ListingSettleLambda(maxHeight, onBack, animatableState);
                composerImpl2.p0(syncValue0);
            }

            sp3 syncBack = (sp3) syncValue0;
            // The fade step captures isDownloading, finalProgress, transitionActive and
            // sizeAnimation; a change in any one of them rebuilds it.
            boolean notifySyncResult = composerImpl2.h(isDownloading) | composerImpl2.d(finalProgress)
                    | composerImpl2.h(transitionActive) | composerImpl2.i(sizeAnimation);

            Object stepValue0 = composerImpl2.R();
            if (notifySyncResult || stepValue0 == empty) {
                stepValue0 = new FadeStep(isDownloading, finalProgress, transitionActive, sizeAnimation);
                composerImpl2.p0(stepValue0);
            }

            g56 fadeModifier = uo4.F(fillModifier, (up3) stepValue0);

            sk0 topStart = wx3.c;
            MeasurePolicy3 resolver0 = mq0.d(topStart, false);

            // This is the outer node, which carries the fade modifier. The node is created through
            // nodeFactory while S reports inserting and reused through s0 otherwise. Its measure
            // policy, local map, key hash and modifier are then set in that order.
            int timeoutResult0 = Long.hashCode(composerImpl2.T);
            vc7 pinned0 = composerImpl2.m();
            g56 materialized0 = mia.D0(composerImpl2, fadeModifier);

            composerImpl2.j0();
            boolean inserting = composerImpl2.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.s0();
            }

            du1 setMeasurePolicy = qy2.k;
            dj9.N(composerImpl2, setMeasurePolicy, resolver0);
            du1 setLocalMap = qy2.j;
            dj9.N(composerImpl2, setLocalMap, pinned0);
            Integer keyHash = timeoutResult0;
            zu1 setKeyHash = qy2.l;
            dj9.N(composerImpl2, setKeyHash, keyHash);

            dj9.K(composerImpl2);
            du1 setModifier = qy2.i;
            dj9.N(composerImpl2, setModifier, materialized0);

            // With a horizontal hinge, the inner node's modifier is replaced by one sized from
            // listingHeightDp and aligned by wx3.d when the detail is above or by wx3.j when it is
            // not. Without a hinge it keeps ha9.c.
            if (contentRect != null) {
                g56 cropModifier = ha9.f(ha9.e(d56.a, 1.0F), listingHeightDp);
                sk0 applyModifier = detailAboveListing ? wx3.d : wx3.j;
                fillModifier = hr0.a.a(cropModifier, applyModifier);
            }

            MeasurePolicy3 resolver1 = mq0.d(topStart, false);

            int timeoutResult1 = Long.hashCode(composerImpl2.T);
            vc7 pinned1 = composerImpl2.m();
            g56 materialized1 = mia.D0(composerImpl2, fillModifier);

            // This inner node repeats the same creation or reuse step. Its key hash is set through
            // wy1.t instead of dj9.N.
            composerImpl2.j0();

            if (composerImpl2.S) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.s0();
            }

            dj9.N(composerImpl2, setMeasurePolicy, resolver1);
            dj9.N(composerImpl2, setLocalMap, pinned1);
            wy1.t(timeoutResult1, composerImpl2, setKeyHash, composerImpl2);
            dj9.N(composerImpl2, setModifier, materialized1);

            String rectTitle = this.title;
            String itemSubtitle = this.subtitle;
            String itemAuthor = this.author;
            boolean itemSelected = this.isSelected;
            long keyProgress = this.startOffset;
            long trimFraction = this.endOffset;
            long headerPosition = this.speed;
            up3 onArtistClick = this.onItemClick;
            List expandedItems = this.items;
            up3 onExpand = this.onSelect;
            sp3 longPressGuard = this.onLongPress;
            sp3 onReleaseGuard = this.onPress;
            sp3 onSettingsPress = this.onRelease;
            iq3 onReleaseSetting = this.slot;
            ll6 alphaAnimState = this.visibility;

            // Each layout branch opens an f0 group with its own constant and closes it with
            // r(false) before the node groups end.
            if (layoutRectTop != 0) {
                composerImpl2.f0(616269609);

                boolean headerVisible = ListingLayoutsKt.isHeaderVisible(alphaAnimState);

                boolean progressActiveValue = composerImpl2.i(expandedItems) | composerImpl2.g(onExpand);
                Object mediaAnimatable0 = composerImpl2.R();
                // The item toggle is rebuilt when items or onSelect change; the integer passed to
                // LyricToggleTask is 1 here, 2 for two panes and 0 for single pane.
                if (progressActiveValue || mediaAnimatable0 == empty) {
                    mediaAnimatable0 = new LyricToggleTask(expandedItems, onExpand, alphaAnimState, 1);
                    composerImpl2.p0(mediaAnimatable0);
                }

                sp3 dismissCheck = (sp3) mediaAnimatable0;
                Object loadingToggle = composerImpl2.R();
                // The loading toggle has no input checks and is created only while its slot is
                // empty, with 8, 9 or 10 passed depending on the layout.
                if (loadingToggle == empty) {
                    loadingToggle = new FlagToggleLambda(this.isLoading, 8);
                    composerImpl2.p0(loadingToggle);
                }

                // Space for the detail is heightDp when the detail is above the listing and 0
                // otherwise. The last boolean is the reverse of detailAboveListing.
                ListingLayoutsKt.CompactListing(rectTitle, itemSubtitle, itemAuthor, hasTopBar, itemSelected, keyProgress,
                        trimFraction, headerPosition, onArtistClick, expandedItems, headerVisible, dismissCheck,
                        longPressGuard, onReleaseGuard, onSettingsPress, (sp3) loadingToggle, onReleaseSetting, onBack,
                        rectListener, syncBack, detailAboveListing ? heightDp : 0.0F, !detailAboveListing,
                        composerImpl2, 0);
                composerImpl2.r(false);
            } else {
                String rectLabel = this.label;
                sp3 progressDismiss = this.footer;
                if (useTwoPane != 0) {
                    composerImpl2.f0(617808232);

                    Object mediaAnimatable1 = composerImpl2.R();
                    if (mediaAnimatable1 == empty) {
                        mediaAnimatable1 = new FlagToggleLambda(this.isLoading, 9);
                        composerImpl2.p0(mediaAnimatable1);
                    }

                    sp3 itemDismissCheck = (sp3) mediaAnimatable1;
                    boolean headerVisible = ListingLayoutsKt.isHeaderVisible(alphaAnimState);

                    boolean inputViewMeasure = composerImpl2.i(expandedItems) | composerImpl2.g(onExpand);
                    Object inputTextLineHeight = composerImpl2.R();
                    if (inputViewMeasure || inputTextLineHeight == empty) {
                        inputTextLineHeight = new LyricToggleTask(expandedItems, onExpand, alphaAnimState, 2);
                        composerImpl2.p0(inputTextLineHeight);
                    }

                    // The final flag is true only with no vertical hinge and either no horizontal
                    // hinge or the detail placed below.
                    ListingLayoutsKt.TwoPaneListing(rectTitle, itemSubtitle, itemAuthor, rectLabel, hasTopBar, onBack,
                            longPressGuard, onSettingsPress, onReleaseGuard, progressDismiss, itemDismissCheck,
                            onReleaseSetting, onExpand, itemSelected, keyProgress, trimFraction, headerPosition,
                            onArtistClick, expandedItems, headerVisible, (sp3) inputTextLineHeight, rectListener,
                            syncBack, detailAboveListing ? heightDp : 0.0F, chartRect, noImageDown,
                            chartRect == null && (contentRect == null || !detailAboveListing), composerImpl2, 0);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.f0(619356186);

                    Object mediaAnimatable1 = composerImpl2.R();
                    if (mediaAnimatable1 == empty) {
                        mediaAnimatable1 = new FlagToggleLambda(this.isLoading, 10);
                        composerImpl2.p0(mediaAnimatable1);
                    }

                    sp3 itemDismissCheck = (sp3) mediaAnimatable1;
                    boolean headerVisible = ListingLayoutsKt.isHeaderVisible(alphaAnimState);

                    boolean inputViewMeasure = composerImpl2.i(expandedItems) | composerImpl2.g(onExpand);
                    Object inputTextLineHeight = composerImpl2.R();
                    if (inputViewMeasure || inputTextLineHeight == empty) {
                        inputTextLineHeight = new LyricToggleTask(expandedItems, onExpand, alphaAnimState, 0);
                        composerImpl2.p0(inputTextLineHeight);
                    }

                    // The final flag is true when there is no horizontal hinge or the detail is
                    // placed below.
                    ListingLayoutsKt.SinglePaneListing(rectTitle, itemSubtitle, itemAuthor, rectLabel, hasTopBar, onBack,
                            longPressGuard, onSettingsPress, onReleaseGuard, progressDismiss, itemDismissCheck,
                            onReleaseSetting, onExpand, itemSelected, keyProgress, trimFraction, headerPosition,
                            onArtistClick, expandedItems, headerVisible, (sp3) inputTextLineHeight, rectListener,
                            syncBack, detailAboveListing ? heightDp : 0.0F,
                            contentRect == null || !detailAboveListing, composerImpl2, 0);
                    composerImpl2.r(false);
                }
            }

            // These two r(true) calls pair with the two j0 node openings above, so adding or
            // removing a node level needs the closing calls changed to match.
            composerImpl2.r(true);
            composerImpl2.r(true);

            // The overlay takes finalProgress and no bounds when showSettings holds; this takes
            // priority over the transition case.
            if (showSettings) {
                composerImpl2.f0(2070794294);
                SettingsOverlayKt.SettingsOverlay(message, finalProgress, rectTitle, itemSubtitle, itemAuthor, hasTopBar,
                        itemSelected, null, null, composerImpl2, 8, 896);
                composerImpl2.r(false);
            } else if (transitionActive && message != null) {
                composerImpl2.f0(2070967739);

                // During a transition the overlay follows the animation's own progress value and
                // bounds, and falls back to startBounds when targetBounds() returns null.
                float currentState = ((Number) sizeAnimation.progress.value()).floatValue();
                TransitionBounds startBounds = sizeAnimation.startBounds;
                TransitionBounds targetBounds = sizeAnimation.targetBounds();

                SettingsOverlayKt.SettingsOverlay(message, currentState, rectTitle, itemSubtitle, itemAuthor, hasTopBar,
                        itemSelected, startBounds, targetBounds == null ? sizeAnimation.startBounds : targetBounds,
                        composerImpl2, 8, 512);
                composerImpl2.r(false);
            } else {
                // An empty group keeps the group structure the same when neither overlay is drawn.
                composerImpl2.f0(2071260844);
                composerImpl2.r(false);
            }

        } else {
            // Runs when W returns false, and no layout, effect or overlay work is done on this
            // pass.
            composerImpl2.Z();
        }

        return sva.a;
    }
}
