package accounts

import java.io.Serializable

/** The group an account list or a new account belongs to. */
class AccountDraft(val id: Int, val name: String) : Serializable
