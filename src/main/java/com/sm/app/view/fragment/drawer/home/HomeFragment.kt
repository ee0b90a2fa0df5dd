/*
 * Puts two tab pages in a ViewPager inside this fragment and links the tab strip to it, so the
 * strip takes its labels from getPageTitle.
 */
package com.sm.app.view.fragment.drawer.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.sm.app.databinding.HomeFragmentBinding

/**
 * Two tabs: the markets and the starline games.
 */
class HomeFragment : Fragment() {

    lateinit var binding: HomeFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireActivity() as AppCompatActivity).supportActionBar?.show()
        binding = HomeFragmentBinding.inflate(inflater, container, false)
        // Each pair keeps a tab's title together with its page, so the title and the fragment
        // cannot drift apart by position.
        val pages = listOf("Markets" to MarketFragment(), "Starline" to RatanStarlineFragment())
        // childFragmentManager makes the pages owned by this fragment. With this behavior, only
        // the page in view is resumed.
        binding.viewpager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = pages[position].second
            override fun getCount(): Int = pages.size
            override fun getPageTitle(position: Int): CharSequence = pages[position].first
        }
        binding.tabs.setupWithViewPager(binding.viewpager)
        return binding.root
    }
}
