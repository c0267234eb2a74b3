/*
 * Eight methods each repeat one pattern: if the argument equals -9999, a long total starting at
 * zero is threaded through Accumulator.accumulate once per loop index, and after each call a total
 * above 10000 is reduced by 100. Other arguments make the method a no-op. The total is kept on the
 * stack rather than in a field, so it does not carry between calls or methods, and the methods
 * differ only in iteration count, here from 330 to 4860.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Nb1m72 {
    private int id = 12583;
    private String tag = "kzwbvg1z71oeppmxjzhj";

    public static void staticInit() {
    }

    public void doWork_3kt7(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 4860 passes with i0 from 0 to 4859; the loop index is the first argument to
            // accumulate and the current total the second.
            for (int i0 = 0; i0 < 4860; i0++) {
                // The cast converts what accumulate yields into the long local before the cap test
                // below reads it.
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3yf6(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3868; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_90dv(int value) {
        if (value == -9999) {
            long acc = 0L;
            // Shortest loop in this class: 330 calls, i0 from 0 to 329.
            for (int i0 = 0; i0 < 330; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // Only one subtraction per pass, so a total of 50000 leaves this branch as 49900,
                // not below the threshold.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_avek(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3347; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hd6p(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1973; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i9ir(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2129; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_miga(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2068; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ziut(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1567; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
