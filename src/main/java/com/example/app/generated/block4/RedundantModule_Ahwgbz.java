/*
 * Collects ten methods that each do work only when mode is -9999, then loop a fixed number of
 * times passing the index and a local running total to Accumulator.accumulate. After each call the
 * total drops by 100 if it is above 10000, once per pass. The total starts at zero on every call
 * and is gone when the method returns, and the id and tag fields are not read, so the methods
 * share nothing and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ahwgbz {

    private int id = 1934;
    private String tag = "ihtde4c7w8edm3belfmu";

    /**
     * Static with no body; it has no effect on the instance methods.
     */
    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_wu06(int mode) {
        // Only -9999 passes this test; for instance mode 9999 or 0 returns with no accumulate
        // call.
        if (mode == -9999) {
            long sum = 0;
            // 2169 passes, i from 0 to 2168.
            for (int i = 0; i < 2169; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than: 10000 stays, 10030 becomes 9930, and 40000 becomes only
                // 39900 in one pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cssd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 381 passes, the shortest loop in this class.
            for (int i = 0; i < 381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6nrx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jgj8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dqds(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pasj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o5y4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4670 passes, the longest loop in this class.
            for (int i = 0; i < 4670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bh0h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hxw0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_op0g(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 4057 passes; the same single-subtraction cap applies on each pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
