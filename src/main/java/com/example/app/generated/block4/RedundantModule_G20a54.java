/*
 * Holds six methods, each of which does work only when flag is -9999. A loop of fixed length then
 * replaces a local long with Accumulator.accumulate(i, long) and subtracts 100 after any pass that
 * leaves the value above 10000. No state is shared, so the methods can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_G20a54 {
    public static void staticInit() {
    }

    private int id = 2944;
    private String tag = "4loyz7xxchq3my2vcyc6";

    public void doWork_9pt0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4698 passes, with i from 0 to 4697, the longest here.
            for (int i = 0; i < 4698; i++) {
                // The cast to long runs before the 10000 check, so the comparison always uses the
                // stored long value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4dd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewso(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 252 passes, the fewest in this class.
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngjx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q65d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlnq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
