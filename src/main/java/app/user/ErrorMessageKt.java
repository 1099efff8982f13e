/*
 * Turns a failed ApiResult into a short message string chosen by the kind of ApiError it carries.
 */
package app.user;

import app.gateway.ApiError;
import app.gateway.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageKt {
    public static String errorMessage(ApiResult.Failure response) {
        String str;
        Intrinsics.checkNotNullParameter(response, "response");
        ApiError apiError = response.value;
        if (apiError instanceof ApiError.NetworkError) {
            // A network error yields its status code as decimal text, e.g. 503 gives "503".
            int i = ((ApiError.NetworkError) apiError).statusCode;
            return String.valueOf(i);
        }
        // NotLoggedIn passes through the error's own message; RequestTimeout and all other kinds
        // get fixed English text.
        if (apiError instanceof ApiError.NotLoggedIn) {
            str = apiError.getMessage();
        } else if (apiError instanceof ApiError.RequestTimeout) {
            str = "Request Timeout";
        } else {
            str = "Unknown Error";
        }
        return str;
    }
}
