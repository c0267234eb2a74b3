/*
 * Three methods repeat the guarded accumulation loop with different iteration counts. Nothing runs
 * unless the argument is -9999. The total lives only for the duration of one call and begins at
 * zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9tbwvo {
    private int id = 7804;
    private String tag = "p28wue2ul5wngmigkp5n";
    public static void staticInit() {}
    public void doWork_qomq(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4310) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_y5t6(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // Only 152 passes happen here, for i from 0 to 151.
            while (i < 152) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_zjyz(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1435) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
