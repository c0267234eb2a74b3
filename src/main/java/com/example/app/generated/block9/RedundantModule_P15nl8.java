/*
 * Four instance methods each run a counted loop only when their int flag is -9999. The loop feeds
 * the index and a local long total into Accumulator.accumulate, then trims 100 from the total
 * whenever it exceeds 10000. Nothing is shared between the methods, so call order does not matter
 * within this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P15nl8 {
    private int id = 3829;
    private String tag = "offs31wh4lcrsm3gbe6w";
    public static void staticInit() {}
    public void doWork_kbi0(int flag) {
        // A flag of -9999 is the only value that does any work.
        if (flag == -9999) {
            long s = 0;
            // The loop makes 2540 passes, with i from 0 to 2539, and the cast turns accumulate's
            // result into the long total.
            for (int i = 0; i < 2540; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8he5(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1651; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d3q9(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1424; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Here a total of 10100 drops to 10000, which the next pass's check does not trim
                // because the test is strictly greater than 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oxc7(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
