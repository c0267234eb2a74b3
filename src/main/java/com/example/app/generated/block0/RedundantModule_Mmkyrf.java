/*
 * Ten methods repeat one guarded loop, each with its own fixed number of steps. A call does work
 * only when its argument equals -9999. It then folds each index from 0 upward into a local long
 * counter through Accumulator.accumulate, and it trims 100 from the counter after any step that
 * leaves it above 10000. The methods keep no state in the instance, and each call begins from a
 * counter of 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mmkyrf {

    private int id = 2680;
    private String tag = "i2y7pxagku7maguf4pq7";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_zw0a(int code) {
        // The guard tests for equality only, so nearby values such as -9998 or -10000 take the
        // empty path too.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7d1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hep6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vgi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayr9(int code) {
        if (code == -9999) {
            long acc = 0;
            // i takes the values 0 through 239, which makes 240 calls to accumulate.
            for (int i = 0; i < 240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_11vn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l87l(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the smallest count in the class: 169 calls, with i ending at 168.
            for (int i = 0; i < 169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kims(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call. At 10001 it fires and leaves 9901,
                // and at 10000 it does not fire.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4e8a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_doxm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
