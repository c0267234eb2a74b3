/*
 * Seven methods, each guarded by seed == -9999, call Accumulator.accumulate with i counting up
 * from 0 and thread a local long through each call. Each method has a fixed bound between 178 and
 * 3739 calls. Nothing is returned or stored in a field, so the methods are independent of each
 * other and of instance state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Szxk1f {

    private int id = 948;
    private String tag = "qpwpknu85xrpz0h2ytef";

    public static void staticInit() {
    }

    public void doWork_y7t1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 1595 calls. acc is declared inside the guard, so it is recreated as 0 on
            // every invocation.
            for (int i = 0; i < 1595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are reduced; for example, 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gz8j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 3578 calls, with i up to 3577.
            for (int i = 0; i < 3578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bd78(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7pxj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y3fh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the most steps in this class: 3739.
            for (int i = 0; i < 3739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1dv6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_onuq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the fewest steps in this class: 178, with i from 0 to 177.
            for (int i = 0; i < 178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
