// Stand-in for an unidentified library type (name metrics.ScreenMetrics): the code only names it as a type.
package metrics;

public class ScreenMetrics {
}
