package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ForStatement extends ScriptTask {
	public final Expression init;

	public final Expression condition;

	public final Expression step;

	public final ScriptTask body;

	public ForStatement(Expression init, Expression condition, Expression step, ScriptTask body) {
		this.init = init;
		this.condition = condition;
		this.step = step;
		this.body = body;
	}

	@Override
	public final int getPriority() {
		return body.getPriority();
	}

	@Override
	public final int getWeight(InvocationResult request) {
		return 0;
	}

	@Override
	public final ListValue execute(InvocationResult request, CallContext context) {
		if (init != null) {
			init.evaluate(request, context);
		}

		while (condition.evaluate(request, context).isTruthy()) {
			ListValue bodyResult = body.run(request, context);
			if (bodyResult.isBreak) {
				break;
			}
			
			if (bodyResult.isReturn) {
				return bodyResult;
			}

			if (step != null) {
				step.evaluate(request, context);
			}
		}

		return new ListValue(null);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!super.equals(o)) return false;

		ForStatement that = (ForStatement) o;

		if (init != null ? !init.equals(that.init) : that.init != null) return false;
		if (condition != null ? !condition.equals(that.condition) : that.condition != null) return false;
		if (step != null ? !step.equals(that.step) : that.step != null) return false;
		return body != null ? body.equals(that.body) : that.body == null;
	}

	@Override
	public final int hashCode() {
		int result = init != null ? init.hashCode() : 0;
		result = 31 * result + (condition != null ? condition.hashCode() : 0);
		result = 31 * result + (step != null ? step.hashCode() : 0);
		result = 31 * result + (body != null ? body.hashCode() : 0);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringFog.decrypt("", ""));
		if (init != null) sb.append(init);
		sb.append(StringFog.decrypt("", ""));
		sb.append(condition);
		sb.append(StringFog.decrypt("", ""));
		if (step != null) sb.append(step);
		sb.append(StringFog.decrypt("", ""));
		sb.append(body);
		return sb.toString();
	}
}
