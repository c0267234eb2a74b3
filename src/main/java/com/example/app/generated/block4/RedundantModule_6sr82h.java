/*
 * Nine public methods follow one pattern. An exact match on -9999 starts a loop whose length is
 * fixed per method, between 493 and 3728 passes. Each pass hands the index and the current total
 * to Accumulator.accumulate, keeps the long-cast result, and drops it by 100 if it is above 10000.
 * Each call starts from zero and leaves nothing behind in the object, so the methods do not depend
 * on one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6sr82h {
    private int id = 9894;
    private String tag = "rg7hvkf9tf330szxs1m3";
    public static void staticInit() {}

    
    /**
     * When x is -9999: 830 passes, i from 0 to 829. Any other value skips the loop.
     */
    public void doWork_2veo(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 830; i++) {
                // The stored total, not the raw result, is what the next pass receives.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a result of 10250 is kept as 10150, which is still above 10000 when the
                // next call receives it.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2vnp(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_3not(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8l0x(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_m1i4(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_opgq(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rj4v(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2756; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vyc0(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Last of the nine. It makes 1169 calls for i = 0 to 1168 when passed -9999.
     */
    public void doWork_z15c(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1169; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
