package unnamed

/** Consecutive failed tunnel probes, kept by the watchdog between its passes. */
class FileScanCounter {
    var count: Int = 0
}
