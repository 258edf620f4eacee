/*
 * Network callback that, each time a network's capabilities change and include capability 16,
 * launches a SuspendTaskLambda in the stored scope. The task receives the connectivity flag,
 * stateFlow and counter. Changes without that capability do nothing.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityCallback extends ConnectivityManager.NetworkCallback {
    public final Flag connectivityState;
    public final CounterHolder reporter;
    public final ValueHolder2 stateFlow;
    public final s22 scope;

    public NetworkCapabilityCallback(s22 lifecycleScope, Flag mutableStateFlow, ValueHolder2 startConfig, CounterHolder loadCounter) {
        this.scope = lifecycleScope;
        this.connectivityState = mutableStateFlow;
        this.stateFlow = startConfig;
        this.reporter = loadCounter;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // getClass throws NullPointerException if either argument is null, before any work is
        // done.
        network.getClass();
        networkCapabilities.getClass();
        if (networkCapabilities.hasCapability(16)) {
            Flag mutableStateFlow = this.connectivityState;
            ValueHolder2 startConfig = this.stateFlow;
            s22 lifecycleScope = this.scope;
            CounterHolder loadCounter = this.reporter;
            // Every qualifying callback launches another task; earlier tasks are not cancelled
            // here.
            mia.z0(lifecycleScope, null, new SuspendTaskLambda(mutableStateFlow, startConfig, lifecycleScope, loadCounter, null, 0), 3);
        }
    }
}
