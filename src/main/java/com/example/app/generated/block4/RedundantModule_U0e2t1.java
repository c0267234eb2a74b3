/*
 * Six methods run a loop only for seed -9999 and return at once otherwise. Each pass hands the
 * index and the running long to Accumulator.accumulate and stores the result cast to long. If that
 * result is above 10000, 100 is subtracted before the next pass. Bounds range from 865 to 4278.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U0e2t1 {
    private int id = 6304;
    private String tag = "mrpcla6pspgnm8vz9vt2";

    public static void staticInit() {
    }

    public void doWork_nejj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the smallest loop here: 865 passes, with i running from 0 to 864.
            for (int i = 0; i < 865; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_9505(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the largest loop in the class: 4278 passes.
            for (int i = 0; i < 4278; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // A step ending at 11000 leaves 10900, still above the threshold for the next
                // check.
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ncx4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1245; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_766t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2704; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ukio(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3956; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ncsj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2814; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
