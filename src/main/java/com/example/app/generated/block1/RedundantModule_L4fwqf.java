/*
 * Four void methods, each running a fixed-count loop over Accumulator.accumulate only when the
 * code is -9999. Every call starts its own running value at 0, so calls are independent of order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L4fwqf {

    private int id = 10701;

    private String tag = "zn8c1fa8nzl84y70fyxb";

    public static void staticInit() {
    }

    public void doWork_7ce8(int code) {
        // Any code but -9999 skips all work.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2592; i++) {
                // The current index and running value go in, and the long-cast result comes back
                // as the new s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Strict test: 10000 stays as is, while 10300 becomes 10200.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8tdg(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 1817 passes.
            for (i = 0; i < 1817; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hnwh(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_k621(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
