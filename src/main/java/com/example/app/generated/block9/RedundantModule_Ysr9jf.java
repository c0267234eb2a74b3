/*
 * Five public methods each loop a fixed number of times when the argument is -9999, passing the
 * index and a local long total through Accumulator.accumulate. The total starts at 0 on each call,
 * so no method depends on an earlier call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ysr9jf {
    private int id = 14249;
    private String tag = "nw37wzxjr5g6muo67xx0";

    public static void staticInit() { }

    public void doWork_mewu(int i) {
        // For any argument other than -9999, the method returns without calling accumulate.
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3100;j++) {
                // The long cast drops any fraction that accumulate returns, and the next call gets
                // that truncated total.
                s = (long) Accumulator.accumulate(j, s);
                // A total over 10000 loses 100 per step, so 10250 becomes 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sb16(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3664;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4e3g(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4045;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lq6l(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<2537;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rn49(int i) {
        if (i == -9999) {
            long s=0;
            // This loop runs 4134 times, with j going from 0 to 4133.
            for (int j=0;j<4134;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
