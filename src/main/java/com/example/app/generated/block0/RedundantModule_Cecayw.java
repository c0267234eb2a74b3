/*
 * Runs nine methods that share one pattern. When the input is -9999, each starts a long total at
 * zero, passes the index and the total to Accumulator.accumulate on every pass of a fixed-length
 * loop, and subtracts 100 from any result above 10000. No method reads another's result or either
 * field, and all of them return void, so the call order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cecayw {
    private int id = 260;
    private String tag = "akc4txgfvf9uhmbewfwn";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_34ri(int input) {
        // Any value besides -9999 makes this a no-op.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_67cn(int input) {
        if (input == -9999) {
            long acc = 0;
            // With a bound of 105, this is the shortest loop here, running indexes 0 to 104.
            for (int i = 0; i < 105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied to the total after each accumulate call; a total of 10000 or
                // less passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jqd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aula(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hq5j(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4068 passes, indexes 0 through 4067.
            for (int i = 0; i < 4068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j14q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lltw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8yw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3rr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
