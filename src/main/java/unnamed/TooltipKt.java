/*
 * Composable functions for a tooltip. a draws its surface, reshaped around a caret placed from the
 * state's bounds when a caret is given. b calls a with a semantics label, no caret and fixed
 * defaults. c hosts anchor and tooltip, animating scale between 0.8 and 1 and alpha between 0 and
 * 1 from a transition on the state. d places a span against a limit, and e returns a kept fja.
 * Each composable packs per-parameter change groups into an int, reuses values from comp.R()
 * unless a dependency changed or the slot holds hv1.a, then stores a rerun block.
 */
package unnamed;

public abstract class TooltipKt {
    public static final m27 a = new m27(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void a(dja state, g56 modifier, n49 caret, float width, n49 shape, long contentColor,
            long containerColor, iq3 content, iv1 composer, int changed, int defaultMask) {
        fu3 comp = (fu3) composer;
        comp.h0(-343758958);
        // Collect which parameters changed since the previous composition.
        int dirty;
        // Each parameter owns a group of bits in dirty (state 0x6, modifier 0x30, caret 0x180,
        // width 0xc00, and so on); a group the caller left zero gets the upper marker when the
        // check returns true and the lower one otherwise, e.g. 4 or 2 for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 1;
        g56 currentModifier;
        // A parameter flagged in defaultMask sets both bits of its group, so its passed value is
        // not checked.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= comp.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int caretDefault = defaultMask & 2;
        if (caretDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.g(caret) ? 256 : 128;
        }
        int widthDefault = defaultMask & 4;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.d(width) ? 2048 : 1024;
        }
        n49 currentShape;
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaultMask & 8) == 0) {
                currentShape = shape;
                if (comp.g(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                currentShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaultMask & 0x10) == 0 && comp.f(contentColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaultMask & 0x20) == 0 && comp.f(containerColor) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.d(0.0F) ? 8388608 : 4194304;
        }
        if ((defaultMask & 0x80) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.d(0.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.i(content) ? 536870912 : 268435456;
        }
        n49 currentCaret;
        // 306783378 is 0x12492493 without bit 0, so the second argument is false only when bit 0
        // is clear and every group holds its lower marker bit (2, 16, 128, ...); when W returns
        // false the else branch calls comp.Z() instead of drawing.
        if (comp.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            comp.b0();
            // When bit 0 of changed is set and comp.C() is false, the passed values are kept and
            // only the change bits of a defaulted shape or color are cleared.
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Z();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaultMask & 0x20) != 0 ? dirty & ~0x380000 : dirty;
                currentCaret = caret;
            } else {
                // Fill in defaults for omitted parameters.
                if (modifierDefault != 0) {
                    currentModifier = d56.a;
                }
                if (caretDefault != 0) {
                    // A defaulted caret is null, which routes drawing through the plain branch
                    // below that keeps the given modifier and shape.
                    currentCaret = null;
                } else {
                    currentCaret = caret;
                }
                if (widthDefault != 0) {
                    width = xia.a;
                }
                if ((defaultMask & 8) != 0) {
                    float defaultWidth = xia.a;
                    currentShape = d59.c(4, comp);
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x10) != 0) {
                    float defaultWidth = xia.a;
                    contentColor = ek1.e(3, comp);
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x20) != 0) {
                    float defaultWidth = xia.a;
                    containerColor = ek1.e(5, comp);
                    dirty &= ~0x380000;
                }
            }
            comp.s();
            n49 finalShape;
            g56 finalModifier;
            // With a caret, the modifier gains a cp0 layer built from a bounds getter, the window
            // size read through hw1.v, state.b, the layout direction and a kept matrix state, and
            // the shape becomes a via combining that matrix, the shape and the caret.
            if (currentCaret != null) {
                comp.f0(-1720512906);
                // The matrix state is created only when the slot holds hv1.a and is reused on
                // later passes.
                Object matrixSlot = comp.R();
                oi1 empty = hv1.a;
                if (matrixSlot == empty) {
                    float[] values = cl5.a();
                    matrixSlot = xg9.t(new cl5(values));
                    comp.p0(matrixSlot);
                }
                ll6 matrixState = (ll6) matrixSlot;
                oi2 density = (oi2) comp.k(hw1.h);
                c15 layoutDirection = (c15) comp.k(hw1.n);
                long windowSize = ((b65) (ieb) comp.k(hw1.v)).a();
                // This is 1 when state's group equals 4, or when bit 8 is set and comp.i(state)
                // returns true; the bounds getter is then rebuilt for the new state.
                int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.i(state)) ? 0 : 1;
                Object boundsSlot = comp.R();
                if (stateChanged != 0 || boundsSlot == empty) {
                    boundsSlot = new ue9(14, state);
                    comp.p0(boundsSlot);
                }
                sp3 boundsGetter = (sp3) boundsSlot;
                bl7 anchor = state.b;
                finalModifier = qu5.g0(new cp0(boundsGetter, windowSize, anchor, layoutDirection, matrixState)).D(currentModifier);
                // The via is rebuilt when the shape group equals 16384 or passes the comp.g
                // recheck, or when the caret group equals 256.
                int shapeChanged = ((dirty & 0xe000 ^ 0x6000) > 16384 && comp.g(currentShape) || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object shapeSlot = comp.R();
                if (shapeChanged != 0 || shapeSlot == empty) {
                    shapeSlot = new via(matrixState, currentShape, currentCaret);
                    comp.p0(shapeSlot);
                }
                via caretShape = (via) shapeSlot;
                comp.r(false);
                finalShape = caretShape;
            } else {
                comp.f0(-1719803223);
                comp.r(false);
                finalModifier = currentModifier;
                finalShape = currentShape;
            }
            // Width and contentColor reach only this inner content block; the surface call itself
            // receives the modifier, shape and containerColor.
            oq1 surfaceContent = we0.h0(-1573998995, new oa5(width, contentColor, content), comp);
            int shifted = dirty >> 9;
            // The flags re-encode a's groups at the callee's positions; containerColor's group at
            // 0x380000, for example, moves down 12 bits to 0x380.
            ws9.a(finalModifier, finalShape, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, comp,
                    dirty >> 12 & 0x380 | 0xc00000 | shifted & 0xe000 | shifted & 0x70000, 72);
        } else {
            comp.Z();
            currentCaret = caret;
        }
        // The stored nw9 holds the resolved modifier, caret and shape together with the original
        // changed and defaultMask values.
        kx7 recomposeScope = comp.v();
        if (recomposeScope != null) {
            recomposeScope.d = new nw9(state, currentModifier, currentCaret, width, currentShape, contentColor,
                    containerColor, content, changed, defaultMask);
        }
    }

    public static final void b(dja state, String label, g56 modifier, float width, n49 shape, long contentColor,
            long containerColor, oq1 content, iv1 composer, int changed) {
        fu3 comp = (fu3) composer;
        comp.h0(1931523930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(label) ? 32 : 16;
        }
        // Modifier, width and shape groups are filled with fixed values rather than checked, and
        // the color and content groups get fixed lower markers when the caller left them zero.
        int withDefaults = dirty | 0x6d80;
        if ((changed & 0x30000) == 0) {
            withDefaults = 0x16d80 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            withDefaults |= 0x80000;
        }
        int flags = 0x36000000 | ((changed & 0xc00000) == 0 ? withDefaults | 0x400000 : withDefaults);
        int changedFlag = 1;
        n49 currentShape;
        g56 currentModifier;
        if (comp.W(flags & 1, (0x12492493 & flags) != 306783378)) {
            comp.b0();
            d56 companion = d56.a;
            int cleared;
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Z();
                // Clearing bits 16 through 24 drops the color and content groups before they are
                // remapped for a.
                cleared = flags & 0xfe00ffff;
                currentModifier = modifier;
                currentShape = shape;
            } else {
                // Outside the keep-values case, width, shape and both colors are always replaced
                // by defaults and the modifier by d56.a, whatever the caller passed.
                width = xia.a;
                currentShape = d59.c(4, comp);
                contentColor = ek1.e(3, comp);
                containerColor = ek1.e(5, comp);
                cleared = flags & 0xfe00ffff;
                currentModifier = companion;
            }
            comp.s();
            int labelChanged = (cleared & 0x70) != 32 ? 0 : changedFlag;
            Object semanticsSlot = comp.R();
            // The semantics block yf6(label, 21) is rebuilt only when the label group equals 32 or
            // the slot holds hv1.a.
            if (labelChanged != 0 || semanticsSlot == hv1.a) {
                semanticsSlot = new yf6(label, 21);
                comp.p0(semanticsSlot);
            }
            g56 labelledModifier = u09.b(companion, false, (up3) semanticsSlot).D(currentModifier);
            int shifted = cleared >> 3;
            // b always passes a null caret and a zero defaultMask, so a takes its caretless branch
            // with every argument supplied.
            a(state, labelledModifier, null, width, currentShape, contentColor, containerColor, content, comp,
                    shifted & 0xe000000 | (cleared & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x1c00000 & shifted) | 0x30000000, 0);
        } else {
            comp.Z();
            currentModifier = modifier;
            currentShape = shape;
        }
        kx7 recomposeScope = comp.v();
        if (recomposeScope != null) {
            recomposeScope.d = new aja(state, label, currentModifier, width, currentShape, contentColor, containerColor,
                    content, changed);
        }
    }

    public static final void c(bl7 anchor, jq3 tooltip, eja state, g56 modifier, boolean enabled, iq3 content,
            iv1 composer, int changed, int defaultMask) {
        fu3 comp = (fu3) composer;
        comp.h0(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.g(state) : comp.i(state)) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        g56 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= comp.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Groups at 0x6000 and 0x30000 are set outright, and enabledDefault also fills 0x180000,
        // so those groups never trigger a check.
        int withDefaults = 0x36000 | dirty;
        int enabledDefault = defaultMask & 0x40;
        if (enabledDefault != 0) {
            withDefaults = 0x1b6000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            withDefaults |= comp.h(enabled) ? 1048576 : 524288;
        }
        int flags = withDefaults | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= comp.i(content) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492493 without bit 0: the same test as in a, over the nine groups up to
        // content's at 0x6000000.
        if (comp.W(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (modifierDefault != 0) {
                currentModifier = d56.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ela transition = ila.X(state.a(), "tooltip transition", comp, 48);
            Object anchorSlot = comp.R();
            oi1 empty = hv1.a;
            if (anchorSlot == empty) {
                anchorSlot = xg9.t(null);
                comp.p0(anchorSlot);
            }
            ll6 anchorHolder = (ll6) anchorSlot;
            Object scopeSlot = comp.R();
            // The scope dja is built only while the slot holds hv1.a, so it keeps the anchor from
            // the first pass even if a later anchor differs.
            if (scopeSlot == empty) {
                scopeSlot = new dja(new mda(anchorHolder, 12), anchor);
                comp.p0(scopeSlot);
            }
            dja tooltipScope = (dja) scopeSlot;
            oq1 wrappedContent = we0.h0(-23901870, new ub6(anchorHolder, content), comp);
            Object popupSlot = comp.R();
            if (popupSlot == empty) {
                popupSlot = xg9.t(null);
                comp.p0(popupSlot);
            }
            ll6 popupHolder = (ll6) popupSlot;
            Object derivedSlot = comp.R();
            if (derivedSlot == empty) {
                // derivedState reads from the anchor holder, which is also passed into the wrapped
                // content, and from the popup holder, which is also passed into the tooltip block.
                derivedSlot = xg9.n(new zia(anchorHolder, popupHolder, 0));
                comp.p0(derivedSlot);
            }
            hm9 derivedState = (hm9) derivedSlot;
            ef3 scaleSpec = c84.Y(1, comp);
            ef3 alphaSpec = c84.Y(4, comp);
            foa converter = iz9.a;
            boolean seeking = transition.j();
            eg0 transitionState = transition.a;
            // Read the current transition value without recording the read.
            Object scaleCurrent;
            if (!seeking) {
                comp.f0(1666573488);
                boolean transitionChanged = comp.g(transition);
                scaleCurrent = comp.R();
                // The value is recomputed only when transition changed or the slot holds hv1.a;
                // the finally block restores the previous snapshot even if d1() throws.
                if (transitionChanged || scaleCurrent == empty) {
                    gg9 snapshot = fg9.i();
                    up3 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }
                    gg9 previous = fg9.o(snapshot);
                    try {
                        scaleCurrent = transitionState.d1();
                    } finally {
                        fg9.r(snapshot, previous, observer);
                    }
                    comp.p0(scaleCurrent);
                }
                comp.r(false);
            } else {
                scaleCurrent = wy1.k(comp, 1666827533, false, transitionState);
            }
            boolean scaleCurrentVisible = (Boolean) scaleCurrent;
            comp.f0(838300572);
            float opaque = 1.0F;
            // A current value of true maps to scale 1.0 and false to 0.8; the target below uses
            // the same mapping, so a change from true to false animates 1.0 down to 0.8.
            float initialScale = scaleCurrentVisible ? 1.0F : 0.8F;
            comp.r(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = comp.g(transition);
            Object scaleTargetSlot = comp.R();
            if (scaleTargetChanged || scaleTargetSlot == empty) {
                scaleTargetSlot = xg9.n(new sa5(transition, 24));
                comp.p0(scaleTargetSlot);
            }
            boolean scaleTargetVisible = (Boolean) ((hm9) scaleTargetSlot).getValue();
            comp.f0(838300572);
            float targetScale = scaleTargetVisible ? 1.0F : 0.8F;
            comp.r(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = comp.g(transition);
            Object scaleSegmentSlot = comp.R();
            if (scaleSegmentChanged || scaleSegmentSlot == empty) {
                scaleSegmentSlot = xg9.n(new sa5(transition, 25));
                comp.p0(scaleSegmentSlot);
            }
            zka scaleSegment = (zka) ((hm9) scaleSegmentSlot).getValue();
            comp.f0(-1664496585);
            comp.r(false);
            bla scaleAnimation = ila.x(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, comp, 196608);
            Object alphaCurrent;
            if (!transition.j()) {
                comp.f0(1666573488);
                boolean transitionChanged = comp.g(transition);
                alphaCurrent = comp.R();
                if (transitionChanged || alphaCurrent == empty) {
                    gg9 snapshot = fg9.i();
                    up3 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }
                    gg9 previous = fg9.o(snapshot);
                    try {
                        alphaCurrent = transitionState.d1();
                    } finally {
                        fg9.r(snapshot, previous, observer);
                    }
                    comp.p0(alphaCurrent);
                }
                comp.r(false);
            } else {
                alphaCurrent = wy1.k(comp, 1666827533, false, transitionState);
            }
            boolean alphaCurrentVisible = (Boolean) alphaCurrent;
            comp.f0(-1903393104);
            // Alpha maps true to 1.0 and false to 0.0, so going from true to false fades 1.0 to
            // 0.0 with the spec from c84.Y(4) while scale shrinks with the one from c84.Y(1).
            float initialAlpha = alphaCurrentVisible ? 1.0F : 0.0F;
            comp.r(false);
            Float initialAlphaValue = initialAlpha;
            boolean alphaTargetChanged = comp.g(transition);
            Object alphaTargetSlot = comp.R();
            if (alphaTargetChanged || alphaTargetSlot == empty) {
                alphaTargetSlot = xg9.n(new sa5(transition, 26));
                comp.p0(alphaTargetSlot);
            }
            boolean alphaTargetVisible = (Boolean) ((hm9) alphaTargetSlot).getValue();
            comp.f0(-1903393104);
            float targetAlpha = !alphaTargetVisible ? 0.0F : opaque;
            comp.r(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = comp.g(transition);
            Object alphaSegmentSlot = comp.R();
            if (alphaSegmentChanged || alphaSegmentSlot == empty) {
                alphaSegmentSlot = xg9.n(new sa5(transition, 27));
                comp.p0(alphaSegmentSlot);
            }
            zka alphaSegment = (zka) ((hm9) alphaSegmentSlot).getValue();
            comp.f0(-111222965);
            comp.r(false);
            bla alphaAnimation = ila.x(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, comp, 196608);
            // mia.a receives the anchor, a block holding the popup holder, both animations,
            // derivedState, tooltip and scope, plus the wrapped content; the flags keep the
            // caller's groups and add the fixed bits 0x6000030.
            mia.a(anchor, we0.h0(-527401546, new mp6(popupHolder, scaleAnimation, alphaAnimation, derivedState, tooltip,
                    tooltipScope, 16), comp), state, currentModifier, enabled, wrappedContent, comp,
                    flags & 0xe | 0x6000030 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags
                    | 0x380000 & flags | 0x1c00000 & flags, 0);
        } else {
            comp.Z();
        }
        kx7 recomposeScope = comp.v();
        if (recomposeScope != null) {
            // The rerun block vh0 carries the resolved modifier and enabled values with the
            // original masks.
            recomposeScope.d = new vh0(anchor, tooltip, state, currentModifier, enabled, content, changed, defaultMask, 4);
        }
    }

    /**
     * Only bounds.a and bounds.c are read, giving a center; the branch taken depends on whether
     * the span of size around that center reaches the limit, crosses 0 or crosses the limit.
     */
    public static final float d(float size, int limit, xx7 bounds) {
        float start = bounds.a;
        float end = bounds.c;
        float center = (start + end) / 2.0F;
        float limitValue = limit;
        // With bounds 10..30 (center 20) and limit 100, a size of 120 returns the center 20
        // unchanged.
        if (size >= limitValue) {
            return center;
        }
        float half = size / 2.0F;
        float lowEdge = center - half;
        // Bounds 0..10 and size 20 give a low edge of -5, so the result is max(-80, 0) + 5 = 5.
        if (lowEdge < 0.0F) {
            return Math.max(size - limitValue, -start) + center;
        }
        float highEdge = center + half;
        // Bounds 10..30 and size 20 leave both edges within 0..100, so the result is half the
        // size, 10.
        if (!(highEdge > limitValue)) {
            return half;
        }
        // Bounds 90..100 and size 20 give a high edge of 105, above 100, so the result is min(-80,
        // 0) + 95 = 15.
        return Math.min(size - end, 0.0F) + center;
    }

    /**
     * Returns a kept fja built on uh0.a, replaced when either check below returns true or the slot
     * holds hv1.a.
     */
    public static final fja e(iv1 composer) {
        ul6 mutex = uh0.a;
        // The non-short-circuit | runs both checks on every pass, even when the first already
        // returns true.
        boolean changed = ((fu3) composer).h(false) | ((fu3) composer).g(mutex);
        fu3 comp = (fu3) composer;
        Object slot = comp.R();
        if (changed || slot == hv1.a) {
            slot = new fja(mutex);
            comp.p0(slot);
        }
        return (fja) slot;
    }
}
