/*
 * Defines onboarding navigation effects. OnCompleted is shared through INSTANCE, and the
 * constructor ignores its marker argument.
 */
package onboarding;

import deeplink.NavigationEvent;

import pq.f_2;

public abstract class OnboardingEffect implements NavigationEvent {
    public OnboardingEffect(f_2 marker) {}

    public static final class OnCompleted extends OnboardingEffect {
        public static final OnboardingEffect.OnCompleted INSTANCE = new OnboardingEffect.OnCompleted();

        public OnCompleted() {
            super(null);
        }
    }
}
