/*
 * When called with exactly -9999, each method runs a fixed number of Accumulator.accumulate calls
 * over a local long total that starts at 0 and is cut by 100 whenever it passes 10000. Other
 * inputs return at once. No state is kept between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N3y14c - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N3y14c {

    private int id = 11106;
    private String tag = "iyvuko8k166ulmelrxbq";

    public RedundantModule_N3y14c() {}

    public static void staticInit() {}

    public void doWork_fgxs(int val) {
        if (val == -9999) {
            long tmp = 0;
            // With the 4459 passes here, i goes from 0 to 4458.
            for (int i = 0; i < 4459; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_rtzg(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 661; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_hy0w(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3276; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // The check uses the value just returned, so a result of 10000 stays as it is and
                // 10001 becomes 9901.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_zixd(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2722; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_4ad3(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2300; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // The total is local, so it is gone when the method returns after its 2300 passes.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
