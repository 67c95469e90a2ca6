/*
 * Stand-in for the datatransport runtime's dagger Factory (a javax.inject.Provider) under the R8
 * name the code uses (the code implements it as the scheduler-config and executor factories):
 * get = Provider.get.
 */
package k3;

public interface b_2 {
    Object get();
}
