package com.obrovia.auth

import profile.repository2.ProfileRepository
import profilemodel.Account
import model.InAppMessage

/**
 * The notifications profile that the session tells who signed in, up or out (its part is not in the
 * build yet): records those calls; the inbox members are not used by the auth layer.
 */
class RecordingProfiles : ProfileRepository {
    val calls = mutableListOf<String>()

    override suspend fun fetchProfile(str: String) {
        calls += "fetch:$str"
    }

    override suspend fun createProfile(str: String) {
        calls += "create:$str"
    }

    override suspend fun deleteProfile(str: String) {
        calls += "delete:$str"
    }

    override suspend fun getAccount(): Account = throw UnsupportedOperationException()
    override suspend fun getProfile(str: String): InAppMessage = throw UnsupportedOperationException()
    override fun hasProfile(): Boolean = false
    override fun observeProfileState(): gt.v0_2<*> = throw UnsupportedOperationException()
    override fun observeProfiles(): gt.g_2<List<InAppMessage>> = throw UnsupportedOperationException()
    override fun observePushedMessages(): gt.g_2<InAppMessage> = throw UnsupportedOperationException()
    override suspend fun saveProfile(account: Account) {}
    override suspend fun updateProfile(inAppMessage: InAppMessage) {}
    override suspend fun updateProfileData(hashMap: HashMap<String, Any>) {}
}
