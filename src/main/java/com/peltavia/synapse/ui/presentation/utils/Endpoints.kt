/*
 * Holds the relative request paths for the app's network calls, one compile-time constant per
 * operation, grouped by their first path segment. Each value is used verbatim as the path, so
 * changing its spelling changes the request sent.
 */
package com.peltavia.synapse.ui.presentation.utils

object Endpoints {

    /**
     * Lives under User/, although it is declared apart from the User_ group.
     */
    const val GetAllPeers: String = "User/GetListCollabByUserId"

    const val ChangePassword = "Auth/ResetPassword"
    const val ForgotPassword = "Auth/ForgetPassword"

    const val GiftShop_GetListGiftFiltred = "GiftShop/GetListGiftFiltred"
    const val GiftShop_DemandeGift = "GiftShop/DemandeGift"
    const val GiftShop_GetListDemandeValiderByUserId = "GiftShop/GetListDemandeValiderByUserId"

    const val Recognition_AddRecognition = "Recognition/AddRecognition"
    const val Recognition_GetRecognitionFeed = "Recognition/GetRecognitionFeed"
    const val Recognition_AddCommentOrLikRecognition = "Recognition/AddCommentOrLikRecognition"
    const val Recognition_GetTopGenerous = "Recognition/GetTopGenerous"
    const val Recognition_GetTopAppreciated = "Recognition/GetTopAppreciated"
    const val Recognition_GetListRecentlyRecognized = "Recognition/GetListRecentlyRecognized"
    const val Recognition_GetPointByUserId = "Recognition/GetPointByUserId"
    const val Recognition_GetHistoricPoint = "Recognition/GetHistoricPoint"

    const val Skill_GetAllSkill = "Skill/GetAllSkill"

    const val User_GetUserUserById = "User/GetUserUserById"
    const val User_GetListNotificationByUserId = "User/GetListNotificationByUserId"
    const val User_UpdateStatutUser = "User/UpdateStatutUser"
    const val User_UpdateUser = "User/UpdateUser"
    const val User_GetAllUsers = "User/GetAllUsers"

    /**
     * The Param_ group spans three blocks below; all use the Param/ segment.
     */
    const val Param_ReseatGivebalePoint = "Param/ReseatGivebalePoint"
    const val Param_GetAllRecognitionType = "Param/GetAllRecognitionType"
    const val Param_GetAllObjectif = "Param/GetAllObjectif"

    const val Param_GetObjectifByIdManager = "Param/GetObjectifByIdManager"
    const val Param_GetObjectifByIdCollab = "Param/GetObjectifByIdCollab"

    const val Param_AddObjectif = "Param/AddObjectif"
    const val Param_UpdateStatutTask = "Param/UpdateStatutTask"
    const val Param_UpdateStatutObjectif = "Param/UpdateStatutObjectif"
    const val Param_AddObjectifComment = "Param/AddObjectifComment"

    /**
     * Also a Param/ path, despite its unprefixed name.
     */
    const val GetBadges = "Param/GetListBadges"


}
