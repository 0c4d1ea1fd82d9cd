/*
 * Gathers Kotlin extension helpers used across the app: size conversions, view and drawable
 * tweaks, toasts and snackbars, date formatting, package queries, and turning network error bodies
 * into display text. Most functions stand alone, but the error helpers chain:
 * networkResponseErrorMessage falls back to String?.errorFromJson for server errors whose body is
 * a String. The navigation-result pair works through the SavedStateHandle of back stack entries.
 * setNavigationResult writes into the previous entry, and getNavigationResult on that destination
 * reads the key and clears it when its entry resumes.
 */
package com.galbevio.core.extensions

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.BaseErrorResponse

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONObject

//region Const
val Context.displayWidth get() = this.resources.displayMetrics.widthPixels
val Context.displayHeight get() = this.resources.displayMetrics.heightPixels
//endregion

//region Interger
fun Int.px(context: Context) = (this * (context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())).toInt()
/**
 * Inverse of px, dividing by densityDpi/160 and truncating. On a 480 dpi screen (factor 3), 10.px
 * gives 30 and 10.dp gives 3, while 5.dp gives 1 rather than 1.67.
 */
fun Int.dp(context: Context) = (this / (context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())).toInt()
//endregion

//region TextView
fun TextView.setBoundsDrawable(resId: Any?, size: Int, left: Boolean = false, right: Boolean = false) {
    // A String is looked up by name among drawable resources, and a Drawable is used as given. Any
    // other non-null value must be an Int resource id. Null or a failed lookup leaves drw null,
    // which clears both sides.
    val drw = when (resId) {
        is String -> try {
            val id = context.resources.getIdentifier(resId, "drawable", context.packageName)
            ContextCompat.getDrawable(context, id)
        } catch (ex: Exception) {
            null
        }
        is Drawable -> resId
        else -> {
            if (resId != null) {
                context.getContextDrawable(resId as Int)
            } else {
                null
            }
        }
    }
    // Compound drawables need explicit bounds; size is in dp and becomes a square of size.px
    // pixels, so 24 on a 3x screen gives 72 by 72.
    drw?.setBounds(0, 0, size.px(this.context) , size.px(this.context))
    // The same drawable goes on the left, the right or both; top and bottom are always cleared.
    this.setCompoundDrawables(if (left) drw else null, null, if (right) drw else null, null)
}
//endregion

//region View
fun View.setWidth(value: Int) {
    // Does nothing while the view has no layout params; writing them back makes the view take the
    // new width.
    this.layoutParams?.apply {
        width = value
        this@setWidth.layoutParams = this
    }
}
/**
 * Same as setWidth, but for the height.
 */
fun View.setHeight(value: Int) {
    this.layoutParams?.apply {
        height = value
        this@setHeight.layoutParams = this
    }
}
//endregion

//region Drawable
fun Drawable.vectorTintWithColor(context: Context, color: Int, notResColor: Boolean = false): Drawable {
    DrawableCompat.wrap(this)// wrap the drawable so that future tinting calls work
    // mutate stops the filter below from changing other drawables that share this one's constant
    // state.
    this.mutate()

    // By default color is a color resource id; pass notResColor = true when it is already a color
    // value.
    val colorValue = if (!notResColor) context.getColorCompat(color) else color
    val red = java.lang.Float.valueOf(((colorValue and 0xFF0000) / 0xFFFF).toFloat())
    val green = java.lang.Float.valueOf(((colorValue and 0xFF00) / 0xFF).toFloat())
    val blue = java.lang.Float.valueOf((colorValue and 0xFF).toFloat())
    // Each output channel is only the constant in the fifth column, so every pixel becomes one
    // flat color while alpha is kept from the source, leaving the shape visible only through
    // transparency.
    val blackWhiteFilter = ColorMatrix(floatArrayOf(0f, 0f, 0f, 0f, red.toFloat(),
            0f, 0f, 0f, 0f, green.toFloat(),
            0f, 0f, 0f, 0f, blue.toFloat(),
            0f, 0f, 0f, 1f, 0f))
    this.colorFilter = ColorMatrixColorFilter(blackWhiteFilter)
    return this
}
//endregion

//region Context
fun Context.getContextDrawable(drawable: Int) = ContextCompat.getDrawable(this, drawable)

fun Context.getColorCompat(res: Int) = ContextCompat.getColor(this, res)

