/*
 * Every doWork method here takes an int and does work only for -9999. It then runs a fixed-count
 * loop that passes the index and a running long total to Accumulator.accumulate, and cuts the
 * total by 100 whenever it is over 10000. A new local total starting at zero is used per call, so
 * no call affects another, and the methods need no set call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dscsxu {

    private int id = 9493;
    private String tag = "bfi9jozsc3xbyueh4obb";

    public static void staticInit() { }

    public void doWork_2aav(int ctx) {
        // Exactly -9999 is required; everything else is a no-op.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1735; i++) {
                // The result, cast to long, replaces the total; the loop covers i from 0 to 1734.
                a = (long) Accumulator.accumulate(i, a);
                // One step of 100 per pass, so 10060 becomes 9960 but 13000 only becomes 12900.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_f5gv(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4211; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_4iyu(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 754; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_b0g3(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 645; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_of7g(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4005; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_mq7l(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1191; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_ktp7(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 1154 passes, i ending at 1153.
            for (int i = 0; i < 1154; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
