/*
 * Provides nine methods that act only on code -9999. For that code, each repeatedly passes an
 * index and a long total to Accumulator.accumulate and stores the result back. After every call,
 * the total drops by 100 if it is over 10000. Loop lengths differ per method, but the steps are
 * identical, and no state outlives a single call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5adnf0 {
    private int id = 12147;
    private String tag = "dcuwewk4ichmhloeaa3e";

    public static void staticInit() { }

    /**
     * Runs 4724 calls for code -9999.
     */
    public void doWork_4b9w(int code) {
        if (code == -9999) {
            // Because the total starts at 0 on each call, results from earlier calls or other
            // methods never carry over.
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                // A long result is kept as it is. A double such as 12.7 would become 12 before the
                // check.
                acc = (long) Accumulator.accumulate(i, acc);
                // Values of 10000 or below are left alone, so exactly 10000 is not reduced, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7b04(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f745(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9r6(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 333 calls.
            for (int i = 0; i < 333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jt4e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzt8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_npyf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpt6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vm4f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
