/*
 * Declares each server endpoint as a suspend Retrofit method returning Response<T>, so the HTTP
 * status and body reach the caller instead of a non-2xx answer throwing. Retrofit builds the
 * implementation from the annotations. @FormUrlEncoded with @Field sends form bodies, @Query and
 * @Path go into the URL resolved against the base URL, and @Body is serialized by the Gson
 * converter. Connection failures still surface as IOException.
 */
package com.telledor.babamatka.network

import com.telledor.babamatka.dataModels.SendBody
import com.telledor.babamatka.dataModels.app_data.AppDataResponse
import com.telledor.babamatka.dataModels.forgot_otp.ForgotOtpResponse
import com.telledor.babamatka.dataModels.forgot_otp_verify.ForgotOtpVerifyResponse
import com.telledor.babamatka.dataModels.game_submit.GameSubmitResponse
import com.telledor.babamatka.dataModels.getWithDrawHistory.GetWithDrawHistoryResponse
import com.telledor.babamatka.dataModels.get_game_history.GetGameHistoryResponse
import com.telledor.babamatka.dataModels.get_markets.GeneralMarketResponse
import com.telledor.babamatka.dataModels.get_rate_new.GameRatesResponse
import com.telledor.babamatka.dataModels.get_result.GameResultResponse
import com.telledor.babamatka.dataModels.login.LoginResponse
import com.telledor.babamatka.dataModels.notification.NotificationChangeResponse
import com.telledor.babamatka.dataModels.passbook.PassBookResponse
import com.telledor.babamatka.dataModels.pay_url.PayUrlResponse
import com.telledor.babamatka.dataModels.refferal.ReferralResponse
import com.telledor.babamatka.dataModels.winners.WinnersResponseModel
import com.telledor.babamatka.dataModels.withdraw_balance.WithDrawBalanceResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's server calls. Every answer is an envelope {error, message, response}; calls other than
 * sign-in, app data, markets, winners, results and game rates need the session token header.
 * Market types are "general", "desawar" and "startLine".
 */
interface ApiService {

    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(@Field("phone") phone: String, @Field("pin") pin: String, @Field("fcm") fcm: String?): Response<LoginResponse>

    /**
     * referralCode and fcm may be null and are then omitted from the form.
     */
    @FormUrlEncoded
    @POST("api/register")
    suspend fun register(
        @Field("name") name: String, @Field("phone") phone: String, @Field("pin") pin: String,
        @Field("referral_code") referralCode: String?, @Field("fcm") fcm: String?
    ): Response<LoginResponse>

    /** The OTP is not in the answer: it is sent to the phone. */
    @FormUrlEncoded
    @POST("api/forgot-otp")
    suspend fun forgotOtp(@Field("phone") phone: String): Response<ForgotOtpResponse>

    @FormUrlEncoded
    @POST("api/verify-otp")
    suspend fun verifyOtp(@Field("phone") phone: String, @Field("otp") otp: String): Response<ForgotOtpVerifyResponse>

    /**
     * Sends phone, otp and the new pin in one form; the answer has the same shape as login's.
     */
    @FormUrlEncoded
    @POST("api/set-pin")
    suspend fun setPin(@Field("phone") phone: String, @Field("otp") otp: String, @Field("pin") pin: String): Response<LoginResponse>

    @GET("api/app-data")
    suspend fun getAppData(): Response<AppDataResponse>

    /**
     * type is sent as a query, so getMarket("desawar") asks for api/markets?type=desawar relative
     * to the base URL.
     */
    @GET("api/markets")
    suspend fun getMarket(@Query("type") type: String): Response<GeneralMarketResponse>

    /**
     * Like app data and markets, it carries the token header only if one is saved, since the
     * client adds it to every call that has one.
     */
    @GET("api/winners")
    suspend fun getWinners(): Response<WinnersResponseModel>

    /**
     * SendBody goes out as JSON through the Gson converter, not as a form.
     */
    @POST("api/submit-game")
    suspend fun submitGame(@Body body: SendBody): Response<GameSubmitResponse>

    /**
     * type and page both travel in the query; for example, type general and page 2 give
     * api/game-history?type=general&page=2.
     */
    @GET("api/game-history")
    suspend fun getGameHistory(@Query("type") type: String, @Query("page") page: Int): Response<GetGameHistoryResponse>

    @GET("api/results")
    suspend fun getResults(@Query("type") type: String): Response<GameResultResponse>

    /** type is "withdraw" or "deposit". */
    @GET("api/fund-history/{type}")
    suspend fun getFundHistory(@Path("type") type: String, @Query("page") page: Int): Response<GetWithDrawHistoryResponse>

    /** method is "bank" or "upi". */
    @FormUrlEncoded
    @POST("api/withdraw")
    suspend fun withdraw(@Field("amount") amount: Int, @Field("method") method: String): Response<WithDrawBalanceResponse>

    @FormUrlEncoded
    @POST("api/bank-details")
    suspend fun saveBankDetails(
        @Field("holder_name") holderName: String, @Field("account_number") accountNumber: String,
        @Field("ifsc") ifsc: String, @Field("bank_name") bankName: String
    ): Response<LoginResponse>

    /**
     * The answer to saving a UPI id is parsed as LoginResponse, like bank details.
     */
    @FormUrlEncoded
    @POST("api/upi")
    suspend fun saveUpi(@Field("upi_id") upiId: String): Response<LoginResponse>

    /**
     * The Int amount is sent as its decimal text, so 500 becomes amount=500 in the form.
     */
    @FormUrlEncoded
    @POST("api/pay-url")
    suspend fun getPayUrl(@Field("amount") amount: Int): Response<PayUrlResponse>

    /**
     * Paged only by page number; no type filter is sent.
     */
    @GET("api/passbook")
    suspend fun getPassBook(@Query("page") page: Int): Response<PassBookResponse>

    @GET("api/game-rates")
    suspend fun getGameRates(): Response<GameRatesResponse>

    @GET("api/referral")
    suspend fun getReferral(): Response<ReferralResponse>

    /** Switches the user's notifications of one market type on or off. */
    @FormUrlEncoded
    @POST("api/notification")
    suspend fun changeNotification(@Field("type") type: String): Response<NotificationChangeResponse>
}
