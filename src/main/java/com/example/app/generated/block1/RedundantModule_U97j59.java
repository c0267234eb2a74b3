/*
 * Three void methods that, only for mode -9999, loop 3000, 2331 or 4611 times. Each threads a
 * local long through Accumulator.accumulate and reduces it by 100 when a step leaves it above
 * 10000. Other modes return immediately, and no fields are touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U97j59 {
    public static void staticInit() {
    }

    private int id = 12011;

    private String tag = "sc59gr5ldmrsmnn4twu8";

    public void doWork_3gle(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs exactly 3000 iterations, with i from 0 to 2999.
            for (int i = 0; i < 3000; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ntkx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5nsp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4611; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
