/*
 * Adds nothing to BaseViewModel; it only serves as the support fragment's view model type.
 */
package com.privolor.speaker.repair.ui.support

import com.privolor.speaker.repair.base.BaseViewModel

class SupportViewModel: BaseViewModel() {}
