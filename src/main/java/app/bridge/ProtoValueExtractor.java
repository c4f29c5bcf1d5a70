package app.bridge;

import com.explorestack.protobuf.Any;

import java.util.ArrayList;

public final class ProtoValueExtractor implements Invocable {
    public final ProtoOwner owner;

    public ProtoValueExtractor(ProtoOwner protoOwner) {
        this.owner = protoOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        ProtoOwner protoOwner = this.owner;
        Any any = (Any) arrayList.get(0);
        protoOwner.getClass();
        return any.getValue();
    }
}
