/*
 * Maps an argument in one of two modes that the constructor overload fixes. Mode 0 adds a section
 * of horoscope signs to a ContentController, and mode 1 passes the stored label to the stored
 * action. Both return Unit.
 */
package unnamed;

import java.util.List;

public final class ListItemsAction implements Mapper {
   public final int mode;
   public final String label;
   public final Mapper action;

   /**
    * The two constructors differ only in parameter order: label first selects mode 0, action first
    * selects mode 1.
    */
   public ListItemsAction(String label, Mapper action) {
      this.mode = 0;
      this.label = label;
      this.action = action;
   }

   public ListItemsAction(Mapper action, String label) {
      this.mode = 1;
      this.action = action;
      this.label = label;
   }

   @Override
   public final Object map(Object arg) {
      int mode = this.mode;
      Unit unit = Unit.a;
      String label = this.label;
      Mapper action = this.action;
      switch(mode) {
         case 0:
            ContentController scope = (ContentController)arg;
            List signs = HoroscopeComponents.signs;
            HotListParser keySource = new HotListParser(14);
            int size = signs.size();
            SwitchingLambda key = new SwitchingLambda(keySource, signs, 26);
            ContentTypeLambda contentType = new ContentTypeLambda(6, signs);
            ItemRowContent itemContent = new ItemRowContent(signs, label, action, 2);
            // Adds one item per sign, with key and content-type lambdas over the same list; the
            // item content receives the label and action.
            scope.addSection(size, key, null, contentType, new ComposableLambda6(-1117249557, true, itemContent));
            return unit;
         default:
            action.map(label);
            return unit;
      }
   }
}
