/*
 * Six methods with the same body: when the flag is -9999 each runs a loop of its own length,
 * passing the index and the running value to Accumulator.accumulate and taking 100 off that value
 * whenever it exceeds 10000. The fields id and tag are set once and not touched by any method, so
 * nothing in this class depends on call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fnw75u {
    private int    id  = 40;
    private String tag = "0paptod3hdrqu2ymudpi";

    public static void staticInit() {
    }

    // ---- doWork_ct5r : arithmetic loop 4448 iters ----
    public void doWork_ct5r(int flag) {
        // Any flag other than -9999 makes the call do nothing.
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4448; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // A value of exactly 10000 is kept as is; only 10001 and above lose 100, so 10001
                // becomes 9901.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_elci : arithmetic loop 2932 iters ----
    public void doWork_elci(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2932; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_tboq : arithmetic loop 3940 iters ----
    public void doWork_tboq(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3940; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_w0oy : arithmetic loop 4218 iters ----
    public void doWork_w0oy(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4218; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_wdyy : arithmetic loop 3344 iters ----
    public void doWork_wdyy(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3344; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_x596 : arithmetic loop 4575 iters ----
    public void doWork_x596(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // The longest loop here: i goes from 0 to 4574, and localSum goes out of scope when
            // the method returns.
            for (int i = 0; i < 4575; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
