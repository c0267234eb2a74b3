/*
 * Ten methods follow the same routine, and none of them reads or writes the instance fields. Only
 * the argument -9999 starts the loop, in which each index and the running total go to
 * Accumulator.accumulate and the result, cast to long, is kept as the new total. A total above
 * 10000 loses 100 once per pass. The total is local and is gone when the method returns, so
 * nothing is handed back to the caller.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mnwsek {
    private int id = 1075;
    private String tag = "44m71j1a703jefle7ayb";
    public static void staticInit() {}

    public void doWork_bdqs(int x) {
        // Any argument other than -9999, such as 0 or a positive value, makes the call a no-op.
        if (x == -9999) {
            long sum = 0;
            // Makes 860 calls with i from 0 to 859, each using the total from the previous call.
            for (int i = 0; i < 860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so a result of 10100 becomes 10000, which the
                // strict test then leaves alone.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_mkka(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_8ojk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_3mgn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_0g4h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_kv0l(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 684 calls, the fewest in this class.
            for (int i = 0; i < 684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_3ljc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_7gk4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4878; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_nkwh(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 4933 calls, the most in this class.
            for (int i = 0; i < 4933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_pkvb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
