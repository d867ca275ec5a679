// Stand-in for the Flutter engine.
package io.flutter.view

import android.content.Context

object FlutterMain {
    var context: Context? = null

    fun startInitialization(context: Context) {
        this.context = context
    }
}
