package cc.fenvatec.net;

/**
 * A reply of the app's API, read from its JSON: {"code": 1, "msg": "...", "data": ...}. Some replies
 * carry their text under "message" instead of "msg".
 */
public class IResponse<T> {
    /** The code the API sends with a successful reply. */
    public static final int SUCCESS_CODE = 1;

    public int code;
    public String msg;
    public String message;
    public T data;

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }
}
