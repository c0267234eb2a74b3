/*
 * Ten doWork methods share one loop pattern through Accumulator.accumulate and differ only in
 * iteration count, from 741 to 3973. Only the token -9999 triggers the loop, and any other value
 * returns at once. Totals live in local variables, so the instance holds no state that one call
 * could leave for another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ecz5cz {

    private int id = 1073;
    private String tag = "ihcb0d8bpwjs45okdpd2";

    /**
     * It does nothing and touches no state, so calling it is optional and repeatable.
     */
    public static void staticInit() {
        // No initialization required
    }

    public void doWork_9ywq(int token) {
        // The test is exact equality on an int, so only -9999 passes.
        if (token == -9999) {
            long acc = 0;
            // This loop makes 741 calls, the shortest here, with i ending at 740.
            for (int i = 0; i < 741; i++) {
                // Each call gets the total from the step before, so the loop runs strictly in
                // sequence.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every call, so a total of 10200 drops to 10100 and may still
                // exceed 10000 at the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anri(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzfn(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ew55(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkci(int token) {
        if (token == -9999) {
            long acc = 0;
            // This loop makes 3973 calls, the longest in this class.
            for (int i = 0; i < 3973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmh7(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkrm(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugf7(int token) {
        if (token == -9999) {
            long acc = 0;
            // This loop makes 3841 calls, with i running from 0 to 3840.
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x48b(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpah(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
