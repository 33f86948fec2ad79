/*
 * Empty marker interface in the telemetry package, with no methods to implement.
 */
package app.telemetry;

public interface TelemetryMarker {
}
