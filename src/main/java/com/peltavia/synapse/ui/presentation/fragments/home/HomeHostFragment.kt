/*
 * Hosts the home section's nested navigation graph and keeps a bottom navigation bar in step with
 * it. Once the view exists, it finds the child NavHostFragment and wires the bar to that host's
 * NavController, so taps navigate and the selected item follows the current destination. It also
 * registers a listener that sets the bar's visibility on each destination change. The binding
 * comes from the inflate lambda passed to the base class.
 */
package com.peltavia.synapse.ui.presentation.fragments.home

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.peltavia.synapse.R
import com.peltavia.synapse.databinding.FragmentHomeHostBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeHostFragment : Hilt_HomeHostFragment<FragmentHomeHostBinding>({ inflater, container, attachToRoot ->
    FragmentHomeHostBinding.inflate(inflater, container, attachToRoot)
}) {
    // This is assigned in onViewCreated, and reading it before then throws
    // UninitializedPropertyAccessException.
    lateinit var navView: BottomNavigationView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navView = binding.navView

        // The lookup goes through childFragmentManager because the NavHostFragment is nested
        // inside this fragment; the cast throws if the id names a different fragment type.
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.home_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        navView.setupWithNavController(navController)

        // The bottom navigation is hidden on these destinations and shown everywhere else.
        navController.addOnDestinationChangedListener { _, nd, _ ->
            navView.visibility =
                if (nd.id == R.id.profilFragment || nd.id == R.id.recognitionStepOneFragment
                    || nd.id == R.id.recognitionStepTwoFragment || nd.id == R.id.recognitionPreviewFragment
                    || nd.id == R.id.notificationsFragment || nd.id == R.id.verificationCodeFragment
                    || nd.id == R.id.newPasswordFragment || nd.id == R.id.editProfilFragment2
                    || nd.id == R.id.listGoalsCollabFragment2 || nd.id == R.id.detailsGoalsCollabFragment
                    || nd.id == R.id.listofGoalsForManager || nd.id == R.id.detailsGoalsManagerFragment
                    || nd.id == R.id.leaderBoardTopAppreciatedFragment2
                    || nd.id == R.id.leaderBoardTopGenerousFragment
                    || nd.id == R.id.giftShopFragment
                    || nd.id == R.id.fragmentChooseTenant2
                    || nd.id == R.id.setAGoalCollaboratorSelector
                    || nd.id == R.id.detailsGoalsCollabFragment
                    || nd.id == R.id.listofGoalsForManager
                    || nd.id == R.id.detailsGoalsManagerFragment
                    || nd.id == R.id.historyFragment
                    || nd.id == R.id.setAGoalFragment
                    || nd.id == R.id.recognitionFragmentHome
                    || nd.id == R.id.fragmentNotifSettings)
                    // GONE rather than INVISIBLE, so the bar gives up its layout space to the
                    // content.
                    View.GONE
                else View.VISIBLE
        }
    }
}
