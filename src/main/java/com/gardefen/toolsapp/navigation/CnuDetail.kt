/*
 * Route carrying three required non-null strings (title, author and workId) under a fixed serial
 * name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.CnuDetail")
data class CnuDetail(
    val title: String,
    val author: String,
    val workId: String
) : Route
