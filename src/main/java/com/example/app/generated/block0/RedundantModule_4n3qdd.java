/*
 * Eight methods here follow one pattern: on input -9999 they start a local long at zero and loop a
 * fixed number of times, passing the index and the current value to Accumulator.accumulate. Loop
 * counts differ per method, from 337 to 4164 passes. Calls are independent because nothing is kept
 * in fields between them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4n3qdd {
    private int id = 3670;
    private String tag = "0bvvdjnwlzejgqka366k";

    public static void staticInit() { }

    public void doWork_5gg9(int input) {
        // Only the single value -9999 enters the loop; every other int leaves the method with no
        // call made.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5q6u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3541; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6gf3(int input) {
        if (input == -9999) {
            long s = 0;
            // This is the shortest loop in this class, at 337 passes with i from 0 to 336.
            for (int i = 0; i < 337; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_86qt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs once after each accumulate call, so a result of 10100 is lowered
                // to 10000, which is no longer above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dne0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2884; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iq4o(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 840; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ve0o(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4009; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yxmk(int input) {
        if (input == -9999) {
            long s = 0;
            // This is the longest loop here, at 4164 passes; the result is cast back to long
            // before the next pass uses it.
            for (int i = 0; i < 4164; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
