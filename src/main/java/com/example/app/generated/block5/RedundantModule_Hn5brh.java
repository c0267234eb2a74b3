/*
 * Ten methods follow the same steps with loop lengths from 153 to 4875. An exact -9999 guard comes
 * first. Then a loop starts from 0, feeds the index and the current long to
 * Accumulator.accumulate, casts the return to long, and reduces it by 100 whenever it exceeds
 * 10000. Each method keeps its running value in a local, so nothing carries over between calls or
 * between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hn5brh {

    private int id = 9665;
    private String tag = "zho2gzig898glknkome0";

    /**
     * The body is empty, so invoking it has no effect here.
     */
    public static void staticInit() {
    }

    public void doWork_63wk(int val) {
        // The guard uses !=, so -9999 is the single input that continues; any other int returns
        // immediately.
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 3534 passes, with i from 0 to 3533.
        for (int i = 0; i < 3534; i++) {
            // The return is cast to long before the threshold test, and that long is what the next
            // pass receives.
            result = (long) Accumulator.accumulate(i, result);
            // Only one 100 is removed per pass: 10500 becomes 10400, still above the limit.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_fl4f(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1164; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_kb6c(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the shortest loop in this class, at 153 passes, with i from 0 to 152.
        for (int i = 0; i < 153; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_kexz(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 770; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_onql(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3896; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_oyjg(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2192; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_qfj8(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop here, at 4875 passes.
        for (int i = 0; i < 4875; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_tc2j(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2033; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_yjjm(int val) {
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 327 passes, with i from 0 to 326.
        for (int i = 0; i < 327; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_ynmx(int val) {
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 2731 passes. The value is reset to 0 on each call, so two calls in a row
        // start from the same point.
        for (int i = 0; i < 2731; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
