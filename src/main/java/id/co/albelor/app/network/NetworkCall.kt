/*
 * Wraps a Retrofit call whose body is left as raw bytes and turns the HTTP outcome into callbacks
 * on a ResponseListenerImp. process enqueues the call. A transport failure becomes onError with
 * code -1, while any HTTP response goes to handleResponse, which switches to the main dispatcher
 * before reading the body. Successful bodies are parsed by shape: JSON objects may carry a Success
 * flag and a data or Data payload that Gson decodes into the type argument read from the
 * listener's own class, and arrays are decoded whole. Error bodies become ErrorModel values by
 * status range, and exceptions thrown while handling end in onError or onServerError.
 */
package id.co.albelor.app.network

import com.google.gson.GsonBuilder
import id.co.albelor.app.OtoApplication
import id.co.albelor.app.R
import id.co.albelor.app.data.model.ErrorModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

/**
 * NetworkCall
 *
 * Retrofit network call
 *
 */
open class NetworkCall <T>(private val call: Call<ResponseBody>) {
    /**
     * JSON key names used in both success and error bodies. The keys are case-sensitive, so "data"
     * and "Data" are separate entries, checked in that order.
     */
    companion object {
        private const val MSG_CODE = "Message"
        private const val OLD_DATA_CODE = "Data"
        private const val SUCCESS_CODE = "Success"
        private const val STATUS_CODE = "StatusCode"
        private const val TIMESTAMP_CODE = "Timestamp"
        private const val DATA_CODE = "data"
        private const val TITLE_CODE = "Title"
        private const val ICON_CODE = "Icon"

        /**
         * Replacement text that mapTimeoutMessage returns for a failure message equal to
         * "timeout".
         */
        private const val TIMEOUT_MESSAGE = "Harap cek koneksi internet anda."
        /**
         * Both friendly messages are resolved from app resources once, when the companion object
         * is first initialized, and are then shared by every instance.
         */
        internal val DEFAULT_FRIENDLY_MESSAGE =
            OtoApplication.res?.getString(R.string.error_general).toString()
        internal val DEFAULT_FRIENDLY_TIMEOUT_MESSAGE =
            OtoApplication.res?.getString(R.string.error_connection).toString()

        /**
         * One Gson instance, shared by all NetworkCall instances, decodes every payload.
         */
        private val gson = GsonBuilder().create()
    }

    /**
     * The comparison ignores case but matches the whole string only: "Timeout" maps to the fixed
     * text, while "timeout after 10s" is returned unchanged.
     */
    fun mapTimeoutMessage(message: String): String {
        return when (message.lowercase()) {
            "timeout" -> {
                TIMEOUT_MESSAGE
            }
            else -> {
                message
            }
        }
    }

