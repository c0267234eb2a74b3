/*
 * Four methods, active only for seed -9999, feed a loop index and a running long total into
 * Accumulator.accumulate, each with its own iteration count. Each total is local and starts at
 * zero, so calls are independent and can repeat in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lhmf7n {

    private int id = 3962;
    private String tag = "10sk2lratagypwxlt04c";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_m404(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            // For the sentinel this makes 606 calls, with i going from 0 to 605, and each call
            // receives the total left by the previous pass.
            for (int i = 0; i < 606; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cap is checked after the call, so the next pass gets the reduced total; a
                // single cut of 100 can still leave it above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w2ex(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lpm9(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 2984; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ii9k(int seed) {
        if (seed == -9999) {
            // only runs for the sentinel value
            long s = 0;
            for (int i = 0; i < 4992; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
