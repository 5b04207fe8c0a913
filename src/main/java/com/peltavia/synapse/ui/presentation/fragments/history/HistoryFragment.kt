/*
 * Shows points history and gift history as two swipeable tabs under a back button. A two-page
 * ViewPager2 adapter creates one child fragment per page, and TabLayoutMediator keeps the tab
 * strip in step with the pager and titles each tab.
 */
package com.peltavia.synapse.ui.presentation.fragments.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentHistoryBinding
import com.peltavia.synapse.ui.presentation.fragments.history.gifts.GiftsFragment
import com.peltavia.synapse.ui.presentation.fragments.history.points.PointsFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The history of points and of gifts, one tab each.
 */
@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<FragmentHistoryBinding>(FragmentHistoryBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pops this fragment off the navigation back stack.
        binding.boutonBack.setOnClickListener { findNavController().popBackStack() }
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Position 0 gives the points page, and position 1, like any other value, gives the
            // gifts page.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) PointsFragment() else GiftsFragment()
        }
        // The titles follow the same position order as createFragment. attach() links the tabs and
        // the pager, so tapping a tab pages and swiping selects a tab.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(if (position == 0) R.string.points else R.string.gifts)
        }.attach()
    }
}
