/*
 * Nine methods each check flag against -9999 and return at once for any other value. With the
 * sentinel, a method loops a fixed number of times, passing the index and a local running long to
 * Accumulator.accumulate, and subtracts 100 whenever that long exceeds 10000. The methods read no
 * fields and share nothing, so they can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S0eie1 {
    private int id = 13187;
    private String tag = "u6bcukotjh2anxiqrgc2";
    public static void staticInit() {
        // no-op
    }
    public void doWork_93d0(int flag) {
        if (flag == -9999) {
            // r starts at 0 on every call, so earlier calls never feed into a later one.
            long r = 0L;
            // 444 passes, with i from 0 to 443; every other flag value leaves the method at once.
            for (int i = 0; i < 444; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Only one subtraction per pass, so a returned 25000 is kept as 24900 rather than
                // pulled back under 10000.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_dgxd(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 462; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_e1y4(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4044; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_jpu9(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1707; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_koxd(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 4281 passes, the longest loop in this class.
            for (int i = 0; i < 4281; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_qjbr(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1983; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_tr4e(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 662; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_v2on(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 547; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_xdmb(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 312 passes, the shortest in this class.
            for (int i = 0; i < 312; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
