/*
 * Four methods, each running, only for the flag -9999, a loop that feeds indices and a local long
 * total into Accumulator.accumulate. The total is trimmed by 100 above 10000. The total is never
 * returned, and no field changes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R6gudf {
    private int id = 293;
    private String tag = "8em8lcxkwjyu548svqvp";

    public static void staticInit() {}

    public void doWork_cb66(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 3128 passes, with i from 0 to 3127. acc restarts at 0 on each call.
            for (int i = 0; i < 3128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One 100 per pass: a total of 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rh93(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tuxm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xd8e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
