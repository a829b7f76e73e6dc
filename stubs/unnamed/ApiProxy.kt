// Stand-in for Retrofit (service proxy, request factory, Moshi converter): turns an ApiService call into an OkHttp request and a Moshi decode.
package unnamed

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ApiProxy private constructor(
    private val baseUrl: HttpUrl,
    private val client: OkHttpClient,
    private val moshi: Moshi,
) : InvocationHandler {

    /** A call whose answer is no success, for a method that returns the decoded body itself. */
    class HttpError(val code: Int, val body: String) : RuntimeException("HTTP $code $body")

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        if (method.declaringClass == Any::class.java) {
            return when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                else -> "ApiProxy($baseUrl)"
            }
        }
        val arguments = args ?: emptyArray()
        /**
         * Retrofit also serves methods that return Call, but here every method is treated as a
         * suspend method. The last argument is cast to its Continuation, so a plain method fails
         * with a ClassCastException, or with a NoSuchElementException when it has no arguments.
         */
        @Suppress("UNCHECKED_CAST")
        val continuation = arguments.last() as Continuation<Any?>
        val request = request(method, arguments)
        val returnType = returnType(method)
        val call: suspend () -> Any? = {
            try {
                client.newCall(request).await(returnType)
            } catch (e: IOException) {
                throwSuspended(e)
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun request(method: Method, args: Array<out Any?>): Request {
        val (verb, template) = method.getAnnotation(HttpGet::class.java)?.let { "GET" to it.value }
            ?: method.getAnnotation(HttpPost::class.java)?.let { "POST" to it.value }
            ?: method.getAnnotation(HttpPut::class.java)?.let { "PUT" to it.value }
            ?: method.getAnnotation(HttpDelete::class.java)?.let { "DELETE" to it.value }
            ?: throw IllegalArgumentException("${method.name}: no HTTP method annotation")
        val paths = HashMap<String, String>()
        val url = baseUrl.newBuilder()
        var body: RequestBody? = null
        val parts = if (method.isAnnotationPresent(MultipartForm::class.java)) {
            MultipartBody.Builder().setType(MultipartForm.FORM_TYPE.mediaType)
        } else {
            null
        }
        val annotations = method.parameterAnnotations
        for (i in 0 until args.size - 1) {
            val value = args[i]
            for (annotation in annotations[i]) {
                when (annotation) {
                    is PathParam -> paths[annotation.value] = requireNotNull(value) { "path ${annotation.value} is null" }.toString()
                    is QueryParam -> if (value != null) url.addQueryParameter(annotation.value, value.toString())
                    is JsonBody -> body = moshi.adapter<Any?>(method.genericParameterTypes[i]).toJson(value).toRequestBody(JSON)
                    is FormPart -> when (value) {
                        is MessagePayload -> parts!!.addFormDataPart(annotation.value, null, value.toRequestBody())
                        is FilePart -> parts!!.addPart(value.part)
                        is Iterable<*> -> value.forEach { parts!!.addPart((it as FilePart).part) }
                    }
                }
            }
        }
        for (segment in template.split('/')) {
            val name = segment.removeSurrounding("{", "}")
            url.addPathSegment(if (name != segment) paths.getValue(name) else segment)
        }
        if (parts != null) body = parts.build()
        if (body == null && (verb == "POST" || verb == "PUT")) body = ByteArray(0).toRequestBody()
        return Request.Builder().url(url.build()).method(verb, body).build()
    }

    /**
     * Throws e once suspended. A failure that comes before the call has suspended would otherwise leave invoke
     * itself, and the proxy wraps a checked exception in an UndeclaredThrowableException.
     */
    private suspend fun throwSuspended(e: IOException): Nothing = suspendCoroutineUninterceptedOrReturn { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(e) })
        COROUTINE_SUSPENDED
    }

    private suspend fun Call.await(type: Type): Any? = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)

            override fun onResponse(call: Call, response: Response) {
                val result = runCatching { response.use { decode(it, type) } }
                result.fold({ continuation.resume(it) }, { continuation.resumeWithException(it) })
            }
        })
    }

    private fun decode(response: Response, type: Type): Any? {
        val raw = HttpResponse(response)
        val text = raw.body?.readText().orEmpty()
        if (type is ParameterizedType && type.rawType == ApiResult::class.java) {
            val inner = type.actualTypeArguments[0].let { if (it is WildcardType) it.upperBounds[0] else it }
            // Retrofit's Response keeps the error body of a failed call, but this one does not:
            // the ApiResult gets a null body and the text read above is dropped.
            val value = if (raw.isSuccessful && inner != Void::class.java && text.isNotBlank()) parse(inner, text) else null
            return ApiResult(raw, value)
        }
        // Retrofit throws its HttpException, which holds the whole response. This throws
        // HttpError, which carries only the status code and the body text.
        if (!raw.isSuccessful) throw HttpError(raw.code, text)
        // Retrofit's suspend path fails a null body with a KotlinNullPointerException. Here the
        // same case throws a JsonDataException.
        return parse(type, text) ?: throw JsonDataException("empty body for $type")
    }

    private fun parse(type: Type, text: String): Any? = moshi.adapter<Any?>(type).fromJson(text)

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()

        @JvmStatic
        fun <T> create(service: Class<T>, baseUrl: String, client: OkHttpClient, moshi: Moshi): T =
            service.cast(Proxy.newProxyInstance(service.classLoader, arrayOf(service), ApiProxy(baseUrl.toHttpUrl(), client, moshi)))

        /** The T of a suspend method: the lower bound of its Continuation<in T> parameter. */
        private fun returnType(method: Method): Type {
            val continuation = method.genericParameterTypes.last() as ParameterizedType
            val type = continuation.actualTypeArguments[0]
            return if (type is WildcardType) type.lowerBounds[0] else type
        }
    }
}
