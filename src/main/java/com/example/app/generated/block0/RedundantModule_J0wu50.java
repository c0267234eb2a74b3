/*
 * Seven methods each wrap the same loop in a check for x = -9999. The loop counts i up from zero,
 * and each pass replaces a local long total with Accumulator.accumulate(i, total), then lowers it
 * by 100 if it ends up over 10000. Only the loop bound varies, from 1007 to 4926 passes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_J0wu50 {
    private int id = 3630;
    private String tag = "b6pzgtzm37nmpks0nrqh";

    public static void staticInit() {
    }

    /**
     * At 1007 passes this is the shortest loop in this class. When x is not -9999, the method does
     * nothing.
     */
    public void doWork_mopn(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1007; i++) {
                // Each pass depends on the one before it, because the previous total is passed
                // back into accumulate.
                total = (long) Accumulator.accumulate(i, total);
                // The comparison uses greater-than, so exactly 10000 survives. A value of 10099
                // becomes 9999.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_5vm9(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4272; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_vm4j(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3197; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_pucw(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2537; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_wgyn(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3014; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_okp3(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2963; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_idvz(int x) {
        if (x == -9999) {
            long total = 0L;
            // This method has the largest bound here, 4926, so the loop runs with i from 0 to 4925
            // when triggered.
            for (int i = 0; i < 4926; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
