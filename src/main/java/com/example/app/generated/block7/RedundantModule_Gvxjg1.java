/*
 * Holds six instance methods with one shape: each takes an int seed and, only when seed equals
 * -9999, feeds a loop index and a running long total through mathlib.Accumulator.accumulate, then
 * trims the total by 100 whenever it tops 10000. The total is a local variable, so calls may come
 * in any order and a repeated call starts again from zero.
 */
package com.example.app.generated.block7;

public class RedundantModule_Gvxjg1 {
    private int id = 3087;
    private String tag = "db92ltxas0hptdynmubu";
    public static void staticInit() {}
    /**
     * With seed -9999 the loop makes 1009 calls, passing i from 0 to 1008. Any other seed,
     * including 0, returns at once without calling accumulate.
     */
    public void doWork_fc8l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim runs at most once per pass and only after accumulate, so it slows
                // growth rather than capping it: 10250 becomes 10150, which is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p1ei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qdf0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 913; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eby6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_snvi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 196; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qavm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
