/*
 * The class holds ten flag-gated loop methods and an empty static hook, and the loops share no
 * state with each other or with the fields. A method does work only when it is passed -9999. It
 * then counts i up from 0 to its fixed bound, handing i and the current total to
 * Accumulator.accumulate and reducing the result by 100 whenever it exceeds 10000. Each call
 * starts from a total of 0, so running a method again or running them in a different order gives
 * each loop the same sequence of inputs.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z5wjhs {

    /**
     * Instance values fixed at construction; no method shown here changes them.
     */
    private int id = 5729;
    private String tag = "jgdxljjpl3dtg516palm";

    /**
     * The body is empty, so calling it at any time has no effect.
     */
    public static void staticInit() {}

    public void doWork_50i1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The bound 4095 gives 4095 passes, with i running from 0 through 4094.
            for (int i = 0; i < 4095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c081(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens inside the loop, after each call, so the next call sees
                // the already lowered total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnpq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejan(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gn2l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 4932 passes this is the longest loop in the class.
            for (int i = 0; i < 4932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9pd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k99l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvi5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Passes run for i from 0 through 530; any flag other than -9999 skips the loop
            // entirely.
            for (int i = 0; i < 531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlnr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wo29(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A short loop of 251 passes; it is guarded by the same flag value as its sibling
            // methods.
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: if Accumulator returns 10120, the total stored for the next pass is
                // 10020, which is still above the threshold but is reduced only once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
