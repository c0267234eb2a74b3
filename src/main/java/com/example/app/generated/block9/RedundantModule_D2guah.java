/*
 * Collects ten methods whose bodies match except for the loop bound, which runs from 874 to 4554.
 * A method does anything only for the input -9999; then r begins at zero and each pass sets it to
 * Accumulator.accumulate(i, r), after which a value above 10000 loses 100. No method writes a
 * field, so calling them repeatedly or in another order leaves the object's fields unchanged.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D2guah {

    private int id = 6719;
    private String tag = "t84jf7zvyqltc4smf6r0";

    public static void staticInit() {
    }

    /**
     * Other inputs, including 0 and negative values besides -9999, return immediately.
     */
    public void doWork_0wmm(int input) {
        if (input == -9999) {
            long r = 0;
            // The loop makes 1919 accumulate calls with i from 0 to 1918.
            for (int i = 0; i < 1919; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Example: if accumulate hands back 10001, r becomes 9901; if it hands back 10000,
                // r is kept.
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_9o05(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2008; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    /**
     * 874 passes, the fewest in this class.
     */
    public void doWork_afel(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 874; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_b6o2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3305; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_b9cy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3890; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    /**
     * 4554 passes, the most in this class.
     */
    public void doWork_d7ut(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4554; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_hnza(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2156; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    /**
     * Same gate and loop as the others; only its bound of 3726 differs.
     */
    public void doWork_i7vt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3726; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_iz9n(int input) {
        if (input == -9999) {
            long r = 0;
            // 1208 passes, i running 0 to 1207.
            for (int i = 0; i < 1208; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_mg4k(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2550; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
