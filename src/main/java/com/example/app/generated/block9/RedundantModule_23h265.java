/*
 * Seven doWork methods run, only for seed -9999, loops of 1340 to 4797 passes in which
 * Accumulator.accumulate receives the index and a running long total and its result becomes the
 * new total. After each call a total above 10000 is reduced by 100, once. The total is local to
 * each call and discarded on return, so the methods leave the object as it was and can be called
 * in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_23h265 {
    private int id = 4289;
    private String tag = "jfjew0cno5m38zi2ysrx";

    /**
     * Body is empty; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2mmh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7cr8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82sb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f737(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here: 4797 calls, i ending at 4796.
            for (int i = 0; i < 4797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself passes through unchanged; 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ib1z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okaz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zg9a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