/**
 * Returns null when the context is null, so callers can call it without a null check.
 */
fun Context?.toast(@StringRes textId: Int, duration: Int = Toast.LENGTH_LONG): Unit? {
    return this?.let {
        Toast.makeText(it, textId, duration).show()
    }
}

fun Context?.toast(text: String, duration: Int = Toast.LENGTH_LONG): Unit? {
    return this?.let {
        Toast.makeText(it, text, duration).show()
    }
}
//endregion

//region Snackbar
fun View.showSnackbar(
        snackbarText: String,
        timeLength: Int = Snackbar.LENGTH_SHORT
) {
    Snackbar.make(this, snackbarText, timeLength).run {
        val params = view.layoutParams
        // Only parents with these three layout-param types get the bar moved to the top; any other
        // type keeps its default position.
        when (params) {
            is CoordinatorLayout.LayoutParams -> params.gravity = Gravity.TOP
            is FrameLayout.LayoutParams -> params.gravity = Gravity.TOP
            is LinearLayout.LayoutParams -> params.gravity = Gravity.TOP
        }
        view.layoutParams = params
        // Allows up to five lines of message text before it is cut off.
        view.findViewById<TextView>(R.id.snackbar_text).apply {
            maxLines = 5
        }
        show()
    }
}
//endregion

//region Glide
fun Context.glidePlaceHolder(): CircularProgressDrawable {
    // Spinner shown while an image loads; it is started here so it animates as soon as it is set.
    val progressDrawable = CircularProgressDrawable(this)
    progressDrawable.strokeWidth = 5f
    progressDrawable.centerRadius = 30f
    progressDrawable.setColorSchemeColors(getColorCompat(com.galbevio.core.R.color.colorAccent))
    progressDrawable.start()
    return progressDrawable
}
//endregion

//region RecyclerView
fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
    // Returns NO_POSITION when there is no layout manager or no view is currently snapped.
    val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
    val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
    return layoutManager.getPosition(snapView)
}
//endregion

//region App
fun Context.getAppVersion(): String? {
    // Returns null if the package cannot be found.
    return try {
        packageManager.getPackageInfo(packageName, 0).versionName
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        null
    }
}

fun Context.openUrl(url: String) {
    try {
        // Any failure, such as no app being able to open the URL, is swallowed and nothing
        // happens.
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(i)
    } catch (e: Exception) {
    }
}

fun Context.hasStoragePermission() = ActivityCompat.checkSelfPermission(
        this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

fun Context.isDebuggable(): Boolean {
    // The infix and binds tighter than !=, so this tests only the debuggable bit of the flags.
    return 0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
}

fun Context.isMyServiceRunning(serviceClass: Class<out Any?>): Boolean {
    // Matches by fully qualified class name against every running service the system reports.
    return (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .getRunningServices(Integer.MAX_VALUE)
            .map { it.service.className }
            .any { it == serviceClass.name }
}
//endregion

//region String
fun String.toDate(): Date? {
    // Only the yyyy-MM-dd pattern is read; text that cannot be parsed gives null.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    return try {
        dateFormat.parse(this)
    } catch (e: Exception) {
        null
    }
}
//endregion

//region Date
fun Date.toDateFormat(): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    return try {
        dateFormat.format(this)
    } catch (e: Exception) {
        ""
    }
}

fun Date.toTimeFormat(): String {
    // 12-hour clock with an English AM/PM marker.
    val dateFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
    return try {
        dateFormat.format(this)
    } catch (e: Exception) {
        ""
    }
}

fun Date.toDayNameFormat(): String {
    // Full English weekday name.
    val dateFormat = SimpleDateFormat("EEEE", Locale.ENGLISH)
    return try {
        dateFormat.format(this)
    } catch (e: Exception) {
        ""
    }
}
//endregion

//region String
fun String.wordCount(): Int {

    // Runs of whitespace count as one separator, so "  a  b " gives 2. Blank text returns 0,
    // because splitting an empty string would still yield one element.
    val trim = this.trim()
    return if (trim.isEmpty())
        0
    else
        trim.split("""\s+""".toRegex()).size // separate string around spaces
}

//endregion

