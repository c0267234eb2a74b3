/*
 * Provides seven instance methods that share one shape: a seed of -9999 starts a counted loop that
 * passes each index and the running total to Accumulator.accumulate. Any other seed leaves the
 * method without calling it. Each method starts from a fresh local total of 0, so calls do not
 * affect one another, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vcp7l6 {    private int id = 4479;
    private String tag = "oeuvcyaucowksd36skj3";

    public static void staticInit() {
    }
    
    public void doWork_4bs9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1225 calls, with i going from 0 to 1224.
            for (int i = 0; i < 1225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is reduced at most once per step, so a total of 10100 ends the step at
                // 10000, which no longer exceeds the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gajk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8cd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 588 steps make this the shortest loop in the class.
            for (int i = 0; i < 588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gp20(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lc8g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az3n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10bz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4516 steps make this the longest loop in the class.
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
