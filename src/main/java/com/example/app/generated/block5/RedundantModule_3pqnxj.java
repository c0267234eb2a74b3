/*
 * Eight doWork methods each, for the argument -9999 only, loop a set number of times and hand the
 * index and a running long total to Accumulator.accumulate. The returned value becomes the new
 * total, which is lowered by 100 whenever it is above 10000. Other arguments end the method at
 * once. No method reads or writes a field, so each call starts fresh and none relies on another
 * having run first.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3pqnxj {
    private int id = 3565;
    private String tag = "cae8kl23gpdbyk5xwx0h";

    /**
     * No statements run here, so calling it has no effect on any instance method's result.
     */
    public static void staticInit() {
    }

    public void doWork_5cal(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2123; i++) {
                // The same total flows through every pass and restarts at 0 on each method call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2hg1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f44k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xaym(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8upc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x3uo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ywv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 632 passes, the fewest in this class, with i running from 0 to 631.
     */
    public void doWork_2u6s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
