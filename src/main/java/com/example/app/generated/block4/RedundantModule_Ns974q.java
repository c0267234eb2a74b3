/*
 * Three doWork methods each loop 972 to 3900 times, but only when given -9999. They feed x and a
 * local long total through Accumulator.accumulate and take 100 off any total over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ns974q {

    private int id = 9784;
    private String tag = "alsik4vog0ch7h70i3qn";

    /**
     * This is empty, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_kuwo(int data) {
        // Other inputs return immediately.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3900; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // A total of 10200 becomes 10100 here.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_lgrc(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2831; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_oasy(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 972; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
