package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ForStatement extends TypedValueBase {
	public final ClassLoadBase init;

	public final ClassLoadBase condition;

	public final ClassLoadBase step;

	public final TypedValueBase body;

	public ForStatement(ClassLoadBase init, ClassLoadBase condition, ClassLoadBase step, TypedValueBase body) {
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
	public final int getWeight(LoadRequest request) {
		return 0;
	}

	@Override
	public final ClassLoadResult execute(LoadRequest request, LoadContext context) {
		if (init != null) {
			init.run(request, context);
		}

		while (condition.run(request, context).getValue()) {
			ClassLoadResult bodyResult = body.run(request, context);
			if (bodyResult.stop) {
				break;
			}
			
			if (bodyResult.value) {
				return bodyResult;
			}

			if (step != null) {
				step.run(request, context);
			}
		}

		return new ClassLoadResult(null);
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
