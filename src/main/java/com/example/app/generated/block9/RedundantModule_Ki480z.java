/*
 * Four methods each run a counted accumulate loop only when given -9999, with 187 to 1425 passes.
 * Results stay in a local and are not returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ki480z {

    private int id = 13079;
    private String tag = "rqnna9p82d4nmoo06jgr";

    public void doWork_l6fz(int code) {
        if (code == -9999) {
            long sum = 0;
            // 187 passes means 187 accumulate calls, with i running from 0 to 186.
            for (int i = 0; i < 187; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_z2p7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 407; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_pvhu(int code) {
        if (code == -9999) {
            long sum = 0;
            // Longest loop in this class. The 100 trim applies only above 10000, so a total below
            // that, negative ones included, passes through unchanged.
            for (int i = 0; i < 1425; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_pjla(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 703; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {
    }
}
