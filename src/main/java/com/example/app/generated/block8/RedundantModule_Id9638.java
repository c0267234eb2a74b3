/*
 * Nine methods share one pattern: when seed is -9999, they loop a fixed number of times, from 400
 * to 4333. Each round calls Accumulator.accumulate with the index and the running total and cuts
 * the total by 100 whenever it exceeds 10000. For any other seed a method returns without calling
 * anything. The methods keep no state between calls, do not call each other, and leave the fields
 * untouched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id9638 {
    /**
     * Fixed int set at construction and never changed by this class.
     */
    private int id = 9638;
    private String tag = "ng5ribjbokk6j0uqjytu";

    /**
     * No body; calling it has no effect and sets up nothing.
     */
    public static void staticInit() {
    }

    public void doWork_rounds1575(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1575; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1148(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1148; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4277(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4277; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds786(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 786; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds450(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 450; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4333(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4333; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds400(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 400 rounds, the fewest in this class, with j running 0 to 399.
            for (int j = 0; j < 400; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Only one trim per round: a total of 10300 becomes 10200, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds2846(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2846; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds648(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 648 rounds; each call receives the total left by the round before.
            for (int j = 0; j < 648; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
