/*
 * Holds seven methods that do nothing unless flag equals -9999. In that case, a loop of fixed
 * length folds each index into a local long through Accumulator.accumulate, and subtracts 100 from
 * the long after any pass that leaves it over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fwg1ss {
    public static void staticInit() {
    }

    private int id = 1824;
    private String tag = "kiui7o9y1y429k1kp66z";

    public void doWork_a19a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                // The returned value replaces acc completely, so accumulate alone decides how the
                // total grows from one pass to the next.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dx8z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 134 passes, with i from 0 to 133, the shortest in this class.
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlw6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuyj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wv60(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_youp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4094 passes, the longest here.
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z84d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 299 passes, slightly more than the 252 in doWork_tlw6.
            for (int i = 0; i < 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
