/*
 * Gives nine instance methods that do nothing unless passed -9999, and in that case run a long
 * total through Accumulator.accumulate for a fixed step count between 700 and 3989. Each total is
 * local to its call and is lost on return, so calls are independent of each other and of the
 * instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0yfbvi {
    private int id = 4892;
    private String tag = "0054ilyn2maknw8c3265";

    public static void staticInit() {
    }

    /**
     * The test uses ==, so only the exact int -9999 enters the loop.
     */
    public void doWork_bunm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 828; i++) {
                // Each step passes the current index together with the total left by the step
                // before.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction of 100 is made per step, so a total of 10500 becomes 10400
                // on that step, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k21m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs07(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znq6(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 700 steps this is the shortest loop here; i ends at 699.
            for (int i = 0; i < 700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wip(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9vt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhaq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02e4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8096(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
