/*
 * Holds a provider plus an API host and gives the pair value semantics for equality, hashing and
 * printing. The constructor always sets apiHost to the empty string.
 */
package unnamed;

public final class ProviderConfig {
    public final String apiHost;
    public final VoiceChannel provider;

    public ProviderConfig(VoiceChannel voiceChannel) {
        this.provider = voiceChannel;
        this.apiHost = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProviderConfig)) {
                return false;
            }
            ProviderConfig providerConfig = (ProviderConfig) obj;
            // Providers are compared by reference, so two configs are equal only when they hold
            // the same provider instance and equal hosts.
            if (this.provider != providerConfig.provider) {
                return false;
            }
            String str = providerConfig.apiHost;
            String str2 = this.apiHost;
            str2.getClass();
            if (!str2.equals(str)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so the provider's hash is scaled before the host's hash is added.
        return this.apiHost.hashCode() + (this.provider.hashCode() * 961);
    }

    @Override
    public final String toString() {
        return "ProviderConfig(provider=" + this.provider + ", key=, apiHost=" + this.apiHost + ")";
    }
}
