/*
 * Creates plain ImageView instances on the application context, binds an asset through the base
 * binding and then the factory's image binding, and when clearing removes the drawable before the
 * base cleanup.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class ImageViewTemplate extends ViewFactory.ViewTemplate {
    final ViewFactory factory;

    ImageViewTemplate(ViewFactory viewFactory) {
        // ViewTemplate is an inner class of ViewFactory, so its constructor needs the factory as
        // the enclosing instance.
        viewFactory.super();
        this.factory = viewFactory;
    }

    @Override
    protected final View createView(Context context) {
        return new ImageView(context.getApplicationContext());
    }

    @Override
    protected final void bindView(View view, AdAsset adAsset, RenderOptions renderOptions) {
        super.bindView(view, adAsset, renderOptions);
        ViewFactory.bindImage((ImageView) view, adAsset);
    }

    @Override
    public final boolean clearView(View view) {
        // Views that are not ImageViews are refused and left unchanged.
        if (!(view instanceof ImageView)) {
            return false;
        }
        ((ImageView) view).setImageDrawable(null);
        return super.clearView(view);
    }
}
