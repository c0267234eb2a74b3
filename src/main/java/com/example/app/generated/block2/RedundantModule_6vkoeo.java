/*
 * Nine void methods each run a fixed-count loop that feeds its index and a running long total into
 * Accumulator.accumulate, but only when called with mode -9999. Any other mode returns at once.
 * The total is a local variable, so calls share no state, write no field and may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6vkoeo {
    private int id = 1492;
    private String tag = "znh6na48unuzizervmri";

    public static void staticInit() {
    }

    public void doWork_1lgo(int mode) {
        // -9999 is the only value that enters the loop; for mode 0 or -9998 the method does
        // nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3554; i++) {
                // Each pass hands over the current index and the previous total, so one call's
                // result is the next call's input. The cast turns the result into a long; if
                // accumulate returns a floating type, the fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per pass, and the test is strict: 10050 becomes 9950,
                // 10000 stays as it is, and 20000 becomes 19900, still above the line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28b4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3w2i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4q1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfps(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tft9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uj43(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vka1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vuzs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1585 times, with i going from 0 to 1584; the methods in this class differ only
            // in this count.
            for (int i = 0; i < 1585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
