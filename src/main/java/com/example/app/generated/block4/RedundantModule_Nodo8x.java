/*
 * Seven doWork methods each run a counted loop, and only when handed -9999. On every pass the
 * index x and the current long total go into Accumulator.accumulate, and the result becomes the
 * new total. If that total is over 10000, 100 is subtracted once. Loop lengths vary from 496 to
 * 4074 passes. No fields are touched and the total is local, so calls are independent and need no
 * ordering.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nodo8x {

    private int id = 11004;
    private String tag = "3x96bdapfs6gl6xup3ov";

    /**
     * This is empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_0290(int data) {
        // Inputs other than -9999 leave the method with nothing to do.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3012; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // A total of 10100 is reduced to 10000 here and then passes the next check
                // unchanged.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_02q1(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3022; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_2zcx(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 732; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_cu1k(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2743; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_jnu9(int data) {
        if (data == -9999) {
            long s = 0;
            // This loop makes 4074 passes, x = 0 to 4073, the most of any method in this class.
            for (int x = 0; x < 4074; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_l37d(int data) {
        if (data == -9999) {
            long s = 0;
            // At 496 passes, with x from 0 to 495, this is the shortest loop here.
            for (int x = 0; x < 496; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_qb01(int data) {
        if (data == -9999) {
            long s = 0;
            // The loop runs 793 times, with x from 0 through 792.
            for (int x = 0; x < 793; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
