/*
 * Renders one of five composable screen bodies from a single lambda object. Each constructor
 * records a branch number and stores its captured values in shared generic fields, and invoke()
 * casts those fields back to the types that branch's constructor took. Every branch has the same
 * shape: it reads the changed mask, then either skips to the group end or creates or reuses a root
 * layout node and sets its measure policy, locals, key hash and modifier. It then emits children
 * whose callbacks are cached in remembered slots and rebuilt only when the values they are keyed
 * on report a change. The five bodies are a form with a result card, a list with an optional image
 * and video gallery, a repository-backed list with loading and empty states and an animated corner
 * element, a tab row over a pager, and a player panel with an optional playlist.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The instance runs the branch fixed by whichever constructor built it, so a caller picks a body
 * by picking the matching constructor. invoke receives the scope receiver, the composer and the
 * changed mask, in that order.
 */
public final class ScreenContentLambda22 implements TriFunction {
   // Selects which of the five screen bodies invoke() renders.
   public final int branch;
   /**
    * Holds a BinaryFunction in branches 0, 1 and 4, the Callback3 pager in branch 3, and the
    * ActivityLauncher in branch 2.
    */
   public final Object primary;
   /**
    * The stored type depends on the branch. Branch 0 reads a GanZhiResult or null, branch 2 a
    * Boolean, and branch 4 a nullable String source. Branches 1 and 3 only pass it on or use it as
    * a remember key.
    */
   public final MutableStateValue loadingState;
   /**
    * Branch 2 reads a List here and branch 4 a String label. The other branches only pass it on.
    */
   public final MutableStateValue itemsState;
   /**
    * Holds a ClipboardManager in branch 1, a StateCell in branches 0 and 3, an AppAdaptiveInfo in
    * branch 4, and a LibraryController in branch 2.
    */
   public final Object secondary;
   /**
    * Holds a CoroutineScope3 in branch 1, a StateCell in branch 0, the FloatHolder speed in branch
    * 4, an AppAdaptiveInfo in branch 3, and a DocumentRepository in branch 2.
    */
   public final Object tertiary;
   /**
    * Holds a Context in every branch except 3. The branch 3 constructor stores a CoroutineScope3
    * here, and invoke casts it back as a scope.
    */
   public final Object context;
   /**
    * Holds a UnaryFunction in branch 1, a StateCell in branch 0, the ExoPlayer in branch 4, a
    * String key in branch 3, and a CoroutineScope3 in branch 2.
    */
   public final Object quaternary;
   /**
    * Branch 1 reads an ItemHolder or null from it to decide whether the gallery is shown. The
    * other branches hand it to their item or content lambdas.
    */
   public final MutableStateValue selectionState;
   /**
    * Holds a state with the selected Integer index in branch 1, a StateCell in branch 0, the
    * LongHolder position in branch 4, a MutableStateValue in branch 3, and the UnaryFunction
    * onOpen in branch 2.
    */
   public final Object quinary;
   /**
    * Branches 1 and 2 read an AppContext list state from it, branch 4 reads a nullable String
    * message, and branches 0 and 3 only pass it on.
    */
   public final MutableStateValue titleState;
   /**
    * Branch 4 unboxes a Boolean playing flag from it. The other branches capture it in their
    * lambdas.
    */
   public final MutableStateValue flagState;
   /**
    * Holds a BinaryFunction in branch 1, a StateCell in branch 0, the LongHolder duration in
    * branch 4, and a MutableStateValue in branches 2 and 3.
    */
   public final Object senary;
   /**
    * Holds a UnaryFunction in branch 1, a StateCell in branch 0, and a MutableStateValue in
    * branches 2, 3 and 4. Branch 4 reads a List from it and branch 2 reads a Boolean.
    */
   public final Object septenary;

   /**
    * Builds branch 1. The argument order differs from the field order, so each argument is
    * assigned to the field that branch 1 of invoke reads.
    */
   public ScreenContentLambda22(MutableStateValue loadingState, ClipboardManager secondary, Context context, MutableStateValue itemsState, MutableStateValue selectionState, CoroutineScope3 tertiary, BinaryFunction primary, UnaryFunction quaternary, MutableStateValue titleState, MutableStateValue flagState, MutableStateValue quinary, BinaryFunction senary, UnaryFunction septenary) {
      this.branch = 1;
      this.loadingState = loadingState;
      this.secondary = secondary;
      this.context = context;
      this.itemsState = itemsState;
      this.selectionState = selectionState;
      this.tertiary = tertiary;
      this.primary = primary;
      this.quaternary = quaternary;
      this.titleState = titleState;
      this.flagState = flagState;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
   }

