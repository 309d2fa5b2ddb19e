/*
 * Declares an Android activity that hosts Flutter content by inheriting FlutterActivity without
 * overriding anything.
 */
package com.branedex.unime_mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {}
