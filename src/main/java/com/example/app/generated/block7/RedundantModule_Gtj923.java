/*
 * Bundles ten methods, each gated on the seed -9999 and otherwise inert. Inside the gate, a long
 * total starting at zero is repeatedly replaced by Accumulator.accumulate of the loop index and
 * that total, then reduced by 100 whenever it exceeds 10000. No method reads or writes instance
 * state, and none calls another, so the order of calls never changes a result.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gtj923 {
    /**
     * Private per-instance value 6847.
     */
    private int id = 6847;
    private String tag = "q8eq060ldw46r0z6459o";

    /**
     * Static, empty, and callable without an object; it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Under seed -9999 this runs 2146 passes, i from 0 to 2145; any other seed leaves immediately.
     */
    public void doWork_0i8r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                // Index and total go in together each pass, so the total after pass k depends on
                // every earlier pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut per pass: 10350 becomes 10250, and further passes keep cutting
                // while it stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ps4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkrz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yl2e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 895 passes, with i from 0 to 894.
            for (int i = 0; i < 895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46k5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xskn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nj41(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h77o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The fewest passes in this class: 762, with i from 0 to 761.
            for (int i = 0; i < 762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n402(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The most passes here: 4590, ending at i equal to 4589.
            for (int i = 0; i < 4590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n36y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The final method runs 3601 passes under the sentinel seed.
            for (int i = 0; i < 3601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
