/*
 * Gives the notification list its own type by extending ArrayList of
 * GetListNotificationsReponseItem.
 */
package com.peltavia.domain.notifications.model.dto

class GetListNotificationsReponse : ArrayList<GetListNotificationsReponseItem>(){
    /**
     * Each override just calls ArrayList; lookups and remove match items by data-class equality
     * over all five fields, and remove drops only the first match.
     */
    override fun contains(element: GetListNotificationsReponseItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: GetListNotificationsReponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: GetListNotificationsReponseItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: GetListNotificationsReponseItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): GetListNotificationsReponseItem {
        return super.removeAt(index)
    }

}
