/*
 * Holds eight instance methods that do work only when passed exactly -9999. They then loop a fixed
 * number of times, folding each index into a long total through Accumulator.accumulate and
 * trimming the total by 100 whenever it rises above 10000. Each call starts its own total at zero
 * and keeps it local, so the methods share no state with each other or with the id and tag fields.
 * They can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Apv8z1 {

    private int id = 905;
    private String tag = "qhpbsplz9upk7xyfesly";

    public static void staticInit() {
    }

    public void doWork_05hq(int x) {
        // Only x equal to -9999 enters the loop. Any other value, even a near one such as -9998 or
        // 0, returns without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            // This loop runs 4554 passes, with i going from 0 to 4553.
            for (int i = 0; i < 4554; i++) {
                // The index and the current total go back into accumulate on every pass. The
                // (long) cast turns its result into the long kept in acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts a single 100 when the total is above 10000, so 10050 becomes 9950
                // while exactly 10000 is left alone. A total of 20000 only drops to 19900, so this
                // is not a hard cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5p86(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xbh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajqa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghq2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqdv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wahs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xf5s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
