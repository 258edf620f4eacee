/*
 * Shows one of twenty-four navigation screens from a single ComposeFunction: the constructor fixes
 * callId, and invoke switches on it to pick a screen composable. For each screen, invoke builds
 * the callbacks that screen needs, each wrapping either the shared holder or the block mapper.
 * Each callback is cached through the fu3 composer, and an existing instance is reused unless a
 * change check or the DEFAULT_POOL sentinel calls for a fresh one. Routes that carry arguments
 * first turn scope and listener into a typed route object with CanvasPathHelpers.castToType and
 * pass its fields on. The action given to the constructor goes unchanged to every screen, and
 * invoke returns the sva.a unit value except when case 1 finds no owner.
 */
package unnamed;

/**
 * Screen content for a navigation destination; {@code callId} selects which screen is shown.
 */
public final class DispatchingLambda implements ComposeFunction {
    /**
     * Chooses the switch branch in invoke: 0 to 22 each pick their own screen, and every other
     * value, negative ones included, falls to the default branch, which expects a NamedItemRoute.
     */
    public final int callId;
    /**
     * Captured by most callbacks built in invoke; the i check on it decides whether those
     * callbacks are rebuilt.
     */
    public final Mode2 holder;
    /**
     * Wrapped by the callbacks that are rechecked with g; cases 5, 6, 7, 18, 20 and 22 pass it to
     * the screen directly instead.
     */
    public final Mapper block;
    /**
     * Forwarded without wrapping or caching to every screen composable, in whatever parameter
     * position each target expects.
     */
    public final iq3 action;

    /**
     * Both constructors store the same four fields; they differ only in whether the Mapper or the
     * iq3 comes second, so callers may pass either order.
     */
    public DispatchingLambda(Mode2 holder, Mapper block, iq3 action, int callId) {
        this.callId = callId;
        this.holder = holder;
        this.block = block;
        this.action = action;
    }

    /**
     * Mirror of the first constructor with block and action swapped in the parameter list; for the
     * same arguments the stored fields are identical.
     */
    public DispatchingLambda(Mode2 holder, iq3 action, Mapper block, int callId) {
        this.callId = callId;
        this.holder = holder;
        this.action = action;
        this.block = block;
    }

    // Each callback is remembered in the composition and only rebuilt when the value it captures changed.
    @Override
    public final Object invoke(Object scopeObj, Object listenerObj, Object composerObj, Object changed) {
        // These casts happen before the switch, so a wrong argument type throws ClassCastException
        // for every callId, even for branches that later only null-check scope and listener.
        ValueSupplier4 scope = (ValueSupplier4) scopeObj;
        Listener3 listener = (Listener3) listenerObj;
        iv1 composer = (iv1) composerObj;
        ((Integer) changed).getClass();
        Mapper block = this.block;
        // Compared by identity with each R() result; seeing it means there is no reusable object,
        // so a new callback is built even when the change check reports false.
        DummyMediaDrm sentinel = ConstantsHolder.DEFAULT_POOL;
        // Returned by every branch except case 1 when it finds no owner, where it is replaced by
        // null.
        sva unit = sva.a;
        // Read once so each case's i checks and the factories built after them see the same holder
        // reference.
        final Mode2 holder = this.holder;

        // Each branch repeats one step per callback: take R(), keep it unless the change flag is
        // true or it is the sentinel, otherwise construct a fresh one and store it with p0, then
        // cast it to the screen's parameter type. The value passed to i or g is always the one the
        // factory captures, so keep the two paired when editing, or a stale callback can survive a
        // change.
        switch (callId) {
            // Screen without route arguments. Trace when both R() reads return the sentinel: a z10
            // with tag 17 around holder is built and stored, then an IndexedConsumer2 with tag 17
            // around block; both go to DateUtils.Content together with action, null and 0.
            case 0: {
                // getClass is called only so that a null argument throws NullPointerException
                // here; neither value is used further in this branch.
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                // If this is false and R() returns a stored object other than the sentinel, that
                // object is passed on as it is, still capturing the holder it was built with.
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new z10(holder, 17);
                    composerImpl.p0(value1);
                }
                // The cast comes after caching, so a stored object of another type at this point
                // would throw ClassCastException.
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.g(block);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new IndexedConsumer2(17, block);
                    composerImpl.p0(value2);
                }
                DateUtils.Content(callback, (Mapper) value2, this.action, null, composerImpl, 0);
                return unit;
            }

