/*
 * Seven methods each run, only when given -9999, a loop of fixed length between 262 and 4309. On
 * each pass the loop calls Accumulator.accumulate with the index and the running long total and
 * keeps the result, reducing it by 100 when it exceeds 10000. The total is local to each call, so
 * methods neither see nor disturb one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_K94nuy {
    private int id = 249;
    private String tag = "wxvog7h8ipbwvz0esbhs";

    public void doWork_s0gi(int m) {
        if (m == -9999) {
            // Starts at 0 on every call, so two calls with -9999 go through the same sequence of
            // inputs.
            long acc = 0;
            for (int i = 0; i < 2809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call rather than preceding it, so a total above 10000 is
                // always passed back into accumulate already reduced by 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzcj(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_977m(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40ob(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6v7(int m) {
        if (m == -9999) {
            long acc = 0;
            // 262 passes, the shortest loop here.
            for (int i = 0; i < 262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt80(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xm41(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {

    }
}
