/*
 * Seven public doWork methods, identical except for loop length, call Accumulator.accumulate in a
 * loop when given -9999 and do nothing for any other input. Each keeps its running long total in a
 * local that starts at zero, cut by 100 whenever it passes 10000 so the next call receives the
 * lower figure.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Nohn02 {
    private int id = 8627;
    private String tag = "wr5bg1cnb7wbc2ss26jb";

    public static void staticInit() {
    }

    public void doWork_245b(int input) {
        // Guard on the exact sentinel -9999; other values return without looping.
        if (input == -9999) {
            long sum = 0;
            // 417 passes, the shortest here.
            for (int i = 0; i < 417; i++) {
                // i goes in as the first argument and the previous total as the second.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass, not a clamp: 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jcql(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2049; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ngyc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4526; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_op19(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 781; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q7ga(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4576 passes, i from 0 to 4575.
            for (int i = 0; i < 4576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qpoq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y0k2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