            // App-detail screen: castToType turns scope and listener into an AppDetail whose appId
            // is forwarded. It also needs a TranslationViewModel, which requires a non-null owner
            // from qe5.a(composer).
            case 1: {
                // listener is passed twice, as the second and fourth arguments, the same pattern
                // every route branch uses.
                AppDetail appData = (AppDetail) CanvasPathHelpers.castToType(scope, listener, AppDetail.class, listener);
                o6b owner = qe5.a(composer);
                // The null path is the only place invoke returns something other than the unit
                // value.
                if (owner != null) {
                    l32 extras = oe9.n(owner);
                    // The view model is requested for the TranslationViewModel class with the
                    // owner and the extras derived from it by oe9.n, then cast back to that type.
                    Object viewModel = UiHelpers.getViewModel(kz7.a(TranslationViewModel.class), owner, null, null, extras, composer);
                    TranslationViewModel translationViewModel = (TranslationViewModel) viewModel;
                    String appId = appData.appId;
                    fu3 composerImpl = (fu3) composer;
                    boolean changed1 = composerImpl.i(holder);
                    Object value1 = composerImpl.R();
                    if (changed1 || value1 == sentinel) {
                        value1 = new k20(holder, 17);
                        composerImpl.p0(value1);
                    }
                    Action callback = (Action) value1;
                    boolean changed2 = composerImpl.g(block);
                    Object value2 = composerImpl.R();
                    if (changed2 || value2 == sentinel) {
                        value2 = new f20(17, block);
                        composerImpl.p0(value2);
                    }
                    Mapper mapper = (Mapper) value2;
                    // A second holder-based callback, l20 with tag 4, checked and stored
                    // separately from the k20 above, so each has its own read and store.
                    boolean changed3 = composerImpl.i(holder);
                    Object value3 = composerImpl.R();
                    if (changed3 || value3 == sentinel) {
                        value3 = new l20(holder, 4);
                        composerImpl.p0(value3);
                    }
                    Mapper mapper2 = (Mapper) value3;
                    // Unlike the other branches, the final int argument here is 262144 rather than
                    // 0; keep it when changing this call.
                    ActionHelper.MarketDetailSection(appId, callback, mapper, action, mapper2, translationViewModel, composerImpl, 262144);
                } else {
                    // Without an owner no screen is emitted; the message is logged and the result
                    // becomes null.
                    Logger2.d("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }

            // APK-detail screen: the route object is an OpenApkDetail2, and only its url is
            // forwarded. Three callbacks capture holder (d20 tag 16, c20 tags 3 and 4) and one
            // captures block (f20 tag 0); the two c20 instances differ only by tag and are cached
            // independently.
            case 2: {
                OpenApkDetail2 data = (OpenApkDetail2) CanvasPathHelpers.castToType(scope, listener, OpenApkDetail2.class, listener);
                String url = data.url;
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new d20(holder, 16);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new c20(holder, 3);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new c20(holder, 4);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                boolean changed4 = composerImpl.g(block);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new f20(0, block);
                    composerImpl.p0(value4);
                }
                // Argument order is url, the Action, the two holder mappers, the block mapper,
                // then action; swapping the two c20 mappers would swap their roles in the screen.
                OpenApkDetailKt.Content(url, callback, mapper, mapper2, (Mapper) value4, this.action, composerImpl, 0);
                return unit;
            }

            // Same shape as case 0 with different factories: d20 tag 15 on holder and
            // IndexedConsumer2 tag 29 on block, shown by CatAnatomy.showLayout.
            case 3: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new d20(holder, 15);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.g(block);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new IndexedConsumer2(29, block);
                    composerImpl.p0(value2);
                }
                CatAnatomy.showLayout(callback, (Mapper) value2, this.action, null, composerImpl, 0);
                return unit;
            }

