/*
 * Six instance methods each loop only when given -9999. On that path, they pass k and a running
 * long total to Accumulator.accumulate, keep the result, and subtract 100 whenever it exceeds
 * 10000. The results stay local, the fields are untouched, and staticInit is empty.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4ufsun {
    private int id = 5491;
    private String tag = "q7ibklwkuknybnkial5u";

    public void doWork_nw0e(int seed) {
        // Only the exact seed -9999 starts the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 492; k++) {
                // Each result becomes the next input, with k running from 0 to 491 for 492 calls.
                acc = (long) Accumulator.accumulate(k, acc);
                // The subtraction runs once per pass and only when the total is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qoig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4445 passes, this is the longest loop in the class.
            for (int k = 0; k < 4445; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sx5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 493; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86ey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 677; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8esd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2669; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxnp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2360; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The empty body does nothing when called.
     */
    public static void staticInit() {
    }
}
