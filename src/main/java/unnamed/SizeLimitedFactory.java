/*
 * ConverterFactory that stores two int modes and a SizePolicy and builds a new SizeLimitedCost
 * from them on each create call; factories with equal settings are equal.
 */
package unnamed;

public final class SizeLimitedFactory implements ConverterFactory {
    public final int primary;
    public final int secondary;
    public final SizePolicy policy;

    // Bit 4 of the mask selects the default policy.
    public SizeLimitedFactory(int conversionMode, SizePolicy policy, int mask) {
        // Through this constructor secondary is always 0, and the policy argument is replaced by
        // ThemeColors.primaryColor when mask has its 4 bit set. For example, mask 5 uses
        // primaryColor, while mask 3 keeps the given policy.
        this(conversionMode, 0, (mask & 4) != 0 ? ThemeColors.primaryColor : policy);
    }

    @Override
    public final DelayedCost create(ConvertInput convertInput) {
        int i = this.secondary;
        SizePolicy sizePolicy = this.policy;
        return new SizeLimitedCost(this.primary, i, sizePolicy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SizeLimitedFactory) {
            SizeLimitedFactory factory = (SizeLimitedFactory) obj;
            if (factory.primary == this.primary && factory.secondary == this.secondary && ArticleScreensKt.objectsEqual(factory.policy, this.policy)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares: a policy hash of 10, primary 2 and
        // secondary 3 give (10 + 62) * 31 + 3 = 2235.
        return (this.policy.hashCode() + (this.primary * 31)) * 31 + this.secondary;
    }

    public SizeLimitedFactory(int conversionMode, int dropMode, SizePolicy policy) {
        this.primary = conversionMode;
        this.secondary = dropMode;
        this.policy = policy;
    }
}
