/*
 * Nine methods each do nothing unless handed -9999. In that case each loops a fixed number of
 * times, passes the index and a running long to Accumulator.accumulate, stores the result back and
 * subtracts 100 when it tops 10000. The total lives in a local variable, so the methods share no
 * total between calls and may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6f1wq8 {

    private int id = 14036;
    private String tag = "h2fbtldt3p1y0gbjl3bs";

    public static void staticInit() {
        // No-op
    }

    public void doWork_n4by(int flag) {
        if (flag == -9999) {
            // Starts at zero on every call, so each call begins from zero rather than from a
            // previous call's total.
            long v= 0;
            for (int i = 0; i < 3493; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lr6m(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1908; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The test uses a strict greater-than: exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_al21(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3840; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_islg(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2233; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_5gm5(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4206; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_85py(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4351; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ofqv(int flag) {
        // A flag of 0 or any value other than -9999 skips the loop entirely.
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1320; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ps33(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2088; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7d47(int flag) {
        if (flag == -9999) {
            long v= 0;
            // The loop bound is 1875, so i covers 0 through 1874; the final total is dropped when
            // the method returns.
            for (int i = 0; i < 1875; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
