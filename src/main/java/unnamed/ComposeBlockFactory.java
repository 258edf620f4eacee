/*
 * Builds one screen's content inside a composition. invoke casts its four untyped arguments to a
 * Scope, a Receiver, a composer and an Integer of flags, prepares callbacks for the chosen
 * variant, and calls one screen function with them and the composer. Each callback follows the
 * same pattern: if composerImpl.i(owner) or composerImpl.g(handler) returns true, or
 * composerImpl.R() returns the ComposerDefaults.DEFAULT_POOL sentinel, a fresh object is built and
 * passed to p0. Otherwise the object R() returned is reused. Every branch returns sva.a.
 */
package unnamed;

// Composable content lambda; the variant selects which screen is composed.
public final class ComposeBlockFactory implements ComposeFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 14 each have their own screen, and every other
     * value falls through to the default branch.
     */
    public final int variant;
    /**
     * Captured by the first callback of every variant. The result of composerImpl.i on it decides
     * when those callbacks are rebuilt.
     */
    public final GalleryItems owner;
    /**
     * Usually wrapped in a new up3 whose rebuild depends on composerImpl.g(handler). In variants 3
     * and 8 it is handed to the screen as it is.
     */
    public final up3 handler;

    public ComposeBlockFactory(GalleryItems owner, up3 handler, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * The arguments arrive as Object, so a caller passing another type gets a ClassCastException
     * from the casts at the top of each branch. In branches that call getClass() on scope and
     * receiver, a null one throws NullPointerException, and unboxing a null changedValue throws as
     * well.
     */
    @Override
    public final Object invoke(Object scopeValue, Object receiverValue, Object composerValue, Object changedValue) {
        switch (variant) {
            // Variant 0 builds three callbacks, two capturing the owner and one the handler. It
            // hands them to AppHelpersKt.ParseScreen after the composer, in the order they were
            // built.
            case 0: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                // The composer parameter is typed iv1, but every branch casts it to fu3 to reach
                // i, g, R, p0 and k, so a composer of another type fails here with
                // ClassCastException.
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                // A new DispatchAction is created only when the boolean is true or R() returned
                // the sentinel, and only then is p0 called. Otherwise the object R() returned
                // becomes onBack unchanged.
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new DispatchAction(owner, 18));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                // changed is reassigned before each callback, so each rebuild decision rests only
                // on its own key and never on the result for the previous callback.
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    // IndexedConsumer2 takes its number first and the handler second, the reverse
                    // of the owner-based classes, which take the owner first.
                    remembered = (up3)(new IndexedConsumer2(21, handler));
                    composerImpl.p0(remembered);
                }

                up3 onAction = (up3)remembered;
                changed = composerImpl.i(owner);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new CategoryRouter(owner, 0));
                    composerImpl.p0(remembered);
                }

                AppHelpersKt.ParseScreen(0, composerImpl, onBack, onAction, (up3)remembered, null);
                return sva.a;
            }
            // Variant 1 passes two callbacks to AppComposables.ShowActionPanel. Every argument
            // between them and the composer is a fixed null or false, and 0 and 252 follow the
            // composer.
            case 1: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new RouteHandler(owner, 27));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new ValueHandler(10, handler));
                    composerImpl.p0(remembered);
                }

                AppComposables.ShowActionPanel(onBack, (up3)remembered, null, null, null, null, null, false, composerImpl, 0, 252);
                return sva.a;
            }
            // Variant 2 repeats the two-callback shape with a ListHandler and an IndexHandler,
            // passing them to o96.w with a null and 0.
            case 2: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ListHandler(owner, 19));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new IndexHandler(18, handler));
                    composerImpl.p0(remembered);
                }

                o96.w(onBack, (up3)remembered, null, composerImpl, 0);
                return sva.a;
            }
            // Variant 3 checks its arguments through CanvasPathHelpers.checkArgs instead of the
            // getClass calls and builds only one callback. The handler reaches
            // ComposableLambdas.drawMusicFavorites unwrapped, so nothing in this branch calls
            // composerImpl.g(handler).
            case 3: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                // checkArgs receives the flags, scope and receiver together, so how their types
                // and nulls are handled here depends on that helper rather than on getClass.
                CanvasPathHelpers.checkArgs((Integer)changedValue, scope, receiver);
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new StateActionRunner(owner, 7));
                    composerImpl.p0(remembered);
                }

                ComposableLambdas.drawMusicFavorites((sp3)remembered, handler, null, composerImpl, 0);
                return sva.a;
            }
            // Variant 4's second callback, a CapturedLambda2, holds both the owner and the
            // handler, which is why its rebuild test consults both.
            case 4: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ItemHandler(owner, 12));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                // The non-short-circuit | makes both composerImpl.i(owner) and
                // composerImpl.g(handler) run on every pass; with || the g call would be skipped
                // whenever i returned true. A true from either call rebuilds the CapturedLambda2.
                changed = composerImpl.i(owner) | composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new CapturedLambda2(10, owner, handler));
                    composerImpl.p0(remembered);
                }

                DrawUtils.AnimatedOverlay(0, composerImpl, onBack, (up3)remembered);
                return sva.a;
            }
            // Variant 5 reads the value string of a NavArgs obtained by
            // CanvasPathHelpers.castToType from the scope and receiver. It passes that string
            // ahead of the callbacks to MathUtils.ShowTextSection.
            case 5: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                String value = ((NavArgs)CanvasPathHelpers.castToType(scope, receiver, NavArgs.class, receiver)).value;
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new SourceDispatcher(owner, 26));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new IndexedConsumer2(12, handler));
                    composerImpl.p0(remembered);
                }

                MathUtils.ShowTextSection(value, onBack, (up3)remembered, false, null, composerImpl, 0, 24);
                return sva.a;
            }
            // Variant 6 builds three callbacks, two from the owner and one around the handler.
            // They go to AppComposeUtils.CookbookSearchScreen in that order: ItemHandler,
            // BindingHandler, then the handler wrapper.
            case 6: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ItemHandler(owner, 17));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.i(owner);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new BindingHandler(owner, 27));
                    composerImpl.p0(remembered);
                }

                up3 onAction = (up3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new ValueHandler(4, handler));
                    composerImpl.p0(remembered);
                }

                AppComposeUtils.CookbookSearchScreen(onBack, onAction, (up3)remembered, composerImpl, 0);
                return sva.a;
            }
            // Variant 7 reads the value string from an EmptySource obtained the same way as in
            // variant 5. It then builds four callbacks and passes them, after the string, to the
            // panel function in the order they were built.
            case 7: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                String value = ((EmptySource)CanvasPathHelpers.castToType(scope, receiver, EmptySource.class, receiver)).value;
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ActionRunner3(owner, 11));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.i(owner);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new StringActionDispatcher(owner, 5));
                    composerImpl.p0(remembered);
                }

                up3 onAction = (up3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new IndexedConsumer2(2, handler));
                    composerImpl.p0(remembered);
                }

                // A second ActionRunner3 is built with 12 alongside the earlier one built with 11.
                // Each one is created and stored in its own block with its own rebuild test.
                up3 onSecondAction = (up3)remembered;
                changed = composerImpl.i(owner);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ActionRunner3(owner, 12));
                    composerImpl.p0(remembered);
                }

                BiliVideoUtils.ParseVideoPanel(value, onBack, onAction, onSecondAction, (sp3)remembered, composerImpl, 0);
                return sva.a;
            }
            // As in variant 3, only the owner-based callback is built. The handler is passed
            // unwrapped as the last argument of UserProfileWebView, after 0, the composer and that
            // callback.
            case 8: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                CanvasPathHelpers.checkArgs((Integer)changedValue, scope, receiver);
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new SourceDispatcher(owner, 20));
                    composerImpl.p0(remembered);
                }

                DouyinRequests.UserProfileWebView(0, composerImpl, (sp3)remembered, handler);
                return sva.a;
            }
            // Variant 9 builds four callbacks: two LabelHandler objects given 0 and 1, a
            // ValueHandler around the handler, and a TagHandler typed iq3.
            case 9: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new LabelHandler(owner, 0));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new ValueHandler(13, handler));
                    composerImpl.p0(remembered);
                }

                up3 onAction = (up3)remembered;
                changed = composerImpl.i(owner);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (iq3)(new TagHandler(owner, 0));
                    composerImpl.p0(remembered);
                }

                iq3 onTag = (iq3)remembered;
                changed = composerImpl.i(owner);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new LabelHandler(owner, 1));
                    composerImpl.p0(remembered);
                }

                // drawStickerPanel receives the callbacks with null in the fourth position,
                // between the iq3 callback and the second LabelHandler.
                StickerUiKt.drawStickerPanel(onBack, onAction, onTag, null, (sp3)remembered, composerImpl, 0);
                return sva.a;
            }
            // Variant 10 passes two callbacks to SystemBarsController2.StickerSearchPanel,
            // followed by a null and 0.
            case 10: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new SourceDispatcher(owner, 5));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new IndexedConsumer2(8, handler));
                    composerImpl.p0(remembered);
                }

                SystemBarsController2.StickerSearchPanel(onBack, (up3)remembered, null, composerImpl, 0);
                return sva.a;
            }
            case 11: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                // Unlike variants 5 and 7, this branch reads two fields, title and url, from the
                // cast result. Both go ahead of the callbacks in AppUiUtils.ShowStickerDetail.
                StickerDetail detail = (StickerDetail)CanvasPathHelpers.castToType(scope, receiver, StickerDetail.class, receiver);
                String title = detail.title;
                String url = detail.url;
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ContentHandler(owner, 20));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new ValueHandler(0, handler));
                    composerImpl.p0(remembered);
                }

                AppUiUtils.ShowStickerDetail(title, url, onBack, (up3)remembered, null, composerImpl, 0);
                return sva.a;
            }
            case 12: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                // The flags are kept as a value only in this branch, because part of them is
                // forwarded to CnuDetailScreen as its last argument, shifted left by 24 bits and
                // masked.
                int flags = (Integer)changedValue;
                CnuDetail detail = (CnuDetail)CanvasPathHelpers.castToType(scope, receiver, CnuDetail.class, receiver);
                SharedElementPlan plan = null;
                ResultAdapter coordinatorLocal = ModifierUtils.pulseSpec;
                fu3 composerImpl = (fu3)composer;
                // The coordinator and the enable flag are both read through composerImpl.k before
                // the plan block, so they are available whether or not the plan is rebuilt. The
                // coordinator may be null, and each use below checks for that; unboxing the flag
                // throws if k returns null.
                TransitionCoordinator coordinator = (TransitionCoordinator)composerImpl.k(coordinatorLocal);
                boolean sharedEnabled = (Boolean)composerImpl.k(ModifierUtils.disabledSpec);
                // The plan block is keyed on detail.workId through g, not on the owner or the
                // handler, so it is rebuilt independently of the callbacks below.
                boolean changed = composerImpl.g(detail.workId);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    // The shared-element plan is resolved only while shared transitions are enabled.
                    if (sharedEnabled) {
                        // With sharing on but no coordinator, plan stays null and null is what
                        // gets stored.
                        if (coordinator != null) {
                            plan = coordinator.resolve(FeatureType.Cnu, detail.workId);
                        }
                    } else if (coordinator != null) {
                        // With sharing off, the coordinator's own plan field is cleared. Because
                        // plan is only assigned in the resolve branch, the stored plan is null
                        // here too, and a rebuild never carries over an earlier plan.
                        coordinator.plan = null;
                    }

                    // p0 receives the plan even when it is null. The rebuild test compares only
                    // against the sentinel, never against null.
                    composerImpl.p0(plan);
                    remembered = plan;
                }

                SharedElementPlan rememberedPlan = (SharedElementPlan)remembered;
                String title = detail.title;
                String author = detail.author;
                String workId = detail.workId;
                changed = composerImpl.i(owner);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new DispatchAction(owner, 20));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new IndexedConsumer2(22, handler));
                    composerImpl.p0(remembered);
                }

                up3 onAction = (up3)remembered;
                changed = composerImpl.i(owner);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    // The third callback is a TriFunction, an ActionHolder capturing the owner.
                    remembered = (TriFunction)(new ActionHolder(owner, 2));
                    composerImpl.p0(remembered);
                }

                // Besides the detail fields and callbacks, the screen gets the remembered plan and
                // a TransitionScope read through composerImpl.k(ModifierUtils.shimmerSpec). It
                // also gets the scope itself, which no other variant passes on.
                NewsDetailContainer.CnuDetailScreen(title, author, workId, onBack, onAction, (TriFunction)remembered, rememberedPlan, (TransitionScope)composerImpl.k(ModifierUtils.shimmerSpec), scope, null, composerImpl, flags << 24 & 234881024);
                return sva.a;
            }
            // Variant 13 builds the same ListHandler and IndexHandler pair as variant 2, but with
            // 10 and 15 instead of 19 and 18, for another AppHelpersKt screen.
            case 13: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ListHandler(owner, 10));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new IndexHandler(15, handler));
                    composerImpl.p0(remembered);
                }

                AppHelpersKt.JiyaoScreen(onBack, (up3)remembered, null, composerImpl, 0);
                return sva.a;
            }
            // Variant 14 passes null for both string arguments of
            // ExclusiveWallHeaders.showRandomImage and ends with 0 and 12. The default branch
            // instead fills both strings with fixed literals and ends with 3456 and 0.
            case 14: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ItemHandler(owner, 23));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (up3)(new ValueHandler(5, handler));
                    composerImpl.p0(remembered);
                }

                ExclusiveWallHeaders.showRandomImage(onBack, (up3)remembered, null, null, composerImpl, 0, 12);
                return sva.a;
            }
            // Any variant above 14 or below 0 lands here, building an ActionRunner3 and an
            // IndexedConsumer2 for showRandomImage.
            default: {
                iv1 composer = (iv1)composerValue;
                Scope scope = (Scope)scopeValue;
                Receiver receiver = (Receiver)receiverValue;
                ((Integer)changedValue).intValue();
                scope.getClass();
                receiver.getClass();
                fu3 composerImpl = (fu3)composer;
                boolean changed = composerImpl.i(owner);
                Object remembered = composerImpl.R();
                if (changed || remembered == ComposerDefaults.DEFAULT_POOL) {
                    remembered = (sp3)(new ActionRunner3(owner, 22));
                    composerImpl.p0(remembered);
                }

                sp3 onBack = (sp3)remembered;
                changed = composerImpl.g(handler);
                // The handler wrapper is read into its own local here, but the rebuild rule is the
                // same as in the other branches.
                Object rememberedAction = composerImpl.R();
                if (changed || rememberedAction == ComposerDefaults.DEFAULT_POOL) {
                    rememberedAction = (up3)(new IndexedConsumer2(4, handler));
                    composerImpl.p0(rememberedAction);
                }

                ExclusiveWallHeaders.showRandomImage(onBack, (up3)rememberedAction, "https://api.52vmy.cn/api/img/tu/girl", "随机美女", composerImpl, 3456, 0);
                return sva.a;
            }
        }
    }
}
