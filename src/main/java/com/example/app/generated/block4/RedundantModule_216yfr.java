/*
 * Nine public methods run the same loop, which only mode -9999 starts. Each pass passes the index
 * and the running long total to Accumulator.accumulate, stores the result cast to long, and
 * subtracts 100 whenever the total is above 10000. Every call starts again from zero, and no
 * method touches the id or tag fields or shares anything with another method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_216yfr {
    private int id = 13814;
    private String tag = "hfu8k2omdnvxc152ahhj";
    /**
     * There is no body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_yjl7(int mode) {
        // Strict equality with -9999 is the only way in, and any other mode returns immediately.
        if (mode == -9999) {
            // Starting at zero means the first accumulate call receives i = 0 and a total of 0.
            long sum = 0;
            for (int i = 0; i < 2930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens at most once per pass, so 10100 becomes 10000 and, being no
                // longer above the limit, is left alone on the next check.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xkzv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l7hp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xzcb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nnw9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 823 passes, with i going from 0 to 822.
            for (int i = 0; i < 823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nsiv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3262; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_syu9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1326; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7kcq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jdbe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 1968 passes, with i going from 0 to 1967.
            for (int i = 0; i < 1968; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
