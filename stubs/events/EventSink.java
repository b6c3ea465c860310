// Stand-in for a Firebase component's event sink (a type only).
package events;

public interface EventSink {
}
