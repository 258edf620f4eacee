/*
 * Packs the arguments of one of seven composable calls into a kind tag, two boolean flags and six
 * untyped slots, then replays that call when n runs. Each specialised constructor fixes kind to 5,
 * 3, 2, 0 or 6 and decides which slot holds which argument. The general constructor takes kind
 * from its caller and is the only route to kinds 1 and 4. n switches on kind, casts the slots back
 * to the types that case expects, and either calls one target or, in the default case, loops over
 * EventSpec.items. A constructor's slot layout and its matching case must therefore change
 * together.
 */
package unnamed;

import java.util.List;

public final class SwitchLambda2 implements iq3 {

    /**
     * Selects the branch in n. Values outside 0 to 5, including 6, fall to the default branch.
     */
    public final int kind;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * The objects passed here must satisfy the casts of the chosen kind's case. For example, kind
     * 1 needs a String subject and an Action in all five value slots, while kind 4 needs a
     * UserInfo subject, a Mapper in fourthValue and a Modifier2 in fifthValue.
     */
    public SwitchLambda2(Object subject, boolean firstFlag, boolean secondFlag, Action firstAction, Action secondAction, Action thirdAction, ActionFunction actionFunction, Object extra, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstAction;
        this.secondValue = secondAction;
        this.thirdValue = thirdAction;
        this.fourthValue = actionFunction;
        this.fifthValue = extra;
    }

    /**
     * Kind 5 layout: subject holds the title, secondValue the subtitle, thirdValue the items,
     * fourthValue and fifthValue the two mappers, and firstValue the action. Case 5 reads each
     * back from the same slot.
     */
    public SwitchLambda2(String title, String subtitle, boolean firstFlag, boolean secondFlag, List items, Mapper firstMapper, Mapper secondMapper, Action action, int flags) {
        this.kind = 5;
        this.subject = title;
        this.secondValue = subtitle;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdValue = items;
        this.fourthValue = firstMapper;
        this.fifthValue = secondMapper;
        this.firstValue = action;
    }

    /**
     * Kind 3 layout: subject holds the modifier, firstValue the action, secondValue the label,
     * thirdValue and fourthValue the two contents, and fifthValue the processor.
     */
    public SwitchLambda2(boolean firstFlag, Action action, Composable2 firstContent, Composable2 secondContent, Modifier2 modifier, String label, boolean secondFlag, SuspendProcessor processor, int flags) {
        this.kind = 3;
        this.firstFlag = firstFlag;
        this.firstValue = action;
        this.thirdValue = firstContent;
        this.fourthValue = secondContent;
        this.subject = modifier;
        this.secondValue = label;
        this.secondFlag = secondFlag;
        this.fifthValue = processor;
    }

