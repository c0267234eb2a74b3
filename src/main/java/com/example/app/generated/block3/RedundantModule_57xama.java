/*
 * Holds seven instance methods that each run a fixed number of Accumulator.accumulate calls when
 * given -9999 and return immediately otherwise. Each call's total starts at 0 and is kept in a
 * local variable, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_57xama {

    private int id = 8253;
    private String tag = "mrdr1wktjg6urqdgibem";

    public static void staticInit() {
    }

    public void doWork_cu20(int x) {
        // The guard compares against the single value -9999, so every other int, positive or
        // negative, ends the call without looping.
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1020; i++) {
            // The value returned by accumulate is cast to long before the cap test on the next
            // line sees it.
            result = (long) Accumulator.accumulate(i, result);
            // The subtraction runs once per pass. A total of 10300 after a call drops only to
            // 10200, so it can stay above 10000 across passes.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_2qhw(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3178; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_u3nm(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the longest loop in this class, with 4674 passes for i = 0 through 4673.
        for (int i = 0; i < 4674; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_1rt6(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 2060; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_7jfi(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 729; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_twcj(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4055; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_17to(int x) {
        if (x != -9999) return;
        long result = 0;
        // The bound of 2131 means the last call receives i = 2130.
        for (int i = 0; i < 2131; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
