/*
 * Ten instance methods each wrap one loop of 1913 to 4693 passes in an equality test on -9999.
 * Inside the loop, the index and a local long total go to Accumulator.accumulate, and the result
 * replaces the total. The total never leaves the method, so calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_X2iret {
    private int id = 4494;
    private String tag = "mk9cjeicvusd8xmanzvo";

    /**
     * The body is empty, so a call only ensures the class is initialised.
     */
    public static void staticInit() {}

    public void doWork_0xxd(int n) {
        // Zero, positive values and every negative value other than -9999 all fall through to the
        // implicit return.
        if (n == -9999) {
            // Order inside the loop matters: accumulate runs first and the cap applies to its
            // fresh result. The total passed on with the next index is therefore already reduced,
            // so 10080 goes on as 9980.
            long s = 0; for (int i = 0; i < 4606; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_239p(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4465; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5y2a(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2362; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ctty(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2178; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fbbh(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3609; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_g49m(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1913; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_h4f9(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2003; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_k7v4(int n) {
        if (n == -9999) {
            // This loop has 4693 passes, the longest here.
            long s = 0; for (int i = 0; i < 4693; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_r0ub(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3822; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_rakd(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4207; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
