package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

/**
 * Builds the user events sent with tracking requests; its types describe what the user did.
 */
interface CustomUserEventBuilderService {
    sealed interface UserInteraction {
        data class Button(val buttonType: ButtonType) : UserInteraction {
            /**
             * ButtonTracker keys on this enum, keeping one Button per type.
             */
            enum class ButtonType { CLOSE, SKIP, MUTE, UNMUTE, CTA }
        }

        data class Position(val x: Float, val y: Float) : UserInteraction
    }
}
