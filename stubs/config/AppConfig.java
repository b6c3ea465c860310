// Stand-in for a Firebase component's configuration (a type only).
package config;

public interface AppConfig {
}
