/*
 * An immutable category record holding a name, a database name, a sort field and an icon style,
 * compared by the value of all four fields.
 */
package unnamed;

public final class Category {
   public final String name;
   public final String dbName;
   public final String sortField;
   public final ItemStyle icon;

   public Category(ItemStyle icon, String name, String dbName, String sortField) {
      super();
      this.name = name;
      this.dbName = dbName;
      this.sortField = sortField;
      this.icon = icon;
   }

/**
 * Two categories are equal only when the name, `dbName`, `sortField` and icon are all equal. Every
 * field must be non-null, or this method throws.
 */
public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category)) {
         return false;
      } else {
         Category category = (Category)other;
         if (!this.name.equals(category.name)) {
            return false;
         } else if (!this.dbName.equals(category.dbName)) {
            return false;
         } else {
            return !this.sortField.equals(category.sortField) ? false : this.icon.equals(category.icon);
         }
      }
   }

/**
 * Starts from the name's hash, combines it with `dbName` and `sortField` through
 * `UtilsKt.hashString`, then adds the icon's hash, so it agrees with `equals`.
 */
public int hashCode() {
      var hash = this.name.hashCode();
      hash = UtilsKt.hashString(hash * 31, this.dbName, 31);
      hash = UtilsKt.hashString(hash, this.sortField, 31);
      return this.icon.hashCode() + hash;
   }

/**
 * Produces text in the form `MgCategory(name=…, dbName=…, sortField=…, icon=…)`.
 */
public String toString() {
      String name = this.name;
      String dbName = this.dbName;
      String sortField = this.sortField;
      ItemStyle icon = this.icon;
      StringBuilder builder = ComposerHelpers.newBuilder("MgCategory(name=", name, ", dbName=", dbName, ", sortField=");
      builder.append(sortField);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(")");
      return builder.toString();
   }
}
