/*
 * Five instance methods share one pattern: a sentinel check, then a fixed-count loop that passes
 * the index and a running long total to Accumulator.accumulate and keeps the result. Each call
 * starts its total at zero in a local, so calls share no state and need no particular order.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uh4kh7 {
    private int id = 12760;
    private String tag = "g9295x61ibyh3raempb8";

    public void doWork_jooj(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // Passes i from 0 to 2589, so accumulate is called 2590 times, each time with the total
        // left by the pass before.
        for (int i = 0; i < 2590; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Applied after each accumulate call: a result of 10050 becomes 9950 before the next
            // pass, and exactly 10000 is kept.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3cyz(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 685; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4m94(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4803; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_s11w(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1409; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tgou(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2885; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
