// Stand-in for Glide's RequestBuilder: collects the model, options and transition of one load and
// starts it into an ImageView or a Target.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {
    private final RequestManager manager;
    private Object model;
    private TransitionOptions<?, ? super TranscodeType> transitionOptions;

    RequestBuilder(RequestManager manager) {
        this.manager = manager;
    }

    public RequestBuilder<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    @Override
    public RequestBuilder<TranscodeType> apply(BaseRequestOptions<?> o) {
        return super.apply(o);
    }

    public RequestBuilder<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        this.transitionOptions = transitionOptions;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Target<TranscodeType> into(ImageView view) {
        ImageViewTarget target = new ImageViewTarget(view);
        // The size is read from the view at once, so it is 0 before layout. Glide instead waits
        // for the view to be measured, and it picks crop options from the ImageView's scale type.
        ImageLoads.start(manager.context, model, this, transitionOptions == null ? null : transitionOptions.getTransition(),
                target, view, view.getWidth(), view.getHeight());
        return (Target<TranscodeType>) (Target<?>) target;
    }

    public <Y extends Target<TranscodeType>> Y into(Y target) {
        int width = target instanceof SimpleTarget ? ((SimpleTarget<?>) target).getWidth() : -1;
        int height = target instanceof SimpleTarget ? ((SimpleTarget<?>) target).getHeight() : -1;
        ImageLoads.start(manager.context, model, this, transitionOptions == null ? null : transitionOptions.getTransition(),
                target, target, width, height);
        return target;
    }
}
