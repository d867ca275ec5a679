/*
 * An ImageView that shows a drawable and starts its animation when the drawable supports one.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class GifView extends ImageView {
    GifView(Context context) {
        super(context);
    }

    void setGifImpl(Drawable gifImpl) {
        setImageDrawable(gifImpl);
        // Plain or null drawables are shown without starting anything.
        if (gifImpl instanceof Animatable) {
            ((Animatable) gifImpl).start();
        }
    }
}
