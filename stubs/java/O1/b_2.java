// Stand-in for Play Age Signals (obfuscated as O1): the result of the access request; a() is its
// result code.
package O1;

public class b_2 {
    private final Integer resultCode;

    public b_2(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public Integer a() {
        return resultCode;
    }
}
