/*
 * Holds six public methods that share one shape. An argument of -9999 starts a loop of 1422 to
 * 4888 passes in which Accumulator.accumulate combines the index with a running long total; any
 * other argument leaves the method with no effect. The totals are local, so the methods keep no
 * state between calls and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yvg2r5 {
    private int id = 12704;
    private String tag = "8f2ad4f7ouxfze6o9rh8";

    public static void staticInit() {
    }

    public void doWork_0sd3(int arg) {
        // The comparison is exact equality, so -9998 or -10000 skip the loop just as positive
        // values do.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept as it is,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9oxo(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fy84(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofh2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryob(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqqh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
