/*
 * Eight methods share one routine and differ only in iteration count. Gated on mode equal to
 * -9999, each loops n upward from 0, passes n and the current long acc to Accumulator.accumulate,
 * stores the cast result as acc, and subtracts 100 when acc is past 10000. Every call starts acc
 * at 0 and keeps nothing afterward.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_78mje5 {

    private int id = 6290;
    private String tag = "3l67r61gsy5zj6zeui1q";

    public static void staticInit() { }

    public void doWork_7tfb(int mode) {
        // Checks the sentinel first, so any other mode costs only one comparison.
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1029; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocgo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4858 calls, the most in this class, with n reaching 4857.
            for (int n = 0; n < 4858; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olr0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4391; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p698(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1600; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_re9d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 482 calls, the fewest in this class.
            for (int n = 0; n < 482; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vc7j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1465; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // Strictly greater: acc of 10000 is kept, and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrm0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2855; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyo9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1772; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
