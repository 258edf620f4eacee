/*
 * Lays out a row inside a box scope: when recomposition is needed, it turns the optional style's
 * rectangle and typography padding into widths and spacings, picks a modifier, and renders a
 * SummaryRow with those values and all stored fields under a left-to-right layout direction. When
 * style is null, fixed fallbacks replace every derived value. Otherwise the composer skips to the
 * group end.
 */
package unnamed;

import java.util.List;

public final class ScaffoldContent2 implements TriFunction {
  public final ChartItem style;
  public final Density density;
  public final float strokeWidth;
  public final LayoutDirection layoutDirection;
  public final List items;
  public final long duration;
  public final float spacing;
  public final Action leadingContent;
  public final ReadableState colorScheme;
  public final String label;
  public final boolean enabled;
  public final long startTime;
  public final long endTime;
  public final Mapper shape;
  public final boolean selected;
  public final boolean expanded;
  public final Action trailingContent;
  public final Action supportingContent;
  public final Action overlineContent;
  public final Function2 interactionSource;
  public final Action headlineContent;
  public final String contentDescription;
  public final String tooltip;

  /**
   * All fields except style and density go to SummaryRow unchanged.
   */
  public ScaffoldContent2(
    ChartItem style,
    Density density,
    float strokeWidth,
    LayoutDirection layoutDirection,
    List items,
    long duration,
    float spacing,
    Action leadingContent,
    ReadableState colorScheme,
    String label,
    boolean enabled,
    long startTime,
    long endTime,
    Mapper shape,
    boolean selected,
    boolean expanded,
    Action trailingContent,
    Action supportingContent,
    Action overlineContent,
    Function2 interactionSource,
    Action headlineContent,
    String contentDescription,
    String tooltip
  ) {
    this.style = style;
    this.density = density;
    this.strokeWidth = strokeWidth;
    this.layoutDirection = layoutDirection;
    this.items = items;
    this.duration = duration;
    this.spacing = spacing;
    this.leadingContent = leadingContent;
    this.colorScheme = colorScheme;
    this.label = label;
    this.enabled = enabled;
    this.startTime = startTime;
    this.endTime = endTime;
    this.shape = shape;
    this.selected = selected;
    this.expanded = expanded;
    this.trailingContent = trailingContent;
    this.supportingContent = supportingContent;
    this.overlineContent = overlineContent;
    this.interactionSource = interactionSource;
    this.headlineContent = headlineContent;
    this.contentDescription = contentDescription;
    this.tooltip = tooltip;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    BoxScope2 scope = (BoxScope2) p1;
    Composer composer = (Composer) p2;
    int i = (Integer) p3;
    scope.getClass();
        // If the caller left the scope bits under mask 6 unset, records 4 when the scope changed
        // and 2 when it did not.
        if ((i & 6) == 0) {
            i = i | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        }

        // The body is skipped only when the bits under mask 19 equal 18 and shouldExecute agrees;
        // e.g. i = 18 can skip, while i = 20 or 19 runs.
        boolean shouldRun = (i & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, shouldRun)) {

          ChartItem itemStyle = this.style;
          Density dc = this.density;
          float width;
          if (itemStyle != null) {
            AppRect rect = itemStyle.rect;
            // Width is right minus left in pixels, clamped at 0, then converted to dp; e.g. left
            // 100 and right 300 give 200 px before conversion.
            float f = rect.right - rect.left;
            float g = f < 0.0f ? 0.0f : f;
            width = dc.pxToDp(g);
          } else {
            width = 0.0f;
          }
          float startPadding;

          // Both branches open and close a group with distinct keys, so the group structure stays
          // balanced whichever branch runs.
          if (itemStyle != null) {
            composerImpl.startGroup(282864532);
            startPadding = ViewUtils.rememberViewState(composerImpl).typography.current().paddingStart;
            composerImpl.endGroup(false);
          } else {
            composerImpl.startGroup(282974365);
            composerImpl.endGroup(false);
            startPadding = 0.0f;
          }

          float endPadding;
          if (itemStyle != null) {
            composerImpl.startGroup(283078835);
            endPadding = ViewUtils.rememberViewState(composerImpl).typography.current().paddingEnd;
            composerImpl.endGroup(false);
          } else {
            composerImpl.startGroup(283189629);
            composerImpl.endGroup(false);
            endPadding = 0.0f;
          }

          // Only the paddings are converted to dp here; startRemaining and endRemaining stay in
          // pixels.
          float startDp = dc.pxToDp(startPadding);
          float endDp = dc.pxToDp(endPadding);
          float startRemaining;
          if (itemStyle != null) {
            // Space before the rect in pixels, floored at 1: left 40 with padding 16 gives 24, and
            // left 10 gives 1. Without style it is 6.
            startRemaining = itemStyle.rect.left - startPadding;
            if (startRemaining < 1.0f) {
              startRemaining = 1.0f;
            }
          } else {
            startRemaining = 6.0F;
          }

          float endRemaining;
          if (itemStyle != null) {
            // With a style, scope must be a ConstraintScope or this cast throws.
            ConstraintScope jrScope = (ConstraintScope) scope;
            // Space after the rect is available width minus end padding minus right, floored at
            // 1. For example, 800 - 16 - 700 gives 84.
            float maxH = DurationUtils.maxAvailable(jrScope.maxWidth) - endPadding - itemStyle.rect.right;
            endRemaining = maxH < 1.0f ? 1.0f : maxH;
          } else {
            endRemaining = 4.0f;
          }

          Modifier2 mod;
          // With a style the content fills its bounds; without one it gets sizeIn with 0 and 1200,
          // then fill, then ColorScheme4.CENTER alignment.
          if (itemStyle != null) {
            mod = SizeModifiers.fill;
          } else {
            mod = SizeModifiers.sizeIn(Alignment.companion, 0.0F, 1200.0F, 1);
            mod = mod.then(SizeModifiers.fill);
            AlignmentSpec center = ColorScheme4.CENTER;
            mod = ModifierFactory.INSTANCE.apply(mod, center);
          }

          // Forces left-to-right for the content, while the stored layoutDirection still reaches
          // SummaryRow as a plain value.
          ProvidedValue providedValue = LocalDensity.layoutDirection.provides(LayoutDirection.Ltr);
          SummaryRow composableFactory = new SummaryRow(
            mod,
            startDp,
            startRemaining,
            this.strokeWidth,
            width,
            endRemaining,
            endDp,
            this.layoutDirection,
            this.items,
            this.duration,
            this.spacing,
            this.leadingContent,
            this.colorScheme,
            this.label,
            this.enabled,
            this.startTime,
            this.endTime,
            this.shape,
            this.selected,
            this.expanded,
            this.trailingContent,
            this.supportingContent,
            this.overlineContent,
            this.interactionSource,
            this.headlineContent,
            this.contentDescription,
            this.tooltip
          );

          // SummaryRow is wrapped as a composable lambda with a fixed key so the composer can
          // track it across recompositions.
          ComposeContent3.render(
              providedValue,
              ComposableLambdas.composableLambda(609963491, composableFactory, composerImpl),
              composerImpl,
              56
          );

        } else {
          // Nothing changed, so the previously composed row is kept.
          composerImpl.skipToGroupEnd();
        }
      return Unit.INSTANCE;
    }
  }
