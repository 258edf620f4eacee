/*
 * Function object whose behaviour in b is chosen by kind, with first and second holding the two
 * values that each case casts to its own types. The cases release a synth key, route touch events,
 * add lazy list items, build a text selection menu, merge link styles, place layout nodes and draw
 * from progress values, among others. The four-argument constructor fixes kind 23 and stores only
 * range and interaction. Case 20 creates a kind-21 instance for its draw step, so those two cases
 * work as a pair.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchFunction implements up3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind selects the case in b; any value outside 0 to 28 reaches the default case.
     */
    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SwitchFunction(t5a linkScope, pv range, p95 interaction) {
        this.kind = 23;
        this.first = range;
        this.second = interaction;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        switch (i) {
            // Handles release of key number: the tone lookup and its state changes happen under
            // the activeTones lock, and a missing tone skips straight to the pressedKeys update.
            case 0:
                AudioSynth audioSynth = (AudioSynth) this.first;
                ll6 pressedKeys = (ll6) this.second;
                Integer number = (Integer) obj;
                number.getClass();
                synchronized (audioSynth.activeTones) {
                    PianoTone pianoTone = (PianoTone) audioSynth.activeTones.get(number);
                    if (pianoTone != null) {
                        boolean z2 = audioSynth.smoothRelease;
                        // With smoothRelease off, or with a tone that is already finished or
                        // releasing, the tone stops at once; otherwise it fades from its current
                        // level with releaseSamples reset to 0.
                        if (!z2 || pianoTone.finished || pianoTone.releasing) {
                            pianoTone.stop();
                        } else {
                            pianoTone.fadingOut = true;
                            pianoTone.releasing = true;
                            pianoTone.releaseLevel = pianoTone.currentLevel();
                            pianoTone.releaseSamples = 0;
                        }
                    }
                }
                // pressedKeys is set to c39.T of the old set and number outside the lock, whether
                // or not a tone was found.
                pressedKeys.setValue(c39.T((Set) pressedKeys.getValue(), number));
                return sva.a;
            case 1:
                ge4 filter = (ge4) this.first;
                ak7 onTouchEvent = (ak7) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Only a masked action of 0 (ACTION_DOWN) sets filter.c: it becomes Dispatching
                // when the handler returns true and NotDispatching otherwise. Other actions still
                // reach the handler, but its result is discarded.
                if (motionEvent.getActionMasked() == 0) {
                    if (((Boolean) ((om) onTouchEvent.a()).b(motionEvent)).booleanValue()) {
                        filter.c = zj7.Dispatching;
                    } else {
                        filter.c = zj7.NotDispatching;
                    }
                } else {
                    ((om) onTouchEvent.a()).b(motionEvent);
                }
                return sva.a;
            case 2:
                ce0 registry = (ce0) this.first;
                ru1 handler = (ru1) this.second;
                // The handler is added to registry first, and the returned kind-2 CleanupTask
                // keeps the same registry and handler pair.
                registry.a(handler);
                return new CleanupTask(2, registry, handler);
            case 3:
                iq3 onChange = (iq3) this.first;
                wt7 holder = (wt7) this.second;
                String str = (String) obj;
                // The string must be non-null; holder.b goes to onChange as the first argument.
                str.getClass();
                onChange.n(holder.b, str);
                return sva.a;
            case 4:
                MovieRankGroup movieRankGroup = (MovieRankGroup) this.first;
                up3 mapper = (up3) this.second;
                l55 listScope = (l55) obj;
                listScope.getClass();
                ArrayList list = movieRankGroup.entries;
                LambdaDispatch dispatchFunction = new LambdaDispatch(3, movieRankGroup);
                // The item count is fixed from entries at this call, and the three helpers built
                // over the same list go with it to i0.
                int size = list.size();
                ComposeLambda18 keySelector = new ComposeLambda18(28, dispatchFunction, list);
                IndexedListFunction typeSelector = new IndexedListFunction(22, list);
                PlaylistSectionLambda playlistSectionLambda = new PlaylistSectionLambda(list, movieRankGroup, mapper, 16);
                oq1 itemContent = new oq1(2039820996, true, playlistSectionLambda);
                ((e55) listScope).i0(size, keySelector, typeSelector, itemContent);
                return sva.a;
            case 5:
                bw1 receiver = (bw1) this.first;
                el6 listener = (el6) this.second;
                // receiver.A always gets the value; listener is optional and receives the value
                // afterwards only when set.
                receiver.A(obj);
                if (listener != null) {
                    listener.a(obj);
                }
                return sva.a;
            case 6:
                qx7 serviceState = (qx7) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // Under serviceState.c's lock, an incoming throwable is combined with th through
                // f7a.L only when both are non-null and the incoming one is not a
                // CancellationException; a CancellationException is dropped.
                synchronized (serviceState.c) {
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                f7a.L(th, th2);
                            }
                        }
                    }
                    // e becomes th, null included, and the state flow moves to ShutDown on every
                    // path through this case.
                    serviceState.e = th;
                    lm9 stateFlow = serviceState.u;
                    ox7 shutDown = ox7.ShutDown;
                    stateFlow.getClass();
                    stateFlow.n(null, shutDown);
                }
                return sva.a;
            case 7:
                e85 lifecycleRegistry = (e85) this.first;
                WebView webView = (WebView) this.second;
                ((dm2) obj).getClass();
                // The dispatcher is added to the registry's g(), and the returned DisposeAction
                // holds the WebView, the registry and that same dispatcher object.
                LifecycleEventDispatcher dispatcher = new LifecycleEventDispatcher(2, webView);
                lifecycleRegistry.g().a(dispatcher);
                return new DisposeAction(webView, lifecycleRegistry, dispatcher, 7);
            case 8:
                e85 lifecycleRegistry2 = (e85) this.first;
                ll6 registryHost = (ll6) this.second;
                ((dm2) obj).getClass();
                // Nothing happens here beyond the null check; the pair is passed into a kind-3
                // CleanupTask.
                return new CleanupTask(3, lifecycleRegistry2, registryHost);
            case 9:
                SuccessResult4 successResult4 = (SuccessResult4) this.first;
                ll6 mutableState2 = (ll6) this.second;
                l55 listScope2 = (l55) obj;
                listScope2.getClass();
                List items = successResult4.items;
                StaticLambda keyLambda = new StaticLambda(27);
                int size2 = items.size();
                TimedTransitionSpec keyFunction = new TimedTransitionSpec(1, keyLambda, items);
                ItemGetter itemGetter = new ItemGetter(11, items);
                ItemContentLambda itemLambda = new ItemContentLambda(6, mutableState2, items);
                oq1 itemContent2 = new oq1(802480018, true, itemLambda);
                ((e55) listScope2).i0(size2, keyFunction, itemGetter, itemContent2);
                // The footer is added after all entries and only when showFooter is true;
                // otherwise the list holds exactly the items.
                if (successResult4.showFooter) {
                    l55.b(listScope2, null, ComposeScreens.footerContent, 3);
                }
                return sva.a;
            case 10:
                Context context = (Context) this.first;
                Activity activity = (Activity) this.second;
                l55 listScope3 = (l55) obj;
                listScope3.getClass();
                // Adds eight single items in this order: the activity item, ContextItemLambda
                // kinds 4 and 5, the shared ScreenSingletons.fixedItem, then kinds 6 to 9.
                ActivityContentLambda activityItem = new ActivityContentLambda(context, activity, 1);
                l55.b(listScope3, null, new oq1(171504771, true, activityItem), 3);
                ContextItemLambda item4 = new ContextItemLambda(context, 4);
                l55.b(listScope3, null, new oq1(312054906, true, item4), 3);
                ContextItemLambda item5 = new ContextItemLambda(context, 5);
                l55.b(listScope3, null, new oq1(-1836345925, true, item5), 3);
                l55.b(listScope3, null, ScreenSingletons.fixedItem, 3);
                ContextItemLambda item6 = new ContextItemLambda(context, 6);
                l55.b(listScope3, null, new oq1(-1838180291, true, item6), 3);
                ContextItemLambda item7 = new ContextItemLambda(context, 7);
                l55.b(listScope3, null, new oq1(308386174, true, item7), 3);
                ContextItemLambda item8 = new ContextItemLambda(context, 8);
                l55.b(listScope3, null, new oq1(-1840014657, true, item8), 3);
                ContextItemLambda item9 = new ContextItemLambda(context, 9);
                l55.b(listScope3, null, new oq1(306551808, true, item9), 3);
                return sva.a;
            case 11:
                String str2 = (String) this.first;
                sp3 removeAction = (sp3) this.second;
                f19 semantics = (f19) obj;
                d19.w(semantics, 1.0f);
                // d19.g is skipped for a null string, while d19.w with 1.0f and the r09.b action
                // wrapping removeAction are set in every case.
                if (str2 != null) {
                    d19.g(semantics, str2);
                }
                ValueTransform action = new ValueTransform(removeAction, 14);
                semantics.a(r09.b, new j4(null, action));
                return sva.a;
            case 12:
                tv8 scrollScope = (tv8) this.first;
                vv8 scrollLogic = (vv8) this.second;
                bs2 scrollDelta = (bs2) obj;
                // f2 is -1 when scrollDelta.b is true and 1 otherwise. mw6.a gets 1 for a
                // Horizontal d and 2 for any other orientation, and mw6.h of that result with f2
                // goes to scrollScope.a.
                float f2 = scrollDelta.b ? -1.0f : 1.0f;
                long j2 = scrollDelta.a;
                s07 d3 = scrollLogic.d;
                long h1 = mw6.h(d3 == s07.Horizontal ? mw6.a(0.0f, 1, j2) : mw6.a(0.0f, 2, j2), f2);
                scrollScope.a(1, h1);
                return sva.a;
            case 13:
                cp converter = (cp) this.first;
                cp converter2 = (cp) this.second;
                List values = (List) obj;
                // values needs at least two elements, because indices 0 and 1 each seed a
                // ChartFlow; a shorter list throws IndexOutOfBoundsException.
                return new nw8(new ChartFlow(values.get(0), iz9.a, null, 12), new ChartFlow(values.get(1), iz9.a, null, 12), converter, converter2, zt9.C0(), zt9.C0());
            case 14:
                s22 scope = (s22) this.first;
                ScreenCallbacks callbacks = (ScreenCallbacks) this.second;
                qv annotatedText = (qv) obj;
                // The callbacks and the annotated text go into SuspendLambdaImpl kind 28, which
                // mia.z0 receives together with scope.
                mia.z0(scope, null, new SuspendLambdaImpl(callbacks, annotatedText, null, 28), 1);
                return sva.a;
            case 15:
                f09 selectionManager = (f09) this.first;
                up3 mapper2 = (up3) this.second;
                gz8 selection = (gz8) obj;
                // The selection reaches selectionManager through o before the same object is
                // passed to mapper2.
                selectionManager.o(selection);
                mapper2.b(selection);
                return sva.a;
            case 16:
                f09 selectionManager2 = (f09) this.first;
                Context context2 = (Context) this.second;
                uz9 menuBuilder = (uz9) obj;
                menuBuilder.a();
                vk6 menuItems = menuBuilder.a;
                f0a autofillType = f0a.Autofill;
                // The Copy entry, with the system copy string and drawable, is added only when k()
                // is true.
                boolean canCopy = selectionManager2.k();
                jz8 copyAction = new jz8(selectionManager2, 7);
                Resources resources = context2.getResources();
                rf5 copyHandler = new rf5(copyAction, null, 1);
                if (canCopy) {
                    Object copyKey = ckb.c;
                    String string = resources.getString(android.R.string.copy);
                    menuItems.b(new e0a(android.R.attr.actionModeCopyDrawable, copyHandler, copyKey, string));
                }
                f0a autofillType2 = f0a.Autofill;
                n09 registrar = selectionManager2.a;
                ArrayList selectables = registrar.e(selectionManager2.m());
                boolean allSelected = false;
                // Select All is offered only while some non-empty text is not fully selected
                check:
                {
                    // allSelected stays false as soon as one selectable has non-empty text whose
                    // selection is missing, or whose offset gap differs from the text length. An
                    // empty list, or one holding only empty texts, leaves it true. For a
                    // 10-character text selected from 2 to 10, the gap is 8, so Select All is
                    // offered.
                    if (!selectables.isEmpty()) {
                        int size3 = selectables.size();
                        for (int i2 = 0; i2 < size3; i2++) {
                            c96 selectable = (c96) selectables.get(i2);
                            qv text = selectable.e();
                            if (text.b.length() != 0) {
                                gz8 selected = (gz8) registrar.a().e(selectable.a);
                                if (selected == null || Math.abs(selected.a.b - selected.b.b) != text.b.length()) {
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                jz8 selectAllFallback = new jz8(selectionManager2, 8);
                jz8 selectAllAction = new jz8(selectionManager2, 9);
                Resources resources2 = context2.getResources();
                // Select All passes jz8 kind 9 with kind 8 as rf5's second argument, whereas Copy
                // passes null there.
                rf5 selectAllHandler = new rf5(selectAllAction, selectAllFallback, 1);
                if (!allSelected) {
                    Object selectAllKey = ckb.e;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    menuItems.b(new e0a(android.R.attr.actionModeSelectAllDrawable, selectAllHandler, selectAllKey, string2));
                }
                // Entry creation is bracketed by a() calls, one before and one after the entries
                // are added.
                menuBuilder.a();
                return sva.a;
            case 17:
                nf7 placeable = (nf7) this.first;
                z89 coordinator = (z89) this.second;
                // The placeable goes to mf7.t at offset 0, 0 together with coordinator.B and 4.
                mf7.t((mf7) obj, placeable, 0, 0, coordinator.B, 4);
                return sva.a;
            case 18:
                zu7 layoutScope = (zu7) this.first;
                zy7 flag = (zy7) this.second;
                uj7 change = (uj7) obj;
                // delta is the float held in the high 32 bits of i34.Q(change, false). It is
                // negated when e() is true, and change.a() runs only after f.
                float delta = Float.intBitsToFloat((int) (i34.Q(change, false) >> 32));
                boolean z3 = flag.a;
                layoutScope.f(layoutScope.e() ? -delta : delta, z3);
                change.a();
                return sva.a;
            case 19:
                TraitGroup traitGroup = (TraitGroup) this.first;
                ll6 mutableState3 = (ll6) this.second;
                l55 listScope4 = (l55) obj;
                listScope4.getClass();
                // items2 joins f7a.i0("") with the traits mapped from every breed after hi1.x1 and
                // hi1.u1, and i0 gets null where other cases pass a key function.
                List list2 = f7a.i0("");
                ArrayList breeds = traitGroup.breeds;
                ArrayList traits = new ArrayList<>(ii1.u0(breeds, 10));
                for (Object breed : breeds) {
                    traits.add(((BreedInfo) breed).trait);
                }
                ArrayList items2 = hi1.e1(list2, hi1.u1(hi1.x1(traits)));
                int size4 = items2.size();
                IndexedListFunction typeSelector2 = new IndexedListFunction(25, items2);
                ListItemLambda traitItem = new ListItemLambda(items2, mutableState3, 3);
                oq1 itemContent3 = new oq1(802480018, true, traitItem);
                ((e55) listScope4).i0(size4, null, typeSelector2, itemContent3);
                return sva.a;
            case 20:
                n49 shape = (n49) this.first;
                xj1 interceptor = (xj1) this.second;
                hw0 cacheScope = (hw0) obj;
                // The outline is resolved once here from h() and the layout direction. The kind-21
                // SwitchFunction built from it runs as the draw step inside cacheScope.b.
                r24 outline = shape.a(cacheScope.a.h(), cacheScope.a.getLayoutDirection(), cacheScope);
                SwitchFunction drawOutline = new SwitchFunction(21, outline, interceptor);
                return cacheScope.b(new o20(14, drawOutline));
            case 21:
                r24 outline2 = (r24) this.first;
                xj1 interceptor2 = (xj1) this.second;
                // interceptor.a() is read on every draw, while the outline stays the one captured
                // in case 20.
                v24.u((xt2) obj, outline2, interceptor2.a(), 60);
                return sva.a;
            case 22:
                sp3 scaleProvider = (sp3) this.first;
                ll6 sizeState = (ll6) this.second;
                ba9 newSize = (ba9) obj;
                float floatValue = ((Number) scaleProvider.a()).floatValue();
                // Both packed halves are scaled by one factor, so 100 by 50 with factor 2 gives
                // 200 by 100. sizeState is written only when one of the components changed.
                float width = Float.intBitsToFloat((int) (newSize.a >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (newSize.a & 0xffffffffL)) * floatValue;
                if (Float.intBitsToFloat((int) (((ba9) sizeState.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((ba9) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    // Width goes in the high 32 bits and height in the low 32, matching the reads
                    // above. The mask stops a negative height's sign bits from reaching the high
                    // half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new ba9(packed));
                }
                return sva.a;
            case 23:
                pv textSpan = (pv) this.first;
                s47 interactionState = ((p95) this.second).b;
                sz9 builder = (sz9) obj;
                o95 link = (o95) textSpan.a;
                u5a styles = link.b();
                fj9 baseStyle = styles != null ? styles.a : null;
                fj9 focusedStyle;
                u5a focusedStyles;
                // Styles are chosen by bits of h(): 1 for focused, 2 for hovered and 4 for
                // pressed, each joined to the previous one through d. For h() = 6 the chain is
                // base, hovered, pressed, with focused left null.
                if ((1 & interactionState.h()) != 0 && (focusedStyles = link.b()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.d(focusedStyle);
                }
                fj9 hoveredStyle;
                u5a hoveredStyles;
                if ((interactionState.h() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.d(hoveredStyle);
                }
                fj9 pressedStyle = null;
                if ((interactionState.h() & 4) != 0) {
                    u5a pressedStyles = link.b();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.d(pressedStyle) : pressedStyle;
                zy7 ref = new zy7();
                builder.b = builder.a.c(new iy6(ref, textSpan, mergedStyle, 21));
                return sva.a;
            case 24:
                t5a linkScope = (t5a) this.first;
                pv linkRange = (pv) this.second;
                oy3 drawScope = (oy3) obj;
                qv text2 = linkScope.b;
                v47 layoutState = linkScope.a;
                o5a value2 = (o5a) layoutState.getValue();
                kk path = null;
                // A path is built only when the current layout's text equals linkScope.b and t5a.c
                // finds a range; otherwise nothing is set on the layer.
                if (gr4.V(text2, value2 != null ? value2.a.a : null)) {
                    o5a layoutResult = (o5a) layoutState.getValue();
                    if (layoutResult != null) {
                        q86 paragraph = layoutResult.b;
                        pv range = t5a.c(linkRange, layoutResult);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            path = layoutResult.k(start, end);
                            xx7 startRect = layoutResult.b(start);
                            int last = end - 1;
                            xx7 endRect = layoutResult.b(last);
                            // left is the smaller a of the end and start rects only when
                            // paragraph.d gives the same value for start and end - 1; otherwise it
                            // is 0.
                            float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endRect.a, startRect.a) : 0.0f;
                            float top = startRect.b;
                            // XOR with 0x8000000080000000L flips the sign bit of both packed
                            // floats, so n receives (-left, -top); for left 12 and top 40 that is
                            // (-12, -40).
                            path.n(((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                s5a outline3 = path != null ? new s5a(path) : null;
                if (outline3 != null) {
                    n38 layer = (n38) drawScope;
                    layer.s(outline3);
                    layer.f(true);
                }
                return sva.a;
            case 25:
                List currentNodes = (List) this.first;
                List oldNodes = (List) this.second;
                mf7 placementScope = (mf7) obj;
                // Current nodes use their stored offsets. Old nodes read their offsets from their
                // providers, using 0L when a provider is null, and either list may be null.
                if (currentNodes != null) {
                    for (Object item : currentNodes) {
                        t37 node = (t37) item;
                        mf7.l(placementScope, (nf7) node.a, ((mp4) node.b).a);
                    }
                }
                if (oldNodes != null) {
                    for (Object item2 : oldNodes) {
                        t37 node2 = (t37) item2;
                        nf7 placeable2 = (nf7) node2.a;
                        sp3 offsetProvider = (sp3) node2.b;
                        mf7.l(placementScope, placeable2, offsetProvider != null ? ((mp4) offsetProvider.a()).a : 0L);
                    }
                }
                return sva.a;
            case 26:
                jq3 block = (jq3) this.first;
                String positionKey = (String) this.second;
                Integer position = (Integer) obj;
                position.getClass();
                // The non-null position, positionKey and 5 are passed to block.d.
                block.d(position, positionKey, 5);
                return sva.a;
            case 27:
                qf progress2 = (qf) this.first;
                y9a scheme = (y9a) this.second;
                py1 canvasScope = (py1) obj;
                // The center comes from both halves of oaa.s through r0, and radius is half of
                // r0(48) scaled by E0(p) / E0(256).
                float centerX = Float.intBitsToFloat((int) (oaa.s(progress2) >> 32));
                w15 drawScope2 = (w15) canvasScope;
                float x = drawScope2.r0(centerX);
                float y = drawScope2.r0(Float.intBitsToFloat((int) (oaa.s(progress2) & 0xffffffffL)));
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                float baseRadius = drawScope2.r0(48.0f) / 2.0f;
                float p = progress2.p();
                m41 canvasDrawScope = drawScope2.a;
                float radius = baseRadius * canvasDrawScope.E0(p) / canvasDrawScope.E0(256.0f);
                long secondaryColor = scheme.b;
                xt2.t0(drawScope2, qi1.b, radius, center, null, 0, 56);
                // b() is called between the first and second t0 calls, which share the same radius
                // and center.
                drawScope2.b();
                xt2.t0(drawScope2, secondaryColor, radius, center, null, 11, 56);
                float strokeWidth = drawScope2.r0(2.0f);
                // The handle offset is radius times the cosine and sine of k.d(), so an angle of 0
                // gives (radius, 0), which mw6.f combines with center.
                float dx = (float) Math.cos(((Number) progress2.k.d()).floatValue()) * radius;
                float dy = (float) Math.sin(((Number) progress2.k.d()).floatValue()) * radius;
                long handle = mw6.f(center, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                xt2.T0(drawScope2, secondaryColor, i34.u(canvasDrawScope.h()), handle, strokeWidth, 0, null, 240);
                xt2.t0(drawScope2, secondaryColor, drawScope2.r0(8.0f) / 2.0f, i34.u(canvasDrawScope.h()), null, 0, 120);
                xt2.t0(drawScope2, scheme.e, radius, center, null, 4, 56);
                return sva.a;
            case 28:
                List list4 = (List) this.first;
                String str3 = (String) this.second;
                ImageState template = (ImageState) obj;
                template.getClass();
                // Besides passing list4 itself, expanded stays true only if it was already true
                // and list4 is non-empty. str3 is passed on only when list4 contains it, and null
                // otherwise.
                return ImageState.template(template, null, null, null, null, false, false, template.expanded && !list4.isEmpty(), list4, (str3 == null || !list4.contains(str3)) ? null : str3, false, false, 0.0f, false, 0, false, 32319);
            // Every kind outside 0 to 28 passes RwContinuation for target to mia.z0 with scope2
            // and returns a new xk(21).
            default:
                s22 scope2 = (s22) this.first;
                ela target = (ela) this.second;
                mia.z0(scope2, null, new RwContinuation(target, null), 1);
                return new xk(21);
        }
    }
}
