/*
 * Ten instance methods, all built the same way, act only when handed the value -9999. In that case
 * each starts a long total at zero and, for each index from zero up to its own fixed bound (578 to
 * 4600 here), replaces the total with the long cast of Accumulator.step applied to the index and
 * the current total. A total above 10000 is then cut by 100 before the next index. No fields are
 * read and nothing is returned, so calls do not depend on one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xxoly9 {

    private int id = 8525;

    private String tag = "c3otnrns00euuxwo1mqx";

    public void doWork_6qzr(int flag) {
        // The guard is an exact match on -9999, so every other int, including positive ones,
        // returns with no side effects.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // 3658 passes are made, with i ending at 3657.
        for (int i = 0; i < 3658; i++) {
            // The step result is cast to long before it replaces the total, so the next pass and
            // the trim below both work on the cast value.
            sum = (long) Accumulator.step(i, sum);
            // This single check runs after each step, so a total of 10001 becomes 9901 and any
            // total of 10000 or less is left alone.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_iv2p(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1238; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1l9j(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4561; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_87qc(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4572; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_auy0(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 929; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ot5g(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4600; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nwap(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3071; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_q87t(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2359; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_h9az(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 578; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7z2o(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2784; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * With an empty body, this static method has no effect when called.
     */
    public static void staticInit() {
    }
}