    /**
     * Only this overload reports results. Callbacks for transport failures and for HTTP responses
     * are both delivered on the main dispatcher.
     */
    fun process(responseListener: ResponseListenerImp<T>) {
        // enqueue is itself asynchronous, so the IO coroutine only starts the request, and
        // Retrofit invokes the callback later on its own thread.
        GlobalScope.launch(Dispatchers.IO) {
            call.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>?,
                    response: Response<ResponseBody>?
                ) {
                    // Both successful and error HTTP statuses arrive here, and handleResponse
                    // separates them.
                    handleResponse(response, responseListener)
                }

                override fun onFailure(
                    call: Call<ResponseBody>?,
                    t: Throwable?
                ) {
                    GlobalScope.launch(Dispatchers.Main) {
                        // Transport failures have no HTTP status, so they use -1 as the code. A
                        // throwable whose message is null reports the general error text.
                        responseListener.onError(ErrorModel(-1, mapTimeoutMessage(t?.message ?: DEFAULT_FRIENDLY_MESSAGE)))
                    }
                }
            })
        }
    }

    fun process(responseListener: ResponseListener<ResponseBody>) {}

    internal fun handleResponse(
        response: Response<ResponseBody>?,
        responseListener: ResponseListenerImp<T>
    ) {
        // All listener callbacks, including those from the catch block, run on the main
        // dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                if (response != null && response.isSuccessful) {
                    // A 2xx response with no body, or with a body whose text is empty, ends in
                    // onSuccessEmpty rather than onSuccessData.
                    if (response.body() != null) {
                        val code = response.code()
                        // string() consumes the body, so it is read once here and the same text is
                        // reused for shape detection and for parsing.
                        val responseString = response.body()?.string()
                        if (responseString.isNullOrEmpty()) {
                            responseListener.onSuccessEmpty()
                        } else {
                            // The target type comes from the listener's runtime class: its first
                            // generic interface if it implements any, otherwise its generic
                            // superclass, and then the first type argument of that. The listener
                            // must therefore be a subclass that fixes T concretely, e.g. object :
                            // ResponseListenerImp<List<String>>. A raw type fails the
                            // ParameterizedType cast, and that exception reaches onServerError.
                            val  type: Type = if (responseListener::class.java.genericInterfaces.isNotEmpty()) {
                                responseListener::class.java.genericInterfaces[0]
                            } else {
                                responseListener::class.java.genericSuperclass
                            }.let { (it as ParameterizedType).actualTypeArguments[0] }

                            // nextValue reads only the first value to classify the body as a JSON
                            // object, a JSON array, or anything else.
                            when (JSONTokener(responseString).nextValue()) {
                                is JSONObject -> {
                                    val yourJson = JSONObject(responseString)
                                    // An explicit Success false turns a 2xx response into an error
                                    // carrying the HTTP status and the Message text, or an empty
                                    // message if that key is absent. A missing Success key counts
                                    // as success.
                                    if (yourJson.has(SUCCESS_CODE) && !yourJson.getBoolean(SUCCESS_CODE)) {
                                        var message = ""
                                        if (yourJson.has(MSG_CODE)) {
                                            message = yourJson.getString(MSG_CODE)
                                        }
                                        responseListener.onError(ErrorModel(code, message))
                                    } else {
                                        handleSuccessResponse<T>(yourJson, type) {
                                            responseListener.onSuccessData(it)
                                        }
                                    }
                                }
                                is JSONArray -> {
                                    val yourJson = JSONArray(responseString)
                                    handleSuccessResponse<T>(yourJson, type) {
                                        responseListener.onSuccessData(it)
                                    }
                                }
                                else -> {
                                    // Bodies that are neither objects nor arrays, such as a bare
                                    // quoted string or a number, are handed over as the raw
                                    // response text without Gson decoding.
                                    responseListener.onSuccessData(responseString as T)
                                }
                            }
                        }
                    } else responseListener.onSuccessEmpty()
                } else {
                    // Reached for non-2xx statuses and when Retrofit passed a null response. In
                    // the null case both code and body are null, so the listener gets the general
                    // error with a null code.
                    val errorBody = response?.errorBody()
                    val code = response?.code()
                    val responseString = errorBody?.string()
                    if (responseString.isNullOrEmpty()) {
                        responseListener.onError(
                            ErrorModel(
                                code,
                                OtoApplication.res?.getString(R.string.error_general) ?: ""
                            )
                        )
                    } else {
                        // The ranges are tested from the top down, so 503 takes the first branch
                        // and 404 the second.
                        code?.let { errorCode ->
                            when {
                                errorCode >= 500 -> {
                                    when (JSONTokener(responseString).nextValue()) {
                                        is String -> {
                                            val message =
                                                OtoApplication.res?.getString(
                                                    R.string.error_message_500_with_message,
                                                    responseString
                                                ) ?: ""
                                            responseListener.onError(
                                                ErrorModel(
                                                    errorCode,
                                                    message
                                                )
                                            )
                                        }

                                        is JSONObject -> {
                                            // The error code here comes from the body's
                                            // StatusCode, not from the HTTP status, and stays null
                                            // if that key is absent. Example:
                                            // {"Message":"Down","StatusCode":503,"Timestamp":"t1"}
                                            // yields the message "Down \n[Error:503-t1]". With
                                            // only Timestamp present, the tag reads
                                            // [Error:null-t1].
                                            val yourJson = JSONObject(responseString)
                                            var message = DEFAULT_FRIENDLY_MESSAGE
                                            if (yourJson.has(MSG_CODE) && !yourJson.isNull(MSG_CODE)) {
                                                message =
                                                    yourJson.get(MSG_CODE) as String

                                            }
                                            var statusCode: Int? = null
                                            if (yourJson.has(STATUS_CODE) && !yourJson.isNull(
                                                    STATUS_CODE
                                                )
                                            ) {
                                                statusCode =
                                                    yourJson.get(STATUS_CODE) as Int
                                            }
                                            var timeStamp: String? = null
                                            if (yourJson.has(
                                                    TIMESTAMP_CODE
                                                ) && !yourJson.isNull(TIMESTAMP_CODE)
                                            ) {
                                                timeStamp =
                                                    yourJson.get(TIMESTAMP_CODE) as String
                                            }
                                            if (statusCode != null || timeStamp != null) {
                                                message += " \n[Error:$statusCode-$timeStamp]"
                                            }
                                            responseListener.onError(
                                                ErrorModel(
                                                    statusCode,
                                                    message
                                                )
                                            )
                                        }

                                        else -> {
                                            // Any other body shape at 5xx, such as an array, gets
                                            // the general error text with the HTTP status.
                                            val message =
                                                OtoApplication.res?.getString(R.string.error_general)
                                                    ?: ""
                                            responseListener.onError(
                                                ErrorModel(
                                                    errorCode,
                                                    message
                                                )
                                            )
                                        }
                                    }
                                }
                                errorCode >= 400 -> {
                                    when (val json = JSONTokener(responseString).nextValue()) {
                                        is JSONObject -> {
                                            // Title and Icon are optional and passed on as null
                                            // when absent.
                                            val title: String? =
                                                if (json.has(TITLE_CODE)) {
                                                    json.getString(TITLE_CODE)
                                                } else null

                                            // Falls back to a lowercase "message" key before the generic error text
                                            val message =
                                                if (json.has(MSG_CODE)) {
                                                    json.getString(MSG_CODE)
                                                } else if (json.has(MSG_CODE.lowercase())) {
                                                    json.getString(MSG_CODE.lowercase())
                                                } else {
                                                    OtoApplication.res?.getString(
                                                        R.string.error_general
                                                    ) ?: ""
                                                }

                                            val icon: String? =
                                                if (json.has(ICON_CODE)) {
                                                    json.getString(ICON_CODE)
                                                } else null

                                            // Every 4xx error whose body is a JSON object is
                                            // reported with code 400, so a 404 whose body has a
                                            // Message still arrives as code 400.
                                            responseListener.onError(
                                                ErrorModel(
                                                    400,
                                                    message,
                                                    title,
                                                    icon
                                                )
                                            )
                                        }
                                        else -> {
                                            // Non-object 4xx bodies keep the real HTTP status, but
                                            // the body text is dropped in favour of the general
                                            // message.
                                            val message =
                                                OtoApplication.res?.getString(R.string.error_general)
                                                    ?: ""
                                            responseListener.onError(
                                                ErrorModel(
                                                    errorCode,
                                                    message
                                                )
                                            )
                                        }
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Timeouts and refused connections are reported as ordinary errors with code 400
                // and the connection message. Any other exception, including JSON and cast errors
                // raised while parsing, goes to onServerError.
                Timber.e(e)
                when (e) {
                    is SocketTimeoutException, is ConnectException ->
                        responseListener.onError(ErrorModel(400, DEFAULT_FRIENDLY_TIMEOUT_MESSAGE))
                    else ->
                        responseListener.onServerError(e)
                }
            }
        }
    }

    /**
     * Picks the payload by priority: the lowercase data key, then Data, then a bare Success flag,
     * then the whole object. Example: {"Success":true} with neither data key delivers true itself,
     * cast unchecked to T, while {"data":{"id":1}} decodes only {"id":1} into the type. A data key
     * that is present but null is skipped, so {"data":null,"Data":[1]} decodes [1].
     */
    private fun <T> handleSuccessResponse(response : JSONObject, type : Type, onDataSuccess: (T) -> Unit) {
        when {
            response.has(DATA_CODE) && !response.isNull(DATA_CODE) -> {
                // getString returns the value's JSON text even for nested objects and arrays, and
                // Gson then parses that text into the target type.
                onDataSuccess(gson.fromJson(response.getString(DATA_CODE), type))
            }
            response.has(OLD_DATA_CODE) && !response.isNull(OLD_DATA_CODE) -> {
                onDataSuccess(gson.fromJson(response.getString(OLD_DATA_CODE), type))
            }
            response.has(SUCCESS_CODE) -> {
                onDataSuccess(response.getBoolean(SUCCESS_CODE) as T)
            }
            else -> {
                onDataSuccess(gson.fromJson(response.toString(), type))}
        }
    }

    /**
     * Arrays have no wrapper keys, so the whole array is decoded into the target type.
     */
    private fun <T> handleSuccessResponse(response : JSONArray, type: Type, onDataSuccess: (T) -> Unit) {
        onDataSuccess(gson.fromJson(response.toString(), type))
    }

}
