/*
 * Passes all twelve constructor arguments to `rx2` unchanged and in the same order, and adds no
 * fields or behavior of its own.
 */
package unnamed;

public final class ConfiguredSession extends rx2 {

    public ConfiguredSession(q24 launcher, k0b variant, boolean disableParser, double cacheDir, qx2 darkenPercent, lk1 injectedBinding, qha parameterRegistration, qha messageConverter, qha handlerDefaults, qha connectionRunner, qha cancellationHandler, qha parserDefaults) {
        super(launcher, variant, disableParser, cacheDir, darkenPercent, injectedBinding, parameterRegistration, messageConverter, handlerDefaults, connectionRunner, cancellationHandler, parserDefaults);
    }
}
