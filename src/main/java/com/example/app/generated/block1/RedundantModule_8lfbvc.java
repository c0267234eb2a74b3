/*
 * Ten methods, all built the same way, loop between 524 and 4063 times when passed -9999. Each
 * pass hands Accumulator.accumulate the loop index and the running total and stores its result
 * back as a long. A total above 10000 after a step is reduced by 100 before the next pass. Each
 * method keeps its total in a fresh local, so no value passes between methods through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8lfbvc {
    /**
     * Per-instance integer, 6401 for every new object.
     */
    private int id = 6401;
    private String tag = "kbua0dn39otdi86lvf7w";

    public static void staticInit() {
    }

    public void doWork_1fha(int n) {
        // Only the single value -9999 enables the loop; zero, other negatives and large positives
        // all fall through.
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3214; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4ra5(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2467; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5dij(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3662; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_82ps(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1355; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gyc0(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1909; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_izss(int n) {
        if (n == -9999) {
            long result = 0;
            // 524 passes, the fewest in this class, with i running 0 to 523.
            for (int i = 0; i < 524; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n9bw(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1619; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rfbb(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4063; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wgaq(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 630; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_znnr(int n) {
        if (n == -9999) {
            long result = 0;
            // 2048 passes. As in every method here, the trimming test follows each accumulate
            // call, so 10100 is cut to 10000, and 10000 itself is not cut further.
            for (int i = 0; i < 2048; i++) {
                // The previous total goes in as the second argument, so each pass builds on the
                // one before.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
