/*
 * Inflates every generated view-binding class found in the compiled databinding package, under the
 * app theme, to show that each layout inflates. The class files are found by listing that
 * package's directory, falling back to a target/classes path when the class loader has no such
 * resource. Each class's static inflate(LayoutInflater, ViewGroup, boolean) is then called by
 * reflection.
 */
package com.sm.app

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.widget.FrameLayout

import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        // The theme wrapper lets theme attributes used in the layouts resolve during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val dir = File(ViewBinding::class.java.classLoader!!.getResource("com/sm/app/databinding")?.toURI()
            ?: File("target/classes/com/sm/app/databinding").toURI())
        // Only names ending in "Binding.class" count, so nested classes such as "Binding$1.class"
        // are skipped; sorting fixes the order in which failures show.
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
        // The count is fixed, so adding or removing a layout means updating 97.
        assertEquals(97, names.size)
        for (name in names) {
            val binding = Class.forName("com.sm.app.databinding." + name.removeSuffix(".class"))
            val inflate = binding.getMethod("inflate", LayoutInflater::class.java,
                android.view.ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // A FrameLayout parent supplies layout params without attaching, since attachToParent
            // is false.
            val bound = inflate.invoke(null, inflater, FrameLayout(context), false) as ViewBinding
            // The class file name is the assertion message, so a failure names the binding.
            assertEquals(name, true, bound.root != null)
        }
    }
}
