/*
 * Bundles many small composable content bodies behind one iq3 implementation, chosen by the
 * integer given to the constructor. Each call to n casts its two arguments to a composer and a
 * change mask and tests the mask through composer.W. It then either emits one fixed Chinese label,
 * or an icon with an optional description, or calls composer.Z. The labels cover
 * storage-permission prompts, image picking, invitation codes, a service-provider notice, and the
 * JSON editor's URL entry and type-conversion actions. Every branch returns the same sva.a value,
 * and all instances share the static back-arrow cache read in case 13.
 */
package unnamed;

public final class JsonToolLambda implements iq3 {
   /**
    * Final and set only in the constructor, so an instance takes the same branch of n on every
    * call.
    */
   public final int $id;

   public JsonToolLambda(int id) {
      this.$id = id;
   }

   // Each id renders one fixed label or icon; W decides whether the group runs, otherwise Z skips it.
   @Override
   public final Object n(Object p1, Object p2) {
      // Read once before the switch. Only cases 16 through 19 use baseModifier, as the base for
      // their 20-unit size. unit is what every branch returns, whether it renders or calls Z.
      d56 baseModifier = d56.a;
      sva unit = sva.a;
      switch(this.$id) {
      case 0: {
         // p1 must be an fu3 and p2 an Integer. Any other type throws ClassCastException, and a
         // null p2 throws NullPointerException when it is unboxed to int.
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         // Worked values: changed = 3 passes 1 and true; changed = 2 passes 0 and false; changed =
         // 6 also passes 0 and false, because 6 & 3 is 2.
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // Besides the label, this case passes ColorHolder.fontFamily and the body typography
            // of the theme that composer.k returns for ThemeKeys.theme. Its flag arguments are
            // 1572870 and 131006, where the plain label cases pass 6 and 262142.
            TextComponent.Text("需要存储权限", null, 0L, null, 0L, null, ColorHolder.fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)composer.k(ThemeKeys.theme)).typography.body, composer, 1572870, 0, 131006);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 1: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("保存图片需要存储权限，请允许后重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 2: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("选择图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 3: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("图片主题色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 4: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // Icon branches pass the icon first and its description second. Cases 4 and 13 both
            // use the same back description, but case 4 takes its icon from BackIcons and case 13
            // builds its own.
            TextComposables.Text(BackIcons.getBackArrow(), "返回", null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 5: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // The only icon branch that supplies a color: the theme's accent replaces 0L, and the
            // last argument is 4 instead of 12.
            TextComposables.Text(ImageDefaults.getContentCopyIcon(), "复制邀请码", null, ((ThemeHolder)composer.k(ThemeKeys.theme)).colors.accent, composer, 48, 4);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 6: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("邀请码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 7: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("服务提供方", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 8: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("本功能由示例app官方提供。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 9: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(UiUtils.getMoreVertIcon(), "更多", null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 10: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // Renders exactly the same provider label as case 7, so either id gives identical
            // output.
            TextComponent.Text("服务提供方", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 11: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // The editor title uses ColorHolder.monospace as its font family, which is why its
            // flags differ from the plain label cases.
            TextComponent.Text("JSON 可视化编辑器", null, 0L, null, 0L, null, ColorHolder.monospace, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 12: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("打开网络 JSON", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 13: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // The back arrow vector is built once and cached.
            ItemStyle icon = ComposeHelpers.cachedIconE;
            // The field is static, so the first run of case 13 from any instance builds the
            // vector, and every later run reuses it.
            if(icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int blackIndex = SolidColorIndex.black;
               SolidBrush brush = new SolidBrush(Color3.black);
               PathBuilder2 path = new PathBuilder2(3, (byte)0);
               // Trace from (20,11): across to (7.83,11), then up to (13.42,5.41), to (12,4), to
               // (4,12), to (12,20), to (13.41,18.59), back to (7.83,13), across to (20,13), and
               // up 2 to (20,11), where close ends the shape.
               path.moveTo(20.0F, 11.0F);
               path.horizontalLineTo(7.83F);
               path.relativeLineTo(5.59F, -5.59F);
               path.lineTo(12.0F, 4.0F);
               path.relativeLineTo(-8.0F, 8.0F);
               path.relativeLineTo(8.0F, 8.0F);
               path.relativeLineTo(1.41F, -1.41F);
               path.lineTo(7.83F, 13.0F);
               path.horizontalLineTo(20.0F);
               path.relativeVerticalLineTo(-2.0F);
               path.close();
               // Adds the finished path nodes to the builder with the black SolidBrush. build()
               // then yields the ItemStyle that is stored in the cache.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
               icon = builder.build();
               ComposeHelpers.cachedIconE = icon;
            }

            TextComposables.Text(icon, "返回", null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 14: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("JSON URL", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 15: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // The example URL is only displayed as text; nothing is fetched in this branch.
            TextComponent.Text("https://example.com/data.json", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 16: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // Cases 16 through 19 are identical: a more-vert icon sized 20 over baseModifier. They
            // pass flags 432 and 8, where unsized icons pass 48 and 12.
            TextComposables.Text(UiUtils.getMoreVertIcon(), "更多操作", SizeModifiers.size(baseModifier, 20.0F), 0L, composer, 432, 8);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 17: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(UiUtils.getMoreVertIcon(), "更多操作", SizeModifiers.size(baseModifier, 20.0F), 0L, composer, 432, 8);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 18: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(UiUtils.getMoreVertIcon(), "更多操作", SizeModifiers.size(baseModifier, 20.0F), 0L, composer, 432, 8);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 19: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(UiUtils.getMoreVertIcon(), "更多操作", SizeModifiers.size(baseModifier, 20.0F), 0L, composer, 432, 8);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 20: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            // A null description is passed for the add, paste, text-fields, default and list icons
            // in cases 20, 22, 23, 26 and 28.
            TextComposables.Text(AppUiHelpers.getAddIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 21: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("转为字符串", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 22: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(AppHelpers2.getContentPasteIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 23: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(AppUtilsKt.getFilledTextFields(), null, null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 24: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("转为数字", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 25: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(ImageDefaults.getContentCopyIcon(), "复制 JSON", null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 26: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(AppHelpersKt.getDefaultIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 27: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("转为布尔", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      case 28: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(IconCatalog.getListIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }
         return unit;
      }
      // Catches every id outside 0 through 28, negative ones included, and renders the
      // convert-to-null label.
      default: {
         fu3 composer = (fu3)p1;
         int changed = (Integer)p2;
         if(composer.W(changed & 1, (changed & 3) != 2)) {
            TextComponent.Text("转为 null", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         return unit;
      }
      }
   }
}
