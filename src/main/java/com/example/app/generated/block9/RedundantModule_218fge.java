/*
 * Nine doWork methods repeat one pattern with loop counts from 860 to 4411: only for seed -9999, a
 * long total starting at 0 is fed with each index into Accumulator.accumulate and cut by 100
 * whenever it exceeds 10000. The total is never stored or returned, so the object's id and tag
 * stay as their initializers set them, and calls may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_218fge {
    private int id = 14869;
    private String tag = "jkuaqokbrw1u8kmwowpv";

    /**
     * Empty body, so a call returns at once without setting anything up.
     */
    public static void staticInit() {
    }

    public void doWork_1zqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i takes 0 through 2586, which makes 2587 calls, each receiving the total the
            // previous call produced.
            for (int i = 0; i < 2587; i++) {
                // The cast stores the result in the long total; were accumulate to return a
                // floating value, its fraction would be dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30fw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckwl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9hz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gi0c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kds8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrba(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here: 4411 calls, with i ending at 4410.
            for (int i = 0; i < 4411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfs8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wt6s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
