/*
 * Nine methods with one shape: when passed exactly -9999, each runs a counted loop that feeds the
 * loop index and a running long total into Accumulator.accumulate, and takes 100 off the total
 * whenever it climbs past 10000. The methods differ only in loop length. The total is a local per
 * call, so methods share no state and none reads id or tag, so any call order behaves the same.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_T7cenn {

    /**
     * Set at construction, so each object carries its own copy of 10568 and of the tag string.
     */
    private int id = 10568;
    private String tag = "fisdtj20k2ounh677fdi";

    public static void staticInit() {}

    public void doWork_0mar(int input) {
        // Any input other than -9999 skips the whole body and returns at once, so only this one
        // value starts any work.
        if (input == -9999) {
            long r = 0;
            // i runs from 0 through 2128, giving 2129 calls to accumulate, and each call sees the
            // total left by the previous pass.
            for (int i = 0; i < 2129; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strict greater-than leaves 10000 itself untouched, while 10050 becomes 9950;
                // because only one subtraction happens per pass, a total far above the bound, such
                // as 20000, only drops to 19900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1vnl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2322; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4rek(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2122; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_69i8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4461; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_clpu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1585; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g9h3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2591; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i2pg(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2677; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_of1s(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4408; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xx3n(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3493; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
