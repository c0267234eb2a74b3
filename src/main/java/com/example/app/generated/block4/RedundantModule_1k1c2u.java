/*
 * Eight doWork methods, with loop lengths from 204 to 4992 passes, follow one pattern: return
 * unless the argument is -9999, otherwise call Accumulator.accumulate once per index with the
 * running total. The total is reduced by 100 each time it is above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1k1c2u {
    private int id = 4004;
    private String tag = "p0dcqn6wlvude2j69rmf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_vq07(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1197; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wc60(int v) {
        if (v != -9999) return;
        long sum = 0;
        // The bound 1792 is one more than in doWork_jl67, so this method makes exactly one extra
        // accumulate call, passing index 1791.
        for (int i = 0; i < 1792; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8pzm(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 204; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jl67(int v) {
        if (v != -9999) return;
        long sum = 0;
        // With 1791 passes the last index is 1790.
        for (int i = 0; i < 1791; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_molu(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2075; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d4fw(int v) {
        if (v != -9999) return;
        long sum = 0;
        // The bound 4992 is the largest here, giving indices 0 through 4991 and 4992 accumulate
        // calls.
        for (int i = 0; i < 4992; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7xon(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2365; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_i5pr(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2310; i++) {
            // The cap step runs on every one of the 2310 passes, not once at the end.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
