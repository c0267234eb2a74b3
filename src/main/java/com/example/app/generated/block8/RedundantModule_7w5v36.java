/*
 * Holds seven instance methods, each of which runs a counted loop through Accumulator.accumulate
 * when its seed is exactly -9999. The loop starts total at 0 and sends each index together with
 * the previous total to the accumulator. It pulls the result back by 100 whenever it rises above
 * 10000. Nothing is written to fields, so the methods do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7w5v36 {
    private int id = 11718;
    private String tag = "68wuewmk5t0j3tenvp6w";

    public void doWork_03t4(int seed) {
        // The sentinel check comes first, so a non-matching seed costs a single comparison and no
        // accumulator calls.
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4545; i++) {
            // The order of arguments matters here: the index is passed first and the running total
            // second.
            total = (long) Accumulator.accumulate(i, total);
            // This applies only after the new value is stored, so one iteration lowers total by at
            // most 100; for example, 10250 becomes 10150.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_0yoo(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2929; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_5sbs(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3375; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_j9gm(int seed) {
        if (seed != -9999) return;
        long total = 0;
        // The shortest loop here: 547 calls, with i from 0 to 546.
        for (int i = 0; i < 547; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_p5gr(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4097; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_qlep(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3041; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_y1o4(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1737; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    /**
     * Static, so it can be called without an instance; it touches no fields.
     */
    public static void staticInit() {
        // no-op
    }

}
