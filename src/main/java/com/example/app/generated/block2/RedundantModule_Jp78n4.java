/*
 * Nine methods share one body that differs only in pass count, from 322 to 4976. A method does
 * work only when x is -9999. It then starts acc at 0, replaces acc with the long-cast value
 * returned by Accumulator.accumulate for each index, and takes 100 off any total above 10000. acc
 * lives only inside a single call, so the methods pass no data to each other through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jp78n4 {
    private int id = 3112;
    private String tag = "l0kwsy1fyselqon249hn";

    public static void staticInit() {}

    /**
     * This method runs 4480 passes, i from 0 to 4479, only when x equals -9999.
     */
    public void doWork_1dhl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because this step follows the accumulate call in every pass, a pass that ends at
                // 10099 leaves acc at 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5cf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3q7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzx2(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With only 322 passes, this loop is the shortest in this class.
            for (int i = 0; i < 322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iylw(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 4976 passes, this loop is the longest here.
            for (int i = 0; i < 4976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1uw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyn3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o40m(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This last method makes 3136 passes under the same -9999 guard.
     */
    public void doWork_xsny(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
