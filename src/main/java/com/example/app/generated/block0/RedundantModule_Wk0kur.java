/*
 * Six methods run an index loop through Accumulator.accumulate only when handed the seed -9999;
 * every other seed returns immediately. Each holds its total in a local long that loses 100
 * whenever it exceeds 10000. They share no fields, and staticInit does nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wk0kur {
    private int id = 1740;
    private String tag = "94k8bh3ui75hc8a7hf2s";

    public static void staticInit() {
    }

    public void doWork_85ls(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1502 calls, with i from 0 to 1501, each fed the total from the call before.
            for (int i = 0; i < 1502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2ie(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in the class, at 906 passes.
            for (int i = 0; i < 906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zph0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1gmr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10300 becomes 10200 and is not cut again within this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_846b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each call restarts at zero, so a second call with -9999 repeats all 4246 passes
                // from a zero total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pawa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
