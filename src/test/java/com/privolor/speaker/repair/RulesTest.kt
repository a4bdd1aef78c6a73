/*
 * Robolectric tests that pin the app's rules through its real classes: the eject limit and its
 * premium gate, repository persistence, navigation argument defaults, audio progress and volume,
 * one-shot events, binding errors and injector setup. The tests share the `app` context and the
 * injector's repository; `setUp` runs before each test. `injectorThrowsUntilInit` clears the
 * injector and then calls `Injector.init(app)` again, so later tests still find it set up.
 */
package com.privolor.speaker.repair

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.android.billingclient.api.Purchase
import com.privolor.speaker.repair.databinding.FragmentWaterEjectingBinding
import com.privolor.speaker.repair.di.Injector
import com.privolor.speaker.repair.repository.DefaultWaterEjectRepository
import com.privolor.speaker.repair.ui.ejectioncompleted.WaterEjectionCompletedFragmentDirections
import com.privolor.speaker.repair.ui.soundtest.SoundTestFragmentArgs
import com.privolor.speaker.repair.ui.soundtest.SoundTestFragmentDirections
import com.privolor.speaker.repair.ui.soundtestcomnpleted.SoundTestCompletedFragmentArgs
import com.privolor.speaker.repair.ui.soundtestcomnpleted.SoundTestCompletedFragmentDirections
import com.privolor.speaker.repair.ui.subscription.PremiumActivity
import com.privolor.speaker.repair.utils.DefaultAudioPlayer
import com.privolor.speaker.repair.utils.MAX_EJECT_WATER_COUNT
import com.privolor.speaker.repair.utils.SingleLiveEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.dorderix.supads.activity.MainActivity as Ads

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = setUpHost(ejectSoundMs = 50)

    @Test
    fun ejectionsPastTheFreeCountOpenPremiumUnlessPurchased() {
        Ads.vip = true
        val activity = launch()
        // Each free ejection opens the ejecting screen, and stop returns to the eject screen.
        repeat(MAX_EJECT_WATER_COUNT) {
            activity.click(R.id.ejectButton)
            assertEquals(R.id.waterEjectingFragment, activity.destination)
            activity.click(R.id.stopButton)
            assertEquals(R.id.waterEjectFragment, activity.destination)
        }
        // Once `MAX_EJECT_WATER_COUNT` ejections are used, another tap stays on the eject screen
        // and starts `PremiumActivity`, and the stored count does not pass the maximum.
        activity.click(R.id.ejectButton)
        assertEquals(R.id.waterEjectFragment, activity.destination)
        assertEquals(PremiumActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(MAX_EJECT_WATER_COUNT, Injector.repository.ejectCount)

        // A purchased state removes the limit. `nextStartedActivity` removes the intent it
        // returns, so the null check below covers only this last tap.
        Injector.repository.purchaseStatus = Purchase.PurchaseState.PURCHASED
        activity.click(R.id.ejectButton)
        assertEquals(R.id.waterEjectingFragment, activity.destination)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun repositoryStoresItsValuesInThePreferences() {
        // Both repositories read the same preferences file, so the second one sees what the first
        // wrote.
        val preferences = app.getSharedPreferences("rules", Context.MODE_PRIVATE)
        val repository = DefaultWaterEjectRepository(preferences)
        // A new file reads 0 for both the count and the purchase state.
        assertEquals(0 to 0, repository.ejectCount to repository.purchaseStatus)
        repository.ejectCount = 2
        repository.purchaseStatus = Purchase.PurchaseState.PENDING
        val reread = DefaultWaterEjectRepository(preferences)
        assertEquals(2 to Purchase.PurchaseState.PENDING, reread.ejectCount to reread.purchaseStatus)
    }

    @Test
    fun directionsAndArgsShareTheFlagKeyAndDefaultToFalse() {
        // An empty bundle yields the flag's default, false.
        assertFalse(SoundTestFragmentArgs.fromBundle(Bundle()).doesUserComeFromEjectScreen)
        assertFalse(SoundTestCompletedFragmentArgs.fromBundle(Bundle()).doesUserComeFromEjectScreen)
        val toSoundTest = WaterEjectionCompletedFragmentDirections.actionWaterEjectionCompletedFragmentToSoundTestFragment(true)
        assertTrue(SoundTestFragmentArgs.fromBundle(toSoundTest.arguments).doesUserComeFromEjectScreen)
        val toCompleted = SoundTestFragmentDirections.actionSoundTestFragmentToSoundTestCompletedFragment(true)
        assertTrue(SoundTestCompletedFragmentArgs.fromBundle(toCompleted.arguments).doesUserComeFromEjectScreen)
        // The action without an argument leaves the flag at false.
        val again = SoundTestCompletedFragmentDirections.actionSoundTestCompletedFragmentToSoundTestFragment()
        assertEquals(R.id.action_soundTestCompletedFragment_to_soundTestFragment, again.actionId)
        assertFalse(SoundTestFragmentArgs.fromBundle(again.arguments).doesUserComeFromEjectScreen)
    }

    @Test
    fun audioPlayerPercentCountsAZeroPositionAsOneAndIsZeroWithoutAPlayer() {
        val audioPlayer = DefaultAudioPlayer(app)
        // Before `init` there is no player, so progress reads 0.
        assertEquals(0, audioPlayer.getCurrentProgressInPercents())

        audioPlayer.init(R.raw.water_eject_sound)
        val audio = app.getSystemService(AudioManager::class.java)
        // `init` raises the music stream to its maximum volume.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(0, player!!.currentPosition)
        // At position 0 the progress is 2, which is 1 out of the 50 passed as `ejectSoundMs` in
        // `setUp`. That means a zero position counts as 1. After 25 more, it reads 25 out of 50,
        // which is 50 percent.
        assertEquals(2, audioPlayer.getCurrentProgressInPercents())
        audioPlayer.start()
        idle(25)
        assertEquals(50, audioPlayer.getCurrentProgressInPercents())
    }

    @Test
    fun singleLiveEventDeliversEachValueOnce() {
        val owner = object : LifecycleOwner {
            // The owner is already resumed, so each observer is active from the moment it is
            // added.
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val event = SingleLiveEvent<Int>()
        val first = mutableListOf<Int?>()
        val second = mutableListOf<Int?>()
        event.observe(owner) { first.add(it) }
        event.value = 1
        // The value was already delivered to the first observer, so this later observer gets
        // nothing.
        event.observe(owner) { second.add(it) }
        assertEquals(listOf(1), first)
        assertEquals(emptyList<Int>(), second)
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        // Binding an empty layout fails at `ejectingPercent`, the first required view it looks up.
        // The message gives the resource name, not the number.
        val error = assertThrows(NullPointerException::class.java) { FragmentWaterEjectingBinding.bind(FrameLayout(app)) }
        assertEquals("Missing required view with ID: com.privolor.speaker.repair:id/ejectingPercent", error.message)
    }

    @Test
    fun injectorThrowsUntilInit() {
        // `onDestroy` clears the stored context. Without a context, `getVerifiedContext` fails
        // with `ExceptionInInitializerError`.
        Injector.onDestroy()
        try {
            assertThrows(ExceptionInInitializerError::class.java) { Injector.getVerifiedContext() }
        } finally {
            // This runs in `finally`, so the injector is set up again even when the assertion
            // fails.
            Injector.init(app)
        }
        assertEquals(app, Injector.getVerifiedContext())
    }
}
