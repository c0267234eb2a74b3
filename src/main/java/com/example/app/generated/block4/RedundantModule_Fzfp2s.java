/*
 * Holds four methods that loop only for flag -9999. Each pass gives the index and a local long
 * total to Accumulator.accumulate, keeps the result, and lowers it by 100 if it now exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fzfp2s {
    public static void staticInit() {
    }

    private int id = 7574;
    private String tag = "iqdtr4pd1d4tqn778d7i";

    public void doWork_1zei(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 579 passes, the shortest of the four.
            for (int i = 0; i < 579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_addt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o946(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqr1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 3102 passes, with i from 0 to 3101, the longest here.
            for (int i = 0; i < 3102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
