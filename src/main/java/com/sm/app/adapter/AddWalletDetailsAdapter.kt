/*
 * Declares a file-private launch extension on any receiver, taking an Intent.
 */
package com.sm.app.adapter

import android.content.Intent

private fun Any.launch(intent: Intent) {
}
