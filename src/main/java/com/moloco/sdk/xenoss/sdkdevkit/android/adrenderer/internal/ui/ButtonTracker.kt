package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilderService.UserInteraction.Button

/**
 * The buttons on screen, at most one per type, in the order they were added.
 */
class ButtonTracker internal constructor() {
    private val buttons = LinkedHashMap<Button.ButtonType, Button>()

    fun addButton(button: Button) {
        // Removing first moves a re-added type to the end; a plain put would keep its old place.
        buttons.remove(button.buttonType)
        buttons[button.buttonType] = button
    }

    fun removeButton(buttonType: Button.ButtonType) {
        buttons.remove(buttonType)
    }

    fun buttons(): List<Button> = buttons.values.toList()
}

fun createButtonTracker(): ButtonTracker = ButtonTracker()
