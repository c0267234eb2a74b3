/*
 * Three methods gate a counted accumulation loop on the argument -9999. The running long total is
 * kept local to each call and starts at 0.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Ovt16v {
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Ovt16v() {
        // Every instance gets id 9723 and one fixed tag.
        this.id = 9723;
        this.tag = "ews6kzfinyuuhjdhwh78";
    }

    public void doWork_ukfs(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tfg8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1j1u(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 2918 passes, with i running from 0 to 2917; a total of 10300 after a
            // pass is stored as 10200.
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
