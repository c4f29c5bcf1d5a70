package app.bridge;

import java.util.List;

public final class AdList {
    public final List items;

    public AdList(List list) {
        this.items = list;
    }
}
