/*
 * Five instance methods act only for mode -9999. Each loops over a fixed range of indices, passing
 * the index and a running long total to Accumulator.accumulate and keeping the result, then
 * subtracts 100 once whenever the total is above 10000. Other modes leave at once. The total is
 * local and no field changes, so calls need no order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_93ytjz {

    private int id = 10566;
    private String tag = "ti3wii5at7q6v3itow5o";

    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_3hvc(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1889 passes, index 0 through 1888.
            for (int i = 0; i < 1889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7vbd(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4442; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_80g0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_al3m(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Longest loop here, 4682 passes.
            for (int i = 0; i < 4682; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_y43j(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3393; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict check: 10000 stays, 10120 becomes 10020.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