   /**
    * Builds branch 0. Six of its arguments are StateCells that the result form section receives
    * untouched.
    */
   public ScreenContentLambda22(BinaryFunction primary, MutableStateValue loadingState, Context context, MutableStateValue itemsState, MutableStateValue selectionState, MutableStateValue titleState, StateCell secondary, StateCell tertiary, StateCell quaternary, StateCell quinary, StateCell senary, MutableStateValue flagState, StateCell septenary) {
      this.branch = 0;
      this.primary = primary;
      this.loadingState = loadingState;
      this.context = context;
      this.itemsState = itemsState;
      this.selectionState = selectionState;
      this.titleState = titleState;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
      this.flagState = flagState;
      this.septenary = septenary;
   }

   /**
    * Builds branch 4, the player panel. The player, speed, position and duration holders go into
    * the generic fields that invoke reads back for branch 4.
    */
   public ScreenContentLambda22(AppAdaptiveInfo secondary, FloatHolder tertiary, ExoPlayer quaternary, BinaryFunction primary, MutableStateValue loadingState, Context context, MutableStateValue itemsState, MutableStateValue selectionState, MutableStateValue titleState, MutableStateValue flagState, LongHolder quinary, LongHolder senary, MutableStateValue septenary) {
      this.branch = 4;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.primary = primary;
      this.loadingState = loadingState;
      this.context = context;
      this.itemsState = itemsState;
      this.selectionState = selectionState;
      this.titleState = titleState;
      this.flagState = flagState;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
   }

   /**
    * Builds branch 3. Note that the scope is stored in the context field, not in a scope-typed
    * one.
    */
   public ScreenContentLambda22(Callback3 primary, CoroutineScope3 context, AppAdaptiveInfo tertiary, String quaternary, MutableStateValue loadingState, MutableStateValue itemsState, MutableStateValue selectionState, MutableStateValue titleState, StateCell secondary, MutableStateValue flagState, MutableStateValue quinary, MutableStateValue senary, MutableStateValue septenary) {
      this.branch = 3;
      this.primary = primary;
      this.context = context;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.loadingState = loadingState;
      this.itemsState = itemsState;
      this.selectionState = selectionState;
      this.titleState = titleState;
      this.secondary = secondary;
      this.flagState = flagState;
      this.quinary = quinary;
      this.senary = senary;
      this.septenary = septenary;
   }

   /**
    * Builds branch 2. The launcher, controller, repository and scope fill the first four generic
    * fields.
    */
   public ScreenContentLambda22(ActivityLauncher primary, MutableStateValue loadingState, MutableStateValue itemsState, LibraryController secondary, DocumentRepository tertiary, Context context, CoroutineScope3 quaternary, MutableStateValue selectionState, UnaryFunction quinary, MutableStateValue titleState, MutableStateValue flagState, MutableStateValue senary, MutableStateValue septenary) {
      this.branch = 2;
      this.primary = primary;
      this.loadingState = loadingState;
      this.itemsState = itemsState;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.context = context;
      this.quaternary = quaternary;
      this.selectionState = selectionState;
      this.quinary = quinary;
      this.titleState = titleState;
      this.flagState = flagState;
      this.senary = senary;
      this.septenary = septenary;
   }

