/*
 * Builds a DpComposables primitive from key data and reports failures as GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
   DpComposables getPrimitive(KeySpecData key) throws GeneralSecurityException;
}
