/*
 * Draws one of thirteen UI bodies through a single two-argument callback, invoke(composer, flags).
 * Each constructor fixes selector to one value from 0 to 12 and fills all ten capture fields, and
 * what each slot holds depends on the selector. invoke copies every capture into locals and
 * switches on selector. Cases 10 and 11 go to two private helpers, and selector 12 lands in the
 * default branch. All bodies except case 1 first ask the composer whether to render and otherwise
 * call skipRest. They cache handler objects with a remember pattern (rememberedValue, compare with
 * the DEFAULT_POOL sentinel, updateRememberedValue) and hand them to text fields, buttons, top
 * bars or player views.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Composable lambda bodies for several screens; {@code selector} picks the one that runs. */
public final class ScreenContentLambda implements BiMapper {
    /**
     * Fixed by the constructor that built the instance and read once per invoke to pick the switch
     * branch. The thirteen constructors set 0 through 12, one value each, so the default branch
     * only runs for instances made by the selector-12 constructor.
     */
    public final int selector;
    /**
     * The ten capture slots are untyped and are reused by every selector. A slot's real type is
     * known only from the constructor that filled it, and invoke casts it back with that type.
     * Reading a slot under the wrong selector's cast throws ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    public final Object capture10;

    /**
     * Builds the selector-7 body, the text field in case 7. Parameters are named after the slot
     * they fill rather than their position, so the first argument, a CoroutineScope2, lands in
     * capture10 and the trailing Context in capture1. Java picks among these overloads only by
     * argument types, so the static types at a call site decide which selector an instance gets.
     * Changing a parameter type here can make two overloads ambiguous or route a call to a
     * different body.
     */
    public ScreenContentLambda(CoroutineScope2 capture10, ColorState2 capture2, ColorList capture9, WritableState capture3,
            WritableState capture4, WritableState capture5, WritableState capture6, WritableState capture7,
            WritableState capture8, Context capture1) {
        selector = 7;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture9 = capture9;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture10 = capture10;
        this.capture8 = capture8;
    }

    /**
     * Builds the selector-9 body, a top bar with a search title and a list section below it.
     * capture3 is declared here as StateContainerBase, but case 9 casts it to StateContainer and
     * reads its holder. An argument that is only a StateContainerBase therefore fails at render
     * time, not at construction.
     */
    public ScreenContentLambda(StateContainerBase capture3, Modifier3 capture1, SearchViewModel3 capture4,
            Handler3 capture5, ColorState2 capture2, String capture6, Action capture7, List capture8,
            CoroutineScope2 capture9, String capture10) {
        selector = 9;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture2 = capture2;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture10 = capture10;
    }

