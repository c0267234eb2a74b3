/*
 * Four methods loop only on the argument -9999. Each passes the index and a running long total to
 * Accumulator.accumulate and knocks 100 off the total after any pass that ends above 10000. No
 * total is kept between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H0tpcc {
    private int id = 1273;
    private String tag = "n0oc34kyhufewfky0eq5";

    public static void staticInit() {}

    public void doWork_n1p2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2922; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tq2e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 after a pass drops to 10000 and then stays there, since only
                // values strictly above 10000 are trimmed.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vdbx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2363; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vrru(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2338; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
