/*
 * Nine public methods each run a fixed-count loop only when given -9999. Each pass hands the loop
 * index and a running long total to Accumulator.step and pulls the total down by 100 whenever it
 * exceeds 10000. For any other input they return at once. The methods differ only in how many
 * passes they make, keep their total in a local that starts at zero on every call, and read or
 * write no field of this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bh25iw - Auto-generated computation module.
 */
public class RedundantModule_Bh25iw {

    private int id = 2705;
    private String tag = "5y9lzbt1bpw51dd6vupw";

    // ---- doWork_ke3k ----
    public void doWork_ke3k(int input) {
        // Any input other than -9999 skips the whole body, so the call does no work.
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1303; j++) {
                // The result of step is converted to long before the cap below compares it.
                acc = (long) Accumulator.step(j, acc);
                // Only one subtraction happens per pass: 10050 becomes 9950, but 10500 only drops
                // to 10400, so the total can stay above 10000 when step raises it by more than
                // 100. Exactly 10000 is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_xucu ----
    public void doWork_xucu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4482; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_en7r ----
    public void doWork_en7r(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3875; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_i8c7 ----
    public void doWork_i8c7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2198; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ynfs ----
    public void doWork_ynfs(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1198; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ez1l ----
    public void doWork_ez1l(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 369; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_a2jj ----
    public void doWork_a2jj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3925; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_t5ik ----
    public void doWork_t5ik(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1692; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_mt8m ----
    public void doWork_mt8m(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4558; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static with an empty body, so calling it needs no instance and has no effect.
     */
    public static void staticInit() {
    }
}
