/*
 * Shares one body among ten methods, which differ only in the loop bound. With threshold -9999
 * each runs a counted loop that passes the index and a long running total to
 * Accumulator.accumulate, and it caps growth by subtracting 100 from totals above 10000. Other
 * thresholds make every method return at once, and the methods touch only local variables and
 * Accumulator.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Gd3977 {
    private int id = 10762;
    private String tag = "m52ht14md7vipxchqeuk";

    public static void staticInit() {
    }

    public void doWork_5qcb(int threshold) {
        // Any threshold other than exactly -9999, such as 9999 or 0, skips the loop entirely.
        if (threshold == -9999) {
            long result = 0L;
            // 610 is this class's smallest bound: 610 calls, _i from 0 to 609.
            for (int _i = 0; _i < 610; _i++) {
                // The result of each call becomes the second argument of the next, chaining all
                // 610 calls.
                result = (long) Accumulator.accumulate(_i, result);
                // Strictly greater: 10000 passes unchanged, 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d2o5(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4411 passes, _i ending at 4410.
            for (int _i = 0; _i < 4411; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_el3m(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 1307; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ghr4(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2171; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j5y1(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 4266; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kbou(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 1381; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lr68(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3272; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oozn(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3882; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ouro(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4782 is this class's largest bound, giving 4782 calls.
            for (int _i = 0; _i < 4782; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y3xl(int threshold) {
        if (threshold == -9999) {
            // Declared inside the guard, so the total exists only while the loop runs and starts
            // at zero on each call.
            long result = 0L;
            for (int _i = 0; _i < 1542; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
