/*
 * One speed test result, held as immutable public fields set once by the constructor. The
 * constructor's eleven arguments follow the same order as the fields, so a row read from the table
 * maps onto it argument by argument.
 */
package model;

/**
 * One saved speed test, a row of the SpeedTestModel table; the fields follow its columns in order.
 */
public final class SpeedTestResult {
    /**
     * Held as text, while the two speeds are doubles.
     */
    public final String ping;
    public final double downloadSpeed;
    public final double uploadSpeed;
    public final String wifi;
    public final String provider;
    public final String serverName;
    public final String countryCode;
    public final String dateTime;
    /**
     * Whether the VPN was on when the test ran.
     */
    public final boolean isVpnOn;
    public final String uuid;
    /**
     * Last in the argument order, after the uuid.
     */
    public final int id;

    public SpeedTestResult(String ping, double downloadSpeed, double uploadSpeed, String wifi, String provider, String serverName, String countryCode, String dateTime, boolean isVpnOn, String uuid, int id) {
        this.ping = ping;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
        this.wifi = wifi;
        this.provider = provider;
        this.serverName = serverName;
        this.countryCode = countryCode;
        this.dateTime = dateTime;
        this.isVpnOn = isVpnOn;
        this.uuid = uuid;
        this.id = id;
    }
}
