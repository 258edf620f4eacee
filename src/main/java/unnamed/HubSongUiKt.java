/*
 * Static helpers for a music-hub Android app, built on Jetpack Compose. The first group is logic
 * with no UI: lazy-value factories, a kinship-path reducer (toRelation, combineRelations,
 * genderOf), packed-long arithmetic, hit tests, text-buffer edits, a bitrate calculation and
 * reflective ViewModel creation. The second group is composables and remember helpers, such as tab
 * rows, menus, tooltips, a modal sheet, shimmer placeholders and a dialog. Each composable opens a
 * restart group, builds a dirty bitmask from its arguments, runs or skips its body based on that
 * mask, and then registers a restart lambda holding the same arguments. Three vector icons are
 * built on first request and then kept in static fields.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless apart from the static icon caches and the flag below; every method is static and is
 * reached directly by callers.
 */
public abstract class HubSongUiKt {
    /**
     * Icon caches start as null; getHelpOutline, getLibraryMusic and getPassword fill their own
     * field on first call and return that same instance afterwards.
     */
    public static ImageVector helpOutlineCache;
    public static ImageVector libraryMusicCache;
    public static ImageVector thirdIconCache;
    public static Boolean cachedFlag;
    public static ImageVector passwordCache;
    public static ImageVector sixthIconCache;
    public static ImageVector seventhIconCache;
    public static ImageVector eighthIconCache;
    public static ImageVector ninthIconCache;

    public static LazyValue lazy(Function0 initializer) {
        // getClass() throws NullPointerException for a null initializer, so the failure happens
        // here rather than when the value is first read.
        initializer.getClass();
        return new LazyValue(initializer);
    }

    public static Modifier2 pointerHoverIcon(Modifier2 modifier, PointerIcon icon) {
        // The hover-icon element is appended after everything already in the modifier chain, so
        // the order of earlier modifiers is kept.
        return modifier.then(new PointerHoverIconElement(icon));
    }

    /**
     * Walks relations left to right, keeping result as a stack of reduced steps. genders runs
     * parallel to it: genders[k] is the gender of the person reached after k steps, and genders[0]
     * is selfGender. Each new step is tried against the top of the stack. If the pair reduces, the
     * top is popped and the reduced step is tried again, so reductions can cascade. An empty input
     * returns an empty list, and a null element is dropped.
     */
    public static final ArrayList combineRelations(ArrayList relations, Gender selfGender) {
        // Null check on selfGender: it seeds genders and is used as the base gender of the first
        // step.
        selfGender.getClass();
        ArrayList result = new ArrayList<>(relations.size());
        // genders holds one more entry than result, because the starting person has a gender
        // before any step is taken.
        ArrayList genders = new ArrayList<>(relations.size() + 1);
        genders.add(selfGender);
        int size = relations.size();
        int index = 0;
        while (index < size) {
            Object element = relations.get(index);
            index++;
            Relation current = (Relation) element;
            // Fold the new relation into the previous one as long as the pair simplifies
            while (current != null && !result.isEmpty()) {
                // last is the step on top of the stack. genders.get(result.size() - 1) is the
                // gender of the person that last was taken from, so it is used as the base for the
                // parent check below.
                Relation last = (Relation) ListUtils.last(result);
                Object genderEntry = genders.get(result.size() - 1);
                genderEntry.getClass();
                Gender baseGender = (Gender) genderEntry;
                // Decision table: Parent then Child gives Sibling, and Parent then Spouse gives
                // the opposite-gender Parent. Child then Parent gives Spouse or cancels. Child
                // then Sibling gives Child. Sibling then Parent gives Parent, and Sibling then
                // Sibling gives Sibling with no age order. Spouse then Child gives Child, and
                // Spouse then Spouse cancels. Any other pair gives null, which stops the folding.
                boolean lastIsParent = last instanceof ParentRelation;
                SpouseRelation spouse = SpouseRelation.INSTANCE;
                Object combined;
                if (!lastIsParent) {
                    boolean lastIsChild = last instanceof ChildRelation;
                    CancelledOut cancelled = CancelledOut.INSTANCE;
                    if (lastIsChild) {
                        if (!(current instanceof ParentRelation)) {
                            if (current instanceof SiblingRelation) {
                                combined = new Combined(new ChildRelation(((SiblingRelation) current).gender));
                            } else {
                                combined = null;
                            }
                        } else if (((ParentRelation) current).gender != baseGender) {
                            combined = new Combined(spouse);
                        } else {
                            combined = cancelled;
                        }
                    } else if (last instanceof SiblingRelation) {
                        if (current instanceof ParentRelation) {
                            combined = new Combined(current);
                        } else if (current instanceof SiblingRelation) {
                            // The age order of two chained siblings cannot be known, so the merged
                            // sibling carries null for it.
                            combined = new Combined(new SiblingRelation(((SiblingRelation) current).gender, null));
                        } else {
                            combined = null;
                        }
                    } else {
                        // Only Parent, Child, Sibling and the Spouse singleton are handled; any
                        // other Relation type reaches Unreachable.fail().
                        if (!ArticleScreensKt.objectsEqual(last, spouse)) {
                            Unreachable.fail();
                            return null;
                        }
                        if (current instanceof ChildRelation) {
                            combined = new Combined(current);
                        } else if (!current.equals(spouse)) {
                            combined = null;
                        } else {
                            combined = cancelled;
                        }
                    }
                } else if (current instanceof ChildRelation) {
                    // Example with self MALE and steps [Parent(MALE), Child(FEMALE)]: the parent's
                    // child reduces to Sibling(FEMALE, null). Result is [Sibling(FEMALE, null)]
                    // and genders is [MALE, FEMALE].
                    combined = new Combined(new SiblingRelation(((ChildRelation) current).gender, null));
                } else if (current.equals(spouse)) {
                    combined = new Combined(new ParentRelation(
                            ((ParentRelation) last).gender == Gender.MALE ? Gender.FEMALE : Gender.MALE));
                } else {
                    combined = null;
                }
                // No reduction applies, so current is pushed unchanged after the loop.
                if (combined == null) {
                    break;
                }
                // Both stacks are popped together to keep genders exactly one entry longer than
                // result.
                result.remove(result.size() - 1);
                genders.remove(genders.size() - 1);
                Combined replacement;
                if (combined instanceof Combined) {
                    replacement = (Combined) combined;
                } else {
                    replacement = null;
                }
                // A Combined replacement is retried against the new top of the stack. CancelledOut
                // is not Combined, so it ends with current null and nothing is pushed.
                if (replacement != null) {
                    current = replacement.relation;
                    continue;
                }
                current = null;
            }
            if (current != null) {
                result.add(current);
                // The gender recorded for the new step is derived from the relation and the
                // previous person's gender. genderOf needs the previous gender only for Spouse.
                genders.add(genderOf(current, (Gender) ListUtils.last(genders)));
            }
        }
        return result;
    }

