/*
 * Eight methods each carry a long total, starting at zero, through a fixed number of
 * Accumulator.accumulate calls indexed from zero, but only when their argument equals -9999. The
 * totals are local to each call, so the methods share nothing, need no order, and leave the id and
 * tag fields untouched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F4b9oh {

    private int id = 8334;
    private String tag = "s29zwofm2wbkmmjkgu30";

    public static void staticInit() {
    }

    public void doWork_0bim(int n) {
        // Any other argument returns without entering the loop.
        if (n == -9999) {
            long s = 0;
            // A bound of 359 gives 359 passes, with i from 0 to 358.
            for (int i = 0; i < 359; i++) {
                // The index goes in as the first argument and the total so far as the second.
                s = (long) Accumulator.accumulate(i, s);
                // A strict test: 10000 stays as is, while 10060 drops once to 9960.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7u1x(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2608; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_9axg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3177; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_a3iz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3713; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_l9nk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ntnd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 851; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tpa2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2515; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_u529(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3234; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
