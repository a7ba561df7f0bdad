package ai.inlight.vibe.phone.utils

import com.facebook.react.modules.network.OkHttpClientProvider
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

object OkHttpHelper {

    interface ResultCallback {
        fun callback(response: Response?, ex: IOException?)
    }

    /**
     * An asynchronous GET on the shared client, so the cookies set on it go along. The callback
     * runs on OkHttp's thread, with the response or with the exception of a failed call.
     */
    fun get(url: String, callback: ResultCallback) {
        val request = Request.Builder().url(url).build()
        OkHttpClientProvider.getOkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = callback.callback(null, e)

            override fun onResponse(call: Call, response: Response) = callback.callback(response, null)
        })
    }
}
