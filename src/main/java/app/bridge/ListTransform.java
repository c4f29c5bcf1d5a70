package app.bridge;

import java.util.List;

public interface ListTransform {
    Object transform(List list);
}
