/*
 * Four methods loop a fixed count through Accumulator.accumulate for the argument -9999 alone,
 * carrying a local long total from zero and cutting it by 100 once per step while it exceeds
 * 10000. Nothing is kept after a call ends.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mkbftu {

    private int id;
    private String tag;

    public RedundantModule_Mkbftu() {
        this.id = 8786;
        this.tag = "vka7394ns8vxbg5oss3t";
    }

    public void doWork_fclb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1009; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One cut per step, so 10500 becomes 10400 on this step and not anything below
                // 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_naz7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1517; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0czw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1823; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_omnp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1379; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() { }
}
