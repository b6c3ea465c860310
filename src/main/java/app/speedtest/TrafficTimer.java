package app.speedtest;

import com.garvira.connection.activities.VpnActivity;
import com.wireguard.android.backend.GoBackend;

import java.util.Arrays;
import java.util.Collection;

import ra.f_2;
import stats.TunnelStatistics;
import wg.WireGuardManager;
import app.vpn.VpnState;

// A CountDownTimer that periodically updates traffic stats and duration
// on the UI while the VPN is connected.
public final class TrafficTimer extends android.os.CountDownTimer {

    public final VpnActivity activity;
    // Byte totals at the previous tick (-1 before the first), so each tick shows one second's
    // traffic.
    private long lastRx = -1;
    private long lastTx = -1;

    public TrafficTimer(VpnActivity vpnActivity) {
        // The timer is set to run for a very long time and ticks every second.
        super(Long.MAX_VALUE, 1000L);
        this.activity = vpnActivity;
    }

    @Override
    public final void onFinish() {
        // When the timer finishes, reset the start time.
        VpnState.startTime = 0L;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        String rxSpeedStr;
        String txSpeedStr;

        // Calculate the elapsed time since the connection started.
        long currentTime = System.currentTimeMillis();
        Long startTime = VpnState.startTime;
        // While startTime is 0, elapsed is the whole time since the epoch and the clock shows
        // that.
        f_2.b(startTime);
        long elapsedTime = currentTime - startTime.longValue();

        long seconds = (elapsedTime / 1000) % 60;
        long minutes = (elapsedTime / 60000) % 60;
        // Hours wrap at 24: 90,061,000 ms is 25 h 1 min 1 s, shown as "01:01:01".
        long hours = (elapsedTime / 3600000) % 24;

        // Format time as HH:MM:SS
        String formattedTime = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        f_2.d("format(format, *args)", formattedTime);

        StringBuilder sb = new StringBuilder();
        GoBackend backend = this.activity.backend;
        f_2.b(backend);
        // One statistics snapshot feeds both sums, so rx and tx come from the same read.
        TunnelStatistics statistics = backend.getStatistics(WireGuardManager.getInstance().getTunnel());

        // Sum the received bytes of all peers.
        long totalRx = 0;
        // An empty peer map gives 0.
        for (TunnelStatistics.PeerTraffic peerStats : (Collection<TunnelStatistics.PeerTraffic>) statistics.peers.values()) {
            totalRx += peerStats.rx;
        }
        rxSpeedStr = sb.append(VpnState.formatBytes(lastRx < 0 ? 0 : totalRx - lastRx)).append(" /s").toString();
        lastRx = totalRx;

        StringBuilder sb2 = new StringBuilder();
        // Sum the transmitted bytes of all peers.
        long totalTx = 0;
        for (TunnelStatistics.PeerTraffic peerStats : (Collection<TunnelStatistics.PeerTraffic>) statistics.peers.values()) {
            totalTx += peerStats.tx;
        }
        txSpeedStr = sb2.append(VpnState.formatBytes(lastTx < 0 ? 0 : totalTx - lastTx)).append(" /s").toString();
        lastTx = totalTx;

        // Post an update to the UI thread.
        VpnActivity activity = this.activity;
        // onTick does not touch views directly; the update is posted to the UI thread.
        activity.runOnUiThread(new TrafficStatsRunnable(activity, rxSpeedStr, txSpeedStr, formattedTime));
    }
}
