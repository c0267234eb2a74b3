/*
 * Five methods each run a counted loop when passed -9999, feeding the index and a long total into
 * Accumulator.accumulate and taking the result as the new total. After each call, a total above
 * 10000 loses 100. Loop lengths range from 234 to 3625 passes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Plaz1j {
    private int id = 3713;
    private String tag = "4tgl893d4545zgia33uu";
    public void doWork_zqfz(int x) {
        if (x == -9999) {
            long base = 0L;
            // 234 passes, with i running from 0 to 233.
            for (int i = 0; i < 234; i++) {
                // Whatever numeric type accumulate returns is converted to long here; a value such
                // as 123.9 would become 123.
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_s33z(int x) {
        if (x == -9999) {
            long base = 0L;
            // 3625 passes, the longest in this class.
            for (int i = 0; i < 3625; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // Checked after the cast, on every pass.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_a9va(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1838; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_vyk0(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3128; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_e7op(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2298; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
