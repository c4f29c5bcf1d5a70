package app.bridge;

// A further part of the server config the settings may keep.
public final class ExtraState extends JsonHolder {
}
