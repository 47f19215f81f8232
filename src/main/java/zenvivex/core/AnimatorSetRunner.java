/*
 * Builds one animator per model of an AnimatorSetBuilder through AnimationPlayer, using this
 * view's context and the builder's target widget. It then starts them together as one AnimatorSet.
 */
package zenvivex.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationModel;
import animation.AnimationPlayer;

/**
 * Plays all animations of a builder together on the builder's target.
 */
public class AnimatorSetRunner {
    public View view;
    public AnimatorSetBuilder builder;

    public AnimatorSetRunner(View view, AnimatorSetBuilder builder) {
        this.view = view;
        this.builder = builder;
    }

    public void start() {
        List<Animator> animators = new ArrayList<>();
        for (AnimationModel model : builder.models) {
            Animator animator = new AnimationPlayer(view.getContext(), builder.target, model).createAnimator();
            // A model whose player gives no animator, as happens for a widget without a view, is
            // left out of the set.
            if (animator != null) {
                animators.add(animator);
            }
        }
        AnimatorSet set = new AnimatorSet();
        // Even an empty list is handed to the set and started.
        set.playTogether(animators);
        set.start();
    }
}
