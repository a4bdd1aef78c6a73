/*
 * Registers the application context with Injector at startup, before any lazy service reads it.
 */
package com.privolor.speaker.repair.application

import android.app.Application
import com.privolor.speaker.repair.di.Injector

class WaterEjectApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Injector.init(this)
    }
}
