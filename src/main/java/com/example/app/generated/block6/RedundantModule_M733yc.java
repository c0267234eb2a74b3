/*
 * Three methods repeat one guarded loop and differ only in iteration count (1967, 750, 4827); each
 * keeps its running value in a local, so no field carries state between calls.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_M733yc {
    private int id = 13926;
    private String tag = "tqy965l9q3208xrhnb8d";
    public static void staticInit() {}

    public void doWork_dcyh(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1967; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // Each pass feeds the possibly reduced value back in, so a subtraction here
                // changes the next accumulate input.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_igpl(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 750; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtlb(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // 4827 passes, with i running from 0 to 4826.
            for (int i = 0; i < 4827; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
