/*
 * Nine methods repeat one guarded loop and differ only in how many steps it runs, from 329 to
 * 4985. When flag is -9999, a fresh local total begins at 0. For each i, the total is replaced by
 * the long-cast result of Accumulator.accumulate(i, total) and reduced by 100 if it is over 10000.
 * The total does not carry between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1e4ian {
    private int id = 14501;
    private String tag = "sche696hchagv4xlbdqw";

    public static void staticInit() {
    }

    /**
     * Shortest loop here: 329 steps, for i from 0 to 328.
     */
    public void doWork_2ktx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applies once per step and only past 10000: 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dc2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here: 4985 steps for flag -9999.
     */
    public void doWork_heay(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgca(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt44(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgq4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nly0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 666 steps when flag is -9999.
     */
    public void doWork_urm7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Every flag except -9999 makes this a no-op; -9999 gives 801 steps.
     */
    public void doWork_xwlw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
