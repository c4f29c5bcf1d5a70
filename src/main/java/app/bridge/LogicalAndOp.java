package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class LogicalAndOp extends BinaryOperator {
	public LogicalAndOp(ClassLoadBase left, ClassLoadBase right) {
		super(left, right);
	}

	@Override
	public final ClassLoadResult evaluate(LoadRequest request, LoadContext context) {
		return new ClassLoadResult(left.run(request, context).getValue() && right.run(request, context).getValue());
	}

	@Override
	public final String describe() {
		return StringFog.decrypt("", "");
	}
}
