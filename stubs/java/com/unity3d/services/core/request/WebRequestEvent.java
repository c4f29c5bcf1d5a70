// Stand-in for com.unity3d.services.core.request.WebRequestEvent (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.services.core.request;

public enum WebRequestEvent {
    COMPLETE,
    FAILED
}
