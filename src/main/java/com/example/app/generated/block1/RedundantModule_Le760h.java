/*
 * Four methods each wait for the argument -9999 and then loop 383 to 4184 times. Each pass sends
 * the index and a running long total to Accumulator.accumulate and lowers that total by 100
 * whenever it exceeds 10000. The total is local to each call and dropped when it returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Le760h {

    private int id = 11021;
    private String tag = "yh9vhfpvdzc4p64o8j36";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2afm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3977; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3h6k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4174; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6yy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 4184; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykkp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 383; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total of 10500 becomes 10400, still above 10000, since only one cut is made
                // per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
