/*
 * Seven doWork methods share one sentinel-gated loop: when the flag is -9999 they run a fixed
 * count of passes. Each pass updates the total r from k and the previous r through
 * Accumulator.accumulate. Only the pass count differs, and because r is a local that starts at
 * zero, no method depends on another having run first.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_05e1mf {

    private int id = 5748;
    private String tag = "47czs4xc3d0xfq9ls1mt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_303v(int flag) {
        // Any flag other than -9999 returns at once, before any call to Accumulator.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2261; k++) {
                // Each pass uses the r from the pass before, so the 2261 passes must run in order.
                r = (long) Accumulator.accumulate(k, r);
                // A single step of 100 per pass means 10150 ends the pass at 10050, still over the
                // limit.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8d0p(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3379; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_g7cx(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2637; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_joey(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3306; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_u10x(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1279; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ytdv(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 607; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A total exactly at 10000 is not above it and is left unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zdb3(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1472; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
