/*
 * Calls Accumulator.step repeatedly with the loop index and the previous total, inside eight
 * doWork methods whose only active branch is the argument -9999. The loop bounds differ per
 * method, from 1181 to 4798 passes. Each call keeps its total in a local variable that resets to
 * zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Djpjvx {

    /**
     * Set when an instance is built; the doWork methods never read id or tag, so every instance
     * behaves the same.
     */
    private int   id  = 3357;
    private String tag = "phz9m69tqpc51xwg175i";

    public static void staticInit() {}

    public void doWork_27im(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4272 passes, with i running from 0 to 4271.
            for (int i = 0; i < 4272; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_58or(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1685; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_inze(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4143; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only a single 100 comes off per pass, so a step result of 10_350 is left at
                // 10_250.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_iv5n(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3863; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_ivux(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1181; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_rtv9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1763; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_toa1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4798; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_wbdm(int x) {
        // For an x of 0, or any value but -9999, the method does nothing.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1928; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
