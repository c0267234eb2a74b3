/*
 * Ten doWork methods repeat one routine with different iteration counts. When ctx is -9999, they
 * loop i from 0 to the bound minus one, pass i and the current long total to
 * Accumulator.accumulate, and store what it returns as the new total. A total above 10000 loses
 * 100 right after the call that produced it. Everything lives in locals, so the instance needs no
 * setup and the methods can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X83svh {
    private int id = 6591;
    private String tag = "c16vci3awqn0v41gyi9f";

    public void doWork_75mc(int ctx) {
        // The sentinel must match exactly; -9998 or any positive ctx leaves the method without
        // doing any work.
        if (ctx == -9999) {
            // The total is reset to 0 on every call, so repeated invocations start from the same
            // value.
            long result = 0;
            for (int i = 0; i < 1811; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_8hha(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2512; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_948q(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2646; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_dajf(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3121; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ggv5(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3004; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_iawo(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3500; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_irsv(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1611; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ub4n(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // With 4669 passes, i ends at 4668; this is the longest loop here, and the 10000 check
            // runs on every pass.
            for (int i = 0; i < 4669; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_whwf(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3045; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_yibn(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2729; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect here beyond triggering class initialization
     * when the class is not yet initialized.
     */
    public static void staticInit() {}
}
