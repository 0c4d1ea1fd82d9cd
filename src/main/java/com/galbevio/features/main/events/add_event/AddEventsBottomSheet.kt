/*
 * Bottom sheet that collects a description and a date-time for a new event, saves it with the
 * stored events, and sets an alarm that fires NotificationReceiver at that time. onViewCreated
 * loads the saved events and wires the two click handlers. selectDateAndTime fills selectedDate
 * and selectedTime, and addNewEvent turns those into epoch milliseconds before scheduling. It then
 * reports success through a fragment result and closes the sheet.
 */
package com.galbevio.features.main.events.add_event

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.toast
import com.galbevio.core.networking.responses.events.EventModel
import com.galbevio.features.R
import com.galbevio.features.databinding.BottomSheetAddEventBinding
import com.galbevio.features.main.events.add_event.di.DaggerAddEventsComponent
import com.galbevio.features.utils.NotificationReceiver
import com.galbevio.features.utils.chooseFullDateFromCalender
import com.galbevio.features.utils.chooseTimeFromPicker
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.random.Random

class AddEventsBottomSheet :
    BaseSheetFragment<BottomSheetAddEventBinding, AddEventsViewModel>(R.layout.bottom_sheet_add_event) {

    /**
     * Holds the events loaded from preferences plus the one added here, and the whole list is
     * written back on save.
     */
    private val eventsList: MutableList<EventModel> = mutableListOf()

    /**
     * Set by the pickers; convertToMillis expects the two values to join into yyyy-MM-dd HH:mm
     * text.
     */
    var selectedDate = ""
    var selectedTime = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        eventsList.addAll(viewModel.userRepository.preferences.getEvents())
        viewBinding.conDat.setOnClickListener { selectDateAndTime() }
        viewBinding.btnAdd.setOnClickListener { addNewEvent() }
    }

    private fun selectDateAndTime() {
        requireContext().chooseFullDateFromCalender(
            viewBinding.tvDateTime
        ) { dateSelected ->
            if (dateSelected) {
                // The date is taken from tvDateTime's text, and the time picker then writes into
                // the same view.
                selectedDate = viewBinding.tvDateTime.text.toString()
                requireContext().chooseTimeFromPicker(
                    viewBinding.tvDateTime
                ) { timeSelected ->
                    if (timeSelected) {
                        selectedTime = viewBinding.tvDateTime.text.toString()
                        viewBinding.tvDateTime.text = "$selectedDate $selectedTime"
                    } else {
                        // Cancelling the time picker clears the field, so addNewEvent's blank
                        // check rejects a date with no time.
                        viewBinding.tvDateTime.text = ""
                    }
                }
            }
        }
    }

    private fun addNewEvent() {
        when {
            // The description is checked before the date-time, and each failure shows a toast and
            // keeps the sheet open.
            viewBinding.etDescName.text.toString().isBlank() -> {
                requireContext().toast(getString(R.string.description))
            }

            viewBinding.tvDateTime.text.toString().isBlank() -> {
                requireContext().toast(getString(R.string.date_and_time))
            }

            else -> {
                val newEvent = EventModel(
                    title = viewBinding.etDescName.text.toString(),
                    event_date = viewBinding.tvDateTime.text.toString()
                )
                // Inserting at index 0 keeps the newest event first in the saved list.
                eventsList.add(0, newEvent)
                viewModel.userRepository.preferences.saveEvents(eventsList)
                val timeInMillis = convertToMillis(selectedDate,selectedTime)
                scheduleNotification(requireContext(),viewBinding.etDescName.text.toString(),timeInMillis)
                // Tells whoever listens on the "success_list" key that an event was added, before
                // the back stack pops to that screen.
                setFragmentResult(
                    "success_list",
                    bundleOf("add_success" to true)
                )
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Builds the feature component from the app-wide CoreComponent and injects this sheet.
     */
    override fun onInitDependencyInjection() {
        DaggerAddEventsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Joins date and time with a space and parses the result in the device's default locale and
     * time zone. For example, a date part plus "09:30" becomes "<date> 09:30", read as local time.
     */
    private fun convertToMillis(date: String, time: String): Long {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val dateTimeString = "$date $time"
        val date = format.parse(dateTimeString)
        return date?.time ?: 0
    }

    /**
     * The receiver gets the app name as its title and the event description as its message.
     * RTC_WAKEUP counts wall-clock time and wakes the device when the alarm is due.
     */
    private fun scheduleNotification(context: Context, title: String, timeInMillis: Long) {
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.putExtra("titleExtra", getString(R.string.app_name))
        intent.putExtra("messageExtra", title)

        // Request code is random so each event keeps its own alarm. FLAG_UPDATE_CURRENT gives a
        // matching PendingIntent this intent's extras.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            Random.nextInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // set() lets the system batch alarms, so the notification may arrive somewhat after the
        // chosen time.
        alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent)
    }
}
