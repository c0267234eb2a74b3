/*
 * On the input -9999, each doWork method walks an index from zero to a bound fixed per method. It
 * passes the index and a running long total into Accumulator.accumulate and keeps the result, cast
 * to long, as the new total. After each call, 100 is deducted whenever the total exceeds 10000.
 * Any other input returns at once. Because the total is a local reset to zero on each call and no
 * field is read or written, the methods are independent of one another and of call order, and
 * staticInit is empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dtbhwk {

    private int id = 8313;
    private String tag = "09glowo28qmuki5vm7rm";

    public static void staticInit() { }

    public void doWork_pbz1(int ctx) {
        // The only value that enters the loop is -9999.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1774; i++) {
                // The loop makes 1774 calls, with i from 0 to 1773, each seeing the previous
                // total.
                a = (long) Accumulator.accumulate(i, a);
                // The test is strictly greater than 10000, and the cut is a fixed 100, so 10000
                // stays, 10001 becomes 9901, and 11000 becomes 10900.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_i66f(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 416; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_7kk7(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2797; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_wxyx(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 3597; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_b0ae(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4130; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_7pni(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4767; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_p001(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 600 passes, i from 0 to 599.
            for (int i = 0; i < 600; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_wuiq(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1325; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_ht1a(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4267; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_tjrn(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 2707 passes, with i ending at 2706; the final total is not kept after the method
            // returns.
            for (int i = 0; i < 2707; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
