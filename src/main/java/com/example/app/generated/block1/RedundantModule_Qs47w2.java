/*
 * Carries ten methods of a single pattern, each running a loop only when called with -9999. Within
 * that loop the index and a local long total go to Accumulator.accumulate, and a total over 10000
 * is cut by 100. Bounds run from 172 to 4004, and nothing is returned or stored on the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qs47w2 {

    public static void staticInit() {
    }

    private int id = 10831;
    private String tag = "uw8acoqh9ogidroyicit";

    public void doWork_eswq(int x) {
        // An exact-match guard means the loop runs for one argument value only.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_burr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b97v(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z0u6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1rz6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 172; i++) {
                // With the smallest bound here, 172, i runs 0 through 171.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jze7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total must be strictly greater than 10000 to be lowered; after the subtraction
                // it stays at or above 9901 when the result was just over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2n02(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i6gu(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sfq9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5nxh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
