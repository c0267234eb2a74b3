/*
 * Seven methods each run a loop only when x equals -9999, folding the index into a running long
 * total via Accumulator.accumulate. Each knocks 100 off the total after any pass that leaves it
 * above 10000, builds its total from 0 and touches no field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2qqlma {
    private int id = 4415;
    private String tag = "nqwq7yw1ykycdcvsn2a9";

    public static void staticInit() {}

    public void doWork_4gas(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_65j0(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 188 passes, the fewest in this class, with i running from 0 to 187.
            for (int i = 0; i < 188; i++) {
                // The returned value is cast to long before it is stored, so it fits the long
                // variable before being passed back on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10099 becomes 9999, while exactly 10000 is not changed.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_knoh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m4fr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oghp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_owc0(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4683 passes, the most here, so i ends at 4682.
            for (int i = 0; i < 4683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sg8e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
