/*
 * Implements one two-argument function whose behaviour is picked by the case index fixed at
 * construction. Each invoke call casts both arguments to the types its case expects, so a wrong
 * type throws ClassCastException. Most cases take a Composer, discard the Integer second argument,
 * call a UI helper with ComposeHelper.fromInt(1), and return Unit.INSTANCE. Other cases merge a
 * context element into an accumulated context, gather state values into lists, build string keys,
 * log a rename result or compare two objects. Any index not matched by cases 0 to 28, including
 * negative ones, falls through to the default case.
 */
package unnamed;

public final class IntKey implements Function2 {
    /**
     * Set once by either constructor and read on every invoke call to choose the branch.
     */
    public final int caseIndex;

  // The first argument is ignored; only the second selects the case.
  public IntKey(int unused, int value) {
    this.caseIndex = value;
  }

  /**
   * Stores the index as given, with no range check, so an unknown value silently selects the
   * default branch.
   */
  public IntKey(int value) {
    this.caseIndex = value;
  }

  @Override
public final Object invoke(Object arg1, Object arg2) {
    switch (this.caseIndex) {
        case 0: {
            // Only casts and null-checks its inputs, then returns Unit.INSTANCE; getClass throws
            // NullPointerException when the value is null.
            Defaults defaults = (Defaults) arg1;
            ((Integer) arg2).intValue();
            ((ColorSchemeHolder) defaults).getClass();
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            // Cases 1 to 4 and the other Composer cases share this shape: the Integer is unboxed
            // only to enforce its type, and the helper always receives ComposeHelper.fromInt(1)
            // regardless of its value.
            FetchRetryManager.Persistable(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            AppHelpers3.EmptyFavoritesPlaceholder(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            AppHelpers3.LoadingIndicator(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 4: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            AppComposeUtils.LoadingIndicator(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 5: {
            // Adds one element to an accumulated context, so that any earlier entry with the same
            // key is replaced.
            ModifierScope accumulated = (ModifierScope) arg1;
            CoroutineContextElement2 element = (CoroutineContextElement2) arg2;
            ModifierScope result = element;
            accumulated.getClass();
            result.getClass();
            // Removes the element's key from the accumulated context, so that the element is not
            // stored twice.
            ModifierScope remaining = accumulated.wrap(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            // When nothing else remains, the element itself is returned.
            if (remaining != empty) {
                // The dispatcher element, if present, is kept outermost in the combined context.
                AppSupportUtils dispatcherKey = AppSupportUtils.POLICY_11;
                ContextDispatcher dispatcher = (ContextDispatcher) remaining.resolve(dispatcherKey);
                if (dispatcher == null) {
                    result = new CombinedContext(element, remaining);
                } else {
                    ModifierScope rest = remaining.wrap(dispatcherKey);
                    if (rest == empty) {
                        result = new CombinedContext(dispatcher, result);
                    } else {
                        // For example, accumulated {A, D} with D the dispatcher and element B
                        // gives rest {A} and the result Combined(D, Combined(B, {A})).
                        result = new CombinedContext(dispatcher, new CombinedContext(element, rest));
                    }
                }
            }
            return result;
        }
        case 6: {
            // Returns the first argument unchanged; the element cast only checks its type.
            Boolean bool = (Boolean) arg1;
            bool.booleanValue();
            CoroutineContextElement2 element = (CoroutineContextElement2) arg2;
            return bool;
        }
        case 7:
            // Cases 7 and 8 are identical: they combine the accumulated scope with the element
            // through then.
            return (ModifierScope) ((ModifierScope) arg1).then((CoroutineContextElement2) arg2);
        case 8:
            return (ModifierScope) ((ModifierScope) arg1).then((CoroutineContextElement2) arg2);
        case 9: {
            FragmentContext scope = (FragmentContext) arg1;
            SingleDateState dateState = (SingleDateState) arg2;
            // Cases 9 and 10 list the date state's values in a fixed order; the scope argument is
            // cast but unused.
            return WallpaperUiKt.listOfVarargs(new Object[]{dateState.getSelectedDate(), ((CalendarMonth) dateState.displayedMonthState.getValue()).monthIndex, dateState.range.first, dateState.range.last, dateState.getSelectionMode()});
        }
        case 10: {
            FragmentContext scope = (FragmentContext) arg1;
            DateRangeState rangeState = (DateRangeState) arg2;
            return WallpaperUiKt.listOfVarargs(new Object[]{rangeState.getStartDate(), rangeState.getEndDate(), ((CalendarMonth) rangeState.displayedMonthState.getValue()).monthIndex, rangeState.range.first, rangeState.range.last, rangeState.getDisplayMonth()});
        }
        case 11: {
            FragmentContext scope = (FragmentContext) arg1;
            CategoryRepository repository = (CategoryRepository) arg2;
            // The offset is bounded to the range -0.5 to 0.5, so 0.8 is stored as 0.5 and -0.7 as
            // -0.5.
            return WallpaperUiKt.listOfVarargs(new Object[]{((IntCounter) repository.counterHolder.counter).getCount(), MathUtils2.clamp(repository.getOffset(), -0.5f, 0.5f), repository.getSummary()});
        }
        case 12: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            AppHelpers2.ShowSmallIcon(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 13: {
            int index = ((Integer) arg1).intValue();
            NamedKey key = (NamedKey) arg2;
            key.getClass();
            // For a key named "row" and index 3, this returns "row_3".
            return key.name + "_" + index;
        }
        case 14: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            ClearIcons.clearCache(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 15: {
            ((Integer) arg1).intValue();
            DownloadTask download = (DownloadTask) arg2;
            download.getClass();
            // The Integer is ignored; the key comes only from the task id.
            return CanvasPathHelpers.concatStrings("task_", download.taskId);
        }
        case 16: {
            ((Integer) arg1).intValue();
            DownloadFileItem request = (DownloadFileItem) arg2;
            request.getClass();
            // Returns the request's location; the leading index is discarded.
            return request.getLocation();
        }
        case 17: {
            boolean success = ((Boolean) arg1).booleanValue();
            String message = (String) arg2;
            if (success) {
                AppLogger.log(AppLogger.instance, "已重命名");
            } else {
                AppLogger appLogger2 = AppLogger.instance;
                // A null failure message falls back to fixed default text, so something is always
                // logged.
                if (message == null) {
                    message = "重命名失败";
                }
                AppLogger.log(appLogger2, message);
            }
            return Unit.INSTANCE;
        }
        case 18: {
            PagingState ps = (PagingState) arg1;
            PagingState anchorPs = (PagingState) arg2;
            // Checks both arguments by casting them, then returns Unit without reading them.
            return Unit.INSTANCE;
        }
        case 19: {
            CounterHolder holder = (CounterHolder) arg1;
            ((Integer) arg2).intValue();
            holder.getClass();
            // The holder is only null-checked; the timestamp always comes from toSpanLong(1).
            long j = AppUtils.toSpanLong(1);
            return new Timestamp(j);
        }
        case 20: {
            ComposableLambda6 content = AppUtils3.composableLambda;
            Composer composer = (Composer) arg1;
            int changed = ((Integer) arg2).intValue();
            // Low bits of changed decide the run: 2 gives parametersChanged false and flags 0,
            // while 3 gives true and 1; shouldExecute then chooses between running the content and
            // skipping the group.
            boolean parametersChanged = (changed & 3) != 2;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(flags, parametersChanged)) {
                content.invoke(composerImpl, 0);
            } else {
                // Skipping keeps the composer positioned past this group when the content is not
                // run.
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 21: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            ItemLayouts.renderItem(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 22: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            BlurUtils.SkeletonLoader(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 23: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            AppHelpers3.SkeletonPlaceholder(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 24: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            AppComposeUtils.SkeletonLoader(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        case 25: {
            ComposableLambda6 content = ComposeHelpersKt.composableLambdaQ;
            Composer composer = (Composer) arg1;
            int changed = ((Integer) arg2).intValue();
            boolean parametersChanged = (changed & 3) != 2;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(flags, parametersChanged)) {
                Integer zero = 0;
                // Same gating as case 20, but the content also receives ColumnScope.INSTANCE and a
                // zero changed value.
                content.invoke(ColumnScope.INSTANCE, composerImpl, zero);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 26: {
            FragmentContext scope = (FragmentContext) arg1;
            RangeStateHolder holder = (RangeStateHolder) arg2;
            FloatRangeState rangeState = (FloatRangeState) holder;
            // Lists start, current and end values of the float range in that order; the scope is
            // unused.
            return WallpaperUiKt.listOfVarargs(new Float[]{rangeState.startState.get(), rangeState.currentState.get(), rangeState.endState.get()});
        }
        case 27:
            // Result is whatever objectsEqual returns for the two arguments.
            return ArticleScreensKt.objectsEqual(arg1, arg2);
        case 28: {
            Composer composer = (Composer) arg1;
            ((Integer) arg2).intValue();
            GameListPage.TabsSkeleton(ComposeHelper.fromInt(1), composer);
            return Unit.INSTANCE;
        }
        default: {
            // Same key format as case 13, but with NamedKeyB: name 'x' and index 0 give 'x_0'.
            int index = ((Integer) arg1).intValue();
            NamedKeyB key = (NamedKeyB) arg2;
            key.getClass();
            return key.name + "_" + index;
        }
    }
  }
}
