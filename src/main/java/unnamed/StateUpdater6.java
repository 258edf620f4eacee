/*
 * Callback that writes into one shared MutableValue, with kind choosing how the incoming value is
 * converted first. Most kinds store the value as is after a null check. Some store its negation or
 * a filtered or formatted string. Kinds 11 and 13 instead fill a grid or list scope with items
 * bound to the same state. Every kind returns the unit value except 26, which returns a disposer
 * over the state, and any throwable leaves unchanged.
 */
package unnamed;

import java.util.List;

public final class StateUpdater6 implements ValueCallback {
   /**
    * Picks the conversion in map. Values 0 through 28 have their own case; any other value runs
    * the default, which stores a string.
    */
   public final int kind;
   public final MutableValue state;

   public StateUpdater6(MutableValue state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object map(Object value) {
      // The catch hands every throwable to rethrow, so checked and unchecked exceptions leave map
      // unwrapped.
      try {
         UnitValue result = UnitValue.INSTANCE;
         MutableValue state = this.state;
         switch (this.kind) {
            case 0: {
               Boolean flag = (Boolean) value;
               // getClass() throws NullPointerException for a null argument before the state is
               // touched. The same check precedes each plain store below.
               flag.getClass();
               state.setValue(flag);
               return result;
            }
            case 1: {
               Boolean flag = (Boolean) value;
               flag.getClass();
               state.setValue(flag);
               return result;
            }
            case 2: {
               Boolean flag = (Boolean) value;
               flag.getClass();
               state.setValue(flag);
               return result;
            }
            case 3: {
               Boolean flag = (Boolean) value;
               flag.getClass();
               state.setValue(flag);
               return result;
            }
            case 4: {
               Boolean flag = (Boolean) value;
               flag.getClass();
               state.setValue(flag);
               return result;
            }
            case 5: {
               String text = (String) value;
               text.getClass();
               // Keep only digits, dots and minus signs.
               StringBuilder builder = new StringBuilder();
               // Example: "-1,234.5 kg" becomes "-1234.5", and empty input stores an empty string.
               // Character.isDigit also accepts digits from other scripts.
               int length = text.length();
               for (int i = 0; i < length; i++) {
                  char ch = text.charAt(i);
                  if (Character.isDigit(ch) || ch == '.' || ch == '-') {
                     ((Appendable) builder).append(ch);
                  }
               }

               state.setValue(builder.toString());
               return result;
            }
            case 6: {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return result;
            }
            case 7: {
               GoldPriceItem item = (GoldPriceItem) value;
               item.getClass();
               String name = item.name;
               String sellPrice = item.sellPrice;
               String todayPrice = item.todayPrice;
               String todayHigh = item.todayHigh;
               String todayLow = item.todayLow;
               String unit = item.unit;
               String updatedAt = item.updatedAt;
               // Builds one labelled line per field, joined by newlines, in this order: name, sell
               // price, today's price, high, low, unit, update time. The update time is appended
               // last, with no trailing newline.
               StringBuilder builder = StringUtils2.newBuilder("\u540d\u79f0\uff1a", name, "\n\u5356\u51fa\u4ef7\uff1a", sellPrice,
                     "\n\u4eca\u65e5\u4ef7\u683c\uff1a");
               StringUtils2.appendStrings(builder, todayPrice, "\n\u4eca\u65e5\u6700\u9ad8\u4ef7\uff1a", todayHigh,
                     "\n\u4eca\u65e5\u6700\u4f4e\u4ef7\uff1a");
               StringUtils2.appendStrings(builder, todayLow, "\n\u5355\u4f4d\uff1a", unit, "\n\u66f4\u65b0\u65f6\u95f4\uff1a");
               state.setValue(builder.append(updatedAt).toString());
               return result;
            }
            case 8: {
               PriceQuote quote = (PriceQuote) value;
               quote.getClass();
               String category = quote.category;
               String product = quote.product;
               String price = quote.price;
               String updatedAt = quote.updatedAt;
               // Four labelled lines: category, product, price, then update time.
               state.setValue(StringUtils2.newBuilder("\u54c1\u724c\uff1a", category, "\n\u4ea7\u54c1\uff1a", product, "\n\u4ef7\u683c\uff1a")
                     .append(price).append("\n\u66f4\u65b0\u65f6\u95f4\uff1a").append(updatedAt).toString());
               return result;
            }
            case 9: {
               PriceQuote quote = (PriceQuote) value;
               quote.getClass();
               String category = quote.category;
               String product = quote.product;
               String price = quote.price;
               String updatedAt = quote.updatedAt;
               // Same four-line layout as kind 8, but with a different first label.
               state.setValue(StringUtils2.newBuilder("\u94f6\u884c\uff1a", category, "\n\u4ea7\u54c1\uff1a", product, "\n\u4ef7\u683c\uff1a")
                     .append(price).append("\n\u66f4\u65b0\u65f6\u95f4\uff1a").append(updatedAt).toString());
               return result;
            }
            case 10: {
               PriceQuote quote = (PriceQuote) value;
               quote.getClass();
               String category = quote.category;
               String product = quote.product;
               String price = quote.price;
               String updatedAt = quote.updatedAt;
               // Here the product follows a bare newline, so its line carries no label.
               state.setValue(StringUtils2.newBuilder("\u7c7b\u578b\uff1a", category, "\n", product, "\n\u4ef7\u683c\uff1a").append(price)
                     .append("\n\u66f4\u65b0\u65f6\u95f4\uff1a").append(updatedAt).toString());
               return result;
            }
            case 11: {
               ContentController grid = (ContentController) value;
               grid.getClass();
               // Adds one section whose item count is the theme catalog size; each item's content
               // is bound to the state.
               int size = ThemeCatalog.themes.size();
               SwitchMapper keys = new SwitchMapper(20);
               ThemeGridItem item = new ThemeGridItem(state, 4);
               ContentController.addSection(grid, size, keys, null, new ComposableBody(377476204, true, item), 12);
               return result;
            }
            case 12: {
               FloatHolder event = (FloatHolder) value;
               // Flips the stored Boolean using the current state, not the argument. A null state
               // value throws on unboxing.
               state.setValue(!(Boolean) state.getValue());
               return result;
            }
            case 13: {
               ListScope list = (ListScope) value;
               list.getClass();
               // List order: a header once, then for each section a title item, one item per entry
               // and a divider.
               ListScope.item(list, null, AppUiHelpers.header, 3);
               for (HelpSection section : (List<HelpSection>) FaqContent.sections) {
                  SectionTitle title = new SectionTitle(4, section);
                  ListScope.item(list, null, new ComposableBody(-304305595, true, title), 3);
                  List entries = section.entries;
                  int size = entries.size();
                  KeyProvider keys = new KeyProvider(27, entries);
                  FaqEntryItems items = new FaqEntryItems(entries, section, state, 8);
                  ComposableBody body = new ComposableBody(2039820996, true, items);
                  ((ListScopeImpl) list).items(size, null, keys, body);
                  ListScope.item(list, null, AppUiHelpers.divider, 3);
               }

               return result;
            }
            case 14:
               // Stores the negation of the incoming flag, so true becomes false; a null argument
               // throws on unboxing.
               state.setValue(!(Boolean) value);
               return result;
            case 15:
               state.setValue(!(Boolean) value);
               return result;
            case 16:
               state.setValue(!(Boolean) value);
               return result;
            case 17: {
               SelectionValue selection = (SelectionValue) value;
               selection.getClass();
               state.setValue(selection);
               return result;
            }
            case 18: {
               OptionValue option = (OptionValue) value;
               option.getClass();
               state.setValue(option);
               return result;
            }
            case 19: {
               OptionValue option = (OptionValue) value;
               option.getClass();
               state.setValue(option);
               return result;
            }
            case 20: {
               Boolean flag = (Boolean) value;
               flag.getClass();
               state.setValue(flag);
               return result;
            }
            case 21: {
               Boolean flag = (Boolean) value;
               flag.getClass();
               state.setValue(flag);
               return result;
            }
            case 22: {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return result;
            }
            case 23: {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return result;
            }
            case 24: {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return result;
            }
            case 25: {
               // Copies the packed long into a new OffsetValue instead of storing the incoming
               // object.
               long packed = ((OffsetValue) value).packedValue;
               state.setValue(new OffsetValue(packed));
               return result;
            }
            case 26: {
               ((EffectScope) value).getClass();
               // The only case with a non-unit result: the returned disposer wraps the same state.
               return new StateDisposer(state, 1);
            }
            case 27: {
               long packed = ((OffsetValue) value).packedValue;
               state.setValue(new OffsetValue(packed));
               return result;
            }
            case 28: {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return result;
            }
            default: {
               String text = (String) value;
               text.getClass();
               state.setValue(text);
               return result;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so this throw is never reached; it only lets the catch block end
         // in a throw.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
