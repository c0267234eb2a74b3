/*
 * Collects methods that each drive Accumulator.accumulate through a fixed count of indices when
 * given -9999, and return at once otherwise. Within a call the total begins at zero, is replaced
 * by each accumulate result, and is reduced by 100 each time it tops 10000. No field takes part.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #9393
 */
public class RedundantModule_Cc7nke {
    /**
     * The number shown in the class Javadoc.
     */
    private int id = 9393;
    private String tag = "710xjls7cp20ov29mdfz";

    public static void staticInit() {
    }

    public void doWork_7m1x(int n) {
        // The loop is entered only on this exact value; 9999 or -10000 skip it.
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1328; i++) {
                // Index and current total go into accumulate, and the result, cast to long,
                // overwrites the total.
                s = (long) Accumulator.accumulate(i, s);
                // 10001 becomes 9901, and 10000 stays, because the comparison is strict.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f8dq(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4277; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iju0(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1364; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kl5x(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n1ua(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ns7m(int n) {
        if (n == -9999) {
            long s = 0L;
            // 4637 calls, the last one with i = 4636.
            for (int i = 0; i < 4637; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qnbx(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tgdf(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4382; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vzx0(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3637; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w6f3(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 966 passes. The trim below still runs on every pass, though it changes the total
                // only above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}
