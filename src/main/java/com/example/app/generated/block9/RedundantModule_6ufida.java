/*
 * Provides six public methods that each run a counted loop calling Accumulator.accumulate with the
 * index and a long running total, cut back by 100 whenever it passes 10000. Only an argument of
 * -9999 starts the loop, and the total is a local discarded on return. Bounds range from 189 to
 * 4118.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6ufida {
    private int id = 2769;
    private String tag = "9os3u3xqth5byo5s96dj";

    public static void staticInit() {}

    public void doWork_1kak(int n) {
        if(n == -9999) {
            long sum = 0;
            // Runs 3216 passes, i from 0 to 3215.
            for(int i = 0; i < 3216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater: 10100 becomes 10000, and the next pass does not reduce it
                // further unless accumulate raises it again.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7emh(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 1004; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_elpe(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n22y(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qv0f(int n) {
        if(n == -9999) {
            long sum = 0;
            // At 189 passes this is the shortest loop in the file.
            for(int i = 0; i < 189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_swvf(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 4118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
