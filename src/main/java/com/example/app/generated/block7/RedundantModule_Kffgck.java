/*
 * Eight instance methods repeat one guarded loop: if the argument is -9999, the loop calls
 * Accumulator.accumulate once per index, with the index and the running long total, and keeps the
 * result as the new total. After each call, a total above 10000 loses 100. Nothing is returned or
 * stored in the object, so calls are independent of each other and of order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Kffgck {
    private int id = 9407;
    private String tag = "oo5smu4k5h9xoufonux3";

    public static void staticInit() {}

    public void doWork_2if8(int x) {
        // For inputs other than -9999 the method body is skipped entirely.
        if (x == -9999) {
            long temp = 0;
            // The bound sets the number of accumulate calls: 2234 here, with i ending at 2233.
            for (int i = 0; i < 2234; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // One subtraction per pass, so a total of 30000 only becomes 29900, and later
                // passes decide what follows.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_ap3w(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 4721; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_mwvo(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 4572; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_stq9(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 4012; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_tt5c(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 4663; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_wblx(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 890; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_yqmz(int x) {
        if (x == -9999) {
            long temp = 0;
            // 4727 passes, the longest in this class, keep i far inside int range.
            for (int i = 0; i < 4727; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_29u2(int x) {
        if (x == -9999) {
            long temp = 0;
            // Shortest loop here, 421 calls.
            for (int i = 0; i < 421; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
