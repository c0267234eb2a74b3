/*
 * Seven doWork methods each hold an identical loop, differing only in length, from 772 to 4721
 * passes. The loop runs solely when the argument equals -9999. It threads a long total, starting
 * at zero, through Accumulator.accumulate with the index x, and trims 100 from the total on any
 * pass where it tops 10000. The total is a local that is discarded at return, and the methods read
 * no fields, so no shared state or call order exists.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Npio59 {

    private int id = 7894;
    private String tag = "z8rw0rkhwmsr979encol";

    /**
     * This has an empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0wwu(int data) {
        // Every argument except -9999 bypasses the loop entirely.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2021; x++) {
                // The value accumulate returns is cast to long and becomes the total fed into the
                // next pass.
                s = (long) Accumulator.accumulate(x, s);
                // The check is strictly greater, so 10000 passes untouched, while 10099 falls to
                // 9999.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ai75(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 772; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_cpk6(int data) {
        if (data == -9999) {
            long s = 0;
            // With 4721 passes, x = 0 to 4720, this is the longest loop in the class.
            for (int x = 0; x < 4721; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ej9x(int data) {
        if (data == -9999) {
            long s = 0;
            // The loop runs 1179 times, with x from 0 through 1178.
            for (int x = 0; x < 1179; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_lcg2(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 1934; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_n62z(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 1836; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_qexg(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2958; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
