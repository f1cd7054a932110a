// Stand-in for Compose UI's StringResources_androidKt under the name app.core.StringResolver: its statics are those of app.core.ne.
package app.core;

public class StringResolver extends app.core.ne {
}
