package app.auth.api

import com.obrovia.auth.data.entities.request.SignInRequest
import com.obrovia.auth.data.entities.request.SignUpRequest
import com.obrovia.auth.data.entities.response.AuthResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The shop's sign-in service: sign in with e-mail address and password, or create an account.
 * Both answer with the new session (or the dormant-account notice).
 */
interface AuthApi {

    @POST("v1/auth/signin")
    suspend fun signIn(@Body request: SignInRequest): AuthResponse

    @POST("v1/auth/signup")
    suspend fun signUp(@Body request: SignUpRequest): AuthResponse
}
