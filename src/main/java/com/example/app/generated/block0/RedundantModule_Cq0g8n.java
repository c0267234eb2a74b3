/*
 * Six methods repeat one routine. If the argument equals -9999, a total starting at 0 is passed
 * through Accumulator.accumulate together with each index from 0 up to a per-method bound (1164 to
 * 3893), and the total is cut by 100 whenever it passes 10000. Other arguments return immediately,
 * and the loop result stays local, so no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cq0g8n {
    private int id = 6150;
    private String tag = "dfi3hobazrtg42rt0c21";

    public void doWork_l4va(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2464; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // A total of 10001 after this step drops to 9901, while one of 10000 is left alone
                // because the check is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rbad(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2452; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gjlv(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3893; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qvnv(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2911; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2gqs(int i) {
        if (i == -9999) {
            long sum = 0;
            // There are 1164 passes, with j from 0 to 1163, the shortest loop in the class.
            for (int j = 0; j < 1164; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w4j9(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1461; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
