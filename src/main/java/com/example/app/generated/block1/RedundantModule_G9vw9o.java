/*
 * Eight public methods run one guarded loop, differing only in iteration count. When the argument
 * is exactly -9999, each starts a long total at zero and passes the loop index and that total to
 * Accumulator.accumulate. It keeps the returned value and takes 100 off whenever it is above
 * 10000. Any other argument returns at once. The methods read no instance fields and share no
 * state, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_G9vw9o {
    private int id = 11871;
    private String tag = "1mv9o4r5183mndvvqryn";
    public RedundantModule_G9vw9o() {}
    public static void staticInit() {}
    public void doWork_0jsm(int input) {
        long acc = 0;
        // Only the exact value -9999 enters the loop; 0, -1 or any other int skips it, and the
        // method does nothing.
        if (input == -9999) {
            for (int i = 0; i < 4520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies once per pass and does not clamp: 10050 becomes 9950, 20000
                // only drops to 19900, and exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6nk5(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ihf(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9zua(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d5eg(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ejhg(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iu9p(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wzft(int input) {
        long acc = 0;
        if (input == -9999) {
            // Makes 3556 passes, with i running from 0 to 3555, and each pass feeds the previous
            // total back in.
            for (int i = 0; i < 3556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
