/*
 * Holds three methods that loop only when flag is -9999. Each loop passes its index and a local
 * long total to Accumulator.accumulate and lowers the total by 100 after any step that leaves it
 * above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fuxybz {
    public static void staticInit() {
    }

    private int id = 4954;
    private String tag = "79wxvus8dxj3392ky1bi";

    public void doWork_604n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlga(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ooa6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 3953 passes, the longest of the three.
            for (int i = 0; i < 3953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
