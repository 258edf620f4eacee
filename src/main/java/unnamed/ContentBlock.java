/*
 * Implements a two-argument function that chooses one of many behaviours by scopeId and applies it
 * to the stored content function. Most branches treat the arguments as a composer and an int flag
 * set: they either skip the group or build a box-style layout node with a chosen modifier and
 * measure policy, then hand content to CanvasPathHelpers.invokeWithFlag. A few branches forward
 * straight to content or to another UI routine. Branch 5 applies content to the first list element
 * to get a BigDecimal, branch 12 validates and copies a list produced by content, and branch 16
 * forwards two strings. Both fields are set once in a constructor and only read afterwards, so an
 * instance takes the same branch on every call.
 */
package unnamed;

import android.view.View;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A single class stands in for many small two-argument functions; the int scopeId decides at call
 * time which body runs, and content is the one captured value that every body uses.
 */
public final class ContentBlock implements Function2 {
    /**
     * The wrapped function each branch calls or passes on; its expected argument and result types
     * depend on scopeId, for example (Composer, Integer) in the layout branches and (list element,
     * BigDecimalMath) in branch 5.
     */
    public final Function2 content;
    /**
     * Branch selector read by the switch in invoke; 0 to 23 pick an explicit case, and any other
     * value, including negatives or 24 and up, falls to the default branch that builds the box
     * tagged "Container".
     */
    public final int scopeId;

    /**
     * Stores i directly as the branch selector, so new ContentBlock(5, f) makes invoke take the
     * BigDecimal branch.
     */
    public ContentBlock(int i, Function2 function2) {
        this.scopeId = i;
        this.content = function2;
    }

    /**
     * Only the second int becomes scopeId; i is not stored, so new ContentBlock(7, 12, f) selects
     * branch 12, not 7.
     */
    public ContentBlock(int i, int i2, Function2 function2) {
        this.scopeId = i2;
        this.content = function2;
    }

    /**
     * Only function2 is kept and scopeId is fixed at 13, so instances made here always take the
     * case-13 branch; neither BlockOption is stored.
     */
    public ContentBlock(Function2 function2, BlockOption option, BlockOption option2) {
        this.scopeId = 13;
        this.content = function2;
    }

