/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its raw name: g(collector, continuation) =
 * collect.
 */
package B4;

public interface e_2 {
    Object g(f_2 collector, g4.c_2 continuation);
}
