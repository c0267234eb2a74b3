/*
 * Holds four doWork_ methods that each loop a fixed number of times, feeding the index and a
 * running total to Accumulator.accumulate. A method enters its loop only when flag is exactly
 * -9999. Its total starts at zero in a local variable on every call, so no call depends on an
 * earlier one.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xaii15 {
    private int id = 10138;
    private String tag = "rh82c7okdcfbkrtif8wd";

    public static void staticInit() {
    }

    public void doWork_22o9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 loses 100 on that pass, so 10100 becomes 10000 and then
                // stays until accumulate raises it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6fbq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sj1p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tspo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
