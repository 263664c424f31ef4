// Stand-in for Glide's TransitionOptions: holds the Transition a request applies when its
// resource reaches the target.
package com.bumptech.glide;

import com.bumptech.glide.request.transition.Transition;

public abstract class TransitionOptions<CHILD extends TransitionOptions<CHILD, TranscodeType>, TranscodeType> {
    private Transition<? super TranscodeType> transition;

    @SuppressWarnings("unchecked")
    protected final CHILD transition(Transition<? super TranscodeType> transition) {
        this.transition = transition;
        return (CHILD) this;
    }

    Transition<? super TranscodeType> getTransition() {
        return transition;
    }
}
