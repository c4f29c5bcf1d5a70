package app.bridge;

import java.util.List;

public final class ListCallbackAdapter implements ListTransform {

    public final CallbackInvoker parser;

    public ListCallbackAdapter(CallbackInvoker parser) {
        this.parser = parser;
    }

    @Override
    public final Object transform(List list) {
        return CallbackInvoker.parseKeyValue(this.parser, list);
    }
}
