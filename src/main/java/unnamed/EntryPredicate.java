/*
 * Predicate whose kind picks the test. Kind 0 accepts map entries with a non-null key, kind 1
 * accepts non-null strings, and any other kind accepts a DomainInfo whose domain and description
 * equal one fixed pair.
 */
package unnamed;

import java.util.Map;

public final class EntryPredicate implements Predicate2 {
  public final int kind;

  public EntryPredicate(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean apply(Object obj) {
    int i = this.kind;
    boolean matches = false;
    switch (i) {
      case 0:
        return ((Map.Entry) obj).getKey() != null ? true : matches;
      case 1:
        return (String) obj != null ? true : matches;
      default:
        // Any kind other than 0 or 1 casts to DomainInfo, so another object type throws
        // ClassCastException.
        DomainInfo info = (DomainInfo) obj;
        return info.domain.equals("com.apple.iTunes") && info.description.equals("iTunSMPB") ? true : matches;
    }
  }
}
