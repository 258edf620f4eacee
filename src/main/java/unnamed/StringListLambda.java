/*
 * Replays one of two composable list sections, chosen by kind. The constructor overload picks the
 * kind: items first gives kind 1, text first gives kind 0. invoke casts p1 to a Composer, ignores
 * the changed number, and passes the same four stored values to the chosen section with fixed
 * flags.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListLambda implements Function2 {

	   public final int kind;
	   public final ArrayList items;
	   public final String text;
	   public final Function1 onSelect;
	   public final Function0 onAction;

	   /**
	    * Items-first order sets kind 1, the results section; defaults is discarded.
	    */
	   public StringListLambda(ArrayList items, String text, Function1 onSelect, Function0 onAction, int defaults) {
	      this.kind = 1;
	      this.items = items;
	      this.text = text;
	      this.onSelect = onSelect;
	      this.onAction = onAction;
	   }

	   /**
	    * Text-first order sets kind 0, the stream list section; defaults is discarded.
	    */
	   public StringListLambda(String text, ArrayList items, Function1 onSelect, Function0 onAction, int defaults) {
	      this.kind = 0;
	      this.text = text;
	      this.items = items;
	      this.onSelect = onSelect;
	      this.onAction = onAction;
	   }

	@Override
	public Object invoke(Object p1, Object p2) {
		Composer composer;
	      Unit unit;
		int kind = this.kind;
	      if (kind != 0) {
	         unit = Unit.INSTANCE;
	         composer = (Composer)p1;
	         ((Integer)p2).intValue();
	         // Kind 1, and any other non-zero kind, uses fixed flags 1 regardless of p2.
	         SearchRepository.ResultsSection(ComposeHelper.updateChangedFlags(1), composer, this.onAction, this.onSelect, this.text, this.items);
	         return unit;
	      } else {
	         unit = Unit.INSTANCE;
	         composer = (Composer)p1;
	         ((Integer)p2).intValue();
	         // Kind 0 uses fixed flags 7 regardless of p2.
	         BiliVideoUtils.StreamListSection(ComposeHelper.updateChangedFlags(7), composer, this.onAction, this.onSelect, this.text, this.items);
	         return unit;
	      }
	}
	}
