/*
 * Drives a set of counted loops through Accumulator.accumulate, one loop per doWork method, each
 * differing only in its pass count. A method proceeds only for mode -9999. It then keeps a local
 * long total that starts at 0, is replaced by the accumulate result on every pass, and is reduced
 * by 100 whenever it exceeds 10000. No field is read or written by these loops, so repeated or
 * interleaved calls start from the same state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_19xbh0 {
    private int id = 12939;
    private String tag = "pq1d5wog6spv8c91m968";
    public void doWork_gmya(int mode) {
        // The mode check comes first, so a call with any other value costs nothing beyond this
        // comparison.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4404; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_8s2z(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3687; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_y948(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2462; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_1zvj(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // This is the shortest loop in the class: 309 passes, with i running from 0 to 308.
        for (int i = 0; i < 309; i++) {
            // On the first pass, accumulate receives i = 0 and a total of 0. After that it
            // receives the total it returned on the previous pass, adjusted by the line below.
            acc = (long) Accumulator.accumulate(i, acc);
            // A single subtraction per pass means a total far above 10000 shrinks by just 100 each
            // time through the loop rather than dropping below the threshold at once.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_9x5a(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1946; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_bop3(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3298; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_n9wy(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4720; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_xvvy(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2411; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_rgwf(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4934; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
