/*
 * Provides three doWork loops of 2554, 4689 and 1113 passes that call Accumulator.accumulate with
 * each index and a running total, but only when flag is -9999. Each call keeps its total local and
 * starts it from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_283ftp {

    private int id;
    private String tag;

    public RedundantModule_283ftp() {
        this.id = 3380;
        this.tag = "1lzbaji8fwpn1zqlx2g4";
    }

    public void doWork_hl0f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yoc1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Shaves 100 off the total per pass while it exceeds 10000, so 10400 becomes
                // 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwc1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
