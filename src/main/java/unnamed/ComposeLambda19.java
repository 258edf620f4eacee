/*
 * A single Function2 that replays one of several composable calls, chosen by the kind tag. Each
 * constructor packs that call's arguments into the shared fields first, second, value and flag.
 * invoke(composer, changed) casts the fields back to the types the chosen branch expects and
 * passes the composer on. Most branches ignore the incoming changed number and build their own
 * flags from the stored value with bit 0 set. Kind 2 instead draws a bitmap preview itself,
 * honouring the skip check.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ComposeLambda19 implements Function2 {

	   /**
	    * Selects the branch in invoke: 0 to 9 have their own cases, and any other value falls to
	    * the default branch, which casts first to ToolCategory and second to Function0.
	    */
	   public final int kind;
	   public final Object first;
	   public final int value;
	   public final boolean flag;
	   public final Object second;

	   /**
	    * The caller supplies kind here, so first must match the cast its branch makes (for example
	    * Modifier3 for kind 0); defaults is accepted but not stored.
	    */
	   public ComposeLambda19(Object first, int value, boolean flag, Function0 action, int defaults, int kind) {
	      this.kind = kind;
	      this.first = first;
	      this.value = value;
	      this.flag = flag;
	      this.second = action;
	   }

	   /**
	    * Generic packing used by several kinds; if first or second does not match the branch's
	    * casts, invoke throws ClassCastException.
	    */
	   public ComposeLambda19(Object first, Object second, boolean flag, int value, int kind) {
	      this.kind = kind;
	      this.first = first;
	      this.second = second;
	      this.flag = flag;
	      this.value = value;
	   }

	   /**
	    * The content argument lands in second, which the branch for the given kind casts back
	    * (case 1 casts it to ComposableLambda); defaults are not taken here.
	    */
	   public ComposeLambda19(Object first, boolean flag, ContentFunction content, int value, int kind) {
	      this.kind = kind;
	      this.first = first;
	      this.flag = flag;
	      this.second = content;
	      this.value = value;
	   }

	   /**
	    * Fixes kind to 4 and stores the modifier in first and the gender in second, matching the
	    * casts in case 4; defaults is discarded.
	    */
	   public ComposeLambda19(int value, Gender gender, boolean flag, Modifier3 modifier, int defaults) {
	      this.kind = 4;
	      this.value = value;
	      this.second = gender;
	      this.flag = flag;
	      this.first = modifier;
	   }

	   /**
	    * Fixes kind to 2; value is later divided by three to size the inset, and state may supply
	    * a newer bitmap.
	    */
	   public ComposeLambda19(boolean flag, Bitmap bitmap, int value, MutableState state) {
	      this.kind = 2;
	      this.flag = flag;
	      this.first = bitmap;
	      this.value = value;
	      this.second = state;
	   }

	   /**
	    * Fixes kind to 9; the direction goes in first and the presenter in second, as case 9 reads
	    * them.
	    */
	   public ComposeLambda19(boolean flag, TextDirection direction, PlayerPresenter presenter, int value) {
	      this.kind = 9;
	      this.flag = flag;
	      this.first = direction;
	      this.second = presenter;
	      this.value = value;
	   }

	@Override
	public Object invoke(Object p1, Object p2) {
		int kind = this.kind;
	      int value = this.value;
	      boolean flag = this.flag;
	      Unit unit = Unit.INSTANCE;
	      Object second = this.second;
	      Object first = this.first;
	      switch(kind) {
	      case 0: {
	    	  Modifier3 modifier = (Modifier3)first;
	          Function0 action = (Function0)second;
	          Composer composer = (Composer)p1;
	          ((Integer)p2).intValue();
	          ListFactory.CircleIconSurface(ComposeHelper.updateChangedFlags(value | 1), composer, action, modifier, flag);
	          return unit;
	      }
	      case 1: {
	    	   ColumnScope scope = (ColumnScope)first;
	           ComposableLambda content = (ComposableLambda)second;
	           Composer composer = (Composer)p1;
	           ((Integer)p2).intValue();
	           Coroutines.ShowExpandableContent(scope, flag, content, composer, ComposeHelper.updateChangedFlags(value | 1));
	           return unit;
	      }
	      case 2: {
	    	  Bitmap bitmap = (Bitmap)first;
	          ValueState state = (MutableState)second;
	          Composer composer = (Composer)p1;
	          int changed = (Integer)p2;
	          // Bit 0 and whether the low two bits differ from 2 feed shouldExecute; for changed
	          // 2, forced is 0 and hasChanges is false, and when shouldExecute returns false the
	          // group is skipped.
	          boolean hasChanges = (changed & 3) != 2;
	          int forced = changed & 1;
	          ComposerImpl composerImpl = (ComposerImpl)composer;
	          if (composerImpl.shouldExecute(forced, hasChanges)) {
	             // With flag false, a non-null bitmap held in state replaces the constructor's
	             // bitmap; with flag true the constructor's bitmap is always shown.
	             if (!flag) {
	                Bitmap current = (Bitmap)state.getValue();
	                if (current != null) {
	                   bitmap = current;
	                }
	             }

	             BitmapHolder holder = new BitmapHolder(bitmap);
	             FloatPairOperator operator = ComposeKeys.defaultOperator;
	             Modifier3 base = Modifier2.EMPTY;
	             // The image fills the space, and with flag set it is also inset by value / 3, so
	             // value 30 gives an inset of 10.0F.
	             DialogUtils.showImage(holder, "预览", SizeModifiers.fill(base, 1.0F).then(flag ? IconsKt.inset(base, value / 3.0F) : base), operator, composerImpl, 24624, 232);
	          } else {
	             composerImpl.skipToGroupEnd();
	          }

	          return unit;
	      }
	      case 3: {
	    	 Layout3 layout = (Layout3)first;
	         Function1 callback = (Function1)second;
	         Composer composer = (Composer)p1;
	         ((Integer)p2).intValue();
	         ExclusiveWallHeaders.showKinshipInfo(layout, flag, callback, composer, ComposeHelper.updateChangedFlags(value | 1));
	         return unit;
	      }
	      case 4: {
	          Gender gender = (Gender)second;
	          Modifier3 modifier = (Modifier3)first;
	          Composer composer = (Composer)p1;
	          ((Integer)p2).intValue();
	          // Unlike most branches, the flags come from the fixed 3073 rather than value | 1,
	          // because value is passed here as the first data argument.
	          int changed = ComposeHelper.updateChangedFlags(3073);
	          ExclusiveWallHeaders.showKinshipMark(this.value, gender, this.flag, modifier, composer, changed);
	          return unit;
	      }
	      case 5: {
	    	  String title = (String)first;
	          String subtitle = (String)second;
	          Composer composer = (Composer)p1;
	          ((Integer)p2).intValue();
	          RefreshUtils.MetricHeader(ComposeHelper.updateChangedFlags(value | 1), composer, title, subtitle, flag);
	          return unit;
	      }
	      case 6: {
	    	  Icon icon = (Icon)first;
	          Function0 action = (Function0)second;
	          Composer composer = (Composer)p1;
	          ((Integer)p2).intValue();
	          MathUtils2.IconEntry(icon, flag, action, composer, ComposeHelper.updateChangedFlags(value | 1));
	          return unit;
	      }
	      case 7: {
	    	  String label = (String)first;
	          Function0 action = (Function0)second;
	          Composer composer = (Composer)p1;
	          ((Integer)p2).intValue();
	          CardUtils.ShowLabel(label, flag, action, composer, ComposeHelper.updateChangedFlags(value | 1));
	          return unit;
	      }
	      case 8: {
	    	  Graphic graphic = (Graphic)first;
	          Function0 action = (Function0)second;
	          Composer composer = (Composer)p1;
	          ((Integer)p2).intValue();
	          // Flags come from the constant 1, since value travels as its own argument to
	          // showParameterSlider.
	          int changed = ComposeHelper.updateChangedFlags(1);
	          TextUtilsBase.showParameterSlider(graphic, this.value, this.flag, action, composer, changed);
	          return unit;
	      }
	      case 9: {
	    	 TextDirection direction = (TextDirection)first;
	          PlayerPresenter presenter = (PlayerPresenter)second;
	          Composer composer = (Composer)p1;
	          ((Integer)p2).intValue();
	          WallpaperUtils.textFieldArea(flag, direction, presenter, composer, ComposeHelper.updateChangedFlags(value | 1));
	          return unit;
	      }
	      default: {
	    	  ToolCategory category = (ToolCategory)first;
	          Function0 action = (Function0)second;
	          Composer composer = (Composer)p1;
	          ((Integer)p2).intValue();
	          // The default branch likewise uses fixed flags 9 and hands value and flag to
	          // drawToolsHeader as data.
	          int changed = ComposeHelper.updateChangedFlags(9);
	          TextFieldUtils.drawToolsHeader(category, this.value, this.flag, action, composer, changed);
	          return unit;
	      }
	      }
	}
	}
