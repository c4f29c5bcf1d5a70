/*
 * Declares an abstract class with no members.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur;

public abstract class b_2 {
}
