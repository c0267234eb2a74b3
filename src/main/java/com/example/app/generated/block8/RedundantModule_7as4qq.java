/*
 * Gives a set of doWork methods that act only for mode -9999. Each one loops a fixed number of
 * times, and each pass replaces a running long total with the result of Accumulator.accumulate on
 * the index and that total. Whenever the total passes 10000 it is reduced by 100. The totals are
 * local to each call, and no method uses the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7as4qq {

    /**
     * Set once by its initializer; the methods below never change id or tag.
     */
    private int id = 2048;
    private String tag = "lc1x86avtgojpy4x5cla";

    /**
     * Has no body to run, so its call order relative to the doWork methods does not matter.
     */
    public static void staticInit() { }

    public void doWork_zzg2(int mode) {
        // Exact match on -9999; mode -10000 or 9999, for example, does nothing.
        if (mode == -9999) {
            // Starts from zero each time, so repeated calls repeat the same sequence of accumulate
            // calls.
            long acc = 0L;
            for (int i = 0; i < 2724; i++) {
                // The result replaces acc, so each call builds on the total left by the previous
                // pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // With a strict test, 10000 is kept; 10100 becomes 10000 and is then left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzke(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2dp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xosh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ya56(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppr3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl48(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e873(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same guarded loop with 3684 passes, i from 0 through 3683.
     */
    public void doWork_dapi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
