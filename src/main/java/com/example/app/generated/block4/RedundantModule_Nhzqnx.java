/*
 * Seven doWork methods share one routine. When the argument is -9999, a long total starting at
 * zero goes to Accumulator.accumulate together with the loop index x on each pass. The result
 * replaces the total, and 100 is taken off whenever the total exceeds 10000. The methods differ
 * only in pass count, from 128 to 3713. They read no fields and keep the total in a local that is
 * dropped on return, so they share no state and need no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nhzqnx {

    private int id = 13874;
    private String tag = "grq18bo5zru75lv54482";

    /**
     * The body is empty, so calling this has no effect and it has no required place before or
     * after the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_2dtl(int data) {
        // Any other value, such as 0 or 9999, skips the whole body, so the method returns without
        // calling accumulate.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 1813; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // The test is strict, so a total of exactly 10000 is kept. Only one subtraction
                // happens per pass, so 20000 becomes 19900 rather than dropping below the limit.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_dg8p(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2273; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_py3l(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3713; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_sldu(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2260; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_sqeb(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 540; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_uhng(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 792; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_voc9(int data) {
        if (data == -9999) {
            long s = 0;
            // At 128 passes, with x running 0 through 127, this is the shortest loop in the class.
            for (int x = 0; x < 128; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
