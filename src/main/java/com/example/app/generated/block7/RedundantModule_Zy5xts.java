/*
 * Six doWork methods each loop a fixed number of times, but only when passed the flag -9999. Each
 * pass feeds the index k and the running long r into Accumulator.accumulate. Each method keeps its
 * total in a local, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zy5xts {

    private int id = 7727;
    private String tag = "s58oss688a8n7ns7rbgj";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any flag other than -9999 skips the loop and the method returns without calling Accumulator.
     */
    public void doWork_8o2r(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2406; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // Lowers r by 100 once per pass when it exceeds 10000; starting at 10050 it drops
                // to 9950, below the limit again.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_jdwk(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4603; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ligg(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4056; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lz1q(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 921; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_xxx1(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 455; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_z8nh(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 394; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // The comparison is strict, so a total of exactly 10000 is left as it is.
                if (r > 10000) r -= 100;
            }
        }
    }

}
