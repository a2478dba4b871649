// Stand-in for Niotron's Animations: plays a named animation on a component's view; only "Pulse"
// is available, other names do nothing.
package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) {
        super(container.$form());
    }

    /** Pulse grows the view by a fifth and back, playing repeat times in all. */
    public void ShowAnimation(Component component, int duration, int delay, String repeat, String animation) {
        if (!animation.equals("Pulse"))
            return;
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(((AndroidViewComponent) component).getView(),
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.2f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 1.2f, 1f));
        pulse.setDuration(duration);
        pulse.setStartDelay(delay);
        pulse.setRepeatCount(Math.max(0, Integer.parseInt(repeat) - 1));
        pulse.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                EventDispatcher.dispatchEvent(NiotronAnimations.this, "AnimationEnd", component);
            }
        });
        pulse.start();
    }
}
