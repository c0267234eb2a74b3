/*
 * Each method does work only when mode is -9999. It then loops a fixed number of times, handing
 * the loop index and a long running total to Accumulator.accumulate and taking 100 off any total
 * above 10000 before the next pass. The totals are local, so methods neither share results nor
 * depend on call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mjs31t {

    private int id = 12594;

    private String tag = "2i2250hrpiaivi0xwt7z";

    public static void staticInit() {

    }

    public void doWork_1ikn(int mode) {
        // Any mode but -9999, including 0, returns with no call to accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3yup(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3sa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4671 passes, the longest loop in the class, with i from 0 to 4670.
            for (int i = 0; i < 4671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhui(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass at most: 10300 becomes 10200 here and is lowered again
                // only on the following pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hsy5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9el(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in the class: 212 passes, with i from 0 to 211.
            for (int i = 0; i < 212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
