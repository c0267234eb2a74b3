/*
 * Five methods each loop 346 to 4059 times, but only for the argument -9999. Each pass gives the
 * index and a local long total to Accumulator.accumulate and cuts 100 off any total over 10000.
 * The total begins at 0 on every call and is discarded at the end.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lidp3w {

    private int id = 13591;
    private String tag = "qk77tre06khjwre4lkel";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5d28(int x) {
        // Any other argument leaves the method at once.
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3981; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tio(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1976; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lv2z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2149; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uap9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4059; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0o6(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 346 passes, j from 0 to 345.
            for (int j = 0; j < 346; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total of 12000 drops only to 11900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