            // Holder feeds two callbacks (n20 tag 17 as the Action, l20 tag 23 as a Mapper), and
            // block feeds f20 tag 28; PetBreedList.Content receives them in that order, followed
            // by action.
            case 4: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new n20(holder, 17);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new l20(holder, 23);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.g(block);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new f20(28, block);
                    composerImpl.p0(value3);
                }
                PetBreedList.Content(callback, mapper, (Mapper) value3, this.action, null, composerImpl, 0);
                return unit;
            }

            // The widest branch: five holder-based callbacks are built in sequence (q20 tags 22
            // and 23 as Actions, r20 tags 3, 4 and 5 as Mappers). block is not wrapped but passed
            // straight to RssHome after action. All five depend only on holder, so a changed
            // holder rebuilds all of them.
            case 5: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new q20(holder, 22);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new r20(holder, 3);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new r20(holder, 4);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                boolean changed4 = composerImpl.i(holder);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new q20(holder, 23);
                    composerImpl.p0(value4);
                }
                Action callback2 = (Action) value4;
                boolean changed5 = composerImpl.i(holder);
                Object value5 = composerImpl.R();
                if (changed5 || value5 == sentinel) {
                    value5 = new r20(holder, 5);
                    composerImpl.p0(value5);
                }
                // Parameter order interleaves the types: Action, two Mappers, Action, Mapper; the
                // q20 tag 23 value must sit fourth and the r20 tag 5 value fifth.
                ArticleScreensKt.RssHome(callback, mapper, mapper2, callback2, (Mapper) value5, this.action, this.block, null, composerImpl, 0);
                return unit;
            }

            // Feed screen: the route is a FeedRoute, and its id is forwarded as the subscription
            // id. All three callbacks capture holder (a20 tag 1, u10 tags 24 and 25), while block
            // goes to FeedPane unwrapped after action.
            case 6: {
                FeedRoute req = (FeedRoute) CanvasPathHelpers.castToType(scope, listener, FeedRoute.class, listener);
                String feedSubscriptionId = req.id;
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new a20(holder, 1);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new u10(holder, 24);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new u10(holder, 25);
                    composerImpl.p0(value3);
                }
                ArticleScreensKt.FeedPane(feedSubscriptionId, callback, mapper, (Mapper) value3, this.action, this.block, null, composerImpl, 0);
                return unit;
            }

            // Starred-articles screen without route arguments: j20 tag 10 and c20 tags 20 and 21
            // wrap holder, and block is passed through unwrapped as in cases 5 and 6.
            case 7: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new j20(holder, 10);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new c20(holder, 20);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new c20(holder, 21);
                    composerImpl.p0(value3);
                }
                ArticleScreensKt.RssStarred(callback, mapper, (Mapper) value3, this.action, this.block, null, composerImpl, 0);
                return unit;
            }

            case 8: {
                // Article screen: an RssArticle route supplies articleId. Holder feeds z10 tag 14
                // and u10 tag 20, and block feeds IndexedConsumer2 tag 15.
                RssArticle article = (RssArticle) CanvasPathHelpers.castToType(scope, listener, RssArticle.class, listener);
                String articleId = article.articleId;
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new z10(holder, 14);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new u10(holder, 20);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.g(block);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new IndexedConsumer2(15, block);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                // This call alone ends with 224, where the other long calls in this file end with
                // 136, so the trailing ints belong to ArticleContent and should not be copied
                // between calls.
                ArticleScreensKt.ArticleContent(articleId, callback, mapper, this.action, mapper2, null, null, false, composerImpl, 0, 224);
                return unit;
            }

            // List screen built from four cached values: j20 tag 22 and c20 tag 24 on holder, f20
            // tag 12 on block, and v10 tag 16 on holder typed as iq3. Like cases 11 to 14, the
            // target takes 0 and the composer first and the iq3 handler last, after action.
            case 9: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new j20(holder, 22);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new c20(holder, 24);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.g(block);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new f20(12, block);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                boolean changed4 = composerImpl.i(holder);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new v10(holder, 16);
                    composerImpl.p0(value4);
                }
                iq3 handler = (iq3) value4;
                AppUiUtils.ListContent(0, composerImpl, callback, mapper, mapper2, this.action, handler);
                return unit;
            }

            // Differs from case 9 in call order: JpParser2.Content takes the iq3 handler before
            // action, the same layout used in cases 15 to 18. Holder feeds n20 tag 8, l20 tag 19
            // and v10 tag 21, and block feeds f20 tag 24.
            case 10: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new n20(holder, 8);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new l20(holder, 19);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new v10(holder, 21);
                    composerImpl.p0(value3);
                }
                iq3 handler = (iq3) value3;
                boolean changed4 = composerImpl.g(block);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new f20(24, block);
                    composerImpl.p0(value4);
                }
                // The block mapper is built after the handler but passed before it; argument order
                // follows the target's signature, not the order of construction.
                JpParser2.Content(0, composerImpl, callback, mapper, (Mapper) value4, handler, this.action);
                return unit;
            }

            // Same layout as case 9, shown by Hooks.ListContent: h20 tag 19, c20 tag 16 and v10
            // tag 12 wrap holder, and f20 tag 6 wraps block.
            case 11: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new h20(holder, 19);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new c20(holder, 16);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.g(block);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new f20(6, block);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                boolean changed4 = composerImpl.i(holder);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new v10(holder, 12);
                    composerImpl.p0(value4);
                }
                iq3 handler = (iq3) value4;
                Hooks.ListContent(0, composerImpl, callback, mapper, mapper2, this.action, handler);
                return unit;
            }

            // Same layout as case 9 with Assertions.Content: x10 tag 13, u10 tag 13 and v10 tag 5
            // on holder, and IndexedConsumer2 tag 10 on block. x10 and u10 share tag 13 but are
            // different classes, so they are distinct callbacks.
            case 12: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new x10(holder, 13);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new u10(holder, 13);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.g(block);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new IndexedConsumer2(10, block);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                boolean changed4 = composerImpl.i(holder);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new v10(holder, 5);
                    composerImpl.p0(value4);
                }
                iq3 handler = (iq3) value4;
                Assertions.Content(0, composerImpl, callback, mapper, mapper2, this.action, handler);
                return unit;
            }

            // Same layout as case 9 with ItemListScreen.Content: k20 tag 11, l20 tag 1 and v10 tag
            // 19 on holder, and f20 tag 16 on block.
            case 13: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new k20(holder, 11);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new l20(holder, 1);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.g(block);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new f20(16, block);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                boolean changed4 = composerImpl.i(holder);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new v10(holder, 19);
                    composerImpl.p0(value4);
                }
                iq3 handler = (iq3) value4;
                ItemListScreen.Content(0, composerImpl, callback, mapper, mapper2, this.action, handler);
                return unit;
            }

            // Same layout as case 9 with EntryListScreen.Content: t10 tag 5, u10 tag 1 and v10 tag
            // 1 on holder, and IndexedConsumer2 tag 0 on block.
            case 14: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new t10(holder, 5);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new u10(holder, 1);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.g(block);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new IndexedConsumer2(0, block);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                boolean changed4 = composerImpl.i(holder);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new v10(holder, 1);
                    composerImpl.p0(value4);
                }
                iq3 handler = (iq3) value4;
                EntryListScreen.Content(0, composerImpl, callback, mapper, mapper2, this.action, handler);
                return unit;
            }

            // Same layout as case 10 with GroupListScreen.Content: k20 tag 20, l20 tag 7 and v10
            // tag 20 on holder, and f20 tag 19 on block, with the handler passed before action.
            case 15: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new k20(holder, 20);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new l20(holder, 7);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new v10(holder, 20);
                    composerImpl.p0(value3);
                }
                iq3 handler = (iq3) value3;
                boolean changed4 = composerImpl.g(block);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new f20(19, block);
                    composerImpl.p0(value4);
                }
                GroupListScreen.Content(0, composerImpl, callback, mapper, (Mapper) value4, handler, this.action);
                return unit;
            }

            // Same layout as case 10 with CategoryListScreen.Content: d20 tag 28, c20 tag 6 and
            // v10 tag 9 on holder, and f20 tag 1 on block.
            case 16: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new d20(holder, 28);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new c20(holder, 6);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new v10(holder, 9);
                    composerImpl.p0(value3);
                }
                iq3 handler = (iq3) value3;
                boolean changed4 = composerImpl.g(block);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new f20(1, block);
                    composerImpl.p0(value4);
                }
                CategoryListScreen.Content(0, composerImpl, callback, mapper, (Mapper) value4, handler, this.action);
                return unit;
            }

            // Same layout as case 10 with BitUtils.Content: z10 tag 16, u10 tag 21 and v10 tag 7
            // on holder, and IndexedConsumer2 tag 16 on block.
            case 17: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new z10(holder, 16);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new u10(holder, 21);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new v10(holder, 7);
                    composerImpl.p0(value3);
                }
                iq3 handler = (iq3) value3;
                boolean changed4 = composerImpl.g(block);
                Object value4 = composerImpl.R();
                if (changed4 || value4 == sentinel) {
                    value4 = new IndexedConsumer2(16, block);
                    composerImpl.p0(value4);
                }
                BitUtils.Content(0, composerImpl, callback, mapper, (Mapper) value4, handler, this.action);
                return unit;
            }

            // Like case 10 but without a block-based callback: k20 tag 6, l20 tag 0 and v10 tag 18
            // wrap holder, and this.block fills the mapper position directly, so no g check
            // happens in this branch.
            case 18: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new k20(holder, 6);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new l20(holder, 0);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new v10(holder, 18);
                    composerImpl.p0(value3);
                }
                iq3 handler = (iq3) value3;
                AppHelpersKt.Content(0, composerImpl, callback, mapper, this.block, handler, this.action);
                return unit;
            }

            // Same shape as case 0: x10 tag 19 on holder and IndexedConsumer2 tag 11 on block go
            // to AppUiUtils.Content with action, null and 0.
            case 19: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new x10(holder, 19);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.g(block);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new IndexedConsumer2(11, block);
                    composerImpl.p0(value2);
                }
                AppUiUtils.Content(callback, (Mapper) value2, this.action, null, composerImpl, 0);
                return unit;
            }

            // Two holder callbacks plus an iq3 handler (v10 tag 4), with block passed unwrapped.
            // YsHelpers.Content takes the handler second and the u10 tag 12 mapper after action,
            // unlike the order in which they are built.
            case 20: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new x10(holder, 12);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new v10(holder, 4);
                    composerImpl.p0(value2);
                }
                iq3 handler = (iq3) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new u10(holder, 12);
                    composerImpl.p0(value3);
                }
                Mapper mapper = (Mapper) value3;
                YsHelpers.Content(callback, handler, this.block, this.action, mapper, null, composerImpl, 0);
                return unit;
            }

            // News-detail screen: NewsDetail supplies url and title. Holder feeds p20 tag 26 and
            // l20 tag 28, and block feeds o20 tag 6.
            case 21: {
                NewsDetail data = (NewsDetail) CanvasPathHelpers.castToType(scope, listener, NewsDetail.class, listener);
                String url = data.url;
                String title = data.title;
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new p20(holder, 26);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.g(block);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new o20(6, block);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new l20(holder, 28);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                // Same call shape as the default branch: two strings, the Action, false, the block
                // mapper, action, the holder mapper, null, then the composer, 0 and 136.
                FunctionSearchComposables.Content(url, title, callback, false, mapper, this.action, mapper2, null, composerImpl, 0, 136);
                return unit;
            }

            // Smallest branch: p20 tag 10 becomes the Action and v10 tag 24 the iq3 handler, both
            // on holder, while block and action go to Hooks.Content unwrapped.
            case 22: {
                scope.getClass();
                listener.getClass();
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new p20(holder, 10);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.i(holder);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new v10(holder, 24);
                    composerImpl.p0(value2);
                }
                Hooks.Content(callback, (iq3) value2, this.block, this.action, null, composerImpl, 0);
                return unit;
            }

            // Runs for every callId not listed above, so any unexpected id also reaches here and
            // asks castToType for a NamedItemRoute; its id and name are forwarded. h20 tag 6 and
            // c20 tag 11 wrap holder, and f20 tag 3 wraps block.
            default: {
                NamedItemRoute route = (NamedItemRoute) CanvasPathHelpers.castToType(scope, listener, NamedItemRoute.class, listener);
                String id = route.id;
                String name = route.name;
                fu3 composerImpl = (fu3) composer;
                boolean changed1 = composerImpl.i(holder);
                Object value1 = composerImpl.R();
                if (changed1 || value1 == sentinel) {
                    value1 = new h20(holder, 6);
                    composerImpl.p0(value1);
                }
                Action callback = (Action) value1;
                boolean changed2 = composerImpl.g(block);
                Object value2 = composerImpl.R();
                if (changed2 || value2 == sentinel) {
                    value2 = new f20(3, block);
                    composerImpl.p0(value2);
                }
                Mapper mapper = (Mapper) value2;
                boolean changed3 = composerImpl.i(holder);
                Object value3 = composerImpl.R();
                if (changed3 || value3 == sentinel) {
                    value3 = new c20(holder, 11);
                    composerImpl.p0(value3);
                }
                Mapper mapper2 = (Mapper) value3;
                // The holder-based c20 mapper goes after action, while the block-based f20 mapper
                // goes before it, matching the order in case 21.
                AppUiUtils.DetailContent(id, name, callback, false, mapper, this.action, mapper2, null, composerImpl, 0, 136);
                return unit;
            }
        }
    }
}
