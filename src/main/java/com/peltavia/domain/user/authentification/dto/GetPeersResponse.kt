/*
 * List type that a JSON array of GetPeersResponseItem entries can parse into.
 */
package com.peltavia.domain.user.authentification.dto

class GetPeersResponse : ArrayList<GetPeersResponseItem>{
    constructor() : super()
}
