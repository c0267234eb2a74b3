/*
 * Seven loops of 573 to 3924 passes each push a long total, reset to zero per call, through
 * Accumulator.accumulate with the loop index, and take 100 off whenever the result exceeds 10000.
 * The methods share no state and need no call order; staticInit takes no part in them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rqft3a {

    /**
     * No method in the class changes id or tag after construction.
     */
    private int id = 1698;
    private String tag = "0hg2n6t4ajkkqfxfj2xz";

    public static void staticInit() {
    }

    public void doWork_zam9(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1260 passes, with i from 0 to 1259.
            for (int i = 0; i < 1260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test leaves 10000 itself alone, while 10060 drops to 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lw5t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25l0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1tdt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3924; i++) {
                // Each call receives the total as left by the previous pass's adjustment.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ogah(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_777v(int x) {
        // Any other x, such as 0, returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxdr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
