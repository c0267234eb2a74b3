/*
 * Four void methods each run a fixed-count loop only for the argument -9999. The loop threads a
 * local long total through Accumulator.accumulate and subtracts 100 whenever the total exceeds
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yge276 {

    private int id = 4285;
    private String tag = "nh589r717hpljr8huvye";

    public RedundantModule_Yge276() {
    }

    public static void staticInit() {
    }

    public void doWork_09ki(int m) {
        if (m == -9999) {
            long s = 0;
            // This loop makes 3457 passes, with i from 0 to 3456; s goes out of scope when the
            // method returns, and nothing is returned.
            for (int i = 0; i < 3457; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q3ie(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4253; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wzis(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2975; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z1bv(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
