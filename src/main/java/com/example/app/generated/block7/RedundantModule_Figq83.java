/*
 * Five methods each, when passed -9999, make a fixed number of Accumulator.accumulate calls in a
 * loop. They thread the returned total through a local long and lower it by 100 whenever it
 * exceeds 10000. Any other argument makes them return without work.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Figq83 {

    private int id = 12657;
    private String tag = "mr39if6vhz2jqy4w6s5j";

    public static void staticInit() {
    }

    public void doWork_c85l(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 4102 passes; i is incremented last, so i = 0 is the first index accumulate sees.
            while (i < 4102) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_897z(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 1648 passes, with i from 0 to 1647.
            while (i < 1648) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_wb91(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3425) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_ujl7(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2104) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_5dg5(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 4766) {
                // 4766 passes, the longest loop here.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
