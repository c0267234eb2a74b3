/*
 * Holds ten instance methods that run only when given the sentinel seed -9999. Each then loops a
 * fixed number of times, passing the loop index and a running long total to
 * Accumulator.accumulate. Whenever the total exceeds 10000, it is lowered by 100. For any other
 * seed, the methods return at once without touching the library. The methods share no state, since
 * the total is a local and none of them reads id or tag, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4bk6nl {
    private int id = 14581;
    private String tag = "jo7o3anh61g8ethpe7af";

    /**
     * Has an empty body, so calling it has no effect and it need not come before any other call.
     */
    public static void staticInit() { }

    /**
     * With any seed other than -9999, this returns immediately. With -9999, it makes 559
     * accumulate calls, with i running from 0 to 558. The final x is discarded on return.
     */
    public void doWork_6f0b(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 559; i++) {
                // The cast lets the call's result be stored in the long x. If accumulate returns a
                // floating-point value, its fraction is cut off here.
                x = (long) Accumulator.accumulate(i, x);
                // The cap is applied once per pass, so a total of 10050 becomes 9950, but 20000
                // only becomes 19900. A total of exactly 10000 is left unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fghb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2994; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jisr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2430; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jy1r(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4544; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kq81(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 237; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mbkk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4413; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_n54g(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 239; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pfq4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1387; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vfbs(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4606; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vgnl(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Uses the same loop as the other methods here, with 4319 passes. The pass count is
            // the only difference.
            for (int i = 0; i < 4319; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
