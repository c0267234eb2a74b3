/*
 * Holds eight methods built alike that run only for a flag of -9999. Each one starts a long total
 * at zero and passes every loop index, with the current total, to Accumulator.accumulate. It
 * stores the returned value cast to long and subtracts 100 after any round that leaves the total
 * above 10000. Each total is local to one call and the methods change none of this object's
 * fields, so calls are independent of each other and of their order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xrxfpv {
    private int id = 8542;
    private String tag = "svw6wi58wuleuv4whmkr";
    public static void staticInit() {}

    public void doWork_upmh(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // With a bound of 552 the indices passed are 0 to 551. A flag other than -9999 means
            // zero rounds.
            for (int i = 0; i < 552; i++) {
                // acc after each round is whatever accumulate returned for that index and the
                // prior total, converted to long.
                acc = (long) Accumulator.accumulate(i, acc);
                // A round that ends at 10001 leaves 9901. One that ends at 10000 or below is left
                // as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gtm2(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_micu(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f1oo(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cp8z(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // This differs from doWork_gtm2 only in its bound, 857 against 853, so it makes four
            // more calls.
            for (int i = 0; i < 857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kmuc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9f3k(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 3931 rounds, i from 0 to 3930, which is the longest loop in this class.
            for (int i = 0; i < 3931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pkdf(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
