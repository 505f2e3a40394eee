/*
 * Builds three Retrofit instances once, when the object is first used, and hands out service
 * implementations from them. Each instance sends requests through an OkHttp client that adds
 * AuthInterceptor, and each converts bodies with Gson. The upload instance waits up to 120 seconds
 * instead of 10. All three use the default hosts unless the albelor.backend.url system property is
 * set, in which case that value replaces both the API host and the dealer host.
 */
package id.co.albelor.app.network

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkRequest {

    private val request: Retrofit
    private val uploadRequest: Retrofit
    private val dealerRequest: Retrofit
    /**
     * Seconds, applied separately to connect, read and write, so a slow response can fail even
     * after a fast connect.
     */
    private const val TIMEOUT = 10L
    private const val UPLOAD_TIMEOUT = 120L
    // Set on this machine (e.g. -Dalbelor.backend.url=http://127.0.0.1:8089/) to replace both hosts.
    private val backendUrl: String? = System.getProperty("albelor.backend.url")

    init {
        // get interceptor
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY


        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor())
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)

        val uploadOkHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor())
            .connectTimeout(UPLOAD_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(UPLOAD_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(UPLOAD_TIMEOUT, TimeUnit.SECONDS)

        request = Retrofit.Builder()
            .baseUrl(backendUrl ?: "https://api.backend.example/")
            .addCallAdapterFactory(NetworkAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient.build())
            .build()

        dealerRequest = Retrofit.Builder()
            .baseUrl(backendUrl?.let { it.trimEnd('/') + "//" } ?: "https://dealer.backend.example//")
            .addCallAdapterFactory(NetworkAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient.build())
            .build()

        // Same host as request, but built on the upload client so multipart calls get the longer
        // timeouts.
        uploadRequest = Retrofit.Builder()
            .baseUrl(backendUrl ?: "https://api.backend.example/")
            .addCallAdapterFactory(NetworkAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(uploadOkHttpClient.build())
            .build()
    }

    /**
     * Retrofit.create returns a proxy that turns calls on the given interface into requests
     * against this instance's base URL.
     */
    fun <T> request(clazz: Class<T>): T {
        return request.create(clazz)
    }

    fun <T> uploadRequest(clazz: Class<T>): T {
        return uploadRequest.create(clazz)
    }

    fun <T> dealerRequest(clazz: Class<T>): T {
        return dealerRequest.create(clazz)
    }

}
