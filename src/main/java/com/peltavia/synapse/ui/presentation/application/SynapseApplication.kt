/*
 * Application that keeps process-wide session state in its companion. This state covers the
 * signed-in user, companies, point counters and the selected objective id, plus shared flows for
 * comments and a clicked objective. resetData clears most of it, and isInternetEnabled reads
 * connectivity through the stored instance.
 */
package com.peltavia.synapse.ui.presentation.application

import android.content.Context
import android.net.ConnectivityManager
import com.peltavia.domain.objectives.model.Objective
import com.peltavia.domain.objectives.model.dto.CommentItem
import com.peltavia.domain.user.authentification.dto.Company
import com.peltavia.domain.user.authentification.model.LocalUser
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.flow.MutableStateFlow

@HiltAndroidApp
class SynapseApplication : Hilt_SynapseApplication() {

    override fun onCreate() {
        super.onCreate()
        // instance is set only here, so calling isInternetEnabled before onCreate throws on the
        // uninitialized lateinit.
        instance = this
    }

    companion object {
        private lateinit var instance: SynapseApplication

        var user: LocalUser? = null
        var userCompany: List<Company> = ArrayList()
        var skipSplashScreen = false
        var pointsToGive = 0
        var sumPoints = 0
        var idObjectif = ""
        val commentsList = MutableStateFlow(ArrayList<CommentItem>())
        val flagCommentsList = MutableStateFlow(false)
        val clickedonEmployeeObjectives = MutableStateFlow(Objective(id = ""))

        @Suppress("DEPRECATION")
        fun isInternetEnabled(): Boolean {
            val manager = instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Uses the deprecated activeNetworkInfo. A null network counts as offline through the
            // == true check.
            return manager.activeNetworkInfo?.isConnected == true
        }

        fun resetData() {
            // The reset leaves skipSplashScreen and flagCommentsList unchanged.
            user = null
            userCompany = ArrayList()
            pointsToGive = 0
            sumPoints = 0
            idObjectif = ""
            commentsList.value = ArrayList()
            clickedonEmployeeObjectives.value = Objective(id = "")
        }
    }
}
