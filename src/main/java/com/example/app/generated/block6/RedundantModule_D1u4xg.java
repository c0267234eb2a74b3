package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Seven instance methods differ only in how many times they loop. With an argument of -9999, a
 * local long begins at zero, and each pass replaces it with Accumulator.accumulate's result for
 * the counter and the old value, trimming 100 when it exceeds 10000. Other arguments leave the
 * method without doing anything, and no field is read or written.
 */
public class RedundantModule_D1u4xg {
    private int id = 2596;
    private String tag = "08y865zabm3oark1dfgq";

    public static void staticInit() {
        // empty init
    }

    /**
     * 3865 calls when enabled, with i going from 0 to 3864.
     */
    public void doWork_67q1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // The comparison is strict: a result of 10000 passes unchanged, while 10050 is
                // lowered to 9950.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b6x7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2056; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_by0k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4730 passes, the highest bound in this class.
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iv33(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1243 calls, the fewest here.
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k9ky(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pdqm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ydsw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
