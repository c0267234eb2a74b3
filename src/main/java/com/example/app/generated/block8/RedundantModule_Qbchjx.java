/*
 * Four methods repeat one routine: given -9999, they loop 129 to 2351 times. Each pass hands the
 * index and total to Accumulator.accumulate and keeps the result, minus 100 when it is above
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qbchjx {
    private int id = 12958;
    private String tag = "mouj80igeikh4dfaz27l";

    public static void staticInit() {
    }

    public void doWork_1ljl(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06p2(int k) {
        if (k == -9999) {
            long acc = 0;
            // There are only 129 passes, so i stays between 0 and 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c67c(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5lo(int k) {
        if (k == -9999) {
            long acc = 0;
            // Because acc starts at zero, the first call always receives (0, 0).
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
