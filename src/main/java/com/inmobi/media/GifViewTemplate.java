/*
 * Creates GifView instances on the application context, binds an asset through the base binding
 * and then the factory's GIF binding, and when clearing detaches the GIF implementation before the
 * base cleanup.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class GifViewTemplate extends ViewFactory.ViewTemplate {
    final ViewFactory factory;

    GifViewTemplate(ViewFactory viewFactory) {
        // ViewTemplate is an inner class of ViewFactory, so its constructor needs the factory as
        // the enclosing instance.
        viewFactory.super();
        this.factory = viewFactory;
    }

    @Override
    protected final View createView(Context context) {
        return new GifView(context.getApplicationContext());
    }

    @Override
    protected final void bindView(View view, AdAsset adAsset, RenderOptions renderOptions) {
        super.bindView(view, adAsset, renderOptions);
        ViewFactory.bindGif((GifView) view, adAsset);
    }

    @Override
    public final boolean clearView(View view) {
        // Views of any other type are refused and left unchanged.
        if (!(view instanceof GifView)) {
            return false;
        }
        ((GifView) view).setGifImpl(null);
        return super.clearView(view);
    }
}
