/*
 * Holds two monthly leaderboards, the most appreciated and the most generous, each as a state flow
 * of BaseResult that starts at Init. Each fetch builds an endpoint from the signed-in user's
 * backend URL and calls the matching use case. The flow is set to Loading when collection starts,
 * then receives each Success, ErrorWrongEntry or ErrorUnknown result; other results are dropped.
 */
package com.peltavia.synapse.ui.presentation.fragments.leaderboard

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.leaderboard.dto.LeaderboardResponse
import com.peltavia.domain.leaderboard.usecase.LeaderboardUseCases
import com.peltavia.synapse.ui.presentation.application.SynapseApplication
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LeaderboardViewModel @Inject constructor(
    private val leaderboardUseCases: LeaderboardUseCases
): ViewModel(), LifecycleObserver {

  /**
   * Written only by getTopAppreciated; observers read it through appreciated.
   */
  var _appreciated: MutableStateFlow<BaseResult<LeaderboardResponse, String>> =
      MutableStateFlow(BaseResult.Init)
  val appreciated: StateFlow<BaseResult<LeaderboardResponse, String>>
    get() = _appreciated
  var itemsAppreciated: LeaderboardResponse? = null


  var _generous: MutableStateFlow<BaseResult<LeaderboardResponse, String>> =
      MutableStateFlow(BaseResult.Init)
  val generous: StateFlow<BaseResult<LeaderboardResponse, String>>
    get() = _generous
  var itemsGenerous: LeaderboardResponse? = null

  fun getTopAppreciated(month: Int, year: Int) {
    viewModelScope.launch {
      // The !! throws if there is no user or backend URL, before Loading is set. The path is
      // appended with no separator added.
      val url = "${SynapseApplication.user?.urlBackend!!}Recognition/GetTopAppreciated"
      // onStart runs before the first upstream value, so observers see Loading even when a result
      // comes at once.
      leaderboardUseCases.getTopAppreciatedUseCase(url, month, year).onStart {
        _appreciated.value = BaseResult.Loading
      }.collect { result ->
        when (result) {
          is BaseResult.Success -> {
            _appreciated.value = result
          }
          is BaseResult.ErrorWrongEntry -> {
            _appreciated.value = result
          }
          is BaseResult.ErrorUnknown -> _appreciated.value = result
          else -> {}
        }
      }
    }
  }

  fun getTopGenerous(month: Int, year: Int) {
    viewModelScope.launch {
      // Same URL rule as getTopAppreciated, with the GetTopGenerous path.
      val url = "${SynapseApplication.user?.urlBackend!!}Recognition/GetTopGenerous"
      leaderboardUseCases.getTopGenerousUseCase(url, month, year).onStart {
        _generous.value = BaseResult.Loading
      }.collect { result ->
        when (result) {
          is BaseResult.Success -> {
            _generous.value = result
          }
          is BaseResult.ErrorWrongEntry -> {
            _generous.value = result
          }
          is BaseResult.ErrorUnknown -> _generous.value = result
          else -> {}
        }
      }
    }
  }
}
