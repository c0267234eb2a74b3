/*
 * Three methods run index loops of 4018, 3220 and 3631 passes through Accumulator.accumulate, but
 * only when called with the seed -9999; other seeds do nothing. Each holds its total in a local
 * long that is cut by 100 whenever it tops 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W7ue4c {
    private int id = 8300;
    private String tag = "rd9g5slgsv08vned7fnb";

    public static void staticInit() {
    }

    public void doWork_7coc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5jz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz3e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
