package cc.fenvatec.net;

/**
 * The reply the IHttpCallBack subclasses read: the same JSON as IResponse, so one parsed reply
 * serves the callers that read it as either.
 */
public class QJHttpResult<T> extends IResponse<T> {
    public T getData() {
        return data;
    }

    public boolean isSuccessful() {
        return isSuccess();
    }
}
