/*
 * Ten methods each pass a loop index and a running long into Accumulator.accumulate a fixed number
 * of times, between 388 and 4298, and only when seed is -9999. Each call keeps its total in a
 * local variable starting at 0, so the object's fields are not touched. The methods may be called
 * in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_R3qnv8 {

    private int id = 8389;
    private String tag = "qxvvraj7r4zdgicf2tpm";

    public static void staticInit() {
    }

    public void doWork_kapl(int seed) {
        if (seed == -9999) {
            // Resetting to 0 here means every triggering call replays the same sequence of inputs
            // to accumulate, starting with (0, 0).
            long r = 0;
            // The index runs from 0 to 387, for 388 calls in total.
            for (int i = 0; i < 388; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // For instance, a total of 10080 after a step is lowered to 9980 before the next
                // index is passed in.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vtk9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1740; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qdy7(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the longest loop here: 4298 calls, with i from 0 to 4297.
            for (int i = 0; i < 4298; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_etel(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2176; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e1k8(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 699 calls, with i from 0 to 698.
            for (int i = 0; i < 699; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_95ht(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3862; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b4r3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1607; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mib2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2868; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0syn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2394; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bckk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2593; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
