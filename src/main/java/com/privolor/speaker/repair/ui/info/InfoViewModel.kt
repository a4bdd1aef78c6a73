/*
 * Answers the close tap by passing the info screen's exit action to the navigate method inherited
 * from BaseViewModel.
 */
package com.privolor.speaker.repair.ui.info

import com.privolor.speaker.repair.base.BaseViewModel

class InfoViewModel : BaseViewModel() {
    fun onCloseButtonClicked() {
        navigate(InfoFragmentDirections.actionInfoFragmentToWaterEjectFragment())
    }
}
