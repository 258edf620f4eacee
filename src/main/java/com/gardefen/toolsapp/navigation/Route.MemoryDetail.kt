/*
 * Route carrying required, non-null title, story and integer phase values, serialized under a
 * fixed name.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.gardefen.toolsapp.navigation.Route.MemoryDetail")
data class MemoryDetail(val title:String,val story:String,val phase:Int) : Route
