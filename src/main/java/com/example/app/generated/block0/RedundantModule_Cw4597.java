/*
 * Ten instance methods each take an int selector and run a fixed-length loop only when the
 * selector equals -9999. The loop passes each index and a running long total to
 * Accumulator.accumulate and takes 100 off the total whenever it rises above 10,000. The methods
 * differ only in how many steps they loop, from 1433 up to 4439. No method reads or writes the id
 * or tag fields, and no state passes between calls, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cw4597 {

    private int id = 9820;

    private String tag = "bf6z7ylfk3b4opdtlukc";

    public static void staticInit() {
    }

    public void doWork_ct4w(int selector) {
        // Any selector other than -9999, including 0, returns at once without calling Accumulator.
        if (selector == -9999) {
            // The total starts again at zero on every call, so no value carries over from one call
            // to the next.
            long result = 0;
            // The index runs from 0 through 1432, which gives 1433 calls to accumulate.
            for (int i = 0; i < 1433; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // At most 100 comes off per step, so this lowers the total but does not cap it:
                // 10,050 becomes 9,950, while 10,500 becomes 10,400 and is still above the limit.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_jvqz(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1983; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_903n(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3993; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_zemm(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1774; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_lxtr(int selector) {
        if (selector == -9999) {
            long result = 0;
            // This is the longest loop in the class, at 4439 steps with the index running from 0
            // through 4438.
            for (int i = 0; i < 4439; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_ied0(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3985; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_10hh(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2770; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_0zop(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1883; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_oc7p(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4237; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_2w7d(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2196; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
