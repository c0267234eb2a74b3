/*
 * Runs a fixed-length accumulation loop in each of nine instance methods, but only when the caller
 * passes the seed -9999. Each loop feeds a counter and a running total into Accumulator.accumulate
 * and pulls the total back by 100 whenever it passes 10000. The methods keep their totals in local
 * variables and return nothing, so they share no state and can be called in any order. They differ
 * only in how many passes they make.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rqzbsm {
    private int id = 9762;
    private String tag = "9kol5vrkho1t9vbkrzgx";

    public static void staticInit() {
    }

    /**
     * Only seed -9999 starts the loop, which makes 4883 calls with i from 0 to 4882; any other
     * seed returns without calling Accumulator.
     */
    public void doWork_33kf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4883; i++) {
                // The cast stores the result in the long acc whatever numeric type accumulate
                // returns; a floating result would lose its fraction here.
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts once per pass, so acc is pulled back but not capped: 10250
                // becomes 10150, which is still above 10000. Exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3elg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs the same loop for 3868 passes, and acc restarts at 0 on each call, so
     * nothing carries over between calls.
     */
    public void doWork_6lvw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ri6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p27o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q690(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqfo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yo45(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
