package com.privolor.speaker.repair.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

abstract class BaseViewModel : ViewModel() {

  private val navigationAction = MutableLiveData<NavDirections>()
  val navigationActionLiveData: LiveData<NavDirections> = navigationAction

  fun navigate(navDirections: NavDirections) {
    // postValue accepts calls from any thread; posts arriving before the main thread runs keep
    // only the last.
    navigationAction.postValue(navDirections)
  }
}
