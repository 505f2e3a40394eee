/*
 * Makes service methods return a NetworkCall that wraps the Retrofit call. responseType requests
 * an unconverted ResponseBody, so NetworkCall performs all JSON parsing itself.
 */
package id.co.albelor.app.network

import com.google.gson.reflect.TypeToken
import id.co.albelor.app.R
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter

/**
 * NetworkCallAdapter
 *
 * Adapter for network call
 *
 */
internal class NetworkCallAdapter : CallAdapter<NetworkCall<R>, Any> {
    override fun adapt(call: Call<NetworkCall<R>>): Any {
        return NetworkCall<R>(call as Call<ResponseBody>)
    }

    override fun responseType(): Type {
        return TypeToken.get(ResponseBody::class.java).type
    }
}
