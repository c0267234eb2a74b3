/*
 * Ten instance methods share one shape: when the argument equals -9999 they loop a set number of
 * times, feeding the index and the current total to Accumulator.accumulate, and otherwise they do
 * nothing. Only the loop bound differs between them, from 680 to 4588 steps. Nothing is returned
 * and the total starts at 0 on each call, so calls are independent of one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9vhze7 {
    private int id = 10232;
    private String tag = "duu2a6rubwgv60lbfr3q";

    public void doWork_4m1r(int v) {
        // Any other value, including -9998 or 0, skips the whole loop, so Accumulator is not
        // called.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1308; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut is applied once per step, not repeated: a total of 10300 drops only to
                // 10200 and stays over the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ajj9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4121; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5cqo(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2039; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_98k6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4021; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h4u8(int v) {
        if (v == -9999) {
            long s = 0;
            // With a bound of 680 the index runs from 0 through 679, giving 680 calls.
            for (int i = 0; i < 680; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_enlq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_468l(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1357; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b4jm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4242; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nbch(int v) {
        if (v == -9999) {
            long s = 0;
            // The longest loop in this class, at 4588 steps.
            for (int i = 0; i < 4588; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1xy4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1478; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
