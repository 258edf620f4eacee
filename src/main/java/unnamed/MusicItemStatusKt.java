/*
 * Draws a 24-unit status icon for a music item in the loading, error, playing or paused state. It
 * attaches a fixed description string for that state through a semantics action, and a click
 * handler built from a remembered visibility flag. showStatus animates only when the animate flag,
 * the defaultProvider local, that visibility flag, the theme's enabled check, a lifecycle of at
 * least RESUMED and a motion preference other than Reduced all allow it. It then emits a box node
 * and fills it from one of six replaceable groups, with the animated playing case calling
 * showBars. Each function ends its restart group by giving the returned router a handler built
 * from its own arguments.
 */
package unnamed;

/**
 * Music status indicator for playing, paused, loading, and error states.
 */
public abstract class MusicItemStatusKt {
  /**
   * Composition local read in showStatus as a Boolean gate on animation when animate is true.
   */
  public static final ResultAdapter defaultProvider;

  static {
    final StateFactory2 factory = new StateFactory2(22);
    defaultProvider = new ResultAdapter(factory);
  }

  /**
   * Draws animated bars in the given color. An infinitely repeating 1100 ms tween from 0 to 1
   * drives a remembered drawing action, which is rebuilt when the animated state or the color
   * changes.
   */
  public static final void showBars(long color, Composer composer, int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartScope(1323445323);
    int dirty;
    // When bits 1–2 of changed are 0, the caller gave no stability information for color, so it is
    // compared here: 4 if it changed, 2 if not. For example, changed = 0 with a new color gives
    // dirty = 4.
    if ((changed & 6) == 0) {
      dirty = (impl.changed(color) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    boolean defaultFlag = false;
    // Skips only when (dirty & 3) == 2 and bit 0 is clear, meaning nothing changed and no forced
    // execution.
    if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      AnimatedFloatState animatedFloat = MathUtils2.animateFloat(MathUtils2.rememberNamedState("musicItemPlaying", impl, 0), 0.0F, 1.0F, BackIcons.infiniteRepeatable(BackIcons.tween(1100, 0, ThemeColors.dimens, 2), RepeatMode.Restart, 0L, 4), "barPhase", impl, 29112, 0);
      FillModifier fill = SizeModifiers.FILL;
      // (dirty & 0xe) == 4 means color was marked changed; that, or a changed animated state,
      // rebuilds the bars action.
      boolean changedFlag = impl.changed(animatedFloat) | ((dirty & 0xe) == 4 ? true : defaultFlag);
      Object bars = impl.rememberedValue();
      if (changedFlag || bars == ConstantsHolder.DEFAULT_POOL) {
        bars = new BranchedAction(animatedFloat, color, 5);
        impl.updateRememberedValue(bars);
      }

      DeviceInfoUtils.ProvideContent(fill, (Mapper) bars, impl, 6);
    } else {
      impl.skipToGroupEnd();
    }

    // A null router means no restart is registered. Otherwise the handler captures color and the
    // caller's original changed value.
    EventRouter router = impl.endRestartGroup();
    if (router != null) {
      router.handler = new ShimmerPlaceholder(color, changed);
    }
  }

  public static final void showStatus(boolean isLoading, boolean isError, boolean isPlaying, Modifier2 modifier, long tint, boolean animate, Composer composer, int changed, int defaults) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartScope(-1736896266);
    // Each Boolean adds 2 bits: isLoading 4 or 2, isError 32 or 16, isPlaying 256 or 128. For
    // example, if only isError changed, this part is 2|32|128 = 162. 0xc00 marks the modifier
    // slot.
    int dirty = changed | (impl.changed(isLoading) ? 4 : 2) | (impl.changed(isError) ? 32 : 16) | (impl.changed(isPlaying) ? 256 : 128);
    int dirtyModifier = dirty | 0xc00;
    // Bit 0x10 of defaults means tint was omitted; its slot is then marked with 0x6c00 instead of
    // being compared.
    int tintDefault = defaults & 0x10;
    int dirtyTint;
    if (tintDefault != 0) {
      dirtyTint = dirty | 0x6c00;
    } else {
      dirtyTint = (impl.changed(tint) ? 16384 : 8192) | dirtyModifier;
    }

    // Bit 0x20 of defaults means animate was omitted; its slot is then marked 0x30000.
    int animateDefault = defaults & 0x20;
    int dirtyAll;
    if (animateDefault != 0) {
      dirtyAll = dirtyTint | 0x30000;
    } else {
      dirtyAll = dirtyTint | (impl.changed(animate) ? 131072 : 65536);
    }

    Modifier2 usedModifier;
    // Masking with 0x12493 and comparing to 0x12492 skips only when every slot reports "unchanged"
    // and bit 0 is clear.
    if (impl.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
      // Defaults are applied only when the body runs.
      if (tintDefault != 0) {
        tint = Color3.DEFAULT_COLOR;
      }

      if (animateDefault != 0) {
        animate = true;
      }

      String description;
      // Loading takes precedence over error, then playing, then paused, in the same order as the
      // icon choice below.
      if (isLoading) {
        description = "\u6b4c\u66f2\u52a0\u8f7d\u4e2d";
      } else if (isError) {
        description = "\u6b4c\u66f2\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5";
      } else if (isPlaying) {
        description = "\u6b63\u5728\u64ad\u653e";
      } else {
        description = "\u5df2\u6682\u505c";
      }

      // Reads the lifecycle state flow as composition state, so a lifecycle change recomposes this
      // function.
      ObservedState lifecycleState = DeviceHardwareInfo.collectAsState(AppWidgetHost4.createFlowHolder(((LayoutDirection2) impl.consume(LocalDensity2.INSTANCE)).getLifecycle().currentStateFlow), impl);
      Object remembered = impl.rememberedValue();
      DummyMediaDrm constantsHolder = ConstantsHolder.DEFAULT_POOL;
      // The visibility flag starts as true on first composition and is remembered across
      // recompositions.
      if (remembered == constantsHolder) {
        remembered = DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);
        impl.updateRememberedValue(remembered);
      }

      MutableState visible = (MutableState) remembered;
      boolean animationsEnabled;
      if (animate) {
        // Each side of these conditionals gets its own group key, so the slot layout stays
        // consistent when a condition flips.
        impl.startReplaceableGroup(1584982269);
        animationsEnabled = (Boolean) impl.consume(MusicItemStatusKt.defaultProvider);
        impl.endReplaceableGroup(false);
      } else {
        impl.startReplaceableGroup(1889811320);
        impl.endReplaceableGroup(false);
        animationsEnabled = false;
      }

      boolean enabled;
      if (animationsEnabled && (Boolean) visible.getValue()) {
        impl.startReplaceableGroup(1584983845);
        enabled = ((ThemeFlagsImpl) (ThemeFlags) impl.consume(CompositionLocals.themeFlags)).isEnabled();
        impl.endReplaceableGroup(false);
      } else {
        impl.startReplaceableGroup(1889860176);
        impl.endReplaceableGroup(false);
        enabled = false;
      }

      int animated;
      // animated is 1 only when enabled is true, the lifecycle is at least RESUMED and motion is
      // not Reduced. For example, a lifecycle below RESUMED gives 0, and the loading and playing
      // states fall back to static drawing.
      if (enabled && ((LifecycleState2) lifecycleState.getValue()).compareTo(LifecycleState2.RESUMED) >= 0) {
        impl.startReplaceableGroup(1584986306);
        if (((AppAdaptiveInfo) impl.consume(SharedConfigHolder.sharedConfig)).motionPreference != DetailLevel.Reduced) {
          animated = 1;
        } else {
          animated = 0;
        }

        impl.endReplaceableGroup(false);
      } else {
        impl.startReplaceableGroup(1889936467);
        impl.endReplaceableGroup(false);
        animated = 0;
      }

      EmptyModifier base = EmptyModifier.INSTANCE;
      Modifier2 tagged = AppUtils2.withTag(SizeModifiers.sized(base, 24.0F), "music-item-status");
      Object visibilitySetter = impl.rememberedValue();
      if (visibilitySetter == constantsHolder) {
        visibilitySetter = new StateSetter4(visible, 28);
        impl.updateRememberedValue(visibilitySetter);
      }

      Modifier2 tracked = GestureModifiers.clickable(tagged, (Mapper) visibilitySetter);
      // The semantics action is rebuilt only when the description changes or on first composition.
      boolean descriptionChanged = impl.changed(description);
      Object semantics = impl.rememberedValue();
      if (descriptionChanged || semantics == constantsHolder) {
        semantics = new SearchRequest(description, 28);
        impl.updateRememberedValue(semantics);
      }

      Modifier2 described = ModifierExtensions.wrapWithAction(tracked, (Mapper) semantics);
      MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.TOP_START, false);
      int hashCode = Long.hashCode(impl.compoundKeyHash);
      ComposerState composerState = impl.currentCompositionLocalScope();
      Modifier2 boxModifier = AppHelpers3.rememberModifier(impl, described);
      Defaults.debugMarker.getClass();
      impl.startRestartGroup();
      // The node must be created or reused before the updateEffect calls that configure it.
      if (impl.inserting) {
        impl.createNode(ComposeFlag.nodeFactory);
      } else {
        impl.useNode();
      }

