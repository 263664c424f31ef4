package cc.fenvatec.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.uex.robot.core.net.callback.ISuccess;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Success callback for the app's API: parses the reply body into a QJHttpResult (also an
 * IResponse) and hands it to onSuccess(Object). Every reply lands there; the result's own success
 * flag tells success from failure.
 */
public abstract class IHttpCallBack implements ISuccess {
    private static final Gson GSON = new Gson();

    public abstract void onSuccess(Object result);

    @Override
    public void onSuccess(String response) {
        onSuccess((Object) GSON.fromJson(response, TypeToken.getParameterized(QJHttpResult.class, dataType()).getType()));
    }

    /**
     * The subclasses extend this class raw, so the type of data comes from the handler each one
     * declares: its one-argument method taking a QJHttpResult<X> or IResponse<X> gives X.
     */
    private Type dataType() {
        for (Method method : getClass().getDeclaredMethods()) {
            Type[] params = method.getGenericParameterTypes();
            if (params.length == 1 && params[0] instanceof ParameterizedType) {
                ParameterizedType param = (ParameterizedType) params[0];
                if (param.getRawType() instanceof Class && IResponse.class.isAssignableFrom((Class<?>) param.getRawType())) {
                    return param.getActualTypeArguments()[0];
                }
            }
        }
        return Object.class;
    }
}
