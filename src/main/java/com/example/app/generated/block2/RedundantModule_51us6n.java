/*
 * Four doWork methods each act only on the input -9999. On that input each one runs
 * Accumulator.accumulate once per index from zero, carrying a long total forward. The total is
 * reduced by 100 after any pass that leaves it above 10000. Only the loop bound differs between
 * methods, and no state is shared.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_51us6n {
    private int id = 10142;
    private String tag = "z4bahauafj8pdmx6i9or";

    public static void staticInit() {}

    public void doWork_5k4l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l1eo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s6ow(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ue7b(int n) {
        if (n == -9999) {
            long acc = 0;
            // i covers 0 to 1119, so accumulate is called 1120 times. The total it returns is
            // stored as a long and passed back in on the next pass.
            for (int i = 0; i < 1120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than, so 10000 stays as it is and 10200 drops to 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
