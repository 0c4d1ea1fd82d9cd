/*
 * Extension helpers on Context that open pickers and dialogs, launch other apps through view
 * intents, and set up views. The date and time pickers follow the same flow: disable the target
 * TextView, open the dialog, and either write the formatted pick into the view, clear its error,
 * re-enable it and call back with true, or on cancel re-enable it and call back with false.
 */
package com.galbevio.features.utils

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.features.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun Context.chooseFullDateFromCalender(
    textView: TextView,
    dateFormat: String = "yyyy-MM-dd",
    onItemClick: (Boolean) -> Unit
) {

    // Disabled so repeated taps cannot open a second picker; both the pick path and the cancel
    // path re-enable it.
    textView.isEnabled = false

    val c = Calendar.getInstance()

    val year = c[Calendar.YEAR]
    val month = c[Calendar.MONTH]
    val day = c[Calendar.DAY_OF_MONTH]

    val dialog = DatePickerDialog(
        this, R.style.Calendar,

        { _, chosenYear, chosenMonth, dayOfMonth ->

            val calendar = Calendar.getInstance()

            // Calendar months are zero-based like the picker's, so chosenMonth passes straight
            // through and MM prints index 0 as 01; the time of day is set to midnight.
            calendar.apply {
                set(chosenYear, chosenMonth, dayOfMonth, 0, 0,0)
            }

            val chosenDate = calendar.time

            val df: SimpleDateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)

            val formattedDate: String = df.format(chosenDate)

            textView.error = null
            textView.isEnabled = true

            textView.text = formattedDate

            onItemClick(true)

        }, year, month, day
    )


    // The earliest selectable day is the current moment, so past days cannot be picked.
    dialog.datePicker.minDate = System.currentTimeMillis()




    val window = dialog.window!!
    val param = window.attributes
    // Sets the enter and exit animation style on the window's attributes.
    param.windowAnimations  = R.style.DialogAnimationFromUp

    dialog.show()

    // After this, back presses and touches outside the dialog no longer cancel it.
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)

    dialog.setOnCancelListener {
        onItemClick(false)
        textView.isEnabled = true
    }

    // getButton returns the buttons only once show has built them, which is why the coloring comes
    // after show.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        .setTextColor(ContextCompat.getColor(this, R.color.color_primary))

    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        .setTextColor(ContextCompat.getColor(this, R.color.color_primary))

}

fun Context.chooseTimeFromPicker(textView: TextView, onItemClick : (Boolean)->Unit) {

    textView.isEnabled = false

    val mcurrentTime = Calendar.getInstance()
    val hour = mcurrentTime[Calendar.HOUR_OF_DAY]
    val minute = mcurrentTime[Calendar.MINUTE]

    val mTimePicker = TimePickerDialog(this, android.R.style.Theme_Holo_Light_Dialog, { _, selectedHour, selectedMinute ->

        val mcalender = Calendar.getInstance()

        mcalender.set(0, 0, 0, selectedHour, selectedMinute)

        val mtime = mcalender.time

        textView.error = null
        textView.isEnabled = true

        // Only hour and minute reach the output; the dialog shows a 12-hour clock (is24HourView is
        // false) but the text is 24-hour, so picking 2 PM (selectedHour 14) writes 14:00.
        textView.text =
            SimpleDateFormat("HH:mm", Locale.ENGLISH).format(mtime)

        onItemClick(true)

    }, hour, minute, false)


    mTimePicker.window?.setBackgroundDrawableResource(android.R.color.transparent)
    mTimePicker.updateTime(hour,minute)

    val window = mTimePicker.window!!
    val param = window.attributes
    param.windowAnimations  = R.style.DialogAnimationFromUp


    mTimePicker.show()

    mTimePicker.setCancelable(false)
    mTimePicker.setCanceledOnTouchOutside(false)

    mTimePicker.setOnCancelListener {
        onItemClick(false)
        textView.isEnabled = true
    }

    mTimePicker.getButton(AlertDialog.BUTTON_POSITIVE)
        .setTextColor(ContextCompat.getColor(this, R.color.color_primary))

    mTimePicker.getButton(AlertDialog.BUTTON_NEGATIVE)
        .setTextColor(ContextCompat.getColor(this, R.color.color_primary))
}

fun Context.showYearPickerDialog(selectedYear : (String) -> Unit) {

    // Create a new instance of the NumberPicker widget
    val picker = NumberPicker(this)
    val currentYear = getCurrentYear()
    // The range runs from 1970 up to the current year and opens on the current year; OK passes the
    // picked value as decimal text.
    picker.minValue = 1970
    picker.maxValue = currentYear
    picker.value = currentYear

    // Create the AlertDialog
    val builder = AlertDialog.Builder(this)
    builder.setTitle("Select Year")
    builder.setView(picker)

    builder.setPositiveButton("OK") { _, _ ->
        // Use the selected year
        selectedYear.invoke(picker.value.toString())
    }

    // Cancel only dismisses; selectedYear is not called.
    builder.setNegativeButton("Cancel") { dialog, _ ->
        // Dismiss the dialog if the user cancels
        dialog.dismiss()
    }

    // Show the AlertDialog
    val dialog = builder.create()
    dialog.setCancelable(false)
    dialog.show()


}

// Function to get the current year
private fun getCurrentYear(): Int {
    val calendar = Calendar.getInstance()
    return calendar.get(Calendar.YEAR)
}

fun Context.openMap(lat: Double?, lon: Double?, address: String?) {
    // %f prints each coordinate with six decimals, and Locale.ENGLISH keeps the dot as decimal
    // separator; the address follows the coordinates in parentheses.
    val latitude = String.format(Locale.ENGLISH,
        "http://maps.google.com/maps?daddr=%f,%f (%s)"
        , lat, lon, address)


    val intent = Intent(Intent.ACTION_VIEW, latitude.toUri())
    // Limits the intent to the Google Maps app; startActivity is not wrapped here, so if that app
    // is absent an ActivityNotFoundException reaches the caller.
    intent.setPackage("com.google.android.apps.maps")
    startActivity(intent)

}

fun Context.openBrowser(url : String?) {
    // Null or empty URLs are ignored; any failure to start an activity, including no app for the
    // URL, is caught and only printed.
    if (url.isNullOrEmpty())
        return

    val resultIntent = Intent(Intent.ACTION_VIEW, url.toUri())
    try {
        startActivity(resultIntent)
    } catch(e: Exception) {
        e.printStackTrace()
    }
}

fun Context.openWhatsapp(phone : String?) {
    val url = "https://api.whatsapp.com/send?phone=$phone"
    val i = Intent(Intent.ACTION_VIEW)
    // NEW_TASK lets this start from a non-Activity context such as the application context.
    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    i.data = Uri.parse(url)
    startActivity(i)
}

/**
 * Inside an Activity the member getLayoutInflater takes precedence over this extension; elsewhere
 * the inflater comes from the system service.
 */
fun Context.getLayoutInflater(): LayoutInflater {
    return getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
}

fun Context.setRVAnimation(recyclerView: RecyclerView,anim : Int) {
    // Loads the layout animation resource anim; it plays the next time the RecyclerView lays out
    // its children.
    recyclerView.layoutAnimation =
        AnimationUtils.loadLayoutAnimation(this, anim)
}
