/*
 * Defines nine methods that loop over Accumulator.accumulate only when called with flag -9999.
 * Each method keeps its own local acc, starting at 0, and takes 100 off any value above 10000
 * after each call. The id and tag fields are fixed in the constructor and are not involved in the
 * loops. Because nothing is shared, these methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xkh5ie {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xkh5ie() {
        // These are constant values, so every instance has the same id and tag.
        this.id = 2590;
        this.tag = "b2ykkigsyemexzdj62qr";
    }

    public void doWork_097t(int flag) {
        // Any flag other than -9999, including 0 and negative numbers, leaves the method with
        // nothing to do.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 245; i++) {
                // The loop passes i from 0 to 244 together with the previous acc, and casts each
                // result to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap applies once per pass and only when acc is strictly above 10000: 10040
                // becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19dd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dubn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvgc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kx4w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5w7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q65y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubuw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop in this class, with 4866 calls.
            for (int i = 0; i < 4866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x97f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
