// Stand-in for kotlinx.serialization.json.Json (R8 name cd.c_2): holds a real Json, its configuration as a.
package cd;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final i_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
    }
}
