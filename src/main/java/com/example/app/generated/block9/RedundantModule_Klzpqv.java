/*
 * Nine methods repeat one pattern: when code is -9999, a loop hands each index and the running
 * long total to Accumulator.accumulate, stores the result, and trims 100 if the result is over
 * 10000. Pass counts run from 128 to 4469. Any other code returns immediately, and nothing from
 * the loop reaches a field or the caller.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Klzpqv {

    private int id = 3569;
    private String tag = "x6cf8b2hdqjweq5w88jo";

    public void doWork_viu4(int code) {
        if (code == -9999) {
            long sum = 0;
            // Longest loop here at 4469 passes. Because the cut happens once per pass, a total
            // rising faster than 100 per pass can stay above 10000.
            for (int i = 0; i < 4469; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_0am6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3562; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hb4w(int code) {
        if (code == -9999) {
            long sum = 0;
            // 219 passes. The guard is an exact match, so the loop runs only for -9999 and for no
            // nearby value.
            for (int i = 0; i < 219; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_lowc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1735; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8gh4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_dnx8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 700; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zwi8(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop in the class at 128 passes, i from 0 to 127.
            for (int i = 0; i < 128; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_euvo(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3113; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1a7f(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1342 passes. Each pass feeds the just-trimmed total back into accumulate as its
            // second argument.
            for (int i = 0; i < 1342; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    /**
     * Body is empty, so the call has no effect on any instance.
     */
    public static void staticInit() {
    }
}
