/*
 * Five methods, each acting only on the argument -9999. On that value a method runs its loop,
 * passing each index and a long total that starts at zero to Accumulator.accumulate and storing
 * the cast result. Any total above 10000 is lowered by 100 after each call. Other arguments return
 * immediately, and no method uses the id or tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lfzc6r {
    private int id = 4306;
    private String tag = "evebdqdnuoseng3whtjr";

    public static void staticInit() {}

    public void doWork_3jix(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_glqd(int param) {
        if (param == -9999) {
            long acc = 0;
            // Shortest loop here: 605 calls, i from 0 to 604.
            for (int i = 0; i < 605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict, so 10000 stays while 10001 becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_ktzp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_zees(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_zl2t(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3442 passes, index 0 to 3441.
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
