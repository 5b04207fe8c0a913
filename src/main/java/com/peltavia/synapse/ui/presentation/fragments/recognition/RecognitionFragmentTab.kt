/*
 * Feed fragment entered as a tab, where back closes the activity.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecognitionFragmentTab(override val entranceType: Int = EntranceType.ENTRANCE_TYPE_TAB) :
    Hilt_RecognitionFragmentTab()
