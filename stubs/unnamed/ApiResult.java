// Stand-in for Retrofit's Response<T>: the raw response and, when it succeeded, the decoded body.
package unnamed;

public final class ApiResult<T> {
    public final HttpResponse raw;
    private final T body;

    public ApiResult(HttpResponse raw, T body) {
        this.raw = raw;
        this.body = body;
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public int code() {
        return raw.code;
    }

    public T body() {
        return body;
    }
}
