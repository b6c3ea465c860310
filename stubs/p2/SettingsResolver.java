// Stand-in for a Play-services measurement flag-default lambda interface.
package p2;

public interface SettingsResolver {
    Object resolveSettings();
}
