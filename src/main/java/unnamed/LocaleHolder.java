/*
 * Value wrapper around a WrappedLocale. equals defers to WrappedLocale.equals, while hashCode and
 * toString both come from its inner Locale, so two holders compare equal only when their wrapped
 * values do.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleHolder {
    public final WrappedLocale wrapped;

    static {
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    public LocaleHolder(WrappedLocale wrappedLocale) {
        this.wrapped = wrappedLocale;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LocaleHolder) {
            return this.wrapped.equals(((LocaleHolder) obj).wrapped);
        }
        return false;
    }

    public final int hashCode() {
        return this.wrapped.locale.hashCode();
    }

    public final String toString() {
        return this.wrapped.locale.toString();
    }
}
