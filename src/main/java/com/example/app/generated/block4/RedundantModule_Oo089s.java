/*
 * Runs a fixed-length loop of Accumulator.accumulate calls in each doWork method, but only when
 * the argument equals the sentinel -9999. Any other argument returns at once without calling
 * anything. Each method keeps its running value s in a local long that starts at 0, and feeds it
 * back into the next call together with the loop index. Whenever s exceeds 10000, it is trimmed by
 * 100. The methods share no state through this class, neither with each other nor with the id and
 * tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Oo089s {
    private int id = 9604;
    private String tag = "9nx38ho3cgmo4mlumw6u";
    /**
     * Its body is empty, so calling it has no effect and needs no prior setup.
     */
    public static void staticInit() { }

    public void doWork_cio1(int v) {
        // Only the exact value -9999 enters the loop; for example, v = 0 or v = 9999 returns
        // without a single accumulate call.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2653; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This check runs after every call, not once at the end. A returned 10050 becomes
                // 9950 before the next iteration, while 10000 itself is left unchanged because the
                // test is strictly greater.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yjrh(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 513; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xzot(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3441; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ay39(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2885; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iqir(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 412; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_emaj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2wk5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bvcr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 254; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s1so(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4978; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6j9k(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 604; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
