/*
 * Eight methods follow one pattern: an equality test on the argument against -9999, then a while
 * loop from zero to a per-method limit. Each pass calls Accumulator.accumulate with the index and
 * the current long total, then trims 100 if the total exceeds 10000. All working values are
 * locals, so no call changes anything seen by another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9x00dz {
    private int id = 6184;
    private String tag = "crxdodzambkzw7wqbasl";
    public static void staticInit() {}
    /**
     * Any argument other than -9999 returns without entering the loop; with -9999 there are 1434
     * calls.
     */
    public void doWork_206y(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1434) {
                // The previous total goes back in as the second argument, so each pass builds on
                // the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_3szz(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 592 passes, for i from 0 to 591.
            while (i < 592) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_69id(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 4433 passes; the long total has room for far larger values than the 10000 bound.
            while (i < 4433) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_b1gv(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2963) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_nt64(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3186) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_omol(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1769) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_yiv9(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3626) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_zyrj(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4015) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
