/*
 * One Mapper whose behaviour is chosen by kind, which is fixed by the constructor that ran: 0 adds
 * two sections to a SectionScope, 1 builds and runs one animation frame, and any other kind adds
 * one item per list element to a scope. Each constructor stores its arguments into the shared
 * slots items, first to fifth, and alpha. map casts those slots back to the types that same
 * constructor took, so what a slot means depends on kind. Every path of map returns the unit
 * value.
 */
package unnamed;

import java.util.List;

public final class ContentBuilder
implements Mapper {
    /**
     * These generic slots are reused by all three constructors and their real types differ per
     * kind, so any code reading them must check kind first.
     */
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final float alpha;
    public final Object fifth;
    public final int kind;

    /**
     * Kind 0: the list, checkbox state and clip info are shared by both sections, while
     * firstAction and secondAction each drive one section; here fourth holds secondAction and
     * fifth holds callbackHolder.
     */
    public ContentBuilder(List list, CheckboxState checkboxState, float alpha, ClipInfo clipInfo, Producer firstAction, CallbackHolder callbackHolder, Producer secondAction) {
        this.kind = 0;
        this.items = list;
        this.first = checkboxState;
        this.alpha = alpha;
        this.second = clipInfo;
        this.third = firstAction;
        this.fifth = callbackHolder;
        this.fourth = secondAction;
    }

    /**
     * Kind 1: map must receive a frame time as a Long, and it writes the new animated value into
     * holder.
     */
    public ContentBuilder(DeferredHolder holder, Object initialValue, Rounding rounding, VectorValue vector, FrameState frameState, float alpha, Mapper onFrame) {
        this.kind = 1;
        this.items = holder;
        this.first = initialValue;
        this.second = rounding;
        this.third = vector;
        this.fourth = frameState;
        this.alpha = alpha;
        this.fifth = onFrame;
    }

    /**
     * Kind 2: map must receive a Scope that is also a ComposerScope, or the cast below throws.
     */
    public ContentBuilder(List list, Mapper keyFunction, Mapper onItemSelected, SizeSpec sizeSpec, float alpha, ComposableBlock content, List selected) {
        this.kind = 2;
        this.items = list;
        this.first = keyFunction;
        this.second = onItemSelected;
        this.third = sizeSpec;
        this.alpha = alpha;
        this.fourth = content;
        this.fifth = selected;
    }

    @Override
    public final Object map(Object object) {
        int kind = this.kind;
        Object first = this.first;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object items = this.items;
        switch (kind) {
            case 0: {
                List list = (List)items;
                CheckboxState checkboxState = (CheckboxState)first;
                ClipInfo clipInfo = (ClipInfo)second;
                Producer firstAction = (Producer)third;
                CallbackHolder callbackHolder = (CallbackHolder)fifth;
                Producer secondAction = (Producer)fourth;
                SectionScope scope = (SectionScope)object;
                // getClass() is called only so that a null scope throws a NullPointerException
                // before any section is built.
                scope.getClass();
                float alpha = this.alpha;
                // The last argument, 0 here and 1 for the second pair, tells the shared lambda and
                // header which section they belong to; the second pair repeats the first with
                // secondAction.
                ComposableLambda6 firstContent = new ComposableLambda6(list, checkboxState, scope, alpha, clipInfo, firstAction, callbackHolder, 0);
                ComposableBlock firstBlock = new ComposableBlock(-1567777391, true, firstContent);
                ClipSectionHeader firstHeader = new ClipSectionHeader(firstAction, clipInfo, 0);
                scope.addSection(firstBlock, new ComposableBlock(-324158635, true, firstHeader));
                ComposableLambda6 secondContent = new ComposableLambda6(list, checkboxState, scope, alpha, clipInfo, secondAction, callbackHolder, 1);
                ComposableBlock secondBlock = new ComposableBlock(-1283403590, true, secondContent);
                ClipSectionHeader secondHeader = new ClipSectionHeader(secondAction, clipInfo, 1);
                scope.addSection(secondBlock, new ComposableBlock(-166687362, true, secondHeader));
                return unit;
            }
            case 1: {
                DeferredHolder holder = (DeferredHolder)items;
                Rounding rounding = (Rounding)second;
                VectorValue vector = (VectorValue)third;
                FrameState frameState = (FrameState)fourth;
                Mapper onFrame = (Mapper)fifth;
                // Unboxing makes a null argument throw NullPointerException, and any type other
                // than Long throws ClassCastException.
                long frameTime = (Long)object;
                ConverterValue converter = rounding.converter();
                Object target = rounding.target();
                StateSetter stateSetter = new StateSetter(1, frameState);
                Object initialValue = this.first;
                // The holder is built first and is stored only after runFrame returns, so
                // holder.value changes only once this frame has run.
                AnimatedValueHolder animatedValueHolder = new AnimatedValueHolder(initialValue, converter, vector, frameTime, target, frameTime, stateSetter);
                AnimationRunner.runFrame(animatedValueHolder, frameTime, this.alpha, rounding, frameState, onFrame);
                holder.value = animatedValueHolder;
                return unit;
            }
        }
        List list = (List)items;
        Mapper keyFunction = (Mapper)first;
        Mapper onItemSelected = (Mapper)second;
        SizeSpec sizeSpec = (SizeSpec)third;
        ComposableBlock content = (ComposableBlock)fourth;
        List selected = (List)fifth;
        Scope scope = (Scope)object;
        scope.getClass();
        // Reached for kind 2 and for any kind other than 0 or 1, since the switch has no default
        // branch.
        FunctionWrapper wrapper = new FunctionWrapper(keyFunction, 6, (byte)0);
        // list.size() is the item count handed to addItems; the dispatcher and the list function
        // are both built over this same list, so each index refers to the same element in both.
        int size = list.size();
        IndexedDispatcher indexedDispatcher = new IndexedDispatcher(0, wrapper, list);
        IndexedListFunction2 listFunction = new IndexedListFunction2(7, list);
        float alpha = this.alpha;
        CipherSelectionContent container = new CipherSelectionContent(list, onItemSelected, sizeSpec, alpha, content, selected);
        ComposableBlock block = new ComposableBlock(2039820996, true, container);
        ((ComposerScope)scope).addItems(size, indexedDispatcher, listFunction, block);
        return unit;
    }
}
