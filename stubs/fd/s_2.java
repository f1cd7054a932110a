// Stand-in for OkHttp's OkHttpClient.Builder (R8 name fd.s_2): fields in the builder's order; c/d interceptors, w/x/y/z call/connect/read/write timeouts in ms.
package fd;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public Object a;
    public Object b;
    public List<Object> c = new ArrayList<>();
    public List<Object> d = new ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w;
    public int x = 10000;
    public int y = 10000;
    public int z = 10000;
    public int A;
    public Object B;
    public Object C;
    public Object D;
}
