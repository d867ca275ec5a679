/*
 * Holds one Drawable so binders can pass it to views.
 */
package com.inmobi.media;

import android.graphics.drawable.Drawable;

final class AdAsset {
    final Drawable drawable;

    AdAsset(Drawable drawable) {
        this.drawable = drawable;
    }
}
