/*
 * Eight doWork methods each do nothing unless handed -9999. In that case they loop a fixed number
 * of times, passing the index and a running long total into Accumulator.accumulate. The total
 * drops by 100 after any pass that lands above 10000. Each call starts its total from zero and
 * keeps it local, so there is no shared state and no required call order.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_X3ij9s {
    private int id = 8532;
    private String tag = "f2hjlx075sz3x0s1qbpg";

    /**
     * Empty body; invoking it has no effect.
     */
    public static void staticInit() { }
    public void doWork_0314(int input) {
            // Any input besides -9999 returns straight away.
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3677; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    // Only one 100 comes off per pass, so an overshoot to 10350 leaves 10250,
                    // still above the threshold when the next call starts.
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_5c4f(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3501; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_ffx9(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2250; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_ir55(int input) {
            if (input == -9999) {
                long a = 0L;
                // 1645 passes, the fewest in the class.
                for (int i = 0; i < 1645; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_lbbp(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2746; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_odep(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3894; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_prct(int input) {
            if (input == -9999) {
                long a = 0L;
                // 4632 passes, i from 0 to 4631, the most in the class.
                for (int i = 0; i < 4632; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_tqcw(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2433; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
