// Stand-in for Compose UI's StringResources_androidKt under the name resources.StringResources_androidKt: its statics are those of app.core.ne.
package resources;

public class StringResources_androidKt extends app.core.ne {
}
