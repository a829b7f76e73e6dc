// Stand-in for Retrofit's @Multipart; also holds OkHttp's MultipartBody.FORM, the media type such a request is sent as, read by ApiProxy.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MultipartForm {
    ContentType FORM_TYPE = ContentTypes.parse("multipart/form-data");
}
