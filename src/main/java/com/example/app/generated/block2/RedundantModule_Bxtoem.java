package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bxtoem {
    private int id = 14442;
    private String tag = "ja0xt14tlprkqyigu5u5";

    public static void staticInit() {
    }

    /**
     * For n == -9999 the loop makes 4845 accumulate calls, the most in this class; any other n
     * skips the block.
     */
    public void doWork_3a4m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4845; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cap lowers s by a flat 100 only when it exceeds 10000, so 10001 becomes
                // 9901, while a value of exactly 10000 is kept as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8xwx(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop runs 156 times, with i from 0 to 155.
            for (int i = 0; i < 156; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a69n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2298; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_elq7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3497; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_irgd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1833; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j21t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lx7g(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1701; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_numu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The loop runs 4042 times, and the cap check follows each accumulate call.
     */
    public void doWork_r1gh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4042; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
