/*
 * Supplies thirty content branches behind the single iq3 method n. The caseIndex is fixed at
 * construction and picks cases 0 to 28 or the default, and every branch reads its long values from
 * the one ak1 held in state. Every branch except case 3 casts the first argument to iv1 then fu3
 * and unboxes the second as an Integer. It then either makes its calls on that fu3 or calls its Z
 * method, and returns sva.a. Case 3 null-checks a ColorSchemeSeed and an ak1 and returns the
 * stored ak1. Case 8 builds a second instance with index 9 and the same state, and cases 17 and 20
 * to 28 run in private methods.
 */
package unnamed;

// Composable content lambdas; caseIndex selects which one runs.
public final class ComposeScreenContent implements iq3 {
    /**
     * Read at the top of every n call and never reassigned, so a given instance always runs the
     * same branch. Values 0 to 28 reach their own cases; any other value, negative ones included,
     * reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The only object state. Branches read its long fields a, b, c, d, f, i, m, q, s, w, z and G
     * and pass them into the icon, text and background calls. Case 3 returns it as is, and case 8
     * hands it to the nested instance with index 9, so both read the same ak1.
     */
    public final ak1 state;

    /**
     * Stores both values with no checks. A null state is only noticed when a branch reads one of
     * its fields, and case 3 would then return null.
     */
    public ComposeScreenContent(ak1 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Body of case 17. It builds an outer node padded with 28 and 36 around full width, whose
     * policy comes from rememberMeasurePolicy(START, VERTICAL_CENTER). That node holds an 80-size
     * inner box with an icon, then a 24 spacer and two Text calls. Case 2 repeats this shape call
     * for call with a different icon, different strings and padding.
     */
    private final Object buildHelpSection(Object o, Object o1) {
        iv1 composer = (iv1) o;
        // The cast and the unboxing fail before impl.W runs. A non-Integer throws
        // ClassCastException, and a null throws NullPointerException.
        int intValue = (Integer) o1;
        // Only the low two bits matter. valid is false just when they equal 2 (binary 10), and key
        // is bit 0. So 2 gives valid false and key 0; 3 gives true and 1; 0 or 4 give true and 0;
        // 5 gives true and 1. Every branch except case 3 decodes the Integer this same way.
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        // When W returns false, the whole body is passed over and impl.Z() is the only call. No
        // state field, theme or modifier is read on that pass.
        if (impl.W(key, valid)) {
            Modifier2 modifier = Modifier2.companion;
            // Outer modifier chain: fillMaxWidth with fraction 1.0, then paddingSymmetric with 28
            // and 36. Case 2 builds the same chain with 32 as the second value.
            Modifier3 paddedModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 28.0F, 36.0F);
            Alignment3 verticalCenter = ColorScheme4.VERTICAL_CENTER;
            // This kl1 is written under SetMeasurePolicy for the outer node below. The 48 goes
            // with the START and VERTICAL_CENTER pair, as in case 2. The ButtonDefaults2 calls in
            // cases 4 and 11 pass 6, and the START and VERTICAL_TOP calls in cases 6 and 8 pass 0.
            kl1 painter = BoxHelper.rememberMeasurePolicy(Alignment2.START, verticalCenter, impl, 48);
            // The hash, the local map and the mia.D0 modifier are all read from impl before
            // impl.j0() and written after it. Every node in this class writes them in the same
            // order: measure policy, local map, hash, then modifier.
            int hashCode = Long.hashCode(impl.T);
            vc7 localMap = impl.m();
            Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
            ComposeDebug.TRACE.getClass();
            impl.j0();
            boolean inserting = impl.S;
            ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
            // impl.S selects impl.l with the node factory or impl.s0(). The key writes after the
            // if run on both paths, so a new write belongs after the if, not inside one arm.
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            // The key locals are hoisted because the inner box reuses SetMeasurePolicy,
            // SetLocalMap, SetHash and SetModifier. Each value written is the one computed for
            // this node before impl.j0().
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, painter);
            ComposeKey setLocalMap = ComposeKeys.SetLocalMap;
            ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            IntKey setHash = ComposeKeys.SetHash;
            ComposerUtils.updateIfChanged(impl, setHash, boxedHash);
            // Outer nodes call setDefaultStateKey between the hash and modifier writes. Inner
            // nodes replace the hash update and this call with a single
            // ComposerHelpers.putIntAndEnd.
            ComposerUtils.setDefaultStateKey(impl);
            ComposeKey setModifier = ComposeKeys.SetModifier;
            ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier);
            // Inner box chain: size 80, then withTint with surfaceColor of onSurfaceColor(), then
            // scheme.a as background with dividerShape. Case 2 differs here only by taking
            // surfaceColor from headerShape().
            Modifier3 iconModifier = SizeModifiers.size(modifier, 80.0F);
            BufferPool colorSource = ColorDefaults.instance;
            Modifier3 tintedModifier = IconsKt.withTint(iconModifier, SurfaceDefaults.surfaceColor(BufferPool.onSurfaceColor(), impl));
            ak1 scheme = this.state;
            Modifier3 backgroundModifier = StringUtils2.withBackgroundColor(scheme.a, tintedModifier, AlignmentKey.dividerShape);
            // The inner box uses the centred box policy with false, whatever the outer policy is.
            MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
            // The inner node reads impl.T, impl.m() and mia.D0 again after the outer node was
            // opened, instead of reusing the outer values. Each node is therefore written with its
            // own hash, map and modifier.
            int hashCode1 = Long.hashCode(impl.T);
            vc7 localMap1 = impl.m();
            Modifier3 cachedModifier1 = mia.D0(impl, backgroundModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, measurePolicy);
            ComposerUtils.updateIfChanged(impl, setLocalMap, localMap1);
            // putIntAndEnd takes hashCode1 and the SetHash key in place of the outer node's
            // separate hash write and setDefaultStateKey. The modifier write still comes after it.
            ComposerHelpers.putIntAndEnd(hashCode1, impl, setHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier1);
            ImageVector2 icon = HubSongUiKt.getHelpOutlineIcon();
            long iconColor = scheme.b;
            // Icon inside the inner box: size 40, colour scheme.b, with a string as the second
            // argument. Throughout this class, lf4.a passes 432 and 0 with a non-null modifier and
            // 48 and 4 with a null one; keep that pairing when editing a call.
            lf4.a(icon, "\u5e2e\u52a9", SizeModifiers.size(modifier, 40.0F), iconColor, impl, 432, 0);
            // Only one explicit impl.r(true) follows this method's two impl.j0() calls, while
            // cases 4, 8 and 11 have one per j0. Here applyBoolAndSpacer, which also receives true
            // along with the 24 spacer, sits where those cases put their first r(true). Moving it
            // changes where the texts fall in the call sequence.
            ComposerHelpers.applyBoolAndSpacer(impl, true, modifier, 24.0F, impl);
            ThemeKey2 themeKey = ThemeKey.key;
            // AppTheme is read from impl.k under ThemeKey.key. If that lookup returns another
            // type, the cast throws ClassCastException; a null makes the .typography read throw
            // NullPointerException.
            TextStyle3 bodyTextStyle = ((AppTheme) impl.k(themeKey)).typography.titleStyle;
            tn3 fontFamily = tn3.h;
            // Title line in scheme.d with tn3.h and TextGeometry(3). Every Text call in this class
            // passes 1572870 when it gives a tn3 font and 6 when the font is null. The next int is
            // 48 only for the two calls that pass a spacing value, and 0 otherwise.
            TextComposable.Text("\u600e\u4e48\u5e2e\u60a8\uff1f", null, scheme.d, null, 0L, null, fontFamily, null, 0L, null, new TextGeometry(3), 0L, 0,
                    false, 0, 0, null, bodyTextStyle, impl, 1572870, 0, 129978);
            // applyFloatAndGet receives the modifier, 12 and the theme key and returns the theme
            // object, whose bodyStyle is used for the second line.
            TextStyle3 labelStyle = ((AppTheme) ShapeHelpers.applyFloatAndGet(modifier, 12.0F, impl, themeKey)).typography.bodyStyle;
            // The second line reuses scheme.d at alpha 0.85 rather than reading a separate field.
            long faintColor = Color2.withAlpha(scheme.d, 0.85F);
            // Passed as Text's twelfth argument. Only the second lines of this method and of case
            // 2 pass a non-zero value there.
            long lineSpacing = CategoryIcons.fromInt(26);
            TextComposable.Text("\u5728\u4e0b\u65b9\u5206\u7c7b\u4e2d\u5bfb\u627e\u66ae\u5149\u5e38\u89c1\u95ee\u9898\u7684\u5feb\u901f\u89e3\u7b54\uff0c\u5982\u9700\u66f4\u591a\u652f\u6301\u8bf7\u968f\u65f6\u8054\u7cfb\u5f00\u53d1\u8005\u3002",
                    null, faintColor, null, 0L, null, null, null, 0L, null, new TextGeometry(3), lineSpacing, 0, false, 0, 0, null, labelStyle, impl, 6, 48,
                    127994);
            // Last call on impl when W returned true; sva.a is returned on either path.
            impl.r(true);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 20: one lf4.a call with the share icon, a null string, a null modifier and
     * state.f. It opens no node, so there is no r(true) to pair.
     */
    private final Object buildShareIconButton(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            lf4.a(BrowserIcons.getShareIcon(), null, null, this.state.f, impl, 48, 4);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 21: one Text in state.w with every other argument at its default, a null style
     * included. Case 16 makes the same call with a different string.
     */
    private final Object removeFromListButton(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            TextComposable.Text("\u4ece\u5217\u8868\u79fb\u9664", null, this.state.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 6, 0, 262138);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 22: the icon from SearchRouter.getDeleteIcon() in state.w, with a null string
     * and modifier. Case 15 also uses state.w but takes its icon from mia.o0().
     */
    private final Object cancelIconButton(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            lf4.a(SearchRouter.getDeleteIcon(), null, null, this.state.w, impl, 48, 4);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 23: the icon from UiUtils.getMoreVertIcon() with a string, in state.s, which
     * case 14 also uses.
     */
    private final Object moreButton(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            lf4.a(UiUtils.getMoreVertIcon(), "\u66f4\u591a", null, this.state.s, impl, 48, 4);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 24. Cases 24, 25 and 26 share this shape and state.q, differing only in the
     * icon source and the string.
     */
    private final Object backButton(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            lf4.a(BackIcons.getBackIcon(), "\u8fd4\u56de", null, this.state.q, impl, 48, 4);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 25: the same calls as backButton, with the icon from r24.w() and its own
     * string.
     */
    private final Object shiftRightOctaveButton(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            lf4.a(r24.w(), "\u53f3\u79fb\u516b\u5ea6", null, this.state.q, impl, 48, 4);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 26: the same shape again, with the icon from BitUtils.getShiftLeftIcon().
     */
    private final Object shiftLeftOctaveButton(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            lf4.a(BitUtils.getShiftLeftIcon(), "\u5de6\u79fb\u516b\u5ea6", null, this.state.q, impl, 48, 4);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 27: one centred box, full width with defaultMinSize(0, 56, 1) and symmetric
     * padding 16 and 12, holding a single Text in bodyStyle, tn3.f and state.q.
     * videoDecodeTestPanel runs the same calls with a different string, so a layout change meant
     * for both must be made in both.
     */
    private final Object adminEntryPanel(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            // The modifier order is fillMaxWidth, then defaultMinSize, then paddingSymmetric;
            // videoDecodeTestPanel rebuilds the same chain.
            Modifier3 paddedModifier = PaddingHelper.paddingSymmetric(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(Modifier2.companion, 1.0F), 0.0F, 56.0F, 1), 16.0F, 12.0F);
            MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
            int hashCode = Long.hashCode(impl.T);
            vc7 localMap = impl.m();
            Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
            ComposeDebug.TRACE.getClass();
            impl.j0();
            if (impl.S) {
                impl.l(ComposeFlag.nodeFactory);
            } else {
                impl.s0();
            }
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
            ComposerUtils.setDefaultStateKey(impl);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
            // bodyStyle and tn3.f are the same pair used by videoDecodeTestPanel; no inline case
            // uses tn3.f.
            TextStyle3 labelStyle = ((AppTheme) impl.k(ThemeKey.key)).typography.bodyStyle;
            tn3 fontFamily = tn3.f;
            TextComposable.Text("\u8fdb\u5165\u7ba1\u7406\u540e\u53f0", null, this.state.q, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, 1572870, 0, 131002);
            impl.r(true);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body of case 28: identical to adminEntryPanel apart from the text literal.
     */
    private final Object videoDecodeTestPanel(Object o, Object o1) {
        iv1 composer = (iv1) o;
        int intValue = (Integer) o1;
        boolean valid = (intValue & 3) != 2;
        int key = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(key, valid)) {
            Modifier3 paddedModifier = PaddingHelper.paddingSymmetric(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(Modifier2.companion, 1.0F), 0.0F, 56.0F, 1), 16.0F, 12.0F);
            MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
            int hashCode = Long.hashCode(impl.T);
            vc7 localMap = impl.m();
            Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
            ComposeDebug.TRACE.getClass();
            impl.j0();
            if (impl.S) {
                impl.l(ComposeFlag.nodeFactory);
            } else {
                impl.s0();
            }
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
            Integer boxedHash = hashCode;
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
            ComposerUtils.setDefaultStateKey(impl);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
            TextStyle3 labelStyle = ((AppTheme) impl.k(ThemeKey.key)).typography.bodyStyle;
            tn3 fontFamily = tn3.f;
            TextComposable.Text("\u89c6\u9891\u89e3\u7801\u6d4b\u8bd5", null, this.state.q, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, impl, 1572870, 0, 131002);
            impl.r(true);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Dispatches on caseIndex. Outside case 3 it needs an iv1 that is also a fu3 plus a non-null
     * Integer; otherwise the casts throw ClassCastException and the unboxing throws
     * NullPointerException. Case 3 needs a ColorSchemeSeed and an ak1 instead. Every branch
     * returns sva.a except case 3, which returns the stored ak1.
     */
    @Override
    public final Object n(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        // Read once per call and used by the inline cases; the private methods read the same
        // values themselves.
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        Modifier2 modifier = Modifier2.companion;
        sva unit = sva.a;
        ak1 scheme = this.state;
        // Cases 17 and 20 to 28 delegate and all others run inline. Case 3 is the only branch that
        // does not use a composer, and cases 10 and 18 make identical calls, so either index gives
        // the same result.
        switch (caseIndex) {
            // Case 0: a fillMaxSize box with the centred policy, holding a 32-size icon from
            // jj9.h() in scheme.b with a null string.
            case 0:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        // fillMaxSize is an ne3 handed straight to mia.D0, not a chain built on
                        // modifier like the other branches use.
                        ne3 brush = SizeModifiers.fillMaxSize;
                        MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, brush);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
                        ImageVector2 icon = jj9.h();
                        long iconColor = scheme.b;
                        lf4.a(icon, null, SizeModifiers.size(modifier, 32.0F), iconColor, impl, 432, 0);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 1: the same fillMaxSize centred box as case 0, holding one Text in labelStyle,
            // tn3.g and scheme.i, the only read of that field.
            case 1:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        ne3 brush = SizeModifiers.fillMaxSize;
                        MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, brush);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
                        // labelStyle here is the same typography entry used by the first Text of
                        // case 8.
                        TextStyle3 labelStyle = ((AppTheme) impl.k(ThemeKey.key)).typography.labelStyle;
                        TextComposable.Text("\u4e0a\u4e00\u9875", null, scheme.i, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, impl, 1572870, 0, 131002);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 2 mirrors buildHelpSection call for call. Only the padding (32 instead of 36),
            // the surfaceColor source (headerShape()), the icon from WallpaperIcons and the
            // strings differ, so structural changes should be made to both.
            case 2:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        Modifier3 paddedModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 28.0F, 32.0F);
                        Alignment3 verticalCenter = ColorScheme4.VERTICAL_CENTER;
                        kl1 painter = BoxHelper.rememberMeasurePolicy(Alignment2.START, verticalCenter, impl, 48);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, painter);
                        ComposeKey setLocalMap = ComposeKeys.SetLocalMap;
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        IntKey setHash = ComposeKeys.SetHash;
                        ComposerUtils.updateIfChanged(impl, setHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposeKey setModifier = ComposeKeys.SetModifier;
                        ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier);
                        Modifier3 tintedModifier = IconsKt.withTint(SizeModifiers.size(modifier, 80.0F), SurfaceDefaults.surfaceColor(ColorDefaults.instance.headerShape(), impl));
                        Modifier3 backgroundModifier = StringUtils2.withBackgroundColor(scheme.a, tintedModifier, AlignmentKey.dividerShape);
                        MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode1 = Long.hashCode(impl.T);
                        vc7 localMap1 = impl.m();
                        Modifier3 cachedModifier1 = mia.D0(impl, backgroundModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, measurePolicy);
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap1);
                        ComposerHelpers.putIntAndEnd(hashCode1, impl, setHash, impl);
                        ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier1);
                        ImageVector2 icon = WallpaperIcons.getIcon();
                        long iconColor = scheme.b;
                        lf4.a(icon, "\u805a\u5408\u58c1\u7eb8", SizeModifiers.size(modifier, 40.0F), iconColor, impl, 432, 0);
                        ComposerHelpers.applyBoolAndSpacer(impl, true, modifier, 24.0F, impl);
                        ThemeKey2 themeKey = ThemeKey.key;
                        TextStyle3 bodyTextStyle = ((AppTheme) impl.k(themeKey)).typography.titleStyle;
                        TextComposable.Text("\u5168\u7f51\u58c1\u7eb8\u4e00\u7ad9\u805a\u5408", null, scheme.d, null, 0L, null, tn3.h, null,
                                0L, null, new TextGeometry(3), 0L, 0, false, 0, 0, null, bodyTextStyle, impl, 1572870, 0, 129978);
                        TextStyle3 labelStyle = ((AppTheme) ShapeHelpers.applyFloatAndGet(modifier, 12.0F, impl, themeKey)).typography.bodyStyle;
                        long faintColor = Color2.withAlpha(scheme.d, 0.85F);
                        long lineSpacing = CategoryIcons.fromInt(26);
                        TextComposable.Text("\u7cbe\u9009\u56fe\u5e93\u4e0e\u516c\u5f00\u58c1\u7eb8\u63a5\u53e3\u5df2\u6574\u7406\u5728\u8fd9\u91cc\u3002\u90e8\u5206\u6e90\u6765\u81ea\u56fd\u5916\uff0c\u7f51\u7edc\u73af\u5883\u4e0d\u540c\u65f6\u53ef\u80fd\u9700\u8981\u7279\u6b8a\u8bbf\u95ee\u3002",
                                null, faintColor, null, 0L, null, null, null, 0L, null, new TextGeometry(3), lineSpacing, 0, false, 0, 0, null,
                                labelStyle, impl, 6, 48, 127994);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 3 does not follow the composer decoding: o is cast to ColorSchemeSeed and o1 to
            // ak1, so other types throw ClassCastException before the checks.
            case 3:
                {
                    ColorSchemeSeed seed = (ColorSchemeSeed) o;
                    ak1 other = (ak1) o1;
                    // The getClass() calls throw NullPointerException when either argument is
                    // null; nothing else of seed or other is read.
                    seed.getClass();
                    other.getClass();
                    // Returns this instance's ak1, not o1, so the ak1 passed in is discarded.
                    return state;
                }
            // Case 4: padding 24 with an outer policy from ButtonDefaults2(12, true, et0(14)) and
            // VERTICAL_TOP. Inside is a 64-size box holding a 32-size icon from PetIcons, followed
            // by two Text calls in headingStyle and bodyStyle.
            case 4:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        // padding gets the single value 24, unlike the two-value paddingSymmetric
                        // of cases 2 and 17.
                        Modifier3 paddedModifier = PaddingHelper.padding(modifier, 24.0F);
                        // Built from ButtonDefaults2(12, true, et0(14)) and VERTICAL_TOP with 6;
                        // case 11 builds the same value for its outer node.
                        kl1 painter = BoxHelper.rememberMeasurePolicy(new ButtonDefaults2(12.0F, true, new et0(14)), ColorScheme4.VERTICAL_TOP, impl, 6);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, painter);
                        ComposeKey setLocalMap = ComposeKeys.SetLocalMap;
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        IntKey setHash = ComposeKeys.SetHash;
                        ComposerUtils.updateIfChanged(impl, setHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposeKey setModifier = ComposeKeys.SetModifier;
                        ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier);
                        // Inner box: size 64, surfaceColor from iconBoxShape(), and a scheme.a
                        // background with dividerShape. The icon inside is half that size, 32.
                        Modifier3 tintedModifier = IconsKt.withTint(SizeModifiers.size(modifier, 64.0F), SurfaceDefaults.surfaceColor(ColorDefaults.instance.iconBoxShape(), impl));
                        Modifier3 backgroundModifier = StringUtils2.withBackgroundColor(scheme.a, tintedModifier, AlignmentKey.dividerShape);
                        MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode1 = Long.hashCode(impl.T);
                        vc7 localMap1 = impl.m();
                        Modifier3 cachedModifier1 = mia.D0(impl, backgroundModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, measurePolicy);
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap1);
                        ComposerHelpers.putIntAndEnd(hashCode1, impl, setHash, impl);
                        ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier1);
                        ImageVector2 icon = PetIcons.getIcon();
                        long iconColor = scheme.b;
                        lf4.a(icon, null, SizeModifiers.size(modifier, 32.0F), iconColor, impl, 432, 0);
                        // This first impl.r(true) comes right after the icon and before both Text
                        // calls, and the second one ends the branch, one for each impl.j0() above.
                        impl.r(true);
                        ThemeKey2 themeKey = ThemeKey.key;
                        TextStyle3 labelStyle = ((AppTheme) impl.k(themeKey)).typography.headingStyle;
                        // Both Text calls here pass 0L as the third argument, the only Text calls
                        // in this class that do not pass a scheme field there.
                        TextComposable.Text("\u732b\u54aa\u56fe\u9274", null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, impl, 1572870, 0, 131006);
                        // The style is looked up again with impl.k inline rather than kept in a
                        // local.
                        TextComposable.Text("\u56fe\u89e3\u3001\u996e\u98df\u3001\u53eb\u58f0\u3001\u884c\u4e3a\u3001\u517b\u62a4\u4e0e\u5582\u517b\u4f30\u7b97\u3002\u5185\u5bb9\u4e3a\u81ea\u7f16\u79d1\u666e\uff0c\u4e0d\u80fd\u66ff\u4ee3\u8bca\u7597\u3002",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) impl.k(themeKey)).typography.bodyStyle, impl, 6, 0, 131070);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 5: a centred box on the bare modifier, with no padding or size, holding an
            // 18-size explore icon in scheme.m.
            case 5:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, modifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
                        lf4.a(ExploreIcons.explore(), null, SizeModifiers.size(modifier, 18.0F), scheme.m, impl, 432, 0);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 6: padding 20 and a START, VERTICAL_TOP policy around three boxes, each backed
            // by scheme.G with the theme's colors.accent as the shape argument. The first is 100
            // by 14; the other two have height 12 and are built through paddedModifier with 14 and
            // 0.7, then 8 and 0.5.
            case 6:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        Modifier3 paddedModifier = PaddingHelper.padding(modifier, 20.0F);
                        kl1 painter = BoxHelper.rememberMeasurePolicy(Alignment2.START, ColorScheme4.VERTICAL_TOP, impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, painter);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
                        // First box size: width 100, then height 14, with no padding.
                        Modifier3 sizedModifier = SizeModifiers.height(SizeModifiers.width(modifier, 100.0F), 14.0F);
                        long accent = scheme.G;
                        ThemeKey2 themeKey = ThemeKey.key;
                        // impl.k(themeKey) is called once per box rather than stored, so each box
                        // reads the theme again.
                        BoxAlignment.box(StringUtils2.withBackgroundColor(accent, sizedModifier, ((AppTheme) impl.k(themeKey)).colors.accent), impl, 0);
                        // paddedModifier receives modifier twice, impl and the values 14 and 0.7;
                        // height 12 is then applied to its result.
                        BoxAlignment.box(StringUtils2.withBackgroundColor(accent, SizeModifiers.height(ComposerHelpers.paddedModifier(modifier, 14.0F, impl, modifier, 0.7F), 12.0F), ((AppTheme) impl.k(themeKey)).colors.accent), impl, 0);
                        BoxAlignment.box(StringUtils2.withBackgroundColor(accent, SizeModifiers.height(ComposerHelpers.paddedModifier(modifier, 8.0F, impl, modifier, 0.5F), 12.0F), ((AppTheme) impl.k(themeKey)).colors.accent), impl, 0);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 7: the same calls as case 5, with size 32 and scheme.z.
            case 7:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, modifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
                        lf4.a(ExploreIcons.explore(), null, SizeModifiers.size(modifier, 32.0F), scheme.z, impl, 432, 0);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 8: a padded row from gm8.a with CENTER and HORIZONTAL_CENTER, holding a 44-size
            // item from ws9.a and a weighted inner node with two Text calls. It is the only branch
            // that creates another ComposeScreenContent.
            case 8:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        Modifier3 paddedModifier = PaddingHelper.padding(modifier, 20.0F);
                        Alignment4 horizontalCenter = ColorScheme4.HORIZONTAL_CENTER;
                        // gm8.a returns an hm8 that is written under SetMeasurePolicy, the same
                        // key the kl1 values use elsewhere.
                        hm8 rowScope = gm8.a(Alignment2.CENTER, horizontalCenter, impl, 48);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, rowScope);
                        ComposeKey setLocalMap = ComposeKeys.SetLocalMap;
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        IntKey setHash = ComposeKeys.SetHash;
                        ComposerUtils.updateIfChanged(impl, setHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposeKey setModifier = ComposeKeys.SetModifier;
                        ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier);
                        // percentShape(50) and scheme.c go to ws9.a along with the size-44
                        // modifier; the trailing 12582966 and 120 are passed as they are.
                        rz1 shape = Dimensions.percentShape(50);
                        long containerColor = scheme.c;
                        // A new ComposeScreenContent(state, 9) is built on every pass and wrapped
                        // under key -513465981, so case 9 runs as this item's content with the
                        // same ak1. Changing the 9 changes what the item holds.
                        ws9.a(SizeModifiers.size(modifier, 44.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-513465981, new ComposeScreenContent(state, 9), impl), impl,
                                12582966, 120);
                        // createSizedBox receives 16, 1.0 and true; its WeightModifier becomes the
                        // inner node's modifier through mia.D0.
                        WeightModifier weight = ComposerHelpers.createSizedBox(modifier, 16.0F, impl, 1.0F, true);
                        kl1 painter = BoxHelper.rememberMeasurePolicy(Alignment2.START, ColorScheme4.VERTICAL_TOP, impl, 0);
                        int hashCode1 = Long.hashCode(impl.T);
                        vc7 localMap1 = impl.m();
                        Modifier3 cachedModifier1 = mia.D0(impl, weight);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, painter);
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap1);
                        ComposerHelpers.putIntAndEnd(hashCode1, impl, setHash, impl);
                        ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier1);
                        ThemeKey2 themeKey = ThemeKey.key;
                        TextStyle3 labelStyle = ((AppTheme) impl.k(themeKey)).typography.labelStyle;
                        tn3 fontFamily = tn3.h;
                        // First line in labelStyle, tn3.h and scheme.q; the second line, after
                        // applyFloatAndGet with 2, uses footnoteStyle and scheme.s.
                        TextComposable.Text("\u6d41\u91cf\u5361\u9009\u8d2d\u5165\u53e3", null, scheme.q, null, 0L, null, fontFamily, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 1572870, 0, 131002);
                        TextStyle3 otherStyle = ((AppTheme) ShapeHelpers.applyFloatAndGet(modifier, 2.0F, impl, themeKey)).typography.footnoteStyle;
                        TextComposable.Text("\u56db\u5927\u8fd0\u8425\u5546\u5b98\u65b9\u6b63\u7248\u76f4\u8425 \u00b7 \u70b9\u51fb\u8fdb\u5165\u6311\u9009",
                                null, scheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherStyle, impl,
                                6, 0, 131066);
                        // These two impl.r(true) calls match the two impl.j0() calls of this
                        // branch, one each; dropping either leaves the counts unequal.
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 9: a centred box on the bare modifier holding a 22-size icon from r24.A() in
            // scheme.d. Case 8 places it inside its 44-size item.
            case 9:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        MeasurePolicy3 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, modifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
                        lf4.a(r24.A(), null, SizeModifiers.size(modifier, 22.0F), scheme.d, impl, 432, 0);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 10 opens no node: one 32-size icon from SurfaceDefaults.getIcon() in scheme.w
            // with a null string. Case 18 makes the same calls.
            case 10:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        ImageVector2 icon = SurfaceDefaults.getIcon();
                        long whiteColor = scheme.w;
                        lf4.a(icon, null, SizeModifiers.size(modifier, 32.0F), whiteColor, impl, 432, 0);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 11: padding 20 and the same ButtonDefaults2(12, true, et0(14)) and VERTICAL_TOP
            // policy as case 4. Inside, an inner row from gm8.a holds a 20-size icon and a heading
            // Text, and a body Text follows that inner node.
            case 11:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        Modifier3 paddedModifier = PaddingHelper.padding(modifier, 20.0F);
                        kl1 painter = BoxHelper.rememberMeasurePolicy(new ButtonDefaults2(12.0F, true, new et0(14)), ColorScheme4.VERTICAL_TOP, impl, 6);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, painter);
                        ComposeKey setLocalMap = ComposeKeys.SetLocalMap;
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        IntKey setHash = ComposeKeys.SetHash;
                        ComposerUtils.updateIfChanged(impl, setHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposeKey setModifier = ComposeKeys.SetModifier;
                        ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier);
                        Alignment4 verticalEnd = ColorScheme4.HORIZONTAL_CENTER;
                        // gm8.a gets ButtonDefaults2(8, true, et0(14)),
                        // ColorScheme4.HORIZONTAL_CENTER and 54; the inner node's modifier is the
                        // bare modifier.
                        hm8 rowScope = gm8.a(new ButtonDefaults2(8.0F, true, new et0(14)), verticalEnd, impl, 54);
                        int hashCode1 = Long.hashCode(impl.T);
                        vc7 localMap1 = impl.m();
                        Modifier3 cachedModifier1 = mia.D0(impl, modifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, rowScope);
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap1);
                        ComposerHelpers.putIntAndEnd(hashCode1, impl, setHash, impl);
                        ComposerUtils.updateIfChanged(impl, setModifier, cachedModifier1);
                        // Builds the handshake icon on first use and caches it
                        ImageVector2 handshakeIcon = yda.i;
                        // yda.i is read through its class, so the build below runs only while it
                        // is null. After the store, every later pass and every instance reuse the
                        // same ImageVector2.
                        if (handshakeIcon == null) {
                            // The builder takes the name string, the values 24, 24, 24 and 24,
                            // then 0L, 0, false and 96, all as given.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int registryKey = IconRegistry.defaultFillType;
                            // A zh9 over Color2.DEFAULT_COLOR is the fill handed to addPath below;
                            // scheme.a is passed separately at the lf4.a call.
                            zh9 solid = new zh9(Color2.DEFAULT_COLOR);
                            // The path starts at 16.48, 10.41. Every later bw0 call takes its
                            // coordinates as written, and path.l() ends each of its two groups.
                            bw0 path = ShapeHelpers.createPathAt(16.48F, 10.41F);
                            path.n(-0.39F, 0.39F, -1.04F, 0.39F, -1.43F, 0.0F);
                            path.t(-4.47F, -4.46F);
                            path.t(-7.05F, 7.04F);
                            path.t(-0.66F, -0.63F);
                            path.n(-1.17F, -1.17F, -1.17F, -3.07F, 0.0F, -4.24F);
                            path.t(4.24F, -4.24F);
                            path.n(1.17F, -1.17F, 3.07F, -1.17F, 4.24F, 0.0F);
                            path.s(16.48F, 9.0F);
                            path.m(16.87F, 9.39F, 16.87F, 10.02F, 16.48F, 10.41F);
                            path.l();
                            path.u(17.18F, 8.29F);
                            path.n(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                            path.n(-1.27F, 1.27F, -2.61F, 0.22F, -2.83F, 0.0F);
                            path.t(-3.76F, -3.76F);
                            path.t(-5.57F, 5.57F);
                            path.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                            path.t(4.62F, -4.62F);
                            path.t(0.71F, 0.71F);
                            path.t(-4.62F, 4.62F);
                            path.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                            path.t(4.62F, -4.62F);
                            path.t(0.71F, 0.71F);
                            path.t(-4.62F, 4.62F);
                            path.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.t(4.62F, -4.62F);
                            path.t(0.71F, 0.71F);
                            path.t(-4.62F, 4.62F);
                            path.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.t(8.32F, -8.34F);
                            path.n(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                            path.t(-4.24F, -4.24F);
                            path.n(-1.15F, -1.15F, -3.01F, -1.17F, -4.18F, -0.06F);
                            path.s(17.18F, 8.29F);
                            path.l();
                            // Adds the collected path.b with 0 and the solid fill; build()
                            // follows, and path is not used after that.
                            ImageVectorBuilder.addPath(builder, path.b, 0, solid);
                            handshakeIcon = builder.build();
                            // Stored right after the build, so the next pass finds it non-null and
                            // skips building.
                            yda.i = handshakeIcon;
                        }
                        long handshakeColor = scheme.a;
                        // A 20-size icon in scheme.a, then the heading Text in imageStyle, tn3.g
                        // and scheme.a; both come before the first impl.r(true).
                        lf4.a(handshakeIcon, null, SizeModifiers.size(modifier, 20.0F), handshakeColor, impl, 432, 0);
                        ThemeKey2 themeKey = ThemeKey.key;
                        TextStyle3 explainStyle = ((AppTheme) impl.k(themeKey)).typography.imageStyle;
                        tn3 fontFamily = tn3.g;
                        TextComposable.Text("\u8bf4\u660e", null, scheme.a, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, explainStyle, impl, 1572870, 0, 131002);
                        impl.r(true);
                        // The long body Text comes after that r(true), in hintStyle and scheme.q,
                        // and the second r(true) ends the branch.
                        TextStyle3 bodyStyle = ((AppTheme) impl.k(themeKey)).typography.hintStyle;
                        TextComposable.Text("\u66ae\u5149\u662f\u4e00\u4e2a\u5b8c\u5168\u514d\u8d39\u7684\u529f\u80fd\u5de5\u5177\u7bb1\uff0c\u4ec5\u4f5c\u4e3aMaterial Design3 \u8bbe\u8ba1\u98ce\u683c\u7684\u4f7f\u7528\u5b9e\u4f8b\uff0c\u5982\u679c\u60a8\u89c9\u5f97\u66ae\u5149\u505a\u7684\u8fd8\u884c\uff0c\u53ef\u4ee5\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8fdb\u884c\u6350\u8d60\uff08\u4ec5\u63a5\u53d7\u4ee5\u975e\u5546\u4e1a\u4e3a\u76ee\u7684\u7684\u6350\u8d60\uff0c\u60a8\u7684\u6240\u6709\u6350\u8d60\u5c06\u4f1a\u7528\u4e8e\u5bf9\u66ae\u5149\u9879\u76ee\u7684\u5f00\u53d1\u66f4\u65b0\u7ef4\u62a4\u4e2d\uff0c\u591a\u51fa\u90e8\u5206\u5c06\u4f1a\u7528\u4e8e\u516c\u76ca\u4e8b\u4e1a\uff0c\u672a\u6210\u5e74\u4eba\u8bf7\u53d6\u5f97\u76d1\u62a4\u4eba\u540c\u610f\u540e\u518d\u8fdb\u884c\u6350\u8d60\uff01\uff09\u6350\u8d60\u8d85\u8fc7\uffe530\uff0c\u4e3a\u4e86\u611f\u8c22\u60a8\u5bf9\u66ae\u5149\u9879\u76ee\u7684\u652f\u6301\u5c06\u8d60\u4e88\u66ae\u5149\u4f1a\u5458\u8d26\u53f7\u4e00\u4efd\uff01",
                                null, scheme.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl,
                                6, 0, 131066);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Cases 12 to 15 and 19 each make a single lf4.a call with a null modifier and open no
            // node. Cases 12 and 13 use scheme.a with a string, 14 uses scheme.s, and 15 uses
            // scheme.w.
            case 12:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        lf4.a(Assertions2.getIcon(), "\u91cd\u8bd5", null, scheme.a, impl, 48, 4);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        lf4.a(UiHelpersKt.playArrowIcon(), "\u7ee7\u7eed", null, scheme.a, impl, 48, 4);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 14:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        lf4.a(w44.G(), "\u6682\u505c", null, scheme.s, impl, 48, 4);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 15:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        lf4.a(mia.o0(), "\u53d6\u6d88", null, scheme.w, impl, 48, 4);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 16:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        // Case 16: one Text in scheme.w with a null style, the same call as
                        // removeFromListButton with a different string.
                        TextComposable.Text("\u5220\u9664", null, scheme.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 6, 0, 262138);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Case 17 runs buildHelpSection, which decodes the arguments itself.
            case 17:
                return buildHelpSection(o, o1);
            // Case 18: the same calls as case 10.
            case 18:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        ImageVector2 icon = SurfaceDefaults.getIcon();
                        long whiteColor = scheme.w;
                        lf4.a(icon, null, SizeModifiers.size(modifier, 32.0F), whiteColor, impl, 432, 0);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 19:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        // Case 19: the icon from OpenInBrowserIcons with a null string and
                        // modifier, in scheme.a.
                        lf4.a(OpenInBrowserIcons.getOpenInBrowserIcon(), null, null, scheme.a, impl, 48, 4);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Cases 20 to 28 pass both arguments unchanged to private methods that decode them the
            // same way as the inline cases.
            case 20:
                return buildShareIconButton(o, o1);
            case 21:
                return removeFromListButton(o, o1);
            case 22:
                return cancelIconButton(o, o1);
            case 23:
                return moreButton(o, o1);
            case 24:
                return backButton(o, o1);
            case 25:
                return shiftRightOctaveButton(o, o1);
            case 26:
                return shiftLeftOctaveButton(o, o1);
            case 27:
                return adminEntryPanel(o, o1);
            case 28:
                return videoDecodeTestPanel(o, o1);
            // Reached for any caseIndex outside 0 to 28. It builds a row padded 12 and 10 holding
            // an 18-size icon from mia.n0(), a width-6 spacer and a Text in scheme.d with tn3.g.
            default:
                {
                    iv1 composer = (iv1) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int key = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(key, valid)) {
                        // paddingSymmetric with 12 and 10 is applied to the bare modifier with no
                        // width fill, unlike the full-width chains of cases 2 and 17.
                        Modifier3 paddedModifier = PaddingHelper.paddingSymmetric(modifier, 12.0F, 10.0F);
                        Alignment4 horizontalCenter = ColorScheme4.HORIZONTAL_CENTER;
                        hm8 rowScope = gm8.a(Alignment2.CENTER, horizontalCenter, impl, 48);
                        int hashCode = Long.hashCode(impl.T);
                        vc7 localMap = impl.m();
                        Modifier3 cachedModifier = mia.D0(impl, paddedModifier);
                        ComposeDebug.TRACE.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetMeasurePolicy, rowScope);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetLocalMap, localMap);
                        Integer boxedHash = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetHash, boxedHash);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SetModifier, cachedModifier);
                        // The icon's string argument and the Text below use the same literal, so
                        // both need changing if they are to keep matching.
                        lf4.a(mia.n0(), "\u5df2\u7b7e\u5230", SizeModifiers.size(modifier, 18.0F), scheme.a, impl, 432, 0);
                        SpacerHelper.spacer(impl, SizeModifiers.width(modifier, 6.0F));
                        // captionStyle is used only by this branch.
                        TextStyle3 checkedStyle = ((AppTheme) impl.k(ThemeKey.key)).typography.captionStyle;
                        tn3 fontFamily = tn3.g;
                        TextComposable.Text("\u5df2\u7b7e\u5230", null, scheme.d, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, checkedStyle, impl, 1572870, 0, 131002);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
        }
    }
}