//region Error Body
fun Context.errorFromJson(errorBody: String?): String {
    // Builds the message line, then every entry of each array (or a plain value) under "errors", each followed by a
    // newline. Invalid JSON or a non-object "errors" falls back to the generic string; an empty
    // object gives "".
    if (errorBody == null) {
        // A missing body gets the localized try-again string instead of being parsed.
        return getString(com.galbevio.core.R.string.error_try_again)
    }

    val sb = StringBuilder()
    return try {
        // Example: {"message":"Bad","errors":{"name":["x","y"],"age":"z"}} builds
        // "Bad\nx\ny\nz\n".
        val errors = JSONObject(errorBody)
        if (errors.has("message")) {
            sb.append(errors.getString("message")).append("\n")
        }
        if (errors.has("errors")) {
            val errErrors = errors.getJSONObject("errors")
            errErrors.keys().forEach {
                // optJSONArray yields null for values that are not arrays, which sends them to
                // optString instead.
                val keyError = errErrors.optJSONArray(it)
                sb.append(keyError?.let { errs -> (0 until errs.length()).joinToString("\n") { errs.optString(it) } } ?: errErrors.optString(it)).append("\n")
            }
        }

        sb.toString()

    } catch (e: Exception) {
        getString(com.galbevio.core.R.string.error_try_again)
    }
}

fun String?.errorFromJson(): String {
    if (this == null) {
        // Same parsing as Context.errorFromJson but needs no Context; it uses a fixed English
        // message for null or unparsable input and prints the stack trace.
        return "Error happen please try again"
    }

    val sb = StringBuilder()
    return try {
        val errors = JSONObject(this)
        if (errors.has("message")) {
            sb.append(errors.getString("message")).append("\n")
        }
        if (errors.has("errors")) {
            val errErrors = errors.getJSONObject("errors")
            errErrors.keys().forEach {
                val keyError = errErrors.optJSONArray(it)
                sb.append(keyError?.let { errs -> (0 until errs.length()).joinToString("\n") { errs.optString(it) } } ?: errErrors.optString(it)).append("\n")
            }
        }

        sb.toString()

    } catch (e: Exception) {
        e.printStackTrace()
        "Error happen please try again"
    }
}
//endregion

//region CNR Adapter
fun NetworkResponse<Any, Any>?.networkResponseErrorMessage(): String {
    // Server errors give a BaseErrorResponse body's message or parse a String body, and unknown
    // errors use the exception message; null, network errors and success get the generic text.
    return if (this == null){
        "Error happen please try again"
    }else if (this is NetworkResponse.ServerError){
        (body as? BaseErrorResponse)?.message ?: (body as? String).errorFromJson()
    } else if (this is NetworkResponse.UnknownError) {
        // An exception without a message yields the literal UnknownError.
        this.error.message ?: "UnknownError"
    }else{
        "Error happen please try again"
    }
    
}
//endregion


//region NavigationFragment
/**
 * Use this method to set a result for the previous destination.
 * @param key key under which the result is stored
 * @param value the result to store
 */
fun <T> Fragment.setNavigationResult(
        key: String,
        value: T
) {
    // With no previous entry, as on the start destination, the value is dropped.
    val previousBackStackEntry = findNavController().previousBackStackEntry
    previousBackStackEntry?.savedStateHandle?.set(key, value)
}

/**
 * Use this method to observe a result in a destination.
 * @param key key under which the result is stored
 * @param onResult: Will pass you the result of type T
 */
fun <T> Fragment.getNavigationResult(
        key: String,
        onResult: (T) -> Unit
) {
    // The entry is captured at call time, so the observer reads the handle of the destination that
    // was current then.
    val currentBackStackEntry = findNavController().currentBackStackEntry
    // On each resume, a present key is handed over if its value is non-null and is then removed,
    // so each result is delivered once; a stored null is removed without a callback.
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && currentBackStackEntry?.savedStateHandle?.contains(
                        key
                ) == true
        ) {
            val result = currentBackStackEntry.savedStateHandle.get<T>(key)
            if (result != null) {
                onResult(result)
            }
            currentBackStackEntry.savedStateHandle.remove<T>(key)
        }
    }
    currentBackStackEntry?.lifecycle?.addObserver(observer)

    // viewLifecycleOwner requires the fragment's view to exist, so call this from onViewCreated or
    // later. The entry observer is dropped when that view is destroyed.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY){
            currentBackStackEntry?.lifecycle?.removeObserver(observer)
        }
    })
}

// endregion
