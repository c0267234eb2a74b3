/*
 * Seven public methods that each loop a fixed number of times, but only when their argument equals
 * -9999. Each step passes the index and the current long total to Accumulator.accumulate, converts
 * the result to long, and takes 100 off when the total is above 10000. No method reads or writes
 * the class fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_800n49 {

    private int id = 2525;
    private String tag = "g3ygta34or5t1ldzrgel";

    public static void staticInit() {}

    public void doWork_0zbh(int n) {
        // Returns before any work unless n is exactly -9999.
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4615; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_7wx4(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3047; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_dvu6(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4663; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_ei8r(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2202; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_nbf6(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1191; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_rmc2(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3069; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_s6j6(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 810; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // Even in this method, the shortest at 810 steps, the trim follows every accumulate
            // call, before the next index is passed in.
            if (x > 10000) x -= 100;
        }
    }

}
