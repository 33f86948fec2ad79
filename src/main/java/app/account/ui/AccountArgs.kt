package app.account.ui

import java.io.Serializable

/** An existing account handed to the account screen; [group] is the id of its group as text. */
class AccountArgs(
    val id: Int,
    val label: String,
    val account: String,
    val password: String,
    val group: String,
    val note: String
) : Serializable
