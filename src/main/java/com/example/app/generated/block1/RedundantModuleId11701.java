/*
 * Runs fixed-length loops that pass a loop index and a running long total to
 * Accumulator.accumulate, but only when the caller passes exactly -9999; any other argument makes
 * each doWork method return at once without calling accumulate. The total lives in a local
 * variable that starts at 0 on every call, so no state carries from one call to the next and the
 * methods can be called in any order. The loop bound in each doWork method is the number in its
 * name.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId11701 {
    private int id = 11701;
    private String tag = "65imqmf58q9rduf7axw4";

    /**
     * The index runs from 0 to 2408, so accumulate is called 2409 times, each time with the total
     * returned by the previous call.
     */
    public void doWork2409Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2409; i++) {
                // The cast to long applies to whatever accumulate returns; if that is a fractional
                // type, the fraction is dropped before the comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than 10000 and subtracts once per pass: a total of
                // 10050 becomes 9950, while exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2397Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3491Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork127Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork186Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork951Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork296Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1977Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3842Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
