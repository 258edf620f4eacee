/*
 * Route singleton; being a data object it gets a readable toString and equality.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.GithubWall")
data object GithubWall : Route
