// Stand-in for the SuperAwesome SDK class tv.superawesome.lib.samodelspace.saad.SAAd: only the members the ad-quality handlers call; values are what a test set.
package tv.superawesome.lib.samodelspace.saad;

public class SAAd {
    public String json;
    public org.json.JSONObject writeToJson() {
        try {
            return new org.json.JSONObject(json);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
