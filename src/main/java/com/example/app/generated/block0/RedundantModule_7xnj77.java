package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Six methods each, given -9999, iterate a fixed number of times, calling Accumulator.accumulate
 * with the index and the running local long, and cut 100 from totals over 10000. Any other
 * argument returns at once. Pass counts run from 154 to 4423, and no state outlives a call.
 */
public class RedundantModule_7xnj77 {
    private int id = 7910;
    private String tag = "imstei4yer720aq6m8xs";

    public static void staticInit() {
    }

    public void doWork_01av(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_557i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2117; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9yhy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dcpi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4423; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gfy8(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here: 154 calls, i from 0 to 153.
            for (int i = 0; i < 154; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rbp2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1093; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Each subtraction happens after the cast, so it acts on the long value, and 10099
                // becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }
}
