package app.bridge;

import java.util.List;

// One expression of an argument or array list.
public final class ExpressionItemParser implements ListTransform {
    public final CallbackInvoker parser;

    public ExpressionItemParser(CallbackInvoker parser) {
        this.parser = parser;
    }

    /**
     * Each item is parsed as a full conditional expression.
     */
    @Override
    public final Object transform(List list) {
        return this.parser.parseConditional(list);
    }
}
