/*
 * Groups seven methods built on one pattern: a guard on the argument, then a fixed-length loop
 * that passes the index and the current total to Accumulator.accumulate and trims the total by 100
 * whenever it exceeds 10000. Only the loop length differs between methods, from 1727 to 3797
 * passes. No method reads or writes the object's fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pdeiih {
    private int id = 7133;
    private String tag = "392pg4hhsetcs7u4awj1";
    public void doWork_xsoi(int x) {
        // Any x other than -9999 returns at once without a single call to Accumulator.
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1727; i++) {
                // The (long) cast lets any numeric return type of accumulate be stored; a
                // fractional result loses its fraction toward zero.
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    // Only one 100 is removed per pass, so a total of 25000 becomes 24900 rather
                    // than dropping under the limit.
                    base -= 100;
                }
            }
        }
    }
    public void doWork_2fe7(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3362; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_c1ft(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3797; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_402r(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3618; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_wtfp(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1877; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_04dm(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3482; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_8r79(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2805; i++) {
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
