/*
 * Activity that is injected by its superclass during creation and then only sets activity_main as
 * its content.
 */
package com.peltavia.synapse.ui.presentation.activities.main

import android.os.Bundle
import com.peltavia.synapse.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
