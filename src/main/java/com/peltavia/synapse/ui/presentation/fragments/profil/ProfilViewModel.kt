/*
 * Holds the badge list state for a user, loading it through GetBadgesUseCase into a StateFlow that
 * starts at BaseResult.Init.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.authentification.dto.Badge
import com.peltavia.domain.user.authentification.usecase.GetBadgesUseCase
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ProfilViewModel @Inject constructor(private val getBadgesUseCase: GetBadgesUseCase) : ViewModel() {

    var _badges = MutableStateFlow<BaseResult<ArrayList<Badge>, String>>(BaseResult.Init)
    val badges: StateFlow<BaseResult<ArrayList<Badge>, String>> get() = _badges

    /**
     * Each call starts a new coroutine in viewModelScope, which is cancelled when the view model
     * is cleared. The flow sets Loading before its first emission, then every result replaces the
     * state.
     */
    fun getBadges(userId: String) {
        viewModelScope.launch {
            // Throws if user or urlBackend is null. The endpoint path is appended directly, with
            // no separator added.
            getBadgesUseCase(SynapseApplication.user?.urlBackend!! + "Param/GetListBadges", userId)
                .onStart { _badges.value = BaseResult.Loading }
                .collect { _badges.value = it }
        }
    }
}
