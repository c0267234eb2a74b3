/*
 * Each of the six doWork methods calls Accumulator.accumulate once per index from 0 up to a fixed
 * bound, but only when ctx is -9999. It carries a long total from call to call and pulls it back
 * by 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X72vtu {
    private int id = 2711;
    private String tag = "4er5j5ofbc0x0ke8i1sw";

    public void doWork_cq5o(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1026; i++) {
                // Passing result back in makes each call depend on the one before it. If
                // accumulate returns a fractional value, the (long) cast truncates it toward zero,
                // so 10000.9 becomes 10000 and escapes the subtraction.
                result = (long) Accumulator.accumulate(i, result);
                // The comparison is strict: a total of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_j6ki(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 378; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_kuom(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 343; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_nqed(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2382; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_sysf(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 986; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_u37j(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3848; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
