/*
 * Ten methods each hold a loop guarded by the argument -9999. The loop sends its index and a
 * running long total to Accumulator.accumulate and pulls the total back by 100 after any call that
 * leaves it above 10000. No method reads or changes the id or tag fields, and no result is
 * returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B57yq9 {
    private int id = 8227;
    private String tag = "qlmw4opgd5xxvgy1tvio";

    /**
     * An empty body, so the call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1e0t(int v) {
        // For any argument except -9999 the method does nothing.
        if (v == -9999) {
            long acc = 0;
            // 1971 calls are made, the first with i = 0 and the last with i = 1970.
            for (int i = 0; i < 1971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a returned total of 10080 becomes 9980 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hhx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) {
                // acc is both the input and the output of each call, so the order of passes
                // matters.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdxi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction is made per pass, so 10250 becomes 10150 and is carried
                // forward still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bugn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gc8c(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4340 passes, with i from 0 to 4339.
            for (int i = 0; i < 4340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_igh5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2p0(int v) {
        if (v == -9999) {
            // Starting at 0 on every call, the total does not depend on earlier calls to this
            // method.
            long acc = 0;
            for (int i = 0; i < 3466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvre(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opx7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                // Values at or below 10000 go on unchanged.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v42y(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4274 passes, the last with i = 4273.
            for (int i = 0; i < 4274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
