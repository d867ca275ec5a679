/*
 * Puts an AdAsset's drawable into plain or GIF views, and declares a template for creating,
 * binding and clearing views.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class ViewFactory {
    static void bindImage(ImageView imageView, AdAsset adAsset) {
        imageView.setImageDrawable(adAsset.drawable);
    }

    static void bindGif(GifView gifView, AdAsset adAsset) {
        // Going through setGifImpl also starts animatable drawables.
        gifView.setGifImpl(adAsset.drawable);
    }

    abstract class ViewTemplate {
        protected abstract View createView(Context context);

        protected void bindView(View view, AdAsset adAsset, RenderOptions renderOptions) {
        }

        /**
         * Base version reports success without touching the view.
         */
        public boolean clearView(View view) {
            return true;
        }
    }
}
