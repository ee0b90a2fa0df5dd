/*
 * Declares the endpoint paths that RetrofitClient resolves against its base URL. Each method
 * returns an unstarted Call that the caller enqueues. Every argument is sent as a form field under
 * the name in its @Field annotation. Gson maps each JSON reply onto a model class, so the model
 * property names must equal the server's keys. Callers check the reply's response flag before they
 * read data.
 */
package com.sm.app.retrofit

import com.sm.app.model.AddFundsResponse
import com.sm.app.model.BidRequestResponse
import com.sm.app.model.BiddingHistoryByGame
import com.sm.app.model.BiddingHistoryResponse
import com.sm.app.model.ForgotPasswordResponse
import com.sm.app.model.GameDataResponse
import com.sm.app.model.LoginResponse
import com.sm.app.model.MarketListResponse
import com.sm.app.model.NotificationResponse
import com.sm.app.model.RatanStarlineResponse
import com.sm.app.model.UserInfoResponse
import com.sm.app.model.WalletBalanceResponse

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The server's calls; every one is a form-encoded POST.
 */
interface ApiInterface {

    /**
     * On success LoginResponse.user carries the id and wallet that the app keeps in SessionPrefs.
     */
    @FormUrlEncoded
    @POST("login")
    fun login(@Field("mobile") mobile: String, @Field("password") password: String): Call<LoginResponse>

    /** Sends a reset code by SMS; hash is the app's SMS Retriever signature. */
    @FormUrlEncoded
    @POST("forgot_password")
    fun forgotPassword(@Field("mobile") mobile: String, @Field("hash") hash: String): Call<ForgotPasswordResponse>

    /**
     * Checks the code that the SMS sent through forgotPassword delivered for this mobile.
     */
    @FormUrlEncoded
    @POST("verify_forgot_password")
    fun verifyForgotPassword(@Field("mobile") mobile: String, @Field("otp") otp: String): Call<ForgotPasswordResponse>

    /**
     * Sets the new password for the mobile whose code was verified.
     */
    @FormUrlEncoded
    @POST("reset_password")
    fun resetPassword(@Field("mobile") mobile: String, @Field("password") password: String): Call<ForgotPasswordResponse>

    /**
     * Returns the support contacts, and any of them may be null.
     */
    @FormUrlEncoded
    @POST("user_info")
    fun getUserInfo(@Field("user_id") userId: String): Call<UserInfoResponse>

    /**
     * Returns the current balance inside UserData.wallet.
     */
    @FormUrlEncoded
    @POST("wallet_balance")
    fun getWalletBalance(@Field("user_id") userId: String): Call<WalletBalanceResponse>

    /**
     * Lists the markets with bids, one BiddingData each; getBiddingHistoryByGame gives the bids of
     * one of them.
     */
    @FormUrlEncoded
    @POST("bidding_history")
    fun getBiddingHistory(@Field("user_id") userId: String): Call<BiddingHistoryResponse>

    /** An empty gameTypeId asks for the bids of every market. */
    @FormUrlEncoded
    @POST("bidding_history_by_game")
    fun getBiddingHistoryByGame(@Field("user_id") userId: String, @Field("game_type_id") gameTypeId: String): Call<BiddingHistoryByGame>

    /**
     * Returns the markets that MarketGameAdapter shows, each with its open or closed status.
     */
    @FormUrlEncoded
    @POST("markets")
    fun getMarkets(@Field("user_id") userId: String): Call<MarketListResponse>

    /**
     * HalfSangamActivity keeps this reply's date and sends it back as the date field of
     * bidSangamRequest.
     */
    @FormUrlEncoded
    @POST("game_data")
    fun getGameData(@Field("user_id") userId: String, @Field("game_type_id") gameTypeId: String): Call<GameDataResponse>

    /** items is a JSON array of bids: open_panna, close_panna, open_digit, close_digit, amount. */
    @FormUrlEncoded
    @POST("bid_sangam")
    fun bidSangamRequest(
        @Field("user_id") userId: String,
        @Field("game_type_id") gameTypeId: String,
        @Field("request_id") requestId: String,
        @Field("date") date: String,
        @Field("cat_id") catId: String,
        @Field("items") items: String
    ): Call<BidRequestResponse>

    /**
     * Returns today's starline games, each with its own status and results.
     */
    @FormUrlEncoded
    @POST("starline_games")
    fun getStarlineGames(@Field("user_id") userId: String): Call<RatanStarlineResponse>

    /**
     * NotificationActivity shows the list it receives here.
     */
    @FormUrlEncoded
    @POST("notifications")
    fun getNotifications(@Field("user_id") userId: String): Call<NotificationResponse>

    /**
     * The amount is sent as text, in the same form the other calls use.
     */
    @FormUrlEncoded
    @POST("add_funds")
    fun addFunds(@Field("user_id") userId: String, @Field("amount") amount: String): Call<AddFundsResponse>
}
