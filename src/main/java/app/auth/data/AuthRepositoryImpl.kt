/*
 * Keeps the signed-in session in a private SharedPreferences file and passes sign-in and sign-up
 * on to AuthApi. getAuthState rebuilds an AuthState one key at a time, using empty strings, false
 * and 0 for anything never stored, and setAuthState writes all eight fields back in a single edit.
 * signIn and signUp turn their input into a request, call the API and map the reply to AuthResult
 * inside ThreadSwitchHelper.resultOf, which gives back a Result. Neither call stores the outcome
 * here, so the caller has to pass it to setAuthState.
 */
package app.auth.data

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.obrovia.auth.data.entities.request.SignInRequest
import com.obrovia.auth.data.entities.request.SignUpRequest

import ej.AddressInput
import ej.AuthEvents
import ej.AuthResult
import models.AuthState

import app.plans.sync.AuthRepository

import app.core.ThreadSwitchHelper

import app.auth.api.AuthApi

class AuthRepositoryImpl(
    private val context: Context,
    private val authApi: AuthApi
) : AuthRepository {

    /**
     * Lazy, so the preferences file is opened on first use rather than when the repository is
     * built.
     */
    private val authPrefs: SharedPreferences by lazy { context.getSharedPreferences(AUTH_PREFERENCES, Context.MODE_PRIVATE) }

    /**
     * Defaults to true until setSignInPromptDue has stored a value.
     */
    override fun isSignInPromptDue(): Boolean = authPrefs.getBoolean(AUTH_DATA_SHOW_AUTH, true)

    override fun getAuthState(): AuthState {
        // getString is declared nullable, so the elvis keeps AuthState free of nulls; an absent
        // key reads as "".
        val userId = authPrefs.getString(AUTH_DATA_USER_ID, "") ?: ""
        val token = authPrefs.getString(AUTH_DATA_TOKEN, "") ?: ""
        val refreshToken = authPrefs.getString(AUTH_DATA_REFRESH_TOKEN, "") ?: ""
        val clientId = authPrefs.getString(AUTH_DATA_CLIENT_ID, "") ?: ""
        val customerId = authPrefs.getString(AUTH_DATA_CUSTOMER_ID, "") ?: ""
        val isKickedOut = authPrefs.getBoolean(AUTH_DATA_IS_KICKED_OUT, false)
        // Reads 0L when no kick-out time was ever stored.
        val kickedOutTime = authPrefs.getLong(AUTH_DATA_KICKED_OUT_TIME, 0L)
        val customerName = authPrefs.getString(AUTH_DATA_CUSTOMER_NAME, "") ?: ""

        return AuthState(userId, token, refreshToken, clientId, customerId, isKickedOut, kickedOutTime, customerName)
    }

    /**
     * Reads the same key as getAuthState without loading the rest of the state.
     */
    override fun getCustomerId(): String = authPrefs.getString(AUTH_DATA_CUSTOMER_ID, "") ?: ""

    override suspend fun signIn(authData: AuthEvents.EmailSignIn): Result<AuthResult> = ThreadSwitchHelper.resultOf {
              val signInRequest = SignInRequest.from(authData)
              authApi.signIn(signInRequest).toAuthResult()
    }


    override fun setSignInPromptDue(due: Boolean) {
        // The core-ktx edit applies by default, so the write is asynchronous but later reads see
        // the new value at once.
        authPrefs.edit {
            putBoolean(AUTH_DATA_SHOW_AUTH, due)
        }
    }

    /**
     * Sign-up counterpart of signIn, built from addressInput instead.
     */
    override suspend fun signUp(addressInput: AddressInput): Result<AuthResult> = ThreadSwitchHelper.resultOf {
        val signUpRequest = SignUpRequest.from(addressInput)
        authApi.signUp(signUpRequest).toAuthResult()
    }

    /**
     * Overwrites all eight keys together, so a partial AuthState replaces every stored field.
     */
    override fun setAuthState(authData: AuthState) {
        authPrefs.edit {
            putString(AUTH_DATA_USER_ID, authData.userId)
            putString(AUTH_DATA_TOKEN, authData.token)
            putString(AUTH_DATA_REFRESH_TOKEN, authData.refreshToken)
            putString(AUTH_DATA_CLIENT_ID, authData.clientId)
            putString(AUTH_DATA_CUSTOMER_ID, authData.customerId)
            putBoolean(AUTH_DATA_IS_KICKED_OUT, authData.isKickedOut)
            putLong(AUTH_DATA_KICKED_OUT_TIME, authData.kickedOutTime)
            putString(AUTH_DATA_CUSTOMER_NAME, authData.customerName)
        }
    }

    /**
     * These key strings are persisted on the device, so renaming one leaves the stored value
     * unreadable.
     */
    private companion object {
        const val AUTH_PREFERENCES = "auth_preferences"
        const val AUTH_DATA_SHOW_AUTH = "auth_data_show_auth"
        const val AUTH_DATA_USER_ID = "auth_data_user_id"
        const val AUTH_DATA_TOKEN = "auth_data_token"
        const val AUTH_DATA_REFRESH_TOKEN = "auth_data_refresh_token"
        const val AUTH_DATA_CLIENT_ID = "auth_data_client_id"
        const val AUTH_DATA_CUSTOMER_ID = "auth_data_customer_id"
        const val AUTH_DATA_IS_KICKED_OUT = "auth_data_is_kicked_out"
        const val AUTH_DATA_KICKED_OUT_TIME = "auth_data_kicked_out_time"
        const val AUTH_DATA_CUSTOMER_NAME = "auth_data_customer_name"
    }
}
