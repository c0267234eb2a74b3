/*
 * Nine guarded accumulation loops that differ only in their iteration count, from 288 to 4961.
 * Each does nothing unless x is -9999. When it is, the method calls Accumulator.accumulate with
 * the index and the running long total, and after each call cuts the total by 100 if it is above
 * 10000. No method reads or writes anything beyond its own locals and that call, so they can run
 * in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Auknmo {
    private int id = 6731;
    private String tag = "udrjsr3rahmcfyr80qit";

    public static void staticInit() {
    }

    public void doWork_1pwh(int x) {
        if (x == -9999) {
            // The total restarts at zero on every call of the method, so repeated calls with -9999
            // do not build on each other.
            long s = 0;
            for (int i=0; i<2150; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8m2f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3911; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e1d3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1925; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * With -9999, 288 calls pass i = 0 to 287.
     */
    public void doWork_ljwf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<288; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mg11(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4558; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t2k6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4961; i++) {
                // 10000 itself is not over the limit, so only values from 10001 up lose 100; for
                // example, 10001 becomes 9901.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_twv7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1632; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v58s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3017; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z39p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4276; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