    public static final SheetState rememberModalSheetState(int changed, int defaults, Composer composer,
            Function1 confirmValueChange, boolean skipPartiallyExpanded) {
        // Bit 1 of defaults means skipPartiallyExpanded was not supplied, and bit 2 means
        // confirmValueChange was not supplied.
        if ((defaults & 1) != 0) {
            skipPartiallyExpanded = false;
        }
        if ((defaults & 2) != 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            Object remembered = impl.R();
            // The default DefaultConfirmLambda is created only when the value read from R is the
            // EMPTY marker. Later compositions reuse it.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new DefaultConfirmLambda(23);
                impl.p0(remembered);
            }
            confirmValueChange = (Function1) remembered;
        }
        SheetValue expanded = SheetValue.Expanded;
        SheetValue hidden = SheetValue.Hidden;
        // When skipPartiallyExpanded is true the value list has only Hidden and Expanded;
        // otherwise PartiallyExpanded sits between them.
        return SheetDefaultsKt.c(skipPartiallyExpanded ? ArraysKt.x0(new SheetValue[]{hidden, expanded})
                : ArraysKt.x0(new SheetValue[]{hidden, SheetValue.PartiallyExpanded, expanded}), confirmValueChange,
                composer, changed & 0x70 | 0x30180, 24);
    }

    public static final Function0 rememberDensityCallback(Function0 callback, Composer composer, int changed) {
        callback.getClass();
        CompositionLocal localDensity = CompositionLocalsKt.l;
        ComposerImpl impl = (ComposerImpl) composer;
        // The Density read here is the only key that forces a new callback object to be made.
        Density density = (Density) impl.k(localDensity);
        // callback is handed on as a MutableState, so a new callback lambda alone does not rebuild
        // the remembered DensityAwareCallback.
        MutableState currentCallback = SnapshotStateKt.C(callback, impl);
        boolean densityChanged = impl.g(density);
        Object remembered = impl.R();
        if (densityChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new DensityAwareCallback(7, density, currentCallback);
            impl.p0(remembered);
        }
        return (Function0) remembered;
    }

    public static final NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.k(localContext);
        // A copy of the navigator array is used as the inputs passed to RememberSaveableKt.P,
        // alongside the save/restore Saver.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        DefaultLambdas save = new DefaultLambdas(27);
        NavRestoreLambda restore = new NavRestoreLambda(context, 10);
        Saver saver = new Saver(save, restore);
        boolean contextChanged = impl.i(context);
        Object remembered = impl.R();
        // The factory is replaced when the Context changes or nothing is stored, so a new Context
        // gives a new way to create the controller.
        if (contextChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new NavControllerFactory(context, 29);
            impl.p0(remembered);
        }
        NavHostController controller = (NavHostController) RememberSaveableKt.P(inputs, saver, null,
                (Function0) remembered, impl, 0, 4);
        // Runs on every composition, not only when the controller is first created, so each
        // navigator is passed to controller.b.s.a again on each call.
        for (Navigator navigator : navigators) {
            controller.b.s.a(navigator);
        }
        return controller;
    }

    public static final SavedPanelState rememberSavedPanelState(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group opened by f0 here is closed by r(false) before returning; the two must stay
        // paired.
        impl.f0(1967007413);
        Object[] inputs = new Object[0];
        Object remembered = impl.R();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new PanelStateInit(28);
            impl.p0(remembered);
        }
        Function0 init = (Function0) remembered;
        // Empty inputs mean the saved state is never keyed on an argument; only the SAVER and the
        // remembered init decide what is restored.
        SavedPanelState state = (SavedPanelState) RememberSaveableKt.O(inputs, SavedPanelState.SAVER, init, impl, 384);
        // validator is reassigned on every composition from the composition local, so it is not
        // kept in the saved state.
        state.validator = (ValueValidator) impl.k(ScreenStateLambda.localValidator);
        impl.r(false);
        return state;
    }

    public static final ViewState rememberViewState(ViewSource source, ComposerImpl composer) {
        source.getClass();
        // Two nested groups are opened here and closed by the two r(false) calls below, in the
        // same count.
        composer.f0(980434447);
        composer.f0(200803120);
        boolean sourceChanged = composer.g(source);
        Object remembered = composer.R();
        // A new EntryImpl4 is made whenever source compares as changed, so the view state follows
        // the source object.
        if (sourceChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new EntryImpl4(source);
            composer.p0(remembered);
        }
        ViewState viewState = (ViewState) remembered;
        composer.r(false);
        composer.r(false);
        return viewState;
    }

    // Rounds both packed float halves to ints
    public static final long roundPacked(long packed) {
        // The high 32 bits hold x as float bits. The cast after the arithmetic shift keeps only
        // those 32 bits.
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        // Masking the low int with 0xffffffffL stops a negative y from sign-extending into the x
        // half. Example: x=2.5f and y=-1.4f give 3 and -1, which pack as 0x00000003_FFFFFFFF.
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Each call creates its own Timeout, so sources made from the same stream do not share one.
     */
    public static final InputStreamSource source(InputStream stream) {
        stream.getClass();
        return new InputStreamSource(stream, new Timeout());
    }

    public static final Gender genderOf(Relation relation, Gender previous) {
        // Both arguments are null-checked up front, although previous is read only in the Spouse
        // case.
        relation.getClass();
        previous.getClass();
        if (relation instanceof ParentRelation) {
            return ((ParentRelation) relation).gender;
        }
        if (relation instanceof ChildRelation) {
            return ((ChildRelation) relation).gender;
        }
        if (relation instanceof SiblingRelation) {
            return ((SiblingRelation) relation).gender;
        }
        if (relation.equals(SpouseRelation.INSTANCE)) {
            Gender male = Gender.MALE;
            // A spouse takes the opposite gender of the previous person: MALE becomes FEMALE, and
            // any other previous value becomes MALE.
            return previous == male ? Gender.FEMALE : male;
        }
        Unreachable.fail();
        return null;
    }

    // Truncates both packed float halves to ints
    public static final long truncatePacked(long packed) {
        // Casting a float to int truncates toward zero, so -1.7f gives -1 and 2.9f gives 2; NaN
        // gives 0 under Java rules.
        int truncatedX = (int) Float.intBitsToFloat((int) (packed >> 32));
        return (int) Float.intBitsToFloat((int) (packed & 0xffffffffL)) & 0xffffffffL | (long) truncatedX << 32;
    }

    // Converts both packed int halves to float bits
    public static final long intsToFloatPacked(long packed) {
        // The int is widened to float before taking its bits, so magnitudes above 2^24 can lose
        // their low digits. Example: 3 becomes 3.0f, whose bits are 0x40400000.
        long xBits = Float.floatToRawIntBits((int) (packed >> 32));
        // Shifting xBits left by 32 discards its sign-extended upper part, and the mask stops y's
        // bits from spilling into x.
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | xBits << 32;
    }

    public static final Relation toRelation(RelativeOption option) {
        option.getClass();
        // The mapping depends on the declaration order of RelativeOption; reordering its constants
        // changes which relation each option produces.
        int ordinal = option.ordinal();
        AgeOrder elder = AgeOrder.ELDER;
        AgeOrder younger = AgeOrder.YOUNGER;
        Gender male = Gender.MALE;
        Gender female = Gender.FEMALE;
        switch (ordinal) {
            case 0:
                return new ParentRelation(male);
            case 1:
                return new ParentRelation(female);
            case 2:
                return new SiblingRelation(male, elder);
            case 3:
                return new SiblingRelation(male, younger);
            case 4:
                return new SiblingRelation(female, elder);
            case 5:
                return new SiblingRelation(female, younger);
            case 6:
            // Ordinals 6 and 7 both map to the single Spouse instance. The spouse's gender is not
            // stored; genderOf derives it from the previous person.
            case 7:
                return SpouseRelation.INSTANCE;
            case 8:
                return new ChildRelation(male);
            case 9:
                return new ChildRelation(female);
            default:
                Unreachable.fail();
                return null;
        }
    }

    public static final boolean reflectionGuard(Function0 check, String message) {
        try {
            // These unreachable throws let the three checked-exception catch clauses below stand,
            // so those exceptions can still be caught if the check throws them at run time.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // A false result is logged with the bare message, and a thrown lookup exception is
            // logged with a prefix naming its type. Both cases return false. Other exceptions
            // propagate.
            boolean booleanValue = (Boolean) check.a();
            if (!booleanValue) {
                Log.e("ReflectionGuard", message);
            }
            return booleanValue;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(message));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(message));
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(message));
        }
        return false;
    }

    public static final void CategoryTabRow(List items, Long selectedId, boolean loading, Function2 onSelect,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1855861359);
        // Each argument contributes a bit pair: the higher value (4, 32, 256, 2048) when the
        // composer reports it as changed, the lower value otherwise.
        int dirty = changed | (impl.g(items) ? 4 : 2) | (impl.g(selectedId) ? 32 : 16) | (impl.h(loading) ? 256 : 128)
                | (impl.i(onSelect) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the lower bit of each pair. The result equals 1170 only
        // when every argument took its unchanged bit and bit 0 is clear; otherwise the body runs.
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // While loading, a row of four placeholder pills replaces the real tabs.
            if (loading) {
                impl.f0(-1148069158);
                Modifier2 rowModifier = PaddingKt.Z(SizeKt.e(modifier, 1.0F), 16.0F, 8.0F);
                RowMeasurePolicy measurePolicy = RowKt.a(new SpacedAligned(8.0F, true, new SpacingAlignmentLambda(14)),
                        Alignment.l, impl, 6);
                int keyHash = Long.hashCode(impl.T);
                CompositionLocalMap localMap = impl.m();
                Modifier2 materialized = ComposedModifierKt.D0(impl, rowModifier);
                ComposeUiNode.M.getClass();
                impl.j0();
                // The two branches choose between impl.l with LayoutNode.g0 and impl.s0; the
                // Updater calls that follow then set the measure policy, locals, key hash and
                // modifier in that order.
                if (impl.S) {
                    impl.l(LayoutNode.g0);
                } else {
                    impl.s0();
                }
                Updater.N(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                Updater.N(impl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                Integer keyHashBoxed = keyHash;
                Updater.N(impl, ComposeUiNodeSetters.setCompositeKeyHash, keyHashBoxed);
                Updater.K(impl);
                Updater.N(impl, ComposeUiNodeSetters.setModifier, materialized);
                // The value animated between 0.3 and 0.7, repeating in reverse, is combined with
                // theme color G into shimmerColor. The color is re-read on every frame of the
                // animation.
                TransitionAnimationState alpha = InfiniteTransitionKt.l(InfiniteTransitionKt.R(null, impl, 1), 0.3F, 0.7F,
                        AnimationSpecKt.o0(AnimationSpecKt.F0(900, 0, EasingKt.d, 2), RepeatMode.Reverse, 0L, 4),
                        null, impl, 4536, 8);
                long shimmerColor = Color.c(((ThemeHolder) impl.k(ThemeKeys.localTheme)).colors.G,
                        ((Number) alpha.c.getValue()).floatValue());
                impl.f0(409583335);
                // Always four placeholders, whatever the size of items.
                for (int tab = 0; tab < 4; tab++) {
                    BoxKt.a(ArticleScreensKt.background(shimmerColor, SizeKt.s(SizeKt.f(modifier, 32.0F), 72.0F),
                            RoundedCornerShapeKt.a(50)), impl, 0);
                }
                CommonOutlines.endGroups(impl, false, true, false);
            } else {
                impl.f0(-1147399248);
                int selectedPosition;
                // The tab index is one more than the position of the matching item, which leaves
                // index 0 for the no-selection case. Example: item ids [5, 9, 12] with selectedId
                // 9 give position 1, so tab 2 is selected.
                if (selectedId != null) {
                    Iterator iterator = items.iterator();
                    int position = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (((CategoryItem) iterator.next()).id != selectedId.longValue()) {
                                position++;
                                continue;
                            }
                        } else {
                            // An id that is not found gives position -1, so the index becomes 0,
                            // the same as a null selectedId.
                            position = -1;
                        }
                        selectedPosition = position + 1;
                        break;
                    }
                } else {
                    selectedPosition = 0;
                }
                int tabIndex = selectedPosition < 0 ? 0 : selectedPosition;
                ComponentsKt.tabRow(tabIndex, SizeKt.e(modifier, 1.0F), null, 0.0F,
                        ((ThemeHolder) impl.k(ThemeKeys.localTheme)).colors.p, 0L, 0L, 0.0F, 0.0F, false, null,
                        ComposableLambdasKt.h0(83929396, new CategoryTabsContent(selectedId, onSelect, items, 19), impl),
                        impl, 3120, 48, 2020);
                impl.r(false);
            }
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not dirty, so a
            // re-invocation recomputes the mask.
            scope.d = new CategoryTabRowRestart(items, selectedId, loading, onSelect, changed, 14);
        }
    }

    public static final void SongMoreMenu(String label, boolean primaryEnabled, boolean secondaryEnabled,
            Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction,
            Function0 onFifthAction, Composer composer, int changed) {
        label.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        onFourthAction.getClass();
        onFifthAction.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-937773679);
        // One bit pair per argument across eight slots, from 4/2 for label up to 8388608/4194304
        // for onFifthAction; 0x492493 keeps each pair's lower bit plus bit 0.
        int dirty = changed | (impl.g(label) ? 4 : 2) | (impl.h(primaryEnabled) ? 32 : 16)
                | (impl.h(secondaryEnabled) ? 256 : 128) | (impl.i(onFirstAction) ? 2048 : 1024)
                | (impl.i(onSecondAction) ? 16384 : 8192) | (impl.i(onThirdAction) ? 131072 : 65536)
                | (impl.i(onFourthAction) ? 1048576 : 524288) | (impl.i(onFifthAction) ? 8388608 : 4194304);
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A label pair equal to 4 means the label changed. That makes a new expanded state
            // starting at false, so the popup closes when the menu is shown for a different label.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.R();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (labelChanged != 0 || remembered == empty) {
                remembered = SnapshotStateKt.t(Boolean.FALSE);
                impl.p0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            BoxMeasurePolicy measurePolicy = BoxKt.d(Alignment.c, false);
            int keyHash = Long.hashCode(impl.T);
            CompositionLocalMap localMap = impl.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposedModifierKt.D0(impl, modifier);
            ComposeUiNode.M.getClass();
            impl.j0();
            if (impl.S) {
                impl.l(LayoutNode.g0);
            } else {
                impl.s0();
            }
            Updater.N(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.N(impl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.N(impl, ComposeUiNodeSetters.setCompositeKeyHash, keyHashBoxed);
            Updater.K(impl);
            Updater.N(impl, ComposeUiNodeSetters.setModifier, materialized);
            // The button's accessible label is built from label through StringsKt.J with fixed
            // strings.
            String moreLabel = StringsKt.J("\u66f4\u591a ".concat(label), "\u9177\u6211", "\u6606\u543e");
            boolean expandedChanged = impl.g(expanded);
            Object openRemembered = impl.R();
            // The open and dismiss lambdas are different PopupToggleLambda variants, 28 and 29, on
            // the same expanded state; each is rebuilt only if that state object changes.
            if (expandedChanged || openRemembered == empty) {
                openRemembered = new PopupToggleLambda(expanded, 28);
                impl.p0(openRemembered);
            }
            TooltipActionButton(moreLabel, (Function0) openRemembered, false,
                    ComposableLambdasKt.h0(408137114, new LabelTextContent(label, 3), impl), impl, 3072);
            // Reading expanded here subscribes this composition to it, so toggling the popup
            // recomposes the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChangedAgain = impl.g(expanded);
            Object dismissRemembered = impl.R();
            if (expandedChangedAgain || dismissRemembered == empty) {
                dismissRemembered = new PopupToggleLambda(expanded, 29);
                impl.p0(dismissRemembered);
            }
            // The popup carries the test tag hub-song-more-popup, and its content receives
            // expanded so actions inside it can close it.
            MenuKt.g(isExpanded, (Function0) dismissRemembered,
                    TestTagKt.P(SizeKt.t(modifier, 208.0F, 280.0F), "hub-song-more-popup"), null, null,
                    ComposableLambdasKt.h0(2125269683, new SongMorePopupContent(expanded, onFirstAction, onSecondAction,
                            primaryEnabled, onThirdAction, onFourthAction, secondaryEnabled, onFifthAction, 0), impl),
                    impl, 196992);
            impl.r(true);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new SongMoreMenuRestart(label, primaryEnabled, secondaryEnabled, onFirstAction, onSecondAction,
                    onThirdAction, onFourthAction, onFifthAction, changed, 1);
        }
    }

    public static final void ListEntryCard(LibraryEntry entry, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-2047719214);
        // Two bit pairs: 4/2 for entry and 32/16 for onClick. The mask 0x13 against 18 applies the
        // same rule as the other composables.
        int dirty = changed | (impl.g(entry) ? 4 : 2) | (impl.i(onClick) ? 32 : 16);
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            long surfaceColor = ((ThemeHolder) impl.k(ThemeKeys.localTheme)).colors.p;
            // dirty >> 3 & 0xe moves onClick's pair into the first slot of SurfaceKt.d. Example:
            // 32 >> 3 = 4 marks it as changed there.
            SurfaceKt.d(onClick, SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), false, null, surfaceColor, 0L, 0.0F, 0.0F,
                    null, null, ComposableLambdasKt.h0(1487511517, new ListEntryContent(entry, 0), impl), impl,
                    dirty >> 3 & 0xe | 0x30, 1004);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ListEntryCardRestart(entry, onClick, changed, 29);
        }
    }

    public static final void MarketScreen(Function0 primaryAction, Function1 selectAction, Function0 secondaryAction,
            MarketRoute route, MarketViewModel viewModel, Composer composer, int changed) {
        primaryAction.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1406004202);
        // route gets no bit, and the mask 0x2093 covers only the other four arguments. A new route
        // alone therefore does not make the body run again.
        int dirty = changed | (impl.i(primaryAction) ? 4 : 2) | (impl.i(selectAction) ? 32 : 16)
                | (impl.i(secondaryAction) ? 256 : 128) | (impl.i(viewModel) ? 16384 : 8192);
        if (impl.W(dirty & 1, (dirty & 0x2093) != 8338)) {
            // uiState follows viewModel.state and is shared by both the top-bar lambda and the
            // content lambda.
            MutableState uiState = SnapshotStateKt.k(viewModel.state, impl);
            Object remembered = impl.R();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new ScrolledStateInit(20);
                impl.p0(remembered);
            }
            // The scroll flag is saved under the key market.isScrolled, which both slot lambdas
            // read and write.
            MutableState scrolled = SavedStateKt.rememberSavedState("market.isScrolled", (Function0) remembered, impl, 54);
            SystemBars.update(0L, impl, 0);
            ScaffoldKt.l(null,
                    ComposableLambdasKt.h0(-1541489190,
                            new MarketLambdas(primaryAction, viewModel, secondaryAction, uiState, scrolled, 17), impl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdasKt.h0(493068901, new MarketContent(scrolled, uiState, viewModel, selectAction, 6),
                            impl),
                    impl, 805306416, 509);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // Unlike the body, the restart lambda does receive route, so re-invocation passes
            // every argument back.
            scope.d = new MarketLambdas(changed, 18, primaryAction, selectAction, secondaryAction, route, viewModel);
        }
    }

    public static final void PlaceholderGrid(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1349292827);
        // With no arguments of its own, the body runs whenever changed is nonzero.
        if (impl.W(changed & 1, changed != 0)) {
            TransitionAnimationState alpha = InfiniteTransitionKt.l(InfiniteTransitionKt.R(null, impl, 1), 0.3F, 0.7F,
                    AnimationSpecKt.o0(AnimationSpecKt.F0(900, 0, EasingKt.d, 2), RepeatMode.Reverse, 0L, 4), null,
                    impl, 4536, 8);
            long shimmerColor = Color.c(((ThemeHolder) impl.k(ThemeKeys.localTheme)).colors.G,
                    ((Number) alpha.c.getValue()).floatValue());
            PaddingValues padding = PaddingKt.v(0.0F, 0.0F, 1);
            SpacedAligned spacing = new SpacedAligned(0.0F, true, new SpacingAlignmentLambda(14));
            boolean colorChanged = impl.f(shimmerColor);
            Object remembered = impl.R();
            // The item-builder lambda is keyed on shimmerColor. Because that color changes with
            // every animation frame, a new PlaceholderItems is made on each frame.
            if (colorChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new PlaceholderItems(shimmerColor, 17);
                impl.p0(remembered);
            }
            LazyGridDslKt.g(null, null, padding, spacing, null, null, false, null, (Function1) remembered, impl,
                    12607872, 363);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new PlaceholderGridRestart(changed, 27);
        }
    }

    public static final void ModalSheet(Function0 onDismissRequest, Modifier2 modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, ComposableLambda content, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1904798512);
        int dirty;
        // Each slot is tested only if the caller left it empty in changed. Otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults has one bit per optional argument: 2 modifier, 8 max width, 0x10 gestures, 0x20
        // shape, 0x40 container color, 0x80 content color, 0x200 scrim, 0x400 drag handle, 0x800
        // insets and 0x1000 properties.
        int modifierDefault = defaults & 2;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(sheetState) ? 256 : 128;
        }
        int maxWidthDefault = defaults & 8;
        int unchangedBit = 1024;
        if (maxWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.d(sheetMaxWidth) ? 2048 : 1024;
        }
        int gesturesDefault = defaults & 0x10;
        if (gesturesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.h(sheetGesturesEnabled) ? 16384 : 8192;
        }
        Shape shapeValue;
        if ((changed & 0x30000) == 0) {
            shapeValue = shape;
            dirty |= (defaults & 0x20) == 0 && impl.g(shape) ? 131072 : 65536;
        } else {
            shapeValue = shape;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && impl.f(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && impl.f(contentColor) ? 8388608 : 4194304;
        }
        // Bit 0x100 marks a slot that always receives the constant 0.0F, since no argument feeds
        // it.
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.d(0.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && impl.f(scrimColor) ? 536870912 : 268435456;
        }
        int dragHandleDefault = defaults & 0x400;
        int dragHandleDirty;
        if (dragHandleDefault != 0) {
            dragHandleDirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dragHandleDirty = changed1 | (impl.i(dragHandle) ? 4 : 2);
        } else {
            dragHandleDirty = changed1;
        }
        // dirty1 carries the second group of slots: 6 for the drag handle, 0x30 for insets, 0x180
        // for properties and 0xc00 for content.
        int dirty1 = (changed1 & 0x30) == 0
                ? dragHandleDirty | ((defaults & 0x800) == 0 && impl.i(contentWindowInsets) ? 32 : 16)
                : dragHandleDirty;
        int propertiesDefault = defaults & 0x1000;
        if (propertiesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.g(properties) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.i(content) ? 2048 : unchangedBit;
        }
        int changedFlag = 1;
        Modifier2 finalModifier;
        ModalBottomSheetProperties propertiesValue;
        float finalMaxWidth;
        boolean finalGestures;
        Function2 finalDragHandle;
        Function2 finalInsets;
        long finalScrim;
        // The body runs if any slot in either mask lacks its unchanged bit, or if bit 0 is set.
        if (impl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            impl.b0();
            Function2 dragHandleValue;
            Function2 insetsValue;
            // In this branch the defaults are not recomputed: only the bits of defaulted slots are
            // cleared, and the passed values stand.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.Z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                dragHandleValue = dragHandle;
                insetsValue = contentWindowInsets;
                propertiesValue = properties;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                if (maxWidthDefault != 0) {
                    // Default maximum width is 640 and gestures default to enabled.
                    sheetMaxWidth = 640.0F;
                }
                if (gesturesDefault != 0) {
                    sheetGesturesEnabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    shapeValue = ShapesKt.c(3, impl);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ColorSchemeKt.e(39, impl);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // The default content color is derived from containerColor, so it must be
                    // computed after the container default above.
                    contentColor = ColorSchemeKt.b(containerColor, impl);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    // The default scrim is ColorSchemeKt color 29 with 0.32 passed to Color.c.
                    scrimColor = Color.c(ColorSchemeKt.e(29, impl), 0.32F);
                    dirty &= 0x8fffffff;
                }
                if (dragHandleDefault != 0) {
                    dragHandleValue = SheetSingletons.dragHandle;
                } else {
                    dragHandleValue = dragHandle;
                }
                if ((defaults & 0x800) != 0) {
                    insetsValue = new DefaultLambdas(9);
                    dirty1 &= ~0x70;
                } else {
                    insetsValue = contentWindowInsets;
                }
                if (propertiesDefault != 0) {
                    propertiesValue = new ModalBottomSheetProperties();
                } else {
                    propertiesValue = properties;
                }
            }
            impl.s();
            Object remembered = impl.R();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = EffectsKt.S(impl);
                impl.p0(remembered);
            }
            // The coroutine scope is created once and is shared by both dismiss lambdas and the
            // effect below.
            CoroutineScope scope = (CoroutineScope) remembered;
            // Example: a sheetState pair of 256 (changed) gives 0x100 ^ 0x180 = 128, and dirty &
            // 0x180 equals 256, so stateChanged is true. A pair of 128 gives 256 with dirty &
            // 0x180 = 128, so it is false. Only values above 256 call impl.g.
            int sheetStateBits = dirty & 0x380 ^ 0x180;
            boolean stateChanged;
            if ((sheetStateBits <= 256 || !impl.g(sheetState)) && (dirty & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean hideChanged = stateChanged | impl.i(scope);
            int dismissBits = dirty & 0xe;
            // The dismiss pair equal to 4 means onDismissRequest changed. That rebuilds the lambda
            // so it does not keep an older callback.
            boolean hideInvalid = hideChanged | dismissBits == 4;
            Object hideRemembered = impl.R();
            if (hideInvalid || hideRemembered == empty) {
                hideRemembered = new SheetDismissLambda(sheetState, scope, onDismissRequest, 2);
                impl.p0(hideRemembered);
            }
            // Variant 2 is given to the sheet content, and variant 3 is passed as the dismiss
            // handler of the sheet window; both wrap the same state, scope and callback.
            Function0 animateToDismiss = (Function0) hideRemembered;
            boolean stateChangedAgain;
            if ((sheetStateBits <= 256 || !impl.g(sheetState)) && (dirty & 0x180) != 256) {
                stateChangedAgain = false;
            } else {
                stateChangedAgain = true;
            }
            boolean dismissInvalid = stateChangedAgain | impl.i(scope) | dismissBits == 4;
            Object dismissRemembered = impl.R();
            if (dismissInvalid || dismissRemembered == empty) {
                dismissRemembered = new SheetDismissLambda(sheetState, scope, onDismissRequest, 3);
                impl.p0(dismissRemembered);
            }
            // The final locals are assigned inside the argument list, so the restart lambda below
            // receives the resolved defaults. dirty >> 18 & 0x70 moves the content-color pair:
            // 8388608 >> 18 = 32.
            ModalBottomSheet_androidKt.g((Function0) dismissRemembered, contentColor, propertiesValue,
                    ComposableLambdasKt.h0(-1328793519,
                    new SheetContentLambda(sheetState, propertiesValue, animateToDismiss, finalScrim = scrimColor,
                            finalModifier = modifierValue, onDismissRequest, finalMaxWidth = sheetMaxWidth,
                            finalGestures = sheetGesturesEnabled, finalDragHandle = dragHandleValue,
                            finalInsets = insetsValue, shapeValue, containerColor, contentColor, content), impl),
                    impl, dirty >> 18 & 0x70 | 0xc00 | dirty1 & 0x380);
            // Only when the check on sheetState.e reports Expanded does a SheetEffectLambda keyed
            // on sheetState get started; each branch sits in its own group.
            if (sheetState.e.j().c(SheetValue.Expanded)) {
                impl.f0(748189566);
                int effectChanged = (sheetStateBits <= 256 || !impl.g(sheetState)) && (dirty & 0x180) != 256 ? 0
                        : changedFlag;
                Object effectRemembered = impl.R();
                if (effectChanged != 0 || effectRemembered == empty) {
                    effectRemembered = new SheetEffectLambda(sheetState, null, 10);
                    impl.p0(effectRemembered);
                }
                EffectsKt.A(impl, (Function2) effectRemembered, sheetState);
                impl.r(false);
            } else {
                impl.f0(748547058);
                impl.r(false);
            }
        } else {
            // When skipped, the raw arguments go to the restart lambda, since no defaults were
            // resolved.
            impl.Z();
            finalDragHandle = dragHandle;
            propertiesValue = properties;
            finalMaxWidth = sheetMaxWidth;
            finalGestures = sheetGesturesEnabled;
            finalModifier = modifierValue;
            finalScrim = scrimColor;
            finalInsets = contentWindowInsets;
        }
        RecomposeScopeImpl restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new ModalSheetRestart(onDismissRequest, finalModifier, sheetState, finalMaxWidth,
                    finalGestures, shapeValue, containerColor, contentColor, finalScrim, finalDragHandle, finalInsets,
                    propertiesValue, content, changed, changed1, defaults);
        }
    }

    public static final void TooltipActionButton(String label, Function0 onClick, boolean enabled,
            ComposableLambda content, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1079737850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adding 0x180 marks the enabled slot as unchanged, so enabled never triggers the body.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (impl.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= impl.i(content) ? 2048 : 1024;
        }
        if (impl.W(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // dirtyAll >> 3 & 0x70 turns that forced 0x180 into 0x30, the enableUserInput slot of
            // LabeledTooltip. The onClick and content bits fall outside 0x70.
            LabeledTooltip(label, true,
                    ComposableLambdasKt.h0(-1285180090, new TooltipButtonContent(onClick, content), impl), impl,
                    dirtyAll & 0xe | 0x180 | dirtyAll >> 3 & 0x70, 0);
            // After the body runs, enabled is set to true, so the restart lambda receives true
            // whatever was passed.
            enabled = true;
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new TooltipActionButtonRestart(label, onClick, enabled, content, changed);
        }
    }

    public static final void LabeledTooltip(String label, boolean enableUserInput, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-65057714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int inputDefault = defaults & 2;
        if (inputDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.h(enableUserInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(content) ? 256 : 128;
        }
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing enableUserInput, marked by defaults bit 2, defaults to true.
            if (inputDefault != 0) {
                enableUserInput = true;
            }
            TooltipState tooltipState = TooltipKt.e(impl);
            Boolean inputKey = enableUserInput;
            boolean stateChanged = impl.i(tooltipState);
            Object remembered = impl.R();
            if (stateChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new TooltipEffect(tooltipState, null, 1);
                impl.p0(remembered);
            }
            // label and the boxed flag are passed to EffectsKt.B with the TooltipEffect lambda,
            // which is rebuilt only when tooltipState changes.
            EffectsKt.B(label, inputKey, (Function2) remembered, impl);
            TooltipKt.c(TooltipDefaults.a(impl),
                    ComposableLambdasKt.h0(828704249, new TooltipTextContent(label, 22), impl), tooltipState, null,
                    enableUserInput, content, impl, dirty << 15 & 0x380000 | 0x30 | dirty << 18 & 0xe000000, 184);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new LabeledTooltipRestart(label, enableUserInput, content, changed, defaults, 1);
        }
    }

    public static final void LevelBadge(int level, int changed, Composer composer, Modifier2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1544264279);
        // 0x30 marks the modifier slot as unchanged, so only level decides whether the body runs.
        int dirty = (impl.e(level) ? 4 : 2) | changed | 0x30;
        Modifier2 finalModifier;
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            Pair colors;
            // Levels 1, 2 and 3 each choose their own pair of theme colors; any other level,
            // including 0 or a negative one, uses colors H and s.
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        impl.f0(-2020696970);
                        CompositionLocal localTheme = ThemeKeys.localTheme;
                        long container = ((ThemeHolder) impl.k(localTheme)).colors.H;
                        Color containerBox = new Color(container);
                        long contentValue = ((ThemeHolder) impl.k(localTheme)).colors.s;
                        Color contentBox = new Color(contentValue);
                        colors = new Pair(containerBox, contentBox);
                        impl.r(false);
                    } else {
                        impl.f0(-2020699903);
                        CompositionLocal localTheme = ThemeKeys.localTheme;
                        long container = ((ThemeHolder) impl.k(localTheme)).colors.j;
                        Color containerBox = new Color(container);
                        long contentValue = ((ThemeHolder) impl.k(localTheme)).colors.k;
                        Color contentBox = new Color(contentValue);
                        colors = new Pair(containerBox, contentBox);
                        impl.r(false);
                    }
                } else {
                    impl.f0(-2020702781);
                    CompositionLocal localTheme = ThemeKeys.localTheme;
                    long container = ((ThemeHolder) impl.k(localTheme)).colors.f;
                    Color containerBox = new Color(container);
                    long contentValue = ((ThemeHolder) impl.k(localTheme)).colors.g;
                    Color contentBox = new Color(contentValue);
                    colors = new Pair(containerBox, contentBox);
                    impl.r(false);
                }
            } else {
                impl.f0(-2020705537);
                CompositionLocal localTheme = ThemeKeys.localTheme;
                long container = ((ThemeHolder) impl.k(localTheme)).colors.a;
                Color containerBox = new Color(container);
                long contentValue = ((ThemeHolder) impl.k(localTheme)).colors.b;
                Color contentBox = new Color(contentValue);
                colors = new Pair(containerBox, contentBox);
                impl.r(false);
            }
            long containerColor = ((Color) colors.a).a;
            long contentColor = ((Color) colors.b).a;
            // The modifier argument is not used when the body runs: the badge is built on
            // ModifierCompanion at size 28, and that same value goes to the restart lambda.
            finalModifier = ModifierCompanion.INSTANCE;
            SurfaceKt.a(SizeKt.n(finalModifier, 28.0F), ((ThemeHolder) impl.k(ThemeKeys.localTheme)).shapes.b,
                    containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdasKt.h0(-1862305956, new LevelBadgeContent(level, 3, contentColor), impl), impl,
                    12582912, 120);
        } else {
            impl.Z();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new LevelBadgeRestart(level, finalModifier, changed, 5);
        }
    }

    public static final void ShimmerLine(float alpha, int changed, Composer composer, Modifier2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(813702431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(alpha) ? 32 : 16;
        }
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal localTheme = ThemeKeys.localTheme;
            // Line and block differ only in the theme shape, a versus b, and the fixed content;
            // both take theme color G combined with alpha.
            SurfaceKt.a(modifier, ((ThemeHolder) impl.k(localTheme)).shapes.a,
                    Color.c(((ThemeHolder) impl.k(localTheme)).colors.G, alpha), 0L, 0.0F, 0.0F, null,
                    ShimmerSingletons.lineContent, impl, dirty & 0xe | 0xc00000, 120);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ShimmerRestart(alpha, changed, 2, modifier);
        }
    }

    public static final void ShimmerBlock(float alpha, int changed, Composer composer, Modifier2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(337666201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(alpha) ? 32 : 16;
        }
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal localTheme = ThemeKeys.localTheme;
            SurfaceKt.a(modifier, ((ThemeHolder) impl.k(localTheme)).shapes.b,
                    Color.c(((ThemeHolder) impl.k(localTheme)).colors.G, alpha), 0L, 0.0F, 0.0F, null,
                    ShimmerSingletons.blockContent, impl, dirty & 0xe | 0xc00000, 120);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ShimmerRestart(alpha, changed, 3, modifier);
        }
    }

    public static final CountRange countRange(int min, int max) {
        // Each bound goes through ComposedModifierKt.q before being wrapped, in min-then-max
        // order.
        ComposedModifierKt.q(min);
        ValidatedCount lower = new ValidatedCount(min);
        ComposedModifierKt.q(max);
        ValidatedCount upper = new ValidatedCount(max);
        return new CountRange(lower, upper);
    }

    public static final void SongMenuButton(int changed, int defaults, Composer composer, Function0 onClick,
            ImageVector icon, String label, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-530452688);
        // label is tested only if the caller left its slot empty, but icon is always compared.
        int dirty = ((changed & 6) == 0 ? changed | (impl.g(label) ? 4 : 2) : changed) | (impl.g(icon) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x180;
        } else {
            withEnabled = dirty | (impl.h(enabled) ? 256 : 128);
        }
        int dirtyAll = withEnabled | (impl.i(onClick) ? 2048 : 1024);
        if (impl.W(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirtyAll >> 9 & 0xe moves onClick's pair into the first slot: 2048 >> 9 = 4.
            Function0 densityAwareClick = rememberDensityCallback(onClick, impl, dirtyAll >> 9 & 0xe);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(12.0F);
            // The test tag is hub-song-menu- followed by the label, so menu buttons that share a
            // label share a tag.
            Modifier2 buttonModifier = TestTagKt.P(SizeKt.h(ModifierCompanion.INSTANCE, 48.0F, 0.0F, 2),
                    "hub-song-menu-".concat(label));
            // dirtyAll << 15 & 0x1c00000 moves the enabled pair from 0x380 to the enabled slot of
            // MenuKt.f.
            MenuKt.f(densityAwareClick, ComposableLambdasKt.h0(445438847, new LabelTextContent(label, 2), impl), shape,
                    buttonModifier, ComposableLambdasKt.h0(-1539329572, new MenuIconContent(icon, 6), impl), enabled,
                    null, null, null, impl, dirtyAll << 15 & 0x1c00000 | 0x61b0, 3936);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new SongMenuButtonRestart(label, icon, enabled, onClick, changed, defaults, 0);
        }
    }

    public static final void InputDialog(Function0 onDismiss, Composer composer, int changed) {
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-573154404);
        int dirty = changed | (impl.i(onDismiss) ? 4 : 2);
        if (impl.W(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = impl.R();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Scope, text and result are each created once, on the first composition, and the
            // remembered lambdas below share them.
            if (remembered == empty) {
                remembered = EffectsKt.S(impl);
                impl.p0(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object textRemembered = impl.R();
            if (textRemembered == empty) {
                textRemembered = SnapshotStateKt.t("");
                impl.p0(textRemembered);
            }
            MutableState text = (MutableState) textRemembered;
            Object resultRemembered = impl.R();
            if (resultRemembered == empty) {
                resultRemembered = SnapshotStateKt.t(null);
                impl.p0(resultRemembered);
            }
            MutableState result = (MutableState) resultRemembered;
            boolean scopeChanged = impl.i(scope);
            Object effectRemembered = impl.R();
            // The load effect is recreated only for a new scope. The key given to EffectsKt.A is
            // the constant Unit.a.
            if (scopeChanged || effectRemembered == empty) {
                effectRemembered = new DialogLoadEffect(scope, result, text, null, 4);
                impl.p0(effectRemembered);
            }
            EffectsKt.A(impl, (Function2) effectRemembered, Unit.a);
            AlertDialogKt.D(onDismiss,
                    ComposableLambdasKt.h0(-674839580, new DialogConfirmButton(scope, result, text, 16), impl), null,
                    ComposableLambdasKt.h0(-1957011866, new DialogLambdas(onDismiss, 7), impl), null,
                    DialogSingletons.titleContent,
                    ComposableLambdasKt.h0(414697001, new DialogTextContent(result, text, 20), impl), null, 0L, 0L, 0L,
                    0L, null, impl, dirty & 0xe | 0x1b0c30, 0, 16276);
        } else {
            impl.Z();
        }
        RecomposeScopeImpl restartScope = impl.v();
        if (restartScope != null) {
            // The restart uses a different DialogLambdas variant, 8, from the dismiss button's
            // variant 7.
            restartScope.d = new DialogLambdas(changed, 8, onDismiss);
        }
    }

    public static int computeBitrate(long size, long duration) {
        // A zero or negative size or duration skips the calculation.
        if (size > 0L && duration > 0L) {
            // ScaleMath.scaleLargeValue scales size by 8000000 over duration with HALF_UP
            // rounding. Example: size 1000000 and duration 8000000 give 1000000.
            long bitrate = ScaleMath.scaleLargeValue(size, 8000000L, duration, RoundingMode.HALF_UP);
            if (bitrate > 0L && bitrate <= 2147483647L) {
                return (int) bitrate;
            }
        }
        // A zero result, a result above Integer.MAX_VALUE, or invalid input all return
        // -2147483647.
        return -2147483647;
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                // A null argument list selects the no-argument constructor; a class without one is
                // reported through ViewModelErrors.
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                ViewModelErrors.reportCreationFailure("Cannot create an instance of ", modelClass, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                // A constructor that is not public throws here. The outer catch rethrows that
                // exception unchanged.
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                instance.getClass();
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                ViewModelErrors.reportCreationFailure("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                ViewModelErrors.reportCreationFailure("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable thrown) {
            // InvocationTargetException and any other throwable reach this catch and are rethrown
            // as they are, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final MeasuredItem getAndMeasure(LazyLayoutMeasureScopeImpl measureScope, int index,
            long constraints, ItemKeyProvider keyProvider, long offset, ItemOrientation orientation,
            ItemHorizontalAlignment horizontalAlignment, ItemVerticalAlignment verticalAlignment,
            ItemLayoutDirection layoutDirection, int itemSpan, MutableIntObjectMap placeablesCache) {
        Object key = keyProvider.getKey(index);
        // The cache is looked up by index alone, so a cached list is returned whatever constraints
        // are passed.
        List placeables = (List) placeablesCache.b(index);
        if (placeables == null) {
            List measurables = measureScope.b(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            // measureInto returns the next position, which drives the loop. Each measurable is
            // measured with the same constraints and appended to measured.
            for (int position = 0; position < size; position = MeasureOutlines.measureInto(
                    (Measurable) measurables.get(position), constraints, measured, position, 1)) {}
            // Storing the list means later calls for the same index in this cache skip measuring.
            placeablesCache.i(index, measured);
            placeables = measured;
        }
        return new MeasuredItem(index, itemSpan, placeables, offset, key, orientation, horizontalAlignment,
                verticalAlignment, layoutDirection);
    }

    // Halves both signed 32-bit halves of the packed value
    public static final long halvePacked(long packed) {
        // The low half moves to the top, and an arithmetic shift by 33 halves it with sign
        // extension; the high half is halved with >> 33 << 32. Shifts round toward negative
        // infinity: x=-3 and y=5 give -2 and 2.
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    public static final ImageVector getHelpOutline() {
        ImageVector cached = HubSongUiKt.helpOutlineCache;
        // Returning the cached instance avoids rebuilding the path on every call.
        if (cached != null) {
            return cached;
        }
        // Unlike the other two icons, this builder is given true for its boolean argument.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder path = new PathBuilder(3, (byte) 0);
        path.u(11.0F, 18.0F);
        path.r(2.0F);
        path.A(-2.0F);
        path.r(-2.0F);
        path.A(2.0F);
        path.l();
        path.u(12.0F, 2.0F);
        path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.x(4.48F, 10.0F, 10.0F, 10.0F);
        path.x(10.0F, -4.48F, 10.0F, -10.0F);
        path.w(17.52F, 2.0F, 12.0F, 2.0F);
        path.l();
        path.u(12.0F, 20.0F);
        path.n(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.x(3.59F, -8.0F, 8.0F, -8.0F);
        path.x(8.0F, 3.59F, 8.0F, 8.0F);
        path.x(-3.59F, 8.0F, -8.0F, 8.0F);
        path.l();
        path.u(12.0F, 6.0F);
        path.n(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.r(2.0F);
        path.n(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.x(2.0F, 0.9F, 2.0F, 2.0F);
        path.n(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
        path.r(2.0F);
        path.n(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
        path.n(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.l();
        // The finished path is added with a SolidColor fill of Color.b, and the built vector is
        // stored in the cache before it is returned.
        ImageVectorBuilder.addPath(builder, path.b, 0, fill);
        return HubSongUiKt.helpOutlineCache = builder.build();
    }

    public static final ImageVector getLibraryMusic() {
        ImageVector cached = HubSongUiKt.libraryMusicCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        // PathOutlines.startPath is given the first four coordinates and returns the builder the
        // later commands extend.
        PathBuilder path = PathOutlines.startPath(20.0F, 2.0F, 8.0F, 2.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.A(12.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.r(12.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(22.0F, 4.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        CommonOutlines.appendCurve(path, 18.0F, 7.0F, -3.0F, 5.5F);
        path.n(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
        path.w(10.0F, 13.88F, 10.0F, 12.5F);
        path.x(1.12F, -2.5F, 2.5F, -2.5F);
        path.n(0.57F, 0.0F, 1.08F, 0.19F, 1.5F, 0.51F);
        CommonOutlines.appendClosedSegment(path, 14.0F, 5.0F, 4.0F, 2.0F);
        path.u(4.0F, 6.0F);
        path.s(2.0F, 6.0F);
        path.A(14.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        PathOutlines.appendSegments(path, 14.0F, -2.0F, 4.0F, 20.0F);
        path.s(4.0F, 6.0F);
        path.l();
        ImageVectorBuilder.addPath(builder, path.b, 0, fill);
        // The assignment stores the vector and returns it in one step, so each later call hits the
        // cache.
        return HubSongUiKt.libraryMusicCache = builder.build();
    }

    public static final ImageVector getPassword() {
        ImageVector cached = HubSongUiKt.passwordCache;
        if (cached != null) {
            return cached;
        }
        // Same 24 by 24 viewport as the other icons, with false for the boolean argument.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder path = new PathBuilder(3, (byte) 0);
        path.u(2.0F, 17.0F);
        path.r(20.0F);
        path.A(2.0F);
        path.q(2.0F);
        path.z(17.0F);
        path.l();
        path.u(3.15F, 12.95F);
        path.s(4.0F, 11.47F);
        path.t(0.85F, 1.48F);
        path.t(1.3F, -0.75F);
        path.s(5.3F, 10.72F);
        path.q(7.0F);
        path.A(-1.5F);
        path.q(5.3F);
        path.t(0.85F, -1.47F);
        path.s(4.85F, 7.0F);
        path.s(4.0F, 8.47F);
        path.s(3.15F, 7.0F);
        path.t(-1.3F, 0.75F);
        path.s(2.7F, 9.22F);
        path.q(1.0F);
        path.A(1.5F);
        path.r(1.7F);
        CommonOutlines.appendLineAndClose(path, 1.85F, 12.2F, 3.15F, 12.95F);
        path.u(9.85F, 12.2F);
        path.t(1.3F, 0.75F);
        path.s(12.0F, 11.47F);
        path.t(0.85F, 1.48F);
        path.t(1.3F, -0.75F);
        path.t(-0.85F, -1.48F);
        path.q(15.0F);
        path.A(-1.5F);
        path.r(-1.7F);
        path.t(0.85F, -1.47F);
        path.s(12.85F, 7.0F);
        path.s(12.0F, 8.47F);
        path.s(11.15F, 7.0F);
        path.t(-1.3F, 0.75F);
        path.t(0.85F, 1.47F);
        path.q(9.0F);
        path.A(1.5F);
        PathOutlines.appendLineClose(path, 1.7F, 9.85F, 12.2F);
        path.u(23.0F, 9.22F);
        path.r(-1.7F);
        path.t(0.85F, -1.47F);
        path.s(20.85F, 7.0F);
        path.s(20.0F, 8.47F);
        path.s(19.15F, 7.0F);
        path.t(-1.3F, 0.75F);
        path.t(0.85F, 1.47F);
        path.q(17.0F);
        path.A(1.5F);
        path.r(1.7F);
        path.t(-0.85F, 1.48F);
        path.t(1.3F, 0.75F);
        path.s(20.0F, 11.47F);
        path.t(0.85F, 1.48F);
        path.t(1.3F, -0.75F);
        path.t(-0.85F, -1.48F);
        path.q(23.0F);
        path.z(9.22F);
        path.l();
        ImageVectorBuilder.addPath(builder, path.b, 0, fill);
        // Built once; afterwards passwordCache is returned directly.
        return HubSongUiKt.passwordCache = builder.build();
    }

    public static final void deleteRange(EditingBuffer buffer, int start, int end) {
        // The flag d is cleared before the text is changed.
        buffer.d = false;
        // The composition range is captured before deleting so its old bounds can be shifted by
        // the removed span.
        TextRange composition = buffer.g;
        // min and max put the bounds in order, so a reversed start and end delete the same text.
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.c("", min, max);
        if (composition != null) {
            long updated = ComponentsKt.updateRangeAfterDelete(min, max, 0, composition.a);
            // If the updated range passes the TextRange.d check, the composition is cleared with
            // f(null); otherwise it is set to the shifted range.
            if (TextRange.d(updated)) {
                buffer.f(null);
                return;
            }
            buffer.e(TextRange.g(updated), TextRange.f(updated), null);
        }
    }

    public static final void replaceRange(EditingBuffer buffer, int start, int end, CharSequence text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int textStart = 0;
        int bufferStart = min;
        // Skip the prefix that is already equal
        for (; bufferStart < max && textStart < text.length()
                && text.charAt(textStart) == buffer.b.charAt(bufferStart); textStart++, bufferStart++) {}
        int textEnd;
        // Skip the suffix that is already equal
        for (textEnd = text.length(); max > bufferStart && textEnd > textStart
                && text.charAt(textEnd - 1) == buffer.b.charAt(max - 1); textEnd--, max--) {}
        // Identical text leaves the buffer untouched but still clears the composition and
        // buffer.i.
        if (bufferStart == max && textStart == textEnd) {
            buffer.f(null);
            buffer.i = null;
        } else {
            // Only the middle that differs is replaced: in the example, [9, 10) loses l and gets
            // an empty string. When nothing was trimmed, text itself is passed.
            EditingBuffer.d(buffer, bufferStart, max,
                    textStart == 0 && textEnd == text.length() ? text : text.subSequence(textStart, textEnd), 0, false,
                    24);
        }
        // The cursor goes to the original min plus the full text length, not to the trimmed
        // bounds. In the example, 6 + 4 = 10.
        int cursor = text.length() + min;
        buffer.g(TextRangeKt.b(cursor, cursor));
    }

    public static final boolean isNearPath(float x, float y, AndroidPath path) {
        // The point becomes a 0.01 by 0.01 square, since a bare point has no area to combine with
        // the path.
        Rect touchRect = new Rect(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        AndroidPath touchPath = AndroidPath_androidKt.a();
        AndroidPath.b(touchPath, touchRect);
        AndroidPath intersection = AndroidPath_androidKt.a();
        // path and the square are combined by intersection.i with mode 1; a non-empty result means
        // the point touches the path.
        intersection.i(path, touchPath, 1);
        // Emptiness is read before both temporary paths are passed to j().
        boolean empty = intersection.a.isEmpty();
        intersection.j();
        touchPath.j();
        return !empty;
    }

    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        // The radii are packed as float bits, x in the high half and y in the low half.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        // Example: radii 4 and 2 with offset (2, 1) give 4/16 + 1/4 = 0.5, which is inside. A zero
        // radius makes a term infinite or NaN, so the result is false.
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    public static LazyRef lazy(LazyMode mode, Function0 initializer) {
        Sentinels uninitialized = Sentinels.UNINITIALIZED;
        // The mapping depends on LazyMode's declaration order: ordinal 0 gives LazyValue, 1 gives
        // SafePublicationLazy and 2 gives LazyHolder.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    LazyHolder holder = new LazyHolder(1);
                    holder.initializer = initializer;
                    // Both holders start at the UNINITIALIZED sentinel, so a null produced by the
                    // initializer can still be told apart from not yet computed.
                    holder.value = uninitialized;
                    return holder;
                }
                Unreachable.fail();
                return null;
            }
            SafePublicationLazy safeLazy = new SafePublicationLazy();
            safeLazy.initializer = initializer;
            safeLazy.value = uninitialized;
            return safeLazy;
        }
        return new LazyValue(initializer);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the original throwable is thrown unwrapped. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...), although
        // this method never returns.
        throw (T) thrown;
    }
}
