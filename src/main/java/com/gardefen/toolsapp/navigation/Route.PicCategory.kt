/*
 * Declares PicCategory as a serializable Route that carries two string arguments, name and id.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PicCategory(val name: String,val id:String) : Route
