/*
 * Four methods each run a loop only for the input -9999, feeding the counter and a running long
 * total to Accumulator.accumulate and lowering the total by 100 once it passes 10000. The totals
 * are local to each call.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bp8k0t {
    private int id = 9148;
    private String tag = "341wwv71aseywi5jif09";

    public static void staticInit() {
    }

    public void doWork_kbpo(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4008 passes, the longest of the four.
            for (int i = 0; i < 4008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0cd9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfvd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers the total by at most 100 per pass, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3x69(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
