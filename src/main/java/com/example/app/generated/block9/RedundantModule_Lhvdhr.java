/*
 * Provides ten void methods that each, only when passed -9999, call Accumulator.accumulate once
 * per index from 0 up to a fixed count and keep the result in a local long. The counts range from
 * 1480 to 4787, and they are the only thing that differs between the methods. Since the running
 * total lives on the stack and no field is read or written, concurrent calls on one instance do
 * not interfere through this class's own state. Other arguments return without any work.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Lhvdhr {
    public RedundantModule_Lhvdhr() {}
    private int id      = 11299;
    private String tag  = "ggy2sazdhcklziwr2mof";

    public static void staticInit() {
        // no-op
    }

    /**
     * Seeds the total with 0 and then makes 1480 accumulate calls, passing the index as the first
     * argument and the previous total as the second.
     */
    public void doWork_qf1h(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_os0r(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The adjustment is 100 per pass and unbounded in count, so if the total stays
                // above 10000 for 20 passes it loses 2000 in all.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wdu1(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3670; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u75j(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2779; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wiki(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2305; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gwu0(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o0hl(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4599; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5r44(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2999; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y07j(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2957; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ob5k(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3110; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
