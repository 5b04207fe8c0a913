package com.peltavia.synapse

import com.peltavia.synapse.ui.presentation.fragments.wizard.WizardFirstFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun firstRunOpensTheWizard() {
        launch()
        assertTrue(screen().toString(), screen() is WizardFirstFragment)
    }
}
