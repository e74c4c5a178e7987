/*
 * Each method forwards one call to an Android framework constructor or a Material view method, so
 * callers reach these APIs through one static entry point. The methods share no state and need no
 * call order. @JvmStatic lets Java code call them as static methods on the object.
 */
package com.google.firebase

import android.app.NotificationChannelGroup
import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

/** Static wrappers that forward single framework and view calls. */
object ApiModelOutline0 {
    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout?): AutofillId? {
        // The parameter is nullable for Java callers, but !! throws NullPointerException on null
        // rather than returning null; every wrapper that takes a view does the same.
        return textInputLayout!!.getAutofillId()
    }

    @JvmStatic
    fun noOp() { }

    @JvmStatic
    fun newNotificationChannelGroup(id: String?, name: CharSequence?): NotificationChannelGroup {
        // Both arguments pass through unchanged, so any checks on id and name happen in the
        // framework constructor.
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader {
        // Builds a new loader on each call; nothing is cached or shared.
        return ResourcesLoader()
    }

    @JvmStatic
    fun provideTextInputAutofillStructure(
        textInputLayout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int
    ) {
        // Flags are passed on as given, so the framework's autofill contract defines what they
        // mean.
        textInputLayout!!.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun provideTextInputVirtualAutofillStructure(
        textInputLayout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int
    ) {
        // This forwards the same way as the wrapper above, but to the virtual-structure callback.
        textInputLayout!!.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun setBottomAppBarAmbientShadowColor(bottomAppBar: BottomAppBar?, color: Int) {
        // Ambient and spot shadow colours are separate outline properties, and this sets only the
        // ambient one.
        bottomAppBar!!.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun setBottomAppBarSpotShadowColor(bottomAppBar: BottomAppBar?, color: Int) {
        bottomAppBar!!.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun setNavigationItemFocusHighlightEnabled(itemView: NavigationBarItemView?, enable: Boolean) {
        itemView!!.setDefaultFocusHighlightEnabled(enable)
    }

    @JvmStatic
    fun setSearchBarHandwritingCallback(searchBar: SearchBar?, callback: Runnable?) {
        // A null callback is forwarded unchanged, so the search bar handles it, not this wrapper.
        searchBar!!.setHandwritingDelegatorCallback(callback)
    }

    @JvmStatic
    fun setSearchBarHandwritingOffsets(
        searchBar: SearchBar?,
        handwritingHorizontalOffset: Float,
        handwritingVerticalOffset: Float,
        handwritingHorizontalExtraOffset: Float,
        handwritingVerticalExtraOffset: Float
    ) {
        // The four offsets go through in the order received: horizontal, vertical, then horizontal
        // extra and vertical extra.
        searchBar!!.setHandwritingBoundsOffsets(
            handwritingHorizontalOffset,
            handwritingVerticalOffset,
            handwritingHorizontalExtraOffset,
            handwritingVerticalExtraOffset
        )
    }
}
