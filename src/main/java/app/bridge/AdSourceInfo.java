package app.bridge;

public interface AdSourceInfo {
    MediationInfo getSpec();
    String getName();
}
