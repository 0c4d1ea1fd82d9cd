/*
 * Shows a sheet that cannot be cancelled, sends a verification code to the phone given in its
 * navigation arguments, checks the four-digit code the user types, and navigates on success
 * according to the args' type. The view model does the network work, and the fragment reacts to
 * its networkState, successSendCode and successVerifyCode streams. A two-minute CountDownTimer
 * decides when the resend link appears. Each tick stores the remaining time, onStop cancels the
 * timer, and onStart rebuilds it from that stored value.
 */
package com.galbevio.features.auth.verify_phone

import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galbevio.core.base.BaseSheetFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.extensions.toast
import com.galbevio.core.networking.NetworkState
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.auth.verify_phone.di.DaggerVerifyPhoneComponent
import com.galbevio.features.databinding.FragmentVerifyPhoneBinding
import java.util.Locale

class VerifyPhoneFragment : BaseSheetFragment<FragmentVerifyPhoneBinding,VerifyPhoneViewModel>
    (R.layout.fragment_verify_phone) {




    /** Properties */
    private val args: VerifyPhoneFragmentArgs by navArgs()
    /**
     * Rebuilt by initCountdownTimer each time a countdown starts; cancelled in onStop and dismiss.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Full resend wait of 120_000 ms, or two minutes; onFinish restores timeLeftToFinish to it and
     * onStart compares against it.
     */
    private val TIME_TO_RESEND = 120_000L
    /**
     * Remaining milliseconds, written on every tick so that a rebuilt timer continues instead of
     * starting over; it equals TIME_TO_RESEND when no countdown is in progress.
     */
    private var timeLeftToFinish = TIME_TO_RESEND


    /**
     * Builds the feature's Dagger component on top of the application's core component and injects
     * this fragment.
     */
    override fun onInitDependencyInjection() {
        val application = requireCompatActivity().application
        DaggerVerifyPhoneComponent.builder()
            .coreComponent(provideCoreComponent(application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches cannot close the sheet, so ivClose is the way out.
        isCancelable = false


        // The number shown is calling code and mobile joined as plain strings, e.g. "20" and
        // "1001234567" become "201001234567".
        viewBinding.tvMessage.text = getString(R.string.we_sent_to_phone_args,args.callingCode+args.mobile)


        // A code is sent as soon as the sheet opens; every type except "update_phone" takes the
        // normal sendCode path.
        if (args.type!="update_phone"){
            viewModel.sendCode(args.callingCode,args.mobile)
        } else {
            viewModel.sendCodeNewPhone(args.callingCode,args.mobile)
        }

        // Loading, Success and Error drive the progress dialog, the countdown and the error text;
        // see onStateChange.
        observe(viewModel.networkState, ::onStateChange)

        clickAction()
        observer()



    }



    /** Click action */
    private fun clickAction() {
        // The close target depends on type: register and login go to home, update_phone returns to
        // updateProfileFragment and keeps it on the stack, and any other type just dismisses.
        viewBinding.ivClose.setOnClickListener {
            when(args.type){
                "register" -> {
                    findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment())
                }
                "update_phone" -> {
                    findNavController().popBackStack(R.id.updateProfileFragment,false)
                }
                "login" -> {
                    findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment())
                }

                else -> {
                    dismiss()
                }
            }
        }


        // Resend uses the same type split as the first send in onViewCreated.
        viewBinding.tvResendCode.setOnClickListener {

            if (args.type == "update_phone") {
                viewModel.sendCodeNewPhone(args.callingCode, args.mobile)
            } else {
                viewModel.sendCode(args.callingCode, args.mobile)
            }
        }

        viewBinding.btnLogin.setOnClickListener {
            val codeVerify = viewBinding.etCode.text
            // Only a code of exactly four characters is submitted, so "1234" is verified while
            // "123" or null text shows a toast.
            if (codeVerify?.length == 4) {
                if (args.type == "update_phone") {
                    viewModel.verifiedNewPhone(args.callingCode,args.mobile, codeVerify.toString())
                } else {
                    viewModel.verifiedPhone(args.callingCode,args.mobile, codeVerify.toString())
                }

            } else {
                requireContext().toast(getString(R.string.verification_code))
            }
        }
    }



    /** Observe data */
    private fun observer() {
        // A true value starts a fresh countdown; false is ignored.
        viewModel.successSendCode.observe(viewLifecycleOwner){

            if (it){
                initCountdownTimer()
                countDownTimer!!.start()
            }

        }


        viewModel.successVerifyCode.observe(viewLifecycleOwner){

            // The profile is fetched again on every emission, whatever its value, before any
            // navigation.
            viewModel.userRepository.fetchProfile()

            // "order_summary" hands a result back to the previous screen under key
            // "success_verify" and then pops; a type matching no branch stays on this screen.
            when(args.type){
                "order_summary" -> {
                    setFragmentResult("success_verify",bundleOf("is_success" to true))
                    findNavController().popBackStack()
                }
                "update_phone" -> {
                    findNavController().navigate(R.id.action_global_homeFragment)
                }
                "register","login" -> {
                    findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment())
                }
            }

        }
    }


    /** Function count down timer */
    private fun initCountdownTimer() {



        // Counts down from the remaining time, not always from the full two minutes, ticking once
        // per second.
        countDownTimer = object : CountDownTimer(timeLeftToFinish, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeftToFinish = millisUntilFinished
                // Example: 95_000 ms is 95 s, which gives 1 minute and 35 seconds, formatted as
                // "01:35".
                val minutes: Long = millisUntilFinished / 1000 / 60
                val seconds: Long = millisUntilFinished / 1000 % 60
                val formattedTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
                setLeftTimeText(formattedTime)


            }

            // Resetting to the full delay keeps onStart from resuming a finished countdown; the
            // timer text is hidden and the resend link shown. Exceptions are logged, not rethrown.
            override fun onFinish() {
                try {
                    timeLeftToFinish = TIME_TO_RESEND
                    viewBinding.tvTimer.visibility = View.GONE
                    viewBinding.tvResendCode.visibility = View.VISIBLE
                } catch (e :Exception){
                    Log.e("VerifyPhoneFragment","${e.message}")
                }

            }
        }

    }
    private fun setLeftTimeText(time: String) {



        try {
            val fullText = getString(R.string.resend_the_code_after_seconds, time)
            // Finds the time inside the formatted string so that only that part is coloured and
            // bold; if it is absent, indexOf gives -1, setSpan throws, and the catch leaves the
            // previous text in place.
            val startIndex = fullText.indexOf(time)
            val endIndex = startIndex + time.length

            val spannableString = SpannableString(fullText)
            val color = resources.getColor(R.color.color_primary, null)

            spannableString.setSpan(
                ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            viewBinding.tvTimer.text = spannableString
        }catch (e:Exception){
            Log.e("VerifyPhoneFragment","${e.message}")
        }


    }


    override fun onStart() {
        super.onStart()
        // Resumes a countdown that onStop cancelled before it finished.
        if (countDownTimer != null && timeLeftToFinish < TIME_TO_RESEND) {
            // Needs a timer created earlier and time left below the full delay; after onFinish the
            // reset value fails this check, so nothing restarts.
            initCountdownTimer()
            countDownTimer!!.start()
        }
    }

    override fun onStop() {
        super.onStop()
        countDownTimer?.cancel()
    }

    /**
     * Also stops the timer when the sheet is closed through dismiss, such as from ivClose's
     * default branch.
     */
    override fun dismiss() {
        super.dismiss()
        countDownTimer?.cancel()
    }


    /** Handle state change from networking */
    private fun onStateChange(networkState: NetworkState){
        // Each Success starts the countdown again from timeLeftToFinish; Error puts the message in
        // tvError.
        when(networkState){
            is NetworkState.Loading -> {
                showProgressDialog()
            }
            is NetworkState.Success -> {
                hideProgressDialog()
                initCountdownTimer()
                countDownTimer!!.start()
            }
            is NetworkState.Error -> {

                hideProgressDialog()
                viewBinding.tvError.text = networkState.errorMessage

            }
        }
    }




}
