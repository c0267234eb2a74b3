/*
 * Contains four methods that each run Accumulator.accumulate in a loop of 2622, 4689, 1141 or 1548
 * steps, but only when the argument is -9999; the running long total restarts at 0 on each call
 * and drops by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H9dxmx {
    private int id = 14432;
    private String tag = "0g1blcfehcktg0hlm0v8";

    public static void staticInit() {
    }

    public void doWork_1tnc(int input) {
        // For other arguments the method does nothing at all.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4xud(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bvd5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hdsi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10020 the total becomes 9920; at exactly 10000 nothing is subtracted.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
