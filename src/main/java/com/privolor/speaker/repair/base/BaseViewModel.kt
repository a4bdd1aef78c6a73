/*
 * Base view model that emits NavDirections for BaseFragment to carry out.
 */
package com.privolor.speaker.repair.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.privolor.speaker.repair.utils.SingleLiveEvent

abstract class BaseViewModel : ViewModel() {

  /**
   * Kept private so only navigate can emit; fragments see only the read-only LiveData below.
   */
  private val navigationAction = SingleLiveEvent<NavDirections>()
  val navigationActionLiveData: LiveData<NavDirections> = navigationAction

  fun navigate(navDirections: NavDirections) {
    navigationAction.postValue(navDirections)
  }
}