    /**
     * Builds the selector-6 body. capture1, a DisplayDensity, is provided to Locals.DENSITY, and
     * the other nine captures are handed unchanged to a SectionLambda that renders under that
     * density.
     */
    public ScreenContentLambda(DisplayDensity capture1, PreferenceStore capture2, ListState capture7,
            MusicPlayerViewModel capture8, WritableState capture3, WritableState capture4, CoroutineScope2 capture9,
            Handler3 capture10, WritableState capture5, WritableState capture6) {
        selector = 6;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture9 = capture9;
        this.capture10 = capture10;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    /**
     * Builds the selector-10 body, which invoke delegates to renderTitle. capture1 is the
     * WritableState whose String value fills the text field. The two ColorList arguments go to
     * capture9 and capture10, which renderTitle reads as colorList and colorList1.
     */
    public ScreenContentLambda(ColorState2 capture2, ColorList capture9, ColorList capture10, WritableState capture3,
            WritableState capture4, WritableState capture5, WritableState capture6, WritableState capture7,
            WritableState capture8, WritableState capture1) {
        selector = 10;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture9 = capture9;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture10 = capture10;
        this.capture1 = capture1;
    }

    /**
     * Builds the selector-12 body, handled by the default branch. capture1 is the Action passed to
     * BackButtonContent as the navigation icon. The remaining states and lists feed both the
     * TitleLambda and the ActionsLambda of the top bar.
     */
    public ScreenContentLambda(ColorState2 capture2, ColorList capture9, WritableState capture3, WritableState capture4,
            WritableState capture5, WritableState capture6, ColorList capture10, WritableState capture7,
            WritableState capture8, Action capture1) {
        selector = 12;
        this.capture2 = capture2;
        this.capture9 = capture9;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture10 = capture10;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture1 = capture1;
    }

    /**
     * Builds the selector-8 body. capture10 is a ReadableState whose Boolean value decides whether
     * a divider is drawn under the top bar. capture1 is the Action that NavigationIconLambda
     * receives together with capture8.
     */
    public ScreenContentLambda(ColorState2 capture2, WritableState capture3, WritableState capture4,
            WritableState capture5, WritableState capture6, WritableState capture7, ColorList capture9,
            Action capture1, WritableState capture8, ReadableState capture10) {
        selector = 8;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture9 = capture9;
        this.capture1 = capture1;
        this.capture8 = capture8;
        this.capture10 = capture10;
    }

    /**
     * Builds the selector-2 body, a text field. Apart from capture2, every slot is a
     * WritableState, and capture10 is the one whose String value is shown and edited.
     */
    public ScreenContentLambda(ColorState2 capture2, WritableState capture3, WritableState capture4,
            WritableState capture5, WritableState capture6, WritableState capture7, WritableState capture8,
            WritableState capture1, WritableState capture9, WritableState capture10) {
        selector = 2;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture1 = capture1;
        this.capture9 = capture9;
        this.capture10 = capture10;
    }

    /**
     * Builds the selector-0 body, a text field. capture1, a Modifier3, is combined with a
     * full-width modifier, and capture8 holds the text.
     */
    public ScreenContentLambda(Modifier3 capture1, ColorState2 capture2, WritableState capture3, ColorList capture9,
            WritableState capture4, WritableState capture5, WritableState capture6, WritableState capture7,
            ColorList capture10, WritableState capture8) {
        selector = 0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture9 = capture9;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture10 = capture10;
        this.capture8 = capture8;
    }

    /**
     * Builds the selector-3 body. The FloatHolders in capture7 to capture9 are read as scale and x
     * and y offsets to decide whether a reset button appears. capture5 is the busy flag that
     * disables the export button.
     */
    public ScreenContentLambda(Mapper capture1, CoroutineScope2 capture2, Context capture6, FloatHolder capture7,
            FloatHolder capture8, FloatHolder capture9, WritableState capture3, WritableState capture4,
            BitmapRequest capture10, WritableState capture5) {
        selector = 3;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture10 = capture10;
        this.capture5 = capture5;
    }

    /**
     * Builds the selector-4 body, a now-playing bar. capture4 must hold a Message2 whenever the
     * body renders, and capture7 and capture8 must hold a Number and a Dp2. capture9 is a
     * ReleaseHolder and capture10 a SettingsState.
     */
    public ScreenContentLambda(MusicPlayerViewModel capture1, DisplayDensity capture2, WritableState capture3,
            ReleaseHolder capture9, WritableState capture4, WritableState capture5, SettingsState capture10,
            WritableState capture6, WritableState capture7, WritableState capture8) {
        selector = 4;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture9 = capture9;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture10 = capture10;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
    }

    /**
     * Builds the selector-5 body, the full player screen. capture2 is a SettingsState. capture5
     * must hold a Message2, and capture7 and capture10 must hold Numbers.
     */
    public ScreenContentLambda(MusicPlayerViewModel capture1, SettingsState capture2, WritableState capture3,
            WritableState capture4, WritableState capture5, WritableState capture6, WritableState capture7,
            WritableState capture8, WritableState capture9, WritableState capture10) {
        selector = 5;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture10 = capture10;
    }

    /**
     * Builds the selector-1 body. The ten arguments map one-to-one onto capture1 to capture10 and
     * are forwarded unchanged to AppHelpers4.render.
     */
    public ScreenContentLambda(String capture1, String capture2, String capture3, Action capture4, Mapper capture5,
            TriFunction capture6, SharedElementOrigin capture7, ClickHandler capture8, ValueSupplier4 capture9,
            Modifier2 capture10, int flags) {
        selector = 1;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture10 = capture10;
    }

    /**
     * Builds the selector-11 body, handled by renderCoverOrPlaceholder. capture3 holds a nullable
     * Uri and capture4 a Boolean busy flag. capture5 is the Context, and the four LongHolders sit
     * in capture6, capture7, capture8 and capture10.
     */
    public ScreenContentLambda(CoroutineScope2 capture2, Mapper capture1, ColorList capture9, WritableState capture3,
            WritableState capture4, LongHolder capture6, LongHolder capture7, LongHolder capture8,
            LongHolder capture10, Context capture5) {
        selector = 11;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture5 = capture5;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture10 = capture10;
    }

    /**
     * Renders a single-line text field bound to the String in capture1, for selector 10. An edit
     * handler writes back through a StateUpdater, and a submit handler built from all ten captures
     * is attached through a SheetConfig. When the composer reports that nothing needs rendering,
     * it only calls skipRest. The result is always UnitResult.INSTANCE.
     */
    private final Object renderTitle(Object composerArg, Object flagsArg) {
        ColorState2 colorState = (ColorState2) this.capture2;
        WritableState state = (WritableState) this.capture3;
        ColorList colorList = (ColorList) this.capture9;
        WritableState state1 = (WritableState) this.capture4;
        WritableState state2 = (WritableState) this.capture5;
        WritableState state3 = (WritableState) this.capture6;
        WritableState state4 = (WritableState) this.capture7;
        WritableState state5 = (WritableState) this.capture8;
        ColorList colorList1 = (ColorList) this.capture10;
        WritableState textState = (WritableState) this.capture1;
        UiComposer uiComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The low two bits of flags decide whether rendering may be skipped. For flags 2, (2 & 3)
        // == 2 gives mustRender false, and 6 does too. For flags 3 or 0, mustRender is true.
        // shouldRender receives both this and the lowest bit.
        boolean mustRender = (flags & 3) != 2;
        // The lowest bit alone, for example 1 for flags 3 and 0 for flags 2.
        int changedBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // When shouldRender returns false, the else branch calls skipRest so the composer keeps
        // what it recorded on the previous pass.
        if (composer.shouldRender(changedBit, mustRender)) {
            // The state must hold a String or null. Anything else throws ClassCastException here.
            String value = (String) textState.getValue();
            Modifier2 fieldModifier = SizeModifiers.fillWidth(BaseModifier.EMPTY, 1.0F);
            long clear = Color3.TRANSPARENT;
            // Colors come from a factory call that passes Color3.TRANSPARENT in several slots.
            // This call has one more transparent slot than the otherwise similar fields in cases
            // 0, 2 and 7, so the calls are not interchangeable.
            TextStyleConfig colors = TextStyleFactory.create(0L, 0L, 0L, clear, clear, 0L, 0L, null, clear, clear, clear, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
            TypographyStyle textStyle = ((ThemeHolder) composer.current(ThemeKey.CURRENT)).typography.inputStyle;
            TextFieldConfig keyboardConfig = new TextFieldConfig(0, 3, 119);
            // Bitwise | instead of || makes every changed or changedInstance call run on every
            // pass, even after an earlier key has already reported a change.
            boolean changed = composer.changedInstance(colorState) | composer.changed(state) | composer.changed(colorList)
                    | composer.changed(state1) | composer.changed(state2) | composer.changed(state3)
                    | composer.changed(state4) | composer.changed(state5) | composer.changed(colorList1)
                    | composer.changed(textState);
            // The composer hands back what was stored at this point on the last pass. DEFAULT_POOL
            // marks a slot that holds nothing yet.
            Object remembered = composer.rememberedValue();
            DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
            // A new submit handler is built and stored when any of the ten keys changed or the
            // slot is still empty. Otherwise the stored one is reused and keeps the captures of
            // the pass that built it.
            if (changed || remembered == empty) {
                StatusStateLambda submit = new StatusStateLambda(colorState, colorList, colorList1, textState, state,
                        state1, state2, state3, state4, state5);
                composer.updateRememberedValue(submit);
                remembered = submit;
            }
            Mapper onSubmit = (Mapper) remembered;
            // The remembered submit handler is the only handler given to the SheetConfig. Its
            // other two slots are null.
            SheetConfig sheetConfig = new SheetConfig(null, null, onSubmit, 47);
            // The edit handler is keyed only on the text state, so it is rebuilt only when that
            // state object changes, not when the colors or lists change.
            boolean textChanged = composer.changed(textState);
            Object rememberedChange = composer.rememberedValue();
            if (textChanged || rememberedChange == empty) {
                rememberedChange = new StateUpdater(textState, 19);
                composer.updateRememberedValue(rememberedChange);
            }
            // The field gets the current value, the edit handler, a full-width modifier, the
            // theme's input typography, a PLACEHOLDER_LABEL, the keyboard config and the
            // SheetConfig. The four trailing ints are passed through as given.
            Neighbours.textField(value, (Mapper) rememberedChange, fieldModifier, false, textStyle, null,
                    ComposableLambdas.PLACEHOLDER_LABEL, null, null, null, null, keyboardConfig, sheetConfig, true, 0, 0,
                    null, colors, composer, 12583296, 12779520, 3964760);
        } else {
            composer.skipRest();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws an action button followed by an 8-unit spacer, for selector 11, but only while the Uri
     * state holds a non-null value. With a null Uri only an empty group is recorded. The button's
     * handler is a UriLoader that holds the scope, mapper, colors, both states, the four
     * LongHolders and the Context.
     */
    private final Object renderCoverOrPlaceholder(Object composerArg, Object flagsArg) {
        Mapper mapper = (Mapper) this.capture1;
        CoroutineScope2 scope = (CoroutineScope2) this.capture2;
        Context context = (Context) this.capture5;
        WritableState uriState = (WritableState) this.capture3;
        WritableState busyState = (WritableState) this.capture4;
        LongHolder longHolder = (LongHolder) this.capture6;
        LongHolder longHolder1 = (LongHolder) this.capture7;
        LongHolder longHolder2 = (LongHolder) this.capture8;
        ColorList colorList = (ColorList) this.capture9;
        LongHolder longHolder3 = (LongHolder) this.capture10;
        UiComposer uiComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boolean mustRender = (flags & 3) != 2;
        int changedBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldRender(changedBit, mustRender)) {
            // The stored value must be a Uri or null, otherwise the cast throws.
            if ((Uri) uriState.getValue() != null) {
                // Both branches open and close their own group, so the composer sees one balanced
                // start and end pair whichever way the Uri check goes.
                composer.startGroup(1295215287);
                // Only the mapper, scope and context are keys. The color list, the two states and
                // the four LongHolders are captured on the first build and are not compared on
                // later passes.
                boolean changed = composer.changed(mapper) | composer.changedInstance(scope)
                        | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ConstantsHolder.DEFAULT_POOL) {
                    // The loader keeps the holder objects it was built with until one of the three
                    // keys changes. Passing new holder instances alone does not reach an already
                    // remembered loader.
                    remembered = new UriLoader(scope, mapper, colorList, uriState, busyState, longHolder, longHolder1,
                            longHolder2, longHolder3, context);
                    composer.updateRememberedValue(remembered);
                }
                // The button is enabled only when the busy flag is false and the first LongHolder
                // is above zero. For example, busy false with 5 gives enabled, busy false with 0
                // gives disabled, and busy true gives disabled whatever the count. The busy value
                // must be a non-null Boolean or unboxing throws.
                Buttons.button((Action) remembered, null, !(Boolean) busyState.getValue() && longHolder.get() > 0L,
                        Shapes.DEFAULT, null, null, null, new IconRef(18.0F, 6.0F, 18.0F, 6.0F), null,
                        ComposableLambdas.composableLambda(-443905127, new ComposeLambda2(busyState, 19), composer),
                        composer, 817889280, 370);
                // The spacer sits inside the group, so it disappears together with the button when
                // the Uri becomes null.
                DividerHelper.spacer(composer, SizeModifiers.size(BaseModifier.EMPTY, 8.0F));
                composer.endGroup(false);
            } else {
                // The null-Uri branch records only an empty group.
                composer.startGroup(1296113822);
                composer.endGroup(false);
            }
        } else {
            composer.skipRest();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point for the composer. It unpacks the captures and dispatches on selector.
     * composerArg must be a UiComposerImpl and flagsArg a non-null Integer for every branch that
     * reads them. The return value is UnitResult.INSTANCE on every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // All ten captures and the shared constants are copied into locals once, so each case just
        // casts the slots it needs.
        int selector = this.selector;
        ComposeFlags nodeFactory = ColorSchemeHolder.FACTORY;
        // DEFAULT_POOL is the empty-slot sentinel that every remember step below compares against.
        DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
        BaseModifier modifier = BaseModifier.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object capture1 = this.capture1;
        Object capture8 = this.capture8;
        Object capture7 = this.capture7;
        Object capture10 = this.capture10;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture9 = this.capture9;
        Object capture2 = this.capture2;
        // Selectors 0, 2 and 7 draw text fields, and 3 and 11 draw buttons. 4 and 5 draw player
        // views. 8, 9 and 12 draw top bars inside a column node. 1 and 6 forward to other
        // renderers, and 10 and 11 reuse the private helpers above.
        switch (selector) {
            // Text field for selector 0. The full-width modifier is merged with the captured
            // Modifier3, and the submit handler is a SubmitLambda built from all nine other
            // captures.
            case 0:
                {
                    Modifier3 modifier3 = (Modifier3) capture1;
                    ColorState2 colorState = (ColorState2) capture2;
                    WritableState state = (WritableState) capture3;
                    ColorList colorList = (ColorList) capture9;
                    WritableState state1 = (WritableState) capture4;
                    WritableState state2 = (WritableState) capture5;
                    WritableState state3 = (WritableState) capture6;
                    WritableState state4 = (WritableState) capture7;
                    ColorList colorList1 = (ColorList) capture10;
                    WritableState textState = (WritableState) capture8;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        String value = (String) textState.getValue();
                        // The fill-width modifier is built first and the captured Modifier3 is
                        // then combined with it through Alignment2.withModifier.
                        Modifier2 fieldModifier = Alignment2.withModifier(SizeModifiers.fillWidth(modifier, 1.0F), modifier3);
                        long clear = Color3.TRANSPARENT;
                        TextStyleConfig colors = TextStyleFactory.create(0L, 0L, 0L, clear, clear, 0L, 0L, null, clear,
                                clear, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147477455, 4095);
                        TypographyStyle textStyle = ((ThemeHolder) composer.current(ThemeKey.CURRENT)).typography.inputStyle;
                        TextFieldConfig keyboardConfig = new TextFieldConfig(0, 3, 119);
                        // The nine keys are every capture except modifier3, so changing only the
                        // Modifier3 rebuilds the field but not its submit handler.
                        boolean changed = composer.changedInstance(colorState) | composer.changed(state)
                                | composer.changed(colorList) | composer.changed(state1) | composer.changed(state2)
                                | composer.changed(state3) | composer.changed(state4) | composer.changed(colorList1)
                                | composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The trailing 0 passed to SubmitLambda is part of its constructor
                            // call and is kept exactly as given.
                            remembered = new SubmitLambda(textState, colorState, state, colorList, state1, state2, state3,
                                    state4, colorList1, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Mapper onSubmit = (Mapper) remembered;
                        SheetConfig sheetConfig = new SheetConfig(null, null, onSubmit, 47);
                        boolean textChanged = composer.changed(textState);
                        Object rememberedChange = composer.rememberedValue();
                        // The edit handler depends on the text state alone and is rebuilt only
                        // when that state object changes identity.
                        if (textChanged || rememberedChange == empty) {
                            rememberedChange = new ValueChangeLambda(textState, 4);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        // Same text field call shape as renderTitle, but with this selector's
                        // placeholder label, the combined modifier and a different first trailing
                        // int.
                        Neighbours.textField(value, (Mapper) rememberedChange, fieldModifier, false, textStyle, null,
                                NoOpMapper.PLACEHOLDER_LABEL, null, null, null, null, keyboardConfig, sheetConfig, true,
                                0, 0, null, colors, composer, 12582912, 12779520, 3964760);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Selector 1 forwards its ten captures in slot order to AppHelpers4.render. It does no
            // shouldRender check of its own and passes ComposeHelper.flags(1) instead of the
            // incoming flags.
            case 1:
                {
                    String title = (String) capture1;
                    String subtitle = (String) capture2;
                    String detail = (String) capture3;
                    Action action = (Action) capture4;
                    Mapper mapper = (Mapper) capture5;
                    TriFunction triFunction = (TriFunction) capture6;
                    SharedElementOrigin origin = (SharedElementOrigin) capture7;
                    ClickHandler clickHandler = (ClickHandler) capture8;
                    ValueSupplier4 supplier = (ValueSupplier4) capture9;
                    Modifier2 modifier2 = (Modifier2) capture10;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The three Strings, action, mapper, function, origin, click handler, supplier
                    // and modifier go through in the same order they sit in capture1 to capture10.
                    AppHelpers4.render(title, subtitle, detail, action, mapper, triFunction, origin, clickHandler,
                            supplier, modifier2, uiComposer, ComposeHelper.flags(1));
                    return unit;
                }
            // Text field for selector 2. capture10 holds the text, and the nine other
            // WritableStates plus the ColorState2 are all keys of the submit handler.
            case 2:
                {
                    ColorState2 colorState = (ColorState2) capture2;
                    WritableState state = (WritableState) capture3;
                    WritableState state1 = (WritableState) capture4;
                    WritableState state2 = (WritableState) capture5;
                    WritableState state3 = (WritableState) capture6;
                    WritableState state4 = (WritableState) capture7;
                    WritableState state5 = (WritableState) capture8;
                    WritableState state6 = (WritableState) capture1;
                    WritableState state7 = (WritableState) capture9;
                    WritableState textState = (WritableState) capture10;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        String value = (String) textState.getValue();
                        Modifier2 fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        long clear = Color3.TRANSPARENT;
                        TextStyleConfig colors = TextStyleFactory.create(0L, 0L, 0L, clear, clear, 0L, 0L, null, clear,
                                clear, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147477455, 4095);
                        TypographyStyle textStyle = ((ThemeHolder) composer.current(ThemeKey.CURRENT)).typography.inputStyle;
                        TextFieldConfig keyboardConfig = new TextFieldConfig(0, 3, 119);
                        // Ten keys, one per capture, checked with | so each is compared on every
                        // pass.
                        boolean changed = composer.changedInstance(colorState) | composer.changed(state)
                                | composer.changed(state1) | composer.changed(state2) | composer.changed(state3)
                                | composer.changed(state4) | composer.changed(state5) | composer.changed(state6)
                                | composer.changed(state7) | composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // StatusStateLambda takes colorState first and the text state second
                            // here, unlike the StatusStateLambda call in renderTitle. The argument
                            // order must match the one the handler expects for this screen.
                            remembered = new StatusStateLambda(colorState, textState, state, state1, state2, state3,
                                    state4, state5, state6, state7);
                            composer.updateRememberedValue(remembered);
                        }
                        Mapper onSubmit = (Mapper) remembered;
                        SheetConfig sheetConfig = new SheetConfig(null, null, onSubmit, 47);
                        boolean textChanged = composer.changed(textState);
                        Object rememberedChange = composer.rememberedValue();
                        if (textChanged || rememberedChange == empty) {
                            // The edit handler is a WatchLambda keyed only on the text state.
                            rememberedChange = new WatchLambda(textState, 7);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        // Uses TextFieldSlots.PLACEHOLDER_LABEL. Everything else matches the case
                        // 7 call.
                        Neighbours.textField(value, (Mapper) rememberedChange, fieldModifier, false, textStyle, null,
                                TextFieldSlots.PLACEHOLDER_LABEL, null, null, null, null, keyboardConfig, sheetConfig,
                                true, 0, 0, null, colors, composer, 12583296, 12779520, 3964760);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Selector 3 draws up to two icon buttons. A reset button appears only when the
            // transform held by the three FloatHolders differs from identity. An export button
            // follows and is disabled while busy.
            case 3:
                {
                    Mapper mapper = (Mapper) capture1;
                    CoroutineScope2 scope = (CoroutineScope2) capture2;
                    Context context = (Context) capture6;
                    FloatHolder scale = (FloatHolder) capture7;
                    FloatHolder offsetX = (FloatHolder) capture8;
                    FloatHolder offsetY = (FloatHolder) capture9;
                    WritableState state = (WritableState) capture3;
                    WritableState state1 = (WritableState) capture4;
                    BitmapRequest bitmapRequest = (BitmapRequest) capture10;
                    WritableState busyState = (WritableState) capture5;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        // Exact float equality. Scale 1.0 with offsets 0 and 0 skips the reset
                        // button, as does an offset of -0.0F since it equals 0.0F. Scale 1.5, or
                        // an offset of 0.001, shows it.
                        if (scale.get() == 1.0F && offsetX.get() == 0.0F && offsetY.get() == 0.0F) {
                            composer.startGroup(331655187);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(331265982);
                            Object remembered = composer.rememberedValue();
                            // The reset handler has no change keys, so it is built only when the
                            // slot is empty and is reused afterward. It holds the three holder
                            // objects, not their current values.
                            if (remembered == empty) {
                                remembered = new ProgressLambda((Object) scale, (Object) offsetX, (Object) offsetY, 27);
                                composer.updateRememberedValue(remembered);
                            }
                            IconButtons.iconButton((Action) remembered, null, false, null, null, null,
                                    AppUiComponents.RESET_ICON, composer, 1572870, 62);
                            composer.endGroup(false);
                        }
                        // The export remember step sits outside the reset group, so it runs on
                        // every rendered pass whichever reset branch was taken.
                        boolean changed = composer.changed(mapper) | composer.changedInstance(scope)
                                | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The ExportLambda also captures both states, the BitmapRequest and
                            // the busy state, but only mapper, scope and context decide when it is
                            // rebuilt.
                            ExportLambda export = new ExportLambda(mapper, state, state1, scope, bitmapRequest, busyState,
                                    context);
                            composer.updateRememberedValue(export);
                            remembered = export;
                        }
                        // Enabled is the negation of the busy flag, so busy true disables export.
                        // The busy state must hold a non-null Boolean. The button content is a
                        // composable lambda that reads the same busy state.
                        IconButtons.iconButton((Action) remembered, null, !(Boolean) busyState.getValue(), null, null,
                                null, ComposableLambdas.composableLambda(-1370931827,
                                        new ScreenContentLambda2(busyState, 29), composer),
                                composer, 1572864, 58);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Selector 4 draws a now-playing bar inside a centered box node. It renders nothing
            // when the view model has no current song and the message title is blank. The box
            // watches size changes through a SizeChangeTask, and the bar gets three remembered
            // actions plus two more taken from the pair state.
            case 4:
                {
                    MusicPlayerViewModel viewModel = (MusicPlayerViewModel) capture1;
                    DisplayDensity density = (DisplayDensity) capture2;
                    WritableState state = (WritableState) capture3;
                    ReleaseHolder releaseHolder = (ReleaseHolder) capture9;
                    ReadableState messageState = (WritableState) capture4;
                    WritableState state1 = (WritableState) capture5;
                    SettingsState settings = (SettingsState) capture10;
                    ReadableState pairState = (WritableState) capture6;
                    ReadableState countState = (WritableState) capture7;
                    ReadableState dpState = (WritableState) capture8;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        // The message state must hold a non-null Message2 on every rendered pass.
                        // Its title is read when there is no current song, and its active flag is
                        // read in the drawing branch.
                        Message2 value = (Message2) messageState.getValue();
                        // The handler comes from the composer's current value for Locals.HANDLER,
                        // read before the branch so it is available to the remembered dispatch
                        // task.
                        Handler3 handler = (Handler3) composer.current(Locals.HANDLER);
                        // && short-circuits, so the title is checked only when currentSong() is
                        // null. If a song is playing, the bar is drawn whatever the title.
                        if (viewModel.currentSong() == null && TextChecks.isBlank(value.title)) {
                            composer.startGroup(221003100);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(220268896);
                            Modifier2 fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                            // The size-change task is keyed on density, state and releaseHolder.
                            // state1 is captured on the first build and is not compared on later
                            // passes.
                            boolean changed = composer.changed(density) | composer.changed(state)
                                    | composer.changed(releaseHolder);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SizeChangeTask(10, state1, state, density, releaseHolder);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered task is attached to the full-width modifier through
                            // NoOpMapper.observe before the modifier is materialized.
                            Modifier2 observed = NoOpMapper.observe(fillModifier, (Mapper) remembered);
                            LayoutPolicy policy = BoxMeasure.policy(AppSupportUtils.CENTER, false);
                            // The composer's compoundHash is folded to an int with Long.hashCode
                            // and stored on the node below through SET_HASH.
                            int hashCode = Long.hashCode(composer.compoundHash);
                            ComposerState locals = composer.currentLocals();
                            Modifier2 materialized = AppHelpers3.materialize(composer, observed);
                            Defaults.INSTANCE.getClass();
                            // startNode opens the box node, which the endGroup(true) further down
                            // closes. A new node is created from the factory only while the
                            // composer is inserting; otherwise the existing node is reused.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Policy, locals and hash are set before finishSetup, and the
                            // materialized modifier is set after it. The same order is used in
                            // cases 8, 9 and 12.
                            ComposeUtils2.setValue(composer, SongRepository.SET_POLICY, policy);
                            ComposeUtils2.setValue(composer, SongRepository.SET_LOCALS, locals);
                            Integer hash = hashCode;
                            ComposeUtils2.setValue(composer, SongRepository.SET_HASH, hash);
                            ComposeUtils2.finishSetup(composer);
                            ComposeUtils2.setValue(composer, SongRepository.SET_MODIFIER, materialized);
                            // Playing counts when either the view model reports playing or the
                            // message says active. For example, isPlaying false with value.active
                            // true gives true.
                            boolean active = viewModel.isPlaying() || value.active;
                            boolean booleanValue = (Boolean) state.getValue();
                            int count = ((Number) countState.getValue()).intValue();
                            // The dispatch task captures the handler and the pair state and is
                            // rebuilt when either changes.
                            boolean handlerChanged = composer.changed(handler) | composer.changed(pairState);
                            Object remembered1 = composer.rememberedValue();
                            if (handlerChanged || remembered1 == empty) {
                                remembered1 = new DispatchTask4(5, handler, pairState);
                                composer.updateRememberedValue(remembered1);
                            }
                            Action action = (Action) remembered1;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered2 = composer.rememberedValue();
                            if (viewModelChanged || remembered2 == empty) {
                                // Two ActionRunners wrap the same view model with codes 14 and 15.
                                // Each has its own remember step, each keyed on the view model
                                // instance.
                                remembered2 = new ActionRunner(viewModel, 14);
                                composer.updateRememberedValue(remembered2);
                            }
                            Action action1 = (Action) remembered2;
                            boolean viewModelChanged1 = composer.changedInstance(viewModel);
                            Object remembered3 = composer.rememberedValue();
                            if (viewModelChanged1 || remembered3 == empty) {
                                remembered3 = new ActionRunner(viewModel, 15);
                                composer.updateRememberedValue(remembered3);
                            }
                            Action action2 = (Action) remembered3;
                            HubSong song = viewModel.currentSong();
                            // The liked flag is false when no song is current. The pair state must
                            // hold a BitmapSizeResult whose third and second members are Actions,
                            // and the dp state must hold a Dp2.
                            PlayerDock.nowPlayingBar(value, active, true, booleanValue, settings, count, action, action1,
                                    action2, song != null && viewModel.isLiked(song.id),
                                    (Action) ((BitmapSizeResult) pairState.getValue()).third,
                                    (Action) ((BitmapSizeResult) pairState.getValue()).second,
                                    ((Dp2) dpState.getValue()).value, composer, 33152, 0);
                            // endGroup(true) closes the box node, and the following
                            // endGroup(false) closes the group opened for the drawing branch. Both
                            // are needed to keep the composer's start and end calls paired.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Selector 5 assembles the full player screen. It reads view model state (lyrics,
            // synced lyrics, lyrics visibility, play mode and queue) and turns the queue into
            // PageItems. It then remembers ten handlers, mostly keyed on the view model instance,
            // and passes everything to PlayerDock.playerScreen.
            case 5:
                {
                    MusicPlayerViewModel viewModel = (MusicPlayerViewModel) capture1;
                    SettingsState settings = (SettingsState) capture2;
                    WritableState state = (WritableState) capture3;
                    WritableState state1 = (WritableState) capture4;
                    ReadableState messageState = (WritableState) capture5;
                    ReadableState expandedState = (WritableState) capture6;
                    ReadableState countState = (WritableState) capture7;
                    ReadableState flagState = (WritableState) capture8;
                    WritableState state2 = (WritableState) capture9;
                    ReadableState indexState = (WritableState) capture10;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        Message2 value = (Message2) messageState.getValue();
                        // The expanded state must hold a non-null Boolean. Like the count and
                        // index states, it is unboxed without a null check.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        boolean active = viewModel.isPlaying() || value.active;
                        int count = ((Number) countState.getValue()).intValue();
                        // These view model fields are read on every rendered pass and cast to
                        // List, SyncedLyrics, Boolean and PlayMode. The Boolean must be non-null.
                        List lyricsLines = (List) viewModel.lyricsLines.getValue();
                        SyncedLyrics syncedLyrics = (SyncedLyrics) viewModel.syncedLyrics.getValue();
                        boolean showLyrics = (Boolean) viewModel.showLyrics.getValue();
                        Iterable queue = viewModel.queue();
                        // The capacity only presizes the ArrayList. The loop below adds one
                        // PageItem for each element of the queue, whatever number sizeOrDefault
                        // returned.
                        int capacity = CollectionSizesKt.sizeOrDefault(queue, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        // Every queue element must be a HubSong or the loop throws
                        // ClassCastException. For a queue of three songs, items gets three
                        // PageItems in queue order.
                        for (HubSong song : (Iterable<HubSong>) queue) {
                            int id = song.id;
                            String title = song.title;
                            String artist = song.artist;
                            String album = song.album;
                            // PageItem takes title, artist and album first and the id last, which
                            // differs from the field order read above.
                            items.add(new PageItem(title, artist, album, id));
                        }
                        HubSong current = viewModel.currentSong();
                        // currentId is null when no song is current. Otherwise it is that song's
                        // boxed id.
                        Integer currentId = current != null ? Integer.valueOf(current.id) : null;
                        HubSong current1 = viewModel.currentSong();
                        // Liked is false without a current song, and isLiked is only called with a
                        // real id.
                        boolean liked = current1 != null && viewModel.isLiked(current1.id);
                        PlayMode playMode = (PlayMode) viewModel.playMode.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // Toggles or updates the captured state through ScreenContentLambda6
                            // code 28, keyed only on that state object.
                            remembered = new ScreenContentLambda6(state, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered1 = composer.rememberedValue();
                        if (viewModelChanged || remembered1 == empty) {
                            // Codes 9 through 12 give four separate ActionRunners over the same
                            // view model. Each needs its own remember step in this fixed sequence.
                            remembered1 = new ActionRunner(viewModel, 9);
                            composer.updateRememberedValue(remembered1);
                        }
                        Action action1 = (Action) remembered1;
                        boolean viewModelChanged1 = composer.changedInstance(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (viewModelChanged1 || remembered2 == empty) {
                            remembered2 = new ActionRunner(viewModel, 10);
                            composer.updateRememberedValue(remembered2);
                        }
                        Action action2 = (Action) remembered2;
                        boolean viewModelChanged2 = composer.changedInstance(viewModel);
                        Object remembered3 = composer.rememberedValue();
                        if (viewModelChanged2 || remembered3 == empty) {
                            remembered3 = new ActionRunner(viewModel, 11);
                            composer.updateRememberedValue(remembered3);
                        }
                        Action action3 = (Action) remembered3;
                        boolean viewModelChanged3 = composer.changedInstance(viewModel);
                        Object remembered4 = composer.rememberedValue();
                        if (viewModelChanged3 || remembered4 == empty) {
                            remembered4 = new ActionRunner(viewModel, 12);
                            composer.updateRememberedValue(remembered4);
                        }
                        Action action4 = (Action) remembered4;
                        // The dispatch task is keyed on the Message2 instance as well as state1. A
                        // new message object therefore rebuilds it, even when its content is the
                        // same.
                        boolean messageChanged = composer.changedInstance(value) | composer.changed(state1);
                        Object remembered5 = composer.rememberedValue();
                        if (messageChanged || remembered5 == empty) {
                            remembered5 = new DispatchTask4(4, value, state1);
                            composer.updateRememberedValue(remembered5);
                        }
                        Action action5 = (Action) remembered5;
                        boolean viewModelChanged4 = composer.changedInstance(viewModel);
                        Object remembered6 = composer.rememberedValue();
                        if (viewModelChanged4 || remembered6 == empty) {
                            // The reference objects carry the view model method's name and
                            // signature string. The cast through MethodReference to Mapper
                            // requires PlayerFunctionRef to implement both.
                            PlayerFunctionRef reference = new PlayerFunctionRef(1, viewModel, MusicPlayerViewModel.class,
                                    "changePlaybackMode",
                                    "changePlaybackMode$app(Lcom/gardefen/toolsapp/core/ui/MusicPlaybackMode;)V", 0, 0,
                                    14);
                            composer.updateRememberedValue(reference);
                            remembered6 = reference;
                        }
                        Mapper changeMode = (Mapper) (MethodReference) remembered6;
                        boolean viewModelChanged5 = composer.changedInstance(viewModel);
                        Object remembered7 = composer.rememberedValue();
                        if (viewModelChanged5 || remembered7 == empty) {
                            remembered7 = new SongSelectLambda(viewModel, 0);
                            composer.updateRememberedValue(remembered7);
                        }
                        Mapper selectSong = (Mapper) remembered7;
                        boolean booleanValue2 = (Boolean) flagState.getValue();
                        Object remembered8 = composer.rememberedValue();
                        // No keys are compared here, so this handler is built once with the first
                        // state2 object and reused after that.
                        if (remembered8 == empty) {
                            remembered8 = new ScreenContentLambda6(state2, 29);
                            composer.updateRememberedValue(remembered8);
                        }
                        Action action6 = (Action) remembered8;
                        int index = ((Number) indexState.getValue()).intValue();
                        boolean viewModelChanged6 = composer.changedInstance(viewModel);
                        Object remembered9 = composer.rememberedValue();
                        if (viewModelChanged6 || remembered9 == empty) {
                            // The move handler takes two int arguments, matching its descriptor,
                            // which is why it is cast to BiMapper and not Mapper.
                            IndexedLambda2 moveReference = new IndexedLambda2(2, viewModel, MusicPlayerViewModel.class,
                                    "moveQueue", "moveQueue$app(II)V", 0, 0, 6);
                            composer.updateRememberedValue(moveReference);
                            remembered9 = moveReference;
                        }
                        BiMapper moveQueue = (BiMapper) (MethodReference) remembered9;
                        boolean viewModelChanged7 = composer.changedInstance(viewModel);
                        Object remembered10 = composer.rememberedValue();
                        if (viewModelChanged7 || remembered10 == empty) {
                            PlayerFunctionRef removeReference = new PlayerFunctionRef(1, viewModel,
                                    MusicPlayerViewModel.class, "removeQueue", "removeQueue$app(I)V", 0, 0, 13);
                            composer.updateRememberedValue(removeReference);
                            remembered10 = removeReference;
                        }
                        // The twenty-six values follow playerScreen's parameter order exactly:
                        // screen state, lists, the seven actions, the mode and selection mappers,
                        // the flag, the second state action, a null, the index, and the move and
                        // remove references.
                        PlayerDock.playerScreen(booleanValue, value, active, settings, count, lyricsLines, syncedLyrics,
                                showLyrics, items, currentId, liked, playMode, action, action1, action2, action3,
                                action4, action5, changeMode, selectSong, booleanValue2, action6, null, index, moveQueue,
                                (Mapper) (MethodReference) remembered10, composer, 4096, 0, 48, 4194304);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Selector 6 provides the captured density as Locals.DENSITY to a nested composable
            // lambda. That SectionLambda receives all nine remaining captures unchanged.
            case 6:
                {
                    DisplayDensity density = (DisplayDensity) capture1;
                    PreferenceStore preferences = (PreferenceStore) capture2;
                    ListState listState = (ListState) capture7;
                    MusicPlayerViewModel viewModel = (MusicPlayerViewModel) capture8;
                    WritableState state = (WritableState) capture3;
                    WritableState state1 = (WritableState) capture4;
                    CoroutineScope2 scope = (CoroutineScope2) capture9;
                    Handler3 handler = (Handler3) capture10;
                    WritableState state2 = (WritableState) capture5;
                    WritableState state3 = (WritableState) capture6;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        // A new SectionLambda is constructed on every rendered pass. The
                        // composable lambda key stays the same, so the composer can match it from
                        // pass to pass.
                        ContentSourceHelper.provide(Locals.DENSITY.provides(density),
                                ComposableLambdas.composableLambda(1825507317, new SectionLambda(preferences, listState,
                                        viewModel, state, state1, scope, handler, state2, state3), composer),
                                composer, 56);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Text field for selector 7. The submit handler is a StatusStateLambda that also
            // captures the coroutine scope and Context, and the edit handler is a ClickLambda on
            // the text state.
            case 7:
                {
                    WritableState textState = (WritableState) capture3;
                    Context context = (Context) capture1;
                    ColorState2 colorState = (ColorState2) capture2;
                    WritableState state1 = (WritableState) capture4;
                    WritableState state2 = (WritableState) capture5;
                    ColorList colorList = (ColorList) capture9;
                    WritableState state3 = (WritableState) capture6;
                    WritableState state4 = (WritableState) capture7;
                    CoroutineScope2 scope = (CoroutineScope2) capture10;
                    WritableState state5 = (WritableState) capture8;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        String value = (String) textState.getValue();
                        Modifier2 fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        long clear = Color3.TRANSPARENT;
                        TextStyleConfig colors = TextStyleFactory.create(0L, 0L, 0L, clear, clear, 0L, 0L, null, clear,
                                clear, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147477455, 4095);
                        TypographyStyle textStyle = ((ThemeHolder) composer.current(ThemeKey.CURRENT)).typography.inputStyle;
                        TextFieldConfig keyboardConfig = new TextFieldConfig(0, 3, 119);
                        // Nine keys are compared, including the Context and scope by instance.
                        boolean changed = composer.changed(textState) | composer.changedInstance(context)
                                | composer.changedInstance(colorState) | composer.changed(state1)
                                | composer.changed(state2) | composer.changed(colorList) | composer.changed(state3)
                                | composer.changed(state4) | composer.changedInstance(scope);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The scope is passed first and the Context last. The seven states and
                            // lists in between are in a different order from the captures.
                            remembered = new StatusStateLambda(scope, colorState, colorList, textState, state1, state2,
                                    state5, state3, state4, context);
                            composer.updateRememberedValue(remembered);
                        }
                        Mapper onSubmit = (Mapper) remembered;
                        SheetConfig sheetConfig = new SheetConfig(null, null, onSubmit, 47);
                        boolean textChanged = composer.changed(textState);
                        Object rememberedChange = composer.rememberedValue();
                        if (textChanged || rememberedChange == empty) {
                            // The edit handler depends only on the text state.
                            rememberedChange = new ClickLambda(textState, 6);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        // Uses InputSlots.PLACEHOLDER_LABEL. Otherwise it matches the text fields
                        // in cases 0 and 2.
                        Neighbours.textField(value, (Mapper) rememberedChange, fieldModifier, false, textStyle, null,
                                InputSlots.PLACEHOLDER_LABEL, null, null, null, null, keyboardConfig, sheetConfig, true,
                                0, 0, null, colors, composer, 12583296, 12779520, 3964760);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Selector 8 opens a top-aligned, start-aligned column node. It places a top bar with
            // header, navigation icon and action blocks, then a divider whose presence follows the
            // Boolean in capture10.
            case 8:
                {
                    ColorState2 colorState = (ColorState2) capture2;
                    WritableState state = (WritableState) capture3;
                    WritableState state1 = (WritableState) capture4;
                    WritableState state2 = (WritableState) capture5;
                    WritableState state3 = (WritableState) capture6;
                    WritableState state4 = (WritableState) capture7;
                    ColorList colorList = (ColorList) capture9;
                    Action action = (Action) capture1;
                    WritableState state5 = (WritableState) capture8;
                    ReadableState flagState = (ReadableState) capture10;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        // The column policy is computed first because it is set on the node right
                        // after startNode, before the contents are added.
                        ColumnPolicy policy = BoxUtils.columnPolicy(Alignment2.TOP, AppSupportUtils.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        ComposerState locals = composer.currentLocals();
                        Modifier2 materialized = AppHelpers3.materialize(composer, modifier);
                        Defaults.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.setValue(composer, SongRepository.SET_POLICY, policy);
                        ComposeUtils2.setValue(composer, SongRepository.SET_LOCALS, locals);
                        Integer hash = hashCode;
                        ComposeUtils2.setValue(composer, SongRepository.SET_HASH, hash);
                        ComposeUtils2.finishSetup(composer);
                        ComposeUtils2.setValue(composer, SongRepository.SET_MODIFIER, materialized);
                        // Each block wraps a new lambda object on every rendered pass, under its
                        // own fixed key. The header and the action block share the same six states
                        // and color list.
                        ComposableBlock titleBlock = ComposableLambdas.composableLambda(623196663,
                                new HeaderLambda(colorState, state, state1, state2, state3, state4, colorList), composer);
                        ComposableBlock navigationBlock = ComposableLambdas.composableLambda(223690233,
                                new NavigationIconLambda(19, action, state5), composer);
                        ComposableBlock actionsBlock = ComposableLambdas.composableLambda(96783266,
                                new ScreenContentLambda5(colorState, state, state1, state2, state3, state4, colorList, 16),
                                composer);
                        IconRef padding = ThemeDefaults.PADDING;
                        ThemeKey2 themeKey = ThemeKey.CURRENT;
                        // Bar colors come from the current theme's containerColor, with the other
                        // four color slots left at 0L.
                        ResourceConstants.topBar(titleBlock, null, navigationBlock, actionsBlock, 0.0F, null,
                                ThemeDefaults.barColors(((ThemeHolder) composer.current(themeKey)).colors.containerColor,
                                        0L, 0L, 0L, 0L, composer, 62),
                                null, composer, 3462, 434);
                        // The flag state must hold a non-null Boolean. True draws a divider in the
                        // theme overlay color at 0.4 alpha, and false records an empty group, so
                        // either branch is one balanced group.
                        if ((Boolean) flagState.getValue()) {
                            composer.startGroup(1851506545);
                            UiComposables.divider(0.0F, 0, 3,
                                    Color3.withAlpha(((ThemeHolder) composer.current(themeKey)).colors.overlayColor, 0.4F),
                                    composer, null);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1851627631);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            // Selector 9 draws a column holding a top bar with search title, navigation and action
            // blocks. It then calls SystemBarsController2.show with the container's current count
            // and list content, and ends with a divider at 0.35 alpha.
            case 9:
                {
                    // Cast to StateContainer even though the constructor accepts a
                    // StateContainerBase. Its holder value must be an IntCounter for the show call
                    // below.
                    StateContainer container = (StateContainer) capture3;
                    Modifier3 modifier3 = (Modifier3) capture1;
                    SearchViewModel3 searchViewModel = (SearchViewModel3) capture4;
                    Handler3 handler = (Handler3) capture5;
                    ColorState2 colorState = (ColorState2) capture2;
                    String query = (String) capture6;
                    Action action = (Action) capture7;
                    List list = (List) capture8;
                    CoroutineScope2 scope = (CoroutineScope2) capture9;
                    String label = (String) capture10;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(flags & 1, mustRender)) {
                        ColumnPolicy policy = BoxUtils.columnPolicy(Alignment2.TOP, AppSupportUtils.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        ComposerState locals = composer.currentLocals();
                        Modifier2 materialized = AppHelpers3.materialize(composer, modifier);
                        Defaults.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.setValue(composer, SongRepository.SET_POLICY, policy);
                        ComposeUtils2.setValue(composer, SongRepository.SET_LOCALS, locals);
                        Integer hash = hashCode;
                        ComposeUtils2.setValue(composer, SongRepository.SET_HASH, hash);
                        ComposeUtils2.finishSetup(composer);
                        ComposeUtils2.setValue(composer, SongRepository.SET_MODIFIER, materialized);
                        // The title and list content both use ScreenContentLambda4 but with
                        // different captures and codes, 25 and 26. Swapping the codes would route
                        // to the other body.
                        ComposableBlock titleBlock = ComposableLambdas.composableLambda(1256291994,
                                new ScreenContentLambda4(modifier3, searchViewModel, handler, colorState, query, 25),
                                composer);
                        ComposableBlock navigationBlock = ComposableLambdas.composableLambda(-745819748,
                                new ToolbarContent(action, 25), composer);
                        ComposableBlock actionsBlock = ComposableLambdas.composableLambda(-927317307,
                                new ScreenContentLambda20(query, searchViewModel, handler, colorState, modifier3, 4),
                                composer);
                        IconRef padding = ThemeDefaults.PADDING;
                        ThemeKey2 themeKey = ThemeKey.CURRENT;
                        ResourceConstants.topBar(titleBlock, null, navigationBlock, actionsBlock, 0.0F, null,
                                ThemeDefaults.barColors(((ThemeHolder) composer.current(themeKey)).colors.containerColor,
                                        0L, 0L, 0L, 0L, composer, 62),
                                null, composer, 3462, 434);
                        // The first argument is the IntCounter's current value, read on each
                        // rendered pass. The list, view model, container, scope and label go only
                        // to the content lambda.
                        SystemBarsController2.show(((IntCounter) container.holder.value).get(), null, 0L, 0L, 0L, 0.0F,
                                0.0F, false, null,
                                ComposableLambdas.composableLambda(-504936725,
                                        new ScreenContentLambda4(list, searchViewModel, container, scope, label, 26),
                                        composer),
                                composer, 805306368, 510);
                        // Unlike case 8, this divider is drawn on every rendered pass, at 0.35
                        // alpha of the overlay color.
                        UiComposables.divider(0.0F, 0, 3,
                                Color3.withAlpha(((ThemeHolder) composer.current(themeKey)).colors.overlayColor, 0.35F),
                                composer, null);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            case 10:
                // Selector 10 uses the text-field helper, whose captures come from the selector-10
                // constructor.
                return renderTitle(composerArg, flagsArg);
            case 11:
                // Selector 11 uses the Uri-gated button helper.
                return renderCoverOrPlaceholder(composerArg, flagsArg);
            // Reached only by selector 12 as the constructors stand. It draws a column with a top
            // bar on the theme's altContainerColor and no divider.
            default:
                {
                    ColorState2 colorState = (ColorState2) capture2;
                    ColorList colorList = (ColorList) capture9;
                    WritableState state = (WritableState) capture3;
                    WritableState state1 = (WritableState) capture4;
                    WritableState state2 = (WritableState) capture5;
                    WritableState state3 = (WritableState) capture6;
                    ColorList colorList1 = (ColorList) capture10;
                    WritableState state4 = (WritableState) capture7;
                    WritableState state5 = (WritableState) capture8;
                    Action action = (Action) capture1;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean mustRender = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(changedBit, mustRender)) {
                        ColumnPolicy policy = BoxUtils.columnPolicy(Alignment2.TOP, AppSupportUtils.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        ComposerState locals = composer.currentLocals();
                        Modifier2 materialized = AppHelpers3.materialize(composer, modifier);
                        Defaults.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.setValue(composer, SongRepository.SET_POLICY, policy);
                        ComposeUtils2.setValue(composer, SongRepository.SET_LOCALS, locals);
                        Integer hash = hashCode;
                        ComposeUtils2.setValue(composer, SongRepository.SET_HASH, hash);
                        ComposeUtils2.finishSetup(composer);
                        ComposeUtils2.setValue(composer, SongRepository.SET_MODIFIER, materialized);
                        // TitleLambda and ActionsLambda receive the same nine captures in
                        // different orders. ActionsLambda starts with state4, so each must keep
                        // its own order.
                        ComposableBlock titleBlock = ComposableLambdas.composableLambda(-1625772133,
                                new TitleLambda(colorState, colorList, state, state1, state2, state3, colorList1, state4,
                                        state5),
                                composer);
                        // The captured Action drives the back button content.
                        ComposableBlock navigationBlock = ComposableLambdas.composableLambda(-243630947,
                                new BackButtonContent(action, 25), composer);
                        ComposableBlock actionsBlock = ComposableLambdas.composableLambda(1141007046,
                                new ActionsLambda(state4, colorState, colorList, state, state1, state2, state3,
                                        colorList1, state5),
                                composer);
                        IconRef padding = ThemeDefaults.PADDING;
                        // Bar colors use altContainerColor, not the containerColor used in cases 8
                        // and 9.
                        ResourceConstants.topBar(titleBlock, null, navigationBlock, actionsBlock, 0.0F, null,
                                ThemeDefaults.barColors(
                                        ((ThemeHolder) composer.current(ThemeKey.CURRENT)).colors.altContainerColor, 0L,
                                        0L, 0L, 0L, composer, 62),
                                null, composer, 3462, 434);
                        // Closes the column node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
