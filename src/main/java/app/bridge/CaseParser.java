package app.bridge;

import java.util.List;

// One declaration of a variable statement: a name, or an assignment to a name.
public final class CaseParser implements ListTransform {
    public final CallbackInvoker parser;

    public CaseParser(CallbackInvoker parser) {
        this.parser = parser;
    }

    /**
     * Takes the next primary expression; only a bare name or an assignment is accepted.
     */
    @Override
    public final Object transform(List list) {
        Expression item = this.parser.parsePrimary(list);
        if (item instanceof Identifier || item instanceof AssignStatement) {
            return item;
        }
        this.parser.fail(String.valueOf(item));
        // Reached only if fail returns; throwing null raises a NullPointerException instead.
        throw null;
    }
}
