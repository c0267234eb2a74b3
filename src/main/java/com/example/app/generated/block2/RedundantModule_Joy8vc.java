/*
 * Nine methods each compare their argument with -9999 and run a loop only on a match. On each
 * pass, the loop passes the index and the long total to Accumulator.accumulate, keeps the cast
 * result, and takes away 100 if it is over 10000. Loop lengths vary from 713 to 4957, and nothing
 * else differs. acc is local to each call, so this class keeps no state between calls and any
 * method can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Joy8vc {
    private int id = 8382;
    private String tag = "o2g3orw86bv2eksen7wc";

    /**
     * This method has no body to run, so calling it or skipping it changes nothing for the methods
     * below.
     */
    public static void staticInit() {}

    /**
     * This method makes 1787 passes on the -9999 trigger.
     */
    public void doWork_175p(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, so the total may be reduced several
                // times in one loop; a total of 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3rr5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9dan(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_atsr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * At 4957 passes, from i = 0 through 4956, this is the longest loop in the class.
     */
    public void doWork_cxwr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0sa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvs9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uprf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This last method makes 2788 passes; every other x value skips the loop entirely.
     */
    public void doWork_y9c9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
