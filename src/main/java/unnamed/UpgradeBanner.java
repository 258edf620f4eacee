/*
 * Composable body for an upgrade notice that shows the current version, an arrow icon and the
 * latest version, all in textColor. It compares the width the content needs against the scope's
 * maximum width and picks either a vertical column or a horizontal row. Each layout is a reusable
 * node inside its own replaceable group. Both branches call versionLabel for current and then
 * latest, and only the latest call passes true.
 */
package unnamed;

public final class UpgradeBanner implements TriFunction {
   public final Density density;
   public final int minWidth;
   public final int minHeight;
   public final String currentVersion;
   public final long textColor;
   public final String latestVersion;

   public UpgradeBanner(Density density, int minWidth, int minHeight, String currentVersion, long textColor, String latestVersion) {
      this.density = density;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.currentVersion = currentVersion;
      this.textColor = textColor;
      this.latestVersion = latestVersion;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ComposeBlockLambda modifierKey = SongRepository.modifierKey;
      IntKey hashKey = SongRepository.hashKey;
      ComposeBlockLambda localMapKey = SongRepository.localMapKey;
      ComposeBlockLambda measurePolicyKey = SongRepository.measurePolicyKey;
      ConstrainedScope scope = (ConstrainedScope)p1;
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      scope.getClass();
      // The composer is asked only when the caller has not reported scope's change state; it
      // records 4 for changed and 2 for unchanged. The shouldRun test below is false only when bit
      // 1 is clear and bits 2 and 16 are set. A false shouldExecute result skips the whole group.
      if((changed & 6) == 0) {
         changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
      }

      boolean shouldRun = (changed & 19) != 18;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if(impl.shouldExecute(forceFlag, shouldRun)) {
         int maxSize = Math.max(this.minWidth, this.minHeight);
         // The required width is the larger of minWidth and minHeight, converted by toDp, doubled,
         // plus 42. Example: if that size converts to 50, the need is 142, and a maxWidth of 120
         // makes overflow positive.
         int overflow = Dp2.compareFloats(this.density.toDp(maxSize) * 2.0F + 42.0F, ((ConstraintScope)scope).maxWidth());
         Alignment base = Alignment.companion;
         String current = this.currentVersion;
         long color = this.textColor;
         String latest = this.latestVersion;
         DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
         // Stack the labels vertically when a single row would be wider than the available space.
         if(overflow > 0) {
            // The two branches open replaceable groups with different keys, so switching layouts
            // replaces the group's content instead of reusing the other branch's slots.
            impl.startReplaceableGroup(602167949);
            Modifier2 fillWidth = SizeModifiers.fillWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = BoxUtils.rememberMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, impl, 6);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            // The node setup order matters. startReusableNode comes first, then createNode while
            // inserting or useNode otherwise. Then the measure policy, local map, key hash and
            // modifier are applied, and only after that are children emitted.
            Modifier2 materialized = AppHelpers3.rememberModifier(impl, fillWidth);
            Defaults.debugState.getClass();
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            ComposeUtils2.updateIfChanged(impl, measurePolicyKey, columnPolicy);
            ComposeUtils2.updateIfChanged(impl, localMapKey, localMap);
            ComposerHelpers.putIntAndEnd(keyHash, impl, hashKey, impl);
            ComposeUtils2.updateIfChanged(impl, modifierKey, materialized);
            UpdateComposablesKt.versionLabel("当前", current, color, SizeModifiers.fillWidth(base, 1.0F), false, impl, 3078, 16);
            ItemStyle icon = AppUiHelpers.upgradeIcon;
            // The arrow is built only while the cache is null and is then stored in the static
            // AppUiHelpers.upgradeIcon for later column renders.
            if(icon == null) {
               // Describes a 24 by 24 downward arrow path filled with a white solid brush.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int solidIndex = SolidColorIndex.index;
               SolidBrush brush = new SolidBrush(Color3.white);
               PathBuilder2 path = CanvasPathHelpers.createMovePath(20.0F, 12.0F, -1.41F, -1.41F);
               path.lineTo(13.0F, 16.17F);
               path.verticalLineTo(4.0F);
               path.relativeHorizontalLineTo(-2.0F);
               path.relativeVerticalLineTo(12.17F);
               path.relativeLineTo(-5.58F, -5.59F);
               path.lineTo(4.0F, 12.0F);
               StringFormat.appendRelativeLines(path, 8.0F, 8.0F, 8.0F, -8.0F);
               ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
               icon = builder.build();
               AppUiHelpers.upgradeIcon = icon;
            }

            Modifier2 iconSize = SizeModifiers.size(base, 18.0F);
            HorizontalBias centerVertically = ColorScheme4.VERTICAL_CENTER;
            TextComposables.Text(icon, "升级到", iconSize.then(new AlignmentModifier(centerVertically)), color, impl, 48, 0);
            UpdateComposablesKt.versionLabel("最新", latest, color, SizeModifiers.fillWidth(base, 1.0F), true, impl, 27654, 0);
            // endGroup(true) closes the column node, and endGroup(false) closes the replaceable
            // group opened with the branch key.
            impl.endGroup(true);
            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(1487772539);
            VerticalAlignment centerHorizontally = ColorScheme4.HORIZONTAL_CENTER;
            // The row spaces children 12 apart. Each version label gets RowState(1, true), a
            // weight of 1 with fill, so the two labels share equally the width left beside the
            // 18-size icon.
            BoxLayout rowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), centerHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = AppHelpers3.rememberModifier(impl, base);
            Defaults.debugState.getClass();
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            ComposeUtils2.updateIfChanged(impl, measurePolicyKey, rowPolicy);
            ComposeUtils2.updateIfChanged(impl, localMapKey, localMap);
            ComposerHelpers.putIntAndEnd(keyHash, impl, hashKey, impl);
            ComposeUtils2.updateIfChanged(impl, modifierKey, materialized);
            if(!(1.0F > 0.0D)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            UpdateComposablesKt.versionLabel("当前", current, color, new RowState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, impl, 6, 16);
            // The row layout uses getArrowForwardIcon, not the cached downward arrow of the
            // column.
            TextComposables.Text(AppComposables2.getArrowForwardIcon(), "升级到", SizeModifiers.size(base, 18.0F), color, impl, 432, 0);
            float weight = 1.0F;
            if(!(1.0F > 0.0D)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            UpdateComposablesKt.versionLabel("最新", latest, color, new RowState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), true, impl, 24582, 0);
            impl.endGroup(true);
            impl.endGroup(false);
         }
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
