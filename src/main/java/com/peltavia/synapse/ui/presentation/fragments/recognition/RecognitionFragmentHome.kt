/*
 * Feed fragment entered from home, where back pops the navigation stack.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecognitionFragmentHome(override val entranceType: Int = EntranceType.ENTRANCE_TYPE_HOME) :
    Hilt_RecognitionFragmentHome()
