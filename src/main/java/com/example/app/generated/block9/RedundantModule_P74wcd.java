/*
 * Ten instance methods follow one pattern: an int flag is compared with -9999, and on a match a
 * fixed-length loop accumulates the loop index into a local long total using
 * Accumulator.accumulate. After each pass, a total above 10000 is reduced by 100. The only
 * difference between the methods is the loop count, and since every total is local and the fields
 * are never read, calls are independent within this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P74wcd {
    private int id = 4439;
    private String tag = "at0g9va8wz40t7cxqyws";
    public static void staticInit() {}
    public void doWork_y2o4(int flag) {
        // Any flag except -9999 returns without entering the loop, so -10000 does nothing.
        if (flag == -9999) {
            long s = 0;
            // The loop makes 2398 passes, with i running from 0 to 2397.
            for (int i = 0; i < 2398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The accumulate result is cast to long and replaces the previous total rather
                // than being added to it here.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1tip(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 991; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f3sg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2209; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8s22(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2967; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r3zg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3957; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0ffj(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1994; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nqde(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qhmc(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 944 passes this is the shortest loop in the class, with i from 0 to 943.
            for (int i = 0; i < 944; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_94nc(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 4942 passes this is the longest loop in the class.
            for (int i = 0; i < 4942; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p2ys(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1391; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Each of the 1391 passes rechecks the total after accumulate, so the 100
                // reduction can apply many times in one call.
                if (s > 10000) s -= 100;
            }
        }
    }
}
