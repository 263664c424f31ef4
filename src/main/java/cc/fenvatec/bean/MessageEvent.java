package cc.fenvatec.bean;

/** The EventBus event the screens post and receive: a message code and an optional payload. */
public class MessageEvent {
    public int message;
    public Object data;

    public MessageEvent(int message, Object data) {
        this.message = message;
        this.data = data;
    }
}