    /**
     * Kind 2 layout: subject holds the mapper, firstValue the modifier, secondValue the node
     * factory, thirdValue the style, fourthValue the state, and fifthValue the content.
     */
    public SwitchLambda2(boolean firstFlag, Mapper mapper, Modifier2 modifier, boolean secondFlag, NodeFactoryContract nodeFactoryContract, ChipStyle chipStyle, ChipState chipState, iq3 content, int flags) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.subject = mapper;
        this.firstValue = modifier;
        this.secondFlag = secondFlag;
        this.secondValue = nodeFactoryContract;
        this.thirdValue = chipStyle;
        this.fourthValue = chipState;
        this.fifthValue = content;
    }

    /**
     * Kind 0 layout: subject holds the rectangle, firstValue and secondValue the two actions, and
     * thirdValue through fifthValue the three contents in order.
     */
    public SwitchLambda2(boolean firstFlag, FloatRect floatRect, boolean secondFlag, Action firstAction, Action secondAction, Composable2 firstContent, Composable2 secondContent, Composable2 thirdContent, int flags) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.subject = floatRect;
        this.secondFlag = secondFlag;
        this.firstValue = firstAction;
        this.secondValue = secondAction;
        this.thirdValue = firstContent;
        this.fourthValue = secondContent;
        this.fifthValue = thirdContent;
    }

    /**
     * Kind 6 layout: subject holds the first-item modifier, firstValue the last-item modifier,
     * secondValue the weight, thirdValue the config, and fourthValue and fifthValue the two
     * modifiers handed to LoadMoreBuilder.
     */
    public SwitchLambda2(Modifier3 firstModifier, Modifier3 lastModifier, Weight weight, boolean firstFlag, AppConfig appConfig, boolean secondFlag, Modifier3 thirdModifier, Modifier3 fourthModifier) {
        this.kind = 6;
        this.subject = firstModifier;
        this.firstValue = lastModifier;
        this.secondValue = weight;
        this.firstFlag = firstFlag;
        this.thirdValue = appConfig;
        this.secondFlag = secondFlag;
        this.fourthValue = thirdModifier;
        this.fifthValue = fourthModifier;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int kind = this.kind;
        sva unit = sva.a;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                FloatRect floatRect = (FloatRect) subject;
                Action firstAction = (Action) first;
                Action secondAction = (Action) second;
                Composable2 firstContent = (Composable2) third;
                Composable2 secondContent = (Composable2) fourth;
                Composable2 thirdContent = (Composable2) fifth;
                iv1 composer = (iv1) composerObject;
                ((Integer) changedObject).intValue();
                int changed = c84.X(115043329);
                AppHelpers5.ContentPanel(this.firstFlag, floatRect, this.secondFlag, firstAction, secondAction, firstContent, secondContent, thirdContent, composer, changed);
                return unit;
            }
            case 1: {
                String text = (String) subject;
                Action firstAction = (Action) first;
                Action secondAction = (Action) second;
                Action thirdAction = (Action) third;
                Action fourthAction = (Action) fourth;
                Action fifthAction = (Action) fifth;
                iv1 composer = (iv1) composerObject;
                ((Integer) changedObject).intValue();
                int changed = c84.X(1);
                HubSongUiKt.HubSongMorePopup(text, this.firstFlag, this.secondFlag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, changed);
                return unit;
            }
            case 2: {
                boolean firstFlag = this.firstFlag;
                Mapper mapper = (Mapper) subject;
                Modifier2 modifier = (Modifier2) first;
                boolean secondFlag = this.secondFlag;
                NodeFactoryContract nodeFactoryContract = (NodeFactoryContract) second;
                ChipStyle chipStyle = (ChipStyle) third;
                ChipState chipState = (ChipState) fourth;
                iq3 content = (iq3) fifth;
                iv1 composer = (iv1) composerObject;
                ((Integer) changedObject).intValue();
                int changed = c84.X(100663297);
                AppComposables4.TabSelector(firstFlag, mapper, modifier, secondFlag, nodeFactoryContract, chipStyle, chipState, content, composer, changed);
                return unit;
            }
            case 3: {
                Action action = (Action) first;
                Composable2 firstContent = (Composable2) third;
                Composable2 secondContent = (Composable2) fourth;
                Modifier2 modifier = (Modifier2) subject;
                String label = (String) second;
                iv1 composer = (iv1) composerObject;
                ((Integer) changedObject).intValue();
                int changed = c84.X(3457);
                ActionBarComposables.ActionBarItem(this.firstFlag, action, firstContent, secondContent, modifier, label, this.secondFlag, (SuspendProcessor) fifth, composer, changed);
                return unit;
            }
            case 4: {
                UserInfo userInfo = (UserInfo) subject;
                Action firstAction = (Action) first;
                Action secondAction = (Action) second;
                Action thirdAction = (Action) third;
                Mapper mapper = (Mapper) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                iv1 composer = (iv1) composerObject;
                ((Integer) changedObject).intValue();
                int changed = c84.X(1);
                AppUiComponents.drawProfileCard(userInfo, this.firstFlag, this.secondFlag, firstAction, secondAction, thirdAction, mapper, modifier, composer, changed);
                return unit;
            }
            case 5: {
                String title = (String) subject;
                String subtitle = (String) second;
                List list = (List) third;
                Mapper firstMapper = (Mapper) fourth;
                Mapper secondMapper = (Mapper) fifth;
                Action action = (Action) first;
                iv1 composer = (iv1) composerObject;
                ((Integer) changedObject).intValue();
                int changed = c84.X(1);
                ComposeUtils.RangeFilterSection(title, subtitle, this.firstFlag, this.secondFlag, list, firstMapper, secondMapper, action, composer, changed);
                return unit;
            }
            // Reached for kind 6 and for any kind outside 0 to 5. This is the only case that reads
            // the caller's mask.
            default: {
                Modifier3 firstModifier = (Modifier3) subject;
                Modifier3 lastModifier = (Modifier3) first;
                Weight weight = (Weight) second;
                boolean firstFlag = this.firstFlag;
                AppConfig appConfig = (AppConfig) third;
                boolean secondFlag = this.secondFlag;
                Modifier3 thirdModifier = (Modifier3) fourth;
                Modifier3 fourthModifier = (Modifier3) fifth;
                iv1 composer = (iv1) composerObject;
                int changed = ((Integer) changedObject).intValue();
                EventItems eventItems = EventSpec.items;
                // shouldCompose is false only when the low two bits equal 2. For example, changed
                // 2 or 6 gives false, while 0, 1 or 3 give true.
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceBit, shouldCompose)) {
                    int size = eventItems.size;
                    // An empty item list runs no iterations and renders nothing. With a single
                    // item, index 0 is both first and last and gets both edge modifiers.
                    for (int index = 0; index < size; index++) {
                        int item = eventItems.get(index);
                        boolean isFirst = index == 0;
                        boolean isLast = index == eventItems.size - 1;
                        // Keys run 12 + index, for example 12, 13 and 14 for three items. The R()
                        // value is reused unless e reports true or hv1.a comes back; in either of
                        // those cases a fresh ItemLambda with the same key is built and handed to
                        // p0.
                        boolean keyChanged = composerImpl.e(12 + index);
                        Object itemAction = composerImpl.R();
                        EmptyMarker emptyMarker = hv1.a;
                        if (keyChanged || itemAction == emptyMarker) {
                            itemAction = new ItemLambda(12 + index, 3);
                            composerImpl.p0(itemAction);
                        }
                        Modifier2 baseModifier = ModifierExtensions.withProperties(d56.a, false, (Mapper) itemAction);
                        // For three items, index 0 gets firstModifier, index 2 gets lastModifier,
                        // and index 1 gets neither, so both of its parts stay d56.a.
                        Modifier2 firstPart = isFirst ? MediaUtils.applyModifier(d56.a, firstModifier) : d56.a;
                        Modifier2 lastPart = isLast ? MediaUtils.applyModifier(d56.a, lastModifier) : d56.a;
                        Modifier2 combinedModifier = baseModifier.then(firstPart).then(lastPart);
                        // The non-short-circuit | makes both h calls run on every pass, whatever
                        // the first one returns, so the call sequence is the same in each
                        // iteration.
                        boolean flagsChanged = composerImpl.h(isFirst) | composerImpl.h(isLast);
                        Object clickAction = composerImpl.R();
                        if (flagsChanged || clickAction == emptyMarker) {
                            clickAction = new LoadMoreBuilder(isFirst, thirdModifier, isLast, fourthModifier);
                            composerImpl.p0(clickAction);
                        }
                        // Each item is rendered with the combined modifier carrying the click
                        // action, plus the shared weight, the two flags and the config.
                        EventSpec.render(ExclusiveWallHeaders.withOnClickAction(combinedModifier, (Mapper) clickAction), weight, item, firstFlag, appConfig, secondFlag, composerImpl, 0);
                    }
                } else {
                    // When W returns false, Z runs and no items are visited.
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
