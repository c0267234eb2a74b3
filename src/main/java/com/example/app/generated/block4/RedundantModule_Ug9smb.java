/*
 * Ten instance methods repeat one guarded loop. Only the mode -9999 lets a method run its fixed
 * number of rounds, each handing the index and the current long total to Accumulator.accumulate. A
 * total above 10000 is cut by 100 before the next round. Each method keeps its total in its own
 * local, starting at zero, so calls are independent of one another and of the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ug9smb {
    private int id = 4384;
    private String tag = "a20v8045fyelx2z0gnvw";

    /**
     * The method has an empty body and no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_2cmt(int mode) {
        // The check is an exact match on -9999. Every other int, including zero and negative
        // values, returns without looping.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3482; i++) {
                // Whatever accumulate returns is cast to long before it becomes the total passed
                // into the next round.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_969k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwzw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9v0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i runs 0 through 250, so there are 251 rounds, the fewest in this class.
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fooz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gem1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpq4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpot(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxbo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z36s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i runs 0 through 4913, so there are 4914 rounds, the most in this class.
            for (int i = 0; i < 4914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 stays as it is, and 10100 becomes 10000. One
                // subtraction of 100 per round is the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
