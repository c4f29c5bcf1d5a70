// Stand-in for Play Age Signals (obfuscated as O1): the age signals request and its builder.
package O1;

public class e_2 {
    public static Builder a() {
        return new Builder();
    }

    public static class Builder {
        public e_2 a() {
            return new e_2();
        }
    }
}
