// Stand-in for Play Age Signals (obfuscated as O1): the age signals result. a() age lower bound,
// b() user status, c() age upper bound, e() install id, f() most recent approval date, g()
// approval status; each may be null.
package O1;

import java.util.Date;

public class f {
    private final Integer a;
    private final Integer b;
    private final Integer c;
    private final String e;
    private final Date f;
    private final Integer g;

    public f(Integer a, Integer b, Integer c, String e, Date f, Integer g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public Integer a() { return a; }
    public Integer b() { return b; }
    public Integer c() { return c; }
    public String e() { return e; }
    public Date f() { return f; }
    public Integer g() { return g; }
}
