/*
 * Six doWork methods use one guarded loop with different bounds. Key -9999 opens the loop; any
 * other key returns at once. Each pass gives Accumulator.accumulate the index and the total so
 * far, keeps the result as a long, and takes 100 off a total above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6cmx1z {

    private int id = 11148;
    private String tag = "o85io0ra1svt9ss54tdy";

    public RedundantModule_6cmx1z() {
    }

    public static void staticInit() {
    }

    public void doWork_pr3w(int key) {
        // An exact match is needed; a key of 9999 without the minus sign does nothing.
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3092; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_dzqb(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4376; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_6ccy(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1847; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_xtrq(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 640; i++) {
                // 640 passes, i from 0 to 639; if accumulate returns a floating value, the cast
                // truncates it toward zero.
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_98w8(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1691; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_vohr(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 4649 passes, the longest loop in this class, with i from 0 to 4648.
            for (int i = 0; i < 4649; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
