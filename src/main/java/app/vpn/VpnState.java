/*
 * Holds VPN client state for the whole process in static fields: ad and pause flags, the chosen
 * country index, a start time, a session id, the known servers and a country-flag table. Server
 * data arrives as a JSON array, which parseServers turns into ServerEntry values. addServers then
 * wraps each entry of a ServerRequest in a CountryItem and appends it to the shared serverList.
 * formatBytes is a separate helper that renders a byte count as text.
 */
package app.vpn;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.garvira.connection.R;

import kotlin.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ra.f_2;

import servers.CountryItem;
import servers.ServerConnector;
import servers.ServerDetails;
import servers.ServerEntry;
import servers.ServerRequest;

public final class VpnState {
    public static boolean isAppOpenAdShowing;
    public static boolean isPaused;
    public static boolean isAppOpenAdDismissed;
    public static boolean isBusy;
    public static boolean isInterstitialShowing;
    public static int selectedCountryIndex;
    public static Long startTime = 0L;
    /**
     * Set once by the static initializer, so it holds one random UUID for as long as this class
     * stays loaded.
     */
    public static String sessionId;

    /**
     * Shared by every caller; addServers never adds a second item whose public key is already
     * listed.
     */
    public static final ArrayList<CountryItem> serverList = new ArrayList<>();

    public static Set<String> pingBlacklistedServers = new LinkedHashSet();

    /**
     * Lookups must use these exact keys, which include "uk" and "twn" and are not all two-letter
     * ISO codes.
     */
    public static final Pair<String, Integer>[] countryFlags = new Pair[]{new Pair<>("ca", Integer.valueOf(R.drawable.ic_canada)), new Pair<>("dk", Integer.valueOf(R.drawable.ic_denmark)), new Pair<>("ae", Integer.valueOf(R.drawable.ic_dubai)), new Pair<>("fr", Integer.valueOf(R.drawable.ic_france)), new Pair<>("de", Integer.valueOf(R.drawable.ic_germany)), new Pair<>("in", Integer.valueOf(R.drawable.ic_india)), new Pair<>("ie", Integer.valueOf(R.drawable.ic_ireland)), new Pair<>("jp", Integer.valueOf(R.drawable.ic_japan)), new Pair<>("mx", Integer.valueOf(R.drawable.ic_mexico)), new Pair<>("uk", Integer.valueOf(R.drawable.ic_united_kingdom)), new Pair<>("no", Integer.valueOf(R.drawable.ic_norway)), new Pair<>("pl", Integer.valueOf(R.drawable.ic_poland)), new Pair<>("ru", Integer.valueOf(R.drawable.ic_russian_federation)), new Pair<>("sg", Integer.valueOf(R.drawable.ic_singapore)), new Pair<>("twn", Integer.valueOf(R.drawable.ic_taiwan)), new Pair<>("th", Integer.valueOf(R.drawable.ic_thailand)), new Pair<>("tr", Integer.valueOf(R.drawable.ic_turkey)), new Pair<>("us", Integer.valueOf(R.drawable.ic_united_states_of_america)), new Pair<>("pk", Integer.valueOf(R.drawable.ic_pakistan)), new Pair<>("nz", Integer.valueOf(R.drawable.ic_new_zealand)), new Pair<>("py", Integer.valueOf(R.drawable.ic_paraguay)), new Pair<>("ch", Integer.valueOf(R.drawable.ic_switzerland)), new Pair<>("lk", Integer.valueOf(R.drawable.ic_srilanka)), new Pair<>("sa", Integer.valueOf(R.drawable.ic_south_africa))};

        /**
         * Weak, so this static field does not keep an Activity alive; it starts with a null
         * referent, and get() returns null until the field is replaced.
         */
        public static WeakReference<Activity> activityRef;

        static {
            new MutableLiveData<>();
            new MutableLiveData<>(null);
            String uuid = UUID.randomUUID().toString();
            f_2.d("randomUUID().toString()", uuid);
            sessionId = uuid;
            activityRef = new WeakReference<>(null);
        }

        /**
         * Every entry shares the request's config, session and client, and every entry gets
         * request.country as its country; entries are handled in list order.
         */
        public static void addServers(ServerRequest request) {
            for (ServerEntry entry : request.servers) {
                CountryItem item = new CountryItem(new ServerConnector(
                        request.config,
                        request.session,
                        request.client
                ), new ServerDetails(
                        entry.name,
                        entry.countryCode,
                        entry.city,
                        entry.publicKey,
                        request.country,
                        entry.endPoint
                ));

                // Only servers whose public key is not listed yet are added.
                List<CountryItem> filtered = new ArrayList<>();
                // This scan runs once per entry and sees items added earlier in the same call, so
                // a key repeated within one request is also added only once.
                for (Object obj : VpnState.serverList) {
                    if (f_2.a(((CountryItem) obj).peerConfig.publicKey,
                            item.peerConfig.publicKey)) {
                        filtered.add((CountryItem) obj);
                    }
                }

                // The double negation reduces to isEmpty(), so the item is added only when no
                // listed item shares its key.
                if (!!filtered.isEmpty()) {
                    VpnState.serverList.add(item);
                }
            }
            // The whole list is logged after each call, however many items were added.
            Log.d("res", VpnState.serverList.toString());
        }

        public static String formatBytes(long num) {
            // Integer division truncates at each step, and the largest unit with a nonzero count
            // is picked: 1_572_864 gives kb 1536, mb 1, gb 0, so "1 MB"; 1023 gives "1023 B". A
            // negative count never passes the "> 0" checks, so it is always shown in bytes.
            long kb = num/1_024L;
            long mb = kb/1_024L;
            long gb = mb/1_024L;
            return gb > 0 ? gb + " GB" : mb > 0 ? mb + " MB" : kb > 0 ? kb + " KB" : num + " B";
        }

        /**
         * Each object must have all five string keys; a missing one makes getString throw
         * JSONException, which ends the parse without returning a partial list. Output order
         * follows array order, and an empty array gives an empty list.
         */
        public static ArrayList parseServers(JSONArray vpnServers) throws JSONException{
            ArrayList list = new ArrayList();
            int len = vpnServers.length();
            for (int i = 0; i < len; i++) {
                JSONObject vpnServerJson = vpnServers.getJSONObject(i);
                String string = vpnServerJson.getString("name");
                f_2.d("vpnServerJson.getString(\"name\")", string);
                String string2 = vpnServerJson.getString("country_code");
                f_2.d("vpnServerJson.getString(\"country_code\")", string2);
                String string3 = vpnServerJson.getString("city");
                f_2.d("vpnServerJson.getString(\"city\")", string3);
                String string4 = vpnServerJson.getString("public_key");
                f_2.d("vpnServerJson.getString(\"public_key\")", string4);
                String string5 = vpnServerJson.getString("end_point");
                f_2.d("vpnServerJson.getString(\"end_point\")", string5);
                list.add(new ServerEntry(string, string2, string3, string4, string5));
            }
            return list;
        }
}
