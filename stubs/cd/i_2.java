// Stand-in for kotlinx.serialization.json.JsonConfiguration (R8 name cd.i_2): holds the real configuration.
package cd;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final JsonConfiguration configuration;

    public i_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
