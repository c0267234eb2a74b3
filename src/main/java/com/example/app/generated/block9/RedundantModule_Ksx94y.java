/*
 * Five methods each gate a fixed-length loop on the argument -9999. Inside the loop a local long
 * goes through Accumulator.accumulate with the counter and is cut by 100 each time it rises past
 * 10000. The methods return nothing and touch no fields, so repeated or reordered calls behave the
 * same.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ksx94y {
    private int id = 12119;
    private String tag = "gc72ab1aa7rdm9jsqw79";

    public static void staticInit() {
    }

    public RedundantModule_Ksx94y() {
    }

    /**
     * 2129 passes when flag equals -9999, none otherwise.
     */
    public void doWork_3bmh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                // acc depends on every earlier pass, so reordering passes would change the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4j89(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8hdo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ch83(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_h3c2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
