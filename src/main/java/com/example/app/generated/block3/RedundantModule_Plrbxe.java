/*
 * Nine methods each run a fixed-length loop when their argument is -9999. Every pass calls
 * Accumulator.accumulate with the index and the current long total, keeps the result as the new
 * total, and removes 100 if it is above 10000. Loop lengths span 211 to 4926 passes. The totals
 * stay local to each call, so no method depends on another having run first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Plrbxe {
    private int id = 1903;
    private String tag = "bgy6fo37gpx9ug65hhlr";
    public void doWork_wo9c(int x) {
        // Does nothing unless x is exactly -9999.
        if (x == -9999) {
            long base = 0L;
            // 4926 passes, with i running from 0 to 4925, the longest loop in this class.
            for (int i = 0; i < 4926; i++) {
                // The previous total is passed back in, so each call receives the outcome of the
                // step before it.
                base = (long) Accumulator.accumulate(i, base);
                // Totals of exactly 10000 pass through unchanged.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_ykh2(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3441; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_wyva(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 4579; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_x9qs(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3454; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_edo5(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2249; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_j1bx(int x) {
        if (x == -9999) {
            long base = 0L;
            // 211 passes, with i running from 0 to 210.
            for (int i = 0; i < 211; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // There is a single subtraction per pass, so 10250 becomes 10150 and is still over
                // the limit at the next check.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_l4fo(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 4135; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_f4yx(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 4621; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_5qwk(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1018; i++) {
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
