/*
 * Nine methods apply one routine with loop lengths from 394 to 4180 passes. Given the argument
 * -9999, each keeps a long total that starts at zero, replaces it on every pass with
 * Accumulator.accumulate of the index and the total, and lowers it by 100 when it exceeds 10000.
 * The total is a local variable, so calls to different methods, or repeated calls to one, do not
 * affect each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pl542i {
    private int id = 5553;
    private String tag = "fwqo7so4rcysb2waffoo";
    public void doWork_fjw0(int x) {
        // Returns without work for every argument except -9999.
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1081; i++) {
                // The index comes first and the running total second; swapping them would change
                // what accumulate receives.
                base = (long) Accumulator.accumulate(i, base);
                // The greater-than is strict, so only totals of 10001 and above are reduced.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_ea3u(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1130; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_7jry(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3477; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_mhms(int x) {
        if (x == -9999) {
            long base = 0L;
            // 394 passes, the shortest loop in this class.
            for (int i = 0; i < 394; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_p56n(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2605; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_78xx(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3179; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_y88y(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1004; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_z49y(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2746; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_q91p(int x) {
        if (x == -9999) {
            long base = 0L;
            // 4180 passes, with i running from 0 to 4179, the longest here.
            for (int i = 0; i < 4180; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // Only a single 100 comes off per pass, so a total of 12000 is still over the
                // limit afterwards, at 11900.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
