/*
 * Eight methods each repeat a counted loop that runs only when the seed is exactly -9999. The loop
 * feeds each index and a long total to Accumulator.accumulate, then lowers the total by 100 if it
 * exceeds 10000. The total starts at 0 on every call and lives only in that call, so the methods
 * do not depend on each other, on the fields or on staticInit.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J0o85i {

    private int id = 12033;
    private String tag = "gbkuvielqru4yryc1wvi";

    /**
     * The body is empty, so calling this static method changes no state and needs no other call
     * before or after it.
     */
    public static void staticInit() {
    }

    public void doWork_swhd(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2627; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ibvk(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 295; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_t83d(int seed) {
        if (seed != -9999) return;
        long result = 0;
        // Bound 122 gives exactly 122 accumulate calls, with indices 0 to 121.
        for (int i = 0; i < 122; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_dl04(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4655; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // The test is strictly greater than, so a total of exactly 10000 is kept unchanged,
            // while 10001 drops to 9901.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_nnwt(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1881; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_0jrx(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3023; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_w8an(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2460; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_lmil(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 929; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
