/*
 * Holds several instance methods that, only when handed the code -9999, run a counted loop feeding
 * the loop index and a running long total into Accumulator.accumulate. No method reads or writes
 * the class's fields or another method's state. Each total starts at zero in a local variable and
 * is dropped on return, so calls may come in any order or be repeated, and any lasting effect can
 * come only from Accumulator itself.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kij36e {
    private int id = 6546;
    private String tag = "n1wgs435duw0ayk9faw6";

    public static void staticInit() {
    }

    /**
     * Any code other than -9999 returns at once with no work; with -9999 the loop makes 3889
     * calls, with k running from 0 to 3888.
     */
    public void doWork_0xm5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3889; k++) {
                // Each call gets the current index and the previous total, so the result depends
                // on every earlier pass; the cast stores the result as a long.
                acc = (long) Accumulator.accumulate(k, acc);
                // At most 100 is taken off per pass, so the total is pulled back but not capped:
                // 10250 becomes 10150, still above 10000, while exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8djf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4258; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j11q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4339; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozks(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2700; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9pc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2660; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wak4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1569; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5qc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1560; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zii2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2562; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
