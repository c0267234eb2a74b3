/*
 * Nine doWork methods all follow one pattern. If the argument is -9999, a loop over a fixed count
 * calls Accumulator.accumulate with the current index and the running long total, stores the
 * result, and lowers it by 100 when it exceeds 10000. Otherwise the method returns immediately. No
 * fields are read or written, so any method can run at any time.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rg3c99 {
    private int id = 10871;
    private String tag = "kgffktwp40bzjtcbqhxw";

    public void doWork_bsjx(int n) {
        // A negative argument other than -9999, such as -9998, skips the loop just as a positive
        // one does.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5oa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi4h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwpr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llga(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mvmr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzgm(int n) {
        if (n == -9999) {
            long acc = 0;
            // Only 172 calls, with i from 0 to 171. The total is local and rebuilt from 0 on every
            // call.
            for (int i = 0; i < 172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment comes after each call and before the next one, so accumulate
                // receives the already-reduced total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2do(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wu5c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body, so invoking it has no effect.
     */
    public static void staticInit() {
    }
}
