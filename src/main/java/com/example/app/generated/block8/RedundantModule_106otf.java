/*
 * Five doWork methods each run a loop of fixed length through Accumulator.accumulate, but only
 * when called with exactly -9999. The index and the running total go in, and the result becomes
 * the new total. A total over 10000 drops by 100 on that pass. Totals do not outlive a call.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_106otf {
    private int id = 10688;
    private String tag = "je52oxlrd4riibya35yl";

    public static void staticInit() {}

    public void doWork_ynhp(int n) {
        // Other arguments leave the method with no effect.
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3383; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // 11000 becomes 10900, which is still over the limit, so the next pass may lower
                // it again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j6cw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 4334; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9tr6(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4881 passes, the most in this class.
            for (int rep = 0; rep < 4881; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90a2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1662; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a5lx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 589; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
