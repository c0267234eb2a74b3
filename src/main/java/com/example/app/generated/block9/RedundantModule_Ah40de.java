/*
 * Each of the eight doWork methods is a no-op unless mode is -9999. In that case it loops a fixed
 * number of times, handing the index and the running total to Accumulator.accumulate and storing
 * the cast result. A total above 10000 loses 100 on that pass. Each call starts again from 0 in a
 * local variable, so no state is shared between methods, calls or instances.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ah40de {
    /**
     * None of the methods in this class reads id or tag.
     */
    private int id = 6429;
    private String tag = "5zs4yy422cn5lplwqr0q";

    /**
     * The method is empty and returns at once.
     */
    public static void staticInit() {}

    public void doWork_1r04(int mode) {
        // Exact equality with -9999 is required, so -999 or 9999 does nothing.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1176; i++) {
                // Each pass hands back the previous acc, so the result depends on every earlier
                // call in the same run.
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts once per pass: 10001 becomes 9901, and 30000 becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8zqi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the shortest loop here, with 138 calls from i = 0 through 137.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm98(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9gc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6ka(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfa5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tnnr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w36l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This runs 4044 calls, ending at i = 4043; acc is dropped when the method returns.
            for (int i = 0; i < 4044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
