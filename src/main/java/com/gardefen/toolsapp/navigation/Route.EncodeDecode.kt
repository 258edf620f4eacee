/*
 * A stateless Route singleton, serialized under a fixed name that renaming the object won't
 * change.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.EncodeDecode")
data object EncodeDecode : Route
