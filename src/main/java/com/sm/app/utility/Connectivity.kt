/*
 * Answers whether a network is connected and swaps fragments into the two host containers. Both
 * host activities share one private switch that sets arguments, replaces the container's fragment
 * and pushes the change onto the back stack. The drawer path also records the visible fragment in
 * previousFragment. removeDrawerFragment keeps that field in step when it goes back, while the
 * welcome path never touches it.
 */
package com.sm.app.utility

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.sm.app.R

/**
 * Network state, and the fragment switching of DrawerActivity and WelcomeActivity.
 */
object Connectivity {

    /** The fragment shown last in DrawerActivity's container. */
    var previousFragment: Fragment? = null

    /**
     * Gives false when there is no active network at all, because the null-safe chain then
     * compares null with true.
     */
    fun isOnline(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }

    /**
     * Commit is asynchronous, so previousFragment names the new fragment before that fragment is
     * actually attached.
     */
    fun switchDrawer(activity: FragmentActivity, fragment: Fragment, tag: String, bundle: Bundle) {
        switch(activity, R.id.drawerContainer, fragment, tag, bundle)
        previousFragment = fragment
    }

    /** Goes back one fragment in DrawerActivity; previousFragment becomes the one shown again. */
    fun removeDrawerFragment(activity: FragmentActivity) {
        val manager = activity.supportFragmentManager
        // The pop runs at once, so the lookup below already sees the fragment that is shown again;
        // on an empty back stack nothing is popped and the current fragment stays.
        manager.popBackStackImmediate()
        previousFragment = manager.findFragmentById(R.id.drawerContainer)
    }

    fun switchWelcome(activity: FragmentActivity, fragment: Fragment, tag: String, bundle: Bundle) {
        switch(activity, R.id.welcomeContainer, fragment, tag, bundle)
    }

    /**
     * Arguments are set before the transaction because a fragment rejects new arguments once added
     * and its state is saved; every switch goes onto the back stack, so Back undoes it.
     */
    private fun switch(activity: FragmentActivity, container: Int, fragment: Fragment, tag: String, bundle: Bundle) {
        fragment.arguments = bundle
        activity.supportFragmentManager.beginTransaction()
            .replace(container, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }
}
