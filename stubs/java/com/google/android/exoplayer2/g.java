// Stands in for the media library's (obfuscated) Bundleable: an object that saves itself to a Bundle.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface g {
  Bundle toBundle();

  // Creator: restores an object from the Bundle its toBundle made.
  interface a_2<T> {
    T fromBundle(Bundle bundle);
  }
}
