// Stand-in for Compose runtime snapshots under the name snapshots.CastHelper.
package snapshots;

public class CastHelper {
}
