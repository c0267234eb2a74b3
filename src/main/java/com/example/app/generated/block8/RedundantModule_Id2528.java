/*
 * Eight methods repeat a counted loop that passes the index and the running total to
 * Accumulator.accumulate, then trims the total by 100 whenever it passes 10000. The loop starts
 * only when seed is -9999, so for other seeds each method returns at once. Round counts run from
 * 609 to 4645. The methods return void and leave the id and tag fields as initialised.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id2528 {
    private int id = 2528;
    private String tag = "xmr42rao20742ed1wpbg";

    /**
     * No statements, so it sets nothing up; calling it or not changes no behaviour here.
     */
    public static void staticInit() {
    }

    public void doWork_rounds3946(int seed) {
        if (seed == -9999) {
            // Starts at zero on each call, so one call's total never carries into the next.
            long acc = 0;
            for (int j = 0; j < 3946; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds609(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound is fixed: 609 iterations whatever the seed, once the guard is passed.
            for (int j = 0; j < 609; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3045(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3045; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3714(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3714; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4645(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4645; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1163(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1163; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3016(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3016; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4032(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4032; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
