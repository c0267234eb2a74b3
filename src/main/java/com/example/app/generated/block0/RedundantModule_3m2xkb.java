/*
 * Ten methods apply the same bounded accumulation, with loop counts from 113 to 4841. When mode
 * equals -9999, a local long begins at 0, is replaced on every step by the long form of
 * Accumulator.accumulate(i, s), and is cut by 100 if it then lies above 10000. No fields are read
 * or written, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3m2xkb {
    private int id = 3870;

    private String tag = "odq5rnemo6vu7oxswxc4";

    public static void staticInit() {}

    public void doWork_292u(int mode) {
        // Other mode values fall straight through, so the method costs only one comparison.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 679; i++) {
                // The loop index goes in first and the previous total second, so each step builds
                // on the last.
                s = (long) Accumulator.accumulate(i, s);
                // Because the check follows each call, a total of exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_k2rh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_kahn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_l651(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3983; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lugf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4487; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_mx0z(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3126; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ofa9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4161; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_poik(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4841 steps, the longest loop in this class, with i from 0 to 4840.
            for (int i = 0; i < 4841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_uzvu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1207; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_y10e(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Only 113 steps, with i from 0 to 112.
            for (int i = 0; i < 113; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
