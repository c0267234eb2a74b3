/*
 * Eight methods each run a loop of 1986 to 4913 passes, only for the argument -9999. Each pass
 * sends the index and a running long total to Accumulator.accumulate and keeps the result.
 * Whenever that result is above 10000, 100 is subtracted. Each call starts again at zero and
 * returns nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qhrpxg {
    private int id = 7228;
    private String tag = "1ljeakh1usihlczn02ux";

    /**
     * Nothing runs here because the body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_azkv(int k) {
        if (k == -9999) {
            // acc is reset to zero on each call, so earlier calls do not change this call's
            // starting point.
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000 pass unchanged, while 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p44t(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aucs(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub87(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjge(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3el5(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9os(int k) {
        if (k == -9999) {
            long acc = 0;
            // 4913 passes is the most in this class, so i ends at 4912.
            for (int i = 0; i < 4913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k578(int k) {
        if (k == -9999) {
            long acc = 0;
            // This is the second-longest loop here, at 4790 passes.
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
