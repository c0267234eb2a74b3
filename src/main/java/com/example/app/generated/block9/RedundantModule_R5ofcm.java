/*
 * Three methods run Accumulator.accumulate 4668, 3748 and 2214 times over a local long that starts
 * at 0 and is reduced by 100 whenever it exceeds 10000. They run only when seed equals -9999.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_R5ofcm {

    private int id = 10769;
    private String tag = "5xwuiru46ihd58sjj60b";

    public static void staticInit() {
    }

    public void doWork_zgui(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4668; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y86j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3748; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10099 is lowered to 9999 here, bringing it back under the limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y9qm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2214; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
