/*
 * Holds eight instance methods that each run one gated loop: when m is -9999, a long total
 * starting at 0 is threaded through Accumulator.accumulate with j as the other input. Bounds
 * differ per method, from 469 to 3609 passes. No fields are read, so calls are independent of one
 * another and of staticInit.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mlp07p {

    private int id = 8031;
    private String tag = "9c24h4k8ird1qqmyb58m";

    public void doWork_xi9h(int m) {
        // Other inputs, such as 0 or -1, fall through and the method returns with no loop run.
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2113; j++) {
                // accumulate receives j first and the previous total second; the result is cast to
                // long and becomes the new total.
                acc = (long) Accumulator.accumulate(j, acc);
                // If the new total is 10099, it drops to 9999 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wmbw(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 792; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_plki(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3609; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lgg3(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 664; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gczt(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1070; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3mo2(int m) {
        if (m == -9999) {
            long acc = 0;
            // 469 passes, the fewest here, j ending at 468.
            for (int j = 0; j < 469; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2sh7(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2995; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0zp9(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1892; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
