/*
 * Maps one input to an action chosen by kind, always using the stored text. Most kinds write the
 * text into a ResultCallback through EventDispatcher, some after setting a mode or limit or after
 * clearing it. Kinds 5, 13 and any unlisted kind write it as UTF-8 bytes to an OutputStream, and
 * kinds 6 to 8 return whether an item's id equals it. Kind 4 resolves a matched alias, and kind 15
 * builds a list. Any Throwable, including a checked write failure, is rethrown unchanged.
 */
package unnamed;

import java.io.OutputStream;
import java.util.List;

public final class TextCommand implements Mapper {
   public final int kind;
   public final String text;

   public TextCommand(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   /**
    * Fixes kind at 9, which adds the text as one line.
    */
   public TextCommand(String text, String unused) {
      this.kind = 9;
      this.text = text;
   }

   @Override
   public final Object map(Object input) {
      // The try covers every kind. An IOException from a stream write therefore leaves map as an
      // unchecked throw of the same exception.
      try {
         switch (this.kind) {
            case 0: {
               ResultCallback callback = (ResultCallback) input;
               EventDispatcher.setMode(callback, 1);
               EventDispatcher.setValue(callback, this.text);
               return Unit.INSTANCE;
            }
            case 1: {
               ResultCallback callback = (ResultCallback) input;
               // Kind 1 adds a fixed line and then the text as a separate entry. Kind 2 instead
               // joins a fixed prefix and the text into one entry.
               EventDispatcher.addLine(callback, "精细调节播放速度");
               EventDispatcher.addEntry(callback, this.text);
               return Unit.INSTANCE;
            }
            case 2: {
               ResultCallback callback = (ResultCallback) input;
               EventDispatcher.addEntry(callback, "当前播放速度".concat(this.text));
               return Unit.INSTANCE;
            }
            case 3:
               EventDispatcher.setValue((ResultCallback) input, this.text);
               return Unit.INSTANCE;
            case 4: {
               LookupResult match = (LookupResult) input;
               // Group 1 of the match is the alias key.
               String key = (String) ((ResultList) match.groups()).get(1);
               String result = this.text;
               // Key "k" returns the stored text. Another key returns AliasTable.pick's choice
               // from its entry list, or the whole matched text when the key has no list or pick
               // returns null. Example: an unknown key "x" yields the matched text unchanged.
               if (!ArticleScreensKt.objectsEqual(key, "k")) {
                  List list = (List) AliasTable.entries.get(key);
                  if (list != null) {
                     result = AliasTable.pick(list);
                     if (result != null) {
                        return result;
                     }
                  }
                  result = match.matchedText();
               }
               return result;
            }
            case 5: {
               OutputStream stream = (OutputStream) input;
               // Same UTF-8 write as kind 13 and the default branch.
               byte[] bytes = this.text.getBytes(Utf8Charsets.UTF_8);
               stream.write(bytes);
               return Unit.INSTANCE;
            }
            case 6: {
               Note note = (Note) input;
               // Returns a Boolean: true when the note's id equals the text.
               return ArticleScreensKt.objectsEqual(note.id, this.text);
            }
            case 7: {
               FilterItem item = (FilterItem) input;
               return ArticleScreensKt.objectsEqual(item.id, this.text);
            }
            case 8: {
               ArticleData article = (ArticleData) input;
               return ArticleScreensKt.objectsEqual(article.id, this.text);
            }
            case 9:
               // Kinds 9 to 12 and 18 to 20 all do this: add the text as one line.
               EventDispatcher.addLine((ResultCallback) input, this.text);
               return Unit.INSTANCE;
            case 10:
               EventDispatcher.addLine((ResultCallback) input, this.text);
               return Unit.INSTANCE;
            case 11:
               EventDispatcher.addLine((ResultCallback) input, this.text);
               return Unit.INSTANCE;
            case 12:
               EventDispatcher.addLine((ResultCallback) input, this.text);
               return Unit.INSTANCE;
            case 13: {
               OutputStream stream = (OutputStream) input;
               byte[] bytes = this.text.getBytes(Utf8Charsets.UTF_8);
               stream.write(bytes);
               return Unit.INSTANCE;
            }
            case 14: {
               ResultCallback callback = (ResultCallback) input;
               // Loads EventDispatcher's key table before the value is written.
               PropertyRef[] keys = EventDispatcher.keys;
               // Sends the text straight to the callback under SemanticKeys.LABEL rather than
               // through an EventDispatcher helper.
               callback.onResult(SemanticKeys.LABEL, this.text);
               return Unit.INSTANCE;
            }
            case 15: {
               TextGroup group = (TextGroup) input;
               // Builds the result from the group's count, the text and a "-" argument.
               return SystemHelper.buildList(group.count, this.text, "-");
            }
            case 16: {
               ResultCallback callback = (ResultCallback) input;
               // Kind 16 clears before adding. Kinds 17 and 22 set limit 3 first, and 22 also
               // prefixes the text.
               EventDispatcher.clear(callback);
               EventDispatcher.addLine(callback, this.text);
               return Unit.INSTANCE;
            }
            case 17: {
               ResultCallback callback = (ResultCallback) input;
               EventDispatcher.setLimit(callback, 3);
               EventDispatcher.addLine(callback, this.text);
               return Unit.INSTANCE;
            }
            case 18:
               EventDispatcher.addLine((ResultCallback) input, this.text);
               return Unit.INSTANCE;
            case 19:
               EventDispatcher.addLine((ResultCallback) input, this.text);
               return Unit.INSTANCE;
            case 20: {
               ResultCallback callback = (ResultCallback) input;
               EventDispatcher.addLine(callback, this.text);
               return Unit.INSTANCE;
            }
            case 21: {
               ResultCallback callback = (ResultCallback) input;
               EventDispatcher.setMode(callback, 1);
               EventDispatcher.setValue(callback, this.text);
               return Unit.INSTANCE;
            }
            case 22: {
               ResultCallback callback = (ResultCallback) input;
               EventDispatcher.setLimit(callback, 3);
               EventDispatcher.addLine(callback, "播放速度 " + this.text);
               return Unit.INSTANCE;
            }
            default: {
               OutputStream stream = (OutputStream) input;
               byte[] bytes = this.text.getBytes(Utf8Charsets.UTF_8);
               stream.write(bytes);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from OutputStream.write without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
