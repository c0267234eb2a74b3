/*
 * Eight methods are gated on one input: passing -9999 runs between 487 and 4943
 * Accumulator.accumulate calls, depending on the method, and any other int returns without work.
 * The loop state is a single local long, reset to 0 on entry, so repeated or concurrent calls do
 * not affect one another through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P7o5zr {

    private int id = 9655;
    private String tag = "u28ouz3umd1zrwkd7dw9";

    public static void staticInit() {}

    public void doWork_1zlg(int input) {
        // The comparison is exact equality on an int, so -9998 or -10000 run nothing.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4670; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The threshold test follows each accumulate call, so the next call receives the
                // reduced value.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rk12(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2884; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pcpj(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3136; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k94e(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 487; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3eyy(int input) {
        if (input == -9999) {
            long r = 0;
            // At 4943 steps, with i from 0 to 4942, this is the longest loop here.
            for (int i = 0; i < 4943; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xiok(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1654; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4ih7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2706; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ayaf(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4414; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
