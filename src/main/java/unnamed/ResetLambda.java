/*
 * One-argument callable that checks its argument is a jy4, calls AppConfig.reset on the stored
 * owner, and returns sva.a; both switch branches do the same.
 */
package unnamed;

public final class ResetLambda implements up3
{
    public final int variant;
    public final AppConfig owner;

    public ResetLambda(final AppConfig owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b(final Object o) {
        final int variant = this.variant;
        final sva instance = sva.a;
        final AppConfig appConfig = this.owner;
        ((jy4)o).getClass();
        // Case 0 and default both reset the owner, so every variant behaves the same.
        switch (variant) {
            default: {
                AppConfig.reset(appConfig);
                break;
            }
            case 0: {
                AppConfig.reset(appConfig);
                break;
            }
        }
        return instance;
    }
}
