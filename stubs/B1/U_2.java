/*
 * Stand-in under the name the code uses for the record type that TypedAdapter's pre/post layout
 * bookkeeping stores and returns (recyclerview's ItemHolderInfo); the code reads no member of it.
 */
package B1;

public class U_2 {
}
