/*
 * Eight methods that each, for a seed of exactly -9999, repeat Accumulator.step over a fixed
 * number of indices with a local long total. Whenever step leaves the total above 10000, it is
 * reduced by 100. Other seeds return without entering the loop. The methods keep no state between
 * calls and touch neither id nor tag.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wfghxh {

    private int id = 2273;
    private String tag = "uru33mtwh4f1oc5gb7zs";

    public static void staticInit() {
    }

    public void doWork_aowy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3505; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ax4e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 522 iterations: i runs from 0 to 521.
            for (int i = 0; i < 522; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_mcnf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4973; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The reduction applies after the step that pushed the total over 10000, so a
                // total of 10500 enters the next step as 10400.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_8w8b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1451; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_etq6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3359; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_685n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 914 iterations, i from 0 to 913.
            for (int i = 0; i < 914; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_vosm(int seed) {
        // No subtraction happens when the total is at or below 10000, including when it is
        // negative.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1187; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_xi0y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1798 iterations, i from 0 to 1797.
            for (int i = 0; i < 1798; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
