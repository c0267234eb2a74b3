/*
 * Seven doWork methods built on one guarded loop. A call with -9999 feeds indices from 0 up to the
 * method's bound into Accumulator.accumulate, carrying the returned long forward each time and
 * subtracting 100 whenever it is above 10000. Any other argument returns without work, and no
 * instance state is involved.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Shdfe6 {
    private int id = 593;
    private String tag = "0mqpa9kzfx627miup4ug";

    public static void staticInit() {}

    public void doWork_670f(int n) {
        // Only the exact value -9999 enters the loop; every other int, positive or negative,
        // returns at once.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrtk(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr9p(int n) {
        if (n == -9999) {
            long acc = 0L;
            // The longest loop in this class: 4768 passes, with indices 0 through 4767.
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncul(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shlr(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjks(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5of(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per pass after accumulating, so a total that climbs by more than
                // 100 per pass can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
