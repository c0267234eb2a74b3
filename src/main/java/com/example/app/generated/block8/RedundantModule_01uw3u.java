/*
 * Three methods each loop a fixed number of times when given the flag -9999. Each pass feeds k and
 * the running total into Accumulator.accumulate.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_01uw3u {

    private int id = 748;
    private String tag = "130pnczit3qi0bvcn5el";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4k2n(int flag) {
        // Only -9999 opens the loop; other flags return at once.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2845; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_an8r(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4666; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_mm3i(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1884; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A total of 10040 drops to 9940 on this pass.
                if (r > 10000) r -= 100;
            }
        }
    }

}
