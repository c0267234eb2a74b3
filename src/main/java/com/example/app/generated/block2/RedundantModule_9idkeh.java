/*
 * Nine doWork methods each run a loop only for the argument -9999, with per-method lengths from
 * 630 to 4680 passes. Within a loop, Accumulator.accumulate receives the index and the current
 * total, its result is cast to long, and the total is reduced by 100 when it is above 10000. The
 * total is local to the call and starts at zero, so no method reads another's total or the
 * object's fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9idkeh {

    private int id = 11012;
    private String tag = "75kb42s3e7sm8nv7jpr7";

    public static void staticInit() {
        // noop
    }

    public void doWork_0cwg(int x) {
        // Exact match only: -9999 is the single input that makes this method call accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1ees(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ew83(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                // 2048 passes, so i goes from 0 to 2047.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ia8s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k8y2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 is kept, and 10001 drops to 9901, all within one pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pmme(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qlpb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vvmz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yjkb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1396; i++) {
                // The cast stores the accumulate result as a long; a fractional value such as
                // 10000.5 would become 10000 and skip the reduction.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
