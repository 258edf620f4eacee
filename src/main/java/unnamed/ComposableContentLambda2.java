/*
 * Packs three unrelated two-argument callbacks into one class; mode picks which one runs against
 * the stored payload. Mode 0 is a predicate over two visibility states and a Clip payload. Mode 1
 * composes a filled layout node whose modifier carries a remembered callback built from a
 * ScaledValueHolder payload, then runs a cached content lambda inside that node. Any other mode
 * forwards a ComposableLambda payload to wrapSurface. Modes 1 and 2 take a Composer and an int of
 * change flags, and mode 1 opens and closes its composer groups in matching pairs.
 */
package unnamed;

public final class ComposableContentLambda2 extends Lambda implements Function2 {
    public final int mode;
    public final Object payload;

    public ComposableContentLambda2(ComposableLambda composableLambda, int i) {
        super(2);
        // This constructor ignores its int argument and always selects mode 2, the wrapSurface
        // path.
        this.mode = 2;
        this.payload = composableLambda;
    }

    public ComposableContentLambda2(int i, Object obj) {
        super(2);
        this.mode = i;
        this.payload = obj;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                VisibilityState visibilityState = (VisibilityState) obj;
                VisibilityState visibilityState2 = (VisibilityState) obj2;
                VisibilityState postExit = VisibilityState.PostExit;
                // Returns true only when both arguments are PostExit and the payload's clip state
                // is not active. For example, PostExit and PostExit with an inactive clip give
                // true, and every other combination gives false.
                return visibilityState == postExit && visibilityState2 == postExit && !((Clip) obj3).state.active ? true : z;
            case 1:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                ScaledValueHolder scaledValueHolder = (ScaledValueHolder) obj3;
                // If the flag bits masked by 11 equal 2 and the composer reports that it is
                // skipping, the whole body is skipped by jumping to the group end.
                if ((iIntValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 modifierE = SizeModifiers.fillWithFraction(IconsKt.withDefaults(ModifierCompanion.INSTANCE), 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1523498051);
                // The ScaleLambda is rebuilt only when scaledValueHolder changed or nothing was
                // remembered yet, so recompositions with the same holder reuse one callback
                // instance.
                boolean zG = composerImpl.changed(scaledValueHolder);
                Object objR = composerImpl.rememberedValue();
                EmptySlot emptySlot = ComposerCompanion.Empty;
                if (zG || objR == emptySlot) {
                    objR = new ScaleLambda(2, scaledValueHolder);
                    composerImpl.updateRememberedValue(objR);
                }
                Function1 function1 = (Function1) objR;
                composerImpl.endGroup(false);
                // The remembered callback is attached to a modifier that fills its constraints
                // with fraction 1.0.
                Modifier2 modifier2I = ScaffoldHelper.attachCallback(modifierE, function1);
                ComposableLambda content = AlignmentKey.cachedLambdaM0;
                composerImpl.startReplaceableGroup(733328855);
                HorizontalAlignment horizontalAlignment = ColorScheme4.TOP_START;
                LayoutPolicy layoutPolicy = BoxAlignment.rootPolicy;
                BoxMeasurePolicy measurePolicyC;
                if (horizontalAlignment.equals(horizontalAlignment)) {
                    composerImpl.startKeyedGroup(244332343);
                    composerImpl.endGroup(false);
                    measurePolicyC = BoxAlignment.defaultPolicy;
                } else {
                    composerImpl.startKeyedGroup(244380021);
                    boolean zG2 = composerImpl.changed(horizontalAlignment) | composerImpl.changedBoolean(false);
                    Object objR2 = composerImpl.rememberedValue();
                    if (zG2 || objR2 == emptySlot) {
                        objR2 = new BoxMeasurePolicy(horizontalAlignment, false);
                        composerImpl.updateRememberedValue(objR2);
                    }
                    measurePolicyC = (BoxMeasurePolicy) objR2;
                    composerImpl.endGroup(false);
                }
                composerImpl.startReplaceableGroup(-1323940314);
                int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocalMapM = composerImpl.currentLocalMap();
                ComposeDebug.companion.getClass();
                ComposableLambda composableLambda = new ComposableLambda(-511438721, true, new SelectorPayload(5, modifier2I));
                // A new layout node is created only while inserting; during recomposition the
                // existing node is reused and its properties are updated below.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeFlag.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // updateIfChanged pushes the measure policy and the current local map to the node.
                ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.measurePolicySetter, measurePolicyC);
                ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.localMapSetter, compositionLocalMapM);
                IntKey intKey = ComposeKeys.keyHashSetter;
                // The compound key hash is written to the node only on insert or when it differs
                // from the remembered one, which keeps the slot value and the node in step.
                if (composerImpl.inserting || !StringUtils2.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(iHashCode))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(iHashCode));
                    composerImpl.apply(intKey, Integer.valueOf(iHashCode));
                }
                // Invokes the lambda that wraps modifier2I, passing it an updater for this
                // composer.
                composableLambda.invoke(new SkippableUpdaterWrapper(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Object obj4 = ModifierFactory.INSTANCE;
                Integer num = 6;
                // The cached content lambda receives the ModifierFactory instance as its receiver
                // and a flag value of 6.
                content.invoke(obj4, composerImpl, num);
                composerImpl.endGroup(false);
                // Closes the remaining layout groups opened above, after the content has run.
                ColumnComposable.endLayoutGroups(composerImpl, true, false, false);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are not read; updateChangedFlags(7) supplies the flags passed
                // on to wrapSurface.
                ComposeUtilsKt.wrapSurface((ComposableLambda) obj3, composer2, ComposeFlags.updateChangedFlags(7));
                return unit;
        }
    }
}
