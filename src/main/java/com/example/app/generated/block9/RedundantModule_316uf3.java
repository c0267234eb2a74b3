/*
 * Five methods each run a gated loop over Accumulator.accumulate: only the input -9999 starts the
 * loop, and each pass stores the cast result in a local long, which is cut by 100 once it exceeds
 * 10000. The bounds are 1625, 4145, 615, 1086 and 4694. The methods keep no state between calls
 * and share none.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_316uf3 {
    private int id = 5249;
    private String tag = "w1c57v2jhjuduf4wqx4t";

    public static void staticInit() {
    }

    /**
     * With input -9999 the loop makes 1625 passes; every other input returns without calling
     * accumulate.
     */
    public void doWork_z2ot(int input) {
        int size = 1625;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                // Reduces the total by only 100 per pass, so a value far above 10000 is lowered
                // gradually over later passes rather than brought under the limit at once.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9k5y(int input) {
        int size = 4145;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_odmu(int input) {
        // This is the smallest bound in this class, 615 passes.
        int size = 615;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4eio(int input) {
        int size = 1086;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_73il(int input) {
        // This is the largest bound here, giving 4694 accumulate calls.
        int size = 4694;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
