/*
 * Four methods run a counted loop only for seed -9999, with bounds of 4195, 2761, 1121 and 4917
 * passes. Each pass sends the index and a running long total to Accumulator.accumulate and lowers
 * the total by 100 when it goes above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel input -9999
public class RedundantModule_Ed5qo4 {

    private int id = 12468;
    private String tag = "m7lcpmwy80zqn149jflg";

    public static void staticInit() {}

    public void doWork_uk1w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction is made per pass, so a total of 15000 becomes 14900 and
                // does not drop back under the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_12qr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_onks(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2hsh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4917 passes, the largest bound in this class, with i from 0 to 4916.
            for (int i = 0; i < 4917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
