/*
 * Stand-in for a Kotlin collection class read through its size property (getSize()) under the name
 * the code uses; the code only casts to it, so it is the interface of that one member.
 */
package lists;

public interface SizedCollection {
    int getSize();
}
