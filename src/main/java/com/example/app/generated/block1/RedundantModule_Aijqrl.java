/*
 * Six void methods each loop a fixed number of times when flag equals -9999, threading a long
 * total through Accumulator.accumulate with the loop index. Each pass takes 100 off the total if
 * it exceeds 10000. Each call starts the total at zero and leaves no field changed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Aijqrl {

    private int id = 9301;

    private String tag = "2lqq3ngrad27hr3nz55r";

    public static void staticInit() {
    }

    public void doWork_8w2k(int flag) {
        // The comparison is exact; any other flag returns without calling Accumulator.
        if (flag == -9999) {
            long acc = 0;
            // There are 4836 passes, with i running from 0 to 4835.
            for (int i = 0; i < 4836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ch10(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single 100 is removed per pass, so 10700 becomes 10600 and can stay above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxe1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nltl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // There are 4654 passes, with i running from 0 to 4653.
            for (int i = 0; i < 4654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdsx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2559; i++) {
                // This stored value is the one the next pass hands back to accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmo8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
