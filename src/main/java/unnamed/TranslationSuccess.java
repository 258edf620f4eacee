/*
 * Successful translation result: the required translated text plus nullable source and target
 * strings, with equals, hashCode and toString covering all three.
 */
package unnamed;

public final class TranslationSuccess extends TranslationResult {
   public final String text;
   public final String source;
   public final String target;

   public TranslationSuccess(String text, String source, String target) {
      this.text = text;
      this.source = source;
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TranslationSuccess) {
            TranslationSuccess success = (TranslationSuccess)other;
            if(this.text.equals(success.text)) {
               // text is compared with String.equals and so must be non-null; source and target go
               // through ArticleScreensKt.objectsEqual.
               return ArticleScreensKt.objectsEqual(this.source, success.source) && ArticleScreensKt.objectsEqual(this.target, success.target);
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode();
      String value = this.source;
      int targetHash = 0;
      int sourceHash;
      if(value == null) {
         sourceHash = 0;
      } else {
         sourceHash = value.hashCode();
      }

      value = this.target;
      if(value != null) {
         targetHash = value.hashCode();
      }

      // A null source or target hashes as 0. Example: text hash 1, a null source and target hash 2
      // give (1*31 + 0)*31 + 2 = 963.
      return (textHash * 31 + sourceHash) * 31 + targetHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposerHelpers.newBuilder("Success(text=", this.text, ", source=", this.source, ", target=");
      return StringFormat.finishWith(this.target, ")", builder);
   }
}
