/*
 * Holds two password entries as trimmed state flows, derives a submit-enabled flag from them, and
 * runs the change-password use case, publishing its progress as a BaseResult state. The screen
 * feeds text through the two setters and watches isSubmitEnabled to gate the button. It then calls
 * changePassword and observes changepassword, which starts at Init and moves to Loading before any
 * result arrives.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peltavia.domain.common.BaseResult
import com.peltavia.domain.user.changepassword.dto.ChangePasswordRequest
import com.peltavia.domain.user.changepassword.usecase.ChangePasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class NewPasswordViewModel @Inject constructor(private val changePasswordUseCase: ChangePasswordUseCase)
    : ViewModel(), LifecycleObserver {

     private val _passwordone = MutableStateFlow("")
     private val _passwortwo = MutableStateFlow("")



     /**
      * Publicly mutable backing state that starts at Init and is set to Loading each time a
      * request starts.
      */
     val _changepassword = MutableStateFlow<BaseResult<Boolean, String>>(BaseResult.Init)
     val changepassword  : StateFlow<BaseResult<Boolean, String>> get() = _changepassword


     // Submit is allowed only when both entries match and are longer than 7 characters
     private val isSubmitEnabled = combine(_passwordone, _passwortwo) { one, two ->
          one == two && one.length > 7
     }

     /**
      * combine emits only once both flows have a value, and both start as "", so the first
      * emission is false.
      */
     fun isSubmitEnabled(): Flow<Boolean> {
          return isSubmitEnabled
     }


     fun setpasswordone(passwordone: String) {
          // Trimming means " secret12 " counts as 8 characters and matches "secret12".
          _passwordone.value = passwordone.trim()
     }

     fun setpasswordtwo(passwordtwo: String) {
          _passwortwo.value = passwordtwo.trim()
     }

     /**
      * Each call launches a new collection in viewModelScope, which is cancelled when the
      * ViewModel is cleared. Results other than the three checked types leave the state unchanged.
      */
     fun changePassword(changePasswordUsequest: ChangePasswordRequest) {
          viewModelScope.launch{
               // onStart sets Loading before the use case emits anything.
               changePasswordUseCase(changePasswordUsequest).onStart {
                    _changepassword.value = BaseResult.Loading
               }.collect {
                    if (it is BaseResult.Success){
                         _changepassword.value = it
                    } else if (it is BaseResult.ErrorWrongEntry) {
                         _changepassword.value = it
                    } else if ( it is BaseResult.ErrorUnknown) {
                         _changepassword.value = it
                    }

               }
          }
     }

}
