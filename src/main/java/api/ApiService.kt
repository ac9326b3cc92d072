package api

import app.auth.api.AuthApi

/**
 * The Retrofit service the auth modules build (di.module.RetrofitDefinition) and hand to
 * AuthRepositoryImpl: the sign-in endpoints of [AuthApi]; the categories modules (app.modules)
 * build it too, for the endpoints of [CategoriesApi].
 */
interface ApiService : AuthApi, CategoriesApi
