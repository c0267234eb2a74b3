/*
 * Eight public methods with the same shape. Each returns at once unless its argument is exactly
 * -9999. Otherwise it runs a fixed number of steps, passing a zero-based index and a running long
 * total through Accumulator.accumulate, and cuts the total by 100 whenever it goes above 10000.
 * The methods differ only in step count, read no field of the class, and keep the total local
 * without returning it.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7y6i2w {

    private int id = 2265;
    private String tag = "y01n3tje0wzacwjyjyt3";

    public static void staticInit() {}

    public void doWork_8w06(int n) {
        // Only n equal to -9999 goes on, so every other value, including 0 and other negatives,
        // returns without calling accumulate.
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2871; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // A total strictly above 10000 loses 100 once per pass, so 10050 becomes 9950 while
            // 10000 itself is kept. This trims the total rather than capping it.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_9n0u(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4926; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_c8of(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 965; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_fo5w(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3559; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_g3pt(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4272; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_jna9(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1950; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_r9j1(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4706; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_uo9j(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1872; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

}
