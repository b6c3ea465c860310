package app.speedtest;

import com.garvira.connection.activities.VpnActivity;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

import ca.b_2;
import ra.f_2;
import wg.WireGuardManager;
import app.vpn.VpnState;

// Brings the WireGuard tunnel up, waits until the backend reports it UP,
// then runs the callback.
public final class TunnelStartWaiter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {

    public final VpnActivity activity;
    public final Tunnel tunnel;
    public final b_2 config;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public TunnelStartWaiter(VpnActivity vpnActivity, Tunnel tunnel, b_2 config, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        super(0);
        this.activity = vpnActivity;
        this.tunnel = tunnel;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit invoke() {
        // invoke() declares no checked exceptions, so failures, an interrupted sleep included, are
        // rethrown unchanged through sneakyThrow.
        try {
            Tunnel.State targetState = Tunnel.State.UP;

            // Cancel any running timer.
            android.os.CountDownTimer timer = this.activity.timer;
            if (timer != null) {
                timer.cancel();
            }
            // Cleared so nothing later sees the cancelled timer.
            this.activity.timer = null;

            // Reset the start time for the new connection.
            // The start time stays 0 until something sets it after this call.
            VpnState.startTime = 0L;

            // Ensure the WireGuard backend is available.
            GoBackend backend = this.activity.backend;
            f_2.b(backend);

            // Request the UP state for the tunnel.
            Tunnel.State currentState = backend.setState(this.tunnel, targetState, this.config);

            // Wait until the tunnel state is confirmed to be 'UP' before proceeding.
            while (currentState != targetState) {
                Thread.sleep(500L); // Wait for half a second.
                // Re-fetch the backend reference.
                GoBackend freshBackend = this.activity.backend;
                f_2.b(freshBackend);
                // Polls use the tunnel held by WireGuardManager, not the one passed in.
                Tunnel rootTunnel = WireGuardManager.getInstance().getTunnel();
                // Poll the current state of the tunnel.
                currentState = freshBackend.getState(rootTunnel);
            }

            // Once the tunnel is up, execute the provided callback.
            this.callback.invoke();

            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes as is; the return type
        // lets callers write "throw".
        throw (T) thrown;
    }
}
