/*
 * Android launch activity that hosts Flutter content and starts Flutter initialization on
 * creation.
 */
package com.quatevo.four_pic_la3eb

import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity
import io.flutter.view.FlutterMain

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only after the base activity setup in super.onCreate has finished.
        FlutterMain.startInitialization(this)
    }
}
