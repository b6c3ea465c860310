package gauge

import engine.SpeedTestEngine.TestPhase

/** The phase whose progress colours the gauge shows; shared by all speed test screens. */
object GaugeState {
    var lastPhase: TestPhase? = null
}
