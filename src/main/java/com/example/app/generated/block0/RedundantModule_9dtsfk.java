/*
 * Nine methods each guard a counted loop behind an exact match on seed -9999. Inside, every pass
 * replaces a local long total with Accumulator.accumulate(index, total) cast to long and takes 100
 * off when that total exceeds 10000. The loops range from 278 to 4951 passes, and since the total
 * is local and nothing is returned, the methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9dtsfk {
    private int id = 6110;
    private String tag = "n75surtyxunteuz1ftqf";

    public static void staticInit() {
    }

    public void doWork_zf3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 278 passes, the fewest here; because acc is reset each call, every gated call
            // starts from the same zero total.
            for (int i = 0; i < 278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10005 after a call becomes 9905; the comparison and the subtraction
                // are done in long arithmetic.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4951 passes, the largest bound in this class.
            for (int i = 0; i < 4951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyhw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7ma(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvn4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k65t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hom(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctzh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 894 passes over indices 0 to 893.
            for (int i = 0; i < 894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wekc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
