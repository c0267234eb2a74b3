/*
 * Four doWork methods each run a fixed-length loop only when seed is -9999. The loop chains
 * mathlib.Accumulator.accumulate through a local long total and takes off 100 after any step that
 * ends above 10000. None of them uses id or tag.
 */
package com.example.app.generated.block9;

public class RedundantModule_Dqs2gf {
    private int id = 11999;
    private String tag = "8kl6vqzhhp6u6kko9p1e";
    public static void staticInit() {}
    /**
     * The guarded loop makes 4057 passes, with i from 0 to 4056.
     */
    public void doWork_91sn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4057; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10050 becomes 9950 here, and 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zuvx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2034; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7i51(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1bqr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1448; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
