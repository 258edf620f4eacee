/*
 * Supplies six composable content slots for music screens, chosen by the constructor's integer and
 * sharing one view model and one click callback. Variants 0 and 2 fill a preview card with a
 * remembered content block. Variant 1 lays out a wrapping row whose items come from variant 3,
 * which emits one chip per search-history entry. Variant 4 shows listening recommendations. The
 * default variant switches between a song pager, an error header and a loading spinner. Each
 * branch checks shouldExecute first and skips its group otherwise. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;

public final class ElementScreenContent implements TriFunction {
  public final int $msg;
  public final MusicPlayerViewModel viewModel;
  public final Mapper onClick;

  public ElementScreenContent(MusicPlayerViewModel musicPlayerViewModel, Mapper mapper, int i) {
    this.$msg = i;
    this.viewModel = musicPlayerViewModel;
    this.onClick = mapper;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    UnitValue unit2 = UnitValue.INSTANCE;
    int intValue;
    boolean $dirty;
    switch (this.$msg) {
      case 0: {
        Brush2 brush2 = (Brush2) obj;
        UiComposer composer5 = (UiComposer) obj2;
        intValue = ((Number) obj3).intValue();
        brush2.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer5;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          PaddingInsets padding = PaddingDefaults.defaultPadding(0.0f, composerImpl, 3);
          SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(20.0f, true, new DpSpec(14));
          // This remembered-value pattern is used throughout. The cached object is reused unless
          // the view model instance or the callback changed, or unless the slot still holds the
          // DEFAULT_POOL sentinel, which means nothing has been stored yet.
          $dirty = composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.onClick);
          Object cachedRObject = composerImpl.rememberedValue();
          if ($dirty || cachedRObject == ConstantsHolder.DEFAULT_POOL) {
            cachedRObject = new ScreenContent12(this.viewModel, this.onClick, 1);
            composerImpl.updateRememberedValue(cachedRObject);
          }
          // The card uses default padding, 20 dp spacing and variant 1 of ScreenContent12. Case 2
          // instead passes variant 0 with 8 dp spacing.
          AppScreensKt.PreviewCardContainer(null, null, padding, arrangement, null, null, false, null, (Mapper) cachedRObject, composerImpl, 24576, 491);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit2;
      }
      case 1: {
        ColumnItemScope columnScope = (ColumnItemScope) obj;
        UiComposer composer6 = (UiComposer) obj2;
        intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer6;
        if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          // The two arrangements give 8 dp and 4 dp spacing. The item content is a new instance of
          // this class with $msg 3, so the chips of case 3 are built inside this row.
          ClearIcons.WrappingRow(null, new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), new SpacedAlignedArrangement(4.0f, true, new DpSpec(14)), null, 0, 0, ComposableLambdas.composableLambda(446513537, new ElementScreenContent(this.viewModel, this.onClick, 3), composerImpl2), composerImpl2, 1573296, 57);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return unit2;
      }
      case 2: {
        Brush2 brush22 = (Brush2) obj;
        UiComposer composer7 = (UiComposer) obj2;
        intValue = ((Number) obj3).intValue();
        brush22.getClass();
        UiComposerImpl composerImpl3 = (UiComposerImpl) composer7;
        if (composerImpl3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          PaddingInsets padding = PaddingDefaults.defaultPadding(0.0f, composerImpl3, 3);
          SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
          $dirty = composerImpl3.changedInstance(this.viewModel) | composerImpl3.changed(this.onClick);
          Object cachedRObject = composerImpl3.rememberedValue();
          if ($dirty || cachedRObject == ConstantsHolder.DEFAULT_POOL) {
            cachedRObject = new ScreenContent12(this.viewModel, this.onClick, 0);
            composerImpl3.updateRememberedValue(cachedRObject);
          }
          AppScreensKt.PreviewCardContainer(null, null, padding, arrangement, null, null, false, null, (Mapper) cachedRObject, composerImpl3, 24576, 491);
        } else {
          composerImpl3.skipToGroupEnd();
        }
        return unit2;
      }
      case 3: {
        FlowItemScope flowScope = (FlowItemScope) obj;
        UiComposer composer8 = (UiComposer) obj2;
        intValue = ((Number) obj3).intValue();
        flowScope.getClass();
        UiComposerImpl composerImpl4 = (UiComposerImpl) composer8;
        if (composerImpl4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          // The history is read from view-model state on each pass, so an empty list emits no
          // chips. Each chip's click callback is keyed on both onClick and the entry text, so a
          // changed entry gets a fresh callback.
          for (final String str : (List<String>) this.viewModel.searchHistory.getValue()) {
            $dirty = composerImpl4.changed(this.onClick) | composerImpl4.changed(str);
            Object cachedRObject = composerImpl4.rememberedValue();
            if ($dirty || cachedRObject == ConstantsHolder.DEFAULT_POOL) {
              cachedRObject = new CallbackInvoker(this.onClick, str, 16);
              composerImpl4.updateRememberedValue(cachedRObject);
            }
            ChipComponents.Chip((Action) cachedRObject, ComposableLambdas.composableLambda(6525999, new ContentLambda49(str, 27), composerImpl4), null, false, null, null, null, null, null, null, composerImpl4, 48, 4092);
          }
        } else {
          composerImpl4.skipToGroupEnd();
        }
        return unit2;
      }
      case 4: {
        BoxContentScope boxScope2 = (BoxContentScope) obj;
        UiComposer composer9 = (UiComposer) obj2;
        intValue = ((Number) obj3).intValue();
        boxScope2.getClass();
        UiComposerImpl composerImpl6 = (UiComposerImpl) composer9;
        if (composerImpl6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          ExpressionAndFeedUtils.ListeningRecommendation(this.viewModel, this.onClick, composerImpl6, 8);
        } else {
          composerImpl6.skipToGroupEnd();
        }
        return unit2;
      }
      default: {
        MutableState2 mutableState2 = this.viewModel.errorMessage;
        BoxContentScope boxScope3 = (BoxContentScope) obj;
        UiComposer composer10 = (UiComposer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        boxScope3.getClass();
        UiComposerImpl composerImpl5 = (UiComposerImpl) composer10;
        if (composerImpl5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
          // Three states are rendered, each excluding the others. If songs are present the pager
          // is shown. If there are no songs and nothing is busy, the error message is shown when
          // one exists. If the view model is busy, the spinner is shown. Each state gets its own
          // replace-group key, so switching state replaces the previous content.
          if (!this.viewModel.getPopularSongs().isEmpty()) {
            composerImpl5.startReplaceGroup(379689186);
            // The saved index is clamped to the list bounds before it seeds the pager. With five
            // songs, a stored index of 7 starts on page 4, and a negative index starts on page 0.
            int initialPage = MathUtils2.coerceIn(this.viewModel.currentSongIndex.getIntValue(), 0, WallpaperUiKt.getLastIndex(this.viewModel.getPopularSongs()));
            $dirty = composerImpl5.changedInstance(this.viewModel);
            Object cachedRObject = composerImpl5.rememberedValue();
            if ($dirty || cachedRObject == ConstantsHolder.DEFAULT_POOL) {
              cachedRObject = new ActionRunner(this.viewModel, 1);
              composerImpl5.updateRememberedValue(cachedRObject);
            }
            // The pager state is remembered together with a cached ActionRunner variant 1. The
            // suspend handler built next depends on both that state and the view model, and
            // rememberHandler registers it against the pager state.
            PageSource pageSource = ContentUtils.rememberFieldState(initialPage, (Action) cachedRObject, composerImpl5, 0);
            $dirty = composerImpl5.changedInstance(pageSource) | composerImpl5.changedInstance(this.viewModel);
            Object cachedRObject2 = composerImpl5.rememberedValue();
            if ($dirty || cachedRObject2 == ConstantsHolder.DEFAULT_POOL) {
              cachedRObject2 = new SuspendLambdaImpl(pageSource, this.viewModel, null, 8);
              composerImpl5.updateRememberedValue(cachedRObject2);
            }
            TwoArgFunction handler = (TwoArgFunction) cachedRObject2;
            PageSourceSaver saver = PageSource.SAVER;
            ComposeRenderer.rememberHandler(composerImpl5, handler, pageSource);
            // The pager fills the width at a height of 152 dp. Each page comes from a slot lambda
            // holding the view model and the click callback.
            ComposeContent3.Pager(pageSource, 330.0f, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 152.0f), 8.0f, null, false, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1505475475, new ComposableSlotLambda3(3, this.viewModel, this.onClick), composerImpl5), composerImpl5, 805309880, 496);
            composerImpl5.end(false);
          } else if (!((Boolean) this.viewModel.isBusy.getValue()).booleanValue()) {
            String str2 = (String) mutableState2.getValue();
            // A null error message still opens and closes an empty group under its own key, like
            // the other states.
            if (str2 != null) {
              composerImpl5.startReplaceGroup(1951940403);
              $dirty = composerImpl5.changedInstance(this.viewModel);
              Object cachedRObject3 = composerImpl5.rememberedValue();
              if ($dirty || cachedRObject3 == ConstantsHolder.DEFAULT_POOL) {
                cachedRObject3 = new ActionRunner(this.viewModel, 2);
                composerImpl5.updateRememberedValue(cachedRObject3);
              }
              // The header shows the error text together with a remembered ActionRunner variant 2
              // built on the view model.
              ExpressionAndFeedUtils.SectionHeader(str2, (Action) cachedRObject3, composerImpl5, 0);
              composerImpl5.end(false);
            } else {
              composerImpl5.startReplaceGroup(380671328);
              composerImpl5.end(false);
            }
          } else {
            composerImpl5.startReplaceGroup(1951938606);
            ExpressionAndFeedUtils.showLoadingSpinner(null, composerImpl5, 0);
            composerImpl5.end(false);
          }
        } else {
          composerImpl5.skipToGroupEnd();
        }
        return unit2;
      }
    }
  }
}
