package app.bridge;

public interface ResultListener {

    void onFailure(LoadResult result, String errorMessage);
    void onSuccess(LoadResult result);
}
