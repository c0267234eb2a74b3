/*
 * Ten methods run the same guarded loop: on seed -9999, each sums loop indices through
 * Accumulator.accumulate into a long and trims it by 100 once it passes 10000. Loop lengths run
 * from 463 to 4808 passes. Every call starts its total at 0 in a local, so no result carries from
 * one method or call to the next through this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gfg532 {

    private int id = 8689;
    private String tag = "23dujyc5fr9t10c49geo";

    public static void staticInit() {
    }

    public void doWork_fmgx(int seed) {
        // Any seed but -9999 makes the call return at once with no work done.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1524; i++) {
                // The first call gets (0, 0); each later call gets the next index and the total
                // left by the previous step, after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 is trimmed to 9901; a total of exactly 10000 is unchanged
                // because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1ag(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pluq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmcj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xljv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sd1x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_162b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xowu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkrd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 463 passes, with i from 0 to 462.
            for (int i = 0; i < 463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wmo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 783; i++) {
                // The trim is applied after every accumulate call rather than once at the end, so
                // the next call already sees the reduced total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
