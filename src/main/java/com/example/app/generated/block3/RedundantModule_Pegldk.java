/*
 * Seven methods each run, when their argument is exactly -9999, a loop that threads a long total
 * through Accumulator.accumulate, handing each result back in as the next base. After each call, a
 * total above 10000 is cut by 100 before the next pass. Loop lengths here range from 121 to 2518
 * passes, the shortest being doWork_zzqd.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pegldk {
    private int id = 14223;
    private String tag = "2i08tm0uwsct7xz179w0";
    public void doWork_zzqd(int x) {
        if (x == -9999) {
            // Reset to zero on every call, so repeated calls start from the same state.
            long base = 0L;
            // 121 passes, with i going from 0 to 120; the index is passed as the first argument
            // and the total as the second.
            for (int i = 0; i < 121; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // The trim happens after the cast, so it compares the already converted long
                // value.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_8cnr(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1003; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_04tm(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 894; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_fvne(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1540; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_0vu7(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 2518; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_d27u(int x) {
        if (x == -9999) {
            long base = 0L;
            // 787 passes, so accumulate is called 787 times when x is -9999 and not at all
            // otherwise.
            for (int i = 0; i < 787; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_dguf(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 555; i++) {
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
