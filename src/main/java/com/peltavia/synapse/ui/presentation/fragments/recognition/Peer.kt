/*
 * Defines the parcelable peer record that both peer adapters display, so it can be passed between
 * Android components.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition

import android.os.Parcelable

import com.peltavia.domain.user.authentification.model.Function

import kotlinx.parcelize.Parcelize

/**
 * Every field except profilePicture has a default, so callers must always pass profilePicture,
 * even as null; IsSelected is the only mutable field.
 */
@Parcelize
data class Peer(

    var IsSelected:Boolean = false,
    val image : Int? = null,
    val email : String? = null,
    val function: Function? = null,
    val nom : String? = null,
    val phoneNumber : String? = null,
    val prenom : String? = null,
    val role : String? = null,
    val userId : String? = null,
    val profilePicture : String?


): Parcelable
