/*
 * Seven void methods do their work only when called with -9999. Each counts i from 0 up to its own
 * bound, calls Accumulator.accumulate with i and a running long total, saves the result, and
 * subtracts 100 whenever it exceeds 10000. Every call starts its total at 0 and keeps no state, so
 * the methods are independent of each other and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yjoe9o {

    private int id = 13035;
    private String tag = "txoiaa9k0jq37k8b90kq";

    public RedundantModule_Yjoe9o() {
    }

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 3419 accumulate calls, with i from 0 to 3418; any other argument skips
     * the loop.
     */
    public void doWork_0d1o(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3419; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every store, so 10150 becomes 10050 on this pass, and the
                // next call receives 10050.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aq5l(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fk5v(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lxoe(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2078; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rvpw(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2799; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s7id(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sh25(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4142; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
