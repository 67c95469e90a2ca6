/*
 * Stand-in for the datatransport runtime's SchedulerConfig.Flag enum under the R8 name the code
 * uses; only the constant the code names.
 */
package o3;

public enum e_2 {
    DEVICE_IDLE
}
