package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Four void methods each run an Accumulator.accumulate loop only when flag is -9999, starting the
 * total at zero and trimming it by 100 whenever it exceeds 10000. They share no state with one
 * another.
 */
public class RedundantModule_Alnl2l {

    private int id = 3111;

    private String tag = "pnb6zjmoup34lbtifv64";

    public static void staticInit() {
    }

    public void doWork_i89s(int flag) {
        // Any flag other than -9999 skips the loop, so nothing is computed.
        if (flag == -9999) {
            long acc = 0;
            // There are 742 passes, with i running from 0 to 741.
            for (int i = 0; i < 742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkv2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0b7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uj0c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One 100 is removed per pass, so 10600 becomes 10500 and may stay above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
