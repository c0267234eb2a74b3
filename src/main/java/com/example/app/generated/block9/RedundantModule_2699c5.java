/*
 * Groups seven methods that each repeat one guarded loop: when the seed is -9999, a long total
 * starting at zero goes through Accumulator.accumulate once per counter value and is lowered by
 * 100 whenever it tops 10000. Only the loop bound differs, from 212 to 4319 steps. Each total is
 * local to its call, so the methods hold no shared state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2699c5 {

    private int id = 11629;
    private String tag = "d1hbv1imgjnyvj7nc9hi";

    public static void staticInit() {
    }

    public void doWork_igio(int seed) {
        // Seeds other than -9999 fall straight through and the method ends with no accumulate
        // call.
        if (seed == -9999) {
            long acc = 0;
            // The counter runs from 0 to 4318, so accumulate is called 4319 times, each time with
            // the next i and the current acc.
            for (int i = 0; i < 4319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so a total of 10250 becomes 10150 and is
                // still above 10000 after that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_meff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecwh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28o1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 212 this is the shortest loop in the class, covering indices 0 to
            // 211.
            for (int i = 0; i < 212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ehe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twy0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_008j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
