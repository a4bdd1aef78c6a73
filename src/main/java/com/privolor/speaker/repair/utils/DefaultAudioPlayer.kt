package com.privolor.speaker.repair.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer

class DefaultAudioPlayer(private val context: Context) : AudioPlayer {

    private var mediaPlayer: MediaPlayer? = null

    override fun init(soundTrack: Int): AudioPlayer {
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(context, soundTrack)

        setVolumeOnMax()

        return this
    }

    override fun getCurrentProgressInPercents(): Int {
        val mp = mediaPlayer ?: return ZERO

        // a zero position is counted as one
        val currentPosition =
            if (mp.currentPosition == ZERO) {
                1
            } else {
                mp.currentPosition
            }

        return currentPosition * MAX_PERCENTS / mp.duration
    }

    override fun setOnCompletionListener(callback: () -> Unit): AudioPlayer {
        mediaPlayer?.setOnCompletionListener { callback.invoke() }
        return this
    }

    override fun setOnPreparedListener(callback: () -> Unit): AudioPlayer {
        mediaPlayer?.setOnPreparedListener { callback.invoke() }
        return this
    }

    override fun start(): AudioPlayer {
        mediaPlayer?.start()
        return this
    }

    override fun stop(): AudioPlayer {
        mediaPlayer?.stop()
        return this
    }

    override fun pause() {
        mediaPlayer?.pause()
    }

    override fun reset() {
        mediaPlayer?.reset()
        mediaPlayer?.release()
        // A reset player can't start again; releasing and dropping it frees its decoder and keeps a
        // returning screen's start() from raising an error that the player reports as completion.
        mediaPlayer = null
    }

    /**
     * Sets the device volume on the maximum
     */
    private fun setVolumeOnMax() {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        audio.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
            ZERO
        )
    }
}
