/*
 * List type that a JSON array of badge items can parse into directly.
 */
package com.peltavia.domain.user.authentification.dto

class GetBadgesResponse : ArrayList<GetBadgesResponseItem>{
    constructor() : super()
}
