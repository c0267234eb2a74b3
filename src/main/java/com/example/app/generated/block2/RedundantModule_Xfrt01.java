/*
 * Nine methods each run, for mode -9999 alone, a loop of fixed length that feeds the index and a
 * running long total to Accumulator.accumulate and trims the total by 100 after any step that
 * leaves it above 10000. They differ only in loop length, touch no fields of this object and
 * return nothing, so the order and number of calls leave the object as it was.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xfrt01 {
    private int id = 7752;
    private String tag = "uddk7rbyxnsz8ehq1h2c";

    public static void staticInit() {
    }

    public void doWork_d9mc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this runs 916 steps; any other mode skips the loop.
            for (int i = 0; i < 916; i++) {
                // The long cast applies to the value returned by accumulate before it becomes the
                // new total, which is then the second argument of the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_p1vm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_qxkw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_qymn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4746; i++) {
                // This is the longest loop in the class, 4746 steps.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_s7x7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_u11m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_ud02(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 552 steps with i from 0 to 551.
            for (int i = 0; i < 552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10099 after a call drops to 9999, and the next step passes
                // 9999.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_yqp3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_zwjf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
