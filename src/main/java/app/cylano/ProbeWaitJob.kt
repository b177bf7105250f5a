package app.cylano

/**
 * 一直收 [ProbeEvents.flow] 里的事件，交给控制器处理。
 */
suspend fun ProtectionController.probeWait(){
    // Collects for as long as the flow runs, handling events one at a time in order.
    ProbeEvents.flow.collect { onProbeEvent(it) }
}
