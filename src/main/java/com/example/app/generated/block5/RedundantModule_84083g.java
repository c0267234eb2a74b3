/*
 * Eight public methods that each return at once unless the argument is exactly -9999. When it is,
 * an index rising from zero and a running long total go to Accumulator.accumulate for a fixed
 * number of steps, and the total is reduced by 100 whenever it is above 10000. Step counts range
 * widely, but the logic is identical and uses no field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_84083g {

    private int id = 4005;
    private String tag = "cf6tfrgoh5ys8wb5jwc7";

    public static void staticInit() {}

    public void doWork_5lyx(int n) {
        // Only -9999 reaches the loop; any other n leaves immediately.
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 712; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_a9qf(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 674; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_f9vl(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2812; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_fzti(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1680; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_ha70(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3721; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_n73a(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 677; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_r3ux(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 174; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_yms2(int n) {
        if (n != -9999) return;
        long x = 0;
        // A bound of 146 gives i from 0 to 145, the fewest steps in this class.
        for (int i = 0; i < 146; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The trim applies only above 10000, so 10000 stays as it is while 10001 becomes 9901.
            if (x > 10000) x -= 100;
        }
    }

}
