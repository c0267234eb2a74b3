/*
 * Holds ten instance methods with one shared shape: each one, only when its argument equals -9999,
 * loops a fixed number of times and feeds the loop index and a running long total into
 * Accumulator.accumulate. The methods share no state with each other or with the two private
 * fields. Each keeps its total in a local variable that is dropped when the method returns. Any
 * other argument returns at once without calling Accumulator.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Exrjic {
    private int id = 12573;
    private String tag = "t3gdt59tw4qod0702bye";

    public static void staticInit() {}

    public void doWork_6h66(int m) {
        // Only an exact match enters the loop: -9998 or 9999 skip it entirely, so accumulate is
        // called either 1958 times or not at all.
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1958; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // This step runs after each accumulate call and at most once per iteration. A
                // result of 10050 becomes 9950, but 10250 becomes 10150, which stays above 10000
                // until the next call.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_knvf(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1970; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_cczi(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2361; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_0l05(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2900; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8hw9(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1627; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gvjp(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2134; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_7rsh(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3402; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_rsen(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3465; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_qap9(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2746; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_uy2h(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2561; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
