/*
 * Collects eight methods that, only when given mode -9999, loop a fixed number of times and feed
 * the index and the running total into Accumulator.accumulate. Other modes return at once, and no
 * method returns a value or uses the class fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D3infn {
    
    private int id = 12922;
    private String tag = "cjdwpbbsw5i2zf4xts35";
    
    /**
     * No body, so it may be called any number of times at any point.
     */
    public static void staticInit() {
    }
    
    public void doWork_8rya(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop in the class at 4898 passes, i = 0 to 4897.
     */
    public void doWork_babb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4898; i++) {
                // The previous acc is passed back in, so each step depends on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekhz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gt93(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 686 passes for mode -9999; a negative mode such as -1 skips the loop.
            for (int i = 0; i < 686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step: 10101 becomes 10001, which stays above the limit
                // until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv86(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kiio(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9fa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tysh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
