/*
 * Wraps an `x19` so that it reports itself as nullable. The display name is the source's name with
 * "?" appended, and `c()` always returns true. Supertypes are computed once at construction via
 * `uo4.B`, and every other query forwards to the delegate. Equality and hashing depend only on the
 * delegate, so two wrappers around equal sources are equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableTypeRef implements x19, kx0 {
    public final x19 delegate;
    public final String displayName;
    public final Set supertypes;

    public NullableTypeRef(x19 source) {
        // Throws for a null source.
        source.getClass();
        this.delegate = source;
        // For example, a source named "Foo" gives "Foo?". The name is fixed at construction.
        this.displayName = source.a() + "?";
        this.supertypes = uo4.B(source);
    }

    @Override
    public final String a() {
        return this.displayName;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final Set b() {
        return this.supertypes;
    }

    @Override
    public final boolean k(int i) {
        return this.delegate.k(i);
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final boolean h() {
        return this.delegate.h();
    }

    @Override
    public final int f() {
        return this.delegate.f();
    }

    @Override
    public final x19 j(int i) {
        return this.delegate.j(i);
    }

    @Override
    public final List i(int i) {
        return this.delegate.i(i);
    }

    @Override
    public final w74 e() {
        return this.delegate.e();
    }

    @Override
    public final int d(String str) {
        // Throws for a null name before forwarding.
        str.getClass();
        return this.delegate.d(str);
    }

    @Override
    public final String g(int i) {
        return this.delegate.g(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableTypeRef)) {
            return false;
        }
        x19 other = this.delegate;
        // Delegates are compared with `gr4.V`.
        return gr4.V(other, ((NullableTypeRef) obj).delegate);
    }

    public final int hashCode() {
        // Multiplying by 31 makes a wrapper's hash differ from its delegate's unless that hash is
        // 0.
        return this.delegate.hashCode() * 31;
    }

    public final String toString() {
        // Uses the delegate's `toString`, not its `a()` name.
        return this.delegate + "?";
    }
}
