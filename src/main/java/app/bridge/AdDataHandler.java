package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdDataHandler extends ArgParser implements CommandHandler2 {
	public final ArrayList firstUrls = new ArrayList<>();
	public final ArrayList secondUrls = new ArrayList<>();
	public final ArrayList thirdUrls = new ArrayList<>();
	public final ArrayList fourthUrls = new ArrayList<>();
	public final ArrayList fifthUrls = new ArrayList<>();

	public AdState primaryState;
	public AdState secondaryState;
	public JSONObject extras = new JSONObject();

	public static void addUnique(String url, List collection) {
		if (collection == null || TextUtils.isEmpty(url)) {
			return;
		}
		if (!collection.contains(url)) {
			collection.add(url);
		}
	}

	public static void addAllUnique(List items, ArrayList target) {
		if (items != null) {
			for (String item : (List<String>) items) {
				addUnique(item, target);
			}
		}
	}

    public static final String KEY_1 = StringFog.decrypt("", "");
    public static final String KEY_2 = StringFog.decrypt("", "");
    public static final String KEY_3 = StringFog.decrypt("", "");
    public static final String KEY_4 = StringFog.decrypt("", "");
    public static final String KEY_5 = StringFog.decrypt("", "");
    public static final String KEY_6 = StringFog.decrypt("", "");
    public static final String KEY_7 = StringFog.decrypt("", "");
    public static final String KEY_8 = StringFog.decrypt("", "");
    public static final String KEY_9 = StringFog.decrypt("", "");
    public static final String KEY_10 = StringFog.decrypt("", "");
    public static final String KEY_11 = StringFog.decrypt("", "");
    public static final String KEY_12 = StringFog.decrypt("", "");
    public static final String KEY_13 = StringFog.decrypt("", "");
    public static final String KEY_14 = StringFog.decrypt("", "");
    public static final String KEY_15 = StringFog.decrypt("", "");
    public static final String KEY_16 = StringFog.decrypt("", "");
    public static final String KEY_17 = StringFog.decrypt("", "");
    public static final String KEY_18 = StringFog.decrypt("", "");
    public static final String KEY_19 = StringFog.decrypt("", "");
    public static final String KEY_20 = StringFog.decrypt("", "");
    public static final String KEY_21 = StringFog.decrypt("", "");
    public static final String KEY_22 = StringFog.decrypt("", "");
    public static final String KEY_23 = StringFog.decrypt("", "");
    public static final String KEY_24 = StringFog.decrypt("", "");
    public static final String KEY_25 = StringFog.decrypt("", "");
    public static final String KEY_26 = StringFog.decrypt("", "");
    public static final String KEY_27 = StringFog.decrypt("", "");
    public static final String KEY_28 = StringFog.decrypt("", "");
    public static final String KEY_29 = StringFog.decrypt("", "");
    public static final String KEY_30 = StringFog.decrypt("", "");
    public static final String KEY_31 = StringFog.decrypt("", "");
    public static final String KEY_32 = StringFog.decrypt("", "");
    public static final String KEY_33 = StringFog.decrypt("", "");
    public static final String KEY_34 = StringFog.decrypt("", "");
    public static final String KEY_35 = StringFog.decrypt("", "");
    public static final String KEY_36 = StringFog.decrypt("", "");

    @Override
    public final Object handle(CallContext callContext, String key, ArrayList args, ContextHolder2 contextHolder, InvocationResult agiManager) {
		Object result = null;
		try {
			if (key.equals(KEY_2)) {
				result = firstUrls;
			} else if (key.equals(KEY_3)) {
				result = secondUrls;
			} else if (key.equals(KEY_4)) {
				result = fifthUrls;
			} else if (key.equals(KEY_5)) {
				result = fourthUrls;
			} else if (key.equals(KEY_6)) {
				result = thirdUrls;
			} else if (key.equals(KEY_7)) {
				result = primaryState.value;
			} else if (key.equals(KEY_8)) {
				result = secondaryState.value;
			} else if (key.equals(KEY_9)) {
				addUnique(getTyped(args, 0, String.class), firstUrls);
			} else if (key.equals(KEY_10)) {
				addAllUnique(getTyped(args, 0, List.class), firstUrls);
			} else if (key.equals(KEY_11)) {
				addUnique(getTyped(args, 0, String.class), secondUrls);
			} else if (key.equals(KEY_12)) {
				addAllUnique(getTyped(args, 0, List.class), secondUrls);
			} else if (key.equals(KEY_13)) {
				addUnique(getTyped(args, 0, String.class), thirdUrls);
			} else if (key.equals(KEY_14)) {
				addAllUnique(getTyped(args, 0, List.class), thirdUrls);
			} else if (key.equals(KEY_15)) {
				addUnique(getTyped(args, 0, String.class), fourthUrls);
			} else if (key.equals(KEY_16)) {
				addAllUnique(getTyped(args, 0, List.class), fourthUrls);
			} else if (key.equals(KEY_17)) {
				addUnique(getTyped(args, 0, String.class), fifthUrls);
			} else if (key.equals(KEY_18)) {
				addAllUnique(getTyped(args, 0, List.class), fifthUrls);
			} else if (key.equals(KEY_19)) {
				// Maps the integer argument to a state; unmapped values leave the state unchanged.
				AdState state;
				switch (getTyped(args, 0, Integer.class)) {
					case -1:
						state = AdState.FAILED;
						break;
					case 0:
						state = AdState.IDLE;
						break;
					case 1:
						state = AdState.LOADING;
						break;
					case 2:
						state = AdState.LOADED;
						break;
					case 3:
						state = AdState.SHOWN;
						break;
					case 4:
						state = AdState.CLICKED;
						break;
					case 5:
						state = AdState.SKIPPED;
						break;
					case 6:
						state = AdState.DONE;
						break;
					default:
						state = null;
						break;
				}
				if (state != null) {
					primaryState = state;
				}
			} else if (key.equals(KEY_20)) {
				AdState state;
				switch (getTyped(args, 0, Integer.class)) {
					case -1:
						state = AdState.FAILED;
						break;
					case 0:
						state = AdState.IDLE;
						break;
					case 1:
						state = AdState.LOADING;
						break;
					case 2:
						state = AdState.LOADED;
						break;
					case 3:
						state = AdState.SHOWN;
						break;
					case 4:
						state = AdState.CLICKED;
						break;
					case 5:
						state = AdState.SKIPPED;
						break;
					case 6:
						state = AdState.DONE;
						break;
					default:
						state = null;
						break;
				}
				if (state != null) {
					secondaryState = state;
				}
			} else if (key.equals(KEY_21)) {
				try {
					extras.put(JsonKeys.FIRST_LIST, getTyped(args, 0, String.class));
				} catch (JSONException ignore) {}
			} else if (key.equals(KEY_22)) {
				result = extras.optString(JsonKeys.FIRST_LIST);
			} else if (key.equals(KEY_23)) {
				try {
					extras.put(JsonKeys.SECOND_LIST, getTyped(args, 0, String.class));
				} catch (JSONException ignore) {}
			} else if (key.equals(KEY_24)) {
				result = extras.optString(JsonKeys.SECOND_LIST);
			} else if (key.equals(KEY_25)) {
				try {
					extras.put(JsonKeys.FIFTH_LIST, getTyped(args, 0, String.class));
				} catch (JSONException ignore) {}
			} else if (key.equals(KEY_26)) {
				result = extras.optString(JsonKeys.FIFTH_LIST);
			} else if (key.equals(KEY_27)) {
				try {
					extras.put(JsonKeys.FOURTH_LIST, getTyped(args, 0, String.class));
				} catch (JSONException ignore) {}
			} else if (key.equals(KEY_28)) {
				result = extras.optString(JsonKeys.FOURTH_LIST);
			} else if (key.equals(KEY_29)) {
				try {
					extras.put(JsonKeys.THIRD_LIST, getTyped(args, 0, String.class));
				} catch (JSONException ignore) {}
			} else if (key.equals(KEY_30)) {
				result = extras.optString(JsonKeys.THIRD_LIST);
			} else if (key.equals(KEY_31)) {
				result = extras;
			} else if (key.equals(KEY_32)) {
				extras = JsonUtils.copy(getTyped(args, 0, JSONObject.class), false);
			} else if (key.equals(KEY_34)) {
				result = extras.optString(JsonKeys.EXTRA_VALUE);
			} else if (key.equals(KEY_33)) {
				try {
					extras.put(JsonKeys.EXTRA_VALUE, getTyped(args, 0, String.class));
				} catch (JSONException ignore) {}
			} else if (key.equals(KEY_35)) {
				result = firstUrls.size() > 0 || this.secondUrls.size() > 0 || this.fifthUrls.size() > 0;
			} else if (key.equals(KEY_36)) {
				result = toJson();
			} else {
				new com.ironsource.adqualitysdk.sdk.i.UnknownKeyException(callContext, agiManager, KEY_1, key).report(callContext.getAppId());
			}
		} catch (Exception e) {
			ErrorLogger.logError(callContext.getAppId(),
					MessageFormatter.format("", "",
					MessageFormatter.append("", "",
					new StringBuilder(), key)),
					e,
					null);
		}
		return result;
	}

	public final JSONObject toJson() {
		JSONObject result = new JSONObject();
		try {
			if (primaryState != null) {
				result.put(JsonKeys.PRIMARY_STATE, primaryState.value);
			}
			if (secondaryState != null) {
				result.put(JsonKeys.SECONDARY_STATE, secondaryState.value);
			}
			if (firstUrls.size() > 0) {
				result.put(JsonKeys.FIRST_LIST, new JSONArray(firstUrls));
			}
			if (secondUrls.size() > 0) {
				result.put(JsonKeys.SECOND_LIST, new JSONArray(secondUrls));
			}
			if (thirdUrls.size() > 0) {
				result.put(JsonKeys.THIRD_LIST, new JSONArray(thirdUrls));
			}
			if (fourthUrls.size() > 0) {
				result.put(JsonKeys.FOURTH_LIST, new JSONArray(fourthUrls));
			}
			if (fifthUrls.size() > 0) {
				result.put(JsonKeys.FIFTH_LIST, new JSONArray(fifthUrls));
			}
			if (extras.length() > 0) {
				result.putOpt(JsonKeys.EXTRAS, extras.toString());
			}
		} catch (JSONException ignore) {}
		return result;
	}
}
