package app.bridge;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public abstract class JsonListParser {
    public static List toList(JSONArray array) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.opt(i);
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }
}