    /**
     * Dispatches on scopeId; the casts in each branch assume the caller passed the matching
     * argument types, and a mismatch fails with ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting index for the loop in case 12, the only branch that reads it.
        int i = 0;
        // The shared return value for every branch except 5, which returns a BigDecimal, and 12,
        // which returns a list or null.
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        // Cases 4/17, 6/7, 10/11 and 14/15 have identical bodies, and 18 and 20 match each other,
        // as do 19 and 21, so a change to one copy needs the same change to its twin to keep them
        // in step.
        switch (this.scopeId) {
            // Like the other box branches, but it first remembers an object built from the current
            // View and passes it to ComposeRenderer.applyPanelLayout before the node is emitted.
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing the flag Integer throws NullPointerException if obj2 is null; only its
                // two lowest bits are used below.
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is bit 0 of the flags and the second is true unless the two
                // low bits equal 2; for flags 2 this passes (0, false), for flags 3 (1, true) and
                // for flags 0 (0, true). When shouldExecute returns false the whole group is
                // skipped instead.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the View provided through LocalContext.VIEW at this point of the
                    // composition; changed() then compares it with the value recorded on the
                    // previous pass.
                    View view = (View) composerImpl.consume(LocalContext.VIEW);
                    boolean changed = composerImpl.changed(view);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new TaskRunner is built when the View differs from the last pass or when
                    // the remembered slot still holds the ComposerCompanion.DEFAULT_POOL marker,
                    // which covers the first pass; otherwise the stored instance is reused across
                    // recompositions.
                    if (changed || rememberedValue == ComposerCompanion.DEFAULT_POOL) {
                        // Storing the new object with updateRememberedValue is what lets the next
                        // pass find it in rememberedValue() and skip the rebuild.
                        rememberedValue = new TaskRunner(28, view);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Runs with whichever TaskRunner came out of the remember step above, so it
                    // always sees one tied to the current View.
                    ComposeRenderer.applyPanelLayout((Action) rememberedValue, composerImpl);
                    Modifier default$1 = SizeModifiers.DEFAULT;
                    // Chooses the measure policy from the TopStart alignment with false as the
                    // second argument; the default branch is the only one that passes true.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    // Long.hashCode folds the 64-bit composite key into an int as the XOR of its
                    // high and low halves; a key with high half 1 and low half 2 yields 3.
                    int hashCodeImpl = Long.hashCode(composerImpl.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node starts,
                    // so the result is ready to be set on the node below.
                    Modifier materialize = ComposedModifierKt.materialize(composerImpl, default$1);
                    Defaults.INSTANCE.getClass();
                    // Node emission follows a fixed order: start the reusable node, then either
                    // create it on insert or reuse the existing one, then set its properties, then
                    // emit children; the set calls must come after createNode or useNode so they
                    // land on the node just chosen.
                    composerImpl.startReusableNode();
                    // inserting is true when this group is being added rather than updated, so a
                    // fresh node comes from NodeFactories.CONSTRUCTOR; on update the existing node
                    // is reused and only its properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition-local map, composite hash and modifier are
                    // each written through ComposeUtils2.set with a dedicated SongRepository
                    // setter, in the same order in every box branch.
                    ComposeUtils2.set(composerImpl, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap);
                    // The int hash is boxed here because the setter takes an object value.
                    Integer hashCodeObj = hashCodeImpl;
                    ComposeUtils2.set(composerImpl, SongRepository.SET_COMPOSITE_HASH, hashCodeObj);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_MODIFIER, materialize);
                    // Hands the content function to CanvasPathHelpers.invokeWithFlag with 0 and
                    // true; every box branch except 13 finishes this way.
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl, true);
                } else {
                    // Taken when shouldExecute says no work is needed, so content is not called
                    // and no node is touched.
                    composerImpl.skipToGroupEnd();
                }
                // Returns Unit whether the body ran or was skipped.
                return unit;
            // Same box emission as case 0 without the View step; the modifier is
            // SizeModifiers.DEFAULT passed through ContentBlocks.decorate and then
            // ContentBlocks.background.
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // decorate is applied before background, so background wraps the decorated
                    // modifier; swapping the two calls changes the order in which the modifiers
                    // stack.
                    Modifier background = ContentBlocks.background(ContentBlocks.decorate(SizeModifiers.DEFAULT));
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl2 = Long.hashCode(composerImpl2.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materialize(composerImpl2, background);
                    Defaults.INSTANCE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.set(composerImpl2, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy2);
                    ComposeUtils2.set(composerImpl2, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap2);
                    Integer hashCodeObj2 = hashCodeImpl2;
                    ComposeUtils2.set(composerImpl2, SongRepository.SET_COMPOSITE_HASH, hashCodeObj2);
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeUtils2.set(composerImpl2, SongRepository.SET_MODIFIER, materialize2);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl2, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Box whose modifier joins BaseModifier.Default with LayoutHelpers.defaultStyle and
            // then adds alignment.
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // ChartSeries.combine puts BaseModifier.Default first and
                    // LayoutHelpers.defaultStyle second.
                    Modifier combine = ChartSeries.combine(BaseModifier.Default, LayoutHelpers.defaultStyle);
                    HorizontalBias horizontalBias = ColorScheme4.CenterVertically;
                    // then appends the alignment after the combined modifier, so it comes last in
                    // the chain; the box's own content alignment is still TopStart via the measure
                    // policy.
                    Modifier then = combine.then(new AlignmentModifier(horizontalBias));
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl3 = Long.hashCode(composerImpl3.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materialize(composerImpl3, then);
                    Defaults.INSTANCE.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.set(composerImpl3, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy3);
                    ComposeUtils2.set(composerImpl3, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap3);
                    Integer hashCodeObj3 = hashCodeImpl3;
                    ComposeUtils2.set(composerImpl3, SongRepository.SET_COMPOSITE_HASH, hashCodeObj3);
                    ComposeUtils2.setDefaultStateKey(composerImpl3);
                    ComposeUtils2.set(composerImpl3, SongRepository.SET_MODIFIER, materialize3);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl3, true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Box whose modifier carries a row weight of 1.0f, a padding that depends on a
            // configuration flag, and Top alignment.
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The fourth padding value is 16.0f when ConfigFlags.ENABLED holds true and
                    // 24.0f otherwise; the flag is read each time this branch runs, so a change
                    // shows on the next composition. The other three values are 0.0f and 7 is
                    // passed as the last argument.
                    Modifier combine2 = ChartSeries.combine(new RowState(1.0f, false),
                            ChartSeries.padding(0.0f, 0.0f, 0.0f, ((Boolean) ConfigFlags.ENABLED.getValue()).booleanValue() ? 16.0f : 24.0f, 7));
                    // Top is appended with then after the weight and padding, so it sits at the
                    // end of the modifier chain.
                    HorizontalBias horizontalBias2 = ColorScheme4.Top;
                    Modifier then2 = combine2.then(new AlignmentModifier(horizontalBias2));
                    MeasurePolicy rememberBoxMeasurePolicy4 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl4 = Long.hashCode(composerImpl4.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materialize(composerImpl4, then2);
                    Defaults.INSTANCE.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils2.set(composerImpl4, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy4);
                    ComposeUtils2.set(composerImpl4, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap4);
                    Integer hashCodeObj4 = hashCodeImpl4;
                    ComposeUtils2.set(composerImpl4, SongRepository.SET_COMPOSITE_HASH, hashCodeObj4);
                    ComposeUtils2.setDefaultStateKey(composerImpl4);
                    ComposeUtils2.set(composerImpl4, SongRepository.SET_MODIFIER, materialize4);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl4, true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // No node of its own: when the group runs, content is called directly with this
            // composer and 0 as its flags.
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                ComposerImpl composerImpl17 = (ComposerImpl) composer5;
                if (composerImpl17.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Passing 0 hands content a fresh flag value rather than forwarding flags5.
                    function2.invoke(composerImpl17, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Non-UI branch that turns a list and a BigDecimalMath into a BigDecimal by applying
            // content to the first element.
            case 5:
                List list = (List) obj;
                BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                // getClass() on a null reference throws NullPointerException, so these two lines
                // reject a null list or null BigDecimalMath before content is called.
                list.getClass();
                bigDecimalMath.getClass();
                // Only element 0 is used; an empty list fails in get(0) with
                // IndexOutOfBoundsException, and a content result that is not a BigDecimal fails
                // the cast with ClassCastException.
                return (BigDecimal) function2.invoke(list.get(0), bigDecimalMath);
            // The Integer is unboxed only to reject null; its value is ignored, and
            // SleepCountdownUi.showContent receives changed flags built from 1 instead.
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // ComposeHelper.updateChangedFlags(1) produces the flags passed on, so the call
                // does not depend on what the caller supplied in obj2.
                SleepCountdownUi.showContent(function2, composer6, ComposeHelper.updateChangedFlags(1));
                return unit;
            // Same body as case 6.
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                SleepCountdownUi.showContent(function2, composer7, ComposeHelper.updateChangedFlags(1));
                return unit;
            // Box with the BottomStart measure policy and the plain BaseModifier.Default, so it
            // adds no size, padding or alignment of its own.
            case 8:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer8;
                if (composerImpl5.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // BottomStart is the only alignment of this kind used here; the other box
                    // branches use TopStart or Center.
                    MeasurePolicy rememberBoxMeasurePolicy5 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.BottomStart, false);
                    int hashCodeImpl5 = Long.hashCode(composerImpl5.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composerImpl5.getCurrentCompositionLocalMap();
                    // With no extra modifiers, materialize works on BaseModifier.Default alone.
                    Modifier materialize5 = ComposedModifierKt.materialize(composerImpl5, BaseModifier.Default);
                    Defaults.INSTANCE.getClass();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUtils2.set(composerImpl5, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy5);
                    ComposeUtils2.set(composerImpl5, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap5);
                    Integer hashCodeObj5 = hashCodeImpl5;
                    ComposeUtils2.set(composerImpl5, SongRepository.SET_COMPOSITE_HASH, hashCodeObj5);
                    ComposeUtils2.setDefaultStateKey(composerImpl5);
                    ComposeUtils2.set(composerImpl5, SongRepository.SET_MODIFIER, materialize5);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl5, true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Box whose only modifier is a RowState with weight 1.0f and true as its second
            // argument, where case 3 passes false.
            case 9:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer9;
                if (composerImpl6.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    if (!(1.0f > 0.0d)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    // The weight passed is 1.0f, since it lies below Float.MAX_VALUE and stays
                    // unchanged.
                    RowState rowState = new RowState(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy rememberBoxMeasurePolicy6 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl6 = Long.hashCode(composerImpl6.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap6 = composerImpl6.getCurrentCompositionLocalMap();
                    // The RowState itself is the modifier materialized, so it is the only modifier
                    // on this box.
                    Modifier materialize6 = ComposedModifierKt.materialize(composerImpl6, rowState);
                    Defaults.INSTANCE.getClass();
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUtils2.set(composerImpl6, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy6);
                    ComposeUtils2.set(composerImpl6, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap6);
                    Integer hashCodeObj6 = hashCodeImpl6;
                    ComposeUtils2.set(composerImpl6, SongRepository.SET_COMPOSITE_HASH, hashCodeObj6);
                    ComposeUtils2.setDefaultStateKey(composerImpl6);
                    ComposeUtils2.set(composerImpl6, SongRepository.SET_MODIFIER, materialize6);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl6, true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Box fixed to a 40 by 40 size with its content centred.
            case 10:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer10;
                if (composerImpl7.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // ComposedModifierKt.DpSize(40.0f, 40.0f) builds the size passed to
                    // SizeModifiers.sized, which applies it to BaseModifier.Default.
                    Modifier sized = SizeModifiers.sized(ComposedModifierKt.DpSize(40.0f, 40.0f), BaseModifier.Default);
                    // Center replaces TopStart here, so children are placed in the middle of the
                    // 40 by 40 box.
                    MeasurePolicy rememberBoxMeasurePolicy7 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.Center, false);
                    int hashCodeImpl7 = Long.hashCode(composerImpl7.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap7 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materialize7 = ComposedModifierKt.materialize(composerImpl7, sized);
                    Defaults.INSTANCE.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeUtils2.set(composerImpl7, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy7);
                    ComposeUtils2.set(composerImpl7, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap7);
                    Integer hashCodeObj7 = hashCodeImpl7;
                    ComposeUtils2.set(composerImpl7, SongRepository.SET_COMPOSITE_HASH, hashCodeObj7);
                    ComposeUtils2.setDefaultStateKey(composerImpl7);
                    ComposeUtils2.set(composerImpl7, SongRepository.SET_MODIFIER, materialize7);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl7, true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Same body as case 10.
            case 11:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer11;
                if (composerImpl8.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    Modifier sized2 = SizeModifiers.sized(ComposedModifierKt.DpSize(40.0f, 40.0f), BaseModifier.Default);
                    MeasurePolicy rememberBoxMeasurePolicy8 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.Center, false);
                    int hashCodeImpl8 = Long.hashCode(composerImpl8.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap8 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier materialize8 = ComposedModifierKt.materialize(composerImpl8, sized2);
                    Defaults.INSTANCE.getClass();
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeUtils2.set(composerImpl8, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy8);
                    ComposeUtils2.set(composerImpl8, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap8);
                    Integer hashCodeObj8 = hashCodeImpl8;
                    ComposeUtils2.set(composerImpl8, SongRepository.SET_COMPOSITE_HASH, hashCodeObj8);
                    ComposeUtils2.setDefaultStateKey(composerImpl8);
                    ComposeUtils2.set(composerImpl8, SongRepository.SET_MODIFIER, materialize8);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl8, true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Non-UI branch that obtains a list from content, checks every non-null item against
            // the context's validator, and returns a copy or null.
            case 12:
                FragmentContext fragmentContext = (FragmentContext) obj;
                // content receives the FragmentContext and obj2 unchanged; a null result fails at
                // size() with NullPointerException, and a non-list result fails the cast.
                List list2 = (List) function2.invoke(fragmentContext, obj2);
                // Size is read once before the loop, so the check covers exactly the items present
                // when content returned.
                int size = list2.size();
                for (; i < size; i++) {
                    Object item = list2.get(i);
                    // Null items are skipped without asking the validator, so they never cause an
                    // exception.
                    if (item != null) {
                        ValueValidator valueValidator = fragmentContext.validator;
                        // If the context has no validator, every item passes; otherwise the first
                        // item that isValid rejects stops the loop.
                        if (valueValidator != null && !valueValidator.isValid(item)) {
                            // For the list [a, null, b] with a validator that rejects b, the
                            // message is "item at index 2 can't be saved: b", and no list is
                            // returned.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list gives null rather than an empty list; otherwise the result is a
                // new ArrayList holding the same items, so later changes to the list content
                // returned do not affect it.
                return !list2.isEmpty() ? new ArrayList<>(list2) : null;
            // Box centred with BaseModifier.Default, whose children are produced by wrapping
            // content in another lambda and passing it to MaterialProvider.provide instead of
            // calling invokeWithFlag.
            case 13:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer12;
                if (composerImpl9.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Center alignment with the plain base modifier; this is also the branch
                    // chosen by the BlockOption constructor.
                    MeasurePolicy rememberBoxMeasurePolicy9 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.Center, false);
                    int hashCodeImpl9 = Long.hashCode(composerImpl9.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap9 = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier materialize9 = ComposedModifierKt.materialize(composerImpl9, BaseModifier.Default);
                    Defaults.INSTANCE.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposeUtils2.set(composerImpl9, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy9);
                    ComposeUtils2.set(composerImpl9, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap9);
                    Integer hashCodeObj9 = hashCodeImpl9;
                    ComposeUtils2.set(composerImpl9, SongRepository.SET_COMPOSITE_HASH, hashCodeObj9);
                    ComposeUtils2.setDefaultStateKey(composerImpl9);
                    ComposeUtils2.set(composerImpl9, SongRepository.SET_MODIFIER, materialize9);
                    // Opens a replaceable group with the fixed key 2073076341; it must be closed
                    // by the end(false) below before the node itself is closed.
                    composerImpl9.startReplaceableGroup(2073076341);
                    // content is wrapped as ContentLambda26 with selector 6 and remembered with
                    // ComposableLambdas.rememberLambda under the key -271126914, then passed to
                    // MaterialProvider.provide together with 6.
                    MaterialProvider.provide(ComposableLambdas.rememberLambda(-271126914, new ContentLambda26(6, function2), composerImpl9), composerImpl9, 6);
                    // Closes the replaceable group opened above; calling the two ends in the other
                    // order would close the node while the group is still open.
                    composerImpl9.end(false);
                    // Closes the node started by startReusableNode, balancing it the way
                    // invokeWithFlag's trailing true does in the other box branches.
                    composerImpl9.end(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Box padded by 24.0f and 0.0f on BaseModifier.Default, with 2 as the last argument to
            // SizeModifiers.padding.
            case 14:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer13;
                if (composerImpl10.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // The two values and the trailing 2 go to SizeModifiers.padding as given; the
                    // same call appears in case 15.
                    Modifier padding = SizeModifiers.padding(BaseModifier.Default, 24.0f, 0.0f, 2);
                    MeasurePolicy rememberBoxMeasurePolicy10 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl10 = Long.hashCode(composerImpl10.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap10 = composerImpl10.getCurrentCompositionLocalMap();
                    Modifier materialize10 = ComposedModifierKt.materialize(composerImpl10, padding);
                    Defaults.INSTANCE.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeUtils2.set(composerImpl10, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy10);
                    ComposeUtils2.set(composerImpl10, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap10);
                    Integer hashCodeObj10 = hashCodeImpl10;
                    ComposeUtils2.set(composerImpl10, SongRepository.SET_COMPOSITE_HASH, hashCodeObj10);
                    ComposeUtils2.setDefaultStateKey(composerImpl10);
                    ComposeUtils2.set(composerImpl10, SongRepository.SET_MODIFIER, materialize10);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl10, true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Same body as case 14.
            case 15:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer14;
                if (composerImpl11.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    Modifier padding2 = SizeModifiers.padding(BaseModifier.Default, 24.0f, 0.0f, 2);
                    MeasurePolicy rememberBoxMeasurePolicy11 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl11 = Long.hashCode(composerImpl11.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap11 = composerImpl11.getCurrentCompositionLocalMap();
                    Modifier materialize11 = ComposedModifierKt.materialize(composerImpl11, padding2);
                    Defaults.INSTANCE.getClass();
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposeUtils2.set(composerImpl11, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy11);
                    ComposeUtils2.set(composerImpl11, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap11);
                    Integer hashCodeObj11 = hashCodeImpl11;
                    ComposeUtils2.set(composerImpl11, SongRepository.SET_COMPOSITE_HASH, hashCodeObj11);
                    ComposeUtils2.setDefaultStateKey(composerImpl11);
                    ComposeUtils2.set(composerImpl11, SongRepository.SET_MODIFIER, materialize11);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl11, true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Non-UI branch that forwards two strings to content.
            case 16:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both getClass() calls throw NullPointerException on a null string, so content is
                // never called with null.
                str.getClass();
                str2.getClass();
                // Whatever content returns is discarded.
                function2.invoke(str, str2);
                // The result is always Unit, even if content produced a value.
                return unit;
            // Same body as case 4: content is called directly with this composer and 0 when the
            // group runs.
            case 17:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                ComposerImpl composerImpl18 = (ComposerImpl) composer15;
                if (composerImpl18.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    function2.invoke(composerImpl18, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Box shifted with MathKt.offset by 4.0f and 0.0f from BaseModifier.Default, with 2 as
            // the last argument.
            case 18:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer16;
                if (composerImpl12.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    ShapeSource shapeSource = ShapeSources.INSTANCE;
                    // Positive 4.0f here; cases 19 and 21 pass -4.0f, and case 20 repeats this
                    // value.
                    Modifier offset = MathKt.offset(BaseModifier.Default, 4.0f, 0.0f, 2);
                    MeasurePolicy rememberBoxMeasurePolicy12 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl12 = Long.hashCode(composerImpl12.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap12 = composerImpl12.getCurrentCompositionLocalMap();
                    Modifier materialize12 = ComposedModifierKt.materialize(composerImpl12, offset);
                    Defaults.INSTANCE.getClass();
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeUtils2.set(composerImpl12, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy12);
                    ComposeUtils2.set(composerImpl12, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap12);
                    Integer hashCodeObj12 = hashCodeImpl12;
                    ComposeUtils2.set(composerImpl12, SongRepository.SET_COMPOSITE_HASH, hashCodeObj12);
                    ComposeUtils2.setDefaultStateKey(composerImpl12);
                    ComposeUtils2.set(composerImpl12, SongRepository.SET_MODIFIER, materialize12);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl12, true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Same as case 18 but with -4.0f as the first offset value.
            case 19:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer17;
                if (composerImpl13.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    ShapeSource shapeSource2 = ShapeSources.INSTANCE;
                    // The sign is the only difference from case 18.
                    Modifier offset2 = MathKt.offset(BaseModifier.Default, -4.0f, 0.0f, 2);
                    MeasurePolicy rememberBoxMeasurePolicy13 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl13 = Long.hashCode(composerImpl13.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap13 = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier materialize13 = ComposedModifierKt.materialize(composerImpl13, offset2);
                    Defaults.INSTANCE.getClass();
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposeUtils2.set(composerImpl13, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy13);
                    ComposeUtils2.set(composerImpl13, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap13);
                    Integer hashCodeObj13 = hashCodeImpl13;
                    ComposeUtils2.set(composerImpl13, SongRepository.SET_COMPOSITE_HASH, hashCodeObj13);
                    ComposeUtils2.setDefaultStateKey(composerImpl13);
                    ComposeUtils2.set(composerImpl13, SongRepository.SET_MODIFIER, materialize13);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl13, true);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Same body as case 18, offset 4.0f.
            case 20:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer18;
                if (composerImpl14.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    ShapeSource shapeSource3 = ShapeSources.INSTANCE;
                    Modifier offset3 = MathKt.offset(BaseModifier.Default, 4.0f, 0.0f, 2);
                    MeasurePolicy rememberBoxMeasurePolicy14 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl14 = Long.hashCode(composerImpl14.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap14 = composerImpl14.getCurrentCompositionLocalMap();
                    Modifier materialize14 = ComposedModifierKt.materialize(composerImpl14, offset3);
                    Defaults.INSTANCE.getClass();
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposeUtils2.set(composerImpl14, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy14);
                    ComposeUtils2.set(composerImpl14, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap14);
                    Integer hashCodeObj14 = hashCodeImpl14;
                    ComposeUtils2.set(composerImpl14, SongRepository.SET_COMPOSITE_HASH, hashCodeObj14);
                    ComposeUtils2.setDefaultStateKey(composerImpl14);
                    ComposeUtils2.set(composerImpl14, SongRepository.SET_MODIFIER, materialize14);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl14, true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Same body as case 19, offset -4.0f.
            case 21:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                ComposerImpl composerImpl15 = (ComposerImpl) composer19;
                if (composerImpl15.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    ShapeSource shapeSource4 = ShapeSources.INSTANCE;
                    Modifier offset4 = MathKt.offset(BaseModifier.Default, -4.0f, 0.0f, 2);
                    MeasurePolicy rememberBoxMeasurePolicy15 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCodeImpl15 = Long.hashCode(composerImpl15.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap15 = composerImpl15.getCurrentCompositionLocalMap();
                    Modifier materialize15 = ComposedModifierKt.materialize(composerImpl15, offset4);
                    Defaults.INSTANCE.getClass();
                    composerImpl15.startReusableNode();
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl15.useNode();
                    }
                    ComposeUtils2.set(composerImpl15, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy15);
                    ComposeUtils2.set(composerImpl15, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap15);
                    Integer hashCodeObj15 = hashCodeImpl15;
                    ComposeUtils2.set(composerImpl15, SongRepository.SET_COMPOSITE_HASH, hashCodeObj15);
                    ComposeUtils2.setDefaultStateKey(composerImpl15);
                    ComposeUtils2.set(composerImpl15, SongRepository.SET_MODIFIER, materialize15);
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl15, true);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Unboxes obj2 only to reject null, then calls StickerUiKt.drawStickerAlbums with
            // content and changed flags built from 1, ignoring the caller's flags.
            case 22:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Returns Unit after the call; nothing from drawStickerAlbums is passed back.
                StickerUiKt.drawStickerAlbums(function2, composer20, ComposeHelper.updateChangedFlags(1));
                return unit;
            // Renders content through TextComponent.render using a text style built from theme
            // colour 14 and default values for the other style fields.
            case 23:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                ComposerImpl composerImpl19 = (ComposerImpl) composer21;
                if (composerImpl19.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    TypeScale typeScale = TypeScales.DEFAULT;
                    // The colour comes from ThemeColorsKt.getThemeColor(14, composer), read during
                    // this composition; the other arguments to TextStyles.getDefault are passed as
                    // written and the last value is the mask given with them.
                    TextComponent.render(TextStyles.getDefault(ThemeColorsKt.getThemeColor(14, composerImpl19), 0L, 0L, null, null, null, 0L, null, 3, 0, 0L, null, null, 16744447),
                            function2, composerImpl19, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Reached for any scopeId not listed above; builds a box tagged "Container" and is the
            // only one whose measure policy receives true.
            default:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                ComposerImpl composerImpl16 = (ComposerImpl) composer22;
                if (composerImpl16.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    // testTag attaches the string "Container" to BaseModifier.Default, so this
                    // node can be located by that tag.
                    Modifier testTag = TagModifiers.testTag(BaseModifier.Default, "Container");
                    // TopStart with true, where every other box branch passes false.
                    MeasurePolicy rememberBoxMeasurePolicy16 = BoxMeasure.rememberBoxMeasurePolicy(ColorScheme4.TopStart, true);
                    int hashCodeImpl16 = Long.hashCode(composerImpl16.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalMap16 = composerImpl16.getCurrentCompositionLocalMap();
                    Modifier materialize16 = ComposedModifierKt.materialize(composerImpl16, testTag);
                    Defaults.INSTANCE.getClass();
                    composerImpl16.startReusableNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl16.useNode();
                    }
                    ComposeUtils2.set(composerImpl16, SongRepository.SET_MEASURE_POLICY, rememberBoxMeasurePolicy16);
                    ComposeUtils2.set(composerImpl16, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap16);
                    Integer hashCodeObj16 = hashCodeImpl16;
                    ComposeUtils2.set(composerImpl16, SongRepository.SET_COMPOSITE_HASH, hashCodeObj16);
                    ComposeUtils2.setDefaultStateKey(composerImpl16);
                    ComposeUtils2.set(composerImpl16, SongRepository.SET_MODIFIER, materialize16);
                    // Content is emitted inside the box the same way as in the other box branches.
                    CanvasPathHelpers.invokeWithFlag(0, function2, composerImpl16, true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                // Returns Unit like every composer branch.
                return unit;
        }
    }
}
