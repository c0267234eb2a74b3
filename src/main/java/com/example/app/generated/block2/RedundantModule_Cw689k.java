/*
 * Ten void methods built on one pattern: when the argument equals -9999, a local long starts at 0
 * and is passed with each loop index through Accumulator.accumulate, then reduced by 100 if it now
 * exceeds 10000. Loop lengths range from 313 to 4799 passes, and they are the only difference
 * between the methods. Each total lives in a local variable and no instance field is touched, so
 * calls are independent of each other and of order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cw689k {

    private int id = 8092;
    private String tag = "xxfcihbl7gpv11ifchph";

    public static void staticInit() {
    }

    public void doWork_2ys5(int input) {
        // Only -9999 enters the loop; every other int, including 0 and Integer.MIN_VALUE, leaves
        // the method with no work done.
        if (input == -9999) {
            long acc = 0L;
            // i takes 2697 values, 0 through 2696, and each is passed to accumulate along with the
            // current total.
            for (int i = 0; i < 2697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is capped at 100 per pass, so a total of 10300 after accumulate is left
                // at 10200, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3tjk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fmvi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r2sz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qyt9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aryc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y3g4(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 313 passes, the fewest among these ten methods.
            for (int i = 0; i < 313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w4qn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jm0c(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_garv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
