/*
 * Holds the toolbar's visible state and its click handlers as one observable object for data
 * binding. Each bindable property's setter stores the value and then notifies its BR id so bound
 * views refresh. The ClickCallback fields are plain properties that send no notification, so a
 * later change to them is not pushed to bound views. The handle* methods set a whole group of
 * flags at once for a kind of screen, and the setOn* methods wrap a Kotlin lambda in a
 * ClickCallback.
 */
package com.galbevio.core.utils

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.galbevio.core.BR

class ToolbarData : BaseObservable() {
    /**
     * Every bindable setter in this class assigns the backing field before notifying, so a view
     * that reads the getter on notification sees the new value.
     */
    @get:Bindable
    var inFavorite = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inFavorite)
        }
    /**
     * Click handlers read by the layout; they stay null until a setOn* method or a direct
     * assignment sets them.
     */
    var cart: ClickCallback? = null
    var favorite: ClickCallback? = null

    var search: ClickCallback? = null


    @get:Bindable
    var showSearch = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showSearch)
        }

    @get:Bindable
    var showFavorite = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showFavorite)
        }

    @get:Bindable
    var showBack = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showBack)
        }

    @get:Bindable
    var showCart = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showCart)
        }

    @get:Bindable
    var showTitle = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showTitle)
        }

    @get:Bindable
    var title: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    /**
     * Unlike most flags here, showContact, showLogo, showBar, showNav and showMenu start as true.
     */
    @get:Bindable
    var showContact: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showContact)
        }

    @get:Bindable
    var showLogo: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showLogo)
        }

    @get:Bindable
    var area = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.area)
        }

    @get:Bindable
    var showBar = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showBar)
        }

    @get:Bindable
    var showNav = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showNav)
        }

    @get:Bindable
    var showArea = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showArea)
        }

    @get:Bindable
    var showMenu = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showMenu)
        }

    /**
     * Held as a String that starts at "0", so callers must format the count as text themselves.
     */
    @get:Bindable
    var cartCount = "0"
        set(value) {
            field = value
            notifyPropertyChanged(BR.cartCount)
        }

    var back: ClickCallback? = null
    var menu: ClickCallback? = null


    /**
     * Sets up the home-screen toolbar: the title and favorite are hidden, and contact, cart, menu
     * and the bar are always shown. The remaining flags come from the arguments, and the area
     * label is shown exactly when the logo is not; with the defaults (showLogo = false), showArea
     * becomes true.
     */
    fun handleHome(
        showBack: Boolean = false,
        showSearch: Boolean = true,
        showNav: Boolean = true,
        showLogo: Boolean = false
    ) {
        showTitle = false
        this.showSearch = showSearch
        this.showLogo = showLogo
        this.showBack = showBack
        showBar = true
        this.showNav = showNav
        showContact = true
        showCart = true
        showArea = !showLogo
        showMenu = true
        showFavorite = false
    }

    /**
     * Hides only the bar and the navigation, and every other flag keeps its previous value, so a
     * later handle* call is needed to bring them back.
     */
    fun handleSplash() {
        showBar = false
        showNav = false
    }

    /**
     * Sets up an inner-screen toolbar with a title: showTitle is forced on and contact and area
     * are forced off. The rest follow the arguments, whose defaults show only the back button and
     * the bar.
     */
    fun handleNormal(
        title: String = "",
        showNav: Boolean = false,
        showSearch: Boolean = false,
        showCart: Boolean = false,
        showLogo: Boolean = false,
        showBack: Boolean = true,
        showMenu: Boolean = false,
        showFavorite: Boolean = false,
        showBar: Boolean = true
    ) {
        showTitle = true
        showContact = false
        this.showLogo = showLogo
        // The menu takes priority over back: showMenu = true gives showBack = false whatever was
        // passed, while showMenu = false passes showBack through unchanged.
        this.showBack = if (showMenu) !showMenu else showBack
        this.title = title
        this.showBar = showBar
        showArea = false
        this.showMenu = showMenu
        this.showNav = showNav
        this.showCart = showCart
        this.showSearch = showSearch
        this.showFavorite = showFavorite
    }

    /**
     * Each setOn* method replaces the earlier callback of its kind with a new ClickCallback that
     * runs the given lambda.
     */
    fun setOnBackClick(onBack: () -> Unit) {
        back = object : ClickCallback {
            override fun click() {
                onBack()
            }
        }
    }

    fun setOnCartClick(onClick: () -> Unit) {
        cart = object : ClickCallback {
            override fun click() {
                onClick()
            }
        }
    }

    fun setOnMenuClick(onClick: () -> Unit) {
        menu = object : ClickCallback {
            override fun click() {
                onClick()
            }
        }
    }

    fun setOnFavoriteClick(onClick: () -> Unit) {
        favorite = object : ClickCallback {
            override fun click() {
                onClick()
            }
        }
    }

    fun setOnSearchClick(onClick: () -> Unit) {
        search = object : ClickCallback {
            override fun click() {
                onClick()
            }
        }
    }
}
