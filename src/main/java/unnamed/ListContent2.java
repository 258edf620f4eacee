/*
 * Renders one entry of a two-entry subscription layout: k receives an index and calls
 * ArticleScreensKt.SubscriptionList for index 0 and ArticleScreensKt.SubscriptionContent for any
 * other index. Both entries read the lists held in markDirty and onClick; the content entry also
 * reads the strings in onIntentEvent and isLandscape, the tabs actions and selectedIndex.
 * Callbacks built from the stored states are cached in composer slots and replaced only when an
 * input they depend on reports a change or the slot holds the hv1.a marker.
 */
package unnamed;

import java.util.List;

public final class ListContent2 implements kq3 {
    public final up3 onTabSelected;
    public final ArticleActions tabs;
    public final boolean showEmptyPrompt;
    public final int selectedIndex;
    public final ll6 isLandscape;
    public final up3 modifier;
    public final ll6 onIntentEvent;
    public final sp3 onRetry;
    public final up3 uiState;
    public final iq3 errorContent;
    public final up3 content;
    public final hm9 markDirty;
    public final hm9 onClick;
    public final ll6 isLocked;
    public final ll6 onExpand;
    public final ll6 onCollapse;
    public final ll6 state;
    public final ll6 state2;
    public final ll6 state3;

    public ListContent2(up3 onTabSelected, ArticleActions tabs, boolean showEmptyPrompt, int selectedIndex, ll6 isLandscape, up3 modifier, ll6 onIntentEvent, sp3 onRetry, up3 uiState, iq3 errorContent, up3 content, hm9 markDirty, hm9 onClick, ll6 isLocked, ll6 onExpand, ll6 onCollapse, ll6 state, ll6 state2, ll6 state3) {
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
        this.showEmptyPrompt = showEmptyPrompt;
        this.selectedIndex = selectedIndex;
        this.isLandscape = isLandscape;
        this.modifier = modifier;
        this.onIntentEvent = onIntentEvent;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.errorContent = errorContent;
        this.content = content;
        this.markDirty = markDirty;
        this.onClick = onClick;
        this.isLocked = isLocked;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        c37 instance = (c37) obj;
        int intValue = ((Number) obj2).intValue();
        iv1 composer = (iv1) obj3;
        int intValue2 = ((Number) obj4).intValue();
        instance.getClass();
        // When neither bit 16 nor bit 32 is set, the index's change state is merged in: 32 if
        // e(intValue) is true, else 16. Example: flags 0 with e true becomes 32.
        if ((intValue2 & 48) == 0) {
            if (((fu3) composer).e(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        fu3 composerImpl = (fu3) composer;
        // Mask 145 covers bits 1, 16 and 128; exactly 144 means 16 and 128 set with 1 clear, which
        // sends control to Z instead of drawing.
        if (composerImpl.W(intValue2 & 1, (intValue2 & 145) != 144)) {
            up3 mapper = this.onTabSelected;
            hm9 readableState = this.markDirty;
            hm9 readableState2 = this.onClick;
            oi1 objectSlotMarker = hv1.a;
            // Each branch opens with its own f0 key, 1742803204 or 1742815596, and closes with
            // r(false).
            if (intValue == 0) {
                composerImpl.f0(1742803204);
                List list = (List) readableState.getValue();
                List list2 = (List) readableState2.getValue();
                Object nextSlot = composerImpl.R();
                // These two slots are created once, while the slot holds the hv1.a marker, and
                // never replaced, because no input change is checked for them.
                if (nextSlot == objectSlotMarker) {
                    nextSlot = new StateWriter(this.isLocked, 18);
                    composerImpl.p0(nextSlot);
                }
                up3 mapper2 = (up3) nextSlot;
                Object nextSlot2 = composerImpl.R();
                if (nextSlot2 == objectSlotMarker) {
                    nextSlot2 = new StateResetAction2(this.onExpand, 24);
                    composerImpl.p0(nextSlot2);
                }
                // The list entry takes its AppContext from onCollapse and passes 27648 as flags.
                ArticleScreensKt.SubscriptionList(list, list2, mapper, mapper2, (sp3) nextSlot2, (AppContext) this.onCollapse.getValue(), composerImpl, 27648);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1742815596);
                List list3 = (List) readableState.getValue();
                List list4 = (List) readableState2.getValue();
                ll6 mutableState = this.onIntentEvent;
                String str = (String) mutableState.getValue();
                ll6 mutableState2 = this.isLandscape;
                String str2 = (String) mutableState2.getValue();
                boolean changed = composerImpl.g(mutableState2);
                Object nextSlot3 = composerImpl.R();
                // Rebuilt whenever isLandscape reports a change, so the StateWriter wraps the
                // current state object.
                if (changed || nextSlot3 == objectSlotMarker) {
                    nextSlot3 = new StateWriter(mutableState2, 19);
                    composerImpl.p0(nextSlot3);
                }
                up3 mapper3 = (up3) nextSlot3;
                ArticleActions articleActions = this.tabs;
                boolean changed2 = composerImpl.i(articleActions);
                boolean z = this.showEmptyPrompt;
                boolean changed3 = changed2 | composerImpl.h(z) | composerImpl.g(mutableState2);
                up3 mapper4 = this.modifier;
                boolean changed4 = changed3 | composerImpl.g(mapper4);
                Object nextSlot4 = composerImpl.R();
                // Depends on four inputs, tabs, showEmptyPrompt, isLandscape and modifier, so a
                // change in any of them replaces the cached ContentLambda20.
                if (changed4 || nextSlot4 == objectSlotMarker) {
                    nextSlot4 = new ContentLambda20(articleActions, z, mapper4, mutableState2, 8);
                    composerImpl.p0(nextSlot4);
                }
                up3 mapper5 = (up3) nextSlot4;
                Object nextSlot5 = composerImpl.R();
                // Created once; unlike the next slot it does not check its state for changes.
                if (nextSlot5 == objectSlotMarker) {
                    nextSlot5 = new StateResetAction2(this.state, 25);
                    composerImpl.p0(nextSlot5);
                }
                sp3 action = (sp3) nextSlot5;
                boolean changed5 = composerImpl.g(mutableState);
                Object nextSlot6 = composerImpl.R();
                // Rebuilt when onIntentEvent reports a change, the same state whose string is
                // passed as str.
                if (changed5 || nextSlot6 == objectSlotMarker) {
                    nextSlot6 = new StateResetAction2(mutableState, 26);
                    composerImpl.p0(nextSlot6);
                }
                sp3 action2 = (sp3) nextSlot6;
                AppContext appContext = (AppContext) this.state2.getValue();
                uu8 spec = (uu8) this.state3.getValue();
                // Argument order matters: selectedIndex sits between the onIntentEvent string and
                // the isLandscape string, and onTabSelected follows the two built mappers, with
                // the AppContext from state2 and the spec from state3 last before the composer.
                ArticleScreensKt.SubscriptionContent(articleActions, z, list3, list4, str, this.selectedIndex, str2, mapper3, mapper5, mapper, action, action2, this.onRetry, this.uiState, this.errorContent, this.content, appContext, spec, composerImpl, 8);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
