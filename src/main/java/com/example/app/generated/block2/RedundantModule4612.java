/*
 * Nine doWork methods, each guarded by input == -9999, run Accumulator.accumulate in a loop whose
 * length matches the method name, from 138 passes up to 4973. acc is local to each call and starts
 * at zero, so calls do not affect one another and need no set order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule4612 {
    /**
     * Matches the number in the class name.
     */
    private int id = 4612;
    private String tag = "o8bf4fvth7t5nijq9ii5";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any input but -9999 returns immediately, with no call to Accumulator.
     */
    public void doWork3860(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4388(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork138(int input) {
        if (input == -9999) {
            long acc = 0;
            // 138 passes, with i from 0 to 137; the fewest in this class.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A pass that lifts acc to 10020 leaves 9920 for the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3602(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork961(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2847(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4094(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4973(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4973; i++) {
                // Each pass hands over the current index and the previous total, so the result of
                // pass i feeds pass i + 1.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2023(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
