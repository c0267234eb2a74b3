/*
 * Ten methods follow one pattern. Given -9999, each runs a loop of its own fixed length; given
 * anything else, it returns at once. Inside the loop, the index and a running value go to
 * Accumulator.accumulate, and the value is cut by 100 whenever it ends a step above 10000. The
 * running value is local and the fields are never read, so calls leave nothing behind and can
 * happen in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7cdiv3 {

    /**
     * Given its value at declaration; the empty constructor keeps it.
     */
    private int id = 716;
    private String tag = "2hpf8j4mx9tvj1nc3n33";

    public RedundantModule_7cdiv3() {}

    /**
     * Has no statements, so it can be called any number of times with no effect.
     */
    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_0yfk(int x) {
        // Any x other than -9999 leaves the method after one comparison.
        if (x == -9999) {
            // Declared inside the branch and reset to 0 on every call.
            long acc = 0;
            // i from 0 through 1806, which is 1807 iterations.
            for (int i = 0; i < 1807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10040 becomes 9940. The test is strict, so 10000 stays, and only
                // one cut of 100 is made per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2r2u(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4380 calls, i from 0 through 4379.
            for (int i = 0; i < 4380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vfj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a59x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7ax(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cek8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfsm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzi9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svbm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uaah(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop in this class: 154 iterations, i from 0 through 153.
            for (int i = 0; i < 154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10200 becomes 10100, so growth of more than 100 per step is only
                // partly offset.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
