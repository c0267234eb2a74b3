/*
 * Nine doWork methods carry the same body with different loop bounds, from 936 to 4814 passes. A
 * call does work only when seed is -9999: it then starts a local long at 0, passes it and each
 * index to Accumulator.combine, and lowers any result above 10000 by 100 before the next pass. No
 * method reads or writes the instance fields, so there is no shared state or required call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uaq4a9 {

    private int id = 11682;
    private String tag = "pqjitzq6mdwvuzw8jb3k";

    public RedundantModule_Uaq4a9() {
    }

    public static void staticInit() {
    }

    public void doWork_fgta(int seed) {
        // A seed of -9999 is the only value that enters the loop; for any other seed the method
        // returns without doing anything.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3530; k++) {
                // k goes from 0 to 3529, and each call gets the total left by the one before.
                acc = (long) Accumulator.combine(k, acc);
                // A result of 10200 is stored as 10100, still above 10000, because the check runs
                // once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iloo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1800; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwnh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 936; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3uq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1164; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfuu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1336; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oelx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3263; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utop(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4814; k++) {
                // The longest loop in this class, with 4814 combine calls.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfyk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4385; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7i9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1748; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
