/*
 * Serializable singleton Route without state, matched on decode by the explicit serial name set
 * below.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.WhatToEat")
data object WhatToEat : Route
