package app.login.domain

import app.config.AppConfig
import app.time.RegionHolder

/** A question of the onboarding questionnaire with its answers, as GetOnboardingStatus names it. */
typealias Onboarding = OnboardingQuestion

/** The region's configuration, read through the holder the use cases are given. */
fun RegionHolder.getRegion(): AppConfig = RegionHolder.getRegion()

/** Whether the region shows the onboarding questionnaire. */
fun AppConfig.onboardingEnabled(): Boolean = isOnboardingFeatureEnabled()
