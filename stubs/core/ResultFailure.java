/*
 * Stand-in for kotlin.Result.Failure under the name the code uses, which only tests values with
 * instanceof. The failures the code meets are real kotlin.Result.Failure objects (they come from
 * ResultKt.createFailure and from the coroutine machinery, which must see the real class), and
 * that class is final, so no value is ever an instance of this one: see the report.
 */
package core;

public abstract class ResultFailure {
    private ResultFailure() {
    }
}
