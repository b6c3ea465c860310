// Stand-in for datatransport's TransportFactory (a type only).
package transport;

public interface TransportFactory {
}
