/*
 * Groups eight instance methods that share one pattern. Each does nothing unless its argument
 * equals -9999, and then feeds a loop index and a running long total through
 * Accumulator.accumulate a fixed number of times. The methods hold no state between calls and can
 * be invoked in any order, since each starts its own total at zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ao3x8d {
    private int id = 13081;
    private String tag = "zxos9abuktv0870aid18";

    public static void staticInit() {
    }

    /**
     * With the sentinel -9999 the loop makes 784 calls, with i running 0 to 783; any other x skips
     * the block entirely.
     */
    public void doWork_03ya(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<784; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs once per step and subtracts only 100, so a total of 10250 becomes
                // 10150 and may still be above 10000 on the next step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0t3z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_38w1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1396; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gjat(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iyp4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3958; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k8xp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2030; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_thob(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v9i0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<286; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
