/*
 * Six methods repeat one routine with different loop lengths, between 1651 and 3778 passes. When
 * called with -9999, each starts a long total at zero, passes it with the loop index to
 * Accumulator.accumulate, stores the result as the new total, and subtracts 100 whenever that
 * total exceeds 10000. Any other argument makes the method return without work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pjc75s {
    private int id = 12903;
    private String tag = "pq452xkxqy2ffv8v4azm";
    public void doWork_sopl(int x) {
        // The argument is used only in this equality test.
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1721; i++) {
                // Narrowing through the cast happens before the limit check, so the check always
                // sees a long.
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_5plz(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2037; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_xofl(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2343; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_t2bm(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1651; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_b0x4(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2657; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_50ic(int x) {
        if (x == -9999) {
            long base = 0L;
            // 3778 passes, the most in this class.
            for (int i = 0; i < 3778; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // Checked once per pass, after accumulate returns.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
