package com.sm.app.retrofit

import android.os.Handler
import android.os.Looper

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit client of the app's server. Replies are delivered on the main thread.
 */
object RetrofitClient {

    /**
     * The server's base URL: the system property sm.server when set, else the stand-in server of
     * stubs/ on this machine.
     */
    var baseUrl: String = System.getProperty("sm.server") ?: "http://127.0.0.1:8080/"

    fun getRetrfitInstance(): ApiInterface {
        val mainHandler = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { mainHandler.post(it) }
            .build()
            .create(ApiInterface::class.java)
    }
}
