package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Nine instance methods run an identical counted loop with different bounds. A flag of -9999 is
 * the only value that enables it. A local long starts at zero, is replaced each pass by
 * Accumulator.accumulate's result for the counter and the prior value, and is reduced by 100 when
 * it tops 10000. The methods return nothing, share no state through the object, and ignore id and
 * tag.
 */
public class RedundantModule_D2au1j {
    private int id = 5426;
    private String tag = "zky5o8ehb56d6jwj7fnb";

    public static void staticInit() {
        // empty init
    }

    /**
     * 2934 calls, for i = 0 through 2933.
     */
    public void doWork_1v21(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                // The (long) cast narrows whatever numeric type accumulate returns into acc before
                // the threshold test.
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5qbq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4743; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8nd3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4966 iterations, the most of the nine.
            for (int i = 0; i < 4966; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b92l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bfqd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gv0e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 668; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // A value of 10001 becomes 9901, while 10000 itself is left unchanged because the
                // test is strict.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jsx2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3091; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_s09u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 586 passes, the fewest here, with i ending at 585.
            for (int i = 0; i < 586; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x5iz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3389 calls when enabled; any other flag returns at once.
            for (int i = 0; i < 3389; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
