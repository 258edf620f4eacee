/*
 * Value class holding a date and four lists, with equality, hash and text form all derived from
 * those five fields.
 */
package unnamed;

import java.util.List;

public final class GoldPayload {
   public final String date;
   public final List metals;
   public final List stores;
   public final List banks;
   public final List recycle;

   public GoldPayload(String date, List metals, List stores, List banks, List recycle) {
      this.date = date;
      this.metals = metals;
      this.stores = stores;
      this.banks = banks;
      this.recycle = recycle;
   }

   /**
    * Two payloads are equal only when all five fields are equal by their own equals, checked in
    * field order; a null date in this object would throw NullPointerException.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GoldPayload)) {
            return false;
         } else {
            GoldPayload payload = (GoldPayload) other;
            if (!this.date.equals(payload.date)) {
               return false;
            } else if (!this.metals.equals(payload.metals)) {
               return false;
            } else if (!this.stores.equals(payload.stores)) {
               return false;
            } else if (!this.banks.equals(payload.banks)) {
               return false;
            } else {
               return this.recycle.equals(payload.recycle);
            }
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Folds the five field hashes with multiplier 31 in the same order equals uses, so equal
      // payloads hash alike; every field must be non-null.
      return (((this.date.hashCode() * 31 + this.metals.hashCode()) * 31 + this.stores.hashCode()) * 31
            + this.banks.hashCode())
         * 31
         + this.recycle.hashCode();
   }

   /**
    * Produces text such as GoldPayload(date=..., metals=[...], ...), with each list shown through
    * its own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GoldPayload(date=");
      builder.append(this.date);
      builder.append(", metals=");
      builder.append(this.metals);
      builder.append(", stores=");
      builder.append(this.stores);
      builder.append(", banks=");
      builder.append(this.banks);
      builder.append(", recycle=");
      builder.append(this.recycle);
      builder.append(')');
      return builder.toString();
   }
}
