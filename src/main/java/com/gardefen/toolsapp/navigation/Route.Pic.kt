package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

// 定义路由
@Serializable
data object Pic : Route
