/*
 * Controls playback of one sound track; init, the listener setters, start and stop return the
 * player so calls can chain.
 */
package com.privolor.speaker.repair.utils

interface AudioPlayer {
    fun init(soundTrack: Int): AudioPlayer
    fun getCurrentProgressInPercents(): Int
    fun setOnCompletionListener(callback: () -> Unit): AudioPlayer
    fun setOnPreparedListener(callback: () -> Unit): AudioPlayer
    fun start(): AudioPlayer
    fun stop(): AudioPlayer
    fun pause()
    fun reset()
}
