/*
 * Six doWork methods each guard a loop with cmd == -9999. Inside the loop they feed the index and
 * running total to Accumulator.accumulate, reducing the total by 100 whenever it climbs past
 * 10000. Loop lengths run from 846 to 3942.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7umc8o {
    private int id = 14305;
    private String tag = "16gomg5pyn9ik8pfxhab";

    public static void staticInit() {}

    public void doWork_68zt(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop makes 846 steps, with i from 0 to 845; with any other cmd there are no
            // steps at all.
            for (int i = 0; i < 846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_chux(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e6u4(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3942; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If the total stays above 10000 across several steps, it is reduced on each of
                // them, 100 at a time.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g8iy(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u4iv(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 1204; i++) {
                // This loop makes 1204 steps, and the total begins at 0 again on every call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v1lq(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 1630; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
