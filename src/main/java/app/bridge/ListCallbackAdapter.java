package app.bridge;

import java.util.List;

public final class ListCallbackAdapter implements ListTransform {

    public final Parser parser;

    public ListCallbackAdapter(Parser parser) {
        this.parser = parser;
    }

    @Override
    public final Object transform(List list) {
        return Parser.parseKeyValue(this.parser, list);
    }
}
