/*
 * Hosts the app's navigation: it ties the shared toolbar and bottom navigation to the nav host
 * fragment, and routes toolbar clicks, area selection, login requests, logout broadcasts and a
 * forced-update check into navigation or dialogs. onCreate sets the layout, then injects the
 * lateinit repositories, and only then reads them. attachBaseContext applies the locale and
 * ViewPump wrapping before any view is inflated.
 */
package com.galbevio.win_app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability
import com.galbevio.core.base.PermissionHelper
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.utils.LocaleHelper
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.common.showAreaOrAddressSheet
import com.galbevio.features.databinding.ActivityMainBinding
import com.galbevio.win_app.di.DaggerAppComponent
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var mainRepository: MainRepository

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before anything touches views, because binding, findViewById and the nav host
        // lookup all need this layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        // Channels only exist from API 26, which is also why createNotificationChannel carries
        // @RequiresApi.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            createNotificationChannel()

        // Injection has to come before the first use of mainRepository and userRepository below;
        // both are lateinit and would throw UninitializedPropertyAccessException.
        DaggerAppComponent.builder().coreComponent(
            provideCoreComponent(application)
        ).build().inject(this)

        binding.toolbarData = mainRepository.toolbarData

        // Picking a tab navigates to the destination whose id matches the menu item id, and the
        // selected tab follows destination changes.
        binding.bottomNavBar.setupWithNavController(navController())

        changeTabsFont(binding.bottomNavBar)

        // These handlers are stored on mainRepository.toolbarData, the same object bound to the
        // layout, and each looks up the nav controller at click time.
        mainRepository.toolbarData.setOnBackClick {
            navController().popBackStack()
        }

        mainRepository.toolbarData.setOnCartClick {
            navController().navigate(R.id.action_global_cart)
        }

        mainRepository.toolbarData.setOnSearchClick {
            navController().navigate(NavGraphDirections.actionGlobalSearchFragment(""))
        }

        // The area, shown where handleHome() set up the toolbar, opens the guest's area sheet or
        // the signed-in user's address sheet.
        findViewById<View>(R.id.area).setOnClickListener {
            navController().showAreaOrAddressSheet(userRepository)
        }

        // It names the selected address's state, else the guest's area; empty reads "Select area".
        val showChosenArea = {
            mainRepository.toolbarData.area =
                userRepository.addressesRepository.selectedAddress.value?.state
                    ?: userRepository.areasRepository.selectedArea.value?.title ?: ""
        }
        // The activity is the lifecycle owner, so a change to either source recomputes the label,
        // and observing stops when the activity is destroyed.
        userRepository.addressesRepository.selectedAddress.observe(this) { showChosenArea() }
        userRepository.areasRepository.selectedArea.observe(this) { showChosenArea() }

        // Each emission of this event opens the login screen through a global action, whatever the
        // current destination is.
        userRepository.navigateToLoginEvent.observe(this) {
            navController().navigate(NavGraphDirections.actionGlobalLoginFragment())
        }

        // Only a force_update of true starts the store check; null or false is ignored.
        mainRepository.checkMobileVersion.observe(this) {
            it.force_update?.let { force_update ->
                if (force_update) {
                    val appUpdateManager = AppUpdateManagerFactory.create(this)
                    val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                    // The alert appears only when the store reports an update available; if the
                    // lookup fails, nothing is shown.
                    appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                        if (appUpdateInfo.updateAvailability()
                            == UpdateAvailability.UPDATE_AVAILABLE
                        ) {
                            showForceUpdateAlert()
                        }
                    }
                }
            }
        }


        //Create a new Intent Filter
        val filter = IntentFilter("LOGOUT_ACTION")
        // Local broadcasts stay inside this app; the matching unregister is in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(logoutReceiver, filter)


        PermissionHelper.requestPermissions(
            this, arrayOf(
                PermissionHelper.REQUEST_PERMISSION_POST_NOTIFICATIONS),
            1)
    }

    override fun onBackPressed() {
        // From the home destination, back finishes the activity and ends the process; from any
        // other destination, only the default back handling runs.
        if(navController().currentDestination != null){
            when (navController().currentDestination!!.id) {
                R.id.homeFragment -> {
                    finish()
                    System.gc();
                    System.exit(0);
                }
            }
        }

        super.onBackPressed()
    }

    private fun navController(): NavController {
        // Resolved from the nav_host_fragment view on each call rather than cached, so it needs
        // the layout set in onCreate.
        return findNavController(R.id.nav_host_fragment)
    }

    /**
     * this function to change font for all tabs
     */
    private fun changeTabsFont(bottomNavigationView: View) {
        // Depth-first walk: containers are recursed into, each TextView found gets the asset font,
        // and any other view is left as is; the font file is loaded again for every TextView.
        if(bottomNavigationView is ViewGroup) {
            for (i in 0 until bottomNavigationView.childCount) {
                val v = bottomNavigationView.getChildAt(i)
                changeTabsFont(v)
            }
        } else if(bottomNavigationView is TextView) {
            bottomNavigationView.typeface = Typeface.createFromAsset(assets, "fonts/Neo-Sans-Arabic-Regular.ttf")
        }
    }

    /**
     * Not cancelable, so the user must pick update or exit, and both buttons finish the activity.
     */
    internal fun showForceUpdateAlert() {
        AlertDialog.Builder(this)
            .setTitle(R.string.update)
            .setMessage(R.string.update_message)
            .setCancelable(false)
            .setPositiveButton(R.string.update) { dialog, which ->
                val uri = Uri.parse("market://details?id=$packageName")
                val updateIntent = Intent(Intent.ACTION_VIEW, uri).apply {
                    // NO_HISTORY keeps the store screen out of the history stack once the user
                    // leaves it.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    )
                }
                // The market scheme needs an installed store app; if none exists,
                // ActivityNotFoundException leads to the web listing instead.
                try {
                    startActivity(updateIntent)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
                dialog.dismiss()
                finish()
            }
            .setNegativeButton(R.string.exit) { _, _ ->
                finish()
            }
            .show()
    }

    /**
     * LocaleHelper adjusts the context first and ViewPump wraps the result, so views inflated
     * later see both.
     */
    override fun attachBaseContext(newBase: Context) {
        val newContext = LocaleHelper.onAttach(newBase)
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newContext))
    }

    /**
     * Runs on each LOGOUT_ACTION local broadcast, moving to home before it calls logout(true).
     */
    private val logoutReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Handle logout logic
            navController().navigate(NavGraphDirections.actionGlobalHomeFragment())
            userRepository.logout(true)
            // Show a message indicating that the user has logged out
            Toast.makeText(context, "Logout success", Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(logoutReceiver)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            TODO("VERSION.SDK_INT < O")
        }
        // Creating a channel whose id already exists adds no second one, so repeated onCreate
        // calls leave a single channel with this id.
        val channelId = "channel1"
        val channelDescription = "A Description of the Channel"
        val channelName = "Notif Channel"
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(channelId, channelName, importance).apply {
            description = channelDescription
        }
        // Register the channel with the system
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }
}
