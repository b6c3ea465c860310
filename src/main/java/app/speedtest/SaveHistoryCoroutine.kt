/*
 * Saves the speed-test result shown on screen to historyDao, reading each value from the binding's
 * text views.
 */
package app.speedtest

import android.util.Log
import com.garvira.connection.activities.SpeedTestActivity
import model.SpeedTestResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

suspend fun saveHistory(speedTestActivity: SpeedTestActivity){

    // A null historyDao skips the save. Any exception, such as a NumberFormatException when the
    // download or upload text does not parse as a Double, is only logged, and nothing is saved.
    try {
        if (speedTestActivity.historyDao != null) {

            speedTestActivity.historyDao!!.save(
                SpeedTestResult(
                    speedTestActivity.binding.pingText.text.toString(),
                    speedTestActivity.binding.downloadSpeed.text.toString().toDouble(),
                    speedTestActivity.binding.uploadSpeed.text.toString().toDouble(),
                    speedTestActivity.binding.wifiText.text.toString(),
                    speedTestActivity.binding.providerText.text.toString(),
                    speedTestActivity.binding.serverText.text.toString(),
                    speedTestActivity.country ?: "",
                    SimpleDateFormat("MMM dd,yyyy HH:mm").format(Date(System.currentTimeMillis())),
                    speedTestActivity.isVpnOn,
                    java.util.UUID.randomUUID().toString(),
                    0
                )
            )
        }
    }catch (e: Exception){
        Log.e("SpeedTestActivity", "saveHistory: $e")
    }
}
