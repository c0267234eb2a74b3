/*
 * Five instance methods act only on the argument -9999, running a counted loop that threads a
 * local long through Accumulator.accumulate and lowers it by 100 whenever it exceeds 10000; the
 * fields take no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qgo317 {

    private int id = 11026;
    private String tag = "7jba7pf6izivrlz1h0wc";

    public static void staticInit() {
    }

    public void doWork_1rr0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3gq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sti9(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4580 passes, the longest loop here.
            for (int i = 0; i < 4580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y14l(int x) {
        if (x == -9999) {
            long acc = 0;
            // 280 passes, with i from 0 to 279, the shortest here.
            for (int i = 0; i < 280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq8k(int x) {
        // For other x the body is skipped and the method returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000, including negative ones, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
