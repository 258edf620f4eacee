/*
 * Holds one two-argument callback per numeric key and, when invoked with a ComposerImpl and an int
 * change mask, emits one small piece of UI for that key: an icon, a text line, or a box or row of
 * nested nodes. invoke switches on the key fixed at construction. Keys 27 and 28 delegate to the
 * two private methods, and any key outside 0–28 falls to the default branch, which draws the same
 * icon and label as key 7. Every branch, including the two delegates, first passes bits of the
 * mask to composer.W and calls composer.Z instead of emitting anything when W returns false. Keys
 * 8 and 9 build vector icons lazily into static fields on other classes, so all instances share
 * them, and every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

// Composable lambda bodies; the key chooses which one runs.
public final class ComposeLambdaHost2 implements Function2 {
   /**
    * Selects the switch branch in invoke. It is final and set once in the constructor, so one
    * instance always renders the same content. Values 0–28 have their own branches, and any other
    * value, including negatives, renders the key-7 content.
    */
   public final int key;

   /**
    * No range check is done here. An out-of-range key is accepted and only shows up later as the
    * default branch in invoke.
    */
   public ComposeLambdaHost2(int var1) {
      this.key = var1;
   }

   /**
    * Backs key 27. It emits a centered box node with an empty base modifier, then emits a 28-unit
    * overlay icon inside it, tinted with the theme's primary color. The node sequence is the same
    * one used by renderFooter and by key 23; only the icon, size and tint differ.
    */
   private final Object renderToolbar(Object obj, Object obj2) {
      ComposerImpl composer = (ComposerImpl) obj;
      int changed = (Integer) obj2;
      // The mask is split two ways: bit 0 goes in as the first argument, and the second is true
      // unless the low two bits equal exactly 2. For example, changed = 3 gives (1, true), changed
      // = 2 gives (0, false), and changed = 6 gives (0, false) because 6 & 3 = 2.
      if (composer.W(changed & 1, (changed & 3) != 2)) {
         MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
         // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For example, T =
         // 0x1_0000_0002 gives 2 ^ 1 = 3. The result is later boxed and stored through
         // SET_KEY_HASH.
         int keyHash = Long.hashCode(composer.T);
         ComposerState locals = composer.m();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The modifier is materialized against this composer before j0 runs, so the value stored
         // via SET_MODIFIER below is the one computed at this point.
         Modifier materialized = AppHelpers3.materializeModifier(composer, modifier);
         Defaults.COMPANION.getClass();
         composer.j0();
         // The flag S picks between two paths: l receives NODE_FACTORY when it is set, and s0 is
         // called otherwise. Both paths lead into the same sequence of setter calls.
         if (composer.S) {
            composer.l(ColorSchemeHolder.NODE_FACTORY);
         } else {
            composer.s0();
         }
         // The setters run in a fixed order: measure policy, then locals, then the boxed key hash,
         // then updateNode, then the modifier. Key 23 repeats this same order.
         ComposeUtils2.set(composer, SongRepository.SET_MEASURE_POLICY, measurePolicy);
         ComposeUtils2.set(composer, SongRepository.SET_LOCALS, locals);
         Integer boxedHash = Integer.valueOf(keyHash);
         ComposeUtils2.set(composer, SongRepository.SET_KEY_HASH, boxedHash);
         ComposeUtils2.updateNode(composer);
         ComposeUtils2.set(composer, SongRepository.SET_MODIFIER, materialized);
         // The icon is emitted after the box's setters and before r(true), so it ends up inside
         // the box.
         ItemStyle icon = BackIcons.overlayIcon();
         long tint = ((ThemeHolder) composer.k(ThemeKeys.LOCAL_THEME)).colors.primary;
         TextComposables.icon(icon, null, SizeModifiers.size(modifier, 28.0f), tint, composer, 432, 0);
         composer.r(true);
      } else {
         composer.Z();
      }
      return Unit.INSTANCE;
   }

   /**
    * Backs key 28. It builds the same centered box as renderToolbar, but fills it with the footer
    * icon at 18 units, tinted with the theme's secondary color instead of primary.
    */
   private final Object renderFooter(Object obj, Object obj2) {
      ComposerImpl composer = (ComposerImpl) obj;
      int changed = (Integer) obj2;
      if (composer.W(changed & 1, (changed & 3) != 2)) {
         MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
         int keyHash = Long.hashCode(composer.T);
         ComposerState locals = composer.m();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier materialized = AppHelpers3.materializeModifier(composer, modifier);
         Defaults.COMPANION.getClass();
         composer.j0();
         if (composer.S) {
            composer.l(ColorSchemeHolder.NODE_FACTORY);
         } else {
            composer.s0();
         }
         ComposeUtils2.set(composer, SongRepository.SET_MEASURE_POLICY, measurePolicy);
         ComposeUtils2.set(composer, SongRepository.SET_LOCALS, locals);
         Integer boxedHash = Integer.valueOf(keyHash);
         ComposeUtils2.set(composer, SongRepository.SET_KEY_HASH, boxedHash);
         ComposeUtils2.updateNode(composer);
         ComposeUtils2.set(composer, SongRepository.SET_MODIFIER, materialized);
         // The theme is read through composer.k(ThemeKeys.LOCAL_THEME) at call time, so the tint
         // follows whatever ThemeHolder that lookup returns for this composition.
         TextComposables.icon(AppComposables2.footerIcon(), null, SizeModifiers.size(modifier, 18.0f), ((ThemeHolder) composer.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer, 432, 0);
         composer.r(true);
      } else {
         composer.Z();
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on key. Each case casts obj to ComposerImpl and obj2 to Integer; any other
    * argument types fail with ClassCastException, and a null obj2 fails on unboxing. Every branch
    * returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      // Only 27 and 28 leave this method. All other keys are handled inline, and unknown keys fall
      // to the default branch.
      switch (this.key) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               // This is an untinted icon with no content label. 0L is passed as the tint and null
               // as the modifier.
               TextComposables.icon(UiHelpers.leadingIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 1: {
            ComposerImpl composer2 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer2.W(changed & 1, (changed & 3) != 2)) {
               // This is a plain text line with every optional styling argument left at null or 0.
               // The six other text-only keys (2, 10, 11, 13, 14) use the same argument pattern
               // with different strings.
               TextComponent.text("下载当前视频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            } else {
               composer2.Z();
            }
            return unit;
         }
         case 2: {
            ComposerImpl composer3 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer3.W(changed & 1, (changed & 3) != 2)) {
               TextComponent.text("保存至公共 Download/暮光 目录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
            } else {
               composer3.Z();
            }
            return unit;
         }
         // Key 3 uses the same download icon as key 6. Key 3 passes no content description, while
         // key 6 passes "下载".
         case 3: {
            ComposerImpl composer4 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer4.W(changed & 1, (changed & 3) != 2)) {
               TextComposables.icon(ComposeContent3.downloadIcon(), null, null, 0L, composer4, 48, 12);
            } else {
               composer4.Z();
            }
            return unit;
         }
         case 4: {
            ComposerImpl composer5 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer5.W(changed & 1, (changed & 3) != 2)) {
               // Key 12 repeats this branch exactly: the same back icon and the same "返回"
               // description.
               TextComposables.icon(BackIcons.backIcon(), "返回", null, 0L, composer5, 48, 12);
            } else {
               composer5.Z();
            }
            return unit;
         }
         case 5: {
            ComposerImpl composer6 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer6.W(changed & 1, (changed & 3) != 2)) {
               // The second argument to icon carries the content description. Keys that pass null
               // here (0, 3, 15, 18's inner box, 23, 27, 28) emit icons without one.
               TextComposables.icon(ComposeUtils.shareIcon(), "分享视频直链", null, 0L, composer6, 48, 12);
            } else {
               composer6.Z();
            }
            return unit;
         }
         case 6: {
            ComposerImpl composer7 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer7.W(changed & 1, (changed & 3) != 2)) {
               TextComposables.icon(ComposeContent3.downloadIcon(), "下载", null, 0L, composer7, 48, 12);
            } else {
               composer7.Z();
            }
            return unit;
         }
         case 7: {
            ComposerImpl composer8 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer8.W(changed & 1, (changed & 3) != 2)) {
               // This branch matches the default branch line for line, so changing one without the
               // other makes key 7 and unknown keys render differently.
               TextComposables.icon(UiUtils.getMoreVertIcon(), "更多", null, 0L, composer8, 48, 12);
            } else {
               composer8.Z();
            }
            return unit;
         }
         case 8: {
            ComposerImpl composer9 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer9.W(changed & 1, (changed & 3) != 2)) {
               // The static field UiUtils.iconCacheFive is null only until the first invocation
               // builds the icon and writes it back at the end of the block. Later calls from any
               // instance reuse the stored value and skip path construction.
               ItemStyle iconCacheFive = UiUtils.iconCacheFive;
               // the vector icon is built once and cached
               if (iconCacheFive == null) {
                  // The name "Filled.Replay10" and a 24 by 24 size with a 24 by 24 viewport are
                  // fixed here. All path coordinates below are in that viewport.
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType = SolidColorIndex.DEFAULT_FILL_TYPE;
                  long j = Color3.BLACK;
                  SolidBrush brush = new SolidBrush(j);
                  // Traced from (11.99, 5): up to (11.99, 1), relative steps to (6.99, 6) and
                  // (11.99, 11), back to (11.99, 7). Then three curves of radius 6 pass through
                  // (17.99, 13), (11.99, 19) and (5.99, 13). A 2-unit step left reaches (3.99,
                  // 13), and larger curves return to (11.99, 5).
                  PathBuilder2 path = new PathBuilder2(3, (byte) 0);
                  path.moveTo(11.99f, 5.0f);
                  path.verticalLineTo(1.0f);
                  path.lineToRelative(-5.0f, 5.0f);
                  path.lineToRelative(5.0f, 5.0f);
                  path.verticalLineTo(7.0f);
                  path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                  path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                  path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                  path.horizontalLineToRelative(-2.0f);
                  path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                  path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                  path.reflectiveCurveTo(16.41f, 5.0f, 11.99f, 5.0f);
                  path.close();
                  // Each addPath call adds one path with its own SolidBrush of the same black
                  // color. The three paths are therefore filled independently but identically.
                  ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, brush);
                  SolidBrush brush2 = new SolidBrush(j);
                  // Traced step by step: (10.89, 16) → (10.04, 16) → (10.04, 12.74) → (9.03,
                  // 13.05) → (9.03, 12.36) → (10.80, 11.73) → (10.89, 11.73) → back down to
                  // (10.89, 16).
                  PathBuilder2 path2 = new PathBuilder2(3, (byte) 0);
                  path2.moveTo(10.89f, 16.0f);
                  path2.horizontalLineToRelative(-0.85f);
                  path2.verticalLineToRelative(-3.26f);
                  path2.lineToRelative(-1.01f, 0.31f);
                  path2.verticalLineToRelative(-0.69f);
                  path2.lineToRelative(1.77f, -0.63f);
                  path2.horizontalLineToRelative(0.09f);
                  path2.verticalLineTo(16.0f);
                  path2.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, 0, brush2);
                  SolidBrush brush3 = new SolidBrush(j);
                  // This path holds two closed subpaths: an outer contour starting at (15.17,
                  // 14.24) and a second one opened by the moveTo at (14.32, 13.38). Both are added
                  // under brush3.
                  PathBuilder2 path3 = ShapeHelpers.createPathAt(15.17f, 14.24f);
                  path3.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                  path3.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
                  path3.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
                  path3.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
                  path3.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
                  path3.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
                  path3.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
                  path3.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
                  path3.verticalLineTo(13.5f);
                  path3.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                  path3.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
                  path3.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
                  path3.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
                  path3.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
                  path3.curveToRelative(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                  path3.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
                  path3.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
                  path3.verticalLineTo(14.24f);
                  path3.close();
                  // The second moveTo starts a new contour inside the same PathBuilder2. close()
                  // must come before it, or the outer contour would stay open.
                  path3.moveTo(14.32f, 13.38f);
                  path3.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                  path3.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
                  path3.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
                  path3.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
                  path3.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
                  path3.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
                  path3.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
                  path3.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
                  path3.verticalLineToRelative(0.97f);
                  path3.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                  path3.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
                  path3.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
                  path3.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
                  path3.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
                  path3.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
                  path3.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
                  path3.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
                  path3.verticalLineTo(13.38f);
                  path3.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder, path3.nodes, 0, brush3);
                  // The build happens only after all three paths are added, and the static is
                  // assigned after it. A build that throws therefore leaves the cache null, and
                  // the next call tries again.
                  iconCacheFive = imageVectorBuilder.build();
                  UiUtils.iconCacheFive = iconCacheFive;
               }
               // The same size and content description are used whether the icon came from the
               // cache or was just built.
               TextComposables.icon(iconCacheFive, "快退10秒", SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, composer9, 432, 8);
            } else {
               composer9.Z();
            }
            return unit;
         }
         case 9: {
            ComposerImpl composer10 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer10.W(changed & 1, (changed & 3) != 2)) {
               // This uses the same lazy pattern as key 8, but against
               // AppComposeUtils.forwardIconCache. The two icons therefore never overwrite each
               // other.
               ItemStyle itemStyle = AppComposeUtils.forwardIconCache;
               // the vector icon is built once and cached
               if (itemStyle == null) {
                  // "Filled.Forward10" uses the same 24 by 24 size and viewport as key 8's icon.
                  ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType = SolidColorIndex.DEFAULT_FILL_TYPE;
                  long j2 = Color3.BLACK;
                  SolidBrush brush4 = new SolidBrush(j2);
                  // Traced from (18, 13): curves through (12, 19), (6, 13) and (12, 7), then down
                  // to (12, 11). Relative lines go to (17, 6) and (12, 1), then back to (12, 5).
                  // An 8-radius curve runs via (4, 13), (12, 21) and (20, 13), and the path ends
                  // at (18, 13).
                  PathBuilder2 path4 = ShapeHelpers.createPathAt(18.0f, 13.0f);
                  path4.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                  path4.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                  path4.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                  path4.verticalLineToRelative(4.0f);
                  path4.lineToRelative(5.0f, -5.0f);
                  path4.lineToRelative(-5.0f, -5.0f);
                  path4.verticalLineToRelative(4.0f);
                  path4.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                  path4.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                  path4.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                  path4.horizontalLineTo(18.0f);
                  path4.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder2, path4.nodes, 0, brush4);
                  SolidBrush brush5 = new SolidBrush(j2);
                  // This middle path is assembled as a raw node list instead of through
                  // PathBuilder2. The capacity of 32 is only an initial size; the list grows if
                  // more nodes are added.
                  ArrayList arrayList = new ArrayList(32);
                  arrayList.add(new MoveToSegment(10.86f, 15.94f));
                  arrayList.add(new RelativeLineToPath(0.0f, -4.27f));
                  arrayList.add(new RelativeLineToPath(-0.09f, 0.0f));
                  arrayList.add(new RelativeLineToPath(-1.77f, 0.63f));
                  arrayList.add(new RelativeLineToPath(0.0f, 0.69f));
                  arrayList.add(new RelativeLineToPath(1.01f, -0.31f));
                  // addPoint receives (0, 3.26) and the same list before PathNodes.CLOSE is
                  // appended. The CLOSE node therefore comes last.
                  ShapeHelpers.addPoint(0.0f, 3.26f, arrayList);
                  arrayList.add(PathNodes.CLOSE);
                  ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, 0, brush5);
                  SolidBrush brush6 = new SolidBrush(j2);
                  // Two closed contours share brush6: an outer one from (12.25, 13.44) and an
                  // inner one from the moveTo at (14.29, 13.32).
                  PathBuilder2 path5 = new PathBuilder2(3, (byte) 0);
                  path5.moveTo(12.25f, 13.44f);
                  path5.verticalLineToRelative(0.74f);
                  path5.curveToRelative(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                  path5.curveToRelative(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                  path5.verticalLineToRelative(-0.74f);
                  path5.curveToRelative(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                  path5.curveTo(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                  path5.close();
                  path5.moveTo(14.29f, 13.32f);
                  path5.verticalLineToRelative(0.97f);
                  path5.curveToRelative(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                  path5.curveToRelative(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                  path5.verticalLineToRelative(-0.97f);
                  path5.curveToRelative(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                  path5.curveTo(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                  path5.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder2, path5.nodes, 0, brush6);
                  // The static is written only after all three paths are in place, so a partially
                  // built icon is never stored.
                  itemStyle = imageVectorBuilder2.build();
                  AppComposeUtils.forwardIconCache = itemStyle;
               }
               // The call matches key 8 except for the icon and the description "快进10秒".
               TextComposables.icon(itemStyle, "快进10秒", SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, composer10, 432, 8);
            } else {
               composer10.Z();
            }
            return unit;
         }
         case 10: {
            ComposerImpl composer11 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer11.W(changed & 1, (changed & 3) != 2)) {
               TextComponent.text("复制视频直链", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
            } else {
               composer11.Z();
            }
            return unit;
         }
         case 11: {
            ComposerImpl composer12 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer12.W(changed & 1, (changed & 3) != 2)) {
               TextComponent.text("视频解码测试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
            } else {
               composer12.Z();
            }
            return unit;
         }
         case 12: {
            ComposerImpl composer13 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer13.W(changed & 1, (changed & 3) != 2)) {
               TextComposables.icon(BackIcons.backIcon(), "返回", null, 0L, composer13, 48, 12);
            } else {
               composer13.Z();
            }
            return unit;
         }
         case 13: {
            ComposerImpl composer14 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer14.W(changed & 1, (changed & 3) != 2)) {
               TextComponent.text("视频直链", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
            } else {
               composer14.Z();
            }
            return unit;
         }
         case 14: {
            ComposerImpl composer15 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer15.W(changed & 1, (changed & 3) != 2)) {
               // This placeholder-style line lists example link suffixes. The text is only
               // displayed; nothing here checks any input against it.
               TextComponent.text("输入 .mp4 / .m3u8 / .flv 等链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
            } else {
               composer15.Z();
            }
            return unit;
         }
         case 15: {
            ComposerImpl composer16 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer16.W(changed & 1, (changed & 3) != 2)) {
               // The tint is the theme's primary color, and the last argument is 4 instead of the
               // 12 used by untinted icons.
               TextComposables.icon(AppUpdateUtils.getVideoFileIcon(), null, null, ((ThemeHolder) composer16.k(ThemeKeys.LOCAL_THEME)).colors.primary, composer16, 48, 4);
            } else {
               composer16.Z();
            }
            return unit;
         }
         case 16: {
            ComposerImpl composer17 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer17.W(changed & 1, (changed & 3) != 2)) {
               TextComposables.icon(DeleteIcons.deleteIcon(), "清空", null, 0L, composer17, 48, 12);
            } else {
               composer17.Z();
            }
            return unit;
         }
         case 17: {
            ComposerImpl composer18 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer18.W(changed & 1, (changed & 3) != 2)) {
               // The 16-unit delete icon is tinted with the theme's error color. Key 16 uses the
               // same icon untinted, at default size, with a different description.
               TextComposables.icon(DeleteIcons.deleteIcon(), "删除", SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), ((ThemeHolder) composer18.k(ThemeKeys.LOCAL_THEME)).colors.error, composer18, 432, 0);
            } else {
               composer18.Z();
            }
            return unit;
         }
         case 18: {
            ComposerImpl composer19 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer19.W(changed & 1, (changed & 3) != 2)) {
               // The row's padding is 20 horizontal and 9 vertical. Its arrangement spaces
               // children 7 apart, and its vertical alignment is centered.
               Modifier rowModifier = ChartSeries.padding(EmptyModifier.INSTANCE, 20.0f, 9.0f);
               VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
               // rememberPair returns the layout that is stored via SET_MEASURE_POLICY below, in
               // the same slot a box measure policy uses elsewhere.
               BoxLayout boxLayoutRememberPair = PairRemember.rememberPair(new SpacedAlignedArrangement(7.0f, true, new DpSpec(14)), verticalAlignment, composer19, 54);
               // The row takes its key hash, locals and materialized modifier here, before its j0.
               // The ring reads them again later, after the row's setters have run.
               int keyHash2 = Long.hashCode(composer19.T);
               ComposerState locals2 = composer19.m();
               Modifier materialized2 = AppHelpers3.materializeModifier(composer19, rowModifier);
               Defaults.COMPANION.getClass();
               composer19.j0();
               if (composer19.S) {
                  composer19.l(ColorSchemeHolder.NODE_FACTORY);
               } else {
                  composer19.s0();
               }
               ComposeUtils2.set(composer19, SongRepository.SET_MEASURE_POLICY, boxLayoutRememberPair);
               ComposeUtils2.set(composer19, SongRepository.SET_LOCALS, locals2);
               Integer boxedHash2 = Integer.valueOf(keyHash2);
               ComposeUtils2.set(composer19, SongRepository.SET_KEY_HASH, boxedHash2);
               ComposeUtils2.updateNode(composer19);
               ComposeUtils2.set(composer19, SongRepository.SET_MODIFIER, materialized2);
               // The ring is 14 units with a 2-unit circular border in the outline color. The
               // shape constant is reused by the dot inside it, so both are circles.
               Modifier ringSize = SizeModifiers.size(EmptyModifier.INSTANCE, 14.0f);

               long j3 = ((ThemeHolder) composer19.k(ThemeKeys.LOCAL_THEME)).colors.outline;

               RoundedShape shape = Shapes.CIRCLE;

               Modifier ringModifier = BackIcons.border(ringSize, 2.0f, j3, shape);
               // A second centered box is opened inside the row with its own j0, so this node
               // nests inside the row node.
               MeasurePolicy measurePolicyD = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
               int keyHash3 = Long.hashCode(composer19.T);
               ComposerState locals3 = composer19.m();
               Modifier materialized3 = AppHelpers3.materializeModifier(composer19, ringModifier);
               composer19.j0();
               if (composer19.S) {
                  composer19.l(ColorSchemeHolder.NODE_FACTORY);
               } else {
                  composer19.s0();
               }
               ComposeUtils2.set(composer19, SongRepository.SET_MEASURE_POLICY, measurePolicyD);
               ComposeUtils2.set(composer19, SongRepository.SET_LOCALS, locals3);
               // The ring stores its key hash through ComposerHelpers.setKeyHash, not the
               // Integer.valueOf, set and updateNode sequence the row used.
               ComposerHelpers.setKeyHash(keyHash3, composer19, SongRepository.SET_KEY_HASH, composer19);
               ComposeUtils2.set(composer19, SongRepository.SET_MODIFIER, materialized3);
               Modifier dotSize = SizeModifiers.size(EmptyModifier.INSTANCE, 5.0f);

               long j4 = ((ThemeHolder) composer19.k(ThemeKeys.LOCAL_THEME)).colors.outline;

               // The dot is a 5-unit box filled with the outline color and clipped to the same
               // circle shape as the ring border.
               Modifier dotModifier = ArticleScreensKt.background(j4, dotSize, shape);

               BoxMeasure.box(dotModifier, composer19, 0);
               // This r(true) follows the ring's j0. The dot is emitted before it, so the dot sits
               // inside the ring, and the label that follows lands in the row.
               composer19.r(true);

               // The label takes the theme's label style, and its color is the outline color,
               // matching the ring and dot.
               TextStyle2 labelStyle = ((ThemeHolder) composer19.k(ThemeKeys.LOCAL_THEME)).typography.labelStyle;
               TextComponent.text("预览", null, ((ThemeHolder) composer19.k(ThemeKeys.LOCAL_THEME)).colors.outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer19, 6, 0, 131066);
               // The second r(true) comes after the label and matches the row's j0. It must stay
               // last, or the label would not be inside the row.
               composer19.r(true);
            } else {
               composer19.Z();
            }
            return unit;
         }
         case 19: {
            ComposerImpl composer20 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer20.W(changed & 1, (changed & 3) != 2)) {
               TextStyle2 badgeStyle = ((ThemeHolder) composer20.k(ThemeKeys.LOCAL_THEME)).typography.badgeStyle;
               TextWeight weight = TextWeight.BOLD;
               // This badge text has padding 10 by 3 and bold weight on the badge style. It is the
               // only text call here with a non-null modifier and weight, which is why its flag
               // arguments differ from the other text calls.
               TextComponent.text("封面", ChartSeries.padding(EmptyModifier.INSTANCE, 10.0f, 3.0f), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer20, 1572918, 0, 131004);
            } else {
               composer20.Z();
            }
            return unit;
         }
         case 20: {
            ComposerImpl composer21 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer21.W(changed & 1, (changed & 3) != 2)) {
               TextComposables.icon(SurfaceDefaults.historyIcon(), "历史生成记录", null, 0L, composer21, 48, 12);
            } else {
               composer21.Z();
            }
            return unit;
         }
         case 21: {
            ComposerImpl composer22 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer22.W(changed & 1, (changed & 3) != 2)) {
               TextStyle2 bodyStyle = ((ThemeHolder) composer22.k(ThemeKeys.LOCAL_THEME)).typography.bodyStyle;
               // This is placeholder-style prose drawn in the theme's hint color with the body
               // style. No input field is involved at this point.
               TextComponent.text("输入您想让 AI 朗读的声音文本（如搞笑台词、温馨问候、旁白解说）...", null, ((ThemeHolder) composer22.k(ThemeKeys.LOCAL_THEME)).colors.hint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer22, 6, 0, 131066);
            } else {
               composer22.Z();
            }
            return unit;
         }
         case 22: {
            ComposerImpl composer23 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer23.W(changed & 1, (changed & 3) != 2)) {
               // The clear icon is fixed at 16 units and passes 0L for the tint.
               TextComposables.icon(BlurUtils.clearIcon(), "清空", SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer23, 432, 8);
            } else {
               composer23.Z();
            }
            return unit;
         }
         case 23: {
            ComposerImpl composer24 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer24.W(changed & 1, (changed & 3) != 2)) {
               // This branch uses the same node sequence as renderToolbar, with an overlay icon at
               // 22 units tinted by the theme's iconTint.
               MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
               int keyHash = Long.hashCode(composer24.T);
               ComposerState locals = composer24.m();
               Modifier materialized = AppHelpers3.materializeModifier(composer24, EmptyModifier.INSTANCE);
               Defaults.COMPANION.getClass();
               composer24.j0();
               if (composer24.S) {
                  composer24.l(ColorSchemeHolder.NODE_FACTORY);
               } else {
                  composer24.s0();
               }
               ComposeUtils2.set(composer24, SongRepository.SET_MEASURE_POLICY, measurePolicy);
               ComposeUtils2.set(composer24, SongRepository.SET_LOCALS, locals);
               Integer boxedHash = Integer.valueOf(keyHash);
               ComposeUtils2.set(composer24, SongRepository.SET_KEY_HASH, boxedHash);
               ComposeUtils2.updateNode(composer24);
               ComposeUtils2.set(composer24, SongRepository.SET_MODIFIER, materialized);
               ItemStyle icon = BackIcons.overlayIcon();

               long j5 = ((ThemeHolder) composer24.k(ThemeKeys.LOCAL_THEME)).colors.iconTint;

               // The icon call sits between the box's setters and r(true), so the icon is emitted
               // inside the centered box.
               TextComposables.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), j5, composer24, 432, 0);
               composer24.r(true);
            } else {
               composer24.Z();
            }
            return unit;
         }
         case 24: {
            ComposerImpl composer25 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer25.W(changed & 1, (changed & 3) != 2)) {
               // The play icon is sized 20 and untinted. Key 26 draws the same icon with a primary
               // tint and no size modifier.
               TextComposables.icon(PlayIcons.playIcon(), "播放", SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer25, 432, 8);
            } else {
               composer25.Z();
            }
            return unit;
         }
         case 25: {
            ComposerImpl composer26 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer26.W(changed & 1, (changed & 3) != 2)) {
               // This download icon comes from SwitchUtils, not from the ComposeContent3 source
               // used by keys 3 and 6.
               TextComposables.icon(SwitchUtils.downloadIcon(), "下载", SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer26, 432, 8);
            } else {
               composer26.Z();
            }
            return unit;
         }
         case 26: {
            ComposerImpl composer27 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer27.W(changed & 1, (changed & 3) != 2)) {
               TextComposables.icon(PlayIcons.playIcon(), "播放", null, ((ThemeHolder) composer27.k(ThemeKeys.LOCAL_THEME)).colors.primary, composer27, 48, 4);
            } else {
               composer27.Z();
            }
            return unit;
         }
         // Keys 27 and 28 run their nodes in separate methods but return the same Unit.INSTANCE as
         // the inline cases.
         case 27:
            return renderToolbar(obj, obj2);
         case 28:
            return renderFooter(obj, obj2);
         // This branch catches every key not listed above, including negatives, and renders
         // exactly what key 7 renders.
         default: {
            ComposerImpl composer28 = (ComposerImpl) obj;
            int changed = (Integer) obj2;
            if (composer28.W(changed & 1, (changed & 3) != 2)) {
               TextComposables.icon(UiUtils.getMoreVertIcon(), "更多", null, 0L, composer28, 48, 12);
            } else {
               composer28.Z();
            }
            return unit;
         }
      }
   }
}
