/*
 * Declares a source-retained marker annotation whose companion holds two integer entrance-type
 * constants, 0x01 for tab and 0x02 for home.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE)
annotation class EntranceType{
    companion object{
        const val ENTRANCE_TYPE_TAB = 0x01
        const val ENTRANCE_TYPE_HOME = 0x02
    }
}
