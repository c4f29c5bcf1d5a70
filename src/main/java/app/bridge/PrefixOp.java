package app.bridge;

public final class PrefixOp extends Expression {
    public final Identifier inner;

    public PrefixOp(Identifier identifier) {
        this.inner = identifier;
    }

    @Override // app.bridge.Expression
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        ListValue resolve = this.inner.evaluate(invocationResult, callContext);
        invocationResult.setVariable(this.inner.name, resolve.asNumber().intValue() + 1);
        return resolve;
    }

    @Override // app.bridge.Expression
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        Identifier identifier = this.inner;
        Identifier identifier2 = ((PrefixOp) obj).inner;
        return identifier != null ? identifier.equals(identifier2) : identifier2 == null;
    }

    @Override // app.bridge.Expression
    public final int hashCode() {
        int hashCode = PrefixOp.class.hashCode() * 31;
        Identifier identifier = this.inner;
        return hashCode + (identifier != null ? identifier.hashCode() : 0);
    }

    @Override // app.bridge.Expression
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.inner.name);
        return MessageFormatter.format("", "", sb);
    }
}
