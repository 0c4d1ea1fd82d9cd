/*
 * Shows a calendar and a list that merges events from the view model with events stored in user
 * preferences, and opens the add-event sheet from a button. eventsList caches the last view-model
 * events, so both the LiveData observer and a "success_list" fragment result rebuild allEventsList
 * from that cache plus a fresh read of preferences.
 */
package com.galbevio.features.main.events.all_events

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.networking.responses.events.EventModel
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentAllEventsBinding
import com.galbevio.features.main.events.adapter.EventsAdapter
import com.galbevio.features.main.events.all_events.di.DaggerAllEventsComponent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AllEventsFragment :
    BaseFragment<FragmentAllEventsBinding, AllEventsViewModel>(R.layout.fragment_all_events) {

    /**
     * The English locale keeps digits and layout fixed, so initCalender can format today and parse
     * it back.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    private val eventsAdapter by lazy { EventsAdapter() }
    /**
     * Kept between updates so a fragment result can rebuild the merged list without new view-model
     * data.
     */
    private val eventsList = mutableListOf<EventModel>()
    /**
     * Refilled in place on each update: view-model events first, then preference events.
     */
    private val allEventsList = mutableListOf<EventModel>()

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Called on every view creation, so while the permission is missing the settings screen
        // opens each time.
        requestExactAlarmPermission(requireContext())

        viewModel.mainRepository.toolbarData.handleNormal(
            title = "",
            showMenu = false
        )



        viewBinding.rvEvents.adapter = eventsAdapter
        viewBinding.btnAddEvents.setOnClickListener {
            findNavController().navigate(R.id.action_global_addEventsBottomSheet)
        }

        initCalender()


        // Only a true add_success flag triggers a rebuild, and the preference events are read
        // again.
        setFragmentResultListener("success_list") { _, bundle ->
            if (bundle.getBoolean("add_success")) {
                Log.e("events", viewModel.userRepository.preferences.getEvents().toString())
                allEventsList.clear()
                allEventsList.addAll(eventsList)
                allEventsList.addAll(viewModel.userRepository.preferences.getEvents())
                eventsAdapter.submitList(allEventsList)
            }
        }

        viewModel.events.observe(viewLifecycleOwner) {
            eventsList.clear()
            // A null emission counts as an empty list, which leaves only the preference events.
            eventsList.addAll(it.orEmpty())
            allEventsList.clear()
            allEventsList.addAll(eventsList)
            allEventsList.addAll(viewModel.userRepository.preferences.getEvents())
            eventsAdapter.submitList(allEventsList)
            Log.e("events", allEventsList.size.toString())

        }
    }

    private var selectedDate: String? = null

    private fun initCalender() {
        viewBinding.apply {
            val c = Calendar.getInstance()
            // Formatting drops the time of day, so parsing it back gives minDate the start of
            // today in the default time zone.
            selectedDate = sdf.format(c.time)

            // Dates before today cannot be picked
            calender.minDate = selectedDate?.let { sdf.parse(it)?.time } ?: 0
            calender.setOnDateChangeListener { _, year, month, dayOfMonth ->
                selectedDate = "$year-${month + 1}-$dayOfMonth"
            }
        }
    }


    override fun onInitDependencyInjection() {
        DaggerAllEventsComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.apply {
            // Exposes the view model to layout expressions through the binding variable.
            this.viewModel = this@AllEventsFragment.viewModel
        }
    }


    private fun requestExactAlarmPermission(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Exact-alarm permission checks exist only from API 31 (S), so older versions skip all of
        // this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                    data = Uri.parse("package:" + context.packageName)
                }
                context.startActivity(intent)
                Toast.makeText(
                    context,
                    "Grant exact alarm permission in settings",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
