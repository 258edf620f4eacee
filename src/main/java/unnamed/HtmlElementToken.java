/*
 * Element token that holds a tag name, a local name, a namespace and two bit sets. tagFlags is
 * built up through addTagFlag. categoryFlags is computed once in the constructor by looking up the
 * namespace and local name in name lists held by Hooks. The query methods test single bits,
 * getContentModel maps tag bits to a lexer state, and clone makes a shallow copy whose flag fields
 * can then change independently.
 */
package unnamed;

import java.util.Objects;

public final class HtmlElementToken implements Cloneable {
   public int tagFlags = 0;
   public int categoryFlags = 0;
   public String tagName;
   public final String localName;
   public final String namespaceUri;

   public HtmlElementToken(String name, String localName, String nsUri) {
      this.tagName = name;
      this.localName = localName;
      this.namespaceUri = nsUri;
      // categoryFlags depends only on localName and namespaceUri, and both are final, so computing
      // it once here stays correct for the object's lifetime.
      this.computeCategory();
   }

   @Override
   public final HtmlElementToken clone() {
      try {
         return (HtmlElementToken)super.clone();
      } catch (CloneNotSupportedException e) {
         ErrorReporter.report(e);
         return null;
      }
   }

   public final boolean hasCategory(int category) {
      return (this.categoryFlags & category) != 0;
   }

   public final boolean hasTagFlag(int flag) {
      return (this.tagFlags & flag) != 0;
   }

   public final boolean isSpecial() {
      return (this.tagFlags & 2) != 0;
   }

   /**
    * True when bit 16 or bit 2 is set, where bit 2 is the same bit that isSpecial tests.
    */
   public final boolean isScopeMarker() {
      int flags = this.tagFlags;
      return (flags & 16) != 0 || (flags & 2) != 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HtmlElementToken)) {
         return false;
      } else {
         HtmlElementToken that = (HtmlElementToken)other;
         // tagFlags is compared but categoryFlags is not, since categoryFlags follows from the
         // local name and namespace that are compared here.
         if(Objects.equals(this.tagName, that.tagName) && Objects.equals(this.namespaceUri, that.namespaceUri) && Objects.equals(this.localName, that.localName) && this.tagFlags == that.tagFlags) {
            return true;
         } else {
            return false;
         }
      }
   }

   public final void addTagFlag(int flag) {
      // Each call also sets bit 1, so any token that has received a flag has bit 1 set; for
      // example tagFlags 0 plus flag 128 becomes 129.
      this.tagFlags = flag | this.tagFlags | 1;
   }

   public final void computeCategory() {
      String uri = this.namespaceUri;
      int category = 0;
      int namespaceIndex = -1;
      // A switch on a null String throws NullPointerException. Any URI not listed leaves the index
      // at -1, so categoryFlags ends as 0.
      switch(uri) {
         case "http://www.w3.org/1999/xhtml":
            namespaceIndex = 0;
            break;
         case "http://www.w3.org/2000/svg":
            namespaceIndex = 1;
            break;
         case "http://www.w3.org/1998/Math/MathML":
            namespaceIndex = 2;
            break;
         default:
            break;
      }

      String name = this.localName;
      switch(namespaceIndex) {
         case 0:
            // For HTML, each list that contains the name adds its own bit, so a name found in both
            // the 32 list and the 1 list gets 33.
            if(StringPool.isOneOf(name, Hooks.TAGS_FLAG_32)) {
               category = 32;
            }
            if(StringPool.isOneOf(name, Hooks.TAGS_FLAG_64)) {
               category |= 64;
            }
            if(StringPool.isOneOf(name, Hooks.TAGS_FLAG_16)) {
               category |= 16;
            }
            if(StringPool.isOneOf(name, Hooks.TAGS_FLAG_1)) {
               category |= 1;
            }
            if(StringPool.isOneOf(name, Hooks.TAGS_FLAG_2)) {
               category |= 2;
            }
            if(StringPool.isOneOf(name, Hooks.TAGS_FLAG_4)) {
               category |= 4;
            }
            if(StringPool.isOneOf(name, Hooks.TAGS_FLAG_8)) {
               category |= 8;
            }
            if(StringPool.isOneOf(name, Hooks.TAGS_FLAG_128)) {
               category |= 128;
            }
            break;
         case 1:
            // A name in the SVG or MathML special list gets 129, which is bits 128 and 1 together;
            // any other name in those namespaces gets 0.
            if(StringPool.isOneOf(name, Hooks.SVG_SPECIAL_TAGS)) {
               category = 129;
            }
            break;
         case 2:
            if(StringPool.isOneOf(name, Hooks.MATHML_SPECIAL_TAGS)) {
               category = 129;
            }
            break;
         default:
            break;
      }

      this.categoryFlags = category;
   }

   public final LexerState getContentModel() {
      // Bit 128 is checked before bit 256, so it wins when both are set. Null means the element
      // has no special content model.
      if(this.hasTagFlag(128)) {
         return LexerState.Rcdata;
      } else {
         return this.hasTagFlag(256) ? LexerState.Rawtext : null;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only tagName and namespaceUri, which are a subset of the fields equals compares, so
      // tokens that are equal always hash equally.
      return Objects.hash(this.tagName, this.namespaceUri);
   }

   @Override
   public final String toString() {
      return this.tagName;
   }
}
