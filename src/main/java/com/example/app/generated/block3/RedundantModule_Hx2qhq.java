/*
 * Contains doWork methods that run Accumulator.accumulate in a counted loop when, and only when,
 * level equals -9999. Each loop starts a local long at zero, hands it with the index to
 * accumulate, stores the converted result and takes off 100 if it is above 10000. No method reads
 * or writes a field, so instances carry no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hx2qhq {

    private int id = 4993;
    private String tag = "6t8f81740xfak91mels6";

    public static void staticInit() {
    }

    public void doWork_1quv(int level) {
        // Zero, positive and all other negative levels fail this test, so the method returns
        // without work.
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3535; i++) {
                // Argument order is index first, total second; the first call here is
                // accumulate(0, 0).
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_m6aa(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1769; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_rcwq(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1950; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_s4n3(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4761; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // The reduction is one subtraction per pass, so a result of 12000 leaves 11900,
                // still above the limit.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_z4h3(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1698; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_oh33(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4069; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_t6hu(int level) {
        if (level == -9999) {
            long accum = 0;
            // 4713 calls, i from 0 to 4712.
            for (int i = 0; i < 4713; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_znnh(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2935; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_e0jx(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2764; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // The total is lowered at most 2764 times here, once per pass that leaves it above
                // 10000.
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
