/*
 * Defines six doWork methods that run only when passed -9999. Each method feeds its loop index and
 * running long total into Accumulator.accumulate on every pass. It then subtracts 100 when the new
 * total is above 10000. The loops make between 337 and 4863 passes. No method uses the id or tag
 * fields, and the methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_M2bbjj {
    private int id = 14645;
    private String tag = "uesixrhz33wacn806tx7";
    public static void staticInit() {}

    public void doWork_0wz3(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // Makes 4280 passes, with k from 0 to 4279.
            for (int k = 0; k < 4280; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one subtraction of 100 happens per pass. For example, 10700 becomes 10600
                // and is cut again only if the next result is still over 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6u6v(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2880; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6z4v(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The longest loop here makes 4863 passes, with k from 0 to 4862.
            for (int k = 0; k < 4863; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8aec(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2721; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bm1r(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1052; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ho9k(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop in this class makes 337 passes, with k from 0 to 336.
            for (int k = 0; k < 337; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
