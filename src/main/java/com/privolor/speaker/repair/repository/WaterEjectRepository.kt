/*
 * Contract for two readable and writable integers: eject count and purchase status.
 */
package com.privolor.speaker.repair.repository

interface WaterEjectRepository {

    var ejectCount: Int
    var purchaseStatus: Int

}
