package com.telledor.babamatka.dataModels

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One bid: points on a number for a session ("open"/"close") of a game type. Serializable because
 * it travels inside SendBody in a navigation Bundle.
 */
data class Game(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("number")
    val number: String,
    @SerializedName("session")
    val session: String,
    @SerializedName("game_type_id")
    val gameTypeId: Int
) : Serializable