      ComposeUtils2.updateEffect(impl, NodeUpdaters.setMeasurePolicy, measurePolicy);
      ComposeUtils2.updateEffect(impl, NodeUpdaters.setLocalScope, composerState);
      Integer integer = hashCode;
      ComposeUtils2.updateEffect(impl, NodeUpdaters.setKeyHash, integer);
      ComposeUtils2.setDefaultStateKey(impl);
      ComposeUtils2.updateEffect(impl, NodeUpdaters.setModifier, boxModifier);
      if (isLoading && animated != 0) {
        impl.startReplaceableGroup(143899550);
        // dirtyAll >> 9 & 0x70 moves tint's bits 13–15 to bits 4–6, the second parameter's slot;
        // |6 sets the first parameter's bits.
        TitleRow.loadingIndicator(SizeModifiers.FILL, tint, null, impl, dirtyAll >> 9 & 0x70 | 6, 4);
        impl.endReplaceableGroup(false);
      } else if (isLoading) {
        impl.startReplaceableGroup(143904318);
        Modifier2 padded = ChartSeries.padding(SizeModifiers.FILL, 3.0F);
        BufferPool shapes = GradientDefaults.INSTANCE;
        BoxMeasure.Box(ArticleScreensKt.withBackgroundColor(tint, padded, SurfaceDefaults.surfaceColor(BufferPool.defaultShape(), impl)), impl, 0);
        impl.endReplaceableGroup(false);
      } else if (isError) {
        impl.startReplaceableGroup(143908168);
        // dirtyAll >> 3 & 0x1c00 moves tint's bits into the fourth parameter's slot; 0x1b0 sets
        // the bits of the second and third parameters.
        TextComposables.Text(AppHelpers2.getErrorOutlineIcon(), null, SizeModifiers.FILL, tint, impl, dirtyAll >> 3 & 0x1c00 | 0x1b0, 0);
        impl.endReplaceableGroup(false);
      } else if (isPlaying && animated != 0) {
        impl.startReplaceableGroup(143911667);
        // dirtyAll >> 12 & 0xe moves tint's bits into showBars' first slot, the color.
        showBars(tint, impl, dirtyAll >> 12 & 0xe);
        impl.endReplaceableGroup(false);
      } else if (isPlaying) {
        impl.startReplaceableGroup(143913221);
        AppUiIcons icon = ImageDefaults.unusedIconCacheN;
        // The icon is built on first use, stored in a static field and reused on every later call.
        if (icon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFillType;
          SolidColor fill = new SolidColor(Color3.BLACK);
          PathBuilder2 path = new PathBuilder2(3, (byte) 0);
          path.moveTo(10.0F, 20.0F);
          path.horizontalLineTo(4.0F);
          path.lineTo(14.0F, 4.0F);
          CanvasPathHelpers.closeBarAndMoveTo(path, -4.0F, 16.0F, 4.0F, 20.0F);
          CanvasPathHelpers.drawBarSides(path, 4.0F, -8.0F, 4.0F, 12.0F);
          path.verticalLineTo(8.0F);
          path.close();
          path.moveTo(16.0F, 9.0F);
          path.verticalLineTo(11.0F);
          path.horizontalLineTo(4.0F);
          path.lineTo(20.0F, 9.0F);
          path.horizontalLineTo(-4.0F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
          icon = builder.build();
          ImageDefaults.unusedIconCacheN = icon;
        }

        TextComposables.Text(icon, null, SizeModifiers.FILL, tint, impl, dirtyAll >> 3 & 0x1c00 | 0x1b0, 0);
        impl.endReplaceableGroup(false);
      } else {
        impl.startReplaceableGroup(143916225);
        TextComposables.Text(AppUiUtils2.getPauseIcon(), null, SizeModifiers.FILL, tint, impl, dirtyAll >> 3 & 0x1c00 | 0x1b0, 0);
        impl.endReplaceableGroup(false);
      }

      // Closes the node group opened before createNode or useNode.
      impl.endReplaceableGroup(true);
      usedModifier = base;
    } else {
      impl.skipToGroupEnd();
      // When the body is skipped, the modifier passed in goes to the restart handler.
      usedModifier = modifier;
    }

    EventRouter router = impl.endRestartGroup();
    if (router != null) {
      // The handler gets the resolved tint and animate values together with the caller's original
      // changed and defaults.
      router.handler = new StatusRecompose(isLoading, isError, isPlaying, usedModifier, tint, animate, changed, defaults);
    }
  }
}
