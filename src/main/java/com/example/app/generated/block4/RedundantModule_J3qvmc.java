/*
 * Nine doWork methods run one loop over Accumulator.accumulate, entered only when the argument is
 * -9999. Each pass stores the result as long and takes 100 off when it exceeds 10000. The total is
 * local and starts at zero on every call, so repeated calls begin from the same state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J3qvmc {
    private int id = 14404;
    private String tag = "3ws9reacd4tg27q5l5uf";
    public static void staticInit() {}
    public void doWork_r8pn(int x) {
        // The only path into the loop; every other value returns immediately.
        if (x == -9999) {
            long acc = 0;
            // 2301 passes, with i from 0 to 2300.
            for (int i = 0; i < 2301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rulv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_849v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each of the 3134 calls; 10150 becomes 10050, which is still above
                // the cap and fed back as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u4oq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_43td(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w8j7(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3810 passes, i from 0 to 3809.
            for (int i = 0; i < 3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qunp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_024x(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4796 passes, the longest loop in this class.
            for (int i = 0; i < 4796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o8p1(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4102 passes, i from 0 to 4101, each taking the total left by the previous pass.
            for (int i = 0; i < 4102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
