/*
 * Five doWork methods each place a cmd == -9999 guard around a loop of 515 to 4365 passes. The
 * loop runs a long total through Accumulator.accumulate with the loop index and cuts it by 100
 * whenever it is over 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7xfpk0 {
    private int id = 935;
    private String tag = "mkqy7qnx4u6vahcsgxnk";

    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void staticInit() {}

    public void doWork_0twz(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop makes 2501 passes; any cmd other than -9999, including 0, skips them.
            for (int i = 0; i < 2501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5sq4(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_psl0(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // At 515 passes, this is the shortest loop here.
            for (int i = 0; i < 515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xinc(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // At 4365 passes, this is the longest loop here, with a last index of 4364.
            for (int i = 0; i < 4365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zu4x(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
