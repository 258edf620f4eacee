/*
 * Value key combining a Resources.Theme with an integer id. Two keys are equal only when both the
 * theme and the id are equal. The hash is 31 times the theme hash plus the id; for example, a
 * theme hash of 2 and an id of 5 give 67.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int themeId;

   public ThemeKey(Resources.Theme theme, int themeId) {
      this.theme = theme;
      this.themeId = themeId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ThemeKey)) {
         return false;
      }
      ThemeKey other = (ThemeKey) o;
      if (!StringUtils2.objectsEqual(theme, other.theme)) {
         return false;
      }
      return themeId == other.themeId;
   }

   @Override
   public final int hashCode() {
      int result = theme.hashCode() * 31;
      return Integer.hashCode(themeId) + result;
   }

   @Override
   public final String toString() {
      return "Key(theme=" + theme + ", id=" + themeId + ")";
   }
}
