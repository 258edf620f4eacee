/*
 * Route destination with three required strings (userId, userName and userAvatar), encoded under
 * an explicit serial name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.CnuUser")
data class CnuUser(
    val userId: String,
    val userName: String,
    val userAvatar: String
) : Route
