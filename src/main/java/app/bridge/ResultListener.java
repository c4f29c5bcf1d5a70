package app.bridge;

public interface ResultListener {

    void onFailure(TimedValue result, String errorMessage);
    void onSuccess(TimedValue result);
}
