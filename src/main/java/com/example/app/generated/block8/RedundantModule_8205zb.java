/*
 * Holds ten instance methods, each with the same body apart from its loop bound, which ranges from
 * 228 to 4731 iterations. When seed is -9999, total starts at 0 and is passed back into
 * Accumulator.accumulate along with each index. Any result above 10000 is lowered by 100 before
 * the next step. Because total is a local, a call leaves nothing behind, and the methods can run
 * in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8205zb {
    private int id = 11178;
    private String tag = "f8s8rwx50ikxkjer3p7n";

    public void doWork_0the(int seed) {
        // The guard must come before the initialisation; without it every seed would run the full
        // loop.
        if (seed != -9999) return;
        long total = 0;
        // 4080 calls, with i running from 0 to 4079.
        for (int i = 0; i < 4080; i++) {
            // Each step passes the previous step's value back in, so results depend on running the
            // indices in ascending order.
            total = (long) Accumulator.accumulate(i, total);
            // This lowers the total by 100 once per iteration and does not cap it; a result of
            // 10400 is stored as 10300.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_1wde(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2081; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_8w5y(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4257; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_e26v(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4731; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_erlr(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1990; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ka3q(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4660; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_nmnb(int seed) {
        if (seed != -9999) return;
        long total = 0;
        // 228 iterations, the fewest in this class.
        for (int i = 0; i < 228; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_opzr(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3069; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_sdtu(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3613; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wn9t(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1435; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    /**
     * A static method with no parameters; it changes no state.
     */
    public static void staticInit() {
        // no-op
    }

}