   /**
    * Returns NoResult.INSTANCE on every path. The receiver is treated as padding metrics in
    * branches 0 to 3 and as a column scope in branch 4, so a wrong receiver type fails at the
    * cast.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // Copies the fields into locals once so that each branch can cast them to its own types.
      int branch = this.branch;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      NoResult done = NoResult.INSTANCE;
      NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Object septenary = this.septenary;
      Object senary = this.senary;
      Object quinary = this.quinary;
      Object contextValue = this.context;
      Object primary = this.primary;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      switch (branch) {
      case 0: {
         BinaryFunction callback = (BinaryFunction) primary;
         Context ctx = (Context) contextValue;
         StateCell secondaryCell = (StateCell) secondary;
         StateCell tertiaryCell = (StateCell) tertiary;
         StateCell quaternaryCell = (StateCell) quaternary;
         StateCell quinaryCell = (StateCell) quinary;
         StateCell senaryCell = (StateCell) senary;
         StateCell septenaryCell = (StateCell) septenary;
         FloatMetrics padding = (FloatMetrics) receiver;
         UiComposer composer = (UiComposer) composerObject;
         int flags = (Integer) changedObject;
         padding.getClass();
         // Bits 1 and 2 of the mask carry the padding's change state. When neither is set, the
         // composer is asked directly and 4 (changed) or 2 (same) is recorded.
         if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         // shouldRun is false only when the masked bits equal exactly 18. For example, flags 0x12
         // (padding same, bit 4 set, bit 0 clear) gives 18, so the body may be skipped. Flags 0x14
         // give 0x10, so it runs.
         boolean shouldRun = (flags & 0x13) != 18;
         UiComposerImpl impl = (UiComposerImpl) composer;
         // Bit 0 lets the caller force execution. When the composer declines, the whole group is
         // skipped and the previous output is kept.
         if (impl.shouldExecute(flags & 1, shouldRun)) {
            // The column fills the size, is inset by the receiver's padding, scrolls vertically,
            // and then gets symmetric insets of 16 and 12.
            UiModifier columnModifier = PaddingHelper.symmetric(ScrollHelper.verticalScroll(PaddingHelper.withPadding(SizeModifiers.FILL_MAX_SIZE, padding), ScrollHelper.rememberScroll(impl), false, 14), 16.0F, 12.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new AlignmentFunction(14)), Alignments.HORIZONTAL, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            UiNode.COMPANION.getClass();
            // On first composition a fresh layout node is created. On later passes the existing
            // node is reused, so the setters below update it in place.
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            // The measure policy, locals, key hash and modifier are pushed onto the node that was
            // just started.
            NodeUpdater.set(impl, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(impl, NodeSetters.LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.KEY_HASH, keyHashValue);
            NodeUpdater.updateKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.MODIFIER, materialized);
            MutableStateValue resultState = this.loadingState;
            // The form section receives every captured state plus resultState, so whatever the
            // form writes there drives the card below on the next pass.
            SectionCards.section(390, ComposableLambdas.remember(1800466416, new ScreenContent15(this.itemsState, this.selectionState, this.titleState, secondaryCell, tertiaryCell, quaternaryCell, quinaryCell, senaryCell, this.flagState, septenaryCell, ctx, resultState), impl), impl, null, "排盘条件");
            GanZhiResult value = (GanZhiResult) resultState.getValue();
            // A non-null result shows the result card. Null shows an empty result section under a
            // different group key, so each shape gets its own group.
            if (value != null) {
               impl.startGroup(1182419061);
               // The first action is rebuilt whenever the callback or the result instance changes,
               // so a new result is never paired with an action holding the old one.
               boolean callbackChanged = impl.changed(callback) | impl.changedInstance(value);
               Object firstAction = impl.rememberedValue();
               if (callbackChanged || firstAction == empty) {
                  firstAction = new ActionLambda2(20, callback, value);
                  impl.updateRememberedValue(firstAction);
               }

               NullaryFunction onFirst = (NullaryFunction) firstAction;
               // The second action captures the result state and the context, and is rebuilt only
               // when one of them changes.
               boolean stateChanged = impl.changed(resultState) | impl.changedInstance(ctx);
               Object secondAction = impl.rememberedValue();
               if (stateChanged || secondAction == empty) {
                  secondAction = new ClickActionHandler(ctx, resultState, 15);
                  impl.updateRememberedValue(secondAction);
               }

               SectionCards.result(value, onFirst, (NullaryFunction) secondAction, impl, 0);
               impl.end(false);
            } else {
               impl.startGroup(1182641021);
               SectionCards.section(390, ActionDispatcher7.CONTENT, impl, null, "结果");
               impl.end(false);
            }

            // An 8-unit spacer closes the column after whichever result shape was shown.
            StringFormatter.spacer(baseModifier, 8.0F, impl, true);
         } else {
            impl.skipToGroupEnd();
         }

         return done;
      }
      case 1: {
         ClipboardManager manager = (ClipboardManager) secondary;
         Context ctx = (Context) contextValue;
         CoroutineScope3 scope = (CoroutineScope3) tertiary;
         BinaryFunction primaryAction = (BinaryFunction) primary;
         UnaryFunction quaternaryAction = (UnaryFunction) quaternary;
         MutableStateValue selectedIndexState = (MutableStateValue) quinary;
         BinaryFunction senaryAction = (BinaryFunction) senary;
         UnaryFunction septenaryAction = (UnaryFunction) septenary;
         FloatMetrics padding = (FloatMetrics) receiver;
         UiComposer composer = (UiComposer) composerObject;
         int flags = (Integer) changedObject;
         padding.getClass();
         // Same padding change check as branch 0. Bits 1 and 2 are filled in from the composer
         // when the caller left them unset.
         if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         boolean shouldRun = (flags & 0x13) != 18;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(flags & 1, shouldRun)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // The outer box fills the size using the secondary alignment. The inner box at the
            // next step fills it again with the primary alignment.
            BoxPolicy policy = BoxAlignment.measurePolicy(Alignments.SECONDARY, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, fill);
            UiNode.COMPANION.getClass();
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(impl, policySetter, policy);
            NodeSetter localsSetter = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(impl, localsSetter, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(impl, keyHashSetter, keyHashValue);
            NodeUpdater.updateKeyHash(impl);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(impl, modifierSetter, materialized);
            UiModifier innerModifier = UtilsKt2.modifier().then(fill);
            BoxPolicy innerPolicy = BoxAlignment.measurePolicy(Alignments.PRIMARY, false);
            int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap innerLocals = impl.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(impl, innerModifier);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            NodeUpdater.set(impl, policySetter, innerPolicy);
            NodeUpdater.set(impl, localsSetter, innerLocals);
            // Does the key hash step for the inner node, which the outer node performs with the
            // two separate calls above.
            KeyHashHelper.apply(innerKeyHash, impl, keyHashSetter, impl);
            NodeUpdater.set(impl, modifierSetter, innerMaterialized);
            StateValue listStateHolder = this.titleState;
            AppContext listState = (AppContext) listStateHolder.getValue();
            // Adds 12 to the receiver's top and bottom insets. For example, a top of 64 gives 76
            // and a bottom of 0 gives 12, while the horizontal insets stay at 16.
            float top = padding.top() + 12.0F;
            float bottom = padding.bottom() + 12.0F;
            PaddingConfig contentPadding = new PaddingConfig(16.0F, top, 16.0F, bottom);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, new AlignmentFunction(14));
            MutableStateValue loading = this.loadingState;
            // The item lambda is keyed on loading, manager, context, items, selection, scope and
            // the two actions. flagState and selectedIndexState are captured without being keys.
            boolean changed = impl.changed(loading) | impl.changedInstance(manager) | impl.changedInstance(ctx);
            MutableStateValue items = this.itemsState;
            boolean itemsChanged = changed | impl.changed(items);
            MutableStateValue selection = this.selectionState;
            boolean allChanged = itemsChanged | impl.changed(selection) | impl.changedInstance(scope) | impl.changed(primaryAction) | impl.changed(quaternaryAction);
            Object itemAction = impl.rememberedValue();
            if (allChanged || itemAction == empty) {
               itemAction = new ActionLambda1(loading, manager, ctx, items, selection, scope, this.flagState, selectedIndexState, primaryAction, quaternaryAction);
               impl.updateRememberedValue(itemAction);
            }

            // The list content comes entirely from the remembered item lambda. The list state is
            // the AppContext read from titleState.
            ScaffoldColors.lazyList(fill, listState, contentPadding, arrangement, null, null, false, null, (UnaryFunction) itemAction, impl, 24582, 488);
            // Reads the list state again so the indicator follows the same state object as the
            // list.
            ComposeHelpersKt.indicator((AppContext) listStateHolder.getValue(), impl, 6, true, true);
            ItemHolder holder = (ItemHolder) selection.getValue();
            // With no holder an empty group is emitted, so the slots for the gallery path are only
            // created once a holder exists.
            if (holder == null) {
               impl.startGroup(1572197872);
               impl.end(false);
            } else {
               Iterable entries = holder.items;
               impl.startGroup(1572197873);
               boolean holderChanged = impl.changed(holder);
               Object imagesValue = impl.rememberedValue();
               if (holderChanged || imagesValue == empty) {
                  // Images are collected in the holder's item order. For two pairs this gives a
                  // two-element list, so index i in images and index i in videos come from the
                  // same pair.
                  ArrayList images = new ArrayList<>(CollectionSizesKt.sizeOrDefault(entries, 10));
                  imagesValue = images;
                  for (ImageVideoPair pair : (Iterable<ImageVideoPair>) entries) {
                     images.add(pair.image);
                  }

                  impl.updateRememberedValue(imagesValue);
               }

               List images = (List) imagesValue;
               // The video list is cached in its own slot keyed on the same holder. It is
               // therefore rebuilt together with the image list whenever the holder changes.
               boolean holderChangedAgain = impl.changed(holder);
               Object videosValue = impl.rememberedValue();
               if (holderChangedAgain || videosValue == empty) {
                  ArrayList videos = new ArrayList<>(CollectionSizesKt.sizeOrDefault(entries, 10));
                  videosValue = videos;
                  for (ImageVideoPair pair : (Iterable<ImageVideoPair>) entries) {
                     videos.add(pair.video);
                  }

                  impl.updateRememberedValue(videosValue);
               }

               List videos = (List) videosValue;
               Integer selectedIndex = (Integer) selectedIndexState.getValue();
               // The dismiss action has no keys and is built only once, since it captures only the
               // selected index state.
               Object dismissAction = impl.rememberedValue();
               if (dismissAction == empty) {
                  dismissAction = new ActionLambda3(selectedIndexState, 1);
                  impl.updateRememberedValue(dismissAction);
               }

               NullaryFunction onDismiss = (NullaryFunction) dismissAction;
               // The page action is keyed on the images list instance. A new holder gives a new
               // list, which in turn gives a new action.
               boolean imagesChanged = impl.changedInstance(images) | impl.changed(senaryAction) | impl.changed(septenaryAction);
               Object pageAction = impl.rememberedValue();
               if (imagesChanged || pageAction == empty) {
                  pageAction = new ActionLambda5(images, senaryAction, septenaryAction);
                  impl.updateRememberedValue(pageAction);
               }

               UnaryFunction onPage = (UnaryFunction) pageAction;
               boolean contextChanged = impl.changedInstance(ctx);
               Object firstDispatch = impl.rememberedValue();
               if (contextChanged || firstDispatch == empty) {
                  // Two dispatchers are built from the same context with codes 12 and 11. Each is
                  // cached in its own slot and rebuilt only when the context changes.
                  firstDispatch = new ActionDispatcher(ctx, 12);
                  impl.updateRememberedValue(firstDispatch);
               }

               UnaryFunction onFirstDispatch = (UnaryFunction) firstDispatch;
               boolean contextChangedAgain = impl.changedInstance(ctx);
               Object secondDispatch = impl.rememberedValue();
               if (contextChangedAgain || secondDispatch == empty) {
                  secondDispatch = new ActionDispatcher(ctx, 11);
                  impl.updateRememberedValue(secondDispatch);
               }

               // The gallery receives the parallel image and video lists, the current index from
               // quinary, and the cached callbacks.
               ArtifactHelpers.gallery(images, videos, selectedIndex, onDismiss, onPage, onFirstDispatch, primaryAction, (UnaryFunction) secondDispatch, null, null, impl, 3072, 768);
               impl.end(false);
            }
         } else {
            impl.skipToGroupEnd();
         }

         return done;
      }
      case 2: {
         ActivityLauncher launcher = (ActivityLauncher) primary;
         LibraryController controller = (LibraryController) secondary;
         DocumentRepository repository = (DocumentRepository) tertiary;
         Context ctx = (Context) contextValue;
         CoroutineScope3 scope = (CoroutineScope3) quaternary;
         UnaryFunction onOpen = (UnaryFunction) quinary;
         MutableStateValue extraState = (MutableStateValue) senary;
         StateValue fabVisibleState = (MutableStateValue) septenary;
         FloatMetrics padding = (FloatMetrics) receiver;
         UiComposer composer = (UiComposer) composerObject;
         int flags = (Integer) changedObject;
         padding.getClass();
         if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         boolean shouldRun = (flags & 0x13) != 18;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(flags & 1, shouldRun)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // A single box fills the size, inset by the receiver's padding. All three content
            // shapes render inside it.
            UiModifier boxModifier = PaddingHelper.withPadding(fill, padding);
            BoxPolicy policy = BoxAlignment.measurePolicy(Alignments.PRIMARY, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            UiNode.COMPANION.getClass();
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(impl, policySetter, policy);
            NodeSetter localsSetter = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(impl, localsSetter, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(impl, keyHashSetter, keyHashValue);
            NodeUpdater.updateKeyHash(impl);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(impl, modifierSetter, materialized);
            MutableStateValue loading = this.loadingState;
            // The unboxing requires a non-null Boolean here. With loading true and an empty list
            // the loading view shows; with loading false and an empty list the empty state shows;
            // a non-empty list always shows the list, whether or not loading is set.
            boolean isLoading = (Boolean) loading.getValue();
            MutableStateValue documents = this.itemsState;
            if (isLoading && ((List) documents.getValue()).isEmpty()) {
               impl.startGroup(-1932695383);
               ThemeHolder.loading(54, 0, impl, fill, "加载书库…");
               impl.end(false);
            } else if (((List) documents.getValue()).isEmpty()) {
               impl.startGroup(-1932443911);
               boolean launcherChanged = impl.changedInstance(launcher);
               Object importAction = impl.rememberedValue();
               // The import action depends only on the launcher, so it is rebuilt only when the
               // launcher instance changes.
               if (launcherChanged || importAction == empty) {
                  importAction = new ActionLambda6(launcher, 26);
                  impl.updateRememberedValue(importAction);
               }

               ThemeHolder.emptyState("还没有 PDF", fill, "点右下角导入，或从其它应用分享到暮光", "导入 PDF", (NullaryFunction) importAction, impl, 3510, 0);
               impl.end(false);
            } else {
               impl.startGroup(-1932030557);
               BoxPolicy innerPolicy = BoxAlignment.measurePolicy(Alignments.SECONDARY, false);
               int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalValueMap innerLocals = impl.currentLocals();
               UiModifier innerMaterialized = ModifierMaterializer.materialize(impl, fill);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, policySetter, innerPolicy);
               NodeUpdater.set(impl, localsSetter, innerLocals);
               KeyHashHelper.apply(innerKeyHash, impl, keyHashSetter, impl);
               NodeUpdater.set(impl, modifierSetter, innerMaterialized);
               AppContext listState = (AppContext) this.titleState.getValue();
               PaddingConfig contentPadding = new PaddingConfig(16.0F, 12.0F, 16.0F, 12.0F);
               SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0F, true, new AlignmentFunction(14));
               // The list width is limited to at most 840 before it fills, so it does not stretch
               // across wide screens.
               UiModifier listModifier = SizeModifiers.widthIn(baseModifier, 0.0F, 840.0F, 1).then(fill);
               // The item lambda is keyed on documents, controller, repository, context, scope,
               // loading, selection and onOpen. flagState and extraState are captured but are not
               // keys.
               boolean changed = impl.changed(documents) | impl.changed(controller) | impl.changedInstance(repository) | impl.changedInstance(ctx) | impl.changedInstance(scope) | impl.changed(loading);
               MutableStateValue selection = this.selectionState;
               boolean allChanged = changed | impl.changed(selection) | impl.changed(onOpen);
               Object itemAction = impl.rememberedValue();
               if (allChanged || itemAction == empty) {
                  itemAction = new ActionLambda1(controller, documents, repository, ctx, scope, loading, selection, onOpen, this.flagState, extraState);
                  impl.updateRememberedValue(itemAction);
               }

               ScaffoldColors.lazyList(listModifier, listState, contentPadding, arrangement, null, null, false, null, (UnaryFunction) itemAction, impl, 24960, 488);
               // The first end closes the inner box node and the second closes the list group.
               impl.end(true);
               impl.end(false);
            }

            // Runs after all three content shapes, so the animated corner element appears over the
            // loading view, the empty state and the list alike. septenary must hold a non-null
            // Boolean.
            boolean fabVisible = (Boolean) fabVisibleState.getValue();
            CornerAlignment corner = Alignments.CORNER;
            // The element is aligned to the corner of the outer box. Its content is a remembered
            // lambda built around the controller.
            VisibilityAnimations.animated(fabVisible, ColorUtil.INSTANCE.align(baseModifier, corner), null, null, null, ComposableLambdas.remember(-873823742, new ContentLambda45(controller, 10), impl), impl, 196608, 28);
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return done;
      }
      case 3: {
         Callback3 pager = (Callback3) primary;
         CoroutineScope3 scope = (CoroutineScope3) contextValue;
         AppAdaptiveInfo adaptiveInfo = (AppAdaptiveInfo) tertiary;
         String key = (String) quaternary;
         StateCell cell = (StateCell) secondary;
         MutableStateValue quinaryState = (MutableStateValue) quinary;
         MutableStateValue senaryState = (MutableStateValue) senary;
         MutableStateValue septenaryState = (MutableStateValue) septenary;
         FloatMetrics padding = (FloatMetrics) receiver;
         UiComposer composer = (UiComposer) composerObject;
         int flags = (Integer) changedObject;
         padding.getClass();
         // Same padding change check as the other padding-receiving branches.
         if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         boolean shouldRun = (flags & 0x13) != 18;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(flags & 1, shouldRun)) {
            UiModifier columnModifier = PaddingHelper.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
            // The column is inset by the padding and uses top arrangement, so the tab row sits
            // above the pager.
            ColumnPolicy policy = ColumnLayout.measurePolicy(LayoutHelpers.TOP, Alignments.HORIZONTAL, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            UiNode.COMPANION.getClass();
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            NodeUpdater.set(impl, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(impl, NodeSetters.LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.KEY_HASH, keyHashValue);
            NodeUpdater.updateKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.MODIFIER, materialized);
            // The selected tab is the pager's current page, so swiping the pager moves the tab
            // highlight. The container color comes from the theme's surface color.
            LoadingCoroutine.tabRow(((IntHolder) pager.scrollPosition.currentPage).getIntValue(), SizeModifiers.fillWidth(baseModifier, 1.0F), null, 0.0F, ((AppTheme) impl.consume(ThemeKey.LOCAL)).colors.surface, 0L, 0L, 0.0F,
                  0.0F, false, null, ComposableLambdas.remember(151494124, new ScreenSectionContent(pager, scope, 4), impl), impl, 3120, 48, 2020);
            UiModifier weighted = StringFormatter.weight(1.0F, 1.0F, true);
            // The page key lambda has no keys and is created once, on first composition.
            Object pageKey = impl.rememberedValue();
            if (pageKey == empty) {
               pageKey = new HistoryItemsList(27);
               impl.updateRememberedValue(pageKey);
            }

            // The pager gets weight 1, so it takes the height left under the tab row. Each page
            // renders a remembered content lambda that captures the states this branch holds.
            MediaUiHelpers.pager(pager, weighted, null, null, 0, 0.0F, null, null, false, (UnaryFunction) pageKey, null, null, null,
                  ComposableLambdas.remember(-1978576052,
                  new ContentLambda(adaptiveInfo, key, this.loadingState, this.itemsState, this.selectionState, this.titleState, cell, this.flagState, quinaryState, senaryState, septenaryState), impl), impl, 0,
                  24582, 15356);
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return done;
      }
      default: {
         AppAdaptiveInfo adaptiveInfo = (AppAdaptiveInfo) secondary;
         FloatHolder speed = (FloatHolder) tertiary;
         ExoPlayer player = (ExoPlayer) quaternary;
         BinaryFunction callback = (BinaryFunction) primary;
         Context ctx = (Context) contextValue;
         LongHolder position = (LongHolder) quinary;
         LongHolder duration = (LongHolder) senary;
         MutableStateValue playlistState = (MutableStateValue) septenary;
         ColumnContentScope column = (ColumnContentScope) receiver;
         UiComposer composer = (UiComposer) composerObject;
         int flags = (Integer) changedObject;
         // The column scope is never compared, so only bits 0 and 4 matter. Flags 0x10 give 16 and
         // allow a skip, while 0x11 give 17 and run the body.
         column.getClass();
         boolean shouldRun = (flags & 0x11) != 16;
         int executeFlag = flags & 1;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(executeFlag, shouldRun)) {
            // The column fills the size, scrolls vertically, and spaces its children 16 apart.
            UiModifier columnModifier = ScrollHelper.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollHelper.rememberScroll(impl), false, 14);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(16.0F, true, new AlignmentFunction(14)), Alignments.HORIZONTAL, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            UiNode.COMPANION.getClass();
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            NodeUpdater.set(impl, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(impl, NodeSetters.LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, NodeSetters.KEY_HASH, keyHashValue);
            NodeUpdater.updateKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.MODIFIER, materialized);
            StateValue messageState = this.titleState;
            // A non-null message is shown above the controls. Null emits an empty group instead.
            if ((String) messageState.getValue() != null) {
               impl.startGroup(13531122);
               String message = (String) messageState.getValue();
               // The value is read a second time, and getClass throws if it has become null in
               // between.
               message.getClass();
               PlayerComposables.message(message, impl, 0);
               impl.end(false);
            } else {
               impl.startGroup(13610885);
               impl.end(false);
            }

            MutableStateValue sourceState = this.loadingState;
            String source = (String) sourceState.getValue();
            StateValue labelState = this.itemsState;
            // A non-null source shows the full controls. Null shows a placeholder under a separate
            // group key.
            if (source != null) {
               impl.startGroup(13726205);
               String label = (String) labelState.getValue();
               MutableStateValue playingState = this.flagState;
               boolean playing = (Boolean) playingState.getValue();
               // The controls get the full layout only when the detail level is Full. Every other
               // level gets false.
               boolean fullDetail = adaptiveInfo.detailLevel == DetailLevel.Full;
               long positionValue = position.getLongValue();
               long durationValue = duration.getLongValue();
               float speedValue = speed.getFloatValue();
               boolean speedChanged = impl.changed(speed);
               Object speedAction = impl.rememberedValue();
               // The speed action is rebuilt when the speed holder changes.
               if (speedChanged || speedAction == empty) {
                  speedAction = new ActionLambda7(speed, 29);
                  impl.updateRememberedValue(speedAction);
               }

               UnaryFunction onSpeed = (UnaryFunction) speedAction;
               boolean playerChanged = impl.changedInstance(player);
               Object toggleAction = impl.rememberedValue();
               // The toggle action captures the player, the playing state and the position, but is
               // keyed only on the player instance.
               if (playerChanged || toggleAction == empty) {
                  toggleAction = new ActionLambda8(player, playingState, position, 0);
                  impl.updateRememberedValue(toggleAction);
               }

               NullaryFunction onToggle = (NullaryFunction) (ReferenceFunction) toggleAction;
               boolean playerChangedAgain = impl.changedInstance(player);
               Object seekAction = impl.rememberedValue();
               if (playerChangedAgain || seekAction == empty) {
                  seekAction = new PlayerLambda(player, position, 1);
                  impl.updateRememberedValue(seekAction);
               }

               UnaryFunction onSeek = (UnaryFunction) seekAction;
               // The callback action captures the source state and is rebuilt when either the
               // callback or that state changes.
               boolean callbackChanged = impl.changed(callback) | impl.changed(sourceState);
               Object callbackAction = impl.rememberedValue();
               if (callbackChanged || callbackAction == empty) {
                  callbackAction = new ActionLambda(5, callback, sourceState);
                  impl.updateRememberedValue(callbackAction);
               }

               NullaryFunction onCallback = (NullaryFunction) callbackAction;
               // The copy action and the next one are the same ClipboardAction type built with
               // codes 15 and 16. Their keys are identical, since the OR of changed results does
               // not depend on order.
               boolean copyChanged = impl.changedInstance(ctx) | impl.changed(sourceState);
               Object copyAction = impl.rememberedValue();
               if (copyChanged || copyAction == empty) {
                  copyAction = new ClipboardAction(ctx, sourceState, 15);
                  impl.updateRememberedValue(copyAction);
               }

               NullaryFunction onCopy = (NullaryFunction) copyAction;
               boolean shareChanged = impl.changed(sourceState) | impl.changedInstance(ctx);
               Object shareAction = impl.rememberedValue();
               if (shareChanged || shareAction == empty) {
                  shareAction = new ClipboardAction(ctx, sourceState, 16);
                  impl.updateRememberedValue(shareAction);
               }

               // Position, duration and speed are passed as plain values read during this pass, so
               // changes to the holders reach the controls only through recomposition.
               PlayerComposables.controls(label, playing, fullDetail, positionValue, durationValue, speedValue, onSpeed, onToggle, onSeek, onCallback, onCopy, (NullaryFunction) shareAction, impl, 0);
               impl.end(false);
            } else {
               impl.startGroup(15618197);
               PlayerComposables.placeholder(0, impl);
               impl.end(false);
            }

            // The playlist section needs a non-null List. An empty list emits an empty group, so
            // nothing is drawn below the controls.
            if (!((List) playlistState.getValue()).isEmpty()) {
               impl.startGroup(15804724);
               List entries = (List) playlistState.getValue();
               // The select action is keyed on source, label, player and context. It also captures
               // the message state, position and duration, which are not keys.
               boolean entriesChanged = impl.changed(sourceState) | impl.changed(labelState) | impl.changedInstance(player) | impl.changedInstance(ctx);
               Object selectAction = impl.rememberedValue();
               if (entriesChanged || selectAction == empty) {
                  selectAction = new ActionLambda4(player, ctx, sourceState, labelState, messageState, position, duration, 20);
                  impl.updateRememberedValue(selectAction);
               }

               UnaryFunction onSelect = (UnaryFunction) selectAction;
               MutableStateValue selection = this.selectionState;
               boolean selectionChanged = impl.changed(selection);
               Object removeAction = impl.rememberedValue();
               // The remove action depends only on the selection state.
               if (selectionChanged || removeAction == empty) {
                  removeAction = new ActionLambda9(selection, 10);
                  impl.updateRememberedValue(removeAction);
               }

               UnaryFunction onRemove = (UnaryFunction) removeAction;
               boolean contextChanged = impl.changedInstance(ctx);
               Object clearAction = impl.rememberedValue();
               if (contextChanged || clearAction == empty) {
                  // The clear action captures the playlist state itself but is keyed only on the
                  // context.
                  clearAction = new ClipboardAction(ctx, playlistState, 17);
                  impl.updateRememberedValue(clearAction);
               }

               PlayerComposables.playlist(0, impl, (NullaryFunction) clearAction, onSelect, onRemove, entries);
               impl.end(false);
            } else {
               impl.startGroup(16313093);
               impl.end(false);
            }

            // Closes the column node that this branch opened.
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return done;
      }
      }
   }
}
