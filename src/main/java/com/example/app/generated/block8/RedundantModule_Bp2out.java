/*
 * Six methods repeat one guarded loop: for the argument -9999, a local long total is passed with
 * the counter to Accumulator.accumulate on each pass and cut by 100 whenever it exceeds 10000.
 * Counts run from 2466 to 3976 passes, and no method shares state with another.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bp2out {
    private int id = 9018;
    private String tag = "6nlv1s7ah6nsty5ctz1f";

    public static void staticInit() {
    }

    public void doWork_qmy5(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 2483 calls, with i ending at 2482.
            for (int i = 0; i < 2483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater-than: 10001 becomes 9901, while 10000 stays as it
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6krh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smkf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79us(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgp0(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 2466 passes, the fewest in this class.
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqit(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
